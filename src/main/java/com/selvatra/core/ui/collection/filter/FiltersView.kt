/*
 * Renders a scrollable list of filter sections taken from FiltersViewModel and draws each one by
 * its type: checkbox or radio option lists, a status block or a search block. FiltersView watches
 * playerSearchFocused. When focus arrives it scrolls to the search section and then holds a
 * PreventUserInput scroll that suspends until cancelled. When focus leaves it starts an empty
 * scroll at the same priority, which displaces that hold. Each section header shows an active pip
 * computed by isActive against activeMomentFilters. Option lists show at most MAX_FILTER_ITEMS
 * rows until expanded, and each row toggles its filterable through the view model.
 */
package com.selvatra.core.ui.collection.filter

import androidx.compose.foundation.Image
import androidx.compose.foundation.MutatePriority
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.selection.selectable
import androidx.compose.material3.Divider
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.constraintlayout.compose.ConstraintLayout
import androidx.constraintlayout.compose.Dimension
import coil.ImageLoader
import coil.compose.AsyncImage
import coil.decode.SvgDecoder
import com.selvatra.core.ui.R
import com.selvatra.core.ui.clickableSingle
import com.selvatra.core.ui.theme.Theme
import com.selvatra.data.moment.filter.FilterSection
import com.selvatra.data.moment.filter.FilterSectionType
import com.selvatra.data.moment.filter.Filterable
import com.selvatra.data.moment.filter.MomentFilters
import com.selvatra.utilities.ResourceUtility
import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.launch

/**
 * Cap on the option rows shown before expansion. For example, 7 items show 5 rows plus a show-all
 * toggle, while exactly 5 items show all of them and no toggle.
 */
private const val MAX_FILTER_ITEMS = 5

@Composable
fun FiltersView(
    modifier: Modifier,
    viewModel: FiltersViewModel
) {
    val listState = rememberLazyListState()
    // A null filter state renders an empty list.
    val sections = viewModel.filterState.value ?: emptyList()
    // This is -1 when no section is of type Search; the scroll below checks for that.
    val searchSectionIndex = sections.indexOfFirst { it.type == FilterSectionType.Search }
    // The collector below lives as long as the effect, so it reads the index through this holder
    // to see the latest sections without restarting the effect.
    val currentSearchSectionIndex = rememberUpdatedState(searchSectionIndex)
    val scope = rememberCoroutineScope()

    // The effect is keyed on the state object itself, not its value, so it restarts only if the
    // view model exposes a different state object.
    LaunchedEffect(viewModel.playerSearchFocused) {
        // distinctUntilChanged stops a repeated focus value from scrolling or locking again.
        snapshotFlow { viewModel.playerSearchFocused.value }
            .distinctUntilChanged()
            .collect { focused ->
                // Scrolling is locked while the player search has focus
                scope.launch {
                    if (focused) {
                        val index = currentSearchSectionIndex.value
                        // The list scrolls before locking because animateScrollToItem runs at
                        // default priority and cannot displace a PreventUserInput scroll that is
                        // already held.
                        if (index >= 0) listState.animateScrollToItem(index)
                        // This call never returns until it is cancelled, which is why the block
                        // runs in its own launched coroutine rather than inline, where it would
                        // stall collect and later focus changes would never arrive.
                        listState.disableScrolling()
                    } else {
                        // An empty scroll at equal priority cancels the waiting disableScrolling
                        // and then finishes at once, so no scroll stays held.
                        listState.reEnableScrolling()
                    }
                }
            }
    }

    LazyColumn(
        modifier = modifier.padding(
            start = Theme.dimensions.standardMargin,
            end = Theme.dimensions.standardMargin,
        ),
        state = listState,
    ) {
        // Items are keyed by position only, since no key is supplied.
        items(sections) { section ->
            FilterSection(
                viewModel = viewModel,
                section = section,
            )
        }
    }
}

/**
 * Holds the list's scroll mutex at PreventUserInput, so user drags are ignored until the calling
 * coroutine is cancelled or a scroll of equal or higher priority takes over.
 */
suspend fun LazyListState.disableScrolling() {
    scroll(MutatePriority.PreventUserInput) {
        // Await cancellation, consuming no scroll events
        awaitCancellation()
    }
}

suspend fun LazyListState.reEnableScrolling() {
    scroll(MutatePriority.PreventUserInput) { }
}

/**
 * A section counts as active when its current selection differs from the default. Checkbox
 * sections are active if any item is selected. Radio sections check only the first selected item,
 * so a selected default such as "All" gives false. Status sections are active if any selected item
 * is non-default. All other types give false.
 */
fun FilterSection.isActive(filters: MomentFilters): Boolean =
    when (type) {
        FilterSectionType.Checkbox -> items.any { filters.contains(it) }

        FilterSectionType.Radio ->
            items
                .firstOrNull { filters.contains(it) }
                .let { it != null && !it.isDefault }

        FilterSectionType.Status ->
            items
                .filter { filters.contains(it) }
                .any { !it.isDefault }

        else -> false
    }

