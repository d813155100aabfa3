/*
 * Adds a full-width divider and one description paragraph to the set collection education body.
 * The pieces are emitted with no container of their own, so they stack in whatever layout the
 * caller places them in.
 */
package com.selvatra.core.ui.pack.opening

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.material3.Divider
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.selvatra.core.ui.R
import com.selvatra.core.ui.theme.Theme

@Composable
internal fun SetCollectionEducationContent() {
    // The margin spacers above and below the divider give vertical gaps only when the parent
    // stacks its children vertically.
    Spacer(Modifier.height(Theme.dimensions.standardMargin))
    Divider(
        modifier = Modifier.fillMaxWidth(),
        thickness = 1.dp,
        color = Theme.colors.gray700,
    )
    Spacer(Modifier.height(Theme.dimensions.standardMargin))

    // This shows only the second description string.
    Text(
        text = stringResource(R.string.set_collection_education_desc_02),
        color = Theme.colors.gray200,
        lineHeight = 20.sp,
        style = Theme.typography.body.medium,
    )
}
