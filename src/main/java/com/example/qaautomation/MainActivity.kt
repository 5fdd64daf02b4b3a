/*
 * Starts the app's Compose UI: onCreate fills the window with a MaterialTheme Surface, and
 * AppNavHost draws its content inside it using a remembered navigation controller.
 */
package com.example.qaautomation

import android.os.Bundle
import androidx.activity.compose.setContent
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.ui.Modifier
import androidx.navigation.compose.rememberNavController
import com.example.qaautomation.ui.screens.AppNavHost
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class MainActivity : Hilt_MainActivity() {
  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)
    setContent {
      MaterialTheme {
        Surface(modifier = Modifier.fillMaxSize()) {
          // rememberNavController keeps the same controller across recompositions, so navigation
          // state is not lost when this content redraws.
          AppNavHost(navController = rememberNavController())
        }
      }
    }
  }
}
