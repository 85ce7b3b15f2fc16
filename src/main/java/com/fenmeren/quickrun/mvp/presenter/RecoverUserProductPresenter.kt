package com.fenmeren.quickrun.mvp.presenter

import com.fenmeren.quickrun.base.BasePresenter
import com.fenmeren.quickrun.mvp.contract.RecoverUserProductContract
import com.fenmeren.quickrun.mvp.model.bean.ConfigBean

/**
 * Asks the back end for the account's product (POST recover). The app has no account id to send:
 * the back end answers for the one account it serves, with the last expiry it granted.
 */
class RecoverUserProductPresenter : BasePresenter<RecoverUserProductContract.View>() {

    fun recoverUserProduct() {
        // Sends an empty map as the body, and the answer is read as GenAcct, whose only field is
        // expiry_date.
        post("recover", emptyMap<String, Any>(), ConfigBean.GenAcct::class.java) { view, genAcct ->
            view.setRecoverResponse(genAcct)
        }
    }
}
