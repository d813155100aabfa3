/*
 * Renders the body of a moment detail screen from a MomentData and a MomentDetailsViewModel.
 * MomentDetailsInfo stacks three sections in a Column: MomentInfo, the game stats and
 * ShareButtons. MomentInfo reads optional fields of the moment and leaves out each piece whose
 * data is null, empty or undefined. Taps go back to the view model (wishlist, education modals,
 * web, share) or to analytics. Wishlist state is read from a WishlistManager looked up in the
 * "user_session" Koin scope, and ReadMoreDescription folds long text behind a tap.
 */
package com.selvatra.core.ui.moment.details

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.animateContentSize
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.dp
import androidx.constraintlayout.compose.ConstraintLayout
import androidx.constraintlayout.compose.Dimension
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import coil.ImageLoader
import coil.compose.AsyncImage
import coil.decode.SvgDecoder
import com.selvatra.analytics.AnalyticsManager
import com.selvatra.core.ui.clickableSingle
import com.selvatra.core.ui.R
import com.selvatra.core.ui.collection.diagonalGradient
import com.selvatra.core.ui.collection.displayName
import com.selvatra.core.ui.collection.gradientTextColors
import com.selvatra.core.ui.collection.InfoView
import com.selvatra.core.ui.theme.Theme
import com.selvatra.data.moment.MomentData
import com.selvatra.data.moment.MomentTier
import com.selvatra.data.moment.mintSize
import com.selvatra.debug.fragments.debugTweaks.SharedDebugTweaks
import com.selvatra.launchdarkly.LaunchDarklyManager
import com.selvatra.mobile.analytics.schema.moment.MomentDescriptionExpanded
import com.selvatra.user.session.UserSessionManager
import com.selvatra.user.session.WishlistManager
import com.selvatra.utilities.toPrice

@Composable
fun MomentDetailsInfo(
    viewModel: MomentDetailsViewModel,
    moment: MomentData,
) {
    // MomentInfo emits several top-level children with no container of its own, so this Column is
    // what stacks its title block, rows and description vertically.
    Column(modifier = Modifier.fillMaxWidth()) {
        MomentInfo(viewModel, moment)
        Spacer(modifier = Modifier.height(Theme.dimensions.standardMargin))
        MomentDetailsGameStats(moment)
        Spacer(modifier = Modifier.height(32.dp))
        ShareButtons(viewModel)
    }
}

/**
 * Lays out the header (listing badge, title, wishlist icon), the tier and serial row, three detail
 * rows, badges and the description, in that vertical order.
 */
