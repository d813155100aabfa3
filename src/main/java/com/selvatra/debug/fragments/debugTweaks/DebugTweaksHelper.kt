/*
 * Six debug operations matching the calls the tweak actions make on helper.
 */
package com.selvatra.debug.fragments.debugTweaks

interface DebugTweaksHelper {
    fun copyFlowAddress()
    fun copyDapperId()
    fun clearSharedPrefs()
    fun logFCMToken()
    fun gotoNotificationPermission()
    fun gotoTOU()
}
