package com.fenmeren.quickrun.ui.fragment

import android.view.View

/** The purchase button opens the purchase screen. */
class PurchaseClickListener(private val fragment: ServerListFragment) : View.OnClickListener {

    override fun onClick(v: View) {
        // Goes through showAddTimeAd, so the purchase screen is not opened directly here.
        fragment.showAddTimeAd()
    }
}
