/*
 * Custom Application with a Hilt-generated base class. On startup it stores itself in a
 * synchronized static field and builds the UserData and BackendVolley objects shared for the
 * process.
 */
package com.garmevan.kheybar

import android.app.Application
import android.content.Context
import com.garmevan.kheybar.network.base.BackendVolley
import com.garmevan.kheybar.utilities.UserData
import dagger.hilt.android.HiltAndroidApp

@HiltAndroidApp
class KheybarApplication : Hilt_KheybarApplication() {

    companion object {
        @get:Synchronized
        var instance: KheybarApplication? = null
    }

    lateinit var context: Context

    lateinit var userData: UserData

    lateinit var backendVolley: BackendVolley

    override fun onCreate() {
        super.onCreate()
        // instance stays null until this line runs.
        instance = this
        context = this

        userData = UserData(this)

        backendVolley = BackendVolley(this)
    }
}
