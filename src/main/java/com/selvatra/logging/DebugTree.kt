/*
 * A Timber debug tree that adds the caller's method and line to each tag and copies each message
 * to the shared DebugViewer when one exists.
 */
package com.selvatra.logging

import com.selvatra.debug.fragments.debugViewer.DebugViewer

import timber.log.Timber

class DebugTree : Timber.DebugTree() {
    /**
     * This gives tags shaped like [MainActivity: onCreate: 42].
     */
    override fun createStackElementTag(element: StackTraceElement): String? {
        return java.lang.String.format(
            "[%s: %s: %s]",
            super.createStackElementTag(element),
            element.methodName,
            element.lineNumber
        )
    }

    override fun log(priority: Int, tag: String?, message: String, t: Throwable?) {
        super.log(priority, tag, message, t)
        DebugViewer.shared?.log(priority, tag, message)
    }
}
