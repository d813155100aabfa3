/*
 * Draws one moment card as a rounded, bordered box with layers stacked bottom to top: the
 * thumbnail, a video player while playState is true, and a gradient overlay. The overlay holds a
 * top-left info column and a bottom-right column of round buttons. Text and badges come straight
 * from MomentData. The 3D button reads collectionHelper.moment3DUrls by moment id, and the
 * wishlist button depends on whether the session is anonymous and, if not, on a WishlistManager
 * taken from the "user_session" Koin scope. Each button hands its tap to a small action object
 * that is created and invoked inside the click lambda. CardButton draws every round button and
 * picks its colour and icon from a State<Boolean>.
 */
package com.selvatra.core.ui.collection

import androidx.annotation.DrawableRes
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.derivedStateOf
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.constraintlayout.compose.ConstraintLayout
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import coil.ImageLoader
import coil.compose.AsyncImage
import coil.decode.SvgDecoder
import com.bumptech.glide.integration.compose.ExperimentalGlideComposeApi
import com.bumptech.glide.integration.compose.GlideImage
import com.selvatra.analytics.AnalyticsManager
import com.selvatra.core.ui.R
import com.selvatra.core.ui.clickableSingle
import com.selvatra.core.ui.login.LoginHelper
import com.selvatra.core.ui.modules.CollectionHelper
import com.selvatra.core.ui.theme.Theme
import com.selvatra.core.ui.views.VideoPlayerWrapper
import com.selvatra.data.moment.MomentData
import com.selvatra.data.moment.MomentTier
import com.selvatra.data.moment.mintSize
import com.selvatra.debug.fragments.debugTweaks.SharedDebugTweaks
import com.selvatra.launchdarkly.LaunchDarklyManager
import com.selvatra.user.session.UserSessionManager
import com.selvatra.user.session.WishlistManager
import com.selvatra.video.VideoPlayerAspectRatio
import org.koin.androidx.compose.get

/**
 * The modifier chain (fill, 2dp gray700 border, clip to a 12dp rounded shape) is built first and
 * passed into the Box through let. Because Box draws later children on top, the thumbnail sits
 * under the video, and both sit under the gradient and panels.
 */
