/*
 * Composes the Unity player's existing view full-screen, starting Unity when the view is first
 * created and ending it when the composition leaves.
 */
@file:JvmName("UnityFragmentKt")

package com.selvatra.unity

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.ui.Modifier
import androidx.compose.ui.viewinterop.AndroidView
import org.koin.androidx.compose.get

@Composable
internal fun ContentView(moment: UnityMoment?, userFlowAddress: String, launchArgs: LaunchArguments?) {
    val unityManager: UnityManager = get()
    val view = unityManager.player?.view

    // With no player or view, nothing is shown and Unity is neither started nor ended.
    if (view != null) {
        AndroidView(modifier = Modifier.fillMaxSize(),
            factory = {
                unityManager.startWithMoment(moment,userFlowAddress,launchArgs)
                view
            }
        )

        DisposableEffect(Unit) {
            onDispose {
                unityManager.end()
            }
        }
    }
}
