/*
 * Declares two request kinds, Get and Put.
 */
package com.selvatra.core.ui.onboarding

enum class RequestMethod {
    Get,
    Put,
}
