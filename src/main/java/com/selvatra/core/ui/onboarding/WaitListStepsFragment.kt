/*
 * Shows the wait-list steps screen as a Compose tree inside a fragment, using a LoginViewModel
 * that Koin injects. The view model goes from the fragment through ContentView into StepsView. The
 * screen stacks a back arrow, an uppercased title, three numbered step rows, a call-to-action
 * button and an underlined footer over a cropped background image. The back arrow hands off to
 * NavigationManager. The button and the footer both call authenticate on the view model, the
 * button with false and the footer with true.
 */
package com.selvatra.core.ui.onboarding

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import com.selvatra.core.ui.BaseFragment
import com.selvatra.core.ui.login.LoginViewModel
import com.selvatra.core.ui.views.CommonSurface
import org.koin.android.ext.android.inject
import androidx.compose.foundation.Image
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
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.paint
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.unit.dp
import com.selvatra.core.ui.R
import com.selvatra.core.ui.clickableSingle
import com.selvatra.core.ui.theme.Theme
import com.selvatra.core.ui.views.ComposeButton
import com.selvatra.navigation.NavigationManager

/**
 * Hosts the steps screen and hands the Koin-injected LoginViewModel down to the composables;
 * BaseFragment requires the viewModel override.
 */
class WaitListStepsFragment : BaseFragment<LoginViewModel>() {

    /**
     * The Koin delegate resolves lazily, so the instance is looked up the first time onCreateView
     * reads it, not at construction.
     */
    override val viewModel: LoginViewModel by inject()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View = ComposeView(requireContext()).apply {
        // Ties disposal to the view's lifecycle rather than the fragment's, so the composition is
        // torn down when the view is destroyed, even if the fragment stays on the back stack and
        // later builds a fresh view.
        setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnLifecycleDestroyed(viewLifecycleOwner))
        setContent {
            CommonSurface {
                ContentView(viewModel)
            }
        }
    }
}

@Composable
private fun ContentView(model: LoginViewModel) {
    Box(
        modifier = Modifier
            .fillMaxSize()
    ) {
        StepsView(model)
    }
}

@Composable
fun StepsView(viewModel: LoginViewModel) {
    // paint comes before padding in the chain, so the cropped background covers the full screen
    // while only the content is inset by the 12/32/12/60 dp padding.
    Column(
        modifier = Modifier
            .fillMaxSize()
            .paint(
                painterResource(R.drawable.onboarding_bg),
                contentScale = ContentScale.Crop
            )
            .padding(start = 12.dp, top = 32.dp, end = 12.dp, bottom = 60.dp),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        Image(
            painter = painterResource(id = R.drawable.ic_back_arrow),
            contentDescription = null,
            contentScale = ContentScale.Inside,
            modifier = Modifier
                .size(48.dp)
                .clickableSingle {
                    // Navigation goes through the shared NavigationManager rather than popping
                    // this fragment, so the back arrow always lands on login.
                    NavigationManager.shared.gotoLogin()
                }
        )

        Spacer(modifier = Modifier.height( 24.dp))

        // fillMaxSize gives this column a bounded height, which the weighted spacers below need in
        // order to share the leftover space.
        Column(
            modifier = Modifier
                .fillMaxSize()
                .padding(horizontal = 20.dp),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        )
        {
            Text(
                text = stringResource(R.string.waitlist_steps_title).uppercase(),
                color = Theme.colors.white,
                style = Theme.typography.display.medium
            )
            // This spacer and the weight(2f) one below split the free vertical space 1:2. With 300
            // dp spare, 100 dp goes above the steps and 200 dp below, so the steps sit in the
            // upper third of the gap between the title and the button.
            Spacer(Modifier.weight(1f))

            // Each step row uses the same layout: a fixed 64 dp wide icon, then its text,
            // vertically centred and separated by the theme's standard margin.
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(vertical = Theme.dimensions.standardMargin),
                verticalAlignment = Alignment.CenterVertically,
                horizontalArrangement = Arrangement.spacedBy(Theme.dimensions.standardMargin)
            ) {
                Image(
                    painter = painterResource(id = R.drawable.waitlist_step_01),
                    contentDescription = null,
                    modifier = Modifier.width(64.dp)
                )
                Text(
                    text = stringResource(R.string.waitlist_steps_01),
                    color = Theme.colors.white,
                    style = Theme.typography.body.large
                )
            }
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(vertical = Theme.dimensions.standardMargin),
                verticalAlignment = Alignment.CenterVertically,
                horizontalArrangement = Arrangement.spacedBy(Theme.dimensions.standardMargin)
            ) {
                Image(
                    painter = painterResource(id = R.drawable.waitlist_step_02),
                    contentDescription = null,
                    modifier = Modifier.width(64.dp)
                )
                Text(
                    text = stringResource(R.string.waitlist_steps_02),
                    color = Theme.colors.white,
                    style = Theme.typography.body.large
                )
            }
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(vertical = Theme.dimensions.standardMargin),
                verticalAlignment = Alignment.CenterVertically,
                horizontalArrangement = Arrangement.spacedBy(Theme.dimensions.standardMargin)
            ) {
                Image(
                    painter = painterResource(id = R.drawable.waitlist_step_03),
                    contentDescription = null,
                    modifier = Modifier.width(64.dp)
                )
                Text(
                    text = stringResource(R.string.waitlist_steps_03),
                    color = Theme.colors.white,
                    style = Theme.typography.body.large
                )
            }
            Spacer(Modifier.weight(2f))

            // The click is attached through the modifier with clickableSingle, and false is passed
            // to authenticate, unlike the footer below.
            ComposeButton(
                modifier = Modifier.clickableSingle { viewModel.authenticate(false) },
                stringId = R.string.waitlist_steps_cta
            )

            // The full-width box with BottomCenter alignment centres the footer text horizontally
            // under the button, 30 dp below it.
            Box(
                Modifier
                    .fillMaxWidth()
                    .padding(top = 30.dp), contentAlignment = Alignment.BottomCenter) {
                Text(
                    text = stringResource(R.string.waitlist_steps_footer),
                    modifier = Modifier.clickableSingle { viewModel.authenticate(true) },
                    color = Theme.colors.white,
                    style = Theme.typography.body.small.merge(
                        TextStyle(
                            textDecoration = TextDecoration.Underline,
                        )
                    )
                )
            }

        }
    }

}
