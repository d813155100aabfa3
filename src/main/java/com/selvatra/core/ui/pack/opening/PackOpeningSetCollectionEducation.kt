/*
 * Shows the set collection education modal, forwarding dismiss unchanged.
 */
package com.selvatra.core.ui.pack.opening

import androidx.compose.runtime.Composable

@Composable
fun PackOpeningSetCollectionEducation(dismiss: () -> Unit) {
    SetCollectionEducationModal(dismiss)
}
