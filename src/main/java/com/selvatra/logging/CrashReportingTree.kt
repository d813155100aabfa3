/*
 * A Timber tree that copies each log line to the shared DebugViewer, when one exists, and to
 * logcat. It reports any attached throwable as a non-fatal exception to both Firebase Crashlytics
 * and Instabug.
 */
package com.selvatra.logging

import android.util.Log

import com.selvatra.debug.fragments.debugViewer.DebugViewer
import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.instabug.crash.CrashReporting
import com.instabug.crash.models.IBGNonFatalException

import timber.log.Timber

class CrashReportingTree : Timber.Tree() {

    override fun log(priority: Int, tag: String?, message: String, t: Throwable?) {
        DebugViewer.shared?.log(priority, tag, message)
        Log.println(priority, tag, message)
        t?.let {
            FirebaseCrashlytics.getInstance().recordException(it)
            val nonFatal = IBGNonFatalException.Builder(it).build()
            CrashReporting.report(nonFatal)
        }
    }
}
