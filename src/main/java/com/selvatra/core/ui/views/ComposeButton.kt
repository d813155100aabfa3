/*
 * Draws a fixed-height, full-width button face: a rounded box filled with a background colour
 * around a centred text label, with defaults taken from Theme. The overload taking a string
 * resource id looks the text up with stringResource and delegates to the String overload, which
 * does all the drawing. The caller's modifier is appended after the built-in size, background and
 * clip. The example stacks two variants in a padded column.
 */
package com.selvatra.core.ui.views

import androidx.annotation.StringRes
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

import com.selvatra.core.ui.R
import com.selvatra.core.ui.theme.Theme

@Composable
fun ComposeButton(
    modifier: Modifier,
    @StringRes stringId: Int,
    textColor: Color = Theme.colors.black,
    style: TextStyle = Theme.typography.label.large,
    height: Dp = 56.dp,
    backgroundColor: Color = Theme.colors.white
) {
    // Arguments go by position, so both overloads must keep the same parameter order; textColor
    // and backgroundColor share a type and would swap silently.
    ComposeButton(
        modifier,
        stringResource(stringId),
        textColor,
        style,
        height,
        backgroundColor
    )
}

@Composable
fun ComposeButton(
    modifier: Modifier,
    string: String,
    textColor: Color = Theme.colors.black,
    style: TextStyle = Theme.typography.label.large,
    height: Dp = 56.dp,
    backgroundColor: Color = Theme.colors.white
) {
    val shape = RoundedCornerShape(Theme.dimensions.buttonCornerRadius)
    // The caller's modifier comes after clip, so any background it adds is clipped to the theme
    // corner radius and drawn over backgroundColor.
    Box(
        modifier = Modifier
            .fillMaxWidth()
            .height(height)
            .background(backgroundColor, shape)
            .clip(shape)
            .then(modifier),
        contentAlignment = Alignment.Center,
    ) {
        // The 1.dp bottom padding makes the text 1.dp taller, so centring in the box raises the
        // glyphs by 0.5.dp.
        Text(
            text = string,
            modifier = Modifier.padding(bottom = 1.dp),
            color = textColor,
            textAlign = TextAlign.Center,
            style = style
        )
    }
}

@Composable
fun ComposeButtonExample() {
    Column(
        modifier = Modifier.padding(12.dp),
        verticalArrangement = Arrangement.spacedBy(12.dp),
        horizontalAlignment = Alignment.Start,
    ) {
        ComposeButton(
            modifier = Modifier,
            stringId = R.string.retry
        )
        // The gray700 background with 4.dp corners covers the default white, and it is still
        // clipped to the theme radius.
        ComposeButton(
            modifier = Modifier.background(
                Theme.colors.gray700,
                RoundedCornerShape(4.dp)
            ),
            stringId = R.string.onboarding_join,
            textColor = Theme.colors.white
        )
    }
}
