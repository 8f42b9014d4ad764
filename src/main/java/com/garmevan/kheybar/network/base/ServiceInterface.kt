/*
 * Declares three asynchronous calls: a GET decoded as one object, a GET decoded as an array model,
 * and a JSON POST. Each reports through a completion or error callback instead of a return value.
 */
package com.garmevan.kheybar.network.base

import com.garmevan.kheybar.models.TypicalContentArrayModel
import com.garmevan.kheybar.models.TypicalContentModel
import org.json.JSONObject

interface ServiceInterface {

    fun get(path: String, params: Map<String, String>, completionHandler: (TypicalContentModel) -> Unit, errorHandler: (Throwable) -> Unit)

    fun getArray(path: String, params: Map<String, String>, completionHandler: (TypicalContentArrayModel) -> Unit, errorHandler: (Throwable) -> Unit)

    fun post(path: String, params: JSONObject, completionHandler: (TypicalContentModel) -> Unit, errorHandler: (Throwable) -> Unit)

}