@Composable
private fun MomentInfo(
    viewModel: MomentDetailsViewModel,
    moment: MomentData,
) {
    ConstraintLayout(modifier = Modifier.fillMaxWidth()) {
        // The wishlist ref is created even when no icon is composed for it, because the title's
        // end constraint links to it.
        val (listingInfoRef, title, wishlist) = createRefs()
        // The "for sale" badge and price are shown only when the moment has listing info; with no
        // price, only the badge appears.
        moment.listingInfo?.let { listingInfo ->
            Row(
                modifier = Modifier
                    .constrainAs(listingInfoRef) {
                        top.linkTo(parent.top)
                        start.linkTo(parent.start)
                    }
                    .padding(bottom = 8.dp),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                Text(
                    text = stringResource(R.string.for_sale),
                    style = Theme.typography.label.xSmall,
                    color = Theme.colors.black,
                    modifier = Modifier
                        .background(
                            color = Theme.colors.green,
                            shape = RoundedCornerShape(4.dp),
                        )
                        .padding(vertical = 2.dp, horizontal = 5.dp),
                )
                // Inside run, this is the listing price, so the price views appear only when a
                // price exists.
                listingInfo.price?.run {
                    Spacer(modifier = Modifier.width(8.dp))
                    if (LaunchDarklyManager.enableP2PMarketplace) {
                        Image(
                            painter = painterResource(id = R.drawable.ic_dapper_icon),
                            contentDescription = null,
                            modifier = Modifier
                                .padding(end = 4.dp)
                                .size(12.dp),
                        )
                        // Formats with two decimals, so a price of 12.5 renders as "12.50".
                        Text(
                            text = "%.2f".format(this),
                            color = Theme.colors.white,
                            style = Theme.typography.body.xSmall,
                        )
                    } else {
                        Text(
                            text = toPrice(0),
                            color = Theme.colors.white,
                            style = Theme.typography.body.xSmall,
                        )
                        // The currency label is shown only on this branch, and only when the
                        // listing carries one.
                        listingInfo.currency?.let { currency ->
                            Spacer(modifier = Modifier.width(2.dp))
                            Text(
                                text = currency,
                                color = Theme.colors.gray200,
                                style = Theme.typography.microCopy,
                            )
                        }
                    }
                }
            }
        }
        // Fills the width between the parent start and the wishlist icon, so a long title wraps
        // instead of running under the icon.
        Text(
            text = moment.title.uppercase(),
            style = Theme.typography.display.medium,
            color = Theme.colors.white,
            modifier = Modifier.constrainAs(title) {
                top.linkTo(listingInfoRef.bottom)
                start.linkTo(parent.start)
                end.linkTo(wishlist.start)
                width = Dimension.fillToConstraints
            },
        )
        // Anonymous sessions always show the "off" icon, and a tap asks them to sign in.
        if (UserSessionManager.isAnonymousSession.collectAsStateWithLifecycle().value) {
            val shape = RoundedCornerShape(4.dp)
            Image(
                painter = painterResource(R.drawable.ic_wishlist_off),
                contentDescription = null,
                modifier = Modifier
                    .constrainAs(wishlist) {
                        top.linkTo(parent.top)
                        end.linkTo(parent.end)
                    }
                    .background(color = Theme.colors.gray900, shape = shape)
                    .padding(10.dp)
                    .clip(shape)
                    .clickableSingle(onClick = LoginAction(viewModel)),
                contentScale = ContentScale.Inside,
            )
        } else {
            // The manager is fetched from the "user_session" Koin scope; getScopeOrNull and
            // getOrNull return null instead of throwing when either is absent.
            val wishlistManager = AnalyticsManager.getKoin()
                .getScopeOrNull("user_session")
                ?.getOrNull<WishlistManager>()

            // With no scope or no manager, no wishlist icon is composed at all for a signed-in
            // session.
            wishlistManager?.let { manager ->
                val wishlistState = manager.wishlist.collectAsStateWithLifecycle()
                // derivedStateOf inside remember lets the icon recompose only when the derived
                // on/off value changes, not on every emission of the wishlist flow.
                val isInWishlist by remember {
                    derivedStateOf(InWishlistCheck(wishlistState, moment))
                }
                val shape = RoundedCornerShape(4.dp)
                // Icon and background both follow isInWishlist: the "on" icon on brand blue, or
                // the "off" icon on gray.
                Image(
                    painter = painterResource(
                        if (isInWishlist) {
                            R.drawable.ic_wishlist_on
                        } else {
                            R.drawable.ic_wishlist_off
                        },
                    ),
                    contentDescription = null,
                    modifier = Modifier
                        .constrainAs(wishlist) {
                            top.linkTo(parent.top)
                            end.linkTo(parent.end)
                        }
                        .background(
                            color = if (isInWishlist) Theme.colors.brandBlue else Theme.colors.gray900,
                            shape = shape,
                        )
                        .padding(10.dp)
                        .clip(shape)
                        .clickableSingle { viewModel.toggleWishlist() },
                    contentScale = ContentScale.Inside,
                )
            }
        }
    }

    Spacer(modifier = Modifier.height(12.dp))
    Row(
        modifier = Modifier.fillMaxWidth(),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // A tier of UNDEFINED drops the tier label, the reward badge and the 12dp gap after them,
        // so the serial starts at the row's left edge.
        if (moment.tier != MomentTier.UNDEFINED) {
            Text(
                text = moment.tier.displayName,
                style = Theme.typography.label.medium
                    .merge(
                        TextStyle(
                            brush = Brush.diagonalGradient(moment.gradientTextColors),
                        ),
                    ),
                color = Theme.colors.white,
            )
            // Only the first reward badge is shown, and tapping it runs the reward education
            // action.
            moment.rewardBadges?.firstOrNull()?.let { badge ->
                Spacer(modifier = Modifier.width(4.dp))
                AsyncImage(
                    model = badge.iconId,
                    contentDescription = null,
                    modifier = Modifier
                        .size(16.dp)
                        .clickableSingle(onClick = RewardEducationAction),
                    contentScale = ContentScale.Fit,
                )
            }
            Spacer(modifier = Modifier.width(12.dp))
        }
        // The whole serial group is one tap target for the serial education action.
        Row(
            modifier = Modifier.clickableSingle(onClick = SerialEducationAction),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            // With a serial number the row reads, for example, "#12" in white and "/" followed by
            // mintSize() in gray; without one it falls back to the minted-count string built from
            // mintSize(true).
            moment.serialNumber?.let { momentSN ->
                Text(
                    modifier = Modifier,
                    text = "#",
                    color = Theme.colors.white,
                    style = Theme.typography.label.medium,
                )
                Text(
                    modifier = Modifier,
                    text = momentSN.toString(),
                    color = Theme.colors.white,
                    style = Theme.typography.label.medium,
                )
                Text(
                    modifier = Modifier,
                    text = "/${moment.mintSize()}",
                    color = Theme.colors.gray200,
                    style = Theme.typography.body.medium,
                )
            } ?: run {
                Text(
                    modifier = Modifier,
                    color = Theme.colors.gray200,
                    text = stringResource(
                        R.string.moments_minted,
                        moment.mintSize(true),
                    ),
                    style = Theme.typography.body.medium,
                )
            }

            // The jersey image follows whichever serial text was chosen.
            if (moment.isSerialJersey) {
                Spacer(modifier = Modifier.width(4.dp))
                AsyncImage(
                    model = R.drawable.serial_jersey,
                    contentDescription = null,
                    modifier = Modifier.size(12.dp),
                    contentScale = ContentScale.Fit,
                )
            }
        }
        // The weighted spacer pushes the parallel logo to the far end of the row.
        Spacer(modifier = Modifier.weight(1f))
        moment.parallel.logoUrl?.let { logoUrl ->
            AsyncImage(
                model = logoUrl,
                contentDescription = null,
                modifier = Modifier
                    .size(32.dp)
                    .clickableSingle { viewModel.showParallelsEducationModal() },
            )
        }
    }

    Spacer(modifier = Modifier.height(12.dp))
    // Each of the three rows takes a left and right value from feedData; when feedData is null,
    // both sides are passed as null.
    Column(verticalArrangement = Arrangement.spacedBy(8.dp)) {
        InfoView(
            left = moment.feedData?.momentDetail1Left,
            right = moment.feedData?.momentDetail1Right,
            style = Theme.typography.body.medium,
        )
        InfoView(
            left = moment.feedData?.momentDetail2Left,
            right = moment.feedData?.momentDetail2Right,
            style = Theme.typography.body.medium,
        )
        InfoView(
            left = moment.feedData?.momentDetail3Left,
            right = moment.feedData?.momentDetail3Right,
            style = Theme.typography.body.medium,
        )
    }

    // The badge row is skipped when badges is null or empty, so no extra margin is added.
    if (!moment.badges.isNullOrEmpty()) {
        Spacer(modifier = Modifier.height(Theme.dimensions.standardMargin))
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .clickableSingle {
                    viewModel.showBadgesEducationModal()
                },
            horizontalArrangement = Arrangement.spacedBy(12.dp),
            verticalAlignment = Alignment.Top,
        ) {
            moment.badges?.forEach {
                // logoUrl is used when present, otherwise iconId; the loader adds an SVG decoder
                // so vector badge images can be decoded.
                AsyncImage(
                    model = it.logoUrl ?: it.iconId,
                    imageLoader = ImageLoader.Builder(LocalContext.current)
                        .components {
                            add(SvgDecoder.Factory())
                        }
                        .build(),
                    contentDescription = null,
                    modifier = Modifier.height(40.dp),
                )
            }
        }
    }

    Spacer(modifier = Modifier.height(Theme.dimensions.standardMargin))
    // A null description becomes an empty string, and a null editionId is logged as an empty
    // string when the text is expanded.
    ReadMoreDescription(
        text = moment.description ?: "",
        readMoreTapped = {
            AnalyticsManager.log(
                MomentDescriptionExpanded(
                    editionId = moment.editionId ?: "",
                    momentId = moment.id,
                    momentTier = moment.tier.analyticsMomentTier,
                ),
            )
        },
    )
}

