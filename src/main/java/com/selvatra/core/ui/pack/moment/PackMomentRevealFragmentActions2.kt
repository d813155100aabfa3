/*
 * Draws a centred row of round 48dp icon buttons for a revealed pack moment, as a composable that
 * must be called inside an AnimatedVisibilityScope. The class only holds the modifier, fragment
 * and moment it was built with. Invoking it looks up this moment's id in the fragment's
 * collectionHelper map of 3D URLs. The 3D button comes first, and only when the enable3DMoment
 * flag is on and that map holds a URL. The details and share buttons always follow, and each
 * button passes the held moment to its own click handler.
 */
package com.selvatra.core.ui.pack.moment

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import com.selvatra.core.ui.R
import com.selvatra.core.ui.clickableSingle
import com.selvatra.core.ui.theme.Theme
import com.selvatra.launchdarkly.LaunchDarklyManager

internal class PackMomentRevealFragmentActions2(
    private val modifier: Modifier,
    private val fragment: PackMomentRevealFragment,
    private val moment: PackMoment,
) {
    /**
     * Declared as an operator extension on AnimatedVisibilityScope, so callers invoke an instance
     * like a function from within that scope's content.
     */
    @Composable
    operator fun AnimatedVisibilityScope.invoke() {
        Row(
            modifier = modifier,
            horizontalArrangement = Arrangement.Center,
            verticalAlignment = Alignment.Top
        ) {
            // 3D
            val url = fragment.collectionHelper.moment3DUrls.value[moment.moment.id]
            // Both checks must pass. With the flag on but no URL for this id, the button is
            // skipped and details takes the first slot.
            if (LaunchDarklyManager.enable3DMoment && url != null) {
                // Clip comes before clickableSingle, so the click area and ripple are bounded by
                // the circle.
                Box(modifier = Modifier
                    .padding(end = 24.dp)
                    .size(48.dp)
                    .background(color = Theme.colors.white20, shape = CircleShape)
                    .clip(CircleShape)
                    .clickableSingle { moment3DClick(moment, url) }) {
                    Image(
                        modifier = Modifier.matchParentSize(),
                        contentScale = ContentScale.Inside,
                        painter = painterResource(R.drawable.ic_web_gl),
                        contentDescription = null
                    )
                }
            }
            // Details
            Box(modifier = Modifier
                .padding(end = 24.dp)
                .size(48.dp)
                .background(color = Theme.colors.white20, shape = CircleShape)
                .clip(CircleShape)
                .clickableSingle { momentDetailsClick(moment) }) {
                Image(
                    modifier = Modifier.matchParentSize(),
                    contentScale = ContentScale.Inside,
                    painter = painterResource(R.drawable.ic_moment_details),
                    contentDescription = null
                )
            }
            // Share
            Box(modifier = Modifier
                .size(48.dp)
                .background(color = Theme.colors.white20, shape = CircleShape)
                .clip(CircleShape)
                .clickableSingle { shareClick(moment) }) {
                // This box has no end padding, unlike the others, so the 24dp gaps fall only
                // between buttons.
                Image(
                    modifier = Modifier.matchParentSize(),
                    contentScale = ContentScale.Inside,
                    painter = painterResource(R.drawable.ic_share),
                    contentDescription = null
                )
            }
        }
    }
}
