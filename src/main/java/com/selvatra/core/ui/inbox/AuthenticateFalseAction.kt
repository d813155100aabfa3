/*
 * Function object that calls authenticate(false) on the given InboxViewModel.
 */
package com.selvatra.core.ui.inbox

internal class AuthenticateFalseAction(
    private val viewModel: InboxViewModel,
) : () -> Unit {

    override fun invoke() {
        viewModel.authenticate(false)
    }
}
