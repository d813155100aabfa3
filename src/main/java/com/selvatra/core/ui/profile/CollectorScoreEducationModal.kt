/*
 * Shows the collector-score education modal by passing the score title and description strings and
 * the caller's dismiss callback to the shared EducationModal. Its content slot draws the score
 * icon.
 */
package com.selvatra.core.ui.profile

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.res.painterResource
import com.selvatra.core.ui.R
import com.selvatra.core.ui.theme.Theme
import com.selvatra.core.ui.views.EducationModal

@Composable
fun CollectorScoreEducationModal(dismiss: () -> Unit) {
    EducationModal(
        titleId = R.string.collector_score_title,
        descId = R.string.collector_score_education_desc_01,
        dismiss = dismiss,
    ) {
        val scoreColor = Theme.colorProvider
        // The icon is tinted the theme's white and fills whatever space the modal's content slot
        // gives it.
        Image(
            painter = painterResource(id = R.drawable.image_score_icon),
            contentDescription = "",
            colorFilter = ColorFilter.tint(scoreColor.white),
            modifier = Modifier.fillMaxSize(),
        )
    }
}
