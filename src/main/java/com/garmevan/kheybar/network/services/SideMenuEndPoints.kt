/*
 * Wraps the app's side-menu server calls (profile read and save, plus the prediction guideline,
 * privacy policy, terms and contact-info pages) as static functions taking a success callback and
 * an error callback. Each function builds a relative path under a shared API prefix and sends it
 * through one shared APIController. It logs the response, parses `response.data` with Gson into
 * the matching model class, and passes that model to the success callback. Transport errors and
 * any exception raised while parsing reach the caller only as a string through the error callback.
 */
package com.garmevan.kheybar.network.services

import android.net.Uri
import com.google.gson.Gson
import com.garmevan.kheybar.models.menu.CallUsModel
import com.garmevan.kheybar.models.menu.PredictTutorialModel
import com.garmevan.kheybar.models.menu.PrivacyPolicyModel
import com.garmevan.kheybar.models.menu.ProfileModel
import com.garmevan.kheybar.models.menu.SetProfileModel
import com.garmevan.kheybar.models.menu.TermsModel
import com.garmevan.kheybar.network.base.APIController
import com.garmevan.kheybar.network.base.ServiceVolley
import com.garmevan.kheybar.utilities.MyLog
import org.json.JSONObject

class SideMenuEndPoints {
    companion object {
        /**
         * Prefix shared by every endpoint below; each function appends its own encoded segment to
         * it.
         */
        private const val appBasePath = "api/v1/app"
        private val service = ServiceVolley()
        /**
         * One controller and one ServiceVolley are created when the companion is first
         * initialised, and every function in this object sends through this same instance.
         */
        private val apiController = APIController(service)

        fun getProfile(
            listenerHandler : (ProfileModel) -> Unit,
            errorListenerHandler : (String) -> Unit
        ) {
            // With no scheme or authority set, the builder yields a bare relative path, e.g.
            // "api/v1/app" plus "profile/edit" gives "api/v1/app/profile/edit".
            val path = Uri.Builder()
                .path(appBasePath)
                .appendEncodedPath("profile/edit")
                .toString()
            // The GET carries no query parameters, but the controller's `get` still takes a map,
            // so an empty one is passed.
            val params = hashMapOf<String, String>()

            apiController.get(path, params, { response ->
                MyLog.i(response.toString())

                // The success callback is also called inside this try, so an exception thrown by
                // the caller's own handler is reported through `errorListenerHandler` as well.
                try {
                    val gson = Gson()
                    // Both a null response (from `!!`) and data that Gson cannot map to
                    // ProfileModel throw here and are caught below.
                    val profileModel = gson.fromJson(response!!.data, ProfileModel::class.java)
                    listenerHandler(profileModel)
                } catch (e: Exception) {
                    errorListenerHandler(e.toString())
                }
            }, { error ->
                errorListenerHandler(error.toString())
            })
        }

        /**
         * Callers usually name only the fields they change; any field left out is sent with the
         * default shown here rather than being omitted from the request.
         */
        fun setProfile(
            listenerHandler : (SetProfileModel) -> Unit,
            errorListenerHandler : (String) -> Unit,
            firstName: String = "",
            lastName: String = "",
            phoneNumber: String = "",
            birthday: String = "1400-04-30",
            email: String = "",
            gender: String = "male",
        ) {
            val path = Uri.Builder()
                .path(appBasePath)
                .appendEncodedPath("profile/store")
                .toString()
            // Unlike the GET calls, the profile is sent as a JSON object body whose keys use the
            // server's snake_case names, for example `phoneNumber` goes out as "mobile".
            val params = JSONObject()
            params.put("first_name", firstName)
            params.put("last_name", lastName)
            params.put("mobile", phoneNumber)
            params.put("birthday", birthday)
            params.put("email", email)
            params.put("gender", gender)

            // The success and error handling is the same as in `getProfile`; only the result type
            // differs.
            apiController.post(path, params, { response ->
                MyLog.i(response.toString())

                try {
                    val gson = Gson()
                    val setProfileModel = gson.fromJson(response!!.data, SetProfileModel::class.java)
                    listenerHandler(setProfileModel)
                } catch (e: Exception) {
                    errorListenerHandler(e.toString())
                }
            }, { error ->
                errorListenerHandler(error.toString())
            })
        }

        /**
         * Fetches a static page; this and the three page functions below differ only in the path
         * segment and the model class Gson fills.
         */
        fun getPredictTutorial(
            listenerHandler : (PredictTutorialModel) -> Unit,
            errorListenerHandler : (String) -> Unit
        ) {
            val path = Uri.Builder()
                .path(appBasePath)
                .appendEncodedPath("page/prediction-guideline")
                .toString()
            val params = hashMapOf<String, String>()

            apiController.get(path, params, { response ->
                MyLog.i(response.toString())

                try {
                    val gson = Gson()
                    val predictTutorialModel = gson.fromJson(response!!.data, PredictTutorialModel::class.java)
                    listenerHandler(predictTutorialModel)
                } catch (e: Exception) {
                    errorListenerHandler(e.toString())
                }
            }, { error ->
                errorListenerHandler(error.toString())
            })
        }

        /**
         * Same flow as `getPredictTutorial`, reading the "page/privacy-policy" endpoint into
         * PrivacyPolicyModel.
         */
        fun getPrivacyPolicy(
            listenerHandler : (PrivacyPolicyModel) -> Unit,
            errorListenerHandler : (String) -> Unit
        ) {
            val path = Uri.Builder()
                .path(appBasePath)
                .appendEncodedPath("page/privacy-policy")
                .toString()
            val params = hashMapOf<String, String>()

            apiController.get(path, params, { response ->
                MyLog.i(response.toString())

                try {
                    val gson = Gson()
                    val privacyPolicyModel = gson.fromJson(response!!.data, PrivacyPolicyModel::class.java)
                    listenerHandler(privacyPolicyModel)
                } catch (e: Exception) {
                    errorListenerHandler(e.toString())
                }
            }, { error ->
                errorListenerHandler(error.toString())
            })
        }

        /**
         * Same flow, reading "page/terms-and-conditions" into TermsModel.
         */
        fun getTerms(
            listenerHandler : (TermsModel) -> Unit,
            errorListenerHandler : (String) -> Unit
        ) {
            val path = Uri.Builder()
                .path(appBasePath)
                .appendEncodedPath("page/terms-and-conditions")
                .toString()
            val params = hashMapOf<String, String>()

            apiController.get(path, params, { response ->
                MyLog.i(response.toString())

                try {
                    val gson = Gson()
                    val termsModel = gson.fromJson(response!!.data, TermsModel::class.java)
                    listenerHandler(termsModel)
                } catch (e: Exception) {
                    errorListenerHandler(e.toString())
                }
            }, { error ->
                errorListenerHandler(error.toString())
            })
        }

        /**
         * Same flow, reading "page/contact-info" into CallUsModel.
         */
        fun getCallUs(
            listenerHandler : (CallUsModel) -> Unit,
            errorListenerHandler : (String) -> Unit
        ) {
            val path = Uri.Builder()
                .path(appBasePath)
                .appendEncodedPath("page/contact-info")
                .toString()
            val params = hashMapOf<String, String>()

            apiController.get(path, params, { response ->
                MyLog.i(response.toString())

                try {
                    val gson = Gson()
                    val callUsModel = gson.fromJson(response!!.data, CallUsModel::class.java)
                    listenerHandler(callUsModel)
                } catch (e: Exception) {
                    // Here too, a parse failure or an exception from the caller's handler arrives
                    // as the exception's `toString()` text rather than as the exception object.
                    errorListenerHandler(e.toString())
                }
            }, { error ->
                errorListenerHandler(error.toString())
            })
        }
    }
}
