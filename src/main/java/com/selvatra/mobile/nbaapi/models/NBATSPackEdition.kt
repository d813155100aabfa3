/*
 * Serializable count of one edition for a set and play ID pair.
 */
package com.selvatra.mobile.nbaapi.models

import java.io.Serializable

data class NBATSPackEdition(
    val setID: String,
    val playID: String,
    val edition: NBATSEdition,
    val count: Int
) : Serializable
