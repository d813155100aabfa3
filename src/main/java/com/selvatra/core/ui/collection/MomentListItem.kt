/*
 * Renders one moment as a rounded, tier-tinted card in Compose. The card has an image beside a
 * title and three detail rows, a divider, and a footer with tier, serial and badges. The
 * LaunchDarklyManager.enableP2PMarketplace flag picks one of two price strips. With the flag off,
 * the dollar-style strip sits above the body; with it on, the Dapper-icon strip sits below the
 * footer. InfoView draws each label pair in the body, and the tier-based gradient extensions at
 * the end colour the border and the tier text.
 */
package com.selvatra.core.ui.collection

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Divider
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.constraintlayout.compose.ConstraintLayout
import androidx.constraintlayout.compose.Dimension
import coil.ImageLoader
import coil.compose.AsyncImage
import coil.decode.SvgDecoder
import com.bumptech.glide.integration.compose.ExperimentalGlideComposeApi
import com.bumptech.glide.integration.compose.GlideImage
import com.selvatra.core.ui.R
import com.selvatra.core.ui.clickableSingle
import com.selvatra.core.ui.conditional
import com.selvatra.core.ui.theme.Theme
import com.selvatra.data.moment.MomentData
import com.selvatra.data.moment.MomentTier
import com.selvatra.data.moment.mintSize
import com.selvatra.launchdarkly.LaunchDarklyManager
import com.selvatra.utilities.toPrice
import java.util.Locale

/**
 * The caller's modifier carries the outer width and horizontal margin, and the card modifiers are
 * chained onto it. That padding therefore sits outside the border rather than inside the card.
 */
