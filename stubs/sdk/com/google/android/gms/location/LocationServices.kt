// Stand-in for Google Play services' fused location provider (play-services-location). The served
// client only hands each call to the Google Play services app, which the device doesn't have, so its
// tasks never succeed. Only what the app calls: the fused provider's current location, which here is
// the newest location that Android's own LocationManager holds from any of its providers, or none (null).
package com.google.android.gms.location

import android.content.Context
import android.location.Location
import android.location.LocationManager
import com.google.android.gms.tasks.CancellationToken
import com.google.android.gms.tasks.Task
import com.google.android.gms.tasks.Tasks

object LocationServices {
    @JvmStatic
    fun getFusedLocationProviderClient(context: Context): FusedLocationProviderClient = FusedLocationProviderClient(context)
}

class FusedLocationProviderClient(private val context: Context) {
    /** The caller checks the location permission first, as a phone's client requires. */
    @Suppress("MissingPermission")
    fun getCurrentLocation(priority: Int, cancellationToken: CancellationToken?): Task<Location> {
        val manager = context.getSystemService(Context.LOCATION_SERVICE) as LocationManager
        val location = manager.allProviders.mapNotNull { manager.getLastKnownLocation(it) }.maxByOrNull { it.elapsedRealtimeNanos }
        return Tasks.forResult(location)
    }
}

object Priority {
    const val PRIORITY_HIGH_ACCURACY = 100
}
