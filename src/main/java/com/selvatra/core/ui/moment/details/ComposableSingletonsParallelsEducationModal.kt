/*
 * Defines two reusable composable lambdas for the parallels education modal. The first takes a
 * no-argument callback and hands it to ParallelsEducationModal. The second builds a column with
 * one row per Parallels value, in declaration order. Each row shows the value's icon, its title
 * and its mint count, and a divider follows each row. The number of rows therefore follows the
 * number of enum entries.
 */
package com.selvatra.core.ui.moment.details

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Divider
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.unit.dp
import com.selvatra.core.ui.R
import com.selvatra.core.ui.theme.Theme

/**
 * The callback is passed unchanged as the modal's only argument.
 */
internal val lambda1: @Composable (() -> Unit) -> Unit =
    @Composable
    {
        ParallelsEducationModal(it)
    }

internal val lambda2: @Composable() () -> Unit =
    @Composable {
        Column {
            // A divider is drawn after every row, including the last one.
            Parallels.values().forEach {
                Row(
                    modifier = Modifier.padding(vertical = 12.dp),
                    verticalAlignment = Alignment.CenterVertically,
                    horizontalArrangement = Arrangement.spacedBy(10.dp),
                ) {
                    Image(
                        painter = painterResource(it.iconId),
                        contentDescription = null,
                        modifier = Modifier.size(48.dp),
                    )
                    Text(
                        text = stringResource(id = it.titleId),
                        color = Theme.colors.white,
                        style = Theme.typography.label.large
                    )
                    // The weighted spacer takes up the leftover width, which pushes the count text
                    // to the row's right edge.
                    Spacer(modifier = Modifier.weight(1f))
                    Text(
                        text = buildAnnotatedString {
                            // The span below styles characters from 0 up to the digit count of
                            // mintCount. For a count of 120, characters 0 to 2 are styled. This
                            // covers the number only when the formatted string starts with it. The
                            // rest of the text keeps the gray300 body style.
                            append(stringResource(id = R.string.mint_count, it.mintCount))
                            // Highlight only the leading mint count number
                            addStyle(
                                style = Theme.typography.label.medium
                                    .toSpanStyle()
                                    .copy(color = Theme.colors.white),
                                start = 0,
                                end = it.mintCount.toString().length,
                            )
                        },
                        color = Theme.colors.gray300,
                        style = Theme.typography.body.medium
                    )
                }
                Divider(
                    modifier = Modifier.fillMaxWidth(),
                    color = Theme.colors.gray700,
                    thickness = 1.dp
                )
            }
        }
    }
