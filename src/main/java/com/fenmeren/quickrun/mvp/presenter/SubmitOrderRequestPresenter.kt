package com.fenmeren.quickrun.mvp.presenter

import com.fenmeren.quickrun.base.BasePresenter
import com.fenmeren.quickrun.mvp.contract.SubmitOrderRequestContract
import com.fenmeren.quickrun.mvp.model.bean.OrderInfoBean

/** Asks the back end for an order of a product (POST order {open_id, type}). */
class SubmitOrderRequestPresenter : BasePresenter<SubmitOrderRequestContract.View>() {

    fun submitOrderRequest(open_id: String, type: Int) {
        // Both values go in one map, and the parsed OrderInfoBean is handed to the view unchanged.
        post("order", mapOf("open_id" to open_id, "type" to type), OrderInfoBean::class.java) { view, order ->
            view.setOrderRequestResponse(order)
        }
    }
}
