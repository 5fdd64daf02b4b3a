/*
 * Maps each route string from Screen to the composable that draws it, with all navigation going
 * through one shared NavHostController. Main's callbacks push a route onto the back stack. Every
 * other destination gets a back callback that pops its own entry. Because only Main pushes,
 * popping returns there.
 */
package com.example.qaautomation.ui.screens

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.navigation.NavHostController
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import com.example.qaautomation.ui.screens.browser.BrowserGeolocationScreen
import com.example.qaautomation.ui.screens.browser.BrowserScreen
import com.example.qaautomation.ui.screens.gps.GpsLocationScreen
import com.example.qaautomation.ui.screens.ip.IpGeolocationScreen
import com.example.qaautomation.ui.screens.network.NetworkLogsScreen
import com.example.qaautomation.ui.screens.network.NetworkScreen

/**
 * Hosts the app's screens and starts on Main, the only screen that navigates forward.
 */
@Composable
fun AppNavHost(
    navController: NavHostController,
    modifier: Modifier = Modifier
) {
    // NavHost builds its graph from this lambda, so startDestination must be one of the routes
    // registered below.
    NavHost(
        navController = navController,
        startDestination = Screen.Main.route,
        modifier = modifier
    ) {
        composable(Screen.Main.route) {
            // Each tap pushes a new back-stack entry, since no launchSingleTop option is passed;
            // tapping twice stacks two copies of the same screen.
            MainScreen(
                onOpenBrowser = { navController.navigate(Screen.Browser.route) },
                onNetworkLogs = { navController.navigate(Screen.NetworkLogs.route) },
                onIpGeolocation = { navController.navigate(Screen.IpGeolocation.route) },
                onGpsLocation = { navController.navigate(Screen.GpsLocation.route) },
                onNetworkSpeed = { navController.navigate(Screen.NetworkSpeed.route) },
                onBrowserGeolocation = { navController.navigate(Screen.BrowserGeolocation.route) }
            )
        }
        
        composable(Screen.Browser.route) {
            // popBackStack removes only the top entry, which here is this screen.
            BrowserScreen(
                onBackClick = { navController.popBackStack() }
            )
        }
        
        composable(Screen.NetworkLogs.route) {
            NetworkLogsScreen(
                onBackClick = { navController.popBackStack() }
            )
        }

        composable(Screen.IpGeolocation.route) {
            IpGeolocationScreen(
                onBackClick = { navController.popBackStack() }
            )
        }

        composable(Screen.GpsLocation.route) {
            GpsLocationScreen(onBackClick = { navController.popBackStack() })
        }

        // The NetworkSpeed route is drawn by NetworkScreen.
        composable(Screen.NetworkSpeed.route) {
            NetworkScreen(onBackClick = { navController.popBackStack() })
        }

        composable(Screen.BrowserGeolocation.route) {
            BrowserGeolocationScreen(onBackClick = { navController.popBackStack() })
        }
    }
}
