package com.fenmeren.quickrun.ui.fragment

import android.content.Context
import android.content.Intent
import com.fenmeren.quickrun.Constants
import com.fenmeren.quickrun.ui.activity.BrowseActivity

object AppConstants {
    /** Base of the app's web pages: the back end's address. */
    val FREE_BANNER_URL: String
        get() = Constants.BASE_URL

    /**
     * These paths are relative to FREE_BANNER_URL, which is read through a getter so a changed
     * BASE_URL applies. enable_ad picks between the ACC_ pages and the plain ones.
     */
    const val ACC_FREE_PRIVAVY_POLICY = "pages/acc/privacy_policy.html"
    const val ACC_FREE_PARTS_POLICY = "pages/acc/terms_of_service.html"
    const val FREE_PRIVAVY_POLICY = "pages/privacy_policy.html"
    const val FREE_PARTS_POLICY = "pages/terms_of_service.html"

    /** Opens url in the app's browser screen under title. */
    fun startBrowseActivity(context: Context, url: String, title: String) {
        val intent = Intent(context, BrowseActivity::class.java)
        intent.putExtra(BrowseActivity.EXTRA_URL, url)
        intent.putExtra(BrowseActivity.EXTRA_TITLE, title)
        context.startActivity(intent)
    }
}
