/*
 * Serializable listing details in which price, currency and listed date may each be null.
 */
package com.selvatra.data.moment

import java.io.Serializable

data class MomentListingInfo(
        val price: Float?,
        val currency: String?,
        val listedDate: String?
): Serializable
