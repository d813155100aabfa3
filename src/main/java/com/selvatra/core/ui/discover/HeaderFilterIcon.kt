package com.selvatra.core.ui.discover

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.paint
import androidx.compose.ui.res.painterResource
import com.selvatra.core.ui.R

// The receiver is ignored; the painter is applied to a fresh Modifier.
@Composable
internal fun Modifier.headerFilterIcon(): Modifier {
    // painterResource must be called during composition, which is why this extension is
    // @Composable.
    return Modifier.paint(
        painterResource(R.drawable.ic_active_filters)
    )
}
