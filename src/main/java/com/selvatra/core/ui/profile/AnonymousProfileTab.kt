/*
 * Shows the profile tab for a user who is not signed in: a placeholder image above a
 * bottom-anchored block of title, description and two buttons. Both buttons call the same
 * LoginHelper method and differ only in the boolean they pass. A debug button sits on top of the
 * whole layout.
 */
package com.selvatra.core.ui.profile

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.constraintlayout.compose.ConstraintLayout
import androidx.constraintlayout.compose.Dimension
import com.selvatra.core.ui.R
import com.selvatra.core.ui.clickableSingle
import com.selvatra.core.ui.login.DebugTweakButton
import com.selvatra.core.ui.login.LoginHelper
import com.selvatra.core.ui.theme.Theme
import com.selvatra.core.ui.views.ComposeButton
import java.util.Locale
import org.koin.androidx.compose.get

@Composable
fun AnonymousProfileTab(helper: LoginHelper = get()) {
	Box(modifier = Modifier.fillMaxSize()) {
		// The padding is applied twice, so the top edge gets two standard margins and the other
		// edges get one.
		ConstraintLayout(modifier = Modifier.fillMaxSize().padding(Theme.dimensions.standardMargin).padding(top = Theme.dimensions.standardMargin)) {
			val (image, content) = createRefs()
			Image(painter = painterResource(R.drawable.profile_placeholder), contentDescription = null, modifier = Modifier.constrainAs(image) {
				top.linkTo(parent.top)
				// The image runs from the parent's top to 24dp above the content block, so it
				// takes whatever height the content leaves.
				bottom.linkTo(content.top, 24.dp)
				width = Dimension.matchParent
				// ContentScale.Fit keeps the image's aspect ratio inside that shrinking box.
				height = Dimension.fillToConstraints
			}, contentScale = ContentScale.Fit)

			Column(modifier = Modifier.constrainAs(content) {
				bottom.linkTo(parent.bottom)
				width = Dimension.matchParent
				height = Dimension.wrapContent
			}, verticalArrangement = Arrangement.spacedBy(24.dp), horizontalAlignment = Alignment.CenterHorizontally) {
				// Locale.ROOT keeps the uppercasing the same whatever the device locale is.
				val title = stringResource(R.string.anon_profile_title).uppercase(Locale.ROOT)
				Text(text = title,  color = Theme.colors.white, textAlign = TextAlign.Center, style = Theme.typography.display.medium)
				val description = stringResource(R.string.onboarding_desc)
				Text(text = description, color = Theme.colors.white, textAlign = TextAlign.Center, style = Theme.typography.body.medium)
				Column(modifier = Modifier.fillMaxWidth(), verticalArrangement = Arrangement.spacedBy(Theme.dimensions.standardMargin), horizontalAlignment = Alignment.Start) {
					// Sign up passes false and log in passes true.
					ComposeButton(Modifier.clickableSingle{helper.anonymousAuthenticate(false)}, stringId = R.string.sign_up)
					ComposeButton(Modifier.clickableSingle{helper.anonymousAuthenticate(true)}, stringId = R.string.log_in, Theme.colors.white, backgroundColor = Theme.colors.transparent)
				}
			}
		}
		// Drawn last in the Box, so it stacks above the ConstraintLayout.
		DebugTweakButton()
	}
}
