/*
 * Tells Hilt how to build the fused location client from the application context, so
 * GpsLocationRepository can receive it by injection.
 */
package com.example.qaautomation.di

import android.content.Context
import com.google.android.gms.location.FusedLocationProviderClient
import com.google.android.gms.location.LocationServices
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.qualifiers.ApplicationContext
import dagger.hilt.components.SingletonComponent

@Module
@InstallIn(SingletonComponent::class)
object LocationModule {

    /**
     * Unscoped, so each injection point gets the client from a fresh
     * getFusedLocationProviderClient call.
     */
    @Provides
    fun provideFusedLocationProviderClient(
        @ApplicationContext context: Context
    ): FusedLocationProviderClient = LocationServices.getFusedLocationProviderClient(context)
}
