/*
 * Builds two reusable composable labels for a row, such as a button's content: one shows the
 * balance call-to-action string in black, the other the close string in white, both in the large
 * label style.
 */
package com.selvatra.core.ui.payment

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource

import com.selvatra.core.ui.R
import com.selvatra.core.ui.theme.Theme

internal object ComposableSingletonsDapperCreditPurchaseFragment {
    val lambda1: @Composable RowScope.() -> Unit = {
        androidx.compose.material3.Text(
            text = stringResource(R.string.dapper_balance_cta),
            color = Theme.colors.black,
            style = Theme.typography.label.large
        )
    }

    val lambda2: @Composable RowScope.() -> Unit = {
        androidx.compose.material3.Text(
            text = stringResource(R.string.close),
            color = Theme.colors.white,
            style = Theme.typography.label.large
        )
    }

}
