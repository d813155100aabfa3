/*
 * Renders the "buy for" price line for the selected listing, or nothing when the listing, its
 * listing info or its price is null.
 */
package com.selvatra.core.ui.moment.purchase

import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import com.selvatra.core.ui.R
import com.selvatra.core.ui.theme.Theme
import com.selvatra.data.moment.MomentData

class PurchaseConfirmPriceText(
    private val selectedListing: MomentData?
) : @Composable () -> Unit {
    @Composable
    override fun invoke() {
        selectedListing?.listingInfo?.price?.let { price ->
            Text(
                text = stringResource(
                    R.string.buy_for_x_dapper,
                    String.format("%.2f", price)
                ),
                style = Theme.typography.body.small
            )
        }
    }
}
