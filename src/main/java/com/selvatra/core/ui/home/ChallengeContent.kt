/*
 * Renders a tappable home-feed card for one challenge, with a category gradient frame around a
 * thumbnail area, a details panel and a countdown footer. ChallengeContent builds two countdown
 * states from the challenge's start and expiration dates, both gated by the caller's countEnabled
 * flag. Both states drive the footer label and countdown. The end countdown is also passed to
 * ChallengeProgress so an unfinished challenge can show as locked once its time is up.
 * ChallengeProgress derives a ChallengeStatus from progress and remaining time, and that status
 * picks the bar style, icon and label.
 */
package com.selvatra.core.ui.home

import androidx.compose.foundation.background
import androidx.compose.foundation.Canvas
import androidx.compose.foundation.Image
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
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.constraintlayout.compose.ConstraintLayout
import androidx.constraintlayout.compose.Dimension

import com.bumptech.glide.integration.compose.ExperimentalGlideComposeApi
import com.bumptech.glide.integration.compose.GlideImage
import com.selvatra.analytics.AnalyticsManager
import com.selvatra.common.Constants
import com.selvatra.core.ui.R
import com.selvatra.core.ui.clickableSingle
import com.selvatra.core.ui.conditional
import com.selvatra.core.ui.theme.Theme
import com.selvatra.core.ui.views.CountDownView
import com.selvatra.core.ui.views.CountDownTimer
import com.selvatra.data.feed.ChallengeCategory
import com.selvatra.data.feed.ChallengeData
import com.selvatra.mobile.analytics.schema.homefeed.FeedItemTapped
import com.selvatra.navigation.NavigationManager
import com.selvatra.utilities.ResourceUtility

import java.util.Date
import java.util.Locale

/**
 * Draws the whole card and opens the challenge's web page when tapped. The video play button, when
 * shown, has its own tap handler.
 */
