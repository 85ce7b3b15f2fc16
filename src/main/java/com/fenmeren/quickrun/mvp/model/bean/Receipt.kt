package com.fenmeren.quickrun.mvp.model.bean

/** The store's purchase data and signature, as the back end checks them. */
class Receipt(
    var acknowledged: Boolean = false,
    var autoRenewing: Boolean = false,
    var orderId: String = "",
    var packageName: String = "",
    var productId: String = "",
    var purchaseState: Int = 0,
    var purchaseTime: Long = 0,
    var purchaseToken: String = "",
    var signature: String = "",
    var developerPayload: String? = null
)
