/*
 * Function object that reads the current value of the view model's fragmentFocused state on each
 * call.
 */
package com.selvatra.core.ui.inbox

internal class FragmentFocusedProvider(
    private val viewModel: InboxViewModel,
) : () -> Boolean {

    override fun invoke(): Boolean {
        return viewModel.fragmentFocused.value
    }
}
