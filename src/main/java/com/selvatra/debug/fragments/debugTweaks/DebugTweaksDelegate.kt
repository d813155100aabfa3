/*
 * Dismiss callback for DebugTweaksViewModel; debugModules passes DebugManager as it.
 */
package com.selvatra.debug.fragments.debugTweaks

interface DebugTweaksDelegate {
    fun dismiss()
}
