/*
 * Puts the purchase fragment, titled by the purchase string, into the activity's whole content
 * area.
 */
package com.fenmeren.quickrun.ui.activity

import android.app.Activity
import android.os.Bundle
import com.fenmeren.quickrun.R
import com.fenmeren.quickrun.ui.fragment.PurchaseFragment

/** Hosts the purchase screen. */
class PurchaseActivity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // On recreation the fragment manager restores the fragment it already holds, so adding one
        // again would stack a second copy.
        if (savedInstanceState == null) {
            fragmentManager.beginTransaction()
                .replace(android.R.id.content, PurchaseFragment.newInstance(getString(R.string.purchase)))
                .commit()
        }
    }
}
