/*
 * Shows a full-width, scrollable dark panel with a fixed heading, the message passed in by the
 * caller and a Close button that calls dismiss. Apart from the scroll position, it keeps no state,
 * so the caller decides when the panel is shown and when it goes away.
 */
package com.selvatra.core.ui.pack.details

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import com.selvatra.core.ui.R
import com.selvatra.core.ui.theme.Theme

@Composable
fun GeolocationIneligibleModal(dismiss: () -> Unit, ineligibleMessage: String){
    // verticalScroll lets a long message scroll instead of being clipped, and rememberScrollState
    // keeps the scroll position across recompositions.
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .background(Theme.colors.gray900)
            .verticalScroll(rememberScrollState()),
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        // The heading is a fixed string resource, padded 40dp above and below.
        Text(
            text = stringResource(R.string.ineligible_geo_location_pack_purchase),
            modifier = Modifier.padding(start = 16.dp, top = 40.dp, end = 16.dp, bottom = 40.dp),
            color = Theme.colors.white,
            textAlign = TextAlign.Center,
            style = Theme.typography.label.xLarge,
        )
        // Top padding is 0 because the heading's 40dp bottom padding already separates the two
        // texts.
        Text(
            text = ineligibleMessage,
            modifier = Modifier.padding(start = 16.dp, top = 0.dp, end = 16.dp, bottom = 40.dp),
            color = Theme.colors.white,
            textAlign = TextAlign.Center,
            style = Theme.typography.body.large
        )
        // The click only invokes dismiss, so removing the panel from the screen is left to whoever
        // supplied the callback.
        Button(
            onClick = {
                dismiss()
            },
            modifier = Modifier
                .fillMaxWidth()
                .padding(start = 16.dp, top = 0.dp, end = 16.dp, bottom = 32.dp),
            shape = RoundedCornerShape(4.dp),
            colors = ButtonDefaults.buttonColors(
                containerColor = Theme.colors.gray700
            ),
            contentPadding = PaddingValues(
                12.dp
            )
        ) {
            // No color is set here, so the label takes the content color that the Button provides
            // around its content.
            Text(
                text = stringResource(R.string.close),
                style = Theme.typography.button.large,
            )
        }

    }
}