@OptIn(ExperimentalGlideComposeApi::class)
@Composable
fun ChallengeContent(
    item: ChallengeData,
    countEnabled: State<Boolean>,
) {
    Box(
        modifier = Modifier
            .fillMaxWidth()
            .clip(RoundedCornerShape(8.dp))
            .clickableSingle {
                // The same url is used for navigation and for the analytics event, so the log
                // records exactly the page that was opened.
                val url = Constants.shared.challengesUrlPrefix + item.id
                NavigationManager.shared.presentWeb(url)
                AnalyticsManager.log(FeedItemTapped(url))

            }
    ) {
        // matchParentSize takes the Box's size as measured from the Column, so the gradient fills
        // the card and shows as an 8dp frame around the padded content.
        Canvas(modifier = Modifier.matchParentSize()) {
            // The gradient colors come from the category mapping at the end of this file, so
            // unknown categories get the Base gradient.
            drawRect(
                brush = Brush.linearGradient(item.category.res.gradient),
            )

        }
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .padding(8.dp),
        ) {
            ConstraintLayout(
                modifier = Modifier
                    .fillMaxWidth()
                    .background(
                        Theme.colors.black,
                        RoundedCornerShape(topStart = 4.dp, topEnd = 4.dp)
                    ),
            ) {
                // All three references are created up front, but ribbon and play are only
                // constrained when their optional content is drawn.
                val (ribbon, thumbnail, play) = createRefs()
                GlideImage(
                    model = item.thumbnailUrl,
                    contentDescription = null,
                    modifier = Modifier
                        .constrainAs(thumbnail) {
                            centerHorizontallyTo(parent)
                            // Linking both top and bottom to the parent with margins makes the
                            // black section's height the 224dp thumbnail plus two standard
                            // margins.
                            top.linkTo(parent.top, Theme.dimensionsProvider.standardMargin)
                            bottom.linkTo(parent.bottom, Theme.dimensionsProvider.standardMargin)
                            width = Dimension.value(224.dp)
                            height = Dimension.value(224.dp)
                        },
                )
                // The ribbon is drawn only when ribbonText is non-null, and it is pinned 8dp from
                // the top-start corner over the thumbnail.
                item.ribbonText?.let { text ->
                    Text(
                        modifier = Modifier
                            .constrainAs(ribbon) {
                                top.linkTo(parent.top, 8.dp)
                                start.linkTo(parent.start, 8.dp)
                                width = Dimension.wrapContent
                                height = Dimension.wrapContent
                            }
                            .padding(horizontal = 5.dp, vertical = 2.dp),
                        text = text,
                        color = Theme.colors.white,
                        style = Theme.typography.label.xSmall,
                    )
                }
                // A null or empty videoUrl hides the play button, so no player is opened without a
                // link.
                if (!item.videoUrl.isNullOrEmpty()) {
                    Image(
                        modifier = Modifier
                            .constrainAs(play) {
                                end.linkTo(parent.end, 8.dp)
                                bottom.linkTo(parent.bottom, 8.dp)
                                width = Dimension.value(40.dp)
                                height = Dimension.value(40.dp)
                            }
                            .clickableSingle {
                                NavigationManager.shared.presentVideoPlayer(item.videoUrl)
                            },
                        painter = painterResource(R.drawable.ic_challenge_play),
                        contentDescription = null,
                    )
                }
            }
            Spacer(modifier = Modifier.height(2.dp))
            // A missing start date falls back to the current time, so the timer still gets a Date
            // instead of failing on null.
            val startDate = item.startDate ?: Date()
            val startTimer =
                CountDownTimer(startDate, countEnabled)
            // A missing expiration date also falls back to the current time.
            val endDate = item.expirationDate ?: Date()
            val endTimer = CountDownTimer(endDate, countEnabled)
            Column(
                modifier = Modifier
                    .fillMaxWidth()
                    .background(Theme.colors.black70)
                    .padding(Theme.dimensions.standardMargin),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start,
            ) {
                Row(
                    verticalAlignment = Alignment.CenterVertically,
                ) {
                    Image(
                        modifier = Modifier.size(16.dp),
                        painter = painterResource(item.category.res.icon),
                        contentDescription = null,
                    )
                    Spacer(modifier = Modifier.width(4.dp))
                    Text(
                        text = stringResource(item.category.res.title),
                        color = Theme.colors.gray200,
                        style = Theme.typography.body.small,
                    )
                }
                Spacer(modifier = Modifier.height(12.dp))
                // The title is uppercased with Locale.ROOT so casing does not change with the
                // device language. The fixed 56dp height, two lines and ellipsis keep every card
                // the same height.
                Text(
                    modifier = Modifier
                        .fillMaxWidth()
                        .height(56.dp),
                    text = item.title?.uppercase(Locale.ROOT) ?: "",
                    color = Theme.colors.white,
                    style = Theme.typography.display.medium,
                    overflow = TextOverflow.Ellipsis,
                    maxLines = 2,
                )
                Spacer(modifier = Modifier.height(10.dp))
                // The end countdown is passed here, so progress can switch to Locked exactly when
                // the challenge expires.
                ChallengeProgress(item, endTimer)
            }
            Spacer(modifier = Modifier.height(1.dp))
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .background(
                        Theme.colors.black70,
                        RoundedCornerShape(bottomStart = 4.dp, bottomEnd = 4.dp)
                    )
                    .padding(Theme.dimensions.standardMargin, vertical = 8.dp),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                // The start timer is checked first. A future start shows starts_in. A past start
                // with remaining end time shows ends_in. When both timers are zero or negative,
                // the card shows challenge_ended.
                Text(
                    text = stringResource(
                        when {
                            startTimer.value > 0L -> R.string.starts_in
                            endTimer.value > 0L -> R.string.ends_in
                            else -> R.string.challenge_ended
                        }
                    ),
                    color = Theme.colors.gray200,
                    style = Theme.typography.body.small,
                )
                Spacer(modifier = Modifier.weight(1f))
                // The shown countdown follows the same order as the label, so the start countdown
                // appears while the label says starts_in and the end countdown appears otherwise.
                if (startTimer.value > 0L) {
                    CountDownView(startTimer)
                } else {
                    CountDownView(endTimer)
                }
            }
        }
    }
}

/**
 * Shows either a plural description for an unstarted challenge, or a progress bar with a count and
 * a status icon and label.
 */
