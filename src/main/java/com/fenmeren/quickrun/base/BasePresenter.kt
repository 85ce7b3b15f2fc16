/*
 * Each post call starts its own thread, shows loading first, and ends with one main-thread
 * callback that dismisses loading before either onResponse or showError. A view must be attached
 * before post; while mView is null, nothing is shown and both results are dropped.
 */
package com.fenmeren.quickrun.base

import android.os.Handler
import android.os.Looper
import com.fenmeren.quickrun.Constants
import com.fenmeren.quickrun.mvp.contract.ConnectInfoContract
import com.google.gson.Gson
import java.io.IOException
import java.net.HttpURLConnection
import java.net.URL

/**
 * Base of the presenters: posts a JSON body to a path of the back end (Constants.BASE_URL) on a
 * worker thread and hands the parsed answer, or the error, to the attached view on the main thread.
 */
open class BasePresenter<V : ConnectInfoContract.View> {

    private var mView: V? = null
    /**
     * Bound to the main looper so view callbacks run on the UI thread, not the worker.
     */
    private val mainHandler = Handler(Looper.getMainLooper())

    fun attachView(view: V) {
        mView = view
    }

    protected fun <T> post(path: String, body: Any, type: Class<T>, onResponse: (V, T) -> Unit) {
        mView?.showLoading()
        Thread {
            // Stays -1 when the failure comes before any status arrives, such as a bad URL or a
            // connect timeout, so showError then gets -1.
            var errorCode = -1
            try {
                val connection = URL(Constants.BASE_URL + path).openConnection() as HttpURLConnection
                try {
                    connection.requestMethod = "POST"
                    connection.doOutput = true
                    connection.connectTimeout = 10000
                    connection.readTimeout = 10000
                    connection.setRequestProperty("Content-Type", "application/json; charset=utf-8")
                    connection.outputStream.use { it.write(Gson().toJson(body).toByteArray(Charsets.UTF_8)) }
                    errorCode = connection.responseCode
                    if (errorCode != HttpURLConnection.HTTP_OK) throw IOException("HTTP $errorCode from $path")
                    val json = connection.inputStream.bufferedReader(Charsets.UTF_8).use { it.readText() }
                    // Gson returns null for an empty body, so that case is reported as an error
                    // too.
                    val response = Gson().fromJson(json, type) ?: throw IOException("empty answer from $path")
                    mainHandler.post { mView?.let { it.dismissLoading(); onResponse(it, response) } }
                } finally {
                    connection.disconnect()
                }
            } catch (e: Exception) {
                // A non-200 status arrives here with its code, so for example a 404 answer reaches
                // showError as 404.
                val code = errorCode
                mainHandler.post { mView?.let { it.dismissLoading(); it.showError(e.toString(), code) } }
            }
        }.start()
    }
}
