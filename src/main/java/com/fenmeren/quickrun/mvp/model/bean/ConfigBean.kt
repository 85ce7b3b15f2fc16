package com.fenmeren.quickrun.mvp.model.bean

/** The app's stored config: servers, products, ad setting and the user's product state. */
class ConfigBean(
    var server_list: ArrayList<ServerBean> = ArrayList(),
    var product_list: ArrayList<ProductBean> = ArrayList(),
    var ad_setting: AdSetting? = null,
    var user_product: UserProduct? = null,
    var enable_ad: Int = 0
) {
    class AdSetting(var ADKEY: AdKey? = null)

    class AdKey(var IADKEY: String? = null)

    /**
     * The defaults stand for a new user without vip: vip 0, expiry_date 0, is_user_new 1.
     */
    class UserProduct(var vip: Int = 0, var expiry_date: Long = 0, var is_user_new: Int = 1)

    class GenAcct(var expiry_date: Long = 0)
}
