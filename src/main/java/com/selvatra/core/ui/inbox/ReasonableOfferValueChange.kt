/*
 * Writes each new threshold value into the given Compose state.
 */
package com.selvatra.core.ui.inbox

import androidx.compose.runtime.MutableState

internal class ReasonableOfferValueChange(
    private val valueState: MutableState<Int>
) : (Int) -> Unit {
    /**
     * When the same state is given to ReasonableOfferUpdateAction, that action saves whatever this
     * last stored.
     */
    override fun invoke(value: Int) {
        valueState.value = value
    }
}
