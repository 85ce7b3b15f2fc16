/*
 * Binds each ServerBean to a row with its name and a radio button that is checked only when
 * is_selected is true, and passes row taps with their position to one settable listener. The item
 * count and binding both read the list held at that moment.
 */
package com.fenmeren.quickrun.ui.adapter

import android.content.Context
import android.support.v7.widget.RecyclerView
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.RadioButton
import android.widget.TextView

import com.fenmeren.quickrun.R
import com.fenmeren.quickrun.mvp.model.bean.ServerBean

/** Rows of the server list: each server's name and whether it is the selected one. */
class ServerListAdapter(private val context: Context, private var list: ArrayList<ServerBean>) :
    RecyclerView.Adapter<ServerListAdapter.ViewHolder>() {

    interface OnItemClickListener {
        fun onItemClick(view: View, position: Int)
    }

    private var onItemClickListener: OnItemClickListener? = null

    fun setOnItemClickListener(listener: OnItemClickListener) {
        onItemClickListener = listener
    }

    fun setData(list: ArrayList<ServerBean>) {
        this.list = list
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder =
        ViewHolder(LayoutInflater.from(context).inflate(R.layout.item_server, parent, false))

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.name.text = list[position].name
        // A null is_selected counts as not selected, the same as false.
        holder.selected.isChecked = list[position].is_selected == true
        // The position is captured at bind time; without a listener a tap does nothing.
        holder.itemView.setOnClickListener { onItemClickListener?.onItemClick(it, position) }
    }

    override fun getItemCount(): Int = list.size

    class ViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        /**
         * The !! make a layout that lacks these ids fail when the holder is created rather than
         * later during binding.
         */
        val name: TextView = view.findViewById(R.id.item_country_tv_name)!!
        val selected: RadioButton = view.findViewById(R.id.item_country_selected)!!
    }
}
