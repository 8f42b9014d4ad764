/*
 * Shows or hides a loading overlay. Starting makes the frame visible and spins the ball with
 * loading_rotate, loaded through KheybarApplication.instance's context. Stopping sets the frame to
 * GONE and clears the ball's animation.
 */
package com.garmevan.kheybar.utilities

import android.view.View
import android.view.animation.AnimationUtils

import com.garmevan.kheybar.KheybarApplication
import com.garmevan.kheybar.R

class AnimateUtils {
    companion object {
        fun loadingAnimation(loadingFrameLayout: View, loadingBall: View) {
            loadingFrameLayout.visibility = View.VISIBLE
            loadingBall.startAnimation(
                AnimationUtils.loadAnimation(KheybarApplication.instance!!.context, R.anim.loading_rotate)
            )
        }

        fun stopLoadingAnimation(loadingFrameLayout: View, loadingBall: View) {
            loadingFrameLayout.visibility = View.GONE
            loadingBall.clearAnimation()
        }
    }
}
