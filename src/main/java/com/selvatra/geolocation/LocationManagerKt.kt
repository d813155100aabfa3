/*
 * Preference key under which LocationManager records that the location permission prompt was
 * shown.
 */
@file:JvmName("LocationManagerKt")

package com.selvatra.geolocation

internal const val DID_PROMPT_LOCATION_PERMISSION_PREF_KEY = "DID_PROMPT_LOCATION_PERMISSION_PREF_KEY"
