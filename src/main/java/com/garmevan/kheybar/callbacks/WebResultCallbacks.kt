/*
 * Listener with a single argument-free confirmation notification.
 */
package com.garmevan.kheybar.callbacks

interface WebResultCallbacks {
    fun onConfirmClicked()
}
