/*
 * Shows a full-screen Compose wait-list screen inside a Fragment, with its state held by a
 * Koin-provided WaitListViewModel. The fragment registers a permission-request launcher when it is
 * constructed and gives it to the view model in onCreateView, so the model can start the request
 * later. A granted permission, and every resume, calls updateState to refresh the screen.
 * ContentView reads isLoading and display from the model to show either a loading indicator or the
 * title, description, optional footer and optional call-to-action, with a logout link at the top.
 */
package com.selvatra.core.ui.onboarding

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.fragment.app.Fragment
import com.selvatra.core.ui.views.CommonSurface
import org.koin.androidx.viewmodel.ext.android.viewModel
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.paint
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import com.selvatra.core.ui.R
import com.selvatra.core.ui.theme.Theme
import com.selvatra.core.ui.clickableSingle
import com.selvatra.core.ui.views.ComposeButton
import com.selvatra.core.ui.views.LoadingView
import com.selvatra.utilities.ResourceUtility

class WaitListFragment : Fragment() {

    /**
     * Registration happens in a property initializer because result launchers must be registered
     * before the fragment reaches the created state. A denial does nothing, so the screen keeps
     * its current state.
     */
    private val requestPermissionLauncher: ActivityResultLauncher<String> = registerForActivityResult(
        ActivityResultContracts.RequestPermission()
    ) { isGranted: Boolean ->
        if (isGranted) {
            // Permission is granted, so refresh the state.
            viewModel.updateState()
        }
    }

    internal val viewModel: WaitListViewModel by viewModel()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // This is reassigned on each view creation, so the model always holds the launcher of the
        // fragment that currently shows it.
        viewModel.launcher = requestPermissionLauncher
        return ComposeView(requireContext()).apply {
            // Tying disposal to the view lifecycle frees the composition when the view is
            // destroyed, for example on the back stack, even though the fragment itself lives on.
            setViewCompositionStrategy(
                ViewCompositionStrategy.DisposeOnLifecycleDestroyed(viewLifecycleOwner)
            )
            setContent {
                CommonSurface {
                    ContentView(viewModel)
                }
            }
        }
    }

    override fun onResume() {
        super.onResume()
        // Refreshing on every resume picks up changes made while the screen was not in front.
        viewModel.updateState()
    }
}

@Composable
private fun ContentView(model: WaitListViewModel) {

    // Modifier order matters here. The black fill is drawn first, then the background image is
    // cropped over the full size. Padding comes last, so only the content is inset, not the image.
    Column(
        modifier = Modifier
            .fillMaxSize()
            .background(Theme.colors.black)
            .paint(
                painter = painterResource(model.display.background),
                contentScale = ContentScale.Crop
            )
            .padding(
                start = Theme.dimensions.standardMargin,
                end = Theme.dimensions.standardMargin,
                top = 32.dp,
                bottom = 60.dp,
            ),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        Row(
            modifier = Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.Top,
        ) {
            // The weighted spacer takes all free width, which pushes the logout text to the end of
            // the row.
            Spacer(
                modifier = Modifier.weight(1f)
            )
            // Logout is hidden while loading, so it cannot be tapped during a pending update.
            if (!model.isLoading) {
                Text(
                    text = ResourceUtility.getString(R.string.wait_list_log_out),
                    modifier = Modifier.clickableSingle {
                        model.logout()
                    },
                    color = Theme.colors.white,
                    style = Theme.typography.label.large
                )
            }
        }
        // This weighted spacer pushes the fixed 400dp block down to sit just above the 60dp bottom
        // padding.
        Spacer(Modifier.weight(1f))
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .height(400.dp)
                .padding(start = Theme.dimensions.standardMargin, end = Theme.dimensions.standardMargin),
            horizontalAlignment = Alignment.CenterHorizontally,
            verticalArrangement = Arrangement.spacedBy(32.dp)
        ) {
            if (model.isLoading) {
                LoadingView()
            } else {
                Text(
                    text = ResourceUtility.getString(model.display.title).uppercase(),
                    color = model.display.titleColor,
                    textAlign = TextAlign.Center,
                    style = Theme.typography.display.medium,
                )
                Text(
                    text = ResourceUtility.getString(model.display.desc),
                    color = Theme.colors.white,
                    textAlign = TextAlign.Center,
                    style = Theme.typography.body.medium,
                )

                // Inside the 400dp block, this spacer pushes the footer and button to its bottom.
                // The 32dp spacedBy gap still applies around the spacer.
                Spacer(Modifier.weight(1f))

                // Footer and cta are nullable, and a null value leaves that element out. Here
                // `this` is the footer's string resource.
                model.display.footer?.run {
                    Text(
                        text = ResourceUtility.getString(this),
                        color = Theme.colors.white,
                        textAlign = TextAlign.Center,
                        style = Theme.typography.body.medium,
                    )
                }

                model.display.cta?.run {
                    // The cta value itself is passed to ComposeButton as its second argument, and
                    // taps go to handleCTA.
                    ComposeButton(
                        Modifier.clickableSingle {
                            model.handleCTA()
                        }, this
                    )
                }
            }
        }
    }
}
