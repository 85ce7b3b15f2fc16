package com.fenmeren.quickrun.mvp.model.bean

/** A product the user already holds, replaced when a new one is bought. */
class RecoverReceiptInfoBean(var product_code: String = "")
