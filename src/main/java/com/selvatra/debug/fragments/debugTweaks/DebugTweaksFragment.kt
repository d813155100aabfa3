/*
 * Shows the debug tweaks screen as Compose content inside a fragment. A scrolling column holds a
 * fixed set of buttons, and each one runs a TweakAction lambda or the view model's dismiss. Below
 * the buttons, the active tweaks appear under their category names. The view model comes from
 * Koin, and its grouped map is read once when the screen is first composed. Each tweak is drawn by
 * DebugTweakView between its optional title and subtitle.
 */
package com.selvatra.debug.fragments.debugTweaks

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.Button
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.compose.ui.unit.dp
import androidx.fragment.app.Fragment
import org.koin.androidx.compose.koinViewModel

class DebugTweaksFragment : Fragment() {
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?) =
        ComposeView(requireContext()).apply {
            // Disposes the composition when the fragment's view lifecycle is destroyed, not when
            // the view detaches from the window, so the composition lives exactly as long as the
            // fragment's view.
            setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnLifecycleDestroyed(viewLifecycleOwner))
            setContent {
                // Koin resolves this from the factory in debugModules, so its delegate is
                // DebugManager.
                val viewModel      : DebugTweaksViewModel = koinViewModel()
                // Read once on first composition and kept across recompositions; nothing in this
                // screen writes the state again.
                val groupedStatuses: Map<String, List<DebugTweak<Any>>> by remember { mutableStateOf(viewModel.groupedTweaks) }

                // Padding comes after verticalScroll, so the 12dp inset sits inside the scrolled
                // content rather than around the viewport.
                Column(
                    modifier = Modifier
                        .fillMaxSize()
                        .verticalScroll(rememberScrollState())
                        .padding(12.dp),
                ) {
                    // Each button passes the action lambda itself as onClick, so the lambda runs
                    // unchanged on every tap.
                    Button(onClick = ToggleDebugViewerAction.action) {
                        Text("Toggle Debug Viewer")
                    }

                    Spacer(modifier = Modifier.height(8.dp))

                    Button(onClick = ClearSharedPrefsAction.action) {
                        Text("Clear shared prefs")
                    }

                    Spacer(modifier = Modifier.height(8.dp))

                    Button(onClick = CopyDapperIdAction.action) {
                        Text("Copy Dapper Id")
                    }

                    Spacer(modifier = Modifier.height(8.dp))

                    Button(onClick = CopyFlowAddressAction.action) {
                        Text("Copy Flow address")
                    }

                    Spacer(modifier = Modifier.height(8.dp))

                    Button(onClick = ResetTweaksAction.action) {
                        Text("Reset tweaks")
                    }

                    Spacer(modifier = Modifier.height(8.dp))

                    // The click throws from CrashAction, and nothing in this composable catches
                    // it.
                    Button(onClick = CrashAction.action) {
                        Text("Crash")
                    }

                    Spacer(modifier = Modifier.height(8.dp))

                    Button(onClick = LogFcmTokenAction.action) {
                        Text("Log FCM Token")
                    }

                    Spacer(modifier = Modifier.height(8.dp))

                    // This action and the TOU action call toggleDebugTweaks before they call the
                    // helper's navigation method.
                    Button(onClick = GotoNotificationPermissionAction.action) {
                        Text("Go to notification permission")
                    }

                    Spacer(modifier = Modifier.height(8.dp))

                    Button(onClick = GotoTouAction.action) {
                        Text("Go to TOU")
                    }
                    Spacer(modifier = Modifier.height(8.dp))
                    // Bound reference to the view model, which forwards the call to its delegate's
                    // dismiss.
                    Button(onClick = viewModel::dismiss) {
                        Text("Close")
                    }

                    Spacer(modifier = Modifier.height(8.dp))

                    Text(
                        text = "Tweaks",
                        style = MaterialTheme.typography.h5,
                    )

                    // Sections follow the order in which each category's first active tweak
                    // appears in allTweaks, because groupBy keeps insertion order; for example,
                    // the Moment3D category shows as "3D Moment:". A category with no active tweak
                    // gets no header.
                    groupedStatuses
                        .forEach { (category, debugTweaks) ->
                            Text(
                                text = "$category:",
                                style = MaterialTheme.typography.h6,
                            )

                            // Tweaks keep their allTweaks order within a category; a null title or
                            // subtitle is skipped, leaving only DebugTweakView.
                            debugTweaks.forEach { debugTweak ->
                                debugTweak.title
                                    ?.let { title ->
                                        Text(text = title)
                                    }

                                DebugTweakView(tweak = debugTweak)

                                debugTweak.subtitle
                                    ?.let { subtitle ->
                                        Text(text = subtitle)
                                    }

                                // Separates one tweak from the next; categories get no extra
                                // spacing beyond this.
                                Spacer(modifier = Modifier.height(8.dp))
                            }
                        }
                }
            }
        }
}