@OptIn(ExperimentalGlideComposeApi::class)
@Composable
fun MomentCardItem(
    moment: MomentData,
    playState: State<Boolean>,
    modifier: Modifier,
    isDiscoverSource: Boolean = false,
    loginHelper: LoginHelper = get(),
    collectionHelper: CollectionHelper = get(),
) {
    // The map is read by moment.id further down, when the 3D button is shown, so the same lookup
    // applies wherever this card appears.
    val moment3DUrls = collectionHelper.moment3DUrls
    val shape = RoundedCornerShape(12.dp)
    // Inside let, the lambda parameter shadows the caller's modifier, so Modifier.then(modifier)
    // applies the full chain built here, including the caller's own modifiers at its head.
    modifier
        .fillMaxSize()
        .border(2.dp, Theme.colors.gray700, shape)
        .clip(shape)
        .let { modifier ->
            Box(
                modifier = Modifier.then(modifier),
                contentAlignment = Alignment.TopStart,
                content = {
                    GlideImage(
                        model = moment.thumbnailUrl,
                        contentDescription = null,
                        modifier = Modifier
                            .matchParentSize(),
                        contentScale = ContentScale.Fit
                    )
                    if (playState.value) {
                        // The video covers the thumbnail only while playState.value is true. The
                        // aspect ratio comes from a debug tweak: only the exact string "Aspect
                        // Fit" selects Fit, and every other value, including an unset one, selects
                        // Fill.
                        VideoPlayerWrapper(
                            moment.videoUrl,
                            if (SharedDebugTweaks.ReelsAspectRatio.tweak
                                    .value == "Aspect Fit"
                            ) VideoPlayerAspectRatio.Fit
                            else VideoPlayerAspectRatio.Fill
                        )
                    }
                    val overlayGradient = Brush.verticalGradient(
                        listOf(
                            Theme.colors.black70,
                            Theme.colors.transparent,
                            Theme.colors.transparent,
                            Theme.colors.transparent,
                            Theme.colors.transparent,
                            Theme.colors.transparent,
                            Theme.colors.black70
                        )
                    )
                    ConstraintLayout(
                        modifier = Modifier
                            .fillMaxSize()
                            .background(brush = overlayGradient),
                        content = {
                            val (topPanel, bottomRightPanel) = createRefs()
                            Column(
                                modifier = Modifier
                                    .constrainAs(topPanel) {
                                        // The ConstraintLayout behind this panel is filled with a
                                        // seven-colour vertical gradient. With evenly spaced
                                        // stops, black70 fades to transparent over the top sixth
                                        // and the bottom sixth and stays clear in between, which
                                        // darkens the area behind this top panel and the
                                        // bottom-right buttons.
                                        top.linkTo(parent.top)
                                        start.linkTo(parent.start)
                                    }
                                    .padding(Theme.dimensions.standardMargin),
                                verticalArrangement = Arrangement.Top,
                                horizontalAlignment = Alignment.Start
                            ) {
                                // The for-sale tag appears only when listingInfo is non-null. Its
                                // contents are not used, only its presence.
                                moment.listingInfo?.let {
                                    // The padding sits on both sides of the background: the 5dp
                                    // bottom padding stays outside the green pill as a gap above
                                    // the title, while the 4dp by 1dp padding lies inside it
                                    // around the text.
                                    Text(
                                        text = stringResource(R.string.for_sale),
                                        modifier = Modifier
                                            .padding(bottom = 5.dp)
                                            .background(
                                                Theme.colors.green,
                                                RoundedCornerShape(2.dp)
                                            )
                                            .padding(horizontal = 4.dp, vertical = 1.dp),
                                        color = Theme.colors.black,
                                        style = Theme.typography.microCopy
                                    )
                                }
                                // The title is always shown, whatever tier, serial or listing data
                                // the moment carries.
                                Text(
                                    text = moment.title,
                                    modifier = Modifier.padding(bottom = 2.dp),
                                    color = Theme.colors.white,
                                    style = Theme.typography.label.large
                                )
                                // The row reads left to right as: tier group, then serial or mint
                                // text, then the jersey icon, then the parallel logo. Each part is
                                // added only when its data is present.
                                Row(
                                    verticalAlignment = Alignment.CenterVertically,
                                    horizontalArrangement = Arrangement.Start,
                                    content = {
                                        if (moment.tier != MomentTier.UNDEFINED) {
                                            // The tier group (name, first badge, bullet) is
                                            // skipped when the tier is UNDEFINED. The tier name is
                                            // styled with a diagonal gradient brush built from
                                            // moment.gradientTextColors, merged into the small
                                            // label style.
                                            Text(
                                                text = moment.tier.displayName,
                                                color = Theme.colors.white,
                                                style = Theme.typography.label.small.merge(
                                                    TextStyle(
                                                        brush = Brush.diagonalGradient(
                                                            moment.gradientTextColors
                                                        )
                                                    )
                                                )
                                            )
                                            // Only the first reward badge is drawn, after a 4dp
                                            // gap, as a 14dp image loaded by Coil from
                                            // badge.iconId. A null or empty badge list draws
                                            // neither the gap nor an image.
                                            moment.rewardBadges?.firstOrNull()?.let { badge ->
                                                Spacer(modifier = Modifier.width(4.dp))
                                                AsyncImage(
                                                    model = badge.iconId,
                                                    contentDescription = null,
                                                    modifier = Modifier.size(14.dp),
                                                    contentScale = ContentScale.Fit
                                                )
                                            }
                                            // The bullet separates the tier group from the serial
                                            // text and is drawn only together with the tier.
                                            // Without a tier, the row starts directly with the
                                            // serial or mint text.
                                            Text(
                                                text = "•",
                                                modifier = Modifier.padding(
                                                    horizontal = 8.dp
                                                ),
                                                color = Theme.colors.white50,
                                                style = Theme.typography.body.xSmall
                                            )
                                        }

                                        if (moment.serialNumber != null) {
                                            // A serial number is split into four Texts so "#" and
                                            // the number are white while " / " and the mint size
                                            // are gray200. For example, serial 12 reads "#12 / "
                                            // followed by whatever mintSize() returns.
                                            Text(
                                                text = "#",
                                                color = Theme.colors.white,
                                                style = Theme.typography.body.xSmall
                                            )
                                            // This branch runs only when serialNumber is non-null,
                                            // so the text is the serial number's string form.
                                            Text(
                                                text = moment.serialNumber?.toString() ?: "",
                                                color = Theme.colors.white,
                                                style = Theme.typography.body.xSmall
                                            )
                                            Text(
                                                text = " / ",
                                                color = Theme.colors.gray200,
                                                style = Theme.typography.body.xSmall
                                            )
                                            // mintSize() is called here without an argument,
                                            // unlike the no-serial branch below, which passes
                                            // true.
                                            Text(
                                                text = moment.mintSize(),
                                                color = Theme.colors.gray200,
                                                style = Theme.typography.body.xSmall
                                            )
                                        } else {
                                            // Without a serial number, the localized
                                            // moments_minted string is formatted with
                                            // mintSize(true) and shown in gray200.
                                            Text(
                                                text = stringResource(
                                                    R.string.moments_minted,
                                                    moment.mintSize(true)
                                                ),
                                                color = Theme.colors.gray200,
                                                style = Theme.typography.body.xSmall
                                            )
                                        }

                                        if (moment.isSerialJersey) {
                                            // The serial-jersey mark is a local drawable shown at
                                            // 10dp after a 4dp gap, loaded through Coil's
                                            // AsyncImage like the remote images.
                                            Spacer(modifier = Modifier.width(4.dp))
                                            AsyncImage(
                                                model = R.drawable.serial_jersey,
                                                contentDescription = null,
                                                modifier = Modifier.size(10.dp),
                                                contentScale = ContentScale.Fit
                                            )
                                        }
                                        moment.parallel.logoUrl?.let { url ->
                                            AsyncImage(
                                                model = url,
                                                contentDescription = null,
                                                imageLoader = ImageLoader.Builder(LocalContext.current)
                                                    .components {
                                                        // The SVG decoder lets this loader handle an SVG
                                                        // parallel logo. The loader is built inside
                                                        // composition, so each recomposition of this branch
                                                        // creates a new ImageLoader.
                                                        add(SvgDecoder.Factory())
                                                    }
                                                    .build(),
                                                modifier = Modifier
                                                    .padding(start = 8.dp)
                                                    .size(24.dp)
                                                    .clickableSingle(
                                                        onClick = { }
                                                    )
                                            )
                                        }
                                    }
                                )
                            }
                            Column(
                                modifier = Modifier
                                    .constrainAs(bottomRightPanel) {
                                        // The button column is pinned to the bottom-right corner.
                                        // Its buttons are stacked with standardMargin between them
                                        // and the same margin around the column.
                                        bottom.linkTo(parent.bottom)
                                        end.linkTo(parent.end)
                                    }
                                    .padding(Theme.dimensions.standardMargin),
                                verticalArrangement = Arrangement.spacedBy(Theme.dimensions.standardMargin),
                                horizontalAlignment = Alignment.Start
                            ) {
                                // The wishlist button exists only while playState is true. Share,
                                // 3D and details do not depend on playback.
                                if (playState.value) {
                                    // The anonymous-session flag is collected in a lifecycle-aware
                                    // way, so the card switches between the two wishlist branches
                                    // when the session state emits a new value.
                                    if (UserSessionManager.isAnonymousSession.collectAsStateWithLifecycle().value) { // is non logged in session
                                        // For an anonymous session, the selected state is a local
                                        // remembered false that nothing here changes. The button
                                        // therefore always shows the off icon, and a tap runs
                                        // WishlistTapAction with the injected loginHelper.
                                        val wishlistState = remember { mutableStateOf(false) }
                                        CardButton(
                                            icon = R.drawable.ic_wishlist_off,
                                            selectedIcon = R.drawable.ic_wishlist_on,
                                            selected = wishlistState,
                                            action = {
                                                WishlistTapAction(moment, loginHelper).invoke()
                                            }
                                        )
                                    } else {
                                        // For a signed-in session, the WishlistManager is looked
                                        // up in the "user_session" Koin scope. If the scope or the
                                        // manager is absent, the chain yields null and no wishlist
                                        // button is drawn.
                                        AnalyticsManager.getKoin().getScopeOrNull("user_session")
                                            ?.getOrNull<WishlistManager>()?.also { wishlistManager ->
                                            val wishlistlState =
                                                wishlistManager.wishlist.collectAsStateWithLifecycle()
                                            // derivedStateOf reads wishlistlState inside
                                            // InWishlistCheck, so it re-evaluates when the
                                            // collected wishlist changes. Readers recompose only
                                            // when the resulting Boolean flips.
                                            val selectedState = remember {
                                                derivedStateOf {
                                                    InWishlistCheck(
                                                        wishlistlState,
                                                        moment
                                                    ).invoke()
                                                }
                                            }

                                            // When selectedState is true, CardButton draws a
                                            // brandBlue circle with ic_wishlist_on; otherwise it
                                            // draws black with ic_wishlist_off. A tap runs
                                            // WishlistToggleAction on the manager.
                                            CardButton(
                                                icon = R.drawable.ic_wishlist_off,
                                                selectedIcon = R.drawable.ic_wishlist_on,
                                                selected = selectedState,
                                                action = {
                                                    WishlistToggleAction(
                                                        wishlistManager,
                                                        moment
                                                    ).invoke()
                                                }
                                            )
                                        }
                                    }
                                }

                                // The share icon is drawn through CardButton's end padding. A 3dp
                                // end padding narrows the 48dp image area to 45dp, and
                                // ContentScale.Inside centres the icon within that area, so it
                                // moves 1.5dp left of the circle's centre.
                                CardButton(
                                    icon = R.drawable.ic_share,
                                    action = {
                                        ShareMomentAction(moment).invoke()
                                    },
                                    offset = 3.dp
                                )

                                // The 3D button depends on the enable3DMoment flag. When the flag
                                // is off, neither the lookup nor get3DMomentUrl runs.
                                if (LaunchDarklyManager.enable3DMoment) {
                                    // The URL is looked up by moment.id in the map's current
                                    // value. A moment with no entry falls through to the else
                                    // branch.
                                    val url = moment3DUrls.value[moment.id]
                                    if (url != null) {
                                        CardButton(
                                            icon = R.drawable.ic_web_gl,
                                            action = {
                                                Present3DMomentAction(
                                                    moment,
                                                    url
                                                ).invoke()
                                            }
                                        )
                                    } else {
                                        // This call is made directly during composition, so it
                                        // repeats on every recomposition of this column while the
                                        // map lacks this id. No 3D button is drawn in those
                                        // compositions.
                                        collectionHelper.get3DMomentUrl(moment)
                                    }
                                }

                                // The details button is always drawn last and passes
                                // isDiscoverSource through, so the details action knows where the
                                // card was opened from.
                                CardButton(
                                    icon = R.drawable.ic_moment_details,
                                    action = {
                                        PresentMomentDetailsAction(moment, isDiscoverSource).invoke()
                                    }
                                )
                            }
                        }
                    )
                }
            )
        }
}

