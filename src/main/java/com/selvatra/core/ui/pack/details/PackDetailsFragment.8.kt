package com.selvatra.core.ui.pack.details

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Divider
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.unit.dp
import androidx.fragment.app.Fragment
import com.selvatra.core.ui.R
import com.selvatra.core.ui.theme.Theme
import com.selvatra.data.feed.PackListing
import com.selvatra.utilities.stripHtml
import org.koin.core.component.KoinComponent

class PackDetailsFragment :
    Fragment(),
    KoinComponent {

    // Description section of a pack: title and description text between two dividers.
    @Composable
    private fun DescriptionSection(listing: PackListing) {
        // The Column has no top padding. Space above the first divider comes from that divider's
        // own 32.dp top padding.
        Column(
            modifier =
                Modifier
                    .fillMaxWidth()
                    .background(Theme.colors.black)
                    .padding(
                        start = Theme.dimensions.standardMargin,
                        end = Theme.dimensions.standardMargin,
                        bottom = 32.dp,
                    ),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start,
        ) {
            Divider(
                modifier = Modifier.padding(top = 32.dp),
                color = Theme.colors.gray700,
                thickness = 1.dp,
            )

            // copy keeps the xLarge size and other style settings and swaps only the font family
            // to bold.
            Text(
                text = stringResource(R.string.pack_description_title),
                modifier = Modifier.padding(top = 32.dp),
                color = Theme.colors.gray100,
                style =
                    Theme.typography.body.xLarge.copy(
                        fontFamily =
                            FontFamily(Font(R.font.roboto_bold)),
                    ),
            )
            // A null description becomes an empty string, so the title and dividers still render
            // with blank text below. stripHtml runs only when a description is present.
            Text(
                text = listing.description?.stripHtml().orEmpty(),
                modifier = Modifier.padding(top = 12.dp),
                color = Theme.colors.gray200,
                style = Theme.typography.body.medium,
            )

            // The Column's 32.dp bottom padding sits below this closing divider.
            Divider(
                modifier = Modifier.padding(top = 32.dp),
                color = Theme.colors.gray700,
                thickness = 1.dp,
            )
        }
    }
}
