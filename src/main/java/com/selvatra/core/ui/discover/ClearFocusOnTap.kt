/*
 * Tap handler that ignores the tap offset and clears focus through the given FocusManager.
 */
package com.selvatra.core.ui.discover

import androidx.compose.ui.focus.FocusManager
import androidx.compose.ui.geometry.Offset

class ClearFocusOnTap(private val focusManager: FocusManager) : (Offset) -> Unit {
    override fun invoke(offset: Offset) {
        focusManager.clearFocus()
    }
}
