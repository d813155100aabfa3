/*
 * Holds optional minimum and maximum prices; either may be null, and it implements
 * java.io.Serializable.
 */
package com.selvatra.mobile.nbaapi.models

import java.io.Serializable

data class PriceRange(val min: Float?, val max: Float?) : Serializable
