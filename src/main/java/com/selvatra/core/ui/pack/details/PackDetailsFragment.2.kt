package com.selvatra.core.ui.pack.details

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.OnBackPressedCallback
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.fragment.app.Fragment
import com.selvatra.analytics.AnalyticsManager
import com.selvatra.analytics.PerformanceManager
import com.selvatra.billing.PurchaseManager
import com.selvatra.core.ui.R
import com.selvatra.core.ui.views.CommonSurface
import com.selvatra.data.feed.PackListing
import com.selvatra.geolocation.LocationManager
import com.selvatra.mobile.analytics.schema.Screen
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject

class PackDetailsFragment : Fragment(), KoinComponent {

    private var isPaying = false
    private var queueItToken: String? = null
    private val viewModel: PackDetailsViewModel by viewModel()
    private val locationManager: LocationManager by inject()
    private val purchaseManager: PurchaseManager by inject()
    private var currentOrderId = ""

    // Blocks back navigation while a payment is in progress
    private val onBackPressedDispatcher =
        object : OnBackPressedCallback(true) {
            // Back is swallowed while isPaying is true. Otherwise this callback disables itself
            // before re-dispatching, so the activity's back press reaches the next handler instead
            // of re-entering this one.
            override fun handleOnBackPressed() {
                if (!isPaying) {
                    isEnabled = false
                    activity?.onBackPressed()
                }
            }
        }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        observePaymentResult()
        activity?.onBackPressedDispatcher?.addCallback(onBackPressedDispatcher)

        if (viewModel.pack is PackListing) {
            PerformanceManager.startTrace(PerformanceManager.TraceType.PurchasePageReady)
        }

        if (viewModel.isGeolocationPackListing()) {
            // registerForActivityResult must run before the fragment reaches STARTED, which is why
            // the launcher is created here and handed to the view model.
            val permissionLauncher =
                registerForActivityResult(ActivityResultContracts.RequestMultiplePermissions()) {
                    val hasLocationPermission =
                        it.values.any { granted -> granted }
                    // Marked as prompted whatever the user answered, so a denial also counts as
                    // having been asked.
                    locationManager.didPromptLocationPermission.value = true
                    if (hasLocationPermission) {
                        val successMessage = resources.getString(R.string.geolocation_eligible_message)
                        val errorMessage = resources.getString(R.string.geolocation_ineligible_message)
                        verifyLocation(
                            successMessage,
                            errorMessage,
                        )
                    }
                }
            viewModel.setRequestPermissionLauncher(permissionLauncher)
        }

        return ComposeView(requireContext()).apply {
            // The composition follows the view lifecycle, not the fragment's, so it is disposed
            // when the view is destroyed.
            setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnLifecycleDestroyed(viewLifecycleOwner))
            setContent {
                CommonSurface {
                    onCreateViewContent(this@PackDetailsFragment)
                }
            }
        }
    }

    override fun onResume() {
        super.onResume()
        // This runs on every resume, so returning to this screen logs another view.
        logScreenView()
    }

    override fun onDestroy() {
        super.onDestroy()
        // The callback was added without a lifecycle owner, so it stays on the activity dispatcher
        // until removed here.
        onBackPressedDispatcher.remove()
    }

    private fun logScreenView() {
        if (viewModel.isOwnedPack()) {
            AnalyticsManager.log(com.selvatra.mobile.analytics.schema.ScreenView(Screen.OWNED_PACK_DETAILS))
        } else {
            AnalyticsManager.log(com.selvatra.mobile.analytics.schema.ScreenView(Screen.PACK_LISTING_DETAILS))
        }
    }
}
