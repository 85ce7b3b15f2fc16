/*
 * Stores one server ip string in its own private SharedPreferences file, separate from the config
 * file.
 */
package com.common.data.prefs

import android.content.Context

/** Remembers the ip of the server the user picked. */
object ServerSelector {

    private const val PREFS = "quickrun_server"
    private const val KEY_IP = "current_ip"

    /**
     * The caller's default is returned only while no ip has been saved yet.
     */
    fun getCurrentIp(context: Context, default: String): String =
        context.getSharedPreferences(PREFS, Context.MODE_PRIVATE).getString(KEY_IP, null) ?: default

    fun saveCurrentIp(context: Context, ip: String) {
        context.getSharedPreferences(PREFS, Context.MODE_PRIVATE).edit().putString(KEY_IP, ip).apply()
    }
}
