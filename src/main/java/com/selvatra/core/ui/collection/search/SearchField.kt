/*
 * Draws a single-line search text field with no background of its own. The text it shows comes
 * from the caller's MutableState, but edits go to the search callback and are not written back, so
 * the text changes only if that callback or another owner updates searchText. A clear icon appears
 * only while the text is non-empty. Tapping that icon, or pressing the keyboard's Done action,
 * drops focus from the field.
 */
package com.selvatra.core.ui.collection.search

import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.material3.TextField
import androidx.compose.material3.TextFieldDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardCapitalization

import com.selvatra.core.ui.R
import com.selvatra.core.ui.clickableSingle
import com.selvatra.core.ui.theme.Theme

@Composable
fun SearchField(
    modifier: Modifier,
    searchText: MutableState<String>,
    search: (String) -> Unit,
    clear: () -> Unit
) {
    // The focus manager is read once here so that both the Done action and the clear icon can drop
    // focus from the field.
    val focusManager = LocalFocusManager.current
    // The container and indicator colours are transparent, so the field draws no fill or underline
    // and the caller supplies the backdrop. Text, cursor and icon colours are white, and the
    // placeholder uses white50.
    TextField(
        value = searchText.value,
        onValueChange = { search.invoke(it) },
        textStyle = Theme.typography.body.medium,
        singleLine = true,
        modifier = modifier,
        keyboardOptions = KeyboardOptions(
            capitalization = KeyboardCapitalization.Words,
            imeAction = ImeAction.Done
        ),
        keyboardActions = KeyboardActions(onDone = {
            focusManager.clearFocus()
        }),
        colors = TextFieldDefaults.colors(
            focusedTextColor = Theme.colors.white,
            unfocusedTextColor = Theme.colors.white,
            unfocusedLeadingIconColor = Theme.colors.white,
            focusedLeadingIconColor = Theme.colors.white,
            cursorColor = Theme.colors.white,
            focusedContainerColor = Theme.colors.transparent,
            unfocusedContainerColor = Theme.colors.transparent,
            focusedIndicatorColor = Theme.colors.transparent,
            unfocusedIndicatorColor = Theme.colors.transparent,
            disabledIndicatorColor = Theme.colors.transparent,
            focusedPlaceholderColor = Theme.colors.white50,
            unfocusedPlaceholderColor = Theme.colors.white50
        ),
        placeholder = { Text(text = "Search", style = Theme.typography.body.medium) },
        leadingIcon = {
            Icon(
                painter = painterResource(id = R.drawable.ic_search),
                contentDescription = null,
                tint = Color.Unspecified
            )
        },
        trailingIcon = {
            if (searchText.value.isNotEmpty()) {
                // This icon is composed only while searchText is non-empty, so "" hides it and "a"
                // shows it. Tint Unspecified draws the drawable in its own colours.
                Icon(
                    painter = painterResource(id = R.drawable.ic_white_x_dark_circle),
                    contentDescription = null,
                    tint = Color.Unspecified,
                    modifier = Modifier
                        .clip(shape = CircleShape)
                        .clickableSingle {
                            // The clear callback runs before focus is dropped. The icon goes away
                            // only once that callback leaves searchText empty.
                            clear.invoke()
                            focusManager.clearFocus()
                        }
                )
            }
        }
    )
}
