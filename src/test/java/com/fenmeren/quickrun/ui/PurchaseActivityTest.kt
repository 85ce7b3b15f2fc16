/*
 * Drives the purchase screen end to end under Robolectric against a local BackendServer built from
 * the shipped config, with BillingClient.payNextFlow deciding whether the next store flow pays and
 * for which product. Each test starts from the shipped config in ConfigStore, starts the activity
 * and idles the main looper, then checks toasts, the stored user_product, the server's granted
 * expiry and the acknowledged purchase tokens.
 */
package com.fenmeren.quickrun.ui

import android.app.Activity
import android.content.Intent
import android.graphics.drawable.BitmapDrawable
import android.net.Uri
import android.os.Looper
import android.support.v7.widget.GridLayoutManager
import android.support.v7.widget.RecyclerView
import android.view.View

import com.android.billingclient.api.BillingClient
import com.common.data.prefs.ConfigStore
import com.fenmeren.quickrun.Constants
import com.fenmeren.quickrun.R
import com.fenmeren.quickrun.backend.BackendServer
import com.fenmeren.quickrun.mvp.model.bean.ConfigBean
import com.fenmeren.quickrun.ui.activity.BrowseActivity
import com.fenmeren.quickrun.ui.activity.PurchaseActivity
import com.fenmeren.quickrun.ui.fragment.AppConstants
import com.fenmeren.quickrun.ui.fragment.PurchaseFragment
import com.google.gson.Gson

