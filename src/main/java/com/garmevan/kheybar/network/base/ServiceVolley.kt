/*
 * Sends requests to the backend with Volley and turns JSON replies into models with Gson. Each
 * method builds a URL from the scheme and host chosen once in init and wraps a JsonObjectRequest
 * that adds a bearer token when one is stored. The request is then enqueued on the application's
 * shared BackendVolley under this class's tag. On success the reply is decoded and passed to the
 * completion handler, while a decode exception or a Volley error goes to the error handler, never
 * both.
 */
package com.garmevan.kheybar.network.base

import android.net.Uri
import com.android.volley.AuthFailureError
import com.android.volley.DefaultRetryPolicy
import com.android.volley.Request
import com.android.volley.Response
import com.android.volley.VolleyError
import com.android.volley.VolleyLog
import com.android.volley.toolbox.JsonObjectRequest
import com.google.gson.Gson
import com.garmevan.kheybar.KheybarApplication
import com.garmevan.kheybar.models.TypicalContentArrayModel
import com.garmevan.kheybar.models.TypicalContentModel
import com.garmevan.kheybar.utilities.MyLog
import org.json.JSONObject

class ServiceVolley : ServiceInterface {

    /**
     * Passed as the queue tag for every request, so BackendVolley.cancelPendingRequests(TAG)
     * cancels all of this service's pending calls.
     */
    val TAG = ServiceVolley::class.java.simpleName

    private val basePath: String
    private val protocol: String

    /**
     * Reads the test flag on both lines, so host and scheme stay fixed for this instance's
     * lifetime; instance!! throws if the application object is not yet set.
     */
    init {

        this.basePath = if (KheybarApplication.instance!!.userData.getIsTest()) "api-test.example" else "api.example"
        this.protocol = if (KheybarApplication.instance!!.userData.getIsTest()) "http" else "https"

    }

    override fun get(path: String, params: Map<String, String>, completionHandler: (TypicalContentModel) -> Unit, errorHandler: (Throwable) -> Unit) {


        val urlBuilder = Uri.Builder()
                .scheme(protocol)
                .authority(basePath)
                .appendEncodedPath(path)


        // Each pair is percent-encoded and appended, so {"q": "a b"} adds ?q=a%20b; the map's
        // iteration order sets the parameter order.
        for ((key, value) in params) {
            urlBuilder.appendQueryParameter(key, value)
        }

        val endpoint = urlBuilder.build().toString()

        val listener = Response.Listener<JSONObject> { response ->
            MyLog.i("ServiceVolley -> get -> $response")

            // An exception thrown by Gson, or by completionHandler itself, is caught here and
            // passed to errorHandler.
            try {
                completionHandler(Gson().fromJson(response.toString(), TypicalContentModel::class.java))
            } catch (e: Exception) {
                MyLog.i("ServiceVolley -> get -> $e")
                errorHandler(e)
            }


        }

        // Receives the error after parseNetworkError below has rewritten it, so its message is the
        // server's body whenever one came back.
        val errorListener = Response.ErrorListener { error ->
            MyLog.i("ServiceVolley -> get -> $error")
            errorHandler(error)
        }


        // A null body makes this a bodyless GET; the anonymous subclass supplies the headers and
        // error parsing for this request.
        val jsonObjReq = object : JsonObjectRequest(Request.Method.GET, endpoint, null, listener, errorListener) {

            @Throws(AuthFailureError::class)
            override fun getHeaders(): Map<String, String> {
                val headers = HashMap<String, String>()
                headers.put("Content-Type", "application/json")
                // The token is read when Volley builds the headers, not when get is called; a null
                // or empty token sends no Authorization header.
                val token = KheybarApplication.instance?.userData?.getToken()
                if (token != null && token != "") {
                    headers.put("Authorization", "Bearer " + token)
                }
                return headers
            }

            // Replaces the error with one carrying the response body, if any
            override fun parseNetworkError(volleyError: VolleyError?): VolleyError {

                // The body is decoded as UTF-8 text and becomes the new error's message; the
                // status code and original networkResponse are not carried over.
                var localVolleyError = volleyError!!
                if (localVolleyError.networkResponse != null && localVolleyError.networkResponse.data != null) {
                    localVolleyError = VolleyError(String(localVolleyError.networkResponse.data, Charsets.UTF_8))
                }
                return localVolleyError
            }
        }


        // The arguments are the initial timeout in milliseconds (here 0), the max retries and the
        // backoff multiplier; all are Volley defaults except the timeout.
        jsonObjReq.retryPolicy = DefaultRetryPolicy(
                0,
                DefaultRetryPolicy.DEFAULT_MAX_RETRIES,
                DefaultRetryPolicy.DEFAULT_BACKOFF_MULT
        )


        // If the application instance or its backendVolley is null, the request is dropped and
        // neither handler is ever called.
        KheybarApplication.instance?.backendVolley?.addToRequestQueue(jsonObjReq, TAG)
    }

