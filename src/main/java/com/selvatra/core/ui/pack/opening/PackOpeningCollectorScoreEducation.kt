/*
 * Shows the profile's collector score education modal, passing the dismiss callback through
 * unchanged.
 */
package com.selvatra.core.ui.pack.opening

import androidx.compose.runtime.Composable
import com.selvatra.core.ui.profile.CollectorScoreEducationModal

@Composable
fun PackOpeningCollectorScoreEducation(dismiss: () -> Unit) {
    CollectorScoreEducationModal(dismiss)
}
