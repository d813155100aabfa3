/*
 * Callable that flips a shared collapsed flag; because it writes a Compose MutableState, readers
 * of that state recompose after each toggle.
 */
package com.selvatra.debug.fragments.debugViewer

import androidx.compose.runtime.MutableState

internal class MessageCollapseToggle(
    private val messageCollapsed: MutableState<Boolean>
) : () -> Unit {

    override fun invoke() {
        messageCollapsed.value = !messageCollapsed.value
    }
}
