/*
 * Pairs a non-null Float amount with its currency as a String.
 */
package com.selvatra.mobile.nbaapi.models

data class NBATSPrice(val value: Float, val currency: String)
