/*
 * Maps both fragments' PriceV2 types onto NBATSPrice. The value passes through unchanged, and the
 * currency is stored as its rawValue string.
 */
@file:JvmName("NBATSPriceKt")

package com.selvatra.mobile.nbaapi.models

import com.selvatra.mobile.nbaapi.fragment.CompactPackListingFragment
import com.selvatra.mobile.nbaapi.fragment.PackListingFragment

fun PackListingFragment.PriceV2.mapToModel(): NBATSPrice = NBATSPrice(
    value = value,
    currency = currency.rawValue
)

/**
 * This mapping is separate because each fragment declares its own PriceV2 type.
 */
fun CompactPackListingFragment.PriceV2.mapToModel(): NBATSPrice = NBATSPrice(
    value = value,
    currency = currency.rawValue
)
