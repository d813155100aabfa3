/*
 * Shows a black full-screen summary after a pack is opened, built in Compose inside a fragment and
 * fed entirely from viewModel.summary. ContentView stacks a header, the collector score and moment
 * total cards, one progress card per set, and a two-column grid of team cards that keeps only
 * teams with at least one added player. A button pinned to the bottom leads to the moments screen.
 * Every progress row goes through ProgressView, which turns owned, added and required counts into
 * two fractions for LinearProgressIndicator. Tapping the score card or either section title opens
 * an explanatory bottom sheet, while Back, Close and the button hand navigation to
 * NavigationManager.shared.
 */
package com.selvatra.core.ui.pack.opening

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.Divider
import androidx.compose.material.Text
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.constraintlayout.compose.ConstraintLayout
import androidx.constraintlayout.compose.Dimension
import androidx.fragment.app.Fragment
import coil.ImageLoader
import coil.compose.AsyncImage
import coil.decode.SvgDecoder
import com.selvatra.core.ui.R
import com.selvatra.core.ui.clickableSingle
import com.selvatra.core.ui.dialogs.showAsBottomSheet
import com.selvatra.core.ui.theme.AppTheme
import com.selvatra.core.ui.theme.Theme
import com.selvatra.data.pack.summary.SetProgress
import com.selvatra.data.pack.summary.TeamProgress
import com.selvatra.navigation.NavigationManager
import com.selvatra.utilities.formattedString
import org.koin.androidx.viewmodel.ext.android.viewModel

class PackOpeningSummaryFragment : Fragment() {

    /**
     * Resolved through the Koin viewModel delegate; each composable below reads its summary
     * property directly rather than receiving the data as a parameter.
     */
    private val viewModel: PackOpeningSummaryViewModel by viewModel()

    /**
     * Shared 4dp rounded corners used for the clips, borders and backgrounds of the sections and
     * cards, so they all round alike.
     */
    private val shape = RoundedCornerShape(4.dp)

    /**
     * Returns a ComposeView rather than inflating a layout; requireContext means this must run
     * only while the fragment is attached.
     */
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View = ComposeView(requireContext()).apply {
        // Ties disposal of the composition to the fragment's view lifecycle, so the composition is
        // torn down when the view is destroyed even if the fragment instance itself lives on, for
        // example on the back stack.
        setViewCompositionStrategy(
            ViewCompositionStrategy.DisposeOnLifecycleDestroyed(viewLifecycleOwner)
        )

        setContent {
            AppTheme {
                ContentView()
            }
        }
    }

    /**
     * Lays out two layers in a Box: the scrolling column of header and sections underneath, and
     * the navigation button declared after it, so the button draws over the bottom of the content.
     */
    @Composable
    fun ContentView() {
        Box(
            modifier = Modifier
                .background(Color.Black)
                .fillMaxSize()
        ) {
            Column(
                modifier = Modifier
                    .background(Color.Black)
                    .fillMaxSize()
            ) {
                // The header stays outside the scrolling column below, so Back and Close remain in
                // place while the sections scroll.
                Header(modifier = Modifier.fillMaxWidth())

                val screenWidth = Theme.dimensions.standardMargin
                // The clip comes before verticalScroll, so scrolled content is cut at the column's
                // rounded 4dp bounds instead of drawing over the header.
                Column(
                    modifier = Modifier
                        .padding(
                            start = screenWidth,
                            top = 24.dp,
                            end = screenWidth,
                            bottom = 0.dp
                        )
                        .clip(shape)
                        .fillMaxWidth()
                        .verticalScroll(rememberScrollState())
                ) {
                    // Sections appear in a fixed order: totals, then set progress with 32dp above
                    // and below it, then team progress.
                    TotalCountSection(modifier = Modifier.fillMaxWidth())
                    SetCollectionProgressSection(
                        modifier = Modifier
                            .padding(vertical = 32.dp)
                            .fillMaxWidth()
                            .clip(shape),
                        items = viewModel.summary.setProgress
                    )

                    // A team stays only if at least one of its counters went up: any series entry,
                    // the contemporary entry or the all-time entry with addedPlayerCount above
                    // zero. For example, a team whose two series entries and contemporary entry
                    // all have added counts of 0, but whose all-time entry has 1, is kept through
                    // the third branch; with every count at 0 it is dropped.
                    val filteredTeams = viewModel.summary.teamProgress.filter {
                        // we are filter out teams that have no updates
                        when {
                            // The when checks its branches in order and stops at the first true
                            // one, so the contemporary and all-time counters are read only if no
                            // series entry has an added player.
                            it.seriesProgress.any { it.addedPlayerCount > 0 } -> true
                            it.contemporaryProgress.addedPlayerCount > 0 -> true
                            it.allProgress.addedPlayerCount > 0 -> true
                            else -> false
                        }
                    }
                    // With no team left, the whole team section, title included, is left out
                    // rather than shown empty.
                    if (filteredTeams.isNotEmpty()) {
                        TeamCollectionProgressSection(
                            modifier = Modifier
                                .fillMaxWidth()
                                .clip(shape),
                            items = filteredTeams
                        )
                    }
                }
            }

            // Declared after the Column, so it draws on top of it, aligned to the bottom centre of
            // the Box with 24dp side and 32dp bottom insets; a tap calls goToMoments on
            // NavigationManager.shared.
            Button(
                onClick = { NavigationManager.shared.goToMoments() },
                modifier = Modifier
                    .padding(
                        start = 24.dp,
                        top = 0.dp,
                        end = 24.dp,
                        bottom = 32.dp
                    )
                    .fillMaxWidth()
                    .align(Alignment.BottomCenter),
                shape = RoundedCornerShape(4.dp),
                colors = ButtonDefaults.buttonColors(containerColor = Theme.colors.gray700),
                contentPadding = PaddingValues(12.dp)
            ) { ViewInMyCollectionLabel() }
        }
    }