    /**
     * Follows the same flow as get but decodes into TypicalContentArrayModel; the reply must still
     * be a JSON object, since JsonObjectRequest parses it as one.
     */
    override fun getArray(path: String, params: Map<String, String>, completionHandler: (TypicalContentArrayModel) -> Unit, errorHandler: (Throwable) -> Unit) {


        val urlBuilder = Uri.Builder()
                .scheme(protocol)
                .authority(basePath)
                .appendEncodedPath(path)


        for ((key, value) in params) {
            urlBuilder.appendQueryParameter(key, value)
        }

        val endpoint = urlBuilder.build().toString()

        val listener = Response.Listener<JSONObject> { response ->
            MyLog.i("ServiceVolley -> get -> $response")

            try {
                completionHandler(Gson().fromJson(response.toString(), TypicalContentArrayModel::class.java))
            } catch (e: Exception) {
                MyLog.i("ServiceVolley -> get -> $e")
                errorHandler(e)
            }


        }

        val errorListener = Response.ErrorListener { error ->
            MyLog.i("ServiceVolley -> get -> $error")
            errorHandler(error)
        }


        val jsonObjReq = object : JsonObjectRequest(Request.Method.GET, endpoint, null, listener, errorListener) {

            @Throws(AuthFailureError::class)
            override fun getHeaders(): Map<String, String> {
                val headers = HashMap<String, String>()
                headers.put("Content-Type", "application/json")
                val token = KheybarApplication.instance?.userData?.getToken()
                if (token != null && token != "") {
                    headers.put("Authorization", "Bearer " + token)
                }
                return headers
            }

            // Replaces the error with one carrying the response body, if any
            override fun parseNetworkError(volleyError: VolleyError?): VolleyError {

                var localVolleyError = volleyError!!
                if (localVolleyError.networkResponse != null && localVolleyError.networkResponse.data != null) {
                    localVolleyError = VolleyError(String(localVolleyError.networkResponse.data, Charsets.UTF_8))
                }
                return localVolleyError
            }
        }


        jsonObjReq.retryPolicy = DefaultRetryPolicy(
                0,
                DefaultRetryPolicy.DEFAULT_MAX_RETRIES,
                DefaultRetryPolicy.DEFAULT_BACKOFF_MULT
        )


        KheybarApplication.instance?.backendVolley?.addToRequestQueue(jsonObjReq, TAG)
    }

    /**
     * Uses the same headers, error parsing, retry policy and tag as get, but params is sent as the
     * JSON request body and nothing is added to the query string.
     */
    override fun post(path: String, params: JSONObject, completionHandler: (TypicalContentModel) -> Unit, errorHandler: (Throwable) -> Unit) {

        val urlBuilder = Uri.Builder()
                .scheme(protocol)
                .authority(basePath)
                .appendEncodedPath(path)

        val endpoint = urlBuilder.build().toString()

        val listener = Response.Listener<JSONObject> { response ->
            MyLog.i("ServiceVolley -> post -> $response")
            try {
                completionHandler(Gson().fromJson(response.toString(), TypicalContentModel::class.java))
            } catch (e: Exception) {
                MyLog.i("ServiceVolley -> post -> $e")
                errorHandler(e)
            }


        }

        val errorListener = Response.ErrorListener { error ->
            MyLog.i("ServiceVolley -> post -> $error")
            // Unlike the GET paths, failures here are also written to VolleyLog under this class's
            // tag.
            VolleyLog.e(TAG, "/post request fail! Error: " + error.message)
            errorHandler(error)
        }


        val jsonObjReq = object : JsonObjectRequest(Request.Method.POST, endpoint, params, listener, errorListener) {

            @Throws(AuthFailureError::class)
            override fun getHeaders(): Map<String, String> {
                val headers = HashMap<String, String>()
                headers.put("Content-Type", "application/json")
                val token = KheybarApplication.instance?.userData?.getToken()
                if (token != null && token != "") {
                    headers.put("Authorization", "Bearer " + token)
                }
                return headers
            }

            // Replaces the error with one carrying the response body, if any
            override fun parseNetworkError(volleyError: VolleyError?): VolleyError {

                var localVolleyError = volleyError!!
                if (localVolleyError.networkResponse != null && localVolleyError.networkResponse.data != null) {
                    localVolleyError = VolleyError(String(localVolleyError.networkResponse.data, Charsets.UTF_8))
                }
                return localVolleyError
            }
        }


        jsonObjReq.retryPolicy = DefaultRetryPolicy(
                0,
                DefaultRetryPolicy.DEFAULT_MAX_RETRIES,
                DefaultRetryPolicy.DEFAULT_BACKOFF_MULT
        )


        KheybarApplication.instance?.backendVolley?.addToRequestQueue(jsonObjReq, TAG)
    }
}
