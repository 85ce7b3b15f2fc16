/*
 * Saves one ConfigBean as a Gson JSON string under a single key of a private SharedPreferences
 * file, and reads it back; loading gives null while nothing has been saved.
 */
package com.common.data.prefs

import android.content.Context
import com.fenmeren.quickrun.mvp.model.bean.ConfigBean
import com.google.gson.Gson

/** Keeps the app's ConfigBean as JSON in SharedPreferences. */
object ConfigStore {

    private const val PREFS = "quickrun_config"
    private const val KEY_CONFIG = "config"

    fun loadConfig(context: Context): ConfigBean? {
        val json = context.getSharedPreferences(PREFS, Context.MODE_PRIVATE).getString(KEY_CONFIG, null)
        return if (json == null) null else Gson().fromJson(json, ConfigBean::class.java)
    }

    fun saveConfig(context: Context, config: ConfigBean) {
        // apply() writes to disk in the background, yet a later loadConfig already sees the new
        // string in memory.
        context.getSharedPreferences(PREFS, Context.MODE_PRIVATE).edit()
            .putString(KEY_CONFIG, Gson().toJson(config)).apply()
    }
}
