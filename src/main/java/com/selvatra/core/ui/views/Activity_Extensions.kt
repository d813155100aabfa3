/*
 * Adds Compose content to an activity by wrapping it in a ComposeView and appending it to the
 * window's content frame.
 */
package com.selvatra.core.ui.views

import android.app.Activity
import android.view.ViewGroup
import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.ComposeView

fun Activity.addComposeView(content: @Composable () -> Unit) {
    // The !! throws if the content frame is not found.
    val view = this.findViewById<ViewGroup>(android.R.id.content)!!
    view.addContentToView(content)
}

private fun ViewGroup.addContentToView(content: @Composable () -> Unit) {
    val context = this.context
    val view = ComposeView(context)
    view.setContent {
        content()
    }
    // Appended as the last child, so it sits after any views already in the frame.
    this.addView(view)
}
