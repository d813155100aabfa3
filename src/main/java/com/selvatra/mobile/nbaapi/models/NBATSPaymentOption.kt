/*
 * Pairs a payment option's id with its type and is Serializable.
 */
package com.selvatra.mobile.nbaapi.models

import java.io.Serializable

data class NBATSPaymentOption(
    val id: String,
    val type: NBATSPaymentOptionType
) : Serializable
