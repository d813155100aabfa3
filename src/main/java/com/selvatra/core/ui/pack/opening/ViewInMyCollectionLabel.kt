/*
 * Draws the view-in-my-collection text as one large white label, meant to sit inside a row.
 */
package com.selvatra.core.ui.pack.opening

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import com.selvatra.core.ui.R
import com.selvatra.core.ui.theme.Theme

@Composable
internal fun RowScope.ViewInMyCollectionLabel() {
    // This label uses Material's Text, while the proceed label uses Material3's Text.
    Text(
        text = stringResource(R.string.view_in_my_collection),
        color = Theme.colors.white,
        style = Theme.typography.label.large,
    )
}
