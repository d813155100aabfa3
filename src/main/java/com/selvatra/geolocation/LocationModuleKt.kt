@file:JvmName("LocationModuleKt")

package com.selvatra.geolocation

import org.koin.dsl.module

/**
 * Location module definition for Koin dependency injection
 */
val locationModule = module {
    // single keeps one LocationManager for the app's lifetime, and get() fills its constructor
    // argument from the Koin graph.
    single { LocationManager(get()) }
}
