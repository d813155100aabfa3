package com.selvatra.core.ui.pack.details

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.unit.dp
import androidx.fragment.app.Fragment
import com.selvatra.core.ui.R
import com.selvatra.core.ui.clickableSingle
import com.selvatra.core.ui.dialogs.ErrorSheet
import com.selvatra.core.ui.dialogs.showAsBottomSheet
import com.selvatra.core.ui.theme.Theme
import com.selvatra.data.feed.PackListing
import com.selvatra.navigation.NavigationManager
import org.koin.core.component.KoinComponent

class PackDetailsFragment : Fragment(),
        KoinComponent {

    /**
     * Shows the purchase call-to-action for a pack listing, or why it can't be bought,
     * depending on the eligibility state.
     *
     * @param listing listing that PackDetailsFragment is called to display details about.
     */
    @Composable
    private fun PackListingCTAContainer(
            listing: PackListing,
            model: PackDetailsViewModel,
    ) {
        val packListingEligibilityState = model.packListingEligibilityState.value

        // A failed eligibility check shows the error sheet first. Once the sheet is dismissed, the
        // disabled button is shown instead. The flag is remembered, so it stays false across
        // recompositions until this composable leaves the composition.
        if (packListingEligibilityState?.isFailure == true) {
            var showError by remember { mutableStateOf(true) }
            if (showError) {
                val packError = IAPError.Unknown().alert
                if(packError != null) {
                    ErrorSheet(
                            this@PackDetailsFragment,
                            packError.title,
                            listOf(packError.description),
                            { showError = false },
                            { packListingRetry(model) }
                    )
                }
            } else {
                // Same row layout as the non-failure branch, so the dismissed error state keeps
                // the bar's position and height.
                Row(
                        modifier = Modifier
                                .fillMaxWidth()
                                .background(Theme.colors.black50)
                                .padding(start = 16.dp, top = 8.dp, end = 16.dp, bottom = 32.dp),
                        horizontalArrangement = Arrangement.Start,
                        verticalAlignment = Alignment.Top
                ) {
                    // Not eligible and not loading gives a button that stays inactive without a
                    // spinner.
                    PackListingCTAButton(
                            listing = listing,
                            productId = listing.appStoreProductId,
                            isEligible = false,
                            isLoading = false
                    )
                }
            }
        } else {
            Row(
                    modifier = Modifier
                            .fillMaxWidth()
                            .background(Theme.colors.black50)
                            .padding(start = 16.dp, top = 8.dp, end = 16.dp, bottom = 32.dp),
                    horizontalArrangement = Arrangement.Start,
                    verticalAlignment = Alignment.Top
            ) {
                // A null state means eligibility has not been determined yet, which falls to the
                // loading button below.
                if (packListingEligibilityState != null && packListingEligibilityState.isSuccess) {
                    // A success holding no value leaves the row empty, with only its background
                    // and padding drawn.
                    val packListingEligibilityResponse = packListingEligibilityState.getOrNull() ?: return@Row

                    if (packListingEligibilityResponse.isEligible) {
                        PackListingCTAButton(
                                listing = listing,
                                productId = listing.appStoreProductId,
                                isEligible = true,
                                isLoading = false,
                        )
                    } else if (packListingEligibilityResponse.ineligibleReasons.isNotEmpty() && packListingEligibilityResponse.ineligibleReasons.size == 1) {
                        Text(
                                text = packListingEligibilityResponse.ineligibleReasons.first(),
                                modifier = Modifier.fillMaxWidth(),
                                color = Theme.colors.white,
                                style = Theme.typography.body.xSmall
                        )
                    } else if (packListingEligibilityResponse.ineligibleReasons.size > 1) {
                        Text(
                                text = stringResource(id = R.string.ineligible_pack_purchase),
                                color = Theme.colors.white,
                                textAlign = TextAlign.Start,
                                style = Theme.typography.body.xSmall
                        )
                        // The weight pushes the "learn more" link to the row's end edge.
                        Spacer(modifier = Modifier.weight(1f))
                        Text(
                                text = stringResource(R.string.learn_more),
                                modifier = Modifier.clickableSingle {
                                    // If get() returns null, the tap does nothing.
                                    val activity = NavigationManager.shared.mainActivityReference.get()

                                    activity?.let {
                                        it.showAsBottomSheet {
                                            EligibilitySheetContent(
                                                    this@PackDetailsFragment,
                                                    packListingEligibilityResponse
                                            )
                                        }
                                    }
                                },
                                color = Theme.colors.white,
                                textAlign = TextAlign.End,
                                style = Theme.typography.body.xSmall.copy(textDecoration = TextDecoration.Underline)
                        )
                    }
                } else {
                    // Eligibility has not been determined yet
                    PackListingCTAButton(
                            listing = listing,
                            productId = listing.appStoreProductId,
                            isEligible = false,
                            isLoading = true
                    )
                }
            }
        }
    }

}
