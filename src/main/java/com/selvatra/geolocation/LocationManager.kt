/*
 * Gates location-restricted pack purchases on the device's current position and manages the
 * location permission prompt. verifyLocation reads gated listings from a JSON feature flag and
 * picks the one for the given pack listing. It then requests a single high-accuracy fix from the
 * fused provider and reports through a callback whether the user is inside the listing's radius,
 * logging eligibility events along the way. requestLocationPermission keeps a SharedPreferences
 * flag, so the system dialog is launched only on the first call that finds the permission missing;
 * later calls open app settings instead.
 */
package com.selvatra.geolocation

import android.Manifest.permission.ACCESS_COARSE_LOCATION
import android.Manifest.permission.ACCESS_FINE_LOCATION
import android.content.Context
import android.content.pm.PackageManager
import android.content.pm.PackageManager.PERMISSION_GRANTED
import android.location.Location
import android.os.Build
import androidx.activity.result.ActivityResultLauncher
import androidx.core.content.ContextCompat
import com.selvatra.analytics.AnalyticsManager
import com.selvatra.launchdarkly.LaunchDarklyManager
import com.selvatra.mobile.analytics.schema.pack.PackNotEligible
import com.selvatra.mobile.analytics.schema.pack.UserPackEligibilityStatus
import com.selvatra.navigation.NavigationManager
import com.selvatra.utilities.sharedPrefs
import com.google.android.gms.location.FusedLocationProviderClient
import com.google.android.gms.location.LocationServices
import com.google.android.gms.location.Priority
import com.google.android.gms.tasks.Task
import com.google.gson.Gson
import kotlinx.coroutines.flow.MutableStateFlow
import org.koin.core.component.KoinComponent

