/*
 * Maps a dismiss direction to a fractional swipe threshold that a row must pass before it is
 * dismissed.
 */
package com.selvatra.core.ui.inbox

import androidx.compose.material.DismissDirection
import androidx.compose.material.FractionalThreshold
import androidx.compose.material.ThresholdConfig

internal object SwipeThresholdConfig : (DismissDirection) -> ThresholdConfig {

    override fun invoke(direction: DismissDirection): ThresholdConfig {
        return FractionalThreshold(
            fraction = when (direction) {
                DismissDirection.EndToStart -> 0.25f
                DismissDirection.StartToEnd -> 0.05f
            },
        )
    }
}
