package com.fenmeren.quickrun.ui.activity

import android.app.Activity
import android.os.Bundle
import android.webkit.WebView
import com.fenmeren.quickrun.R

/** Shows a web page in the app: the url and title come as intent extras. */
class BrowseActivity : Activity() {

    companion object {
        const val EXTRA_URL = "url"
        const val EXTRA_TITLE = "title"
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_browse)
        title = intent.getStringExtra(EXTRA_TITLE)
        // A missing url extra leaves the page blank instead of failing, and a missing title extra
        // sets a null title.
        intent.getStringExtra(EXTRA_URL)?.let { findViewById<WebView>(R.id.activity_wv).loadUrl(it) }
    }
}
