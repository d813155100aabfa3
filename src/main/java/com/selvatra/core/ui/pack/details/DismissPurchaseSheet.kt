/*
 * Callback that sets the shared sheet visibility state to false on every invocation.
 */
package com.selvatra.core.ui.pack.details

import androidx.compose.runtime.MutableState

internal class DismissPurchaseSheet(private val sheetVisibleState: MutableState<Boolean>) :
    Function0<Unit> {

    override fun invoke() {
        sheetVisibleState.value = false
    }
}
