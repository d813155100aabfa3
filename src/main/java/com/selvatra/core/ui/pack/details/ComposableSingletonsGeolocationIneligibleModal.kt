/*
 * Holds one shared composable that shows the localized done text in white, large label style,
 * inside a RowScope.
 */
package com.selvatra.core.ui.pack.details

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource

import com.selvatra.core.ui.R
import com.selvatra.core.ui.theme.Theme

object `ComposableSingletons$GeolocationIneligibleModalKt` {
    /**
     * Created once with the object, so every reader shares this single lambda instance.
     */
    internal val `lambda-1`: @Composable RowScope.() -> Unit = {
        Text(
            text = stringResource(R.string.done),
            color = Theme.colors.white,
            style = Theme.typography.label.large
        )
    }
}
