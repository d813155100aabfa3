package com.selvatra.core.ui.pack.details

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Divider
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.pluralStringResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.fragment.app.Fragment
import coil.compose.AsyncImage
import com.selvatra.core.ui.R
import com.selvatra.core.ui.theme.Theme
import com.selvatra.data.feed.PackListing
import org.koin.core.component.KoinComponent

class PackDetailsFragment : Fragment(), KoinComponent {

    /**
     * Shows the pack's listing quantity and purchase limit together with the purchase count.
     */
    @Composable
    private fun PurchaseLimitSection(listing: PackListing) {
        // The section renders only if there is a positive purchase limit or a known listing
        // quantity. A limit of zero or less with a null quantity renders nothing at all.
        if (listing.purchaseLimit > 0 || listing.listingQuantity != null) {
            Column(
                modifier = Modifier
                    .fillMaxWidth()
                    .background(
                        color = Theme.colors.black
                    )
                    .padding(
                        start = Theme.dimensions.standardMargin,
                        top = 0.dp,
                        end = Theme.dimensions.standardMargin,
                        bottom = 32.dp
                    ),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start
            ) {
                Text(
                    text = stringResource(id = R.string.pack_purchase_limit),
                    color = Theme.colors.gray100,
                    style = Theme.typography.label.xLarge
                )
                Spacer(modifier = Modifier.height(12.dp))
                Column(
                    modifier = Modifier
                        .fillMaxWidth()
                        .border(
                            width = 1.dp,
                            color = Theme.colors.gray800,
                            shape = RoundedCornerShape(4.dp)
                        ),
                    verticalArrangement = Arrangement.Top,
                    horizontalAlignment = Alignment.Start
                ) {
                    // A null quantity omits this row. Any non-null value, including zero, is
                    // shown.
                    listing.listingQuantity?.let { listingQuantity ->
                        Row(
                            modifier = Modifier
                                .fillMaxWidth()
                                .padding(
                                    horizontal = 12.dp,
                                    vertical = 16.dp
                                ),
                            horizontalArrangement = Arrangement.Start,
                            verticalAlignment = Alignment.Top
                        ) {
                            Text(
                                text = pluralStringResource(
                                    id = R.plurals.pack_purchase_limit_value,
                                    count = listingQuantity,
                                    listingQuantity
                                ),
                                color = Theme.colors.white,
                                style = Theme.typography.label.small
                            )
                        }
                    }
                    // The limit row and its leading divider appear only for a positive limit. The
                    // divider is drawn whenever that row is, even when no quantity row sits above
                    // it.
                    if (listing.purchaseLimit > 0) {
                        Divider(
                            modifier = Modifier.fillMaxWidth(),
                            thickness = 1.dp,
                            color = Theme.colors.gray800
                        )
                        Row(
                            modifier = Modifier
                                .fillMaxWidth()
                                .padding(
                                    horizontal = 12.dp,
                                    vertical = 16.dp
                                ),
                            horizontalArrangement = Arrangement.Start,
                            verticalAlignment = Alignment.CenterVertically
                        ) {
                            // The plural form follows the limit, not the purchase count.
                            Text(
                                text = pluralStringResource(
                                    id = R.plurals.packs_purchased,
                                    count = listing.purchaseLimit,
                                    listing.purchaseLimit
                                ),
                                color = Theme.colors.white,
                                style = Theme.typography.label.small
                            )
                            // The weighted spacer takes the leftover width, pushing the count
                            // label and icon to the row's end.
                            Spacer(modifier = Modifier.weight(1f))
                            // The limit counts as reached once the purchase count equals or
                            // exceeds it. For example, with a limit of 3, a count of 3 or more
                            // shows gray with the locked icon, while a count of 2 shows green with
                            // the complete icon.
                            val isPurchaseLimitReached =
                                listing.purchaseCount >= listing.purchaseLimit
                            // This one color tints both the count label and the icon, so the two
                            // always change state together.
                            val purchaseCountLabelColor = if (isPurchaseLimitReached) {
                                Theme.colors.gray200
                            } else {
                                Theme.colors.green
                            }
                            // The purchase count uses a plain formatted string, so its wording
                            // does not vary with the number.
                            Text(
                                text = stringResource(
                                    id = R.string.packs_purchased,
                                    listing.purchaseCount
                                ),
                                color = purchaseCountLabelColor,
                                style = Theme.typography.microCopy
                            )
                            Spacer(modifier = Modifier.width(5.dp))
                            AsyncImage(
                                model = if (isPurchaseLimitReached) {
                                    R.drawable.ic_challenge_locked
                                } else {
                                    R.drawable.ic_challenge_complete
                                },
                                contentDescription = null,
                                modifier = Modifier.size(size = 16.dp),
                                contentScale = ContentScale.Fit,
                                colorFilter = ColorFilter.tint(purchaseCountLabelColor)
                            )
                        }
                    }
                }
            }
        }
    }
}
