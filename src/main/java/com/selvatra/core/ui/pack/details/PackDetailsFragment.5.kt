package com.selvatra.core.ui.pack.details

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import androidx.fragment.app.Fragment
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import com.selvatra.core.ui.R
import com.selvatra.core.ui.clickableSingle
import com.selvatra.core.ui.collection.MomentsEndCard
import com.selvatra.core.ui.theme.Theme
import com.selvatra.user.session.UserSessionManager
import org.koin.core.component.KoinComponent

class PackDetailsFragment : Fragment(), KoinComponent {

    @Composable
    private fun Body(modifier: Modifier, model: PackDetailsViewModel) {
        val scrollState = rememberScrollState()
        Column(
            modifier = modifier.verticalScroll(scrollState),
            horizontalAlignment = Alignment.Start
        ) {
            ButtonsContainer(model)
            PackInfoSection(model)
            // While the listing is null, every listing-dependent section is skipped, but the end
            // card still renders.
            model.packListingState.value?.let {
                if (!it.moments.isNullOrEmpty()) {
                    // The !! cannot throw, because the isNullOrEmpty check above has already
                    // excluded null.
                    MomentsSection(it.moments!!)
                } else {
                    // Listing without moments: show a progress indicator in their place
                    Box(
                        modifier = Modifier
                            .fillMaxWidth()
                            .background(Theme.colors.black),
                        contentAlignment = Alignment.Center
                    ) {
                        CircularProgressIndicator(color = Theme.colors.white)
                    }
                }
                DescriptionSection(it)
                // This re-reads the session flag on each recomposition, and collection pauses
                // while the lifecycle is below STARTED.
                val isAnonymousSession by UserSessionManager.isAnonymousSession.collectAsStateWithLifecycle()
                // The purchase limit is shown only when the pack is not owned and the session is
                // not anonymous.
                if (!model.isOwnedPack && !isAnonymousSession) PurchaseLimitSection(it)
                // The odds section is omitted entirely when there are no odds.
                if (it.packOdds.isNotEmpty()) PackOddsSection(it.packOdds)
            }
            MomentsEndCard()
        }
    }

    @Composable
    private fun ButtonsContainer(model: PackDetailsViewModel) {
        model.packListingState.value?.let {
            // The box is square, taking its height from the full width.
            Box(
                modifier = Modifier
                    .fillMaxWidth()
                    .aspectRatio(1f),
                contentAlignment = Alignment.TopStart
            ) {
                // Modifier order matters here. The first padding acts as an outer margin, size and
                // the circle background follow, and the last padding insets the icon inside the
                // 40dp circle, leaving 16dp by 16dp for the artwork.
                Image(
                    painter = painterResource(R.drawable.ic_share),
                    contentDescription = null,
                    modifier = Modifier
                        .align(Alignment.TopEnd)
                        .padding(top = 28.dp, end = 16.dp)
                        .size(40.dp)
                        .background(Theme.colors.black, shape = CircleShape)
                        .padding(start = 11.dp, top = 12.dp, end = 13.dp, bottom = 12.dp)
                        .clickableSingle(onClick = shareClick(it))
                )
                Image(
                    painter = painterResource(R.drawable.ic_play_highlight),
                    contentDescription = null,
                    modifier = Modifier
                        .padding(16.dp)
                        .size(48.dp)
                        .align(Alignment.BottomEnd)
                        .clickable(onClick = playClick(it)),
                )
            }
        }
    }
}
