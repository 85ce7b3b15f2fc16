/*
 * Shows the subscription products from the stored config in a two-column grid, lets the user pick
 * one, and buys it through Google Play Billing before reporting the receipt to the server. A
 * purchase runs through a fixed chain: the buy button calls submitOrderRequest, then
 * setOrderRequestResponse calls startPurchaseFromGoogle, the billing flow calls back into
 * onPurchasesUpdated, handlePurchase submits the receipt, and setUserProductResponse saves VIP
 * status and acknowledges the purchase. The steps share the isSelected flags in productList and
 * the fields orderInfo, mSkuDetailsList and orderReceiptionInfo. initView must run first, because
 * it attaches the presenters, builds the billing client and starts the SKU query that a later
 * purchase depends on.
 */
package com.fenmeren.quickrun.ui.fragment

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.support.v7.widget.DefaultItemAnimator
import android.support.v7.widget.GridLayoutManager
import android.support.v7.widget.RecyclerView
import android.text.TextUtils
import android.util.Log
import android.view.View
import android.widget.TextView
import android.widget.Toast

import com.android.billingclient.api.AcknowledgePurchaseParams
import com.android.billingclient.api.AcknowledgePurchaseResponseListener
import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.BillingClientStateListener
import com.android.billingclient.api.BillingFlowParams
import com.android.billingclient.api.BillingResult
import com.android.billingclient.api.Purchase
import com.android.billingclient.api.PurchasesUpdatedListener
import com.android.billingclient.api.SkuDetails
import com.android.billingclient.api.SkuDetailsParams
import com.google.gson.Gson
import com.fenmeren.quickrun.R
import com.fenmeren.quickrun.base.BaseFragment
import com.fenmeren.quickrun.mvp.contract.ConnectInfoContract
import com.fenmeren.quickrun.mvp.contract.RecoverUserProductContract
import com.fenmeren.quickrun.mvp.contract.SubmitOrderRequestContract
import com.fenmeren.quickrun.mvp.contract.SubmitUserProductContract
import com.fenmeren.quickrun.mvp.model.bean.ConfigBean
import com.fenmeren.quickrun.mvp.model.bean.OrderInfoBean
import com.fenmeren.quickrun.mvp.model.bean.OrderReceiptionInfoBean
import com.fenmeren.quickrun.mvp.model.bean.ProductBean
import com.fenmeren.quickrun.mvp.model.bean.Receipt
import com.fenmeren.quickrun.mvp.model.bean.RecoverReceiptInfoBean
import com.fenmeren.quickrun.mvp.model.bean.ResponseProductInfoBean
import com.fenmeren.quickrun.mvp.presenter.RecoverUserProductPresenter
import com.fenmeren.quickrun.mvp.presenter.SubmitOrderRequestPresenter
import com.fenmeren.quickrun.mvp.presenter.SubmitUserProductPresenter
import com.fenmeren.quickrun.ui.adapter.ProductListAdapter

import com.common.data.prefs.ConfigStore

import org.json.JSONObject