@Composable
fun FilterSection(
    viewModel: FiltersViewModel,
    section: FilterSection
) {
    // The derived state is remembered, so reading its value subscribes this section to changes in
    // activeMomentFilters and the pip recomputes when filters change.
    val activeFilters = remember { derivedStateOf { viewModel.activeMomentFilters.value } }
    val isActive = section.isActive(activeFilters.value)
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .padding(top = 24.dp)
    ) {
        Row(
            modifier = Modifier.padding(
                bottom = 0.dp
            ),
            verticalAlignment = Alignment.Top
        ) {
            Text(
                text = ResourceUtility.getString(section.title).uppercase(),
                modifier = Modifier.padding(
                    end = 4.dp,
                    bottom = Theme.dimensions.standardMargin,
                ),
                color = Theme.colors.gray300,
                style = Theme.typography.label.xLarge
            )
            if (isActive) {
                Image(
                    painter = painterResource(R.drawable.ic_active_filter_pip),
                    contentDescription = null,
                )
            }
        }
        // Checkbox and Radio share one renderer. Status and Search take only the view model. Any
        // other type shows just the header and divider.
        when (section.type) {
            FilterSectionType.Checkbox,
            FilterSectionType.Radio -> FilterOptionSection(
                viewModel = viewModel,
                section = section,
            )
            FilterSectionType.Status -> FiltersStatus(
                viewModel = viewModel,
            )
            FilterSectionType.Search -> FilterSearchSection(
                viewModel = viewModel,
            )
            else -> Unit
        }
        Divider(
            modifier = Modifier
                .fillMaxWidth()
                .padding(top = 24.dp),
            thickness = 1.dp,
            color = Theme.colors.gray700,
        )
    }
}

/**
 * The comparison is strictly greater, so a section with exactly MAX_FILTER_ITEMS items is not
 * expandable.
 */
val FilterSection.isExpandable: Boolean
    get() = this.items.size > MAX_FILTER_ITEMS

@Composable
fun FilterOptionSection(
    viewModel: FiltersViewModel,
    section: FilterSection
) {
    // This flag uses plain remember, so it resets when the section leaves composition, for example
    // when it scrolls out of the LazyColumn.
    val expanded = remember { mutableStateOf(false) }
    // take tolerates a count larger than the list, so short sections show all their items either
    // way.
    val itemsToDisplay = if (expanded.value) {
        section.items.size
    } else {
        MAX_FILTER_ITEMS
    }
    Column(
        modifier = Modifier.fillMaxWidth()
    ) {
        section.items.take(itemsToDisplay).forEach { filterable ->
            val selected = derivedStateOf { viewModel.activeMomentFilters.value }.value.contains(filterable)
            ConstraintLayout(
                modifier = Modifier
                    .fillMaxWidth()
                    .selectable(selected) {
                        viewModel.toggleFilter(filterable)
                    }
                    .height(48.dp)
            ) {
                val (icon, label, check) = createRefs()
                // Records whether an icon was placed, so the label constraint can start after the
                // icon instead of at the parent start.
                var hasImage = false
                if (section.showIcon) {
                    filterable.logoUrl?.let { url ->
                        hasImage = true
                        AsyncImage(
                            model = url,
                            contentDescription = null,
                            imageLoader = ImageLoader.Builder(LocalContext.current)
                                .components {
                                    add(SvgDecoder.Factory())
                                }
                                .build(),
                            modifier = Modifier.constrainAs(icon) {
                                top.linkTo(parent.top)
                                bottom.linkTo(parent.bottom)
                                start.linkTo(parent.start)
                            }
                        )
                    }
                    filterable.iconId?.let {
                        hasImage = true
                        Image(
                            painter = painterResource(it),
                            contentDescription = null,
                            modifier = Modifier.constrainAs(icon) {
                                top.linkTo(parent.top)
                                bottom.linkTo(parent.bottom)
                                start.linkTo(parent.start)
                            }
                        )
                    }
                }

                // A null display name shows an empty label rather than failing.
                Text(
                    text = filterable.displayName ?: "",
                    modifier = Modifier.constrainAs(label) {
                        top.linkTo(parent.top)
                        bottom.linkTo(parent.bottom)
                        start.linkTo(if (hasImage) icon.end else parent.start)
                        end.linkTo(check.start)
                        // Linked at both ends with fillToConstraints, the label takes only the
                        // space between the icon or parent start and the check image, and long
                        // names ellipsize on one line.
                        width = Dimension.fillToConstraints
                    },
                    color = Theme.colors.gray100,
                    style = Theme.typography.body.xLarge,
                    overflow = TextOverflow.Ellipsis,
                    softWrap = false,
                    maxLines = 1,
                )
                // Checkbox sections use checkbox images, and every other type reaching here, which
                // is Radio, uses radio images.
                Image(
                    painter = painterResource(
                        if (section.type == FilterSectionType.Checkbox) {
                            if (selected) R.drawable.ic_checkbox_true else R.drawable.ic_checkbox_false
                        } else {
                            if (selected) R.drawable.ic_radio_true else R.drawable.ic_radio_false
                        }
                    ),
                    contentDescription = null,
                    modifier = Modifier.constrainAs(check) {
                        top.linkTo(parent.top)
                        bottom.linkTo(parent.bottom)
                        end.linkTo(parent.end)
                    }
                )
            }
        }

        // The toggle row appears only when the items exceed the cap.
        if (section.isExpandable) {
            Row(
                modifier = Modifier
                    .height(32.dp)
                    .clickableSingle(onClick = { expanded.value = !expanded.value }),
                verticalAlignment = Alignment.CenterVertically
            ) {
                Text(
                    text = if (expanded.value) {
                        ResourceUtility.getString(R.string.filter_show_less)
                    } else {
                        ResourceUtility.getString(R.string.filter_show_all)
                    },
                    color = Theme.colors.white,
                    style = Theme.typography.label.small,
                )
                Spacer(Modifier.width(10.dp))
                Image(
                    painter = painterResource(
                        if (expanded.value) {
                            R.drawable.ic_up_arrow
                        } else {
                            R.drawable.ic_down_arrow
                        }
                    ),
                    contentDescription = null,
                )
            }
        }
    }
}
