/*
 * Listener reporting a player toggle with its position and checked state.
 */
package com.garmevan.kheybar.callbacks

interface ArrangePredictCallbacks {
    fun onPlayerClicked(position: String, playerId: Int, checked: Boolean)
}
