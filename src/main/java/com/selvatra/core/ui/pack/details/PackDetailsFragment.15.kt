package com.selvatra.core.ui.pack.details

import androidx.appcompat.app.AppCompatActivity
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.unit.dp
import androidx.fragment.app.Fragment
import com.selvatra.analytics.AnalyticsManager
import com.selvatra.core.ui.R
import com.selvatra.core.ui.clickableSingle
import com.selvatra.core.ui.dialogs.showAsBottomSheet
import com.selvatra.core.ui.theme.Theme
import com.selvatra.geolocation.GeolocationEligibility
import com.selvatra.mobile.analytics.schema.Screen
import com.selvatra.mobile.analytics.schema.pack.CheckEligibilityTapped
import com.selvatra.mobile.analytics.schema.pack.PackNotEligible
import com.selvatra.mobile.analytics.schema.pack.UserPackEligibilityStatus
import com.selvatra.navigation.NavigationManager
import kotlin.collections.listOf
import org.koin.core.component.KoinComponent

class PackDetailsFragment : Fragment(), KoinComponent {

    @Composable
    private fun GeolocationCheckEligibilityCTA(isAnonymous: Boolean, onClick: () -> Unit) {
        // Both messages are resolved here because stringResource can only be read during
        // composition, not inside the click lambda where verifyLocation needs them.
        val ineligibleMessage =
            stringResource(R.string.geolocation_ineligible_message)
        val eligibleMessage = stringResource(R.string.geolocation_eligible_message)
        Row(
            Modifier
                .fillMaxWidth()
                .background(Theme.colors.black50)
                .padding(start = 16.dp, top = 8.dp, end = 16.dp, bottom = 32.dp),
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.Top
        ) {
            // The tap is logged before any branching, so anonymous users and users without
            // location permission are counted too.
            Button(
                onClick = {
                    AnalyticsManager.log(
                        CheckEligibilityTapped(
                            viewModel.pack.packListingId,
                            Screen.PACK_LISTING_DETAILS
                        )
                    )
                    if (isAnonymous) {
                        // Anonymous users are sent to authenticate instead of having their
                        // location checked, and the caller's onClick is not run.
                        viewModel.authenticate()
                    } else {
                        // With permission already granted, onClick is handed to verifyLocation
                        // rather than run directly, so its timing depends on that check.
                        if (locationManager.isPermissionGranted) {
                            verifyLocation(
                                eligibleMessage,
                                ineligibleMessage,
                                onClick
                            )
                        } else {
                            // Without location permission, no check happens here and only the
                            // caller's onClick runs.
                            onClick.invoke()
                        }
                    }
                },
                modifier = Modifier.fillMaxWidth(),
                shape = RoundedCornerShape(4.dp),
                colors = ButtonDefaults.buttonColors(
                    containerColor = Theme.colors.white,
                    disabledContainerColor = Theme.colors.white50
                ),
                contentPadding = PaddingValues(12.dp),
                content = {
                    Text(
                        text = stringResource(R.string.geolocation_checkEligibility_cta),
                        color = Theme.colors.black,
                        textAlign = TextAlign.Center,
                        style = Theme.typography.cta.regular
                    )
                }
            )
        }
    }

    @Composable
    private fun LocationTrackingRequiredMessage() {
        // Both events report AccessDenied as the only reason, because this message is shown for
        // missing location access.
        AnalyticsManager.log(
            UserPackEligibilityStatus(
                viewModel.pack.packListingId,
                listOf(GeolocationEligibility.AccessDenied.name)
            )
        )
        AnalyticsManager.log(
            PackNotEligible(
                viewModel.pack.packListingId,
                listOf(GeolocationEligibility.AccessDenied.name)
            )
        )
        Row(
            Modifier
                .fillMaxWidth()
                .background(Theme.colors.black50)
                .padding(start = 16.dp, top = 8.dp, end = 16.dp, bottom = 32.dp),
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.Top
        ) {
            Text(
                text = stringResource(R.string.location_tracking_required_eligibility_message),
                color = Theme.colors.white,
                textAlign = TextAlign.Start,
                style = Theme.typography.body.xSmall
            )
            // The weighted spacer takes the leftover width, pushing the learn-more link to the end
            // edge.
            Spacer(Modifier.weight(1f))
            Text(
                text = stringResource(R.string.learn_more),
                modifier = Modifier.clickableSingle {
                    (NavigationManager.shared.mainActivityReference.get() as AppCompatActivity?)?.showAsBottomSheet {
                        locationTrackingBottomSheet()
                    }
                },
                color = Theme.colors.white,
                textAlign = TextAlign.End,
                style = Theme.typography.body.xSmall.copy(textDecoration = TextDecoration.Underline)
            )
        }
    }
}
