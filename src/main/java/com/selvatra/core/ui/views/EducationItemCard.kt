/*
 * Draws a fixed 144 by 232 dp card: a 72 dp image, then a centered title and type line, then
 * whatever the caller's lambda draws. The caller's content runs inside the card's own Column, so
 * it follows the same spacing and centering rules.
 */
package com.selvatra.core.ui.views

import androidx.annotation.DrawableRes
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import com.selvatra.core.ui.theme.Theme

/**
 * A card of an education modal: an image, a title and a type line, then the caller's content at
 * the bottom of the card's column.
 */
@Composable
fun EducationItemCard(
    @DrawableRes drawableRes: Int,
    titleText: String,
    typeText: String,
    content: @Composable ColumnScope.() -> Unit,
) {
    // After 12 dp of vertical padding on each side, the children have 232 − 24 = 208 dp of height.
    // The background comes before the padding, so the rounded fill covers the padded area too.
    Column(
        modifier = Modifier
            .width(144.dp)
            .height(232.dp)
            .background(color = Theme.colors.gray800, shape = RoundedCornerShape(8.dp))
            .padding(vertical = 12.dp),
        verticalArrangement = Arrangement.spacedBy(8.dp),
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        // The image has no content description, so accessibility services skip it.
        Image(
            painter = painterResource(id = drawableRes),
            contentDescription = null,
            modifier = Modifier.size(72.dp)
        )
        // The title is centered so that text wrapping across several lines stays centered in the
        // narrow card.
        Text(
            text = titleText,
            color = Theme.colors.white,
            style = Theme.typography.label.large,
            textAlign = TextAlign.Center
        )
        Text(
            text = typeText,
            color = Theme.colors.gray200,
            style = Theme.typography.body.small,
            textAlign = TextAlign.Center
        )
        // The content runs in the ColumnScope, so it gets the 8 dp gaps and the horizontal
        // centering, and it can use weight.
        content()
    }
}
