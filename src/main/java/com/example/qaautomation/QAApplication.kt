/*
 * Application class marked for Hilt, which sets up app-wide dependency injection.
 */
package com.example.qaautomation

import dagger.hilt.android.HiltAndroidApp

@HiltAndroidApp
class QAApplication : Hilt_QAApplication()
