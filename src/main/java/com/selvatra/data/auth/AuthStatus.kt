/*
 * Enumerates four authentication states; the two successes differ by flow address presence.
 */
package com.selvatra.data.auth

enum class AuthStatus {
    AUTH_WITH_FLOW_ADDRESS,
    AUTH_WITHOUT_FLOW_ADDRESS,
    FAILURE,
    NO_AUTH
}
