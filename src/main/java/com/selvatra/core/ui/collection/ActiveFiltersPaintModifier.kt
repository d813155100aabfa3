/*
 * Composable helper that takes a modifier and returns it with the active-filters drawable painted
 * into the element's bounds.
 */
package com.selvatra.core.ui.collection

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.paint
import androidx.compose.ui.res.painterResource
import com.selvatra.core.ui.R

internal object ActiveFiltersPaintModifier {
    /**
     * Has to run inside composition, because painterResource loads the drawable there.
     */
    @Composable
    operator fun invoke(conditional: Modifier): Modifier =
        conditional.paint(
            painterResource(R.drawable.ic_active_filters),
        )
}