/**
 * Shows text cut to three lines with a "read more" link when the full text needs more than three
 * lines. The first layout runs with no line limit, and onTextLayout records the full line count
 * once. After that the limit drops to three until the link is tapped. Example: five lines of text
 * gives hasMore true, so three lines and the link show, and a tap expands it and calls
 * readMoreTapped. Two lines gives hasMore false, so there is no link. The count comes only from
 * the first layout, because didSet stays true afterwards.
 */
@Composable
fun ReadMoreDescription(
    text: String,
    readMoreTapped: (() -> Unit)? = null,
) {
    // didSet marks that the unrestricted first layout has been measured; until then maxLines stays
    // at Int.MAX_VALUE so the line count is the full one.
    var didSet by remember {
        mutableStateOf(false)
    }
    var hasMore by remember {
        mutableStateOf(false)
    }
    var readMore by remember {
        mutableStateOf(false)
    }
    Text(
        text = text,
        modifier = Modifier.animateContentSize(),
        color = Theme.colors.gray200,
        style = Theme.typography.body.medium,
        maxLines = if (!readMore && didSet) {
            3
        } else {
            Int.MAX_VALUE
        },
        onTextLayout = { result: TextLayoutResult ->
            if (!didSet) {
                didSet = true
                hasMore = result.lineCount > 3
            }
        },
    )
    // The link disappears once tapped, and readMore is never reset, so readMoreTapped fires at
    // most once per composed instance.
    AnimatedVisibility(hasMore && !readMore) {
        Text(
            text = stringResource(R.string.read_more),
            modifier = Modifier.clickableSingle {
                readMore = true
                readMoreTapped?.invoke()
            },
            color = Theme.colors.white,
            style = Theme.typography.body.medium,
        )
    }
}

