package com.fenmeren.quickrun

object Constants {
    /** Pangle code id of the interaction express ad on the server list. */
    const val TT_INTERACTION_CODE_ID = "quickrun-interaction"

    /** Interstitial unit id used when no config is stored. */
    const val ADMOB_INTERSTITIAL_UNIT_ID = "quickrun-interstitial"

    /** Base URL of the app's back end; a setting, pointed at this machine by default. */
    @JvmField
    var BASE_URL = "http://localhost:8080/"
}
