/*
 * Draws one home-feed card for a pack listing. The card shows a cropped background, a thumbnail,
 * and an info panel with the title, an optional moment-count and price row, a countdown row and an
 * action button, plus a status badge in the corner. PackContent holds the status tag in a
 * MutableState and runs two countdown timers. It passes that state to PackCountDownView,
 * PackButton and PackBadge, which each branch on its value. When either countdown drops to zero or
 * below, the status tag is copied from the listing into that state again, which recomposes
 * whatever reads it. Purchase eligibility combines a listing-level check with a check of the
 * current status.
 */
package com.selvatra.core.ui.home

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Divider
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import com.bumptech.glide.integration.compose.GlideImage
import com.selvatra.analytics.AnalyticsManager
import com.selvatra.common.Constants
import com.selvatra.core.ui.R
import com.selvatra.core.ui.clickableSingle
import com.selvatra.core.ui.pack.details.isQueue
import com.selvatra.core.ui.theme.Theme
import com.selvatra.core.ui.views.CountDownTimer
import com.selvatra.core.ui.views.CountDownView
import com.selvatra.data.feed.FeedPackStatusTag
import com.selvatra.data.feed.PackListing
import com.selvatra.data.feed.PackListingTag
import com.selvatra.debug.fragments.debugTweaks.DebugTweakOption
import com.selvatra.debug.fragments.debugTweaks.SharedDebugTweaks
import com.selvatra.launchdarkly.LaunchDarklyManager
import com.selvatra.mobile.analytics.schema.Screen
import com.selvatra.mobile.analytics.schema.pack.CheckEligibilityTapped
import com.selvatra.mobile.analytics.schema.pack.PackBuyTapped
import com.selvatra.navigation.NavigationManager
import com.selvatra.user.session.UserSessionManager
import com.selvatra.utilities.ResourceUtility
import com.selvatra.utilities.formattedDateTime
import java.util.Date
import kotlinx.coroutines.flow.distinctUntilChanged

