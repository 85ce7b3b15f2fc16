/*
 * One purchasable product as the grid shows it; an isSelected of 1 marks the chosen card.
 */
package com.fenmeren.quickrun.mvp.model.bean

class ProductBean(
    var open_id: String = "",
    var product_code: String = "",
    var name: String? = null,
    var price: String? = null,
    var isSelected: Int = 0,
    var isHot: Int = 0
)
