/*
 * Draws the purchase button's text in its row, reading the purchase state so the label switches to
 * the collection text after success.
 */
package com.selvatra.core.ui.moment.purchase

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import com.selvatra.core.ui.R
import com.selvatra.core.ui.theme.Theme
import com.selvatra.data.moment.MomentData

class MomentPurchaseCtaLabel(
    private val fragment: MomentPurchaseFragment,
    private val selectedListing: MomentData?
) : @Composable (RowScope) -> Unit {
    @Composable
    override fun invoke(scope: RowScope) {
        val label = when (fragment.viewModel.purchaseState.value) {
            is MomentPurchaseState.Success -> {
                stringResource(R.string.go_to_my_collection)
            }
            else -> {
                // The price gets two decimals, so 4.5 becomes "4.50" with the default locale's
                // separator, before going into the buy string; a null listing, listing info or
                // price gives a null label.
                selectedListing?.listingInfo?.price?.let {
                    stringResource(
                        R.string.listing_buy_for_price, "%.2f".format(it)
                    )
                }
            }
        }

        // Without a label nothing is drawn and the row stays empty.
        label ?: return
        Text(
            text = label,
            color = Theme.colors.black_0d7,
            style = Theme.typography.label.large
        )
    }
}
