/*
 * Each function passes its arguments unchanged to one debug viewer part and adds no logic of its
 * own.
 */
package com.selvatra.debug.fragments.debugViewer

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.IntSize
import androidx.constraintlayout.compose.ConstrainedLayoutReference
import kotlinx.coroutines.CoroutineScope

// The debug viewer's parts under the names its view calls them by.

internal fun debugViewerControlConstraints() = DebugViewerStartBarConstraints

internal fun debugViewerRowConstraints(control: ConstrainedLayoutReference, clear: ConstrainedLayoutReference) =
    DebugViewerTabConstraints(control, clear)

internal fun debugViewerClearConstraints() = DebugViewerEndBarConstraints

/**
 * The part is built and then invoked with this list scope, so its items are added to the list that
 * calls it.
 */
internal fun LazyListScope.debugViewerCategoryItems(categories: List<DebugViewer.Category>, model: DebugViewerViewModel, coroutineScope: CoroutineScope) =
    DebugViewerCategoryTabs(categories, model, coroutineScope)(this)

/**
 * In the same way, the messages part is built and run on the receiving list scope.
 */
internal fun LazyListScope.debugViewerMessages(messages: List<DebugViewer.Message>, model: DebugViewerViewModel) =
    CategoryMessagesItems(messages, model)(this)

internal fun debugViewerClear(model: DebugViewerViewModel) = DebugViewerClearAction(model)

internal fun debugViewerControlDrag(model: DebugViewerViewModel) = DebugViewerControlDrag(model)

/**
 * The density and minimum size go to the resize part together with the model.
 */
internal fun debugViewerResizeDrag(model: DebugViewerViewModel, density: Density, minSize: IntSize) =
    DebugViewerResizeDrag(model, density, minSize)

internal fun messageLongClickAction(model: DebugViewerViewModel, message: DebugViewer.Message) = DebugViewerCopyAction(model, message)
