/*
 * Records one sale: the price is required, while buyer details, moment data and timestamp may be
 * null.
 */
package com.selvatra.data.moment

data class MomentSaleInfo(
        val buyerUsername: String?,
        val buyerProfileImageUrl: String?,
        val price: Float,
        val momentData: MomentData?,
        val updatedAt: String?
)
