package com.garmevan.kheybar.views.activities

import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import androidx.appcompat.app.AppCompatActivity
import com.garmevan.kheybar.databinding.ActivitySplashBinding

class SplashActivity : AppCompatActivity() {
    private lateinit var binding: ActivitySplashBinding
    private var loggingIn = false
    private val handler = Handler(Looper.getMainLooper())

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivitySplashBinding.inflate(layoutInflater)
        setContentView(binding.root)
    }

    override fun onResume() {
        super.onResume()

        // This is set on every resume and cleared in onStop. If the user leaves within the 1000 ms
        // delay, the pending callback is removed, and returning re-arms it.
        loggingIn = true
        handler.postDelayed({
            if (loggingIn){
                startActivity(Intent(this, MainActivity::class.java))
                finish()
            }
        }, 1000)
    }

    override fun onStop() {
        loggingIn = false
        handler.removeCallbacksAndMessages(null)
        super.onStop()
    }
}
