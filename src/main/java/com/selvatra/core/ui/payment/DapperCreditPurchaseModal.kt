/*
 * Shows a green, rounded banner confirming a credit purchase, with a checkmark icon and a gradient
 * panel stating the purchased amount. A remembered visibility flag starts true, and a launched
 * effect clears it after five seconds, which recomposes the banner away. The caller's modifier
 * applies only to the outer row.
 */
package com.selvatra.core.ui.payment

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.delay
import kotlin.time.Duration.Companion.seconds

import com.selvatra.core.ui.R
import com.selvatra.core.ui.theme.Theme
import com.selvatra.data.payment.DapperCreditProduct

@Composable
fun PurchaseSuccessDialog(modifier: Modifier, product: DapperCreditProduct?) {
    // Wrapped in remember so the flag survives recomposition; without it each recomposition would
    // reset it to true and the banner would never hide.
    val appearState = remember { mutableStateOf(true) }
    // Hide the banner after five seconds.
    LaunchedEffect(Unit) {
        // Keyed on Unit, this effect starts once when the banner enters composition, so
        // recompositions do not restart the wait.
        delay(5.seconds)
        appearState.value = false
    }
    // Once the flag is false nothing is drawn, and no code sets it back to true.
    if (appearState.value) {
        // Clip, border and background all use this one shape, so they share the same 8 dp corners.
        val shape = RoundedCornerShape(8.dp)
        Row(
            modifier = modifier.clip(shape)
                .border(
                    width = 1.dp,
                    color = Theme.colors.green, shape = shape
                )
                .fillMaxWidth()
                .background(Theme.colors.green, shape),
            verticalAlignment = Alignment.CenterVertically
        ) {
            Image(
                painter = painterResource(id = R.drawable.ic_checkmark_circle_black_bg),
                contentDescription = null,
                modifier = Modifier
                    .padding(10.dp)
                    .size(20.dp)
            )
            // Only the right corners are rounded, so the panel sits flush against the icon and
            // follows the outer curve on the right.
            Row(
                modifier = Modifier
                    .background(Brush.linearGradient(Theme.colors.gradientEndCard))
                    .clip(
                        RoundedCornerShape(
                            topStart = 0.dp,
                            topEnd = 8.dp,
                            bottomEnd = 8.dp,
                            bottomStart = 0.dp
                        )
                    )
                    .fillMaxWidth(),
                verticalAlignment = Alignment.CenterVertically
            ) {
                // The amount is formatted to two decimals before it goes into the string, so 12.5
                // is shown as 12.50.
                Text(
                    text = stringResource(
                        id = R.string.dapper_credit_purchased,
                        String.format("%.2f", product?.amount)
                    ),
                    color = Theme.colors.white,
                    style = Theme.typography.body.small,
                    modifier = Modifier.padding(vertical = 16.dp, horizontal = 12.dp)
                )
            }
        }
    }
}
