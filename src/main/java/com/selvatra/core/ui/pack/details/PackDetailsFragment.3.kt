package com.selvatra.core.ui.pack.details

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.fragment.app.Fragment
import com.selvatra.core.ui.home.isPurchaseEligible
import com.selvatra.core.ui.theme.Theme
import com.selvatra.data.feed.PackListing
import com.selvatra.launchdarkly.LaunchDarklyManager
import org.koin.core.component.KoinComponent

class PackDetailsFragment : Fragment(), KoinComponent {

    // Draws the pack details screen content: the background, the pack image, a loading spinner
    // or the listing body with its call-to-action section, and then the close button and
    // purchase overlay.
    @Composable
    fun ContentView(
        model: PackDetailsViewModel
    ) {
        LaunchedEffect(Unit) {
        }

        Box(
            modifier = Modifier
                .fillMaxSize()
                .background(Theme.colors.black)
        ) {
            PackImage(modifier = Modifier, model = model)

            val listing = model.packListingState.value
            if (listing == null) {
                Column(
                    modifier = Modifier.fillMaxSize(),
                    verticalArrangement = Arrangement.Top,
                    horizontalAlignment = Alignment.Start,
                ) {
                    // A full-width square is reserved first, so the spinner is centred in the
                    // space below it.
                    Spacer(
                        modifier = Modifier
                            .fillMaxWidth()
                            .aspectRatio(1f)
                    )
                    Box(modifier = Modifier.fillMaxSize()) {
                        CircularProgressIndicator(
                            modifier = Modifier.align(Alignment.Center),
                            color = Theme.colors.white
                        )
                    }
                }
            } else {
                // Geolocation listings are checked first and depend only on the flag, so ownership
                // and purchase eligibility never add a footer to them.
                val needStickyFooterForPurchase = when {
                    model.isGeolocationPackListing() -> LaunchDarklyManager.enableGeolocationPacks
                    (model.isOwnedPack() && model.canOpenPack) ||
                            listing.isPurchaseEligible(listing.statusTag) -> true
                    else -> false
                }

                // The body is inset by the footer's height so its end is not hidden under the
                // bottom-aligned CTA section. Without a footer it is not inset at all.
                val bottomPadding = if (needStickyFooterForPurchase) {
                    101.dp
                } else {
                    0.dp
                }

                Body(
                    modifier = Modifier
                        .fillMaxSize()
                        .padding(bottom = bottomPadding),
                    model = model,
                )
                // This uses the same flag as the padding, so the inset and the footer always
                // appear together.
                if (needStickyFooterForPurchase) {
                    CTASection(
                        modifier =
                        Modifier
                            .align(Alignment.BottomCenter)
                            .background(Theme.colors.black),
                        model,
                        listing
                    )
                }
            }

            // Box draws children in order, so the close button and overlay are placed last to stay
            // above the image, body and footer.
            CloseButton()

            PurchaseStepOverlay()
        }
    }
}
