/*
 * Holds three shared RowScope composables that each show one localized label in black, large label
 * style. They differ only in the string resource: open pack, check eligibility or buy pack.
 * Because each is a val in an object, every reader gets one fixed instance.
 */
package com.selvatra.core.ui.pack.details

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp

import com.selvatra.core.ui.R
import com.selvatra.core.ui.theme.Theme

object `ComposableSingletons$PackDetailsFragmentKt` {
    /**
     * Shows the open pack text.
     */
    internal val `lambda-2`: @Composable RowScope.() -> Unit = {
        Text(
            text = stringResource(R.string.open_pack),
            color = Theme.colors.black,
            style = Theme.typography.label.large
        )
    }

    /**
     * Shows the check eligibility text, with the same colour and style as its siblings.
     */
    internal val `lambda-3`: @Composable RowScope.() -> Unit = {
        Text(
            text = stringResource(R.string.pack_purchase_check_eligibility),
            color = Theme.colors.black,
            style = Theme.typography.label.large
        )
    }

    /**
     * Shows the buy pack text.
     */
    internal val `lambda-4`: @Composable RowScope.() -> Unit = {
        Text(
            text = stringResource(R.string.pack_button_buy_pack),
            color = Theme.colors.black,
            style = Theme.typography.label.large
        )
    }
}