@OptIn(ExperimentalGlideComposeApi::class)
@Composable
fun MomentListItem(
    moment: MomentData,
    widgetId: String? = null,
    isClickable: Boolean = true,
    isDiscover: Boolean = false,
    modifier: Modifier = Modifier
        .fillMaxWidth()
        .padding(horizontal = Theme.dimensions.standardMargin, vertical = 0.dp)
) {
    val cornerRadius = RoundedCornerShape(8.dp)

    // Order matters here: the border is drawn with the same 8dp shape that clip then applies. The
    // clip keeps the square-cornered image from poking past the rounded border.
    val momentCardModifier: Modifier = modifier
        .conditional(isClickable) {
            // conditional adds the single-click handler only when isClickable is true.
            // Non-clickable cards, for example ones shown inside another tappable surface, get no
            // click modifier at all. The handler is built from widgetId, the moment and
            // isDiscover.
            Modifier.clickableSingle(onClick = MomentTapAction(widgetId, moment, isDiscover))
        }
        .border(
            border = BorderStroke(1.dp, Brush.horizontalGradient(moment.gradientBorderColors)),
            shape = cornerRadius
        )
        .clip(cornerRadius)

    Box(
        modifier = momentCardModifier
    ) {
        Column(modifier = Modifier.fillMaxWidth()) {
            // With the marketplace flag off, the listing strip goes at the top. With it on, the
            // strip at the bottom of this Column replaces it, so at most one strip variant is
            // composed per card.
            if (!LaunchDarklyManager.enableP2PMarketplace) {
                PriceInfoWithDollarSign(moment)
            }
            ConstraintLayout(modifier = Modifier.fillMaxWidth()) {
                val (momentImageConstraint, momentInfoConstraint) = createRefs()
                // The image is smaller when a price row is shown
                var scaleFactor = if (moment.marketplaceInfo == null && moment.listingInfo == null) 124.dp else 100.dp

                // Width and height use the same value, so the cropped image is always square and
                // pinned to the top-left of the body.
                GlideImage(
                    model = moment.imageUrl,
                    contentDescription = null,
                    modifier = Modifier.constrainAs(momentImageConstraint) {
                        start.linkTo(parent.start)
                        top.linkTo(parent.top)
                        width = Dimension.value(scaleFactor)
                        height = Dimension.value(scaleFactor)
                    }, contentScale = ContentScale.Crop
                )

                // The info column starts at the image's right edge and ends at the parent's end.
                // fillToConstraints makes it take exactly the leftover width, so long titles wrap
                // instead of overlapping the image.
                Column(
                    modifier = Modifier.constrainAs(momentInfoConstraint) {
                        start.linkTo(momentImageConstraint.end)
                        end.linkTo(parent.end)
                        top.linkTo(momentImageConstraint.top)
                        width = Dimension.fillToConstraints
                    },
                    verticalArrangement = Arrangement.Top, horizontalAlignment
                    = Alignment.Start
                ) {
                    Text(
                        text = moment.title.uppercase(Locale.ROOT),
                        color = Color.White,
                        textAlign = TextAlign.Start,
                        style = Theme.typography.display.xSmall
                    )
                    // A null feedData makes both labels null, which InfoView turns into an empty
                    // left label with no right label or divider. The first row gets 8dp of top
                    // spacing and the next two get 4dp.
                    InfoView(
                        moment.feedData?.momentDetail1Left,
                        moment.feedData?.momentDetail1Right,
                        Theme.typography.body.xSmall,
                        Modifier.padding(top = 8.dp)
                    )
                    InfoView(
                        moment.feedData?.momentDetail2Left,
                        moment.feedData?.momentDetail2Right,
                        Theme.typography.body.xSmall,
                        Modifier.padding(top = 4.dp)
                    )
                    InfoView(
                        moment.feedData?.momentDetail3Left,
                        moment.feedData?.momentDetail3Right,
                        Theme.typography.body.xSmall,
                        Modifier.padding(top = 4.dp)
                    )
                }
            }

            Divider(
                modifier = Modifier.fillMaxWidth(),
                thickness = 1.dp,
                color = Theme.colors.gray700
            )

            // Footer layout: the tier/serial row is pinned to the start, the parallel logo follows
            // it, and the badges row is pinned to the end. All three are centred vertically.
            ConstraintLayout(modifier = Modifier
                .fillMaxWidth()
                .padding(10.dp)) {

                val (tierConstraint, logoConstraint, badgesConstraint) = createRefs()

                Row(
                    modifier = Modifier.constrainAs(tierConstraint) {
                        start.linkTo(parent.start)
                        centerVerticallyTo(parent)
                    },
                    horizontalArrangement = Arrangement.Start,
                    verticalAlignment = Alignment.CenterVertically
                ) {

                    // The UNDEFINED tier hides the tier name, its reward badge and the trailing
                    // 12dp gap together, so the serial text then starts flush left.
                    if (moment.tier != MomentTier.UNDEFINED) {
                        Text(
                            text = moment.tier.displayName,
                            color = Theme.colors.white,

                            style = Theme.typography.label.medium.merge(
                                TextStyle(brush = Brush.diagonalGradient(moment.gradientTextColors))
                            )
                        )
                        // Only the first reward badge is shown, at 16dp. A null or empty list
                        // shows nothing.
                        moment.rewardBadges?.firstOrNull()?.let { badge ->
                            Spacer(Modifier.width(4.dp))
                            AsyncImage(
                                model = badge.iconId,
                                contentDescription = null,
                                modifier = Modifier.size(16.dp),
                                contentScale = ContentScale.Fit
                            )
                        }
                        Spacer(Modifier.width(12.dp))
                    }

                    // A moment with a serial number shows "#", the serial and "/" plus the mint
                    // size, e.g. "#12/500". Without one, the run block shows the minted string
                    // with mintSize(true), lowercased.
                    moment.serialNumber?.let { serialNumber ->
                        Text(
                            text = "#",
                            color = Theme.colors.gray300,
                            style = Theme.typography.body.small
                        )

                        Text(
                            text = "${moment.serialNumber ?: ""}",
                            color = Theme.colors.white,
                            style = Theme.typography.label.small
                        )

                        Text(
                            text = "/${moment.mintSize()}",
                            color = Theme.colors.gray300,
                            style = Theme.typography.body.small
                        )
                    } ?: run {
                        Text(
                            text = stringResource(
                                R.string.moments_minted,
                                moment.mintSize(true)
                            ).lowercase(),
                            color = Theme.colors.gray300,
                            style = Theme.typography.body.small
                        )
                    }

                    // The serial-jersey icon follows whichever serial text was chosen, 4dp to its
                    // right.
                    if (moment.isSerialJersey) {
                        Spacer(Modifier.width(4.dp))
                        AsyncImage(
                            model = R.drawable.serial_jersey,
                            contentDescription = null,
                            modifier = Modifier.size(12.dp),
                            contentScale = ContentScale.Fit
                        )
                    }
                }

                // The logo row is composed only when the parallel has a logo URL. It is anchored
                // to the tier row's end and centred on it.
                moment.parallel.logoUrl?.let { logoUrl ->
                    Row(
                        modifier = Modifier.constrainAs(logoConstraint) {
                            start.linkTo(tierConstraint.end)
                            centerVerticallyTo(tierConstraint)
                        },
                        horizontalArrangement = Arrangement.Start,
                        verticalAlignment = Alignment.Top
                    ) {
                        // A new ImageLoader with the SVG decoder is built on every recomposition.
                        // This lets Coil decode SVG logo URLs, which its default decoders do not
                        // handle.
                        AsyncImage(
                            model = logoUrl,
                            contentDescription = null,
                            imageLoader = ImageLoader.Builder(LocalContext.current)
                                .components {
                                    add(SvgDecoder.Factory())
                                }.build(),
                            modifier = Modifier.size(24.dp)
                        )
                    }
                }

                Row(
                    modifier = Modifier.constrainAs(badgesConstraint) {
                        end.linkTo(parent.end)
                        centerVerticallyTo(parent)
                    },
                    horizontalArrangement = Arrangement.Start,
                    verticalAlignment = Alignment.Top
                ) {
                    // Each badge prefers logoUrl and falls back to iconId. Each image is 24dp tall
                    // with a 4dp start gap, and a null badge list leaves the row empty.
                    moment.badges?.forEach { badge ->
                        AsyncImage(
                            model = badge.logoUrl ?: badge.iconId,
                            contentDescription = null,
                            imageLoader = ImageLoader.Builder(LocalContext.current)
                                .components {
                                    add(SvgDecoder.Factory())
                                }.build(),
                            modifier = Modifier
                                .height(24.dp)
                                .padding(
                                    start = 4.dp
                                )
                        )
                    }
                }
            }
            // The bottom strip is the flag-on counterpart of the top one. PriceInfoWithDapperIcon
            // decides by itself whether there is anything to draw.
            if (LaunchDarklyManager.enableP2PMarketplace) {
                PriceInfoWithDapperIcon(moment)
            }
        }
    }
}

