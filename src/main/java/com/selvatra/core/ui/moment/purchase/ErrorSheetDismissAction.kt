/*
 * Dismisses the error sheet first, then runs the optional primary action if one was given.
 */
package com.selvatra.core.ui.moment.purchase

class ErrorSheetDismissAction(
    private val dismiss: () -> Unit,
    private val primaryAction: (() -> Unit)?
) : () -> Unit {
    override fun invoke() {
        dismiss()
        primaryAction?.invoke()
    }
}
