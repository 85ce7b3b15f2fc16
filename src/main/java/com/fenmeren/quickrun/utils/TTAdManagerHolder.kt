package com.fenmeren.quickrun.utils

import com.bytedance.sdk.openadsdk.TTAdManager

/** Holds the app's one Pangle ad manager. */
object TTAdManagerHolder {

    /**
     * Built once, on first use of the object, and every get() returns that one instance.
     */
    private val manager = TTAdManager()

    fun get(): TTAdManager = manager
}
