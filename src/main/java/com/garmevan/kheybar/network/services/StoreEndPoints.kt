/*
 * Wraps the store's server calls (the menu, the sales list, and adding to, reading and removing
 * from the basket) as static functions. Each one builds a relative path under the app base, sends
 * it through one shared APIController over a single ServiceVolley, and parses the reply with Gson
 * into a model. Every function takes a success callback and an error callback, and a parse failure
 * in the success path also goes to the error callback. Reads use GET with empty params, while
 * basket changes POST a JSON body.
 */
package com.garmevan.kheybar.network.services

import android.net.Uri
import com.google.gson.Gson
import com.garmevan.kheybar.models.TypicalContentModel
import com.garmevan.kheybar.models.store.AddToBasketModel
import com.garmevan.kheybar.models.store.BasketItemModel
import com.garmevan.kheybar.models.store.SaleModel
import com.garmevan.kheybar.models.store.StoreModel
import com.garmevan.kheybar.network.base.APIController
import com.garmevan.kheybar.network.base.ServiceVolley
import com.garmevan.kheybar.utilities.MyLog
import com.garmevan.kheybar.utilities.Utilities
import org.json.JSONObject
import java.util.ArrayList
import java.util.HashMap

class StoreEndPoints
{
    companion object
    {
        private const val appBasePath = "api/v1/app"
        // One service and controller live in the companion, so every request from this class goes
        // through the same instances, created when the companion is first used.
        private val service = ServiceVolley()
        private val apiController = APIController(service)

        fun getStoreAddress(listenerHandler: (StoreModel) -> Unit,
                            errorListenerHandler: (String) -> Unit)
        {
            // appendEncodedPath keeps the slash unescaped, giving the relative path
            // "api/v1/app/market/menu" with no scheme or host.
            val endPoint = Uri.Builder().path(appBasePath).appendEncodedPath("market/menu").toString()

            val params: HashMap<String, String> = hashMapOf()

            apiController.get(endPoint, params, { response ->
                try
                {
                    // The !! throws if the response is null, and the catch below turns that into
                    // the error callback's string.
                    val data = Gson().fromJson(response!!.data, StoreModel::class.java)
                    listenerHandler(data)
                }
                catch (ex: Exception)
                {
                    errorListenerHandler(ex.toString())
                }
            },
                { error ->
                    errorListenerHandler(error.toString())
                })
        }

        fun getSaleProducts(listenerHandler: (ArrayList<SaleModel>) -> Unit,
                            errorListenerHandler: (String) -> Unit)
        {
            val endPoint = Uri.Builder().path(appBasePath).appendEncodedPath("sale/get-all").toString()

            val params: HashMap<String, String> = hashMapOf()

            apiController.getArray(endPoint, params, { response ->
                try
                {
                    val data: ArrayList<SaleModel> = ArrayList()
                    // data is indexed and viewed through asList, so each element is parsed on its
                    // own. One malformed element aborts the loop, and the listener gets nothing,
                    // not a partial list.
                    for (index in response!!.data.asList().indices)
                    {
                        val sale = Gson().fromJson(response.data[index], SaleModel::class.java)
                        data.add(sale)
                    }
                    listenerHandler(data)
                }
                catch (ex: Exception)
                {
                    errorListenerHandler(ex.toString())
                }
            },
                { error ->
                    errorListenerHandler(error.toString())
                })
        }

        fun addToBasket(listenerHandler: (AddToBasketModel) -> Unit,
                        errorListenerHandler: (String) -> Unit,
                        productId: Int)
        {
            val endPoint = Uri.Builder().path(appBasePath).appendEncodedPath("order/add-to-cart").toString()

            val params = JSONObject()
            // The request body is {"product_id": productId}.
            params.put("product_id", productId)

            apiController.post(endPoint, params, { response ->
                MyLog.i(response.toString())
                try
                {
                    val data = Gson().fromJson(response!!.data, AddToBasketModel::class.java)
                    listenerHandler(data)
                }
                catch (ex: Exception)
                {
                    errorListenerHandler(ex.toString())
                }
            },
                { error ->
                    // the error body may still carry a basket result
                    try
                    {
                        // The error body is parsed twice. First the fixed-up message becomes a
                        // TypicalContentModel, then its error field is parsed as an
                        // AddToBasketModel and handed to the success listener. With a null message
                        // the empty string makes Gson return null, so reading result.error throws
                        // and the exception text goes to the error callback.
                        val result = Gson().fromJson(Utilities.fixUnicode(error.message ?: ""), TypicalContentModel::class.java)
                        val data = Gson().fromJson(result.error, AddToBasketModel::class.java)
                        listenerHandler(data)
                    }
                    catch (ex: Exception)
                    {
                        errorListenerHandler(ex.toString())
                    }
                })
        }

        // Unlike the other functions, the error callback here receives the Throwable itself rather
        // than its string, so callers can inspect the exception type.
        fun getBasket(listenerHandler: (BasketItemModel) -> Unit,
                      errorListenerHandler: (Throwable) -> Unit)
        {
            val endPoint = Uri.Builder().path(appBasePath).appendEncodedPath("order/cart-detail").toString()

            val params: HashMap<String, String> = hashMapOf()

            apiController.get(endPoint, params, { response ->
                MyLog.i(response.toString())
                try
                {
                    val data = Gson().fromJson(response!!.data, BasketItemModel::class.java)
                    listenerHandler(data)
                }
                catch (ex: Exception)
                {
                    // A parse failure or null response is passed on as the caught exception
                    // object.
                    errorListenerHandler(ex)
                }
            },
                { error ->
                    errorListenerHandler(error)
                })
        }

        fun removeFromBasket(listenerHandler: (AddToBasketModel) -> Unit,
                             errorListenerHandler: (String) -> Unit,
                             productId: Int)
        {
            // The reply is parsed into the same AddToBasketModel as adding. Unlike addToBasket, a
            // failed request is not searched for a result in its error body.
            val endPoint = Uri.Builder().path(appBasePath).appendEncodedPath("order/remove-from-cart").toString()

            val params = JSONObject()
            params.put("product_id", productId)

            apiController.post(endPoint, params, { response ->
                MyLog.i(response.toString())
                try
                {
                    val data = Gson().fromJson(response!!.data, AddToBasketModel::class.java)
                    listenerHandler(data)
                }
                catch (ex: Exception)
                {
                    errorListenerHandler(ex.toString())
                }
            },
                { error ->
                    errorListenerHandler(error.toString())
                })
        }
    }
}
