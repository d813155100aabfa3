/*
 * Handles a tap on annotated text by checking for a URL annotation at the tapped offset.
 */
package com.selvatra.core.ui.payment

import androidx.compose.ui.text.AnnotatedString
import com.selvatra.common.Constants
import com.selvatra.navigation.NavigationManager

class DapperLearnMoreLinkClick(private val string: AnnotatedString) : (Int) -> Unit {
    override operator fun invoke(it: Int) {
        // Start and end both equal the tapped offset, so only annotations covering that offset
        // match; if none match, nothing happens.
        string.getStringAnnotations(
            tag = "URL",
            start = it,
            end = it
        ).firstOrNull()?.let {
            // The annotation's own value is not read, so any matching span opens the reportBugUrl
            // from Constants.
            NavigationManager.shared.openUrlInBrowser(Constants.shared.reportBugUrl)
        }
    }
}
