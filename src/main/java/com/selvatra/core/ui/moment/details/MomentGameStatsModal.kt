package com.selvatra.core.ui.moment.details

import androidx.appcompat.app.AppCompatActivity
import com.selvatra.core.ui.dialogs.showAsBottomSheet
import com.selvatra.data.moment.MomentGameStats
import com.selvatra.navigation.NavigationManager

object MomentGameStatsModal {
    /**
     * If the activity reference is empty, nothing is shown and the call simply returns.
     */
    fun present(gameStats: MomentGameStats) {
        ((NavigationManager.shared.mainActivityReference.get() as AppCompatActivity?)
            ?: return).showAsBottomSheet {
            MomentGameStatsModal(gameStats, it)
        }
    }
}
