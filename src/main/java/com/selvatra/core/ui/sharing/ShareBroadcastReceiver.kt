/*
 * Receives the broadcast sent when the user picks a target in the share chooser that
 * ShareController starts. It then raises the app-review share count and logs a ShareComplete event
 * naming the chosen package. The edition, moment and tier extras it reads are the ones
 * ShareController puts on that broadcast Intent.
 */
package com.selvatra.core.ui.sharing

import android.content.BroadcastReceiver
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.os.Build

import com.selvatra.analytics.AnalyticsManager
import com.selvatra.app_review.AppReviewManager
import com.selvatra.mobile.analytics.schema.moment.MomentTier
import com.selvatra.mobile.analytics.schema.moment.ShareComplete

class ShareBroadcastReceiver : BroadcastReceiver() {

    override fun onReceive(
        context: Context,
        intent: Intent,
    ) {
        // API 33 added the typed getParcelableExtra, and older releases need the deprecated
        // untyped form.
        val cn = if (Build.VERSION.SDK_INT >= 33) {
            intent.getParcelableExtra(Intent.EXTRA_CHOSEN_COMPONENT, ComponentName::class.java)
        } else {
            @Suppress("DEPRECATION")
            intent.getParcelableExtra<ComponentName>(Intent.EXTRA_CHOSEN_COMPONENT)
        }
        // With no chosen component no target was reported, so nothing is counted or logged.
        if (cn != null) {
            AppReviewManager.incrementShareCount()
            val editionId = intent.getStringExtra(EXTRA_EDITION_ID).orEmpty()
            val momentId = intent.getStringExtra(EXTRA_MOMENT_ID).orEmpty()
            val momentTierString = intent.getStringExtra(EXTRA_MOMENT_TIER)
            // The tier arrives as a string, and a missing extra falls back to UNDEFINED.
            val momentTier = if (momentTierString != null) {
                MomentTier.valueOf(momentTierString)
            } else {
                MomentTier.UNDEFINED
            }
            AnalyticsManager.log(
                ShareComplete(
                    destination = cn.packageName,
                    editionId = editionId,
                    momentId = momentId,
                    momentTier = momentTier,
                    source = AnalyticsManager.activeScreen,
                ),
            )
        }
    }
}
