/*
 * Shows an indeterminate circular progress spinner tinted with the theme's white colour.
 */
package com.selvatra.core.ui.views

import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.runtime.Composable
import com.selvatra.core.ui.theme.Theme

@Composable
fun LoadingView() {
    CircularProgressIndicator(
        color = Theme.colors.white,
    )
}
