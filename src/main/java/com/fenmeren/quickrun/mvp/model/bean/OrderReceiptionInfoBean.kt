package com.fenmeren.quickrun.mvp.model.bean

/** A completed store purchase submitted to the back end against its order. */
class OrderReceiptionInfoBean(var order_id: String = "", var product_code: String = "", var receipt: Receipt = Receipt())
