/*
 * Writes info-level messages to Logcat under one fixed tag.
 */
package com.garmevan.kheybar.utilities

import android.util.Log

class MyLog {
    companion object {
        private const val myTag = "MyTestTag"

        fun i(value: String) {
            Log.i(myTag, value)
        }
    }
}