/**
 * Draws the flag-off price strip, and only when listingInfo is non-null. It shows a green "for
 * sale" chip, the price and currency, and the listed date pushed to the far end.
 */
@Composable
private fun PriceInfoWithDollarSign(data: MomentData) {
    data.listingInfo?.let { listingInfo ->
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .background(Theme.colors.gray900)
                .padding(8.dp),
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.CenterVertically
        ) {
            listingInfo.let {
                Text(
                    text = stringResource(R.string.for_sale),
                    modifier = Modifier
                        .background(Theme.colors.green, RoundedCornerShape(2.dp))
                        .padding(horizontal = 4.dp, vertical = 1.dp),
                    color = Theme.colors.black,
                    style = Theme.typography.microCopy
                )
                // The price text goes through toPrice(0). The currency is nested inside, so it
                // only appears when a price is shown, never on its own.
                listingInfo.price?.toPrice(0)?.let {
                    Spacer(Modifier.width(8.dp))
                    Text(
                        text = it,
                        color = Theme.colors.white,
                        style = Theme.typography.body.xSmall
                    )
                    listingInfo.currency?.let { currency ->
                        Spacer(Modifier.width(2.dp))
                        Text(
                            text = currency,
                            color = Theme.colors.gray200,
                            style = Theme.typography.microCopy
                        )
                    }
                }
                // The weighted spacer takes all remaining width, pushing the listed date to the
                // right edge. When the date is null, the spacer just fills the gap.
                Spacer(Modifier.weight(1f))
                listingInfo.listedDate?.let {
                    Text(
                        text = stringResource(R.string.moment_listed_date, it),
                        color = Theme.colors.gray200,
                        style = Theme.typography.microCopy
                    )
                }
            }
        }
    }
}

/**
 * Draws the flag-on price strip when marketplaceInfo or listingInfo exists. marketplaceInfo wins:
 * listingInfo is used only when marketplaceInfo is null, because the first let returns Unit rather
 * than null.
 */
@Composable
private fun PriceInfoWithDapperIcon(data: MomentData) {
    if (data.marketplaceInfo != null || data.listingInfo != null) {
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .background(Theme.colors.gray900)
                .padding(8.dp),
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.CenterVertically
        ) {
            // A marketplace price that is null or exactly 0f shows the no-listings text only. Any
            // other price shows the lowest-ask label, then the icon and price at the right end.
            data.marketplaceInfo?.let { marketplaceInfo ->
                if (LaunchDarklyManager.enableP2PMarketplace && (marketplaceInfo.price == null || marketplaceInfo.price == 0f)) {
                    Text(
                        text = stringResource(R.string.moment_no_listings),
                        color = Theme.colors.gray200,
                        style = Theme.typography.microCopy
                    )
                } else {
                    Text(
                        text = stringResource(R.string.moment_listed_lowest_ask),
                        color = Theme.colors.gray200,
                        style = Theme.typography.microCopy
                    )
                    Spacer(Modifier.weight(1f))
                    Image(
                        painter = painterResource(id = R.drawable.ic_dapper_icon),
                        contentDescription = null,
                        modifier = Modifier.padding(end = 4.dp).size(12.dp)
                    )
                    // "%.2f" rounds to two decimals in the device's default locale, e.g. 12.5f
                    // becomes "12.50", or "12,50" in comma-decimal locales.
                    marketplaceInfo.price?.let { marketPrice ->
                        Text(
                            text = "%.2f".format(marketPrice),
                            color = Theme.colors.white,
                            style = Theme.typography.body.xSmall
                        )
                    }
                }
            } ?: data.listingInfo?.let { listingInfo ->
                Text(
                    text = stringResource(R.string.for_sale),
                    modifier = Modifier
                        .background(Theme.colors.green, RoundedCornerShape(2.dp))
                        .padding(horizontal = 4.dp, vertical = 1.dp),
                    color = Theme.colors.black,
                    style = Theme.typography.microCopy
                )
                // The for-sale chip stays at the start while the weighted spacer pushes the icon
                // and price to the end. A null listing price leaves the chip alone.
                Spacer(Modifier.weight(1f))
                listingInfo.price?.let { price ->
                    Spacer(Modifier.width(8.dp))
                    Image(
                        painter = painterResource(id = R.drawable.ic_dapper_icon),
                        contentDescription = null,
                        modifier = Modifier.padding(end = 4.dp).size(12.dp)
                    )
                    Text(
                        text = "%.2f".format(price),
                        color = Theme.colors.white,
                        style = Theme.typography.body.xSmall
                    )
                }
            }
        }
    }
}

