package com.garmevan.kheybar.network.services

import com.garmevan.kheybar.StandInTest
import com.garmevan.kheybar.models.home.HomeDataModel
import com.garmevan.kheybar.models.menu.ProfileModel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

class EndPointsTest : StandInTest() {

    @Test
    fun getsHomePageContent() {
        var home: HomeDataModel? = null
        HomeEndPoints.getHomePage({ home = it }, { throw AssertionError(it) })
        waitFor("home page") { home != null }
        assertTrue(home!!.upcoming.isNotEmpty())
        assertTrue(home!!.advertisement.isNotEmpty())
        assertTrue(home!!.lastGame.isNotEmpty())
        assertFalse(home!!.updateRequired)
    }

    @Test
    fun postedProfileIsReadBack() {
        signIn("09120000001")
        var saved: String? = null
        SideMenuEndPoints.setProfile({ saved = it.message }, { throw AssertionError(it) },
            firstName = "سارا", lastName = "رضایی", phoneNumber = "09120000001", email = "s@example.com")
        waitFor("saved") { saved != null }
        var profile: ProfileModel? = null
        SideMenuEndPoints.getProfile({ profile = it }, { throw AssertionError(it) })
        waitFor("profile") { profile != null }
        assertEquals("سارا", profile!!.firstName)
        assertEquals("s@example.com", profile!!.email)
    }

    @Test
    fun userPathWithoutTokenEndsInErrorHandler() {
        var error: String? = null
        SideMenuEndPoints.getProfile({ throw AssertionError("answered without a token") }, { error = it })
        waitFor("401") { error != null }
        assertTrue(error!!, error!!.contains("401"))
    }

    @Test
    fun wrongCodeGivesTheMessageOfTheErrorBody() {
        var temp: String? = null
        LoginEndPoints.sendSMS({ temp = it.token }, { throw AssertionError(it) }, "09120000002")
        waitFor("sms") { temp != null }
        val wrong = (stub.lastSmsCode().toInt() % 90000) + 10001
        var error: String? = null
        LoginEndPoints.getToken({ throw AssertionError("wrong code accepted") }, { error = it }, temp!!, wrong)
        waitFor("error") { error != null }
        assertEquals("کد تایید اشتباه است", error)
    }
}
