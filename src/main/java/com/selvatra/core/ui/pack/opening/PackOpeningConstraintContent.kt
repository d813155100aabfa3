/*
 * Draws the pack-opening screen inside a ConstraintLayoutScope: a full-size background, a rocking
 * pack thumbnail, the pack title and listing id, a tap hint, a status line, a loading overlay and
 * a close button. Pack details come first from the fragment's view model and otherwise from the
 * UiState passed in. Each invoke pass captures the scope's helper hash, resets the scope, and
 * binds children to references through constrainAs. During the same pass it writes a loading flag
 * and message into the view model for the current state. It then calls onHelpersChanged if the
 * helper hash moved.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.selvatra.core.ui.pack.opening

import androidx.compose.animation.core.RepeatMode
import androidx.compose.animation.core.animateFloat
import androidx.compose.animation.core.infiniteRepeatable
import androidx.compose.animation.core.rememberInfiniteTransition
import androidx.compose.animation.core.tween
import androidx.compose.animation.core.LinearEasing
import androidx.compose.foundation.background
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.rotate
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.constraintlayout.compose.ConstraintLayoutScope

import coil.compose.AsyncImage

import com.selvatra.core.ui.R
import com.selvatra.core.ui.clickableSingle
import com.selvatra.core.ui.theme.Theme
import com.selvatra.navigation.NavigationManager

/**
 * One instance binds a single UiState, but invoke reads the view model afresh on every
 * composition, so pack data and loading state can change without a new instance.
 */
