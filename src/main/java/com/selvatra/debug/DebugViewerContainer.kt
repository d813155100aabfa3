package com.selvatra.debug

import androidx.compose.runtime.Composable
import com.selvatra.debug.fragments.debugViewer.DebugViewerView

/**
 * The debug overlay's content: the draggable debug viewer with its own view model and the shared
 * DebugViewer.
 */
@Composable
fun DebugViewerContainer() {
    DebugViewerView()
}
