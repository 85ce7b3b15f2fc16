/*
 * Exercises the server list screen under Robolectric: a first start seeding the store from the
 * shipped config, a saved config shown with its saved current server checked, the ads it shows,
 * picking a server by tap, a fragment opened with nothing stored, and the purchase button. The ad
 * classes record what they showed in shared lists, which each test empties first.
 */
package com.fenmeren.quickrun.ui

import android.app.Activity
import android.content.ComponentName
import android.os.Looper
import android.support.v7.widget.RecyclerView
import android.view.View
import android.widget.RadioButton
import android.widget.TextView

import com.bytedance.sdk.openadsdk.TTNativeExpressAd
import com.common.data.prefs.ConfigStore
import com.common.data.prefs.ServerSelector
import com.fenmeren.quickrun.Constants
import com.fenmeren.quickrun.R
import com.fenmeren.quickrun.mvp.model.bean.ConfigBean
import com.fenmeren.quickrun.mvp.model.bean.ServerBean
import com.fenmeren.quickrun.ui.activity.PurchaseActivity
import com.fenmeren.quickrun.ui.activity.ServerListActivity
import com.fenmeren.quickrun.ui.fragment.ServerListFragment
import com.google.android.gms.ads.InterstitialAd

import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class ServerListActivityTest {

    private val app = RuntimeEnvironment.getApplication()

    @Before
    fun clearShownAds() {
        // The shown lists are kept on the classes, so without clearing, one test's ads would
        // appear in the next.
        InterstitialAd.shown.clear()
        TTNativeExpressAd.shown.clear()
    }

    private fun start(): ServerListActivity {
        val activity = Robolectric.buildActivity(ServerListActivity::class.java).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        return activity
    }

    /** Name and checked state of each row the list shows. */
    private fun rows(activity: Activity): List<Pair<String, Boolean>> {
        val list = activity.findViewById<RecyclerView>(R.id.country_pull_refresh_list)!!
        // Every position must have a bound holder, or the !! fails the test.
        return (0 until list.adapter.itemCount).map {
            val row = list.findViewHolderForAdapterPosition(it)!!.itemView
            Pair(row.findViewById<TextView>(R.id.item_country_tv_name)!!.text.toString(),
                row.findViewById<RadioButton>(R.id.item_country_selected)!!.isChecked)
        }
    }

    @Test
    fun firstStartStoresShippedConfigAndSelectsFirstServer() {
        assertNull(ConfigStore.loadConfig(app))
        val activity = start()

        val stored = ConfigStore.loadConfig(app)!!
        assertEquals(listOf("198.51.100.10", "198.51.100.20", "203.0.113.30"), stored.server_list.map { it.ip })
        assertEquals(3, stored.product_list.size)
        // With no current server saved, the first server of the shipped list is the checked row.
        assertEquals(listOf("United States" to true, "Germany" to false, "Japan" to false), rows(activity))
    }

    @Test
    fun showsSavedServerAndAdsAndTapPicksServer() {
        val servers = arrayListOf(ServerBean("A", "192.0.2.1"), ServerBean("B", "192.0.2.2"))
        // The positional argument fills server_list; the ad key is the interstitial unit the
        // screen has to show.
        ConfigStore.saveConfig(app, ConfigBean(servers, ad_setting = ConfigBean.AdSetting(ConfigBean.AdKey("unit-x"))))
        // The saved current address, not is_selected (null on both beans), decides which row is
        // checked.
        ServerSelector.saveCurrentIp(app, "192.0.2.2")
        val activity = start()

        assertEquals(listOf("A" to false, "B" to true), rows(activity))
        assertEquals(listOf("unit-x"), InterstitialAd.shown)
        // Exactly one native express ad is shown, with the app's code id and a 600 by 900 size.
        val slot = TTNativeExpressAd.shown.single()
        assertEquals(Constants.TT_INTERACTION_CODE_ID, slot.codeId)
        assertEquals(600f, slot.expressViewAcceptedWidth, 0f)
        assertEquals(900f, slot.expressViewAcceptedHeight, 0f)

        activity.findViewById<RecyclerView>(R.id.country_pull_refresh_list)!!
            .findViewHolderForAdapterPosition(0)!!.itemView.performClick()

        // The tap saves the first server's address as current, marks only that server selected in
        // the stored config, and finishes the screen with RESULT_OK.
        assertEquals("192.0.2.1", ServerSelector.getCurrentIp(app, ""))
        assertEquals(listOf(true, false), ConfigStore.loadConfig(app)!!.server_list.map { it.is_selected == true })
        assertTrue(activity.isFinishing)
        assertEquals(Activity.RESULT_OK, shadowOf(activity).resultCode)
    }

    @Test
    fun opensWithoutStoredConfigShowingNoServersAndDefaultAdUnit() {
        // A plain Activity hosts the fragment, so no shipped config gets stored and the fragment
        // finds none.
        val host = Robolectric.buildActivity(Activity::class.java).setup().get()
        host.fragmentManager.beginTransaction()
            .replace(android.R.id.content, ServerListFragment.newInstance("")).commitNow()
        shadowOf(Looper.getMainLooper()).idle()

        assertEquals(emptyList<Pair<String, Boolean>>(), rows(host))
        // With no config there is no ad key, so the app's default AdMob unit is shown.
        assertEquals(listOf(Constants.ADMOB_INTERSTITIAL_UNIT_ID), InterstitialAd.shown)
    }

    @Test
    fun purchaseButtonOpensPurchaseScreen() {
        val activity = start()
        activity.findViewById<View>(R.id.layout_btn_purchase)!!.performClick()
        // Only the started intent's component is compared, not its extras.
        assertEquals(ComponentName(activity, PurchaseActivity::class.java),
            shadowOf(activity).nextStartedActivity.component)
    }
}
