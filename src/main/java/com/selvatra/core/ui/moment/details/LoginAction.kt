/*
 * Wraps the view model's login call as a no-argument callback.
 */
package com.selvatra.core.ui.moment.details

class LoginAction(private val viewModel: MomentDetailsViewModel) : () -> Unit {
    override fun invoke() = viewModel.login()
}
