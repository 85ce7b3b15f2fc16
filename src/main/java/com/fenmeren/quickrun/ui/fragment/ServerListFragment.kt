/*
 * Shows the stored server list in a RecyclerView, marks the saved server as selected, and shows
 * two interstitial ads as the screen opens. initView calls init, which loads the config, starts
 * the AdMob interstitial and the express ad request, then builds the adapter. The nested listener
 * classes hold the fragment and write its private fields, so the express ad moves from load to
 * bindAdListener to render to show. Choosing a row ends in changeServerIp, which rewrites the
 * selection in configBean, saves it and finishes the host activity with RESULT_OK.
 */
package com.fenmeren.quickrun.ui.fragment

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.support.v7.widget.LinearLayoutManager
import android.support.v7.widget.RecyclerView
import android.util.Log
import android.view.View
import android.widget.LinearLayout

import com.bytedance.sdk.openadsdk.AdSlot
import com.bytedance.sdk.openadsdk.TTAdConstant
import com.bytedance.sdk.openadsdk.TTAdNative
import com.bytedance.sdk.openadsdk.TTNativeExpressAd
import com.google.android.gms.ads.AdListener
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.InterstitialAd
import com.fenmeren.quickrun.Constants
import com.fenmeren.quickrun.R
import com.fenmeren.quickrun.base.BaseFragment
import com.fenmeren.quickrun.mvp.model.bean.ConfigBean
import com.fenmeren.quickrun.mvp.model.bean.ServerBean
import com.fenmeren.quickrun.ui.activity.PurchaseActivity
import com.fenmeren.quickrun.ui.adapter.ServerListAdapter

import com.common.data.prefs.ConfigStore
import com.common.data.prefs.ServerSelector
import com.fenmeren.quickrun.utils.TTAdManagerHolder

class ServerListFragment: BaseFragment() {

    companion object {
        fun newInstance(title: String): ServerListFragment {
            val fragment =
                ServerListFragment()
            val args = Bundle()
            fragment.arguments = args
            return fragment
        }
    }

    private val TAG = ServerListFragment::class.java.simpleName

    private var serverListAdapter: ServerListAdapter? = null
    /**
     * Set from getContext() in init, and later methods dereference it with !!, so they depend on
     * init having run first.
     */
    private var context: Context? = null
    private var configBean: ConfigBean? = null
    var selectPosition: Int = 0
    /**
     * Set when the express ad arrives and read after rendering to log how long the render took, in
     * milliseconds.
     */
    private var startTime: Long = 0
    private lateinit var interstitialAd: InterstitialAd

    // tt
    private var ttAdNative: TTAdNative? = null
    private var mTTadReady: Boolean = false
    private var mttInteractionAd: TTNativeExpressAd?=null
    /**
     * Replaced in init and in changeServerIp, and the adapter is given the same list.
     */
    private var serverList: ArrayList<ServerBean> = ArrayList()

    override fun onDestroyView() {
        super.onDestroyView()
    }

    override fun getLayoutId(): Int = R.layout.fragment_server_list

    override fun lazyLoad() {
    }

    override fun initView() {
        init()
    }

    fun init() {
        context = getContext()

        // The config is read twice in init; with none stored the second read below leaves the list
        // empty.
        configBean = ConfigStore.loadConfig(context!!)

        // Must follow the config load, because the ad unit id is picked from configBean.
        initAdmobNormalInsterstitialAd()

        ttAdNative = TTAdManagerHolder.get().createAdNative(activity)

        TTAdManagerHolder.get().requestPermissionIfNecessary(activity)

        // ttAdNative has to be created just above, since loadExpressAd dereferences it with !!;
        // the requested size is in dp.
        loadExpressAd(Constants.TT_INTERACTION_CODE_ID, 600, 900)

        // Selection is decided by comparing each ip with the saved current ip, falling back to the
        // first server's ip when none is saved, and duplicate ips mark every match selected.
        serverList = ConfigStore.loadConfig(context!!)?.server_list ?: ArrayList()

        // With saved ip B and list ips A, B, C, only index 1 is selected; with no saved ip, index
        // 0 matches. On an empty list the body never runs, so serverList[0] is never read.
        for (i in 0 until serverList.size) {
            val ip = serverList[i].ip
            if (ip == ServerSelector.getCurrentIp(
                    context!!,
                    serverList[0].ip!!
                )
            ) {
                serverList[i].set_selected(true)
            } else {
                serverList[i].set_selected(false)
            }
        }

        Log.i("server_list", serverList.size.toString())
        // 列表初始化
        serverListAdapter = ServerListAdapter(activity!!.applicationContext, serverList)
        serverListAdapter!!.setOnItemClickListener(ServerItemClickListener(this))
        // requireView throws when the fragment has no view, so init relies on being called only
        // once the layout exists.
        requireView().findViewById<RecyclerView>(
            R.id.country_pull_refresh_list
        ).adapter = serverListAdapter
        requireView().findViewById<RecyclerView>(
            R.id.country_pull_refresh_list
        ).layoutManager = LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false)

