package com.selvatra.core.ui.pack.details

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import com.selvatra.core.ui.theme.Theme
import com.selvatra.data.feed.PackListing
import com.selvatra.data.moment.MomentData
import com.selvatra.data.moment.MomentTier

/**
 * Uses two columns when there is more than one moment, otherwise one. An empty list also gives 1.
 */
val List<MomentData>.span: Int get() = if (count() > 1) 2 else 1

// A listing is queued when no token is held yet and exactly one level has a waiting room.
fun isQueue(packListing: PackListing, queueItToken: String? = null): Boolean =
    queueItToken == null && packListing.levels.count { it.waitingRoom != null } == 1 &&
        packListing.waitingRoom != null && packListing.waitingRoomActive

/**
 * Tiers without their own gradient fall back to white-to-white. The getter is Composable because
 * it reads Theme.colors.
 */
val MomentTier.gradientTextColors: List<Color>
@Composable get() = when(this) {
    MomentTier.ULTIMATE -> Theme.colors.gradientUltimate
    MomentTier.LEGENDARY -> Theme.colors.gradientLegendary
    MomentTier.RARE -> Theme.colors.gradientRare
    MomentTier.FANDOM -> Theme.colors.gradientFandom
    else -> listOf(Theme.colors.white, Theme.colors.white)
}
