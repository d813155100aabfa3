/*
 * Renders a full-width dark panel telling the user they are eligible to buy a pack: a localized
 * green heading, a check-mark image, the caller's message and a white full-width button. Control
 * leaves the panel only through that button, which calls the caller's dismiss callback. The panel
 * holds no state of its own apart from its scroll position.
 */
package com.selvatra.core.ui.pack.details

import androidx.compose.foundation.background
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import com.selvatra.core.ui.R
import com.selvatra.core.ui.theme.Theme

/**
 * Each button tap calls dismiss once. eligibleMessage is shown as given; an empty string still
 * keeps its 40dp bottom gap.
 */
@Composable
fun GeolocationEligibleModal(
    dismiss: () -> Unit,
    eligibleMessage: String
) {
    // Vertical scrolling keeps the button reachable when the content is taller than the space
    // available, for example with large font scaling.
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .background(Theme.colors.gray900)
            .verticalScroll(rememberScrollState()),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        Text(
            text = stringResource(id = R.string.eligible_pack_purchase),
            modifier = Modifier.padding(horizontal = 16.dp).padding(top = 40.dp),
            color = Theme.colors.green,
            style = Theme.typography.label.xLarge,
            textAlign = TextAlign.Center,
        )

        // With a null contentDescription, screen readers skip the image, so the heading above
        // carries the meaning. The 47dp padding above and below plus the 67dp size make a 161dp
        // tall block.
        Image(
            painter = painterResource(id = R.drawable.ic_green_check_mark),
            contentDescription = null,
            modifier = Modifier
                .padding(horizontal = 16.dp)
                .padding(top = 47.dp, bottom = 47.dp)
                .size(67.dp)
        )

        Text(
            text = eligibleMessage,
            modifier = Modifier.padding(horizontal = 16.dp).padding(bottom = 40.dp),
            color = Theme.colors.white,
            style = Theme.typography.body.large,
            textAlign = TextAlign.Center
        )

        // fillMaxWidth comes before padding, so the button spans the full width less 16dp on each
        // side, with a 32dp gap at the bottom.
        Button(
            onClick = { dismiss() },
            modifier = Modifier
                .fillMaxWidth()
                .padding(horizontal = 16.dp)
                .padding(bottom = 32.dp),
            shape = RoundedCornerShape(4.dp),
            colors = ButtonDefaults.buttonColors(
                containerColor = Theme.colors.white
            ),
            contentPadding = PaddingValues(12.dp),
            content = `ComposableSingletons$GeolocationEligibleModalKt`.`lambda-1`
        )
    }
}
