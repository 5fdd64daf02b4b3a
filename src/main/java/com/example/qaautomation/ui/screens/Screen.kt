/*
 * Gives every screen one route string as a singleton object, so code can refer to Screen.X.route
 * instead of repeating literals. Each string has to stay unique for the destinations to stay
 * distinct.
 */
package com.example.qaautomation.ui.screens

/**
 * The navigation routes of the app's screens.
 */
sealed class Screen(val route: String) {
    object Main : Screen("main")
    object Browser : Screen("browser")
    object NetworkLogs : Screen("network_logs")
    object IpGeolocation : Screen("ip_geolocation")
    object GpsLocation : Screen("gps_location")
    object NetworkSpeed : Screen("network_speed")
    object BrowserGeolocation : Screen("browser_geolocation")
}
