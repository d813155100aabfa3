/*
 * Opens the system share sheet for a moment's URL and links it to ShareBroadcastReceiver so the
 * chosen target can be reported. shareMoment logs ShareTapped, packs the edition, moment and tier
 * into a broadcast Intent and wraps it in a PendingIntent. share passes that PendingIntent's
 * IntentSender to Intent.createChooser, and the system then sends the broadcast with
 * EXTRA_CHOSEN_COMPONENT added. Called alone with no sender, share reports nothing back.
 */
package com.selvatra.core.ui.sharing

import android.app.Activity
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.content.IntentSender
import android.os.Build

import androidx.appcompat.app.AppCompatActivity

import com.selvatra.analytics.AnalyticsManager
import com.selvatra.data.moment.MomentData
import com.selvatra.mobile.analytics.schema.moment.ShareTapped
import com.selvatra.navigation.NavigationManager

/**
 * These keys are written here and read back by ShareBroadcastReceiver, so both sides must use the
 * same constants.
 */
const val EXTRA_EDITION_ID = "edition_id"
const val EXTRA_MOMENT_ID = "moment_id"
const val EXTRA_MOMENT_TIER = "moment_tier"

object ShareController {

    /**
     * Uses the main activity held by NavigationManager, and shows no share sheet when that
     * reference yields null.
     */
    fun shareMoment(momentData: MomentData) {
        (NavigationManager.shared.mainActivityReference.get() as AppCompatActivity?)?.apply {
            shareMoment(this, momentData)
        }
    }

    fun shareMoment(
        activity: Activity,
        momentData: MomentData,
    ) {
        AnalyticsManager.log(
            ShareTapped(
                editionId = momentData.editionId.orEmpty(),
                momentId = momentData.id,
                momentTier = momentData.tier.analyticsMomentTier,
                source = AnalyticsManager.activeScreen,
            ),
        )
        val iShare = Intent(activity.applicationContext, ShareBroadcastReceiver::class.java).apply {
            putExtra(EXTRA_EDITION_ID, momentData.editionId)
            putExtra(EXTRA_MOMENT_ID, momentData.id)
            putExtra(EXTRA_MOMENT_TIER, momentData.tier.analyticsMomentTier.toString())
        }
        // Request code 0 with FLAG_UPDATE_CURRENT makes every share reuse one PendingIntent whose
        // extras are replaced by the latest moment's. API 31+ requires a mutability flag, and it
        // must be mutable so the system can add the chosen component.
        val createPendingIntent = { activityContext: Context ->
            if (Build.VERSION.SDK_INT >= 31) {
                PendingIntent.getBroadcast(
                    activityContext,
                    0,
                    iShare,
                    PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_MUTABLE,
                )
            } else {
                PendingIntent.getBroadcast(
                    activityContext,
                    0,
                    iShare,
                    PendingIntent.FLAG_UPDATE_CURRENT,
                )
            }
        }
        val pending = createPendingIntent(activity.applicationContext)
        val intentSender = pending.intentSender
        // The share URL serves both as the shared text and as the chooser title.
        share(activity, momentData.shareUrl, momentData.shareUrl, intentSender)
    }

    fun share(
        activity: Activity,
        url: String?,
        title: String?,
        intentSender: IntentSender? = null,
    ) {
        val prepareShareIntent = Intent().apply {
            action = Intent.ACTION_SEND
            type = "text/plain"
            putExtra(Intent.EXTRA_TEXT, url)
        }
        activity.startActivity(Intent.createChooser(prepareShareIntent, title, intentSender))
    }
}
