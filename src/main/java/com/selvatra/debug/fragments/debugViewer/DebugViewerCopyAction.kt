/*
 * Callable bound to a single message that, when invoked, asks the view model to copy that message
 * to the pasteboard.
 */
package com.selvatra.debug.fragments.debugViewer

internal class DebugViewerCopyAction(
    private val viewModel: DebugViewerViewModel,
    private val message: DebugViewer.Message
) : () -> Unit {

    override fun invoke() {
        viewModel.copyToPasteboard(message)
    }
}
