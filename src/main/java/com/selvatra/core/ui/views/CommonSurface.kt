/*
 * Wraps screen content in the app theme, inside a black full-screen Scaffold and Surface, so the
 * content is inset from the system bars, the Scaffold's padding and the on-screen keyboard.
 */
package com.selvatra.core.ui.views

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.imePadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.systemBarsPadding
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.selvatra.core.ui.theme.AppTheme
import com.selvatra.core.ui.theme.Theme

@Composable
fun CommonSurface(content: @Composable () -> Unit) {
    // Theme.colors is read inside AppTheme, so the theme's values apply to both containers.
    AppTheme {
        Scaffold(
            modifier = Modifier
                .fillMaxSize()
                .systemBarsPadding(), // Scaffold respects the system bars padding
            containerColor = Theme.colors.black
        ) { paddingValues ->
            Surface(
                modifier = Modifier
                    .padding(paddingValues) // Apply paddingValues to Surface
                    .imePadding(), // Apply imePadding to handle keyboard overlay
                color = Theme.colors.black
            ) {
                // The content is laid out inside the Surface, after the system-bar, scaffold and
                // keyboard insets.
                content()
            }
        }
    }
}