@Composable
fun PackContent(
    item: PackListing,
    countEnabled: androidx.compose.runtime.State<Boolean>,
) {
    // One shape is shared by the background, the border and the clip, so all three have the same
    // 8dp corners.
    val shape = RoundedCornerShape(8.dp)

    // Keyed on the item, so a different listing passed to the same call site starts from its own
    // tag. It is changed otherwise only by the countdown collectors below.
    val packStatus =
        remember(item) {
            mutableStateOf(
                item.statusTag,
            )
        }

    // A listing with no start time counts down to the current time at composition, and likewise
    // for the end countdown below.
    val startCountDown =
        CountDownTimer(
            date = item.startTime ?: Date(),
            enabled = countEnabled,
        )

    val endCountDown =
        CountDownTimer(
            date = item.endTime ?: Date(),
            enabled = countEnabled,
        )

    // Refresh the status from the listing once a countdown reaches zero
    LaunchedEffect(key1 = startCountDown, key2 = packStatus) {
        // The effect restarts only when the timer or status-state instance changes. Inside it,
        // snapshotFlow emits on each change of the countdown value, and distinctUntilChanged drops
        // repeats of the same number.
        snapshotFlow { startCountDown.value }
            .distinctUntilChanged()
            .collect {
                // The check is `<= 0` rather than `== 0`, so a timer that skips past zero to a
                // negative value still triggers the refresh.
                if (it <= 0L) {
                    // Writing a value equal to the current one does not recompose readers, because
                    // mutableStateOf compares structurally by default.
                    packStatus.value = item.statusTag
                }
            }
    }

    LaunchedEffect(key1 = endCountDown, key2 = packStatus) {
        snapshotFlow { endCountDown.value }
            .distinctUntilChanged()
            .collect {
                if (it <= 0L) {
                    packStatus.value = item.statusTag
                }
            }
    }

    Box(
        modifier =
        Modifier
            .fillMaxWidth()
            .height(560.dp)
            .background(Theme.colors.gray800, shape)
            .border(1.dp, Theme.colors.white20, shape)
            .clip(shape)
            .clickableSingle {
                // A tap on the card body opens the details without the login flag that PackButton
                // can pass.
                NavigationManager.shared.presentPackDetails(
                    pack = item,
                )
            },
        contentAlignment = Alignment.TopEnd,
    ) {
        // First layer
        Box(
            modifier = Modifier.fillMaxSize(),
            contentAlignment = Alignment.TopStart,
        ) {
            // matchParentSize sizes the image to the 560dp card without affecting its measurement,
            // and Crop fills it edge to edge.
            GlideImage(
                model = item.backgroundUrl,
                contentDescription = null,
                modifier = Modifier.matchParentSize(),
                contentScale = ContentScale.Crop,
            )
        }

        // Second layer
        Column(
            modifier = Modifier
                .fillMaxWidth(),
            verticalArrangement =
            Arrangement.spacedBy(
                Theme.dimensions.standardMargin,
            ),
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            // This spacer and the one after the thumbnail share the leftover height equally, so
            // the thumbnail sits midway between the card top and the info panel.
            Spacer(Modifier.weight(1f))

            GlideImage(
                model = item.thumbnailUrl,
                contentDescription = null,
                modifier =
                Modifier
                    .padding(top = 45.dp)
                    .size(200.dp),
            )

            Spacer(Modifier.weight(1f))

            // The first padding insets the dark panel 8dp from the card edges. The padding after
            // background spaces the content inside the panel.
            Column(
                modifier =
                Modifier
                    .fillMaxWidth()
                    .padding(all = 8.dp)
                    .background(
                        Theme.colors.black80,
                        RoundedCornerShape(8.dp),
                    )

                    .padding(
                        top = Theme.dimensions.standardMargin,
                        bottom = Theme.dimensions.standardMargin,
                    ),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start,
            ) {
                Column(
                    modifier =
                    Modifier
                        .fillMaxWidth()
                        .padding(horizontal = Theme.dimensions.standardMargin),
                    verticalArrangement = Arrangement.spacedBy(12.dp),
                    horizontalAlignment = Alignment.Start,
                ) {
                    Text(
                        text = stringResource(
                            if (item.isStarterPack) R.string.starter_pack else R.string.pack_drop,
                        ),
                        color = Theme.colors.gray200,
                        style = Theme.typography.body.small,
                    )

                    // A null title shows as an empty line, and a long one is cut with an ellipsis
                    // after two lines.
                    Text(
                        text = item.title?.uppercase() ?: "",
                        color = Theme.colors.white,
                        overflow = TextOverflow.Ellipsis,
                        maxLines = 2,
                        style = Theme.typography.display.medium,
                    )
                }

                Spacer(Modifier.height(Theme.dimensions.standardMargin))

                // The row appears if either of its two items would show. For example, a listing
                // with no moment count that is not eligible for the current status skips both the
                // divider and the row.
                if (item.momentCount != null || item.isPurchaseEligible(packStatus.value)) {
                    Divider(
                        modifier =
                        Modifier.fillMaxWidth(),
                        thickness = 1.dp,
                        color = Theme.colors.gray700,
                    )
                    Row(
                        modifier = Modifier
                            .fillMaxWidth()
                            .height(36.dp)
                            .padding(horizontal = Theme.dimensions.standardMargin),
                        verticalAlignment = Alignment.CenterVertically,
                        horizontalArrangement = Arrangement.Start,
                    ) {
                        // run makes the non-null count `this`, which becomes the plural quantity.
                        item.momentCount?.run {
                            Text(
                                text = ResourceUtility.getQuantityString(
                                    pluralId = R.plurals.pack_moments_count,
                                    quantity = this,
                                ),
                                color = Theme.colors.gray200,
                                style = Theme.typography.body.small,
                            )
                        }

                        // The weighted spacer pushes the price to the trailing edge even when
                        // there is no moment count before it.
                        Spacer(Modifier.weight(1f))

                        if (item.isPurchaseEligible(packStatus.value)) {
                            // formattedPrice is null when the listing has no price, so an eligible
                            // listing without one shows empty text.
                            Text(
                                text = item.formattedPrice ?: "",
                                color = Theme.colors.white,
                                style = Theme.typography.label.medium,
                            )
                        }
                    }
                }

                // This can draw nothing at all: PackCountDownView returns early for starter packs
                // and for LIVE_NO_EXPIRATION.
                PackCountDownView(
                    packStatus = packStatus,
                    startCountDown = startCountDown,
                    endCountDown = endCountDown,
                    item = item,
                )

                Spacer(Modifier.height(8.dp))

                PackButton(
                    packStatus = packStatus,
                    item = item,
                )
            }
        }

        // Declared last inside the TopEnd-aligned outer Box, so the badge is drawn over the image
        // in the top-right corner.
        PackBadge(packStatus)
    }
}

/**
 * Chooses the button label, text colour and background from three cases and decides whether a tap
 * logs analytics. Every path then opens the pack details.
 */
