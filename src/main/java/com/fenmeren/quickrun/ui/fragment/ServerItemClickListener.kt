package com.fenmeren.quickrun.ui.fragment

import android.view.View

import com.fenmeren.quickrun.ui.adapter.ServerListAdapter

/** A tap on a server row picks that server. */
class ServerItemClickListener(private val fragment: ServerListFragment) : ServerListAdapter.OnItemClickListener {

    override fun onItemClick(view: View, position: Int) {
        // Order kept: selectPosition is updated before changeServerIp runs.
        fragment.selectPosition = position
        fragment.changeServerIp(position)
    }
}
