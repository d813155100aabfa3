/*
 * Sets up the Leanplum SDK and passes the Firebase messaging token to it. initialize binds the
 * injected application context, parses annotated variables, hooks activity lifecycles, applies the
 * configured API host and servlet, picks development or production credentials from the debug
 * flag, then starts the session. startTokenObservation fetches the token asynchronously and hands
 * it to registerToken, which forwards it to Leanplum's Firebase handler.
 */
package com.selvatra.leanplum

import android.app.Application
import android.content.Context

import com.selvatra.common.Constants
import com.google.firebase.messaging.FirebaseMessaging
import com.leanplum.Leanplum
import com.leanplum.LeanplumActivityHelper
import com.leanplum.LeanplumFirebaseServiceHandler
import com.leanplum.annotations.Parser

import org.koin.core.component.KoinComponent
import org.koin.core.component.inject

import timber.log.Timber

object LeanplumManger: KoinComponent {
    /**
     * Resolved lazily from Koin on first access, so a Koin module must provide a Context before
     * any method here runs.
     */
    val applicationContext: Context by inject()

    fun initialize(app: Application) {
        Leanplum.setApplicationContext(applicationContext)
        Parser.parseVariables(applicationContext);
        LeanplumActivityHelper.enableLifecycleCallbacks(app);
        if (Constants.shared.isDebug) {
            Leanplum.enableVerboseLoggingInDevelopmentMode()
        }
        // The API host comes from the settings (the local stand-in here).
        Leanplum.setApiConnectionSettings(applicationContext.getString(R.string.settings_leanplum_api_host), applicationContext.getString(R.string.settings_leanplum_api_servlet), true)
        if (Constants.shared.isDebug) {
            Leanplum.setAppIdForDevelopmentMode(Constants.shared.leanplumAppId, Constants.shared.leanplumAccessKey)
        } else {
            Leanplum.setAppIdForProductionMode(Constants.shared.leanplumAppId, Constants.shared.leanplumAccessKey)
        }
        // Start comes after the connection settings and app id, so the session uses them.
        Leanplum.start(applicationContext)
        NotificationHelper.setAnonymous(true)
    }

    fun startTokenObservation() {
        com.google.firebase.messaging.FirebaseMessaging.getInstance().token.addOnCompleteListener {
            try {
                // A failed fetch is silently ignored, and exceptions from the callback are logged
                // rather than thrown.
                if (it.isSuccessful) {
                    registerToken(it.result)
                }
            } catch (e: Exception) {
                Timber.e(e)
            }
        }
    }

    private fun registerToken(token: String) {
        try {
            LeanplumFirebaseServiceHandler().onNewToken(token, applicationContext)
        } catch (e: Exception) {
            Timber.e(e)
        }
    }
}