    /**
     * Places BackButton against the top start and CloseButton against the top end of a full-width
     * ConstraintLayout, each padded by the standard margin inside its constraints.
     */
    @Composable
    private fun Header(modifier: Modifier) {
        ConstraintLayout(
            modifier = modifier
        ) {
            val (back, close) = createRefs()
            BackButton(
                modifier = Modifier
                    .constrainAs(back) { start.linkTo(parent.start); top.linkTo(parent.top) }
                    .padding(Theme.dimensions.standardMargin)
            )
            CloseButton(
                modifier = Modifier
                    .constrainAs(close) { end.linkTo(parent.end); top.linkTo(parent.top) }
                    .padding(Theme.dimensions.standardMargin)
            )
        }
    }

    /**
     * A text label used as a button; its tap goes through clickableSingle to navigateBack on
     * NavigationManager.shared.
     */
    @Composable
    fun BackButton(modifier: Modifier) {
        Text(
            modifier = modifier.clickableSingle { NavigationManager.shared.navigateBack() },
            text = stringResource(id = R.string.back),
            color = Theme.colors.white,
            style = Theme.typography.label.xSmall
        )
    }

    /**
     * Same look as BackButton, but the tap calls popToMain on NavigationManager.shared instead of
     * navigateBack.
     */
    @Composable
    fun CloseButton(modifier: Modifier) {
        Text(
            modifier = modifier.clickableSingle { NavigationManager.shared.popToMain() },
            text = stringResource(id = R.string.close),
            color = Theme.colors.white,
            style = Theme.typography.label.xSmall
        )
    }

    /**
     * Builds two equal-width cards side by side, each with weight 1f and 12dp apart; the first
     * shows the collector score and is the only tappable one.
     */
    @Composable
    private fun TotalCountSection(modifier: Modifier) {
        Row(
            modifier = modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.spacedBy(12.dp),
            verticalAlignment = Alignment.Top
        ) {
            // The shown score is the previous total plus what this pack added. For example, a
            // totalCollectorScore of 1200 with an addedCollectorScore of 50 shows 1250, and the
            // card's badge shows 50.
            val colScore = with(viewModel.summary) {
                totalCollectorScore + addedCollectorScore
            }
            // The same sum is used for moments: an addedMomentCount of 3 and a totalMomentCount of
            // 40 show 43, with 3 in the badge.
            val momentCount = with(viewModel.summary) {
                addedMomentCount + totalMomentCount
            }
            TotalCountCard(
                modifier = Modifier
                    .weight(1f)
                    .fillMaxWidth(),
                totalCount = colScore,
                addedCount = viewModel.summary.addedCollectorScore,
                text = stringResource(id = R.string.collector_score_title),
                isCollectorScore = true
            )
            TotalCountCard(
                modifier = Modifier
                    .weight(1f)
                    .fillMaxWidth(),
                totalCount = momentCount,
                addedCount = viewModel.summary.addedMomentCount,
                text = stringResource(id = R.string.total_moments),
                isCollectorScore = false
            )
        }
    }

