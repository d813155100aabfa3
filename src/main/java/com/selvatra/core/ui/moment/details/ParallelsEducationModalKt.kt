/*
 * Builds the parallels education screen inside the shared EducationModal: a horizontally scrolling
 * row with one EducationItemCard per Parallels entry, in enum order. Each card shows the entry's
 * icon, its title, and the mint_count string formatted with its mintCount. A pill-shaped badge at
 * the bottom of each card repeats the raw count. The dismiss callback is passed straight through
 * to EducationModal.
 */
@file:JvmName("ParallelsEducationModalKt")

package com.selvatra.core.ui.moment.details

import androidx.compose.foundation.border
import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.res.stringResource
import com.selvatra.core.ui.R
import com.selvatra.core.ui.theme.Theme
import com.selvatra.core.ui.views.EducationItemCard
import com.selvatra.core.ui.views.EducationModal

@Composable
fun ParallelsEducationModal(dismiss: () -> Unit) {
    // The title and description come from fixed string resources, so only the content slot
    // changes. Because align(CenterHorizontally) is applied to the Row, the slot runs in a column
    // scope, and the padding placed before horizontalScroll keeps the scrolling area inset from
    // the edges.
    EducationModal(
        titleId = R.string.parallels_title,
        descId = R.string.parallels_desc,
        dismiss = dismiss,
        content = {
            Row(modifier = Modifier
                .padding(horizontal = Theme.spacing.x2_5)
                .fillMaxWidth()
                .align(Alignment.CenterHorizontally)
                .horizontalScroll(rememberScrollState()),
                horizontalArrangement = Arrangement.spacedBy(Theme.spacing.x2)) {
                // This yields seven cards spaced Theme.spacing.x2 apart. For example, Coded comes
                // first, with 25 formatted into mint_count as its type text.
                Parallels.values().forEach { parallel ->

                    EducationItemCard(
                        drawableRes = parallel.iconId,
                        titleText = stringResource(id = parallel.titleId),
                        typeText = stringResource(
                            id = R.string.mint_count,
                            parallel.mintCount
                        )
                    ) {
                        // Weight 1f in the card's column scope takes any leftover vertical space,
                        // which pushes the badge below it to the bottom of the card.
                        Spacer(modifier = Modifier.weight(1f))

                        // Border and clip use the same fully rounded shape, so the outline and the
                        // clipped content form one pill.
                        Box(modifier = Modifier
                            .align(Alignment.CenterHorizontally)
                            .padding(horizontal = Theme.spacing.x1)
                            .border(
                                width = Theme.border.width.default,
                                color = Theme.colors.gray_555,
                                shape = RoundedCornerShape(percent = 100)
                            )
                            .clip(RoundedCornerShape(percent = 100))) {
                            // Int.toString gives the plain digits with no grouping, for example
                            // 1000 for Torn.
                            Text(
                                text = parallel.mintCount.toString(),
                                style = Theme.typography.body.medium,
                                modifier = Modifier.padding(
                                    vertical = Theme.spacing.x0_5,
                                    horizontal = Theme.spacing.x1_5
                                ),
                            )
                        }
                    }
                }
            }
        }
    )
}
