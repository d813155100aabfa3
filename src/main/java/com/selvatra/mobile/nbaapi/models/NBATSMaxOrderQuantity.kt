package com.selvatra.mobile.nbaapi.models

import java.io.Serializable

/**
 * The representation of the marketplace max order quantity model
 * that matches the NBA Top Shot maxOrderQuantity call response.
 */
data class NBATSMaxOrderQuantity(
    val value: Int,
    val comparator: String,
    val result: Int
) : Serializable
