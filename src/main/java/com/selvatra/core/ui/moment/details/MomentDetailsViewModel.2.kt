package com.selvatra.core.ui.moment.details

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Divider
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp

import coil.compose.AsyncImage

import com.selvatra.core.ui.theme.Theme
import com.selvatra.core.ui.views.EducationModal
import com.selvatra.data.moment.EducationData

@Composable
fun MomentDetailsEducationModal(
    data: EducationData,
    dismiss: () -> Unit
) {
    // Back navigation closes the modal through the caller's dismiss.
    EducationModal(
        title = data.title,
        onBack = dismiss
    ) {
        Column(
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            // An empty item list leaves only the modal title. Each item gets standardMargin above
            // and below.
            data.items.forEach { item ->
                Column(
                    modifier = Modifier
                        .padding(
                            vertical = Theme.dimensions.standardMargin
                        ),

                    verticalArrangement = Arrangement.spacedBy(12.dp),
                    horizontalAlignment = Alignment.Start
                ) {
                    Row(
                        verticalAlignment = Alignment.CenterVertically,
                        horizontalArrangement = Arrangement.spacedBy(10.dp)
                    ) {
                        // The icon is optional. Without one, the title starts at the row edge, and
                        // the tint applies only when a colour resource is given.
                        item.icon?.let {
                            AsyncImage(
                                model = item.icon,
                                contentDescription = null,
                                modifier = Modifier.height(24.dp),
                                colorFilter = item.tint?.let { ColorFilter.tint(colorResource(it)) }
                            )
                        }
                        // Title and description are string resource ids, resolved when composed.
                        Text(
                            text = stringResource(item.title),
                            color = Theme.colors.white,
                            style = Theme.typography.label.large
                        )
                    }

                    Text(
                        text = stringResource(item.description),
                        color = Theme.colors.gray200,
                        style = Theme.typography.body.medium
                    )
                }

                // A divider follows every item, including the last, so the list always ends with a
                // line.
                Divider(
                    modifier = Modifier.fillMaxWidth(),
                    thickness = 1.dp,
                    color = Theme.colors.gray700
                )
            }
        }
    }
}
