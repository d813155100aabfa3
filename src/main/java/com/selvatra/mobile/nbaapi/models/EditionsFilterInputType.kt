/*
 * A serializable pair of set ID and play ID strings, compared by value as a data class.
 */
package com.selvatra.mobile.nbaapi.models

import java.io.Serializable

data class EditionsFilterInputType(
    val setID: String,
    val playID: String
) : Serializable
