/*
 * Shows the video screen as a Fragment whose view is a ComposeView. It reads the video URL from
 * the fragment arguments and passes it to ContentView inside CommonSurface.
 */
package com.selvatra.core.ui.home

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.fragment.app.Fragment
import com.selvatra.core.ui.views.CommonSurface

class VideoPlayerFragment : Fragment() {

    /**
     * This is read on each access. It is null when there are no arguments or the "video_url" key
     * is missing.
     */
    private val url: String?
        get() = arguments?.getString("video_url")

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        return ComposeView(requireContext()).apply {
            // The composition is disposed when the fragment's view lifecycle is destroyed, not the
            // fragment itself.
            setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnLifecycleDestroyed(viewLifecycleOwner))
            setContent {
                CommonSurface {
                    ContentView(videoUrl = url)
                }
            }
        }
    }
}