class LocationManager(
    private val context: Context,
) : KoinComponent {

    /**
     * Used only for the one-shot getCurrentLocation request in verifyLocation.
     */
    private val locationProvider: FusedLocationProviderClient = LocationServices.getFusedLocationProviderClient(context)

    /**
     * Whether the user has been prompted for location permission,
     * as stored in the preferences when this manager was created.
     */
    val didPromptLocationPermission = MutableStateFlow<Boolean>(getDidPromptLocationPermissionPref())

    /**
     * Checks coarse location only, whereas verifyLocation accepts either fine or coarse.
     */
    fun isPermissionGranted(): Boolean {
        return ContextCompat.checkSelfPermission(
            context,
            ACCESS_COARSE_LOCATION
        ) == PackageManager.PERMISSION_GRANTED
    }

    /**
     * Does nothing when coarse location is already granted. The prompted flag is saved before the
     * launch, so any later call opens app settings even if the first dialog was dismissed. The
     * launcher's result is handled by whoever registered it.
     */
    fun requestLocationPermission(launcher: ActivityResultLauncher<Array<String>>) {
        if (!isPermissionGranted()) {
            if (!getDidPromptLocationPermissionPref()) {
                setDidPromptLocationPermissionPref(true)
                launcher.launch(
                    // From API level 31 coarse location is requested together with fine location
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                        arrayOf(ACCESS_FINE_LOCATION, ACCESS_COARSE_LOCATION)
                    } else {
                        arrayOf(ACCESS_FINE_LOCATION)
                    }
                )
            } else {
                // We've already prompted permissions before, so open the app settings instead.
                NavigationManager.shared.openAppSettings()
            }
        }
    }

    /**
     * Calls completionHandler with true only when the fix is within range. It answers false at
     * once, without requesting a location, when neither permission is granted, when the flag is
     * missing or not valid JSON, or when no listing has this id. Otherwise the answer arrives
     * later from the location task's listeners.
     */
    fun verifyLocation(packListingId: String, completionHandler: (Boolean) -> Unit) {
        val fineLocationPermission =
            ContextCompat.checkSelfPermission(
                context,
                ACCESS_FINE_LOCATION
            )
        val coarseLocationPermission =
            ContextCompat.checkSelfPermission(
                context,
                ACCESS_COARSE_LOCATION
            )

        val isLocationGranted =
            (fineLocationPermission == PERMISSION_GRANTED) || (coarseLocationPermission == PERMISSION_GRANTED)

        if (isLocationGranted) {
            // Any parse failure yields null, which is then handled the same way as having no
            // matching listing.
            val geolocationGatedPackListings = LaunchDarklyManager.JsonFlag.GeolocationGatedPackListings.value?.let {
                    jsonString -> try {
                        Gson().fromJson(jsonString, Array<GeolocationGatedPackListing>::class.java)
                    } catch (e: Exception) {
                        null
                    }
            }
            // The first listing matching `packListingId` is used.
            val filteredGeolocationGatedPackListings = geolocationGatedPackListings?.filter {
                it.packListingID == packListingId
            }
            // If we don't find the `packListingId` here then we can assume that the Pack needs to go through the
            // regular flow regardless.
            val gatedPackListing = filteredGeolocationGatedPackListings?.firstOrNull() ?: run {
                completionHandler(false)
                return
            }

            // Because the cancellation token is null, this request cannot be cancelled from here.
            val locationTask: Task<Location> = locationProvider.getCurrentLocation(Priority.PRIORITY_HIGH_ACCURACY, null)

            // Shared by the success and failure listeners, so a missing fix and a failed request
            // take the same path.
            val onLocation: (Location?) -> Unit = {
                it?.let { location ->
                    val result = FloatArray(1)
                    Location.distanceBetween(
                        location.latitude,
                        location.longitude,
                        gatedPackListing.latitude,
                        gatedPackListing.longitude,
                        result
                    )

                    val locationResultInMeters = result[0]

                    // The reported accuracy radius is subtracted from the distance, which gives
                    // the user the benefit of an imprecise fix. For example, a user 1,200 m away
                    // with 250 m accuracy and a 1 km threshold gives 950 <= 1000, so the pack is
                    // eligible. Thresholds are whole kilometres.
                    val geolocationEligibility = (locationResultInMeters - location.accuracy) <= (gatedPackListing.thresholdKilometres * 1000)

                    // A mismatch logs both a status event and a not-eligible event, while a
                    // verified location logs only the status event.
                    if (!geolocationEligibility) {
                        AnalyticsManager.log(
                            UserPackEligibilityStatus(
                                packListingId,
                                listOf(GeolocationEligibility.LocationMismatch.name)
                            )
                        )

                        AnalyticsManager.log(
                            PackNotEligible(
                                packListingId,
                                listOf(GeolocationEligibility.LocationMismatch.name)
                            )
                        )
                    } else {
                        AnalyticsManager.log(
                            UserPackEligibilityStatus(
                                packListingId,
                                listOf(GeolocationEligibility.LocationVerified.name)
                            )
                        )
                    }
                    // Here we'll return `true` if the Pack is eligible to proceed with purchase and `false` if it is not eligible.
                    completionHandler(geolocationEligibility)

                } ?: run {
                    // Reached when the task succeeds without a location or fails. It logs the same
                    // pair of events as a mismatch, but with LocationDataInvalid.
                    AnalyticsManager.log(
                        UserPackEligibilityStatus(
                            packListingId,
                            listOf(GeolocationEligibility.LocationDataInvalid.name)
                        )
                    )

                    AnalyticsManager.log(
                        PackNotEligible(
                            packListingId,
                            listOf(GeolocationEligibility.LocationDataInvalid.name)
                        )
                    )

                    // Here we'll return `false` because the location is invalid.
                    completionHandler(false)
                }
            }

            // A failed request is answered as an invalid location.
            locationTask.addOnSuccessListener { onLocation(it) }
            locationTask.addOnFailureListener { onLocation(null) }
        } else {
            // Here we'll return `false` because permission to access the location is denied.
            completionHandler(false)
        }
    }

    /**
     * apply() updates the in-memory preferences at once and writes to disk in the background.
     */
    private fun setDidPromptLocationPermissionPref(value: Boolean) {
        context.sharedPrefs().edit()
            ?.putBoolean(DID_PROMPT_LOCATION_PERMISSION_PREF_KEY, value)
            ?.apply()
    }

    /**
     * Defaults to false when the key has never been written.
     */
    private fun getDidPromptLocationPermissionPref(): Boolean {
        return context.sharedPrefs()
            .getBoolean(DID_PROMPT_LOCATION_PERMISSION_PREF_KEY, false)
    }
}