    /**
     * Shows a title and a headline number formatted by formattedString, inside a bordered, clipped
     * card. Clicking is enabled only when isCollectorScore is true, and then opens
     * PackOpeningCollectorScoreEducation as a bottom sheet; for the moment card, taps do nothing.
     */
    @Composable
    private fun TotalCountCard(
        modifier: Modifier,
        totalCount: Int,
        addedCount: Int,
        text: String,
        isCollectorScore: Boolean
    ) {
        ConstraintLayout(
            modifier = modifier
                .border(1.dp, Theme.colors.gray700, shape)
                .clip(shape)
                .clickableSingle(enabled = isCollectorScore) {
                    showAsBottomSheet { PackOpeningCollectorScoreEducation(it) }
                }
        ) {
            val (title, total, added) = createRefs()
            Text(
                modifier = Modifier
                    .constrainAs(title) { start.linkTo(parent.start); top.linkTo(parent.top) }
                    .padding(start = 12.dp, top = 12.dp, end = 12.dp),
                text = text,
                color = Theme.colors.gray200,
                style = Theme.typography.microCopy
            )
            // The total sits under the title through its top-to-title.bottom link, and both are
            // anchored to the start edge.
            Text(
                modifier = Modifier
                    .constrainAs(total) { start.linkTo(parent.start); top.linkTo(title.bottom) }
                    .padding(12.dp),
                text = totalCount.formattedString(),
                color = Theme.colors.white,
                style = Theme.typography.headline
            )
            // The badge is the up_triangle string, a space and the count, drawn in blue. A zero or
            // negative addedCount hides it entirely instead of showing 0. Its placement comes from
            // TotalCountCardConstraints.
            if (addedCount > 0) {
                Text(
                    modifier = Modifier
                        .constrainAs(added, TotalCountCardConstraints)
                        .padding(12.dp),
                    text = stringResource(id = R.string.up_triangle) + " " + addedCount,
                    color = Theme.colors.blue,
                    style = Theme.typography.label.xSmall
                )
            }
        }
    }

