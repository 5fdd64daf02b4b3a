package com.example.qaautomation.ui.screens

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.navigation.NavHostController
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import com.example.qaautomation.ui.screens.browser.BrowserScreen
import com.example.qaautomation.ui.screens.ip.IpGeolocationScreen
import com.example.qaautomation.ui.screens.network.NetworkLogsScreen

/**
 * Hosts the app's four screens and starts on Main, the only screen that navigates forward.
 */
@Composable
fun AppNavHost(
    navController: NavHostController,
    modifier: Modifier = Modifier
) {
    NavHost(
        navController = navController,
        startDestination = Screen.Main.route,
        modifier = modifier
    ) {
        composable(Screen.Main.route) {
            // Each navigate call pushes a new back-stack entry, so a repeated tap stacks another
            // copy of the same screen.
            MainScreen(
                onOpenBrowser = { navController.navigate(Screen.Browser.route) },
                onNetworkLogs = { navController.navigate(Screen.NetworkLogs.route) },
                onIpGeolocation = { navController.navigate(Screen.IpGeolocation.route) }
            )
        }
        
        // Popping returns to the previous entry: Main, or an earlier copy of this screen.
        composable(Screen.Browser.route) {
            BrowserScreen(
                onBack = { navController.popBackStack() }
            )
        }
        
        composable(Screen.NetworkLogs.route) {
            NetworkLogsScreen(
                onBack = { navController.popBackStack() }
            )
        }

        composable(Screen.IpGeolocation.route) {
            IpGeolocationScreen(
                onBack = { navController.popBackStack() }
            )
        }
    }
}
