/*
 * Maps each NBATSEnvironment to its base URL prefixes. The when expressions have no else branch,
 * so a new environment value must get a branch here.
 */
package com.selvatra.mobile.nbaapi.util

import com.selvatra.mobile.nbaapi.NBATSEnvironment

val NBATSEnvironment.momentUrlPrefix: String
    get() = when(this) {
        NBATSEnvironment.PRODUCTION -> "https://app.example/moment/"
        NBATSEnvironment.STAGING -> "https://staging.app.example/moment/"
    }

val NBATSEnvironment.momentListingUrlPrefix: String
    get() = when(this) {
        NBATSEnvironment.PRODUCTION -> "https://app.example/listings/p2p/"
        NBATSEnvironment.STAGING -> "https://staging.app.example/listings/p2p/"
    }

/**
 * Both environments share one asset prefix, and unlike the others it lacks a trailing slash, so
 * appended paths need their own separator.
 */
val NBATSEnvironment.momentUnity3DUrlPrefix: String
    get() = when(this) {
        NBATSEnvironment.PRODUCTION -> "https://storage.googleapis.com/assets-example/recipes"
        NBATSEnvironment.STAGING -> "https://storage.googleapis.com/assets-example/recipes"
    }