        // 购买
        requireView().findViewById<LinearLayout>(R.id.layout_btn_purchase).setOnClickListener(
            PurchaseClickListener(this)
        )
    }

    fun initAdmobNormalInsterstitialAd() {
        interstitialAd = InterstitialAd(context)

        if (null!=configBean){
            // The safe-call chain can give null here; the Constants id is used only when no config
            // was loaded at all.
            interstitialAd.adUnitId =
                configBean?.ad_setting?.ADKEY?.IADKEY
        }else{
            interstitialAd.adUnitId =  Constants.ADMOB_INTERSTITIAL_UNIT_ID
        }

        interstitialAd.loadAd(AdRequest.Builder().build())

        // loadAd runs before the listener is attached. Once the listener is in place, onAdLoaded
        // shows the ad as soon as loading finishes.
        interstitialAd.adListener = InterstitialListener(this)

    }

    fun showAddTimeAd() {
        startActivity(Intent(context, PurchaseActivity::class.java))
    }

    override fun onResume() {
        super.onResume()
    }

    fun changeServerIp(position: Int) {
        val tempServerList = ArrayList<ServerBean>()
        // Walks configBean.server_list rather than serverList, so position indexes the stored
        // list. Every true flag is cleared and only the entry at position is set, so flags true,
        // false, null with position 2 become false, false, true.
        for (i in 0 until configBean!!.server_list.size) {
            val serverBean = configBean!!.server_list[i]
            if (serverBean.is_selected != null) {
                if (serverBean.is_selected as Boolean) {
                    serverBean.set_selected(false)
                }
            }
            if (position == i) {
                serverBean.set_selected(true)
                // This saved ip is what init compares against the next time the screen opens.
                ServerSelector.saveCurrentIp(context!!, serverBean.ip!!)
            }
            tempServerList.add(serverBean)
        }
        configBean!!.server_list = tempServerList
        serverList = tempServerList
        // Saving here lets a later init read the new selection back through ConfigStore.
        ConfigStore.saveConfig(context!!, configBean!!)
        serverListAdapter!!.setData(serverList)
        serverListAdapter!!.notifyDataSetChanged()

        val intent = Intent()
        // The result intent carries no data, and the chosen server is passed on only through
        // ServerSelector.
        activity!!.setResult(Activity.RESULT_OK, intent)
        activity!!.finish()
    }

    private fun loadExpressAd(codeId: String, expressViewWidth: Int, expressViewHeight: Int) {
        val adSlot = AdSlot.Builder()
            .setCodeId(codeId) //广告位id
            .setSupportDeepLink(true) //是否支持深链接
            .setAdCount(1) //请求广告数量为1到3条
            .setExpressViewAcceptedSize(expressViewWidth.toFloat(), expressViewHeight.toFloat()) //期望模板广告view的size,单位dp
            .build()
        // The result arrives in NativeAdListener, which continues the chain into bindAdListener
        // and render.
        ttAdNative!!.loadInteractionExpressAd(adSlot, NativeAdListener(this))
    }



    fun bindAdListener(ad: TTNativeExpressAd) {
        ad.setExpressInteractionListener(ExpressInteractionListener(this))
        if (ad.interactionType === TTAdConstant.INTERACTION_TYPE_DOWNLOAD) {
        }
    }

    /** Shows the interstitial once it has loaded. */
    class InterstitialListener(private val fragment: ServerListFragment) : AdListener() {
        override fun onAdLoaded() {
            // Checks isLoaded again before calling show.
            if (fragment.interstitialAd.isLoaded) {
                fragment.interstitialAd.show()
            }
        }
    }

    /** Takes the first interaction express ad delivered and renders it. */
    class NativeAdListener(private val fragment: ServerListFragment) : TTAdNative.NativeExpressAdListener {
        override fun onError(code: Int, message: String?) {
            Log.e(fragment.TAG, "express ad error $code: $message")
        }

        override fun onNativeExpressAdLoad(ads: List<TTNativeExpressAd>) {
            // Only the first delivered ad is used, and an empty list is ignored.
            val ad = ads.firstOrNull() ?: return
            fragment.mttInteractionAd = ad
            fragment.bindAdListener(ad)
            // Taken just before render so onRenderSuccess can log the elapsed time.
            fragment.startTime = System.currentTimeMillis()
            ad.render()
        }
    }

    /** Shows the express ad once it has rendered. */
    class ExpressInteractionListener(private val fragment: ServerListFragment) :
        TTNativeExpressAd.ExpressAdInteractionListener {
        override fun onRenderFail(view: View?, message: String?, code: Int) {
            Log.e(fragment.TAG, "express ad render failed $code: $message")
        }

        override fun onRenderSuccess(view: View?, width: Float, height: Float) {
            Log.i(fragment.TAG, "express ad rendered in ${System.currentTimeMillis() - fragment.startTime} ms")
            fragment.mTTadReady = true
            // mttInteractionAd was set in onNativeExpressAdLoad before render was called, and the
            // ad is shown over the fragment's current activity.
            fragment.mttInteractionAd?.showInteractionExpressAd(fragment.activity)
        }
    }
}
