/*
 * Builds a player search filter from three composables that share one FiltersViewModel. The text
 * field writes each keystroke and its focus state into the view model. SelectedPlayers draws
 * removable chips from the active filters' Search section, and PlayerSearchResults lists the view
 * model's search results, with a check beside those already active. Chips and result rows both
 * call toggleFilter, and these composables keep no selection state of their own.
 */
package com.selvatra.core.ui.collection.filter

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.OutlinedTextFieldDefaults
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.onFocusChanged
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardCapitalization
import androidx.compose.ui.unit.dp
import com.selvatra.core.ui.R
import com.selvatra.core.ui.clickableSingle
import com.selvatra.core.ui.theme.Theme
import com.selvatra.data.moment.filter.FilterSectionType
import com.google.accompanist.flowlayout.FlowRow

@Composable
fun FilterSearchSection(
    viewModel: FiltersViewModel,
) {
    // Only the state holder is remembered; reading its value in the field below makes the field
    // recompose whenever the view model changes the query.
    val playerSearchQuery = remember { viewModel.playerSearchQuery }
    val focusManager = LocalFocusManager.current
    Column(
        modifier = Modifier
            .fillMaxWidth()
    ) {
        OutlinedTextField(
            modifier = Modifier
                .fillMaxWidth()
                .onFocusChanged {
                    // Losing focus clears the query, so the Done action and a tap on a result both
                    // end with an empty search text.
                    viewModel.playerSearchFocused.value = it.isFocused
                    if (!it.isFocused) {
                        viewModel.updatePlayerSearchQuery("")
                    }
                },
            value = playerSearchQuery.value,
            onValueChange = viewModel::updatePlayerSearchQuery,
            textStyle = Theme.typography.body.large,
            label = {
                Text(
                    text = "Search for Players",
                )
            },
            keyboardOptions = KeyboardOptions(
                capitalization = KeyboardCapitalization.Words,
                imeAction = ImeAction.Done,
            ),
            keyboardActions = KeyboardActions(
                onDone = {
                    focusManager.clearFocus()
                }
            ),
            colors = OutlinedTextFieldDefaults.colors(
                focusedTextColor = Theme.colors.white,
                focusedBorderColor = Theme.colors.white,
                unfocusedBorderColor = Theme.colors.gray600,
                focusedLabelColor = Theme.colors.gray200,
                unfocusedLabelColor = Theme.colors.white50,
                cursorColor = Theme.colors.white,
            )
        )
        // Chips sit directly under the field, in the same full-width column.
        SelectedPlayers(viewModel = viewModel)
    }
}

@Composable
fun SelectedPlayers(
    viewModel: FiltersViewModel,
) {
    // The derived state reads a single value, so it changes exactly when activeMomentFilters gets
    // a new value.
    val activeFilterState = remember { derivedStateOf { viewModel.activeMomentFilters.value } }
    FlowRow(
        modifier = Modifier
            .fillMaxWidth()
            .padding(top = 4.dp),
        mainAxisSpacing = 4.dp,
    ) {
        // Only the first section whose type is Search is used; if there is no such section or its
        // items are null, no chips are drawn. For example, sections Team and Search(A, B) give two
        // chips, A and B.
        activeFilterState.value.getFilterSections().firstOrNull { it.type == FilterSectionType.Search }?.items?.forEach {
            Row(
                modifier = Modifier
                    .padding(top = 8.dp)
                    .height(28.dp)
                    .background(color = Theme.colors.gray600, shape = RoundedCornerShape(40.dp))
                    .padding(start = 8.dp, end = 8.dp)
                    .clickableSingle {
                        // Passes the chip's own item back to toggleFilter, the same call a result
                        // row makes with a player.
                        viewModel.toggleFilter(it)
                    },
                verticalAlignment = Alignment.CenterVertically,
            ) {
                // A chip whose displayName is null shows empty text but keeps its x icon and tap
                // target.
                Text(
                    modifier = Modifier
                        .padding(bottom = 1.dp),
                    text = it.displayName.orEmpty(),
                    color = Theme.colors.white,
                    maxLines = 1,
                    style = Theme.typography.body.small,
                )
                Spacer(modifier = Modifier.width(7.dp))
                Image(
                    painter = painterResource(id = R.drawable.ic_white_x),
                    contentDescription = null,
                    modifier = Modifier
                        .size(7.5.dp),
                )
            }
        }
    }
}


@Composable
fun PlayerSearchResults(
    modifier: Modifier,
    viewModel: FiltersViewModel,
) {
    // The derived state wraps the state object itself rather than its value, which is why the
    // reads below use a double value.
    val playerSearchResults = remember { derivedStateOf { viewModel.playerSearchResults } }
    val focusManager = LocalFocusManager.current
    // With no results, nothing is composed, not even the gray panel.
    if (playerSearchResults.value.value.isNotEmpty()) {
        LazyColumn(
            modifier = modifier
                .fillMaxWidth()
                .padding(
                    start = Theme.dimensions.standardMargin,
                    end = Theme.dimensions.standardMargin
                )
                .background(
                    color = Theme.colors.gray800,
                    shape = RoundedCornerShape(4.dp),
                )
                .padding(Theme.dimensions.standardMargin, 8.dp),
        ) {
            items(playerSearchResults.value.value) { player ->
                val isSelected = viewModel.activeMomentFilters.value.run {
                    players.any { it1 -> it1.id == player.id }
                }
                Row(
                    modifier = Modifier
                        .fillMaxWidth()
                        .height(48.dp)
                        .clickableSingle {
                            // Toggling comes first, then clearing focus fires the field's focus
                            // callback, which empties the query.
                            viewModel.toggleFilter(player)
                            focusManager.clearFocus()
                        },
                    verticalAlignment = Alignment.CenterVertically,

                    ) {
                    Text(
                        text = player.displayName.orEmpty(),
                        color = Theme.colors.gray100,
                        style = Theme.typography.body.medium,
                    )
                    // The weighted spacer takes the free width, so the check sits at the row's far
                    // end.
                    Spacer(modifier = Modifier.weight(1f))
                    if (isSelected) {
                        Image(
                            painter = painterResource(id = R.drawable.ic_check),
                            contentDescription = null
                        )
                    }
                }
            }
        }
    }
}
