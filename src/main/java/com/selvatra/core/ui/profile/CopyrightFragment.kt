package com.selvatra.core.ui.profile

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.compose.ui.unit.dp
import androidx.fragment.app.Fragment

class CopyrightFragment : Fragment() {

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        return ComposeView(requireContext()).apply {
            // Tied to the view lifecycle, not the fragment, so the composition is disposed when
            // the view is torn down and rebuilt, such as on the back stack.
            setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnLifecycleDestroyed(viewLifecycleOwner))
            setContent {
                ProfileTypography {
                    LazyColumn(
                        modifier = Modifier
                            .fillMaxWidth()
                            .padding(30.dp)
                    ) {
                        // One row per enum entry, in declaration order. The position indexes that
                        // same values() order.
                        items(CopyrightItem.values().size) { position ->
                            Box(
                                Modifier.padding(
                                    top = 0.dp,
                                    bottom = 32.dp
                                )
                            ) {
                                CopyrightItemView(
                                    copyrightItem = CopyrightItem.values()[position]
                                )
                            }
                        }
                    }
                }
            }
        }
    }
}
