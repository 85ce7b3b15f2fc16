package com.fenmeren.quickrun.mvp.contract

/**
 * Base of every screen contract here; each contract's View extends ConnectInfoContract.View.
 */
interface ConnectInfoContract {

    /** What every view of a back end call shows around it. */
    interface View {
        fun showError(msg: String, errorCode: Int)

        fun showLoading()

        fun dismissLoading()
    }
}
