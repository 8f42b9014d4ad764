package com.garmevan.kheybar.network.services

import com.garmevan.kheybar.StandInTest
import org.junit.Assert.assertTrue
import org.junit.Test

class EndPointsTest : StandInTest() {

    @Test
    fun userPathWithoutTokenEndsInErrorHandler() {
        var error: String? = null
        SideMenuEndPoints.getProfile({ throw AssertionError("answered without a token") }, { error = it })
        waitFor("401") { error != null }
        assertTrue(error!!, error!!.contains("401"))
    }
}
