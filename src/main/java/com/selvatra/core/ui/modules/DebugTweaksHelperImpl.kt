/*
 * Runs debug-menu actions against the user session, the shared navigation manager and a logging
 * helper, with the application Context injected by Koin. Each copy action puts a session value on
 * the clipboard and does nothing when that value is null.
 */
package com.selvatra.core.ui.modules

import android.content.Context
import com.selvatra.debug.fragments.debugTweaks.DebugTweaksHelper
import com.selvatra.navigation.NavigationManager
import com.selvatra.user.session.UserSessionManager
import com.selvatra.utilities.copyToPasteboard
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject

class DebugTweaksHelperImpl : DebugTweaksHelper, KoinComponent {

    /**
     * Resolved lazily by Koin, so a Context must be registered before the first copy action runs.
     */
    private val applicationContext by inject<Context>()

    override fun copyFlowAddress() {
        val flowAddress = UserSessionManager.userSession.prefixedFlowAddress ?: return
        applicationContext.copyToPasteboard(flowAddress)
    }

    override fun copyDapperId() {
        val dapperId = UserSessionManager.userSession.userProfile?.dapperID ?: return
        applicationContext.copyToPasteboard(dapperId)
    }

    override fun clearSharedPrefs() {
        UserSessionManager.clearSharedPrefs()
    }

    override fun gotoNotificationPermission() {
        NavigationManager.shared.gotoNotificationPermission(true)
    }

    override fun logFCMToken() {
        com.selvatra.leanplum.logFCMToken()
    }

    override fun gotoTOU() {
        NavigationManager.shared.gotoTOU()
    }
}
