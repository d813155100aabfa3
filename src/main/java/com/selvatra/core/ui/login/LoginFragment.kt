/*
 * Hosts the login screen as Compose content inside a fragment and logs a screen view each time the
 * fragment resumes. The composable picks the legacy or the current login view from the view
 * model's legacy flag. It layers a debug tweak button over the top-start corner; the button is
 * left out in production builds and otherwise toggles debug tweaks when tapped.
 */
package com.selvatra.core.ui.login

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import com.selvatra.analytics.AnalyticsManager
import com.selvatra.core.ui.BaseFragment
import com.selvatra.core.ui.views.CommonSurface
import com.selvatra.mobile.analytics.schema.Screen
import com.selvatra.mobile.analytics.schema.ScreenView
import org.koin.android.ext.android.inject
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import com.selvatra.common.Constants
import com.selvatra.core.ui.R
import com.selvatra.core.ui.clickableSingle
import com.selvatra.debug.DebugManager

class LoginFragment : BaseFragment<LoginViewModel>() {

    /**
     * Resolved lazily from Koin with synchronized initialization, so concurrent first accesses
     * share one instance.
     */
    override val viewModel: LoginViewModel by inject(mode = LazyThreadSafetyMode.SYNCHRONIZED)

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        return ComposeView(requireContext()).apply {
            // Disposes the composition when the fragment's view lifecycle is destroyed, rather
            // than when the view detaches.
            setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnLifecycleDestroyed(viewLifecycleOwner))
            setContent {

                CommonSurface {
                    ContentView(model = viewModel)
                }
            }
        }
    }

    override fun onResume() {
        super.onResume()
        // Runs on every resume, so returning to this screen logs another screen view.
        AnalyticsManager.log(ScreenView(Screen.LOGIN_SIGNUP))
    }
}

@Composable
private fun ContentView(model: LoginViewModel) {
    Box(
        modifier = Modifier
            .fillMaxSize(),
        contentAlignment = Alignment.TopStart
    ) {
        if (model.legacy) {
            LegacyLoginView(model)
        } else {
            LoginView(model)
        }
        // Declared after the login view, so it draws on top of it within the Box.
        DebugTweakButton()
    }
}

@Composable
fun BoxScope.DebugTweakButton() {
    // hide debug tweaks on prod
    if (Constants.shared.isProduction) {
        return
    }

    // Padding is applied inside the 54dp size, leaving a 46dp by 54dp area; ContentScale.Inside
    // shrinks the icon only if it is larger than that area and never enlarges it.
    Image(
        painter = painterResource(id = R.drawable.ic_settings),
        contentDescription = null,
        modifier = Modifier
            .size(54.dp)
            .padding(start = 8.dp)
            .alpha(0.75f)
            .align(Alignment.TopStart)
            .clickableSingle {
                DebugManager.toggleDebugTweaks()
            },
        contentScale = ContentScale.Inside
    )
}