class PurchaseFragment: BaseFragment(), PurchasesUpdatedListener, ConnectInfoContract.View, SubmitUserProductContract.View,
    SubmitOrderRequestContract.View,RecoverUserProductContract.View {

    companion object {
        /**
         * The title is set straight on the field, so the bundle attached as arguments stays empty.
         */
        fun newInstance(title: String): PurchaseFragment {
            val fragment: PurchaseFragment=
                PurchaseFragment()
            val bundle = Bundle()
            fragment.arguments = bundle
            fragment.mTitle = title
            return fragment
        }
    }

    /**
     * The presenters are created on first access, which is the attachView call in initView.
     */
    private val orderPresenter: SubmitOrderRequestPresenter by lazy{SubmitOrderRequestPresenter()}

    private val userProductPresenter: SubmitUserProductPresenter by lazy{SubmitUserProductPresenter()}
    private val recoverUserProductPresenter: RecoverUserProductPresenter by lazy{RecoverUserProductPresenter()}

    private var productListAdapter: ProductListAdapter? = null

    var mTitle: String? = null
    var mContext:Context? = null
    /**
     * Built in initGoogleIap, so any billing call made before initView has run would hit an
     * uninitialised lateinit.
     */
    private lateinit var billingClient: BillingClient
    private var configBean: ConfigBean?= null
    private lateinit var purchasesResult: Purchase.PurchasesResult
    /**
     * Filled only when the async SKU query returns code 0 with a non-null list;
     * startPurchaseFromGoogle reads it and needs that query to have finished.
     */
    private lateinit var mSkuDetailsList: ArrayList<SkuDetails>
    /**
     * Counts billing-service disconnect callbacks; nothing reconnects the client when this grows.
     */
    private var initGoogleFailedCount =0
    /**
     * Set by setOrderRequestResponse and read in handlePurchase, so the server's order id and
     * product code go with the Google receipt.
     */
    private lateinit var orderInfo: OrderInfoBean
    /**
     * Built in handlePurchase and read in setUserProductResponse to find the purchase token to
     * acknowledge.
     */
    private lateinit var orderReceiptionInfo: OrderReceiptionInfoBean
    private var productList: ArrayList<ProductBean> = arrayListOf<ProductBean>()
    /**
     * When non-null, startPurchaseFromGoogle launches a flow that replaces this old SKU instead of
     * a plain purchase.
     */
    private var recoverReceiptInfoBean:RecoverReceiptInfoBean?= null
    /**
     * The acknowledgement result is discarded, since this callback has an empty body.
     */
    val acknowledgePurchaseResponseListener = AcknowledgePurchaseResponseListener { }

    override fun getLayoutId(): Int =R.layout.fragment_purchase

    override fun lazyLoad() {
    }

    /**
     * Code 0 with a non-null list sends each purchase to handlePurchase, and code 1 shows the
     * cancel toast. Any other code, or code 0 with a null list, is silently ignored.
     */
    override fun onPurchasesUpdated(billingResult: BillingResult?, purchases: MutableList<Purchase>?) {
        if (billingResult!!.responseCode == 0 && purchases!= null) {
            for (purchase in purchases) {
                handlePurchase(purchase)
            }
        } else if (billingResult.responseCode == 1) {
            // Handle an error caused by a user cancelling the purchase flow.
            val mesgStr = getString(R.string.google_play_cancled)
            showToast(mesgStr,2)
        }
    }

    /**
     * Returns the live list, so callers see and change the same isSelected flags the adapter
     * shows.
     */
    fun getProductList(): ArrayList<ProductBean> {
        return productList
    }

    fun getProductListAdapter():ProductListAdapter? {
        return productListAdapter
    }

    override fun initView() {
        mContext = context
        orderPresenter.attachView(this)
        userProductPresenter.attachView(this)
        recoverUserProductPresenter.attachView(this)
        configBean = ConfigStore.loadConfig(mContext!!)
        //====================================product recyclerview setting
        productList = ConfigStore.loadConfig(mContext!!)!!.product_list
        // After the loop, selectedIndex is the last item with isSelected 1 and subIndex is the
        // last hot item, or 0 if none is hot.
        var subIndex =0
        var subIsExist =false
        var selectedIndex =0
        for (i in 0 until productList.size) {
            if (productList.get(i).isSelected==1)
                subIsExist = true
            if( productList.get(i).isSelected==1)
                selectedIndex=i
            if( productList.get(i).isHot==1)
                subIndex=i
        }
        //set hot is selected
        if(!subIsExist){
            productList.get(subIndex).isSelected=1
            selectedIndex=subIndex
        }

        productListAdapter = ProductListAdapter(context!!, productList)
        productListAdapter!!.setOnItemClickListener(object : ProductListAdapter.OnItemClickListener {
            // Keeps a single selection by open_id: the tapped item's id gets 1 and every other
            // item gets 0. Products sharing an open_id would all end up selected.
            override fun onItemClick(itemView: View, position: Int) {
                    productListAdapter?.let { adapter ->
                        if(position < adapter.itemCount){
                            val item = adapter.getItem(position)
                            item?.let{
                               for(j in 0 until productList.size){
                                   if(productList.get(j).open_id==item.open_id){
                                       productList.get(j).isSelected = 1
                                   }else{
                                       productList.get(j).isSelected = 0
                                   }
                               }

                                // The same list is handed back so the adapter redraws with the new
                                // flags.
                                adapter.replaceAll(productList)
                            }
                        }
                    }
            }
        })
        requireView().findViewById<RecyclerView>(R.id.product_recycler_view).adapter = productListAdapter
        requireView().findViewById<RecyclerView>(R.id.product_recycler_view).layoutManager = GridLayoutManager(context, 2)
        requireView().findViewById<RecyclerView>(R.id.product_recycler_view).itemAnimator = DefaultItemAnimator()
        // Scrolls so that the preselected or hot product is visible when the screen opens.
        requireView().findViewById<RecyclerView>(R.id.product_recycler_view).scrollToPosition(selectedIndex)

        requireView().findViewById<TextView>(R.id.upgrade_tv_vip_purcahse).setOnClickListener {
            // Takes the last product whose isSelected is 1; if none is selected, the tap does
            // nothing.
            var selectedProduct:ProductBean?=null
            for (item in productList) {
                if (item.isSelected == 1) {
                    selectedProduct = item
                }
            }
            if(selectedProduct!=null){
                // An is_user_new of 0 sends 2, and anything else sends 1, including a missing
                // config or user_product.
                if(ConfigStore.loadConfig(mContext!!)?.user_product?.is_user_new==0) {
                    orderPresenter.submitOrderRequest(selectedProduct.open_id, 2)
                }else{
                    orderPresenter.submitOrderRequest(selectedProduct.open_id, 1)
                }
            }
        }
        requireView().findViewById<TextView>(R.id.upgrade_tv_vip_restore).setOnClickListener {
            // The server's answer arrives in setRecoverResponse.
            recoverUserProductPresenter.recoverUserProduct()
        }
        requireView().findViewById<TextView>(R.id.upgrade_tv_privacy_policy).setOnClickListener {
            // enable_ad picks which policy page is opened. Here 1 and 2 open different pages,
            // while the terms link below uses the same page for both.
            val index = configBean!!.enable_ad
            when (index) {
                1 -> {
                    AppConstants.startBrowseActivity(mContext!!, AppConstants.FREE_BANNER_URL+AppConstants.ACC_FREE_PRIVAVY_POLICY, getString(R.string.privacy_policy))
                }
                2 -> {
                    AppConstants.startBrowseActivity(mContext!!, AppConstants.FREE_BANNER_URL+AppConstants.ACC_FREE_PARTS_POLICY, getString(R.string.privacy_policy))
                }
                else -> {
                    AppConstants.startBrowseActivity(mContext!!, AppConstants.FREE_BANNER_URL+AppConstants.FREE_PRIVAVY_POLICY, getString(R.string.privacy_policy))
                }
            }
        }
        requireView().findViewById<TextView>(R.id.upgrade_tv_terms_of_service).setOnClickListener {
            val index = configBean!!.enable_ad
            when (index) {
                1 -> {
                    AppConstants.startBrowseActivity(mContext!!, AppConstants.FREE_BANNER_URL+AppConstants.ACC_FREE_PARTS_POLICY, getString(R.string.terms_service))
                }
                2 -> {
                    AppConstants.startBrowseActivity(mContext!!, AppConstants.FREE_BANNER_URL+AppConstants.ACC_FREE_PARTS_POLICY, getString(R.string.terms_service))
                }
                else -> {
                    AppConstants.startBrowseActivity(mContext!!, AppConstants.FREE_BANNER_URL+AppConstants.FREE_PARTS_POLICY, getString(R.string.terms_service))
                }
            }
        }
        initGoogleIap()
    }

   /**
    * Opens the Play Store listing for the package. An empty name returns at once, and a failure to
    * start the activity shows a toast instead of throwing.
    */
   fun  launchAppDetail(context: Context,appPkg:String){
        try {
            if(TextUtils.isEmpty(appPkg))
                return;
            val uri = Uri.parse("market://details?id=" + appPkg);
            val intent:Intent = Intent(Intent.ACTION_VIEW, uri);
            intent.setPackage("com.android.vending");
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivity(intent);
        }catch (e:Exception){
            Toast.makeText(context, "跳转google play失败", Toast.LENGTH_LONG).show()
        }
    }
    fun initGoogleIap(){
        // With this fragment as the listener, every purchase update from the billing flow arrives
        // in onPurchasesUpdated.
        billingClient = BillingClient.newBuilder(mContext!!).enablePendingPurchases().setListener(this).build()
        billingClient.startConnection(object : BillingClientStateListener {
            override fun onBillingSetupFinished(billingResult: BillingResult) {
                // Setup code 0 starts an async SKU query of type SUBS for each product_code in
                // productList. Any other code leaves mSkuDetailsList uninitialised.
                if (billingResult.responseCode == 0) {
                    // load the subscription details of the configured products
                    val skuList = ArrayList<String>()
                    for (product in productList) {
                        skuList.add(product.product_code)
                    }
                    val params = SkuDetailsParams.newBuilder()
                        .setSkusList(skuList)
                        .setType(BillingClient.SkuType.SUBS)
                        .build()
                    billingClient.querySkuDetailsAsync(params) { result, skuDetailsList ->
                        if (result.responseCode == 0 && skuDetailsList != null) {
                            mSkuDetailsList = ArrayList(skuDetailsList)
                        }
                    }
                    // This runs right after the async query is started, without waiting for its
                    // result.
                    purchasesResult = billingClient.queryPurchases(BillingClient.SkuType.SUBS)
                }
            }

            // Only counts disconnects; the client is not reconnected, so a later isReady check
            // fails and the not-ready toast is shown.
            override fun onBillingServiceDisconnected() {
                initGoogleFailedCount++
            }
        })
    }

    /**
     * Uses the last SkuDetails whose sku equals the order's product_code. It launches only when
     * the client is ready and subscriptions are supported, and every other path falls through to
     * the not-ready toast.
     */
    fun startPurchaseFromGoogle(activity: Activity, orderInfoBean: OrderInfoBean) {
        var selectedSkuDetails:SkuDetails? = null
        for (skuDetails in mSkuDetailsList) {
            if (skuDetails.sku == orderInfoBean.product_code) {
                selectedSkuDetails = skuDetails
            }
        }
        if (selectedSkuDetails!= null) {
            if (billingClient.isReady) {
                val responseCodeSub = billingClient.isFeatureSupported("subscriptions").responseCode
                if (responseCodeSub == 0) {
                    if(recoverReceiptInfoBean!= null){
                        // Replaces the previous subscription given by recoverReceiptInfoBean's
                        // product_code, with proration mode value 4.
                        val purchaseParams:BillingFlowParams =
                            BillingFlowParams.newBuilder()
                                .setSkuDetails(selectedSkuDetails)
                                .setOldSku(recoverReceiptInfoBean!!.product_code)
                                .setReplaceSkusProrationMode(4)
                                .build()
                        billingClient.launchBillingFlow(activity, purchaseParams)
                    }else{
                        val purchaseIntentBuilder:BillingFlowParams = BillingFlowParams.newBuilder().setSkuDetails(selectedSkuDetails).build()
                        billingClient.launchBillingFlow(activity, purchaseIntentBuilder)
                    }
                    // Returning here keeps the not-ready toast from showing after a flow has
                    // started.
                    return
                }
            }
        }
        showToast(getString(R.string.google_play_not_ready),2)
    }

    /**
     * The server's order reply starts the Google flow. It is cast to Activity, so the fragment
     * must still be attached.
     */
    override fun setOrderRequestResponse(orderInfoBean: OrderInfoBean) {
        orderInfo=orderInfoBean
        //谷歌内购
        startPurchaseFromGoogle(activity as Activity,orderInfo)
    }

    override fun setUserProductResponse(response: ResponseProductInfoBean) {
        // Only result_code 1 counts as success. The VIP flag and expiry are saved locally first,
        // and then the purchase is acknowledged if Google has not already marked it so.
        if(response.result_code ==1){
            showToast(getString(R.string.purchase_success),1)
            configBean!!.user_product!!.vip =1
            configBean!!.user_product!!.expiry_date =response.expiry_date
            ConfigStore.saveConfig(mContext!!,configBean!!)
            if(!orderReceiptionInfo.receipt.acknowledged){
                val purchaseToken=orderReceiptionInfo.receipt.purchaseToken
                val acknowledgePurchaseParams = AcknowledgePurchaseParams
                    .newBuilder()
                    .setDeveloperPayload(null)
                    .setPurchaseToken(purchaseToken)
                    .build()
                // Acknowledgement waits until the server has accepted the receipt, and it uses the
                // token captured in handlePurchase.
                billingClient.acknowledgePurchase(acknowledgePurchaseParams, acknowledgePurchaseResponseListener)
            }
        }else{
            showToast(getString(R.string.purchase_error),3)
        }
    }

    override fun setRecoverResponse(genAcct: ConfigBean.GenAcct) {
        // expiry_date is compared with currentTimeMillis, so it must be epoch milliseconds. A past
        // date saves the config unchanged, but the success toast still shows.
        if(genAcct.expiry_date>System.currentTimeMillis()){
            configBean!!.user_product!!.expiry_date =genAcct.expiry_date
            configBean!!.user_product!!.vip =1
        }
        ConfigStore.saveConfig(mContext!!,configBean!!)
        showToast(getString(R.string.restore_success),1)
    }

    override fun showError(msg: String, errorCode: Int) {
    }

    override fun showLoading() {
    }

    override fun dismissLoading() {
    }

    /**
     * Only purchaseState 1 is forwarded, and any other state returns early. Every failure while
     * parsing or submitting is caught and only logged.
     */
    fun handlePurchase(purchase: Purchase) {
        try {
            if(purchase.purchaseState!= 1)
                return
            // The receipt fields are read from Gson's serialisation of Purchase's private fields,
            // reached through mParsedJson and then nameValuePairs. If those internal field names
            // differ, get throws and the catch below logs the error.
            val raw = Gson().toJson(purchase)
            Log.i("purchase", raw)

            val objectP = JSONObject(raw)
            val objectPC=objectP.get("mParsedJson") as JSONObject
            Log.i("mParsedJson", objectPC.toString())
            val objectPX =objectPC.get("nameValuePairs") as JSONObject
            val signature=objectP.get("mSignature") as String
            val receipt: Receipt = Receipt(objectPX.getBoolean("acknowledged"), objectPX.getBoolean("autoRenewing"), objectPX.getString("orderId"),
                objectPX.getString("packageName"), objectPX.getString("productId"), objectPX.getInt("purchaseState"), objectPX.getLong(
                    "purchaseTime"), objectPX.getString("purchaseToken"), signature, null)

            // Needs orderInfo from setOrderRequestResponse in this same fragment instance. A
            // purchase that arrives without it throws and is only logged.
            orderReceiptionInfo=OrderReceiptionInfoBean(orderInfo.order_id,orderInfo.product_code,receipt)
            userProductPresenter.submitUserProduct(orderReceiptionInfo)
        } catch (ex: Exception) {
            Log.e("purchase error", ex.message)
        }
    }


    /**
     * Adds nothing beyond the base class's own teardown.
     */
    override fun onDestroyView() {
        super.onDestroyView()

    }
}