/**
 * Lays out a left label and an optional right label on one line, joined by a thin horizontal
 * divider that fills the gap between them.
 */
@Composable
fun InfoView(
    left: String?,
    right: String?,
    style: TextStyle,
    modifier: Modifier = Modifier
) {
    ConstraintLayout(modifier = modifier.fillMaxWidth()) {
        val (leftLabelView, rightLabelView, dividerView) = createRefs()

        // The left label is always placed, so the row keeps its height even when left is null and
        // renders as an empty string.
        Text(
            modifier = Modifier.constrainAs(leftLabelView) {
                start.linkTo(parent.start)
                top.linkTo(parent.top)
            },
            text = left ?: "",
            color = Theme.colors.gray200,
            textAlign = TextAlign.Start,
            style = style
        )
        // Right text and divider appear together only for a non-empty right value. With right =
        // "", only the left label is drawn and no divider is created.
        if (right.isNullOrEmpty().not()) {
            Text(
                modifier = Modifier.constrainAs(rightLabelView) {
                    end.linkTo(parent.end)
                    top.linkTo(parent.top)
                },
                text = right ?: "",
                color = Theme.colors.gray200,
                textAlign = TextAlign.End,
                style = style
            )
            // The divider stretches from the left label's end to the right label's start and is
            // centred on the left label's line. Its length therefore shrinks as either label
            // grows.
            Divider(
                modifier = Modifier.constrainAs(dividerView) {
                    start.linkTo(leftLabelView.end)
                    end.linkTo(rightLabelView.start)
                    centerVerticallyTo(leftLabelView)
                    width = Dimension.fillToConstraints
                },
                thickness = 1.dp,
                color = Theme.colors.gray700
            )
        }
    }
}

/**
 * Shows InfoView with fixed sample labels, the default text style, and the same 8dp top gap the
 * first detail row uses.
 */
@Composable
fun InfoViewExample() {
    InfoView(
        "Left Label",
        "Right Label",
        TextStyle.Default,
        modifier = Modifier
            .fillMaxWidth()
            .padding(top = 8.dp)
    )
}

/**
 * Maps the tier to the card border's gradient colours. Legendary uses a border-specific gradient,
 * unlike gradientTextColors.
 */
val MomentData.gradientBorderColors: List<Color>
    @Composable
    get() {
        // Other tiers, UNDEFINED among them, repeat gray700 twice, so the horizontal gradient is
        // still built from a two-colour list but looks like a flat grey border.
        return when (tier) {
            MomentTier.ULTIMATE -> Theme.colors.gradientUltimate
            MomentTier.LEGENDARY -> Theme.colors.gradientBorderLegendary
            MomentTier.RARE -> Theme.colors.gradientRare
            MomentTier.FANDOM -> Theme.colors.gradientFandom
            else -> listOf(Theme.colors.gray700, Theme.colors.gray700)
        }
    }

/**
 * Supplies the tier text's gradient colours. Unmatched tiers get two whites, which draws as plain
 * white text.
 */
val MomentData.gradientTextColors: List<Color>
    @Composable
    get() {
        return when (tier) {
            MomentTier.ULTIMATE -> Theme.colors.gradientUltimate
            MomentTier.LEGENDARY -> Theme.colors.gradientLegendary
            MomentTier.RARE -> Theme.colors.gradientRare
            MomentTier.FANDOM -> Theme.colors.gradientFandom
            else -> listOf(Theme.colors.white, Theme.colors.white)
        }
    }

/**
 * Compose replaces infinite offset coordinates with the drawing area's width or height. The
 * gradient therefore runs from the bottom-left corner to the top-right corner at any size.
 */
fun Brush.Companion.diagonalGradient(colors: List<Color>): Brush {
    return linearGradient(
        colors = colors,
        start = Offset(x = 0f, y = Float.POSITIVE_INFINITY),
        end = Offset(x = Float.POSITIVE_INFINITY, y = 0f)
    )
}
