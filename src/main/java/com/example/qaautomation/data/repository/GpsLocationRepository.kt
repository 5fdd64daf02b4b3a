/*
 * Turns the fused location client's tasks and callbacks into a one-shot suspend call and a stream
 * of GpsLocation values. Both paths run unavailableReason before touching the client, so the
 * fine-location permission and the GPS provider are checked first. The one-shot call returns the
 * problem as a failed Result, while the stream throws it and so ends the flow with that exception.
 * Every raw Location goes through the same mapper, which keeps optional readings null when the
 * platform marks them absent.
 */
package com.example.qaautomation.data.repository

import android.Manifest
import android.annotation.SuppressLint
import android.content.Context
import android.content.pm.PackageManager
import android.location.Location
import android.location.LocationManager
import android.os.Looper
import androidx.core.content.ContextCompat
import com.example.qaautomation.data.model.GpsLocation
import com.google.android.gms.location.FusedLocationProviderClient
import com.google.android.gms.location.LocationCallback
import com.google.android.gms.location.LocationRequest
import com.google.android.gms.location.LocationResult
import com.google.android.gms.location.Priority
import com.google.android.gms.tasks.Task
import dagger.hilt.android.qualifiers.ApplicationContext
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.suspendCancellableCoroutine
import javax.inject.Inject
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException

/**
 * Reads the device location through the fused location client. A missing permission fails with
 * SecurityException, a switched-off GPS provider with GpsDisabledException.
 */
@SuppressLint("MissingPermission")
class GpsLocationRepository @Inject constructor(
    @ApplicationContext private val context: Context,
    private val fusedLocationClient: FusedLocationProviderClient
) {
    /**
     * Carries no message, so callers tell it apart only by its type.
     */
    class GpsDisabledException : Exception()

    suspend fun getCurrentLocation(): Result<GpsLocation> {
        unavailableReason()?.let { return Result.failure(it) }
        /**
         * This asks for one high-accuracy fix with no cancellation token. The private await
         * suspends until the task completes and yields null when the client produced no location.
         */
        val location = fusedLocationClient
            .getCurrentLocation(Priority.PRIORITY_HIGH_ACCURACY, null)
            .await()
        // No fix within the client's timeout
        return if (location != null) Result.success(location.toGpsLocation()) else Result.failure(Exception())
    }

    fun getLocationUpdates(): Flow<GpsLocation> = callbackFlow {
        // Throwing here ends the flow with that exception before any callback is registered, so
        // there is nothing to remove.
        unavailableReason()?.let { throw it }
        val callback = object : LocationCallback() {
            override fun onLocationResult(result: LocationResult) {
                // trySend drops the value rather than suspending when the channel can't take it,
                // and a result without lastLocation sends nothing.
                result.lastLocation?.let { trySend(it.toGpsLocation()) }
            }
        }
        // 1000 is the interval in milliseconds, so a high-accuracy fix is asked for about once a
        // second.
        val request = LocationRequest.Builder(Priority.PRIORITY_HIGH_ACCURACY, 1000).build()
        // Results are delivered on the main looper, so onLocationResult runs on the main thread.
        fusedLocationClient.requestLocationUpdates(request, callback, Looper.getMainLooper())
        // This keeps the flow open until the collector cancels, then unregisters the callback so
        // the client stops delivering to a closed channel.
        awaitClose { fusedLocationClient.removeLocationUpdates(callback) }
    }

    /**
     * Permission is checked before the provider, so with both missing the caller sees
     * SecurityException, not GpsDisabledException.
     */
    private fun unavailableReason(): Exception? {
        val locationManager = context.getSystemService(Context.LOCATION_SERVICE) as LocationManager
        return when {
            ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_FINE_LOCATION) !=
                PackageManager.PERMISSION_GRANTED -> SecurityException()
            !locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER) -> GpsDisabledException()
            else -> null
        }
    }

    /**
     * A Location without altitude, speed or bearing maps those fields to null rather than 0.0. A
     * null provider becomes an empty string.
     */
    private fun Location.toGpsLocation() = GpsLocation(
        timestamp = time,
        latitude = latitude,
        longitude = longitude,
        altitude = if (hasAltitude()) altitude else null,
        accuracy = accuracy,
        speed = if (hasSpeed()) speed else null,
        bearing = if (hasBearing()) bearing else null,
        provider = provider.orEmpty(),
        isMocked = isFromMockProvider
    )

    /**
     * Bridges a Play services Task to a suspend call. Completion resumes with the task's result,
     * or rethrows the task's exception at the await site.
     */
    private suspend fun <T> Task<T>.await(): T? = suspendCancellableCoroutine { continuation ->
        addOnCompleteListener { task ->
            val exception = task.exception
            if (exception == null) continuation.resume(task.result) else continuation.resumeWithException(exception)
        }
    }
}
