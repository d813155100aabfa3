package com.selvatra.core.ui.pack.details

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.unit.dp
import androidx.constraintlayout.compose.ConstraintLayout
import androidx.fragment.app.Fragment
import com.selvatra.core.ui.R
import com.selvatra.core.ui.theme.Theme
import com.selvatra.data.feed.PackListing
import com.selvatra.launchdarkly.LaunchDarklyManager
import java.util.Locale
import org.koin.core.component.KoinComponent

class PackDetailsFragment : Fragment(), KoinComponent {

    /**
     * Renders the pack information section: title, price, currency,
     * moment count and, when enabled, the remaining pack limit.
     */
    @Composable
    private fun PackInfoSection(model: PackDetailsViewModel) {
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .background(color = Theme.colors.black)
                .padding(
                    horizontal = 16.dp,
                    vertical = 24.dp
                ),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {

            // The owned check does not depend on the listing state, so the badge can render before
            // any listing data arrives.
            if (model.isOwnedPack()) {
                ClaimedBadge()
            }

            // When the listing state is null, nothing below is drawn, although the claimed badge
            // above still can be.
            model.packListingState.value?.run {
                // Locale.ROOT keeps the uppercased title the same on every device locale; a null
                // title renders as empty text rather than being skipped.
                Text(
                    modifier = Modifier.fillMaxWidth(),
                    color = Theme.colors.white,
                    text = title?.uppercase(Locale.ROOT).orEmpty(),
                    style = Theme.typography.display.medium
                )
                Row(
                    modifier = Modifier.padding(top = 6.dp),
                    horizontalArrangement = Arrangement.Start,
                    verticalAlignment = Alignment.Top
                ) {
                    // Price and currency are both aligned to the Row's bottom so that text of
                    // different sizes shares a baseline edge. Null values render as empty text.
                    Text(
                        modifier = Modifier.align(Alignment.Bottom),
                        color = Theme.colors.white,
                        text = price.orEmpty(),
                        style = Theme.typography.body.xLarge.copy(fontFamily = FontFamily(Font(R.font.roboto_bold)))
                    )
                    Text(
                        modifier = Modifier
                            .padding(start = 5.dp)
                            .align(Alignment.Bottom),
                        color = Theme.colors.gray200,
                        text = currency.orEmpty(),
                        style = Theme.typography.body.small
                    )
                }

                // A null momentCount drops this row and its spacing entirely.
                momentCount?.let { count ->
                    ConstraintLayout(
                        modifier = Modifier
                            .fillMaxWidth()
                            .padding(top = 12.dp)
                    ) {
                        val countRef = createRef()
                        Text(
                            modifier = Modifier.constrainAs(countRef) {
                                start.linkTo(parent.start)
                                top.linkTo(parent.top)
                            },
                            color = Theme.colors.white,
                            text = count.toString(),
                            style = Theme.typography.body.small
                        )
                    }
                }

                val showPackLimit = LaunchDarklyManager.showPackLimit
                // The pack limit shows only when both conditions hold: the pack is not a starter
                // pack and the showPackLimit flag is on. The flag is read during composition.
                if (!isStarterPack && showPackLimit) {
                    // A null remaining value omits the whole row, including its 12dp top padding.
                    remaining?.let { packLimit ->
                        ConstraintLayout(
                            modifier = Modifier
                                .fillMaxWidth()
                                .padding(top = 12.dp)
                        ) {
                            val limitRef = createRef()
                            Text(
                                modifier = Modifier.constrainAs(limitRef) {
                                    start.linkTo(parent.start)
                                    top.linkTo(parent.top)
                                },
                                color = Theme.colors.white,
                                text = packLimit.toString(),
                                style = Theme.typography.body.small
                            )
                        }
                    }
                }
            }
        }
    }

}
