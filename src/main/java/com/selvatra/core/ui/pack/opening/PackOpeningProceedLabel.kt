/*
 * Draws the proceed-to-pack-opening text as one large black label, meant to sit inside a row such
 * as a button's content.
 */
package com.selvatra.core.ui.pack.opening

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import com.selvatra.core.ui.R
import com.selvatra.core.ui.theme.Theme

@Composable
internal fun RowScope.PackOpeningProceedLabel() {
    // As a RowScope extension it can only be called from inside a Row's content lambda, though it
    // uses no row modifiers itself.
    Text(
        text = stringResource(R.string.pack_purchase_proceed_to_pack_opening),
        color = Theme.colors.black,
        style = Theme.typography.label.large,
    )
}
