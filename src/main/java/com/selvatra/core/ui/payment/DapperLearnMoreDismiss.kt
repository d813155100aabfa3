/*
 * Adapts a dismiss callback into a callable object; invoking it runs the callback once.
 */
package com.selvatra.core.ui.payment

class DapperLearnMoreDismiss (
    private val dismiss: () -> Unit
) : () -> Unit {
    override operator fun invoke() {
        dismiss.invoke()
    }
}
