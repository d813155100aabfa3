/*
 * A serializable sale summary holding an average price, with an optional day count and sale count.
 */
package com.selvatra.mobile.nbaapi.models

import java.io.Serializable

data class EditionAverageSaleData(
    val averagePrice: Float,
    val numDays: Int?,
    val numSales: Int?
) : Serializable
