/*
 * Stores three reusable composable labels for the purchase buttons, each reading its string during
 * composition and using Theme's large label style. These use the Material Text rather than
 * Material 3. The first has no receiver and leaves color unset, so its color comes from the style
 * or the surrounding content color. The other two take RowScope receivers and set black or white
 * text.
 */
package com.selvatra.core.ui.moment.purchase

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import com.selvatra.core.ui.R
import com.selvatra.core.ui.theme.Theme

internal object `ComposableSingletons$MomentPurchaseFragmentKt` {
    // Label of the confirm button
    val lambda_1: @Composable () -> Unit = {
        Text(
            text = stringResource(R.string.confirm),
            style = Theme.typography.label.large
        )
    }

    // Label of the button for topping up the balance
    val lambda_2: @Composable RowScope.() -> Unit = {
        Text(
            text = stringResource(R.string.add_more_dapper_balance),
            color = Theme.colors.black,
            style = Theme.typography.label.large
        )
    }

    // Label of the cancel button
    val lambda_3: @Composable RowScope.() -> Unit = {
        Text(
            text = stringResource(R.string.cancel),
            color = Theme.colors.white,
            style = Theme.typography.label.large
        )
    }
}
