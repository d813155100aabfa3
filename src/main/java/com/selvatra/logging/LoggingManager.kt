/*
 * Sets up logging and crash reporting. initialize plants one Timber tree, then configures Instabug
 * and Firebase Crashlytics from the build flags. Production builds always enable crash reporting,
 * ANR reporting and Crashlytics collection, and turn on Instabug's screenshot and shake bug
 * reporting only when isProductionBugReportEnabled is true. Non-production builds always get bug
 * reporting, and turn crash reporting and Crashlytics on only when isDebug is false. showInstabug
 * opens Instabug's UI on demand.
 */
package com.selvatra.logging

import android.app.Application

import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.instabug.bug.BugReporting
import com.instabug.crash.CrashReporting
import com.instabug.library.Feature
import com.instabug.library.Instabug
import com.instabug.library.invocation.InstabugInvocationEvent
import com.instabug.library.ui.onboarding.WelcomeMessage

import timber.log.Timber

object LoggingManager {

    fun initialize(
        application: Application,
        instabugToken: String, isProduction: Boolean, isDebug: Boolean, isProductionBugReportEnabled: Boolean
    ) {
        // Timber is planted outside the try block, so logging still works if any vendor setup
        // throws.
        initializeTimber(isDebug)
        try {
            if (isProduction) {
                if (isProductionBugReportEnabled) {
                    initializeInstabugWithBugReporting(application, instabugToken)
                } else {
                    initializeInstabugWithoutBugReporting(application, instabugToken)
                }
                CrashReporting.setAnrState(Feature.State.ENABLED)
                CrashReporting.setState(Feature.State.ENABLED)
                FirebaseCrashlytics.getInstance().apply {
                    setCrashlyticsCollectionEnabled(true)
                }
            } else {
                initializeInstabugWithBugReporting(application, instabugToken)
                // For example, isProduction=false with isDebug=true leaves bug reporting on but
                // switches Instabug crash and ANR reporting and Crashlytics collection off.
                if (isDebug) {
                    CrashReporting.setAnrState(Feature.State.DISABLED)
                    CrashReporting.setState(Feature.State.DISABLED)
                } else {
                    CrashReporting.setAnrState(Feature.State.ENABLED)
                    CrashReporting.setState(Feature.State.ENABLED)
                }
                FirebaseCrashlytics.getInstance().apply {
                    setCrashlyticsCollectionEnabled(isDebug.not())
                }
            }
        } catch (_: Exception) {
            // Initialization failures are ignored.
        }
    }

    private fun initializeInstabugWithBugReporting(application: Application, instabugToken: String) {
        Instabug.Builder(application, instabugToken)
            .setInvocationEvents(
                InstabugInvocationEvent.SCREENSHOT,
                InstabugInvocationEvent.SHAKE
            )
            .build()
        Instabug.setWelcomeMessageState(WelcomeMessage.State.BETA)
        BugReporting.setState(Feature.State.ENABLED)
    }

    private fun initializeInstabugWithoutBugReporting(
        application: Application,
        instabugToken: String
    ) {
        // Production builds without bug reports get no invocation gesture and no user-step
        // tracking, and both the welcome message and bug reporting are disabled.
        Instabug.Builder(application, instabugToken)
            .setInvocationEvents(InstabugInvocationEvent.NONE)
            // Disable instabug user’s steps in production builds.
            .setTrackingUserStepsState(Feature.State.DISABLED)
            .build()
        Instabug.setWelcomeMessageState(WelcomeMessage.State.DISABLED)
        BugReporting.setState(Feature.State.DISABLED)
    }

    private fun initializeTimber(isDebug: Boolean) {
        // Debug builds log through DebugTree. All other builds use CrashReportingTree, which
        // forwards throwables to the crash reporters.
        if (isDebug) {
            Timber.plant(DebugTree())
        } else {
            Timber.plant(CrashReportingTree())
        }
    }

    fun showInstabug() {
        Instabug.show()
    }
}