/**
 * CardButton draws a 48dp circular button. The selected parameter drives both the fill colour and
 * the icon. Its default is a fresh, unremembered false state, which suits buttons that never
 * toggle.
 */
@Composable
fun CardButton(
    @DrawableRes icon: Int,
    @DrawableRes selectedIcon: Int? = null,
    offset: Dp = 0.dp,
    selected: State<Boolean> = mutableStateOf(false),
    action: () -> Unit,
) {
    // The colour and the icon below both read selected.value, so a change to that state recomposes
    // the whole button.
    val buttonColor = if (selected.value) Theme.colors.brandBlue else Theme.colors.black
    // The background is painted with CircleShape before the clip. clickableSingle comes after the
    // clip, so anything it draws is cropped to the circle, while the touch target remains the 48dp
    // box.
    Box(
        modifier = Modifier
            .size(48.dp)
            .background(buttonColor, CircleShape)
            .clip(CircleShape)
            .clickableSingle(onClick = { action() }),
        content = {
            Image(
                painter = painterResource(if (selected.value) (selectedIcon ?: icon) else icon),
                modifier = Modifier
                    .matchParentSize()
                    .padding(end = offset),
                contentDescription = null,
                contentScale = ContentScale.Inside
            )
        }
    )
}

/**
 * The preview renders the three non-toggling buttons unselected in a padded column, with the share
 * icon using its 3dp offset as on the card.
 */
@Preview
@Composable
fun CardButtonExample() {
    Column(
        modifier = Modifier.padding(10.dp),
        verticalArrangement = Arrangement.spacedBy(10.dp),
        horizontalAlignment = Alignment.Start,
        content = {
            CardButton(R.drawable.ic_share, action = {}, offset = 3.dp)
            CardButton(R.drawable.ic_web_gl, action = {})
            CardButton(R.drawable.ic_moment_details, action = {})
        }
    )
}
