/*
 * Holds one shared composable that shows the localized continue text in black, large label style,
 * inside a RowScope.
 */
package com.selvatra.core.ui.pack.details

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource

import com.selvatra.core.ui.R
import com.selvatra.core.ui.theme.Theme

object `ComposableSingletons$GeolocationEligibleModalKt` {
    /**
     * Being a val in an object, it is created once and every reader gets the same instance.
     */
    internal val `lambda-1`: @Composable RowScope.() -> Unit = {
        Text(
            text = stringResource(R.string.pack_button_continue),
            color = Theme.colors.black,
            style = Theme.typography.label.large
        )
    }
}