@Composable
fun PackButton(
    packStatus: MutableState<FeedPackStatusTag?>,
    item: PackListing,
) {
    val isPurchaseEligible = item.isPurchaseEligible(packStatus.value)
    val isGeolocation = item.tags.contains(PackListingTag.GEOLOCATION)
    // Only listings tagged GEOLOCATION that are also purchase eligible for the current status take
    // the eligibility-check branch.
    val isEligibilityCheckRequired = isGeolocation && isPurchaseEligible

    // shouldTrackAnalytics is a plain local that is recomputed on each composition and captured by
    // the click lambda. It keeps the value set by the branch chosen in that pass.
    var shouldTrackAnalytics = false
    // Branch order matters: an eligible geolocation listing is caught by the first case and never
    // shows the buy or join labels.
    val (text, textColor, bgColor) = when {
        isEligibilityCheckRequired -> {
            if (LaunchDarklyManager.enableGeolocationPacks) {
                shouldTrackAnalytics = true
                Triple(
                    R.string.pack_button_check_eligibility,
                    Theme.colors.black,
                    Theme.colors.white,
                )
            } else {
                // With the geolocation flag off, an eligible geolocation pack looks like an
                // ineligible one and logs nothing.
                Triple(
                    R.string.pack_button_see_details,
                    Theme.colors.white,
                    Theme.colors.white20,
                )
            }
        }

        isPurchaseEligible -> {
            val resId = if (item.waitingRoomActive) {
                // This reads the listing's own statusTag, not packStatus. A LIVE or
                // LIVE_NO_EXPIRATION tag gives "join drop"; anything else, null included, gives
                // "join waiting room". Neither join label logs analytics.
                if (item.statusTag != null && item.statusTag!!.isValid()
                ) {
                    R.string.pack_button_join_drop
                } else {
                    R.string.pack_button_join_waiting_room
                }
            } else {
                shouldTrackAnalytics = true
                R.string.pack_button_buy_pack
            }

            Triple(
                resId,
                Theme.colors.black,
                Theme.colors.white,
            )
        }

        else -> {
            Triple(
                R.string.pack_button_see_details,
                Theme.colors.white,
                Theme.colors.white20,
            )
        }
    }

    // Modifier order: the click area includes the horizontal margin. The clip and background come
    // after that padding, so the coloured rounded box is inset. The final 10dp pads the text
    // inside it.
    Text(
        text = stringResource(id = text),
        modifier = Modifier
            .fillMaxWidth()
            .clickableSingle {
                if (shouldTrackAnalytics) {
                    // When analytics is on, it comes from the eligibility-check branch or the
                    // buy-pack branch. So the else case here logs only buy taps.
                    if (isEligibilityCheckRequired) {
                        AnalyticsManager.log(CheckEligibilityTapped(item.packListingId, Screen.HOME))
                    } else {
                        AnalyticsManager.log(PackBuyTapped(item.packListingId, Screen.HOME))
                    }
                }
                NavigationManager.shared.presentPackDetails(
                    pack = item,
                    login = isPurchaseEligible && UserSessionManager.isAnonymousSession.value == true,
                )
            }
            .padding(horizontal = Theme.dimensions.standardMargin)
            .clip(RoundedCornerShape(4.dp))
            .background(bgColor)
            .padding(10.dp),
        color = textColor,
        textAlign = TextAlign.Center,
        style = Theme.typography.label.medium,
    )
}

/**
 * Shows a label and a value in one row, both chosen from the status. LIVE gives "ends in" with the
 * end countdown. EXPIRED gives "pack ended" with the formatted end time. SOLD_OUT gives "pack
 * ended". Any other status, null included, gives "starts in". SOLD_OUT and any other status show
 * the start countdown.
 */
@Composable
fun PackCountDownView(
    packStatus: MutableState<FeedPackStatusTag?>,
    startCountDown: androidx.compose.runtime.State<Long>,
    endCountDown: androidx.compose.runtime.State<Long>,
    item: PackListing,
) {
    if (item.isStarterPack) return
    if (packStatus.value == FeedPackStatusTag.LIVE_NO_EXPIRATION) return
    val text = when (packStatus.value) {
        FeedPackStatusTag.LIVE -> R.string.ends_in
        FeedPackStatusTag.SOLD_OUT,
        FeedPackStatusTag.EXPIRED,
        -> R.string.pack_ended

        else -> R.string.starts_in
    }

    Divider(
        modifier = Modifier
            .fillMaxWidth(),
        thickness = 1.dp,
        color = Theme.colors.gray700,
    )

    Row(
        modifier = Modifier
            .fillMaxWidth()
            .height(56.dp)
            .padding(horizontal = Theme.dimensions.standardMargin),
        verticalAlignment = Alignment.CenterVertically,
        horizontalArrangement = Arrangement.Start,
    ) {
        Text(
            text = stringResource(id = text),
            color = Theme.colors.gray200,
            style = Theme.typography.body.small,
        )

        Spacer(Modifier.weight(1f))

        when (packStatus.value) {
            FeedPackStatusTag.LIVE ->
                CountDownView(
                    countDown = endCountDown,
                )

            FeedPackStatusTag.EXPIRED -> {
                // With no end time, the row still shows the label but leaves the right side empty.
                val endTime = item.endTime?.formattedDateTime

                endTime?.let {
                    Text(
                        text = it,
                        color = Theme.colors.white,
                        style = Theme.typography.label.medium,
                    )
                }
            }

            else ->
                CountDownView(
                    countDown = startCountDown,
                )
        }
    }
}

