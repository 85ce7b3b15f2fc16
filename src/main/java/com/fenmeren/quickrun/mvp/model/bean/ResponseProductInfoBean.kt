package com.fenmeren.quickrun.mvp.model.bean

/** The back end's answer to a receipt: result_code 1 confirms it, with the granted expiry. */
class ResponseProductInfoBean(var result_code: Int = 0, var expiry_date: Long = 0)
