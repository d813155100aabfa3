package com.selvatra.core.ui.pack.details

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.Image
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.constraintlayout.compose.ConstraintLayout
import androidx.constraintlayout.compose.Dimension
import androidx.fragment.app.Fragment

import com.selvatra.analytics.AnalyticsManager
import com.selvatra.core.ui.R
import com.selvatra.core.ui.clickableSingle
import com.selvatra.core.ui.theme.Theme
import com.selvatra.data.feed.PackListing
import com.selvatra.mobile.analytics.schema.pack.PackPurchaseDetailsExit
import com.selvatra.navigation.NavigationManager
import org.koin.core.component.KoinComponent

class PackDetailsFragment : Fragment(), KoinComponent {

    @Composable
    private fun PurchaseStepOverlay() {
        // The overlay exists only while purchaseStep is non-null. The when must cover every
        // PackPurchaseStep, so a new step needs its own message here.
        viewModel.purchaseStep.value?.let { error ->
            val errorMessage = when (error) {
                PackPurchaseStep.QUEUE -> stringResource(id = R.string.pack_joining_queue)
                PackPurchaseStep.RESERVATION -> stringResource(id = R.string.pack_reserving)
                PackPurchaseStep.PAYMENT -> stringResource(id = R.string.processing_payment)
            }

            ConstraintLayout(
                modifier = Modifier
                    .fillMaxSize()
                    .background(Theme.getColors().black80)
                    // Swallows touches so nothing below the overlay reacts while it is shown
                    .clickable(
                        remember { MutableInteractionSource() },
                        null,
                        onClick = {}
                    )
            ) {
                val (progressBar, description) = createRefs()

                CircularProgressIndicator(
                    modifier = Modifier
                        .size(48.dp)
                        .constrainAs(progressBar) {
                            centerHorizontallyTo(parent)
                            centerVerticallyTo(parent)
                        },
                    color = Theme.getColors().white,
                    strokeWidth = 4.dp
                )
                Text(
                    text = errorMessage,
                    style = Theme.getTypography().default.subtitle1,
                    color = Theme.getColors().white,
                    maxLines = 3,
                    overflow = TextOverflow.Ellipsis,
                    textAlign = TextAlign.Center,
                    modifier = Modifier
                        .constrainAs(description) {
                            centerHorizontallyTo(parent)
                            // Bias 0 pins the text to the parent's top edge plus the 24dp margin,
                            // instead of centring it between top and bottom like the spinner.
                            linkTo(
                                top = parent.top,
                                bottom = parent.bottom,
                                topMargin = 24.dp,
                                bias = 0f
                            )
                        }
                        .widthIn(max = 207.dp)
                )
            }
        }
    }

    @Composable
    private fun CloseButton() {
        Image(
            painter = painterResource(id = R.drawable.ic_icon_bar_down_arrow),
            contentDescription = null,
            modifier = Modifier
                .padding(start = 16.dp, top = 28.dp)
                .size(40.dp)
                .clip(CircleShape)
                .clickableSingle {
                    NavigationManager.shared.navigateBack()
                    // The exit event is logged only for PackListing packs. It is logged after
                    // navigateBack, so it still fires when the back navigation runs first.
                    if (viewModel.pack is PackListing) {
                        // A non-null packListingState marks the purchase as a gift.
                        val isGiftingPurchase =
                            viewModel.packListingState.value != null
                        // A non-null packListingEligibilityState marks the purchase as a
                        // reservation.
                        val isReservation =
                            viewModel.packListingEligibilityState.value != null

                        AnalyticsManager.log(
                            PackPurchaseDetailsExit(
                                isGiftingPurchase,
                                isReservation
                            )
                        )
                    }
                }
        )
    }

    @Composable
    private fun PackImage(
        modifier: Modifier,
        viewModel: PackDetailsViewModel
    ) {
        ConstraintLayout(
            modifier = modifier
        ) {
            val (packTransforFeaturesContainer, packMetadata, dummyView) =
                createRefs()
            val packTransferFeatures = getPackFeatures()
            ImageWithError(
                imageUrl = viewModel.pack.packImage,
                contentDescription = viewModel.pack.name,
                contentScale = ContentScale.Fit,
                modifier = Modifier.constrainAs(packMetadata) {
                    end.linkTo(parent.end)
                    top.linkTo(parent.top)
                    start.linkTo(parent.start)
                    width = Dimension.fillToConstraints
                    // The width spans parent start to end, and the 1:1 ratio makes the height
                    // equal to it, so the image is always square.
                    height = Dimension.ratio("1:1")
                }
            )

            // This empty box sits at the image's bottom edge and anchors the top of the feature
            // row.
            Box(modifier = Modifier.constrainAs(dummyView) {
                start.linkTo(parent.start)
                end.linkTo(parent.end)
                top.linkTo(packMetadata.bottom)
            })
            // The 24dp top padding is the gap between the image and the feature chips. Chips that
            // overflow the row's width wrap to the next line.
            FlowRow(
                modifier = Modifier
                    .padding(top = 24.dp, start = 16.dp, end = 16.dp)
                    .constrainAs(packTransforFeaturesContainer) {
                        top.linkTo(dummyView.top)
                        start.linkTo(parent.start)
                        end.linkTo(parent.end)
                    },
                horizontalGap = 24.dp,
            ) {
                // Each feature becomes a rounded chip with a single line of text. An empty list
                // leaves the row with only its padding.
                packTransferFeatures.forEach { item: PackFeature ->
                    Box(
                        modifier = Modifier
                            .background(
                                Theme.getColors().white8,
                                shape = RoundedCornerShape(24.dp)
                            )
                            .padding(vertical = 8.dp, horizontal = 12.dp)
                    ) {
                        Text(
                            text = stringResource(id = item.resourceId),
                            style = Theme.getTypography().default.overline,
                            maxLines = 1
                        )
                    }
                }
            }
        }
    }

}
