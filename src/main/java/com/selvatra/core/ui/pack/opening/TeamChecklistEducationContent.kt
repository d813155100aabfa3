/*
 * Lays out the team checklist education body as four sections, each a gray100 subtitle over a
 * gray200 description paragraph. Dividers separate the sections, with a standard margin on both
 * sides of each one. The pieces are emitted with no container of their own, so the caller's layout
 * decides how they stack.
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
internal fun TeamChecklistEducationContent() {
    // The first section opens with a spacer rather than a divider, so there are three dividers in
    // total.
    Spacer(Modifier.height(Theme.dimensions.standardMargin))
    // Subtitles use label.large with the default line height. Descriptions use body.medium with a
    // fixed 20.sp line height.
    Text(
        text = stringResource(R.string.team_checklist_education_subtitle_01),
        color = Theme.colors.gray100,
        style = Theme.typography.label.large,
    )
    Spacer(Modifier.height(Theme.dimensions.standardMargin))
    // Resource suffixes 01 to 04 pair each subtitle with its description in order, so a new
    // section needs both a subtitle and a description string.
    Text(
        text = stringResource(R.string.team_checklist_education_desc_01),
        color = Theme.colors.gray200,
        lineHeight = 20.sp,
        style = Theme.typography.body.medium,
    )

    Spacer(Modifier.height(Theme.dimensions.standardMargin))
    // All three dividers share the same 1.dp thickness and gray700 color.
    Divider(
        modifier = Modifier.fillMaxWidth(),
        thickness = 1.dp,
        color = Theme.colors.gray700,
    )
    Spacer(Modifier.height(Theme.dimensions.standardMargin))
    Text(
        text = stringResource(R.string.team_checklist_education_subtitle_02),
        color = Theme.colors.gray100,
        style = Theme.typography.label.large,
    )
    Spacer(Modifier.height(Theme.dimensions.standardMargin))

    Text(
        text = stringResource(R.string.team_checklist_education_desc_02),
        color = Theme.colors.gray200,
        lineHeight = 20.sp,
        style = Theme.typography.body.medium,
    )

    Spacer(Modifier.height(Theme.dimensions.standardMargin))
    Divider(
        modifier = Modifier.fillMaxWidth(),
        thickness = 1.dp,
        color = Theme.colors.gray700,
    )

    Spacer(Modifier.height(Theme.dimensions.standardMargin))
    Text(
        text = stringResource(R.string.team_checklist_education_subtitle_03),
        color = Theme.colors.gray100,
        style = Theme.typography.label.large,
    )
    Spacer(Modifier.height(Theme.dimensions.standardMargin))

    Text(
        text = stringResource(R.string.team_checklist_education_desc_03),
        color = Theme.colors.gray200,
        lineHeight = 20.sp,
        style = Theme.typography.body.medium,
    )

    Spacer(Modifier.height(Theme.dimensions.standardMargin))
    Divider(
        modifier = Modifier.fillMaxWidth(),
        thickness = 1.dp,
        color = Theme.colors.gray700,
    )

    Spacer(Modifier.height(Theme.dimensions.standardMargin))
    Text(
        text = stringResource(R.string.team_checklist_education_subtitle_04),
        color = Theme.colors.gray100,
        style = Theme.typography.label.large,
    )
    Spacer(Modifier.height(Theme.dimensions.standardMargin))

    Text(
        text = stringResource(R.string.team_checklist_education_desc_04),
        color = Theme.colors.gray200,
        lineHeight = 20.sp,
        style = Theme.typography.body.medium,
    )

    // The trailing margin closes the last section with no divider after it.
    Spacer(Modifier.height(Theme.dimensions.standardMargin))
}
