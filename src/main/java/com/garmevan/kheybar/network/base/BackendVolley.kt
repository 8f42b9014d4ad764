/*
 * Holds an Android context and a Volley request queue built from it on first use, tags each
 * request it enqueues, and cancels queued requests by tag.
 */
package com.garmevan.kheybar.network.base

import android.content.Context
import android.text.TextUtils
import com.android.volley.Request
import com.android.volley.RequestQueue
import com.android.volley.toolbox.Volley

class BackendVolley {

    private var context: Context

    /**
     * Stays null until the requestQueue getter first runs; after that the same queue is reused for
     * every add and cancel.
     */
    private var _requestQueue: RequestQueue? = null

    // Created lazily on first access
    private val requestQueue: RequestQueue?
        get() {
            if (_requestQueue == null) {
                _requestQueue = Volley.newRequestQueue(context)
            }

            return _requestQueue
        }

    constructor(context: Context) {
        this.context = context
    }

    fun <T> addToRequestQueue(request: Request<T>, tag: String) {

        // An empty tag falls back to the class's simple name, which is the same tag the
        // one-argument overload always uses.
        request.tag = if (TextUtils.isEmpty(tag)) TAG else tag
        requestQueue?.add(request)

    }

    fun <T> addToRequestQueue(request: Request<T>) {
        request.tag = TAG
        requestQueue?.add(request)
    }

    /**
     * Cancels every queued or in-flight request whose tag equals the given one, for example the
     * TAG that ServiceVolley passes.
     */
    fun cancelPendingRequests(tag: Any) {

        if (requestQueue != null) {
            requestQueue!!.cancelAll(tag)
        }

    }

    companion object {
        private val TAG = BackendVolley::class.java.simpleName
    }
}
