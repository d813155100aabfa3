/*
 * Shows a centered column with a collection's title and description, driven by the
 * CollectionHelper's packPlaceholder flow, and nothing inside the column while that flow holds
 * null. The helper defaults to a lookup from Koin's root scope. When the placeholder also carries
 * a pack, a tappable square thumbnail and a button are added, and both open that pack's details
 * through NavigationManager.
 */
package com.selvatra.core.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.lifecycle.compose.collectAsStateWithLifecycle

import coil.compose.AsyncImage

import com.selvatra.core.ui.modules.CollectionHelper
import com.selvatra.core.ui.theme.Theme
import com.selvatra.core.ui.views.ComposeButton
import com.selvatra.data.pack.Pack
import com.selvatra.navigation.NavigationManager

import org.koin.core.context.GlobalContext

@Composable
fun EmptyPackPlaceHolder(
    modifier: Modifier,
    helper: CollectionHelper = run {
        // Resolved from Koin's root scope and kept across recompositions
        val rootScope = GlobalContext.get().scopeRegistry.rootScope
        // Both keys are constant, so the lookup runs once while this call stays in composition and
        // the same helper is reused on every recomposition.
        remember<CollectionHelper>(null, null) {
            rootScope.get(CollectionHelper::class, null, null)
        }
    },
) {
    // The 40dp padding is added inside whatever modifier the caller passes. Every child is
    // centered both ways, with standardMargin between each pair of children.
    Column(
        modifier = modifier.padding(40.dp),
        verticalArrangement = Arrangement.spacedBy(
            space = Theme.dimensions.standardMargin,
            alignment = Alignment.CenterVertically
        ),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        // The flow is only collected while the lifecycle is at least STARTED, so updates made in
        // the background show up on return.
        val placeholder by helper.packPlaceholder.collectAsStateWithLifecycle()
        placeholder?.let {
            Text(
                text = it.collection.title,
                color = Theme.colors.white,
                textAlign = TextAlign.Center,
                style = Theme.typography.label.xLarge,
            )
            Text(
                text = it.collection.desc,
                color = Theme.colors.gray200,
                textAlign = TextAlign.Center,
                style = Theme.typography.body.small,
            )
            // Without a pack only the two texts are shown; the image, spacer and button all depend
            // on it.
            it.pack?.let { pack ->
                Box(
                    modifier = Modifier
                        .width(213.dp)
                        .aspectRatio(1f),
                    contentAlignment = Alignment.Center
                ) {
                    // Fit keeps the whole image visible inside the 213 by 213 dp square, leaving
                    // empty bands for non-square images. The null description means screen readers
                    // skip it.
                    AsyncImage(
                        model = pack.thumbnailUrl,
                        contentDescription = null,
                        modifier = Modifier
                            .matchParentSize()
                            .clickableSingle {
                                NavigationManager.shared.presentPackDetails(pack as Pack)
                            },
                        contentScale = ContentScale.Fit
                    )
                }
                // The column's spacing also applies around this spacer, so the gap between image
                // and button is three standardMargins: one before, its own height, and one after.
                Spacer(
                    modifier = Modifier
                        .height(Theme.dimensions.standardMargin)
                )
                // The label comes from the collection's cta text, and a tap runs the same
                // navigation as tapping the thumbnail.
                ComposeButton(
                    modifier = Modifier.clickableSingle { NavigationManager.shared.presentPackDetails(pack as Pack) },
                    string = it.collection.cta,
                    textColor = Theme.colors.white,
                    style = Theme.typography.label.medium,
                    backgroundColor = Theme.colors.gray700,
                )
            }
        }
    }
}
