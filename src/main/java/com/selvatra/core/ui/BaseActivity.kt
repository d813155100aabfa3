/*
 * A base screen that starts app-wide services in a fixed order when created, routes deep links and
 * push-action intents, and shows a success dialog when a Dapper Credit purchase is redelivered. It
 * listens for network changes only while started. It mirrors pause and resume into MainViewModel,
 * and on the back key it sends the task to the background once the navigation stack is empty.
 * Subclasses supply the theme provider and the navigation graph.
 */
package com.selvatra.core.ui

import android.content.Intent
import android.os.Bundle
import android.view.KeyEvent
import androidx.appcompat.app.AppCompatActivity
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.unit.dp
import androidx.navigation.fragment.NavHostFragment
import android.view.ViewGroup
import com.selvatra.authentication.Authentication
import com.selvatra.billing.DeliveryState
import com.selvatra.billing.GoogleBillingManager
import com.selvatra.billing.InAppPaymentManager
import com.selvatra.billing.PurchaseManager
import com.selvatra.common.Constants
import com.selvatra.core.ui.payment.PurchaseSuccessDialog
import com.selvatra.core.ui.theme.Theme
import com.selvatra.core.ui.theme.ThemeProvider
import com.selvatra.core.ui.views.addComposeView
import com.selvatra.core.ui.views.ComposeAlertToast
import com.selvatra.data.payment.DapperCreditProduct
import com.selvatra.data.payment.PurchasableType
import com.selvatra.debug.DebugManager
import com.selvatra.debug.fragments.debugTweaks.SharedDebugTweaks
import com.selvatra.deeplink.DeeplinkManager
import com.selvatra.leanplum.LeanplumManger
import com.selvatra.leanplum.NotificationHelper
import com.selvatra.navigation.NavigationManager
import com.selvatra.network.connectivity.NetworkState
import com.selvatra.network.connectivity.NetworkStateListener
import com.selvatra.network.connectivity.NetworkStateProvider
import com.selvatra.singular.SingularManager
import com.selvatra.user.session.UserSessionManager
import com.selvatra.utilities.mainScope
import java.lang.ref.WeakReference
import kotlinx.coroutines.launch
import org.koin.android.ext.android.inject
import org.koin.androidx.viewmodel.ext.android.viewModel

abstract class BaseActivity : AppCompatActivity(), NetworkStateListener {

    private val networkStateProvider: NetworkStateProvider by inject()
    private val googleBillingManager: GoogleBillingManager by inject()
    private val purchaseManager: PurchaseManager by inject()

    val viewModel: MainViewModel by viewModel()

    abstract val themeProvider: ThemeProvider

    abstract fun setNavGraph()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // The start time is reset each time the activity is created, not once per process.
        UserSessionManager.sessionStartTime = System.currentTimeMillis()
        UserSessionManager.userSession

        viewModel.hasCheckedPendingPurchases = false

        Authentication.initializeAuthentication(
            Constants.shared.auth0ClientId,
            Constants.shared.auth0Domain,
            Constants.shared.auth0Audience,
            Constants.shared.appScheme
        )

        configTheme()

        setContentView(R.layout.activity_base)

        // A WeakReference lets purchaseManager reach the activity without keeping it alive after
        // it is destroyed.
        purchaseManager.activity = WeakReference(this)

        observePurchaseState()

        // Both billing observers then receive this activity's lifecycle events until it is
        // destroyed.
        lifecycle.addObserver(InAppPaymentManager)
        lifecycle.addObserver(googleBillingManager)

        setupSingular()

        configureDebugMode()

        LeanplumManger.startTokenObservation()

        // The graph is set before the navigation manager is given R.id.nav_host, so the host it
        // finds already has its graph.
        setNavGraph()
        configureNavigationManger()

        // This runs after setupSingular, so when both supply a URL, the launch intent's data
        // string replaces the one taken from Singular.
        intent?.dataString?.let { DeeplinkManager.url = it }

