/*
 * Supplies a lazy-list item composable that draws nothing but an empty Box stretched to fill the
 * item's available space.
 */
package com.selvatra.core.ui.inbox

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

internal val inboxTabLambda1: @Composable
    LazyItemScope.() -> Unit = { Box(Modifier.fillMaxSize()) }
