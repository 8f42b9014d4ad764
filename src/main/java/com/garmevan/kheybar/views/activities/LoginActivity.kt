package com.garmevan.kheybar.views.activities

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.navigation.fragment.NavHostFragment
import com.garmevan.kheybar.R
import com.garmevan.kheybar.databinding.ActivityLoginBinding

class LoginActivity : AppCompatActivity() {
    private lateinit var binding: ActivityLoginBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityLoginBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // The app's one graph, started at the login page; LoginFragment finishes this activity
        // once the code is accepted.
        val navController = (supportFragmentManager.findFragmentById(R.id.loginNavHost) as NavHostFragment).navController
        val graph = navController.navInflater.inflate(R.navigation.navigation)
        graph.startDestination = R.id.loginFragment
        navController.graph = graph
    }
}