import org.junit.After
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
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class PurchaseActivityTest {

    private val app = RuntimeEnvironment.getApplication()
    private lateinit var server: BackendServer

    @Before
    fun storeShippedConfigAndStartBackEnd() {
        val config = app.resources.openRawResource(R.raw.default_config).reader().use { Gson().fromJson(it, ConfigBean::class.java) }
        ConfigStore.saveConfig(app, config)
        server = BackendServer(app.resources.openRawResource(R.raw.default_config))
        // Points the app's requests and web pages at this test's server port, so the policy URLs
        // checked below start with it.
        Constants.BASE_URL = "http://127.0.0.1:${server.port()}/"
        // The tokens are kept on the class, so they outlive a single test; emptying them lets
        // assertUserUnchanged expect none.
        BillingClient.acknowledgedTokens().clear()
    }

    @After
    fun stopBackEnd() = server.stop()

    private fun start(): PurchaseActivity {
        val activity = Robolectric.buildActivity(PurchaseActivity::class.java).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        return activity
    }

    /**
     * Rereads the stored config on every call, so it sees what the screen saved; the !! fail the
     * test if no user_product is stored.
     */
    private fun user() = ConfigStore.loadConfig(app)!!.user_product!!

    private fun click(activity: Activity, id: Int) = activity.findViewById<View>(id).performClick()

    /** Runs the main looper until cond holds, for at most 5 s, while the back end answers. */
    private fun waitFor(cond: () -> Boolean) {
        val end = System.currentTimeMillis() + 5000
        while (true) {
            // Idling first lets callbacks that the back end's answers already posted run before
            // the condition is checked.
            shadowOf(Looper.getMainLooper()).idle()
            if (cond()) return
            // Checked after cond, so a condition met right at the deadline still passes; the
            // failure throws out of the loop.
            assertTrue("timed out", System.currentTimeMillis() < end)
            Thread.sleep(10)
        }
    }

    private fun assertUserUnchanged() {
        assertEquals(0, user().vip)
        assertEquals(0L, user().expiry_date)
        assertTrue(BillingClient.acknowledgedTokens().isEmpty())
    }

    @Test
    fun gridMarksHotProductAndTapSelectsExactlyThatOne() {
        val activity = start()
        val list = activity.findViewById<RecyclerView>(R.id.product_recycler_view)
        val fragment = activity.fragmentManager.findFragmentById(android.R.id.content) as PurchaseFragment
        // Reads which drawable resource the row's background was made from, which tells selected
        // cards from unselected ones.
        fun cardRes(i: Int) = shadowOf(list.findViewHolderForAdapterPosition(i)!!.itemView.background as BitmapDrawable).createdFromResId
        val selected = R.drawable.item_bg_upgrade_product_card
        val unselected = R.drawable.item_bg_upgrade_product_card_unselected

        assertEquals(2, (list.layoutManager as GridLayoutManager).spanCount)
        // The shipped config preselects the middle one of its three products.
        assertEquals(listOf(0, 1, 0), fragment.getProductList().map { it.isSelected })
        assertEquals(listOf(unselected, selected, unselected), (0..2).map { cardRes(it) })

        // Tapping the third card moves the selection, so exactly one product has isSelected 1
        // afterwards.
        list.findViewHolderForAdapterPosition(2)!!.itemView.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(listOf(0, 0, 1), fragment.getProductList().map { it.isSelected })
        assertEquals(listOf(unselected, unselected, selected), (0..2).map { cardRes(it) })
    }

    @Test
    fun buyWithUnpaidStoreIsCancelled() {
        val activity = start()
        // No payNextFlow call, so the store flow ends unpaid.
        click(activity, R.id.upgrade_tv_vip_purcahse)
        waitFor { ShadowToast.getTextOfLatestToast() != null }
        assertEquals(app.getString(R.string.google_play_cancled), ShadowToast.getTextOfLatestToast())
        assertUserUnchanged()
    }

    @Test
    fun paidBuyMakesUserVipWithServersExpiryAndAcknowledges() {
        val activity = start()
        BillingClient.payNextFlow()
        click(activity, R.id.upgrade_tv_vip_purcahse)
        // Waits for a token to be acknowledged, then expects the success toast and the stored user
        // to be in place already.
        waitFor { BillingClient.acknowledgedTokens().isNotEmpty() }
        assertEquals(app.getString(R.string.purchase_success), ShadowToast.getTextOfLatestToast())
        assertEquals(1, user().vip)
        assertTrue(server.expiry() > System.currentTimeMillis())
        // The stored expiry is exactly the one the server granted, not one computed on the device.
        assertEquals(server.expiry(), user().expiry_date)
        assertEquals(1, BillingClient.acknowledgedTokens().size)
    }

    @Test
    fun receiptForAnotherProductThanTheOrderIsRejected() {
        val activity = start()
        // The hot product (quarter) is selected; the store delivers a purchase of the year product.
        BillingClient.payNextFlow("quickrun_vip_year")
        click(activity, R.id.upgrade_tv_vip_purcahse)
        waitFor { ShadowToast.getTextOfLatestToast() != null }
        assertEquals(app.getString(R.string.purchase_error), ShadowToast.getTextOfLatestToast())
        assertUserUnchanged()
        // Zero means the server granted no expiry for the mismatched receipt.
        assertEquals(0L, server.expiry())
    }

    @Test
    fun restoreIgnoresPastExpiryAndSavesFutureOne() {
        val activity = start()
        // One second in the past: the restore still reports success but must not make the user
        // VIP.
        server.setExpiry(System.currentTimeMillis() - 1000)
        click(activity, R.id.upgrade_tv_vip_restore)
        waitFor { ShadowToast.shownToastCount() == 1 }
        assertEquals(app.getString(R.string.restore_success), ShadowToast.getTextOfLatestToast())
        assertUserUnchanged()

        // One day ahead in milliseconds: 24 × 3600 × 1000 = 86,400,000.
        val future = System.currentTimeMillis() + 86_400_000
        server.setExpiry(future)
        click(activity, R.id.upgrade_tv_vip_restore)
        // Toasts accumulate within a test, so the second restore is awaited by a count of 2.
        waitFor { ShadowToast.shownToastCount() == 2 }
        assertEquals(1, user().vip)
        assertEquals(future, user().expiry_date)
    }

    @Test
    fun policyLinksOpenThePageEnableAdPicksAndStoreLinkNeedsPackage() {
        // Taken once: the local server's base URL set in setup.
        val base = Constants.BASE_URL
        // Maps each enable_ad value to the expected privacy and terms pages; for 2 both links
        // expect the terms page of the acc set.
        val pages = mapOf(
            0 to Pair(AppConstants.FREE_PRIVAVY_POLICY, AppConstants.FREE_PARTS_POLICY),
            1 to Pair(AppConstants.ACC_FREE_PRIVAVY_POLICY, AppConstants.ACC_FREE_PARTS_POLICY),
            2 to Pair(AppConstants.ACC_FREE_PARTS_POLICY, AppConstants.ACC_FREE_PARTS_POLICY))
        for ((enableAd, page) in pages) {
            // Each round saves the new enable_ad and then starts a fresh activity, so the screen
            // reads the setting anew.
            ConfigStore.saveConfig(app, ConfigStore.loadConfig(app)!!.apply { enable_ad = enableAd })
            val activity = start()
            for ((id, expected) in listOf(R.id.upgrade_tv_privacy_policy to Pair(page.first, R.string.privacy_policy),
                    R.id.upgrade_tv_terms_of_service to Pair(page.second, R.string.terms_service))) {
                click(activity, id)
                // nextStartedActivity removes the intent it returns, so each click is checked
                // against its own intent.
                val intent = shadowOf(activity).nextStartedActivity
                assertEquals(BrowseActivity::class.java.name, intent.component!!.className)
                assertEquals(base + expected.first, intent.getStringExtra(BrowseActivity.EXTRA_URL))
                assertEquals(app.getString(expected.second), intent.getStringExtra(BrowseActivity.EXTRA_TITLE))
            }
        }

        val activity = start()
        val fragment = activity.fragmentManager.findFragmentById(android.R.id.content) as PurchaseFragment
        // An empty package name starts nothing.
        fragment.launchAppDetail(activity, "")
        assertNull(shadowOf(activity).nextStartedActivity)
        fragment.launchAppDetail(activity, "com.example.app")
        val intent = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, intent.action)
        // A package name opens the store's details page through a market: URI with ACTION_VIEW.
        assertEquals(Uri.parse("market://details?id=com.example.app"), intent.data)
    }
}
