/*
 * Callable that clears the debug viewer's data through its view model when invoked.
 */
package com.selvatra.debug.fragments.debugViewer

internal class DebugViewerClearAction(
    private val viewModel: DebugViewerViewModel
) : () -> Unit {

    override fun invoke() {
        viewModel.clear()
    }
}