class PackOpeningConstraintContent(
    private val scope: ConstraintLayoutScope,
    private val changed: Int,
    private val onHelpersChanged: () -> Unit,
    private val fragment: PackOpeningFragment,
    private val uiState: UiState,
) {

    /**
     * The operator form lets a caller compose the screen by calling the instance like a function.
     */
    @Composable
    operator fun invoke() {
        // The hash is taken before the reset, so the check at the end compares this pass's helpers
        // against the previous pass's helpers rather than against a cleared scope.
        val helpersHashCode = scope.helpersHashCode
        // Clearing the scope first stops constraint helpers from earlier recompositions piling up
        // on top of the ones created below.
        scope.reset()
        with(scope) {
            // Six references are destructured here, and each constrained child claims one of them.
            // The background and the loading overlay take none and simply fill the layout.
            val (close, title, thumbnail, hint, status, buttons) = scope.createRefs()

            Image(
                modifier = Modifier
                    .fillMaxSize(),
                painter = painterResource(R.drawable.pack_opening_background),
                contentScale = ContentScale.Crop,
                contentDescription = null
            )

            // The thumbnail rotates from 0 to 5 degrees over 100 ms after a 250 ms delay, then
            // reverses. One full swing out and back takes about 2 × (250 + 100) = 700 ms, giving a
            // periodic wobble.
            val infiniteTransition = rememberInfiniteTransition()
            val animatedRotation by infiniteTransition.animateFloat(
                initialValue = 0f,
                targetValue = 5f,
                animationSpec = infiniteRepeatable(
                    animation = tween(
                        durationMillis = 100,
                        delayMillis = 250,
                        easing = LinearEasing
                    ),
                    repeatMode = RepeatMode.Reverse
                )
            )
            // Prefer the view model's pack, then fall back to the pack carried by the state
            val pack = fragment.viewModel.pack
            // The first non-null value wins. For example, with no pack in the view model and an
            // Acquired state, packThumbnailUrl is used. In any other state without a view-model
            // pack the model is null.
            val thumbnailUrl =
                pack?.thumbnailUrl
                    ?: (uiState as? UiState.Acquired)?.packThumbnailUrl
                    ?: (uiState as? UiState.ReadyToOpen)?.ownedPack?.thumbnailUrl
            // The 54 dp padding is applied before constrainAs and aspectRatio, so the square image
            // is inset from the edges it is centred between.
            AsyncImage(
                model = thumbnailUrl,
                contentDescription = null,
                modifier = Modifier
                    .padding(54.dp)
                    .constrainAs(thumbnail) {
                        centerTo(parent)
                    }
                    .aspectRatio(1f)
                    .clickableSingle {
                        // A tap opens the pack only in ReadyToOpen. In every other state the tap
                        // is ignored.
                        if (uiState is UiState.ReadyToOpen) {
                            fragment.viewModel.openPack()
                        }
                    }
                    .rotate(animatedRotation)
            )

            // The title column is linked between the close button's bottom and the thumbnail's
            // top. Its constraint lambda is remembered per pair of references, so the same block
            // is reused while those references stay the same.
            Column(
                modifier = Modifier
                    .padding(horizontal = 16.dp)
                    .constrainAs(
                        title,
                        remember(close, thumbnail) {
                            {
                                top.linkTo(close.bottom)
                                bottom.linkTo(thumbnail.top)
                                centerHorizontallyTo(parent)
                            }
                        }
                    ),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                // The title follows the same precedence as the thumbnail URL. A missing title
                // becomes an empty string before it is upper-cased.
                val packTitle = fragment.viewModel.pack?.title
                    ?: (uiState as? UiState.Acquired)?.packTitle
                    ?: (uiState as? UiState.ReadyToOpen)?.ownedPack?.title
                Text(
                    text = packTitle.orEmpty().uppercase(),
                    style = Theme.typography.display.large,
                    color = Theme.colors.white,
                    textAlign = TextAlign.Center
                )
                // The listing id uses the same three-step fallback. Whatever it resolves to,
                // including null, is passed as the format argument of the iap_id string.
                val packListingId = fragment.viewModel.pack?.packListingId
                    ?: (uiState as? UiState.Acquired)?.packListingId
                    ?: (uiState as? UiState.ReadyToOpen)?.ownedPack?.packListingId
                Text(
                    modifier = Modifier.padding(top = 4.dp),
                    text = fragment.resources.getString(
                        R.string.iap_id,
                        packListingId
                    ),
                    color = Theme.colors.gray200,
                    style = Theme.typography.body.medium,
                    textAlign = TextAlign.Center
                )
            }

            // Outside ReadyToOpen the hint text is empty but still constrained between the title
            // and the thumbnail. Tapping it triggers the same guarded openPack call as tapping the
            // thumbnail.
            Text(
                text = if (uiState is UiState.ReadyToOpen) {
                    stringResource(R.string.tap_to_open)
                } else "",
                modifier = Modifier
                    .constrainAs(
                        hint,
                        remember(title, thumbnail) {
                            {
                                top.linkTo(title.bottom)
                                bottom.linkTo(thumbnail.top)
                                centerHorizontallyTo(parent)
                            }
                        }
                    )
                    .clickableSingle {
                        if (uiState is UiState.ReadyToOpen) {
                            fragment.viewModel.openPack()
                        }
                    },
                color = Theme.colors.gray200,
                style = Theme.typography.body.small
            )

            // Only Acquiring, Acquired and ReadyToOpen map to a status string. Every other state
            // maps to null and ends up as empty text under the thumbnail.
            Text(
                text = when (uiState) {
                    is UiState.Acquiring -> R.string.pack_purchase_acquiring_status
                    is UiState.Acquired -> R.string.pack_purchase_acquired_status
                    is UiState.ReadyToOpen -> R.string.iap_your_pack_is_ready
                    else -> null
                }?.let {
                    stringResource(it).uppercase()
                }.orEmpty(),
                modifier = Modifier
                    .constrainAs(
                        status,
                        remember(thumbnail) {
                            {
                                top.linkTo(thumbnail.bottom)
                                centerHorizontallyTo(parent)
                            }
                        }
                    ),
                style = Theme.typography.display.medium,
                color = Theme.colors.white
            )

            // The action buttons of Acquired are the fragment's own, at the bottom of the screen.

            when (uiState) {
                is UiState.Acquiring ->
                    fragment.viewModel.loadingState.value =
                        true to stringResource(R.string.pack_purchase_readying_pack)

                is UiState.Acquired ->
                    fragment.viewModel.loadingState.value =
                        false to ""

                is UiState.Readying ->
                    fragment.viewModel.loadingState.value =
                        true to stringResource(R.string.pack_purchase_opening_pack)

                is UiState.ReadyToOpen ->
                    fragment.viewModel.loadingState.value =
                        false to ""

                is UiState.Failure ->
                    fragment.viewModel.loadingState.value =
                        false to ""

                else -> {}
            }

            // The when above writes this pair during composition. Acquiring sets it to (true,
            // readying message) and Readying to (true, opening message). Acquired, ReadyToOpen and
            // Failure set it to (false, ""). Any other state leaves the previous pair in place, so
            // an overlay already showing stays up.
            val loadingState = fragment.viewModel.loadingState.value
            if (loadingState.first) {
                // The overlay is emitted after the other children and fills the whole layout with
                // a translucent black background, so it covers them while the loading flag is
                // true.
                Column(
                    modifier = Modifier
                        .fillMaxSize()
                        .background(Theme.colors.black80),
                    verticalArrangement = Arrangement.Center,
                    horizontalAlignment = Alignment.CenterHorizontally
                ) {
                    CircularProgressIndicator(
                        modifier = Modifier,
                        color = Theme.colors.white,
                    )

                    Text(
                        text = loadingState.second,
                        modifier = Modifier.padding(top = Theme.dimensions.standardMargin),
                        color = Theme.colors.white,
                        style = Theme.typography.display.xSmall
                    )
                }
            }

            // Visibility is decided by the view model's live state, not by the uiState parameter,
            // so the button hides whenever that live value is Acquiring.
            if (fragment.viewModel.stateLiveData.value !is UiState.Acquiring) {
                // The 8 dp outer padding offsets a 48 dp touch area from the top-end corner. The
                // inner 18 dp padding leaves 48 − 2 × 18 = 12 dp for the drawn cross.
                Image(
                    modifier = Modifier
                        .padding(8.dp)
                        .size(48.dp)
                        .padding(18.dp)
                        .constrainAs(close) {
                            // The button is pinned to the parent's top-end corner. The title
                            // column is linked beneath this reference.
                            top.linkTo(parent.top)
                            end.linkTo(parent.end)
                        }
                        .clickableSingle { NavigationManager.shared.navigateBack() },
                    painter = painterResource(R.drawable.ic_white_x),
                    contentDescription = null
                )
            }
        }

        // Notify the layout when helpers created in this pass differ from the previous one
        if (scope.helpersHashCode != helpersHashCode) {
            // The callback runs only after every child has registered its constraints, so the
            // caller sees the complete helper set for this pass.
            onHelpersChanged()
        }
    }

}
