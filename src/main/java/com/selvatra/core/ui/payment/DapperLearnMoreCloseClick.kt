/*
 * Wraps a dismiss callback as a no-argument function object that forwards each call.
 */
package com.selvatra.core.ui.payment

class DapperLearnMoreCloseClick (
    private val dismiss: () -> Unit
) : () -> Unit {
    override operator fun invoke() {
        dismiss.invoke()
    }
}
