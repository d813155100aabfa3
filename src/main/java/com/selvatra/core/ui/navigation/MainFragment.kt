/*
 * Hosts the main Compose screen and ties app-wide singletons to the fragment lifecycle. On pause
 * it stamps the session's background time. On resume it reselects the current tab, registers its
 * view model as navigation host, refreshes credentials when needed, clears that stamp, replays any
 * stored deeplink and, once per activity view model, checks pending purchases.
 */
package com.selvatra.core.ui.navigation

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import com.selvatra.billing.InAppPaymentManager
import com.selvatra.core.ui.BaseActivity
import com.selvatra.core.ui.BaseFragment
import com.selvatra.deeplink.DeeplinkManager
import com.selvatra.navigation.NavigationManager
import com.selvatra.user.session.UserSessionManager
import com.selvatra.utilities.ioScope
import java.util.Date
import kotlinx.coroutines.launch
import org.koin.android.ext.android.inject

class MainFragment : BaseFragment<MainFragmentViewModel>() {

    override val viewModel: MainFragmentViewModel by inject()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View = ComposeView(requireContext()).apply {
        // Ties disposal of the composition to the fragment's view lifecycle, not to window
        // attachment.
        setViewCompositionStrategy(
            ViewCompositionStrategy.DisposeOnLifecycleDestroyed(viewLifecycleOwner)
        )
        setContent { ContentView(viewModel) }
    }

    override fun onPause() {
        super.onPause()
        UserSessionManager.userSession.backgroundEnterTime = Date().time
    }

    override fun onResume() {
        super.onResume()
        viewModel.selectedTab.handleSelect()
        NavigationManager.shared.navigationHost = viewModel

        // Refresh the credentials if the session needs it
        checkAuthStatus()

        // Handle a potential pending deeplink
        DeeplinkManager.handleDeeplinkIfStored()

        (activity as? BaseActivity)?.viewModel?.let {
            // The flag lives on the activity's view model, so purchases are queried once per
            // activity; anonymous sessions never set it, leaving the check for a later resume.
            if (!it.hasCheckedPendingPurchases && !UserSessionManager.isAnonymousSession.value) {
                it.hasCheckedPendingPurchases = true
                InAppPaymentManager.getPurchases()
                ioScope.launch {
                    viewModel.purchaseManager.handlePendingPurchases()
                }
            }
        }
    }

    private fun checkAuthStatus() {
        if (UserSessionManager.userSession.flowAddress == null || UserSessionManager.userSession
                .shouldRefreshToken
        ) {
            ioScope.launch {
                UserSessionManager.userSession.getCredentials()
            }
        }
        // Cleared on every resume, whether or not a credential refresh was launched.
        UserSessionManager.userSession.backgroundEnterTime = null
    }
}
