/*
 * Returns the current value of the held Boolean State on every call.
 */
package com.selvatra.core.ui.discover

import androidx.compose.runtime.State

class FocusedStateReader(private val isFocused: State<Boolean>) : () -> Boolean {
    override fun invoke(): Boolean = isFocused.value
}
