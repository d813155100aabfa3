/*
 * Shows a centered placeholder for a moments feed with nothing to show: an icon, a title, a
 * description and up to two tappable actions. The composable reads the current state from the
 * delegate, then asks the extension members below for resource ids and tap handlers, each of which
 * maps the state through a `when`. Taps either call back into the delegate to present filters,
 * refresh or clear filters, or open a web page through the shared navigation manager. `isDiscover`
 * only changes the description text for the NoResults state.
 */
package com.selvatra.core.ui.collection

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import com.selvatra.common.Constants
import com.selvatra.core.ui.R
import com.selvatra.core.ui.clickableSingle
import com.selvatra.core.ui.theme.Theme
import com.selvatra.navigation.NavigationManager
import com.selvatra.utilities.ResourceUtility

@Composable
fun FeedEmptyView(
    delegate: FeedEmptyViewDelegate,
    isDiscover: Boolean = false
) {
    // Icon, texts and both buttons all come from this one value, so they always describe the same
    // state.
    val emptyState = delegate.emptyState.value

    Column(
        modifier = Modifier.padding(40.dp),
        verticalArrangement = Arrangement.spacedBy(Theme.dimensions.standardMargin, Alignment.CenterVertically),
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        Icon(
            painter = painterResource(id = emptyState.icon),
            contentDescription = null,
            modifier = Modifier.size(41.dp),
            tint = Theme.colors.gray300
        )

        Text(
            text = ResourceUtility.getString(emptyState.title),
            color = Theme.colors.white,
            textAlign = TextAlign.Center,
            style = Theme.typography.label.xLarge
        )

        // The description is the only text that depends on `isDiscover`.
        Text(
            text = ResourceUtility.getString(emptyState.desc(isDiscover)),
            color = Theme.colors.gray200,
            textAlign = TextAlign.Center,
            style = Theme.typography.body.small
        )

        val ctaButton = emptyState.ctaButton
        // `ctaButton` is null for None and UnderMaintenance, so those states show no primary
        // button.
        if (ctaButton != null) {
            CommonButton(
                ctaButton,
                Modifier.clickableSingle {
                    // The action is chosen per state, so this handler needs no branching: for
                    // example, UnableToLoad calls `delegate.refresh()`.
                    emptyState.ctaAction(delegate)
                }
            )
        }

        val textButton = emptyState.textButton
        // Only NoResults returns a string id here, so that state shows both the `go_to_filters`
        // button and the `reset_filters` text action.
        if (textButton != null) {
            Text(
                text = ResourceUtility.getString(textButton),
                modifier = Modifier
                    .fillMaxWidth()
                    .height(40.dp)
                    .wrapContentHeight()
                    .clickableSingle {
                        emptyState.textAction(delegate)
                    },
                color = Theme.colors.white,
                textAlign = TextAlign.Center,
                style = Theme.typography.label.medium
            )
        }
    }
}


/**
 * None maps to 0 in `icon`, `title` and `desc`, and the other states each get their own resource.
 */
val MomentsEmptyState.icon: Int
    get() = when (this) {
        MomentsEmptyState.None -> 0
        MomentsEmptyState.Empty -> R.drawable.ic_empty_moments
        MomentsEmptyState.NoResults -> R.drawable.ic_search
        MomentsEmptyState.UnableToLoad -> R.drawable.ic_loading_error
        MomentsEmptyState.UnderMaintenance -> R.drawable.ic_maintenance
    }

val MomentsEmptyState.title: Int
    get() = when (this) {
        MomentsEmptyState.None -> 0
        MomentsEmptyState.Empty -> R.string.no_moments_yet
        MomentsEmptyState.NoResults -> R.string.no_moments_results
        MomentsEmptyState.UnableToLoad -> R.string.unable_to_load_title
        MomentsEmptyState.UnderMaintenance -> R.string.undergoing_maintenance
    }

/**
 * For NoResults, `isDiscover` true gives `no_moments_results_desc_discover` and false gives
 * `no_moments_results_desc`. Every other state ignores the flag.
 */
fun MomentsEmptyState.desc(isDiscover: Boolean): Int {
    return when (this) {
        MomentsEmptyState.None -> 0
        MomentsEmptyState.Empty -> R.string.empty_moments_description
        MomentsEmptyState.NoResults -> if (isDiscover) R.string.no_moments_results_desc_discover else R.string.no_moments_results_desc
        MomentsEmptyState.UnableToLoad -> R.string.unable_to_load_desc
        MomentsEmptyState.UnderMaintenance -> R.string.undergoing_maintenance_desc
    }
}

val MomentsEmptyState.ctaButton: Int?
    get() = when (this) {
        MomentsEmptyState.None, MomentsEmptyState.UnderMaintenance -> null
        MomentsEmptyState.Empty -> R.string.learn_the_basics
        MomentsEmptyState.NoResults -> R.string.go_to_filters
        MomentsEmptyState.UnableToLoad -> R.string.refresh
    }

/**
 * None and UnderMaintenance fall to `else` and do nothing. They also have no `ctaButton`, so the
 * view never offers them this action.
 */
fun MomentsEmptyState.ctaAction(delegate: FeedEmptyViewDelegate) {
    return when (this) {
        MomentsEmptyState.Empty -> NavigationManager.shared.presentWeb(Constants.shared.basicUrl)
        MomentsEmptyState.NoResults -> delegate.presentFilters()
        MomentsEmptyState.UnableToLoad -> delegate.refresh()
        else -> Unit
    }
}

val MomentsEmptyState.textButton: Int?
    get() = when (this) {
        MomentsEmptyState.NoResults -> R.string.reset_filters
        else -> null
    }

/**
 * Only NoResults clears filters, matching the only state for which `textButton` is non-null.
 */
fun MomentsEmptyState.textAction(delegate: FeedEmptyViewDelegate) {
    return when (this) {
        MomentsEmptyState.NoResults -> delegate.clearFilters()
        else -> Unit
    }
}
