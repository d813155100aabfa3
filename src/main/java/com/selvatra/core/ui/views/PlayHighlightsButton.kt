/*
 * Shows a full-width, 40dp-tall gray button with a centered label followed by a play icon, and
 * passes each click through clickableSingle to the caller's onClick. The Row's modifier chain sets
 * the margin, the rounded fill, the height and the click handling. The two children are padded so
 * that they fit exactly inside that fixed height.
 */
package com.selvatra.core.ui.views

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp

import com.selvatra.core.ui.R
import com.selvatra.core.ui.clickableSingle
import com.selvatra.core.ui.theme.Theme

@Composable
fun PlayHighlightsButton(onClick: () -> Unit) {
    // Padding comes before background, so the standard margin stays outside the gray fill. The
    // click modifier comes after height and fillMaxWidth, so the margin is not clickable.
    Row(
        modifier = Modifier
            .padding(horizontal = Theme.dimensions.standardMargin)
            .background(
                color = Theme.colors.gray700,
                shape = RoundedCornerShape(4.dp),
            )
            .height(40.dp)
            .fillMaxWidth()
            .clickableSingle { onClick() },
        horizontalArrangement = Arrangement.Center,
        verticalAlignment = Alignment.Top,
    ) {
        // Because the row is top-aligned, this 10dp vertical padding plus the label's line height
        // is what centers the text in the 40dp row.
        Text(
            text = stringResource(id = R.string.pack_play_highlights),
            modifier = Modifier.padding(vertical = 10.dp),
            color = Theme.colors.white,
            style = Theme.typography.label.medium,
        )
        // The icon is vertically centered because 10dp top padding, a 20dp size and 10dp bottom
        // padding add up to the row's 40dp. It has no content description, so only the label text
        // describes the button.
        Image(
            painter = painterResource(id = R.drawable.ic_play_highlight),
            contentDescription = null,
            modifier = Modifier
                .padding(start = 8.dp, top = 10.dp, bottom = 10.dp)
                .size(20.dp),
        )
    }
}
