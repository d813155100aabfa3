/*
 * Renders a full-width scrollable modal body on a dark background: a right-aligned close icon, an
 * uppercased title, an optional description, then caller content. Tapping the icon only calls
 * dismiss, so the caller decides how the modal closes.
 */
package com.selvatra.core.ui.views

import androidx.annotation.StringRes
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.selvatra.core.ui.R
import com.selvatra.core.ui.clickableSingle
import com.selvatra.core.ui.theme.Theme

@Composable
fun EducationModal(
    @StringRes titleId: Int,
    @StringRes descId: Int? = null,
    dismiss: () -> Unit,
    content: @Composable() ColumnScope.() -> Unit,
) {
    // Both paddings come before verticalScroll, so they stay outside the scrolling area; the
    // bottom inset totals 24dp plus the standard margin.
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .background(
                color = Theme.colors.gray900
            )
            .padding(24.dp)
            .padding(
                bottom = Theme.dimensions.standardMargin
            )
            .verticalScroll(
                rememberScrollState()
            ),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        // An inner End-aligned column moves just the close icon to the right edge.
        Column(
            modifier = Modifier.fillMaxWidth(),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.End
        ) {
            // Padding precedes size and the click handler, so the icon takes 23dp (7 + 9 + 7) in
            // layout but only its inner 9dp square takes taps.
            Image(
                modifier = Modifier
                    .padding(7.dp)
                    .size(9.dp)
                    .clickableSingle {
                        dismiss()
                    },
                painter = painterResource(id = R.drawable.ic_white_x),
                contentDescription = null
            )
        }
        Text(
            text = stringResource(titleId).uppercase(),
            color = Theme.colors.gray100,
            style = Theme.typography.display.medium
        )
        // When descId is null the description and both spacers are skipped, so content follows the
        // title directly.
        descId?.let {
            Spacer(modifier = Modifier.height(32.dp))
            Text(
                text = stringResource(descId),
                color = Theme.colors.gray200,
                lineHeight = 20.sp,
                style = Theme.typography.body.medium
            )
            Spacer(modifier = Modifier.height(Theme.dimensions.standardMargin))
        }
        // Caller content runs in ColumnScope, inheriting this column's start alignment and
        // scrolling.
        content()
    }
}