@Composable
fun ChallengeProgress(item: ChallengeData, countDown: State<Long>) {
    // derivedStateOf reads countDown.value and republishes only when the computed status changes.
    // Each countdown tick therefore recomposes this block only when the status flips. Keying
    // remember on item and countDown rebuilds the derivation when either input is replaced.
    val status by remember(item, countDown) {
        derivedStateOf {
            when {
                // The order of cases matters. Progress 0 is NotStarted even after expiry. With
                // progress 0.4, a countdown of 0 gives Locked and 3600 gives Incomplete. Progress
                // 1 or more gives Complete.
                item.progress == 0f -> ChallengeStatus.NotStarted
                item.progress < 1f && countDown.value <= 0L -> ChallengeStatus.Locked
                item.progress < 1f -> ChallengeStatus.Incomplete
                else -> ChallengeStatus.Complete
            }
        }
    }
    when (status) {
        ChallengeStatus.NotStarted -> {
            // The description is pluralized by item.total, the number of steps to finish.
            Text(
                text = ResourceUtility.getQuantityString(R.plurals.challenge_desc, item.total),
                color = Theme.colors.gray200,
                style = Theme.typography.body.small,
            )
        }

        else -> {
            Column(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(top = 4.dp)
                    .alpha(if (status == ChallengeStatus.Locked) 0.5f else 1f),
                verticalArrangement = Arrangement.spacedBy(8.dp),
                horizontalAlignment = Alignment.Start,
            ) {
                // One gradient serves both the completed bar fill and the Complete label text, so
                // the two always match.
                val gradient = Brush.horizontalGradient(
                    listOf(
                        Theme.colors.challengeCompleteStart,
                        Theme.colors.challengeCompleteEnd,
                    ),
                )
                val backgroundColor = Theme.colors.white20
                val progressColor = Theme.colors.white
                // This is the 4dp track in a translucent white. The inner Box draws the filled
                // part on top of it.
                Box(
                    modifier = Modifier
                        .fillMaxWidth()
                        .height(4.dp)
                        .background(backgroundColor, RoundedCornerShape(6.dp)),
                ) {
                    // The fill width is the progress fraction of the track, so progress 0.4 fills
                    // 40% of the bar.
                    Box(
                        modifier = Modifier
                            .fillMaxWidth(item.progress)
                            .height(4.dp)
                            .background(progressColor, RoundedCornerShape(6.dp))
                            .conditional(status == ChallengeStatus.Complete) {
                                Modifier.background(
                                    gradient,
                                    shape = RoundedCornerShape(6.dp),
                                )
                            },
                    )
                }
                Row(
                    modifier = Modifier.fillMaxWidth(),
                    horizontalArrangement = Arrangement.Start,
                    verticalAlignment = Alignment.Top,
                ) {
                    // The completed count selects the plural form and is also the first format
                    // argument, with item.total as the second.
                    val currentProgress = item.completed
                    Text(
                        text = buildAnnotatedString {
                            append(
                                ResourceUtility.getQuantityString(
                                    R.plurals.challenge_progress,
                                    currentProgress,
                                    currentProgress,
                                    item.total,
                                ),
                            )
                            // The white span covers as many characters as the completed count has
                            // digits, so 12 styles the first two. This relies on the formatted
                            // string starting with that count.
                            addStyle(
                                style = Theme.typography.body.xSmall.toSpanStyle().copy(
                                    color = progressColor,
                                ),
                                start = 0,
                                end = currentProgress.toString().length,
                            )
                        },
                        color = Theme.colors.gray200,
                        style = Theme.typography.body.xSmall,
                    )
                    Spacer(modifier = Modifier.weight(1f))
                    // Each status may or may not have an icon. The 2dp spacer is added only with
                    // the icon, so no gap is left when there is none.
                    status.icon?.let {
                        Image(
                            modifier = Modifier.size(14.dp),
                            painter = painterResource(it),
                            contentDescription = null,
                            contentScale = ContentScale.Inside,
                        )
                        Spacer(modifier = Modifier.width(2.dp))
                    }
                    // A status without a label shows nothing after the icon.
                    status.label?.let {
                        // For Complete, the gradient is merged into the text style as a brush, so
                        // the label is painted with the same colors as the completed bar.
                        Text(
                            text = stringResource(it),
                            color = Theme.colors.gray200,
                            style = if (status == ChallengeStatus.Complete) Theme.typography.body.xSmall.merge(
                                TextStyle(brush = gradient)
                            ) else Theme.typography.body.xSmall,
                        )
                    }
                }
            }
        }
    }
}

/**
 * Maps each category to its gradient, icon and title resources. Any category other than Flash,
 * Crafting or Starter falls back to Base.
 */
private val ChallengeCategory.res: ChallengeCategoryRes
    get() = when (this) {
        ChallengeCategory.Flash -> ChallengeCategoryRes.Flash
        ChallengeCategory.Crafting -> ChallengeCategoryRes.Crafting
        ChallengeCategory.Starter -> ChallengeCategoryRes.Starter
        else -> ChallengeCategoryRes.Base
    }
