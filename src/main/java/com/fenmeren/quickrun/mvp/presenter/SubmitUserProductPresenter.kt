package com.fenmeren.quickrun.mvp.presenter

import com.fenmeren.quickrun.base.BasePresenter
import com.fenmeren.quickrun.mvp.contract.SubmitUserProductContract
import com.fenmeren.quickrun.mvp.model.bean.OrderReceiptionInfoBean
import com.fenmeren.quickrun.mvp.model.bean.ResponseProductInfoBean

/** Submits a purchase's receipt against its order for the back end to check (POST receipt). */
class SubmitUserProductPresenter : BasePresenter<SubmitUserProductContract.View>() {

    fun submitUserProduct(orderReceiptionInfo: OrderReceiptionInfoBean) {
        // The bean is posted as is, so order_id and product_code travel with the receipt and the
        // back end can match them against the order.
        post("receipt", orderReceiptionInfo, ResponseProductInfoBean::class.java) { view, response ->
            view.setUserProductResponse(response)
        }
    }
}
