/*
 * Keeps one composable lambda with a RowScope receiver so it can be reused as a button's row
 * content. It draws the continue_button string in black with the large label typography, reading
 * the string during composition.
 */
package com.selvatra.core.ui.moment.purchase

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import com.selvatra.core.ui.R
import com.selvatra.core.ui.theme.Theme

internal object `ComposableSingletons$MomentAcquiredFragmentKt` {
    // Label of the continue button
    val lambda_1: @Composable RowScope.() -> Unit = {
        Text(
            text = stringResource(R.string.continue_button),
            color = Theme.colors.black,
            style = Theme.typography.label.large
        )
    }
}
