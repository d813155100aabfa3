/*
 * Runs only the supplied dismiss callback, with no other effect.
 */
package com.selvatra.core.ui.moment.purchase

class InsufficientBalanceDismissAction(private val dismiss: () -> Unit) : () -> Unit {
    override fun invoke() {
        dismiss()
    }
}