    /**
     * Renders the set title row and then one SetCollectionProgressCard per entry, in list order;
     * an empty list leaves only the title row.
     */
    @Composable
    private fun SetCollectionProgressSection(
        modifier: Modifier,
        items: List<SetProgress>
    ) {
        Column(modifier = modifier) {
            // The whole title row, text plus info icon, is the tap target that opens
            // PackOpeningSetCollectionEducation as a bottom sheet.
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .clickableSingle { showAsBottomSheet { PackOpeningSetCollectionEducation(it) } },
                verticalAlignment = Alignment.CenterVertically,
                horizontalArrangement = Arrangement.Start
            ) {
                Text(
                    text = stringResource(id = R.string.set_collection),
                    color = Theme.colors.white,
                    style = Theme.typography.label.xLarge
                )
                // The info icon has no content description; the tap is handled by the row, not the
                // image.
                Image(
                    painter = painterResource(id = R.drawable.ic_info),
                    contentDescription = null,
                    modifier = Modifier
                        .padding(start = 12.dp)
                        .size(16.dp),
                    contentScale = ContentScale.Inside
                )
            }

            // Cards are separated by the theme's standard margin, with 12dp between the title row
            // and the first card.
            Column(
                modifier = Modifier
                    .padding(top = 12.dp)
                    .fillMaxWidth()
                    .clip(shape),
                verticalArrangement = Arrangement.spacedBy(Theme.dimensions.standardMargin)
            ) {
                items.forEach {
                    SetCollectionProgressCard(progress = it)
                }
            }
        }
    }

    /**
     * Wraps one set's ProgressView in a bordered gray900 card. A null set displayName becomes an
     * empty label, and the required count is setPlayCount.
     */
    @Composable
    private fun SetCollectionProgressCard(
        progress: SetProgress
    ) {
        ConstraintLayout(
            modifier = Modifier
                .fillMaxWidth()
                .clip(shape)
                .background(Theme.colors.gray900, shape)
                .border(1.dp, Theme.colors.gray800, shape)
        ) {
            // Linking to all four parent edges with fillToConstraints makes the progress view, and
            // so its bar, span the card's full width.
            ProgressView(
                modifier = Modifier
                    .constrainAs(createRef()) { linkTo(parent.start, parent.top, parent.end, parent.bottom); width = Dimension.fillToConstraints }
                    .padding(12.dp),
                text = progress.set.displayName ?: "",
                ownedCount = progress.ownedPlayCount,
                addedCount = progress.addedPlayCount,
                requiredCount = progress.setPlayCount
            )
        }
    }

    /**
     * The title row opens PackOpeningTeamChecklistEducation; teams are then laid out two per row,
     * in list order.
     */
    @Composable
    private fun TeamCollectionProgressSection(
        modifier: Modifier,
        items: List<TeamProgress>
    ) {
        Column(modifier = modifier) {
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .clickableSingle { showAsBottomSheet { PackOpeningTeamChecklistEducation(it) } },
                verticalAlignment = Alignment.CenterVertically,
                horizontalArrangement = Arrangement.Start
            ) {
                Text(
                    text = stringResource(id = R.string.team_collection),
                    color = Theme.colors.white,
                    style = Theme.typography.label.xLarge
                )
                Image(
                    painter = painterResource(id = R.drawable.ic_info),
                    contentDescription = null,
                    modifier = Modifier
                        .padding(start = 12.dp)
                        .size(16.dp),
                    contentScale = ContentScale.Inside
                )
            }
            // chunked(2) yields non-empty lists of at most two, so five teams give three rows:
            // [1,2], [3,4] and [5]. Each row gets 12dp top padding and two equal weight-1f cells.
            items.chunked(2).forEach { progress ->
                Row(
                    modifier = Modifier
                        .padding(top = 12.dp)
                        .fillMaxWidth()
                        .clip(shape),
                    horizontalArrangement = Arrangement.spacedBy(12.dp),
                    verticalAlignment = Alignment.Top
                ) {
                    // The first slot of a chunk is always present, so getOrNull(0) never skips
                    // here.
                    progress.getOrNull(0)?.let {
                        TeamCollectionProgressCard(
                            modifier = Modifier.weight(1f),
                            progress = it
                        )
                    }
                    // an odd last row keeps its second half empty
                    progress.getOrNull(1)?.let {
                        TeamCollectionProgressCard(
                            modifier = Modifier.weight(1f),
                            progress = it
                        )
                    } ?: run {
                        Spacer(
                            modifier = Modifier
                                .weight(1f)
                        )
                    }
                }
            }
        }
    }

    /**
     * Builds a team card in two layers. A gray900 upper block holds the logo, the name and one row
     * per series. Below it, on the gray800 background, come the contemporary and all-time rows,
     * split by a black divider.
     */
    @Composable
    private fun TeamCollectionProgressCard(
        modifier: Modifier,
        progress: TeamProgress
    ) {
        // Read once and reused as the prefix of every row label in this card.
        val everyPlayerText = stringResource(id = R.string.every_player)
        Column(
            modifier = modifier
                .background(Theme.colors.gray800, shape)
                .border(1.dp, Theme.colors.gray800, shape)
                .clip(shape)
        ) {
            Column(
                modifier = Modifier
                    .fillMaxWidth()
                    .background(Theme.colors.gray900, shape)
                    .clip(shape)
            ) {
                val imgUrl = progress.team.logoUrl
                val context = LocalContext.current
                // Adds Coil's SvgDecoder so that AsyncImage can decode team logos served as SVG,
                // besides the formats Coil decodes by default.
                val imageLoader = ImageLoader.Builder(context)
                    .components {
                        add(SvgDecoder.Factory())
                    }
                    .build()
                // logoUrl is passed as the model unchanged. The 64dp box keeps its size whatever
                // Coil loads, and Fit scales the image inside it.
                AsyncImage(
                    model = imgUrl,
                    contentDescription = null,
                    imageLoader = imageLoader,
                    modifier = Modifier
                        .padding(start = 8.dp, top = 12.dp)
                        .size(64.dp),
                    contentScale = ContentScale.Fit
                )

                Row(
                    modifier = Modifier
                        .padding(start = 8.dp, top = 12.dp, end = 8.dp)
                        .fillMaxWidth(),
                    horizontalArrangement = Arrangement.Start,
                    verticalAlignment = Alignment.Top
                ) {
                    Text(
                        text = progress.team.displayName ?: "",
                        color = Theme.colors.white,
                        style = Theme.typography.label.small
                    )
                }
                // One row per series entry, in list order. The label reads every_player, a colon,
                // the filter_series string and the series number; a null flowSeriesNumber leaves
                // the number blank.
                progress.seriesProgress.forEach {
                    ProgressView(
                        modifier = Modifier.padding(start = 8.dp, top = 8.dp, end = 8.dp),
                        text = everyPlayerText + ": " + stringResource(id = R.string.filter_series) + " " + (it.flowSeriesNumber?.toString() ?: ""),
                        ownedCount = it.ownedPlayerCount,
                        addedCount = it.addedPlayerCount,
                        requiredCount = it.requiredCount
                    )
                }
                // An 8dp gap closes the upper block below its last series row, or below the team
                // name when seriesProgress is empty.
                Spacer(modifier = Modifier.height(8.dp))
            }
            // The contemporary and all-time rows sit below the upper block on the card's gray800
            // background, each with 8dp at the sides and 4dp above and below.
            ProgressView(
                modifier = Modifier.padding(horizontal = 8.dp, vertical = 4.dp),
                text = everyPlayerText + ": " + stringResource(id = R.string.contemporary),
                ownedCount = progress.contemporaryProgress.ownedPlayerCount,
                addedCount = progress.contemporaryProgress.addedPlayerCount,
                requiredCount = progress.contemporaryProgress.requiredCount
            )
            // A full-width black line separates the contemporary row from the all-time row.
            Divider(
                modifier = Modifier.fillMaxWidth(),
                color = Theme.colors.black
            )
            ProgressView(
                modifier = Modifier.padding(horizontal = 8.dp, vertical = 4.dp),
                text = everyPlayerText + ": " + stringResource(id = R.string.all_time),
                ownedCount = progress.allProgress.ownedPlayerCount,
                addedCount = progress.allProgress.addedPlayerCount,
                requiredCount = progress.allProgress.requiredCount
            )
        }
    }

    /**
     * Draws a label row with a bar under it. The label sits at the start, and a weighted spacer
     * pushes the added badge to the end; the badge shows only when addedCount is above zero. The
     * two fractions for the bar are computed below.
     */
    @Composable
    fun ProgressView(
        modifier: Modifier,
        text: String,
        ownedCount: Int,
        addedCount: Int,
        requiredCount: Int
    ) {
        Column(
            modifier = modifier
        ) {
            Row(
                modifier = Modifier.fillMaxWidth(),
                verticalAlignment = Alignment.CenterVertically,
                horizontalArrangement = Arrangement.Start
            ) {
                Text(
                    text = text,
                    color = Theme.colors.gray200,
                    style = Theme.typography.microCopy
                )

                Spacer(modifier = Modifier.weight(1f))

                if (addedCount > 0) {
                    Text(
                        text = stringResource(id = R.string.up_triangle) + " " + addedCount,
                        color = Theme.colors.blue,
                        style = Theme.typography.label.xSmall
                    )
                }
            }

            // Example: ownedCount 6, addedCount 2 and requiredCount 10 give 6/10 = 0.6 and
            // 2/(10-6) = 0.5. Half of the remaining 40% is 20% of the track, so white and blue
            // together cover 80%, which is (6+2)/10. A 0/0 division, such as 0 owned of 0
            // required, or 0 added with nothing left, gives NaN, which is replaced by 0f.
            ConstraintLayout(
                modifier = Modifier
                    .padding(top = 4.dp)
                    .fillMaxWidth()
            ) {
                // The owned share is of the whole track, the added share of what the owned one leaves.
                LinearProgressIndicator(
                    modifier = Modifier.constrainAs(createRef()) { linkTo(parent.start, parent.end); width = Dimension.fillToConstraints },
                    ownedProgress = (ownedCount.toFloat() / requiredCount).takeUnless { it.isNaN() } ?: 0f,
                    addedProgress = (addedCount.toFloat() / (requiredCount - ownedCount)).takeUnless { it.isNaN() } ?: 0f
                )
            }
        }
    }

    /**
     * Draws a 4dp-high track in backgroundColor, clipped to clipShape, with an owned segment
     * followed by an added segment from the start edge. Each fraction is a width relative to what
     * the Row has left when that box is measured.
     */
    @Composable
    private fun LinearProgressIndicator(
        modifier: Modifier = Modifier,
        ownedProgress: Float,
        addedProgress: Float,
        ownedColor: Color = Theme.colors.white,
        addedColor: Color = Theme.colors.blue,
        backgroundColor: Color = Theme.colors.white20,
        clipShape: Shape = RoundedCornerShape(6.dp)
    ) {
        Row(
            modifier = modifier
                .clip(clipShape)
                .background(backgroundColor)
                .height(4.dp),
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.Top
        ) {
            // The owned segment: fillMaxWidth(ownedProgress) takes that fraction of the track
            // width. defaultMinSize asks for a 1dp minimum width when the incoming constraints set
            // none.
            Box(
                modifier = Modifier
                    .defaultMinSize(1.dp)
                    .clip(clipShape)
                    .background(ownedColor)
                    .fillMaxHeight()
                    .fillMaxWidth(ownedProgress)
            )
            // Measured after the owned segment, so its fillMaxWidth(addedProgress) applies to the
            // width the owned segment left over. This is why ProgressView divides addedCount by
            // requiredCount minus ownedCount.
            Box(
                modifier = Modifier
                    .defaultMinSize(1.dp)
                    .clip(clipShape)
                    .background(addedColor)
                    .fillMaxHeight()
                    .fillMaxWidth(addedProgress)
            )
        }
    }
}
