package com.selvatra.core.ui.pack.details

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.fragment.app.Fragment
import com.selvatra.core.ui.theme.Theme
import com.selvatra.data.feed.PackListing
import org.koin.core.component.KoinComponent

class PackDetailsFragment : Fragment(), KoinComponent {

    /**
     * The button asks the view model to request a login before purchasing. The listing may be
     * null.
     */
    @Composable
    private fun AnonCTAContainer(listing: PackListing?) {
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .background(color = Theme.colors.black50)
                .padding(start = 16.dp, top = 8.dp, end = 16.dp, bottom = 32.dp),
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.Top) {
            // The item id comes from the listing's first purchase item id, then packId, then an
            // empty string, so a null listing, an empty id list or a null packId still yields a
            // non-null itemId.
            Button(
                onClick = {
                    // If the this pack is already minted we don't need to do any buying action - use the packId
                    viewModel.requestLoginToPurchase(
                        itemId = listing?.purchaseItemIds()?.firstOrNull() ?: packId ?: ""
                    )
                },
                modifier = Modifier
                    .fillMaxWidth(),
                shape = RoundedCornerShape(4.dp),
                colors = ButtonDefaults.buttonColors(
                    containerColor = Theme.colors.white,
                    disabledContainerColor = Theme.colors.white50,
                ),
                contentPadding = PaddingValues(12.dp),
                content = {
                    Text(
                        text = "Accept Offer",
                        color = Theme.colors.black,
                        fontSize = 16.sp,
                        fontWeight = FontWeight.Bold
                    )
                }
            )
        }
    }

    @Composable
    private fun PackListingCTAButton(
        listing: PackListing?,
        buttonText: String?,
        canBuy: Boolean,
        loading: Boolean
    ) {
        // The button is enabled only when canBuy is true and buttonText is non-null. The click
        // does nothing unless the listing is a PackListingDapper, so null and other listing types
        // are ignored.
        Button(
            onClick = {
                (listing as? PackListingDapper)?.run {
                    // buttonText is passed through as the productId.
                    viewModel.onNftStorefrontPurchase(listing = listing, productId = buttonText)
                }
        }, modifier = Modifier.fillMaxWidth(), enabled = canBuy && buttonText != null,

            shape = RoundedCornerShape(4.dp),
            colors = ButtonDefaults.buttonColors(
                containerColor = Theme.colors.white,
                disabledContainerColor = Theme.colors.white50,
            ),
            contentPadding = PaddingValues(12.dp),
            content = packListingCtaContent(loading, listing)
        )
    }
}
