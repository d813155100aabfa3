/*
 * Renders one purchasable credit row with a logo, the credit amount and a label, an optional
 * pending badge, and a buy button that starts a purchase through PurchaseManager. The caller
 * supplies the display strings and three flags. isPendingPurchase only toggles the badge.
 * hasPendingPurchase only suppresses the purchase call on a tap. disabled only adds a dimming
 * overlay. ConstraintLayout is used so the overlay can be pinned to the row's exact bounds.
 */
package com.selvatra.core.ui.payment

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.constraintlayout.compose.ConstraintLayout
import androidx.constraintlayout.compose.Dimension
import com.selvatra.billing.PurchaseManager
import com.selvatra.core.ui.R
import com.selvatra.core.ui.theme.Theme
import com.selvatra.data.payment.DapperCreditProduct
import kotlinx.coroutines.launch

@Composable
internal fun DapperCreditItem(
  purchaseManager: PurchaseManager,
  dapperCreditProduct: DapperCreditProduct,
  creditAmount: String,
  price: String,
  isPendingPurchase: Boolean,
  hasPendingPurchase: Boolean,
  disabled: Boolean,
  modifier: Modifier = Modifier
) {
    // The scope is tied to this composition, so a startPurchase still running when the item leaves
    // the composition is cancelled with it.
    val purchaseCoroutineScope = rememberCoroutineScope()
    ConstraintLayout(modifier = modifier) {
        val (dapperItem, itemDisabledView) = createRefs()

        Row(
            modifier = Modifier
                .background(Theme.colors.black)
                .constrainAs(dapperItem) {
                    top.linkTo(parent.top)
                    bottom.linkTo(parent.bottom)
                    start.linkTo(parent.start)
                    end.linkTo(parent.end)
                },
            verticalAlignment = Alignment.CenterVertically,
        ) {
            Image(
                painter = painterResource(R.drawable.ic_logo_dapper),
                contentDescription = null,
                modifier = Modifier.size(24.dp),
            )

            Row(
                verticalAlignment = Alignment.CenterVertically,
            ) {
                Text(
                    text = creditAmount,
                    color = Theme.colors.white,
                    style = Theme.typography.label.xLarge,
                    modifier = Modifier.padding(start = 12.dp),
                )
                Text(
                    text = stringResource(id = R.string.dapper),
                    color = Theme.colors.white,
                    style = Theme.typography.body.small,
                    modifier = Modifier.padding(start = 4.dp),
                )
            }
            // The badge sits right after the label text and before the flexible spacer, so it
            // stays next to the amount rather than the button.
            if (isPendingPurchase){
                Spacer(modifier = Modifier.width(8.dp))
                Text(
                  text = stringResource(id = R.string.pending),
                  color = Theme.colors.black,
                  style = Theme.typography.microCopy,
                  modifier = Modifier
                    .background(color = Theme.colors.systemYellow, shape = RoundedCornerShape(2.dp))
                    .padding(horizontal = 4.dp, vertical = 1.dp)
                )
            }

            // Takes all the leftover width, which pushes the fixed 100 dp button to the end of the
            // row.
            Spacer(modifier = Modifier.weight(1f))
            Button(
                onClick = {
                    purchaseCoroutineScope.launch {
                        // The flag is the value captured at the last recomposition. While it is
                        // true, the button still shows and accepts taps, but a tap does nothing.
                        if (!hasPendingPurchase) {
                            purchaseManager.startPurchase(dapperCreditProduct)
                        }
                    }
                },
                colors = ButtonDefaults.buttonColors(containerColor = Theme.colors.gray700),
                contentPadding = PaddingValues(8.dp),
                shape = RoundedCornerShape(4.dp),
                modifier = Modifier.width(100.dp),
            ) {
                // The price string is inserted into the buy_price format resource, so the resource
                // decides its wording and where the price appears.
                Text(
                    text = stringResource(id = R.string.buy_price, price),
                    color = Theme.colors.white,
                    style = Theme.typography.label.small,
                )
            }
        }
        // Dimming overlay laid over the item while it is disabled
        if (disabled) {
            // Because it is placed after the row in the layout, the overlay is drawn on top of it.
            Box(modifier = Modifier
                .background(Theme.colors.black50)
                .constrainAs(itemDisabledView) {
                    top.linkTo(dapperItem.top)
                    bottom.linkTo(dapperItem.bottom)
                    start.linkTo(dapperItem.start)
                    end.linkTo(dapperItem.end)
                    // Without fillToConstraints, an empty Box would wrap to zero size. These two
                    // lines stretch it across the row's linked bounds.
                    width = Dimension.fillToConstraints
                    height = Dimension.fillToConstraints
                }
            )
        }
    }
}
