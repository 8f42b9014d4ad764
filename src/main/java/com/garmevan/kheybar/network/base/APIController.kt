/*
 * Forwards each GET, array GET and POST call unchanged to the ServiceInterface given at
 * construction. Callers can depend on this one class while the transport behind it, such as a
 * Volley-backed service, is swapped in.
 */
package com.garmevan.kheybar.network.base

import com.garmevan.kheybar.models.TypicalContentArrayModel
import com.garmevan.kheybar.models.TypicalContentModel
import org.json.JSONObject

class APIController(serviceInjection: ServiceInterface) : ServiceInterface {

    /**
     * Set once from the constructor argument. Every method passes its arguments straight through,
     * so results and errors reach the caller's handlers rather than coming back as return values.
     */
    private val service: ServiceInterface = serviceInjection

    override fun get(path: String, params: Map<String, String>, completionHandler: (TypicalContentModel) -> Unit, errorHandler: (Throwable) -> Unit) {
        service.get(path, params, completionHandler, errorHandler)
    }

    override fun getArray(path: String, params: Map<String, String>, completionHandler: (TypicalContentArrayModel) -> Unit, errorHandler: (Throwable) -> Unit) {
        service.getArray(path, params, completionHandler, errorHandler)
    }

    override fun post(path: String, params: JSONObject, completionHandler: (TypicalContentModel) -> Unit, errorHandler: (Throwable) -> Unit) {
        service.post(path, params, completionHandler, errorHandler)
    }

}
