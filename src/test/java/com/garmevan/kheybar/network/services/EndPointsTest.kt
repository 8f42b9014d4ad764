/*
 * Checks that failing requests reach their error callbacks: a profile request with no token, and a
 * sendSMS answered by a local HttpServer with a body that does not fit the envelope. Each test
 * fails by timeout if the error callback never runs.
 */
package com.garmevan.kheybar.network.services

import com.garmevan.kheybar.StandInTest
import com.sun.net.httpserver.HttpServer
import org.junit.Assert.assertTrue
import org.junit.Test
import java.net.InetSocketAddress

class EndPointsTest : StandInTest() {

    @Test
    fun userPathWithoutTokenEndsInErrorHandler() {
        var error: String? = null
        SideMenuEndPoints.getProfile({ throw AssertionError("answered without a token") }, { error = it })
        waitFor("401") { error != null }
        assertTrue(error!!, error!!.contains("401"))
    }

    @Test
    fun aPostAnswerThatDoesNotFitTheEnvelopeEndsInErrorHandler() {
        // A server whose answer carries data as an array, where the envelope reads an object.
        val server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)
        // A context at "/" catches every path, so whichever URL sendSMS posts to gets this body.
        server.createContext("/") {
            val body = """{"success":true,"data":[],"code":200}""".toByteArray()
            it.sendResponseHeaders(200, body.size.toLong())
            it.responseBody.use { out -> out.write(body) }
        }
        server.start()
        System.setProperty("http.proxyPort", server.address.port.toString())
        try {
            var error: String? = null
            LoginEndPoints.sendSMS({ throw AssertionError("answered") }, { error = it }, "09120000017")
            waitFor("error") { error != null }
        } finally {
            // Put back before the server stops, so later tests in the same JVM reach the shared
            // stub again; proxyHost never changed.
            System.setProperty("http.proxyPort", stub.port().toString())
            server.stop(0)
        }
    }
}
