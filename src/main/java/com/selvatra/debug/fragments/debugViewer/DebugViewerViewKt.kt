/*
 * Draws a floating debug panel over the app that shows the messages a DebugViewer holds, grouped
 * by category. DebugViewerView reads the panel's position, collapsed flag and size from the view
 * model as lifecycle-aware state and redraws when any of them changes. Collapsed, it shows only a
 * small black control box; expanded, it shows a toolbar with the control, category tabs and a
 * Clear button above a pager with one message list per category. Dragging the control moves the
 * panel, dragging the bottom-right triangle resizes it, and clicking the control flips the
 * collapsed flag, all by writing back into the view model.
 */
@file:JvmName("DebugViewerViewKt")

package com.selvatra.debug.fragments.debugViewer

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.gestures.detectDragGestures
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.shape.GenericShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.dp
import androidx.compose.ui.zIndex
import androidx.constraintlayout.compose.ConstraintLayout
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import com.google.accompanist.pager.HorizontalPager
import org.koin.androidx.compose.get
import org.koin.androidx.compose.koinViewModel

/**
 * Both dependencies come from Koin by default, so callers normally pass nothing.
 */
@Composable
fun DebugViewerView(
    model: DebugViewerViewModel = koinViewModel(),
    viewer: DebugViewer = get(),
) {

    LaunchedEffect(Unit) {
        // Keyed on Unit, so this runs once each time the view enters composition and is not
        // repeated on recomposition.
        model.initialize()
    }

    val position by model.position.collectAsStateWithLifecycle()
    val collapsed by model.collapsed.collectAsStateWithLifecycle()
    val size by model.size.collectAsStateWithLifecycle()
    // Work launched in this scope is cancelled when the view leaves composition.
    val coroutineScope = rememberCoroutineScope()

    // Pager pages index straight into this list, so the pager's page count must not exceed its
    // size.
    val categories = viewer.categories

    if (collapsed) {
        // No size is set here, so the collapsed panel wraps the 20 dp control plus the 3 dp
        // padding.
        Box(
            modifier = Modifier
                .offset { position }
                .zIndex(200f)
                .border(
                    width = 3.dp,
                    color = Color.White
                )
                .background(
                    color = Color.White.copy(alpha = .8f)
                )
                .padding(
                    3.dp
                ),
        ) {
            DebugViewerControl(model)
        }
    } else {
        // The model's size values are applied as dp, so a stored width of 300 gives a 300 dp wide
        // panel.
        Box(
            modifier = Modifier
                .offset { position }
                .size(size.width.dp, size.height.dp)
                .zIndex(200f)
                .border(
                    width = 3.dp,
                    color = Color.White
                )
                .background(
                    color = Color.White.copy(alpha = .8f)
                )
                .padding(
                    3.dp
                ),
        ) {
            Column(
                modifier = Modifier
                    .fillMaxSize(),
                verticalArrangement = Arrangement.spacedBy(12.dp),
                horizontalAlignment = Alignment.Start,
            ) {
                // tool bar
                ConstraintLayout(
                    modifier = Modifier
                        .fillMaxWidth()
                        .height(20.dp)
                        .background(Color.White),
                ) {
                    // One reference each for the control, the tab row and the Clear button, which
                    // the constraint helpers use to place them.
                    val (controlRef, listRef, clearRef) = createRefs()

                    // collapse/expand button
                    DebugViewerControl(model = model, modifier = Modifier.constrainAs(controlRef, debugViewerControlConstraints()))

                    // category tabs
                    LazyRow(modifier = Modifier.constrainAs(listRef, debugViewerRowConstraints(controlRef, clearRef)), state = rememberLazyListState()) {
                        debugViewerCategoryItems(categories, model, coroutineScope)
                    }

                    // clear button
                    Text(
                        text = "Clear",
                        modifier = Modifier
                            .constrainAs(clearRef, debugViewerClearConstraints())
                            .padding(
                                horizontal = 5.dp,
                                vertical = 0.dp,
                            )
                            .clickable(onClick = debugViewerClear(model)),
                        color = Color.Gray,
                        fontWeight = FontWeight.Bold,
                    )
                }

                // categories
                if (model.pagerState.pageCount > 0) {
                    // Only shown when the pager has pages, so with no categories the expanded
                    // panel holds just the toolbar.
                    HorizontalPager(
                        state = model.pagerState,
                        modifier = Modifier.fillMaxSize(),
                        reverseLayout = false,
                        itemSpacing = 0.dp,
                    ) { page ->
                        val category = categories[page]
                        // The whole message map is collected in every page, so a new message in
                        // any category recomposes the visible pages.
                        val messages = viewer.messages.collectAsStateWithLifecycle()
                        // A category with no entry in the map shows an empty list.
                        val list = messages.value[category] ?: listOf()
                        LazyColumn(
                            modifier = Modifier.fillMaxSize(),
                            state = rememberLazyListState(),
                        ) {
                            debugViewerMessages(list, model)
                        }
                    }
                }
            }
            // Placed after the Column so it is drawn on top of the content. The BoxScope is passed
            // so the handle can align itself to the panel's corner.
            DebugViewerResizeControl(this, model)
        }
    }
}

@Composable
private fun DebugViewerControl(
    model: DebugViewerViewModel,
    modifier: Modifier = Modifier,
) {
    // The same control serves as drag handle and toggle: dragging moves the panel, a click
    // collapses or expands it.
    Box(
        modifier = modifier
            .size(20.dp)
            .background(
                color = Color.Black
            )
            .pointerInput(Unit) {
                detectDragGestures(
                    onDrag = debugViewerControlDrag(model),
                )
            }
            .clickable {
                // Flipping the flag directly in the model's state is enough, since DebugViewerView
                // collects it and switches layouts on the next recomposition.
                model.collapsed.value = !(model.collapsed.value)
            }
    )
}

@Composable
private fun DebugViewerResizeControl(scope: BoxScope, model: DebugViewerViewModel) {
    val density = LocalDensity.current
    // Passed to the resize handler as the smallest panel size, 200 by 200.
    val minSize = IntSize(200, 200)
    Box(
        modifier = with(scope) {
            Modifier
                .size(20.dp)
                .align(Alignment.BottomEnd)
        }
            .background(
                color = Color.Black,
                shape = TriangleShape,
            )
            .pointerInput(Unit) {
                detectDragGestures(
                    onDrag = debugViewerResizeDrag(model, density, minSize),
                )
            }
    )
}

/**
 * Built once at file level and reused as the resize handle's background shape on every
 * recomposition.
 */
private val TriangleShape = GenericShape(TriangleShapeBuilder)
