/*
 * Derives from Exception rather than NBATSException, so catching NBATSException does not catch it.
 */
package com.selvatra.mobile.nbaapi.util

class RepeatLimitExceeded(message: String) : Exception(message)
