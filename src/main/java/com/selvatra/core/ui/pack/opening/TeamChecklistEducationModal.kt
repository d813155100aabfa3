package com.selvatra.core.ui.pack.opening

import androidx.compose.runtime.Composable
import com.selvatra.core.ui.R
import com.selvatra.core.ui.views.EducationModal

/**
 * Title only: desc is null, and the team checklist content follows it.
 */
@Composable
fun TeamChecklistEducationModal(dismiss: () -> Unit) {
    EducationModal(
        titleId = R.string.team_checklist_education_title,
        descId = null,
        dismiss = dismiss
    ) {
        TeamChecklistEducationContent()
    }
}
