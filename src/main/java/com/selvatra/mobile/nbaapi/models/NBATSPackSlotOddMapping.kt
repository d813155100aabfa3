/*
 * Maps odds fragments onto models under the JVM class name NBATSPackSlotOddKt. Null or missing
 * moment odds become an empty, non-null list.
 */
@file:JvmName("NBATSPackSlotOddKt")

package com.selvatra.mobile.nbaapi.models

import com.selvatra.mobile.nbaapi.fragment.MomentOddFragment
import com.selvatra.mobile.nbaapi.fragment.PackSlotOddFragment

internal fun PackSlotOddFragment.mapToModel() = NBATSPackSlotOdd(
    title,
    momentOdds?.mapNotNull { it?.mapToModel() } ?: listOf()
)

internal fun MomentOddFragment.mapToModel() = NBATSMomentOdd(
    rarity?.toNBATSEnum(),
    description,
    chance
)
