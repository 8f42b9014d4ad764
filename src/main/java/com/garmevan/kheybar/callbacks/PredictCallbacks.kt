/*
 * Listener handed the whole MatchModel when prediction is requested.
 */
package com.garmevan.kheybar.callbacks

import com.garmevan.kheybar.models.MatchModel

interface PredictCallbacks {
    fun onPredictClicked(gameData: MatchModel)
}
