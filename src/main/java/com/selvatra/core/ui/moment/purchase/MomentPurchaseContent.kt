/*
 * Draws the moment purchase screen from a nullable purchase state and the hosting fragment's view
 * model, or leaves the screen once the purchase succeeds. On Success it looks up the selected
 * listing and hands it to NavigationManager with the success payload. Any other state, null
 * included, shows a black ConstraintLayout with a back arrow, title, moment card, listings and a
 * call-to-action. A purchasing overlay is stacked on top while the state is Purchasing.
 */
package com.selvatra.core.ui.moment.purchase

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.constraintlayout.compose.ConstraintLayout
import androidx.constraintlayout.compose.Dimension
import com.selvatra.core.ui.R
import com.selvatra.core.ui.clickableSingle
import com.selvatra.core.ui.collection.MomentListItem
import com.selvatra.core.ui.theme.Theme
import com.selvatra.navigation.NavigationManager

@Composable
internal fun MomentPurchaseContent(
    purchaseState: State<MomentPurchaseState?>,
    fragment: MomentPurchaseFragment
) {
    // Inside this block, viewModel, NavigateBackAction and the section composables are resolved
    // against the fragment receiver.
    with(fragment) {
        if (purchaseState.value is MomentPurchaseState.Success) {
            // The safe cast always succeeds because of the check above, so the null fallbacks
            // below guard only against the nullable type.
            var purchasedListing = (purchaseState.value as? MomentPurchaseState.Success)
            // Navigation happens only when an index is selected and falls inside the listings. For
            // example, index 3 with two listings gives null from elementAtOrNull, so nothing is
            // presented and, in this branch, nothing is drawn.
            viewModel.selectedListingIndex.value?.let {
                viewModel.listings.value.elementAtOrNull(it)?.let { listing ->
                    NavigationManager.shared.presentMomentAcquired(
                        listing,
                        purchasedListing?.celebrations ?: emptyList(),
                        purchasedListing?.summary
                    )
                }
            }
        } else {
            // The outer Box lets the purchasing overlay further down sit above the whole
            // ConstraintLayout.
            Box(modifier = Modifier
                .fillMaxSize()
                .background(color = Theme.colors.black)
            ) {
                ConstraintLayout(
                    modifier = Modifier
                        .fillMaxSize()
                        .background(color = Theme.colors.black)
                ) {
                    // Five references are created, one for each constrained child below.
                    val (helpIcon, title, momentCard, listingsSection, ctaSection) = createRefs()

                    // HELP
                    Image(
                        painterResource(id = R.drawable.ic_down_arrow),
                        contentDescription = null,
                        modifier = Modifier
                            .constrainAs(helpIcon) {
                                // The arrow is pinned top-start and its 12dp padding plus 48dp
                                // size set where the moment card begins, since the card hangs from
                                // its bottom.
                                top.linkTo(parent.top)
                                start.linkTo(parent.start)
                            }
                            .padding(12.dp)
                            .size(48.dp)
                            .background(color = Theme.colors.black, shape = CircleShape)
                            .clip(CircleShape)
                            .clickableSingle(onClick = NavigateBackAction),
                        contentScale = ContentScale.Inside
                    )

                    // TITLE
                    Text(
                        stringResource(R.string.purchase_moment).uppercase(),
                        Modifier
                            .constrainAs(title) {
                                // Linking both start and end centres the title horizontally. It is
                                // not tied to the arrow, so the two share the top edge.
                                top.linkTo(parent.top)
                                start.linkTo(parent.start)
                                end.linkTo(parent.end)
                            }
                            .padding(top = 24.dp),
                        color = Theme.colors.gray100,
                        style = Theme.typography.display.xSmall
                    )

                    // MOMENT CARD
                    MomentListItem(
                        moment = viewModel.moment.copy(serialNumber = null),
                        isClickable = false,
                        modifier = Modifier
                            .constrainAs(momentCard) {
                                // The card receives a copy with serialNumber cleared, so
                                // viewModel.moment itself keeps its serial number.
                                top.linkTo(helpIcon.bottom)
                            }
                            .fillMaxWidth()
                            .padding(horizontal = Theme.dimensions.standardMargin)
                    )

                    // The CTA is pinned to the bottom edge so the listings can stretch up to its
                    // top.
                    CTASection(modifier = Modifier
                        .constrainAs(ctaSection) {
                            bottom.linkTo(parent.bottom)
                        }
                        .fillMaxWidth())

                    // LISTINGS
                    ListingsSection(
                        modifier = Modifier
                            .constrainAs(listingsSection) {
                                // The listings span from the card's bottom to the CTA's top, with
                                // 8dp gaps on each side.
                                top.linkTo(momentCard.bottom, margin = 8.dp)
                                bottom.linkTo(ctaSection.top, margin = 8.dp)
                                // fillToConstraints makes the height equal to that span. With the
                                // card ending at 300 and the CTA starting at 700, the height is
                                // 700 − 8 − 300 − 8 = 384.
                                height = Dimension.fillToConstraints
                            }
                            .fillMaxWidth()
                    )
                }
                // Drawn after the layout inside the Box, so the overlay covers it, and only while
                // the state is Purchasing.
                if (purchaseState.value is MomentPurchaseState.Purchasing) {
                    PurchasingStateView()
                }
            }
        }
    }
}
