/*
 * The view receives the back end's verdict on a submitted receipt, besides the shared loading and
 * error calls.
 */
package com.fenmeren.quickrun.mvp.contract

import com.fenmeren.quickrun.mvp.model.bean.ResponseProductInfoBean

interface SubmitUserProductContract {

    interface View : ConnectInfoContract.View {
        fun setUserProductResponse(response: ResponseProductInfoBean)
    }
}