        addComposeView(`ComposableSingletons$BaseActivityKt`.lambda2)
    }

    private fun observePurchaseState() {
        // Every state emitted is seen here, but only a Success with intent id "redelivery" for a
        // DAPPER_CREDIT purchasable changes the UI.
        mainScope.launch {
            purchaseManager.purchaseState.collect {
                when (it) {
                    is DeliveryState.Success -> {
                        // Redelivered Dapper Credit purchases get a success dialog on top of the content
                        if (it.purchaseIntentId == "redelivery" && it.purchasable.type == PurchasableType.DAPPER_CREDIT) {
                            // Each matching emission adds its own ComposeView on top of the
                            // content, full width and as tall as its content.
                            val composeView = ComposeView(context = this@BaseActivity)
                            composeView.setContent {
                                Box(modifier = Modifier.fillMaxSize(), contentAlignment = Alignment.TopStart) {
                                    // The cast uses as?, so a purchasable that is not a
                                    // DapperCreditProduct reaches the dialog as null.
                                    PurchaseSuccessDialog(
                                        Modifier
                                            .align(Alignment.BottomCenter)
                                            .padding(start = 16.dp, end = 16.dp, bottom = 32.dp),
                                        it.purchasable as? DapperCreditProduct
                                    )
                                }
                            }

                            this@BaseActivity.addContentView(
                                composeView,
                                ViewGroup.LayoutParams(
                                    ViewGroup.LayoutParams.MATCH_PARENT,
                                    ViewGroup.LayoutParams.WRAP_CONTENT
                                )
                            )
                        }
                    }
                    else -> { }
                }
            }
        }
    }

    private fun configTheme() {
        Theme.config(themeProvider)
    }

    private fun configureNavigationManger() {
        NavigationManager.shared.initializeNavigationManger(this, R.id.nav_host)
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        // Unlike onCreate, which only stores the URL, a new intent's URL is handled at once.
        intent?.dataString?.let { DeeplinkManager.handleDeeplink(it) }
        NotificationHelper.handlePushActionIntent(intent)
    }

    override fun onDestroy() {
        super.onDestroy()
        Authentication.userCredentialsObservable.removeObservers(this)
    }

    override fun onStart() {
        super.onStart()
        // The listener is attached only between onStart and onStop, so changes that happen while
        // stopped are not delivered.
        networkStateProvider.addListener(this)
    }

    override fun onStop() {
        super.onStop()
        networkStateProvider.removeListener(this)
    }

    override fun onPause() {
        super.onPause()
        // isBackgrounded is true from onPause until the next onResume.
        viewModel.isBackgrounded.value = true
    }

    override fun onResume() {
        super.onResume()
        viewModel.isBackgrounded.value = false
    }

    private fun setupSingular() {
        // The dataString of the intent returned by initialize, if it has one, becomes the stored
        // deep link URL.
        SingularManager.initialize(applicationContext, intent).dataString?.let { DeeplinkManager.url = it }
    }

    private fun configureDebugMode() {
        // Debug tools are set up only outside production, so the isProduction flag passed to
        // DebugManager.initialize is false here.
        if (!Constants.shared.isProduction) {
            DebugManager.setFragmentManger(supportFragmentManager, R.id.fragment_container)
            DebugManager.initialize(this, Constants.shared.isProduction)

            // boolValue is compared with true, so a null value leaves the viewer off.
            if (SharedDebugTweaks.ShowDebugViewer.tweak.boolValue == true) {
                DebugManager.toggleDebugViewer()
            }
        }
    }

    override fun onStateChange(state: NetworkState) {
        // Only a real change is acted on: a second DISCONNECTED report does not toggle the toast
        // again, and any state other than DISCONNECTED hides it.
        if (viewModel.networkState != state) {
            viewModel.networkState = state
            ComposeAlertToast.toggleConnectionError(state == NetworkState.DISCONNECTED)
        }
    }

    /**
     * This is null when no fragment sits at R.id.nav_host or when that fragment is not a
     * NavHostFragment.
     */
    val navHostFragment: NavHostFragment?
        get() = supportFragmentManager.findFragmentById(R.id.nav_host) as? NavHostFragment

    override fun onKeyDown(keyCode: Int, event: KeyEvent?): Boolean {
        // The back key is consumed only when the override reports that it handled it; otherwise
        // default handling runs.
        if (keyCode == KeyEvent.KEYCODE_BACK && overrideBackActionIfNeeded()) return true
        return super.onKeyDown(keyCode, event)
    }

    open fun overrideBackActionIfNeeded(): Boolean {
        // A missing nav host counts as 0. With a count of 0 the task is moved to the background
        // instead of finishing the activity, and true is returned. With a count of 2 the method
        // returns false and normal back handling runs.
        val backStackEntryCount = navHostFragment?.childFragmentManager?.backStackEntryCount ?: 0
        if (backStackEntryCount == 0) {
            moveTaskToBack(true)
            return true
        }
        return false
    }
}
