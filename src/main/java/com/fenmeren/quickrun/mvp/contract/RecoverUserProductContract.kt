/*
 * The view receives the recovered account's expiry, besides the shared loading and error calls.
 */
package com.fenmeren.quickrun.mvp.contract

import com.fenmeren.quickrun.mvp.model.bean.ConfigBean

interface RecoverUserProductContract {

    interface View : ConnectInfoContract.View {
        fun setRecoverResponse(genAcct: ConfigBean.GenAcct)
    }
}
