/*
 * Shows the Unity player in a fragment via a ComposeView. Launch inputs are read from the
 * arguments bundle on each property access and passed to ContentView, which starts Unity with
 * them. The Koin-provided UnityManager is initialized in onCreateView, paused and resumed with the
 * fragment, and asked to clear its moment on back press.
 */
package com.selvatra.unity

import android.os.Build
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.OnBackPressedCallback
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.fragment.app.Fragment
import org.koin.android.ext.android.inject

class UnityFragment : Fragment() {
    private val unityManager: UnityManager by inject()

    private val moment: UnityMoment?
        get() = arguments?.let {
            // API 33 and up use the typed lookup; older versions cast instead, so a value of
            // another type yields null.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                it.getSerializable("unity_moment", UnityMoment::class.java)
            } else {
                @Suppress("DEPRECATION")
                it.getSerializable("unity_moment") as? UnityMoment
            }
        }

    /**
     * Falls back to an empty string when the arguments or the entry are missing.
     */
    private val userFlowAddress: String
        get() = arguments?.let {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                it.getSerializable("user_flow_address", String::class.java)
            } else {
                @Suppress("DEPRECATION")
                it.getSerializable("user_flow_address") as? String
            }
        } ?: ""

    private val launchArgs: LaunchArguments?
        get() = arguments?.let {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                it.getSerializable("unity_launch_arguments", LaunchArguments::class.java)
            } else {
                @Suppress("DEPRECATION")
                it.getSerializable("unity_launch_arguments") as? LaunchArguments
            }
        }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {

        // Registered without a lifecycle owner, so onDestroy has to remove it by hand.
        activity?.onBackPressedDispatcher?.addCallback(onBackPressedDispatcher)
        // initialize Unity manager
        unityManager.initialize(requireActivity())
        return ComposeView(requireContext()).apply {
            // Keeps the composition alive until the view lifecycle is destroyed, which is when
            // ContentView disposes and ends Unity.
            setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnLifecycleDestroyed(viewLifecycleOwner))
            setContent {
                ContentView(moment, userFlowAddress, launchArgs)
            }
        }
    }

    /**
     * Enabled from the start, so it consumes each back press while registered.
     */
    var onBackPressedDispatcher: OnBackPressedCallback = object : OnBackPressedCallback(true) {
        override fun handleOnBackPressed() {
            unityManager.clearMoment()
        }
    }

    override fun onDestroy() {
        onBackPressedDispatcher.remove()
        super.onDestroy()
    }

    override fun onPause() {
        super.onPause()
        unityManager.pause()
    }

    override fun onResume() {
        super.onResume()
        unityManager.resume()
    }
}
