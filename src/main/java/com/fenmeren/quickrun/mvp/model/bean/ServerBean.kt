/*
 * A server row: its display name, its address and a nullable selected flag.
 */
package com.fenmeren.quickrun.mvp.model.bean

class ServerBean(var name: String? = null, var ip: String? = null, var is_selected: Boolean? = null) {

    fun set_selected(selected: Boolean) {
        is_selected = selected
    }
}
