/*
 * Runs SMS login and logout by posting JSON bodies through one APIController that the whole
 * companion object shares. sendSMS sends a phone number, and getToken sends a verification code
 * together with a token. logout posts under the app path, outside the authentication prefix.
 * Replies are parsed into models with Gson, and any failure reaches the error callback as a
 * string. In getToken, that string is empty unless the server's error text can be parsed.
 */
package com.garmevan.kheybar.network.services

import android.net.Uri
import com.google.gson.Gson
import com.google.gson.JsonElement
import com.garmevan.kheybar.models.TypicalContentModel
import com.garmevan.kheybar.models.login.GetTokenModel
import com.garmevan.kheybar.models.login.LogoutModel
import com.garmevan.kheybar.models.login.SendSMSModel
import com.garmevan.kheybar.models.store.AddToBasketModel
import com.garmevan.kheybar.network.base.APIController
import com.garmevan.kheybar.network.base.ServiceVolley
import com.garmevan.kheybar.utilities.Utilities
import org.json.JSONObject

class LoginEndPoints {
    companion object {
        private const val appBasePath = "api/v1/app/authentication"
        private const val logoutBasePath = "api/v1/app"
        private val service = ServiceVolley()
        private val apiController = APIController(service)

        fun sendSMS(
            listenerHandler: (model: SendSMSModel) -> Unit,
            errorListenerHandler: (message: String) -> Unit,
            phoneNumber: String
        ) {
            val urlBuilder = Uri.Builder()
                .path(appBasePath)
                .appendEncodedPath("login")
            val url = urlBuilder.toString()

            val params = JSONObject()
            // The key name is plural, but its value is the single phone number as one string.
            params.put("phone_numbers", phoneNumber)

            apiController.post(url, params, {
                try {
                    val data = Gson().fromJson(it!!.data as JsonElement, SendSMSModel::class.java)
                    listenerHandler(data)
                } catch (e: Exception) {
                    errorListenerHandler.invoke(e.toString())
                }
            }) {
                errorListenerHandler.invoke(it.toString())
            }
        }

        fun getToken(
            listenerHandler: (model: GetTokenModel) -> Unit,
            errorListenerHandler: (message: String) -> Unit,
            token:String,code:Int
        ) {
            val urlBuilder = Uri.Builder()
                .path(appBasePath)
                .appendEncodedPath("verify-user-by-sms")
            val url = urlBuilder.toString()

            val params = JSONObject()
            // The code goes into the body as a JSON number, not as a string.
            params.put("verification_code", code)
            params.put("token", token)


            apiController.post(url, params, {
                try {
                    val data = Gson().fromJson(it!!.data as JsonElement, GetTokenModel::class.java)
                    listenerHandler(data)
                } catch (e: Exception) {
                    // Unlike the other methods, a parse failure here reports an empty string
                    // instead of the exception text.
                    errorListenerHandler.invoke("")
                }
            }) {
                // A null error message becomes an empty string and passes through a Utilities
                // helper. It is read as a TypicalContentModel, and that model's error field is
                // read again as an AddToBasketModel whose message goes to the caller.
                try{
                    val answer = Gson().fromJson(
                        Utilities.fixUnicode(it.message?:""),
                        TypicalContentModel::class.java
                    )
                    // If the error field is null, the cast to the non-null JsonElement type throws
                    // and falls to the catch below.
                    val errorModel = Gson().fromJson(answer.error as JsonElement, AddToBasketModel::class.java)
                    errorListenerHandler.invoke(errorModel.message)
                }catch (e:Exception){
                    // When the server's error text cannot be read, the caller gets an empty
                    // message rather than exception details.
                    errorListenerHandler.invoke("")
                }

            }
        }

        fun logout(
            listenerHandler: (model: LogoutModel) -> Unit,
            errorListenerHandler: (message: String) -> Unit,
        ) {
            val urlBuilder = Uri.Builder()
                .path(logoutBasePath)
                .appendEncodedPath("logout")

            val url = urlBuilder.toString()
            // Logout sends an empty JSON object as its body.
            val params = JSONObject()


            apiController.post(url, params, {
                try {
                    // As in the other methods, a null response or non-JsonElement data throws here
                    // and is reported through the error callback.
                    val data = Gson().fromJson(it!!.data as JsonElement, LogoutModel::class.java)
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
