package com.fenmeren.quickrun.mvp.model.bean

/** An order the back end created for a product: its id and the store's product code. */
class OrderInfoBean(var order_id: String = "", var product_code: String = "")
