/*
 * Seeds the config store from the bundled default_config JSON, parsed with Gson, when nothing is
 * stored yet, then shows the server list fragment in the content area.
 */
package com.fenmeren.quickrun.ui.activity

import android.app.Activity
import android.os.Bundle

import com.common.data.prefs.ConfigStore
import com.fenmeren.quickrun.R
import com.fenmeren.quickrun.mvp.model.bean.ConfigBean
import com.fenmeren.quickrun.ui.fragment.ServerListFragment
import com.google.gson.Gson

/** The app's start: hosts the server list, storing the shipped config first when none is stored. */
class ServerListActivity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Runs before the fragment is added, so the list finds a stored config even on first
        // start; a config already stored is left as it is, even one with no servers.
        if (ConfigStore.loadConfig(this) == null) {
            val json = resources.openRawResource(R.raw.default_config).bufferedReader().use { it.readText() }
            ConfigStore.saveConfig(this, Gson().fromJson(json, ConfigBean::class.java))
        }
        if (savedInstanceState == null) {
            fragmentManager.beginTransaction()
                .replace(android.R.id.content, ServerListFragment.newInstance(getString(R.string.server_list)))
                .commit()
        }
    }
}
