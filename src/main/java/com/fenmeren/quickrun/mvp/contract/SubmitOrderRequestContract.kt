/*
 * The view receives the order the back end created, besides the shared loading and error calls.
 */
package com.fenmeren.quickrun.mvp.contract

import com.fenmeren.quickrun.mvp.model.bean.OrderInfoBean

interface SubmitOrderRequestContract {

    interface View : ConnectInfoContract.View {
        fun setOrderRequestResponse(orderInfoBean: OrderInfoBean)
    }
}
