/*
 * Fetches the app's home page and fan-club campaign data and passes the parsed models to the
 * caller's callbacks. Both methods build a relative URL under one base path and send a GET through
 * a single APIController that every call in the companion object shares. Each turns the reply's
 * data field into a model with Gson. A failed request or a failed parse is reported to the error
 * callback as a string.
 */
package com.garmevan.kheybar.network.services

import android.net.Uri
import com.google.gson.Gson
import com.google.gson.JsonElement
import com.garmevan.kheybar.models.home.CampaignModel
import com.garmevan.kheybar.models.home.HomeDataModel
import com.garmevan.kheybar.network.base.APIController
import com.garmevan.kheybar.network.base.ServiceVolley

class HomeEndPoints {
    companion object {
        private const val appBasePath = "api/v1/app"
        private val service = ServiceVolley()
        private val apiController = APIController(service)

        fun getHomePage(
            listenerHandler: (model: HomeDataModel) -> Unit,
            errorListenerHandler: (message: String) -> Unit
        ) {
            // appendEncodedPath does not encode its text, so the query string stays in the path
            // and the URL ends as api/v1/app/main-page?version=4.
            val urlBuilder = Uri.Builder()
                .path(appBasePath)
                .appendEncodedPath("main-page?version=4")

            val url = urlBuilder.toString()
            // The map is empty because the query parameter is already part of the URL.
            val params = HashMap<String, String>()

            apiController.get(url, params, {
                try {
                    // A null response fails the !! and non-JsonElement data fails the cast; both
                    // throw into the catch below, so the success callback is skipped.
                    val data = Gson().fromJson(it!!.data as JsonElement, HomeDataModel::class.java)
                    listenerHandler(data)
                } catch (e: Exception) {
                    errorListenerHandler.invoke(e.toString())
                }
            }) {
                // Request failures reach the caller as the error object's toString text, not just
                // its message.
                errorListenerHandler.invoke(it.toString())
            }
        }

        fun getCampaign(
            listenerHandler: (model: CampaignModel) -> Unit,
            errorListenerHandler: (message: String) -> Unit
        ) {
            val urlBuilder = Uri.Builder()
                .path(appBasePath)
                .appendEncodedPath("page/fanclub")

            val url = urlBuilder.toString()
            val params = HashMap<String, String>()

            apiController.get(url, params, {
                try {
                    val data = Gson().fromJson(it!!.data as JsonElement, CampaignModel::class.java)
                    listenerHandler(data)
                } catch (e: Exception) {
                    errorListenerHandler.invoke(e.toString())
                }
            }) {
                errorListenerHandler.invoke(it.toString())
            }
        }
    }
}
