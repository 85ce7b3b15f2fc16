/*
 * Binds each ProductBean to a card and passes taps to one settable listener. The caller changes
 * selection in the beans and hands a list back through replaceAll, which redraws every card. Which
 * background a card gets depends only on that bean's isSelected.
 */
package com.fenmeren.quickrun.ui.adapter

import android.content.Context
import android.support.v7.widget.RecyclerView
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.fenmeren.quickrun.R
import com.fenmeren.quickrun.mvp.model.bean.ProductBean

/** The products as cards of name and price; the selected card has the selected background. */
class ProductListAdapter(private val context: Context, private var list: List<ProductBean>) :
    RecyclerView.Adapter<ProductListAdapter.ViewHolder>() {

    interface OnItemClickListener {
        fun onItemClick(itemView: View, position: Int)
    }

    private var onItemClickListener: OnItemClickListener? = null

    fun setOnItemClickListener(listener: OnItemClickListener) {
        onItemClickListener = listener
    }

    /**
     * Indexes the list currently held, the one last passed to the constructor or to replaceAll.
     */
    fun getItem(position: Int): ProductBean = list[position]

    /**
     * Keeps the given list itself, not a copy, and redraws all rows, so selection flags changed on
     * its beans show after this call.
     */
    fun replaceAll(list: List<ProductBean>) {
        this.list = list
        notifyDataSetChanged()
    }

    override fun getItemCount(): Int = list.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder =
        ViewHolder(LayoutInflater.from(context).inflate(R.layout.item_product, parent, false))

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val product = list[position]
        holder.name.text = product.name
        holder.price.text = product.price
        // Only an isSelected of exactly 1 draws the selected background; 0, 2 or any other value
        // draws the unselected one.
        holder.card.setBackgroundResource(
            if (product.isSelected == 1) R.drawable.item_bg_upgrade_product_card
            else R.drawable.item_bg_upgrade_product_card_unselected
        )
        // The position is fixed when the row is bound; with no listener set a tap does nothing.
        holder.itemView.setOnClickListener { onItemClickListener?.onItemClick(it, position) }
    }

    class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val card: View = itemView.findViewById(R.id.quickrun_item_product_card)
        val name: TextView = itemView.findViewById(R.id.quickrun_item_product_name)
        val price: TextView = itemView.findViewById(R.id.quickrun_item_product_cost_price)
    }
}