/**
 * Shows a "see in web" button and a "share" button side by side, each forwarding its tap to the
 * view model.
 */
@Suppress("MagicNumber")
@Composable
private fun ShareButtons(viewModel: MomentDetailsViewModel) {
    Row(
        horizontalArrangement = Arrangement.spacedBy(Theme.dimensions.standardMargin),
        verticalAlignment = Alignment.Top,
    ) {
        // The comparison against true shows the button when the tweak value is false or null, and
        // hides it only when it is exactly true.
        if (SharedDebugTweaks.HideSeeInWeb.tweak.boolValue != true) {
            Row(
                modifier = Modifier
                    .height(40.dp)
                    .weight(1f)
                    .background(Theme.colors.gray700, shape = RoundedCornerShape(4.dp))
                    .clickableSingle { viewModel.seeInWeb() },
                verticalAlignment = Alignment.CenterVertically,
                horizontalArrangement = Arrangement.spacedBy(10.dp),
            ) {
                // The weighted spacers on both sides centre the label and icon within the button.
                Spacer(modifier = Modifier.weight(1f))
                Text(
                    text = stringResource(R.string.see_in_web),
                    color = Theme.colors.white,
                    style = Theme.typography.label.large,
                )
                Icon(
                    modifier = Modifier.size(20.dp),
                    painter = painterResource(R.drawable.ic_external_link),
                    tint = Theme.colors.white,
                    contentDescription = null,
                )
                Spacer(modifier = Modifier.weight(1f))
            }
        }
        // The share button is always composed, whatever the debug tweak says.
        Row(
            modifier = Modifier
                .height(40.dp)
                .weight(1f)
                .background(Theme.colors.gray700, shape = RoundedCornerShape(4.dp))
                .clickableSingle { viewModel.share() },
            verticalAlignment = Alignment.CenterVertically,
            horizontalArrangement = Arrangement.spacedBy(10.dp),
        ) {
            // The same paired weighted spacers centre the share label and icon.
            Spacer(modifier = Modifier.weight(1f))
            Text(
                text = stringResource(R.string.share),
                color = Theme.colors.white,
                style = Theme.typography.label.large,
            )
            Icon(
                modifier = Modifier.size(20.dp),
                painter = painterResource(R.drawable.ic_share),
                tint = Theme.colors.white,
                contentDescription = null,
            )
            Spacer(modifier = Modifier.weight(1f))
        }
    }
}
