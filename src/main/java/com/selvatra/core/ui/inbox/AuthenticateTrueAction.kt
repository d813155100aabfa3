/*
 * Function object that calls authenticate(true) on the given InboxViewModel.
 */
package com.selvatra.core.ui.inbox

internal class AuthenticateTrueAction(
    private val viewModel: InboxViewModel,
) : () -> Unit {

    override fun invoke() {
        viewModel.authenticate(true)
    }
}
