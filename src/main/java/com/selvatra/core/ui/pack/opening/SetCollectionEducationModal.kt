package com.selvatra.core.ui.pack.opening

import androidx.compose.runtime.Composable
import com.selvatra.core.ui.R
import com.selvatra.core.ui.views.EducationModal

/**
 * Title and one description, with the set collection content beneath.
 */
@Composable
fun SetCollectionEducationModal(dismiss: () -> Unit) {
    EducationModal(
        titleId = R.string.set_collection_education_title,
        descId = R.string.set_collection_education_desc_01,
        dismiss = dismiss
    ) {
        SetCollectionEducationContent()
    }
}