/**
 * Only SOLD_OUT (black on white) and LIVE (white on red) get a badge; every other status draws
 * nothing. The padding before background offsets the pill from the card corner.
 */
@Composable
fun PackBadge(packStatus: MutableState<FeedPackStatusTag?>) {
    when (packStatus.value) {
        FeedPackStatusTag.SOLD_OUT -> {
            Text(
                text = stringResource(R.string.pack_status_sold_out),
                modifier = Modifier
                    .padding(Theme.dimensions.standardMargin)
                    .background(Theme.colors.white, RoundedCornerShape(4.dp))
                    .padding(horizontal = 5.dp, vertical = 2.dp),
                color = Theme.colors.black,
                style = Theme.typography.label.xSmall,
            )
        }

        FeedPackStatusTag.LIVE -> {
            Text(
                text = stringResource(R.string.pack_status_live),
                modifier = Modifier
                    .padding(Theme.dimensions.standardMargin)
                    .background(Theme.colors.red, RoundedCornerShape(4.dp))
                    .padding(horizontal = 5.dp, vertical = 2.dp),
                color = Theme.colors.white,
                style = Theme.typography.label.xSmall,
            )
        }

        else -> {
        }
    }
}

/**
 * A null price gives null. For example, price "9.99" with currency "USD" gives "9.99 USD", and
 * with no currency gives "9.99".
 */
val PackListing.formattedPrice: String?
    get() {
        val priceString = price ?: return null
        val currencyString = currency
        return if (currencyString != null) "$priceString $currencyString" else priceString
    }

/**
 * The listing-level check must pass, and then one status-related condition must hold. That can be
 * a starter pack that is not sold out, a LIVE or LIVE_NO_EXPIRATION status, or isQueue. For
 * example, a non-starter listing with a null status passes only through isQueue.
 */
fun PackListing.isPurchaseEligible(
    statusTag: FeedPackStatusTag?,
): Boolean {
    return isPurchaseEligible() &&
        (
            isValidStarterPack(statusTag) ||
                statusTag.isValid() ||
                isQueue(this)
            )
}

/**
 * The debug override is checked first and short-circuits everything else. ForceShow returns true
 * and ForceHide returns false, whatever the listing data.
 */
fun PackListing.isPurchaseEligible(): Boolean {
    if (SharedDebugTweaks.OverrideBuyButtonVisibility.tweak.value == DebugTweakOption.ForceShow.value) {
        return true
    }
    if (SharedDebugTweaks.OverrideBuyButtonVisibility.tweak.value == DebugTweakOption.ForceHide.value) {
        return false
    }
    // size counts the levels that carry a non-null waiting room.
    val size = levels.filter { it.waitingRoom != null }.size
    // Requires a non-empty appStoreProductId. The double negation reduces the first alternative to
    // waitingRoom being null or empty. Otherwise at most one level may have a waiting room, and
    // queue drops must be enabled. For example, a product id with two such levels and a set
    // waiting room gives false.
    return appStoreProductId.isNullOrEmpty().not() &&
        (waitingRoom.isNullOrEmpty().not().not() || (size <= 1 && Constants.shared.isQueueDropsEnabled))
}

/**
 * A null status counts as valid here, since only SOLD_OUT excludes a starter pack.
 */
fun PackListing.isValidStarterPack(
    statusTag: FeedPackStatusTag?,
): Boolean {
    return isStarterPack && statusTag != FeedPackStatusTag.SOLD_OUT
}

/**
 * Declared on the nullable type so a missing tag can be checked directly; null gives false.
 */
fun FeedPackStatusTag?.isValid(): Boolean {
    return this == FeedPackStatusTag.LIVE || this == FeedPackStatusTag.LIVE_NO_EXPIRATION
}
