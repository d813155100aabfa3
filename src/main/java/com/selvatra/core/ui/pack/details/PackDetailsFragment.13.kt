package com.selvatra.core.ui.pack.details

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController
import com.selvatra.core.ui.theme.Theme
import com.selvatra.data.pack.Pack
import org.koin.core.component.KoinComponent

class PackDetailsFragment : Fragment(), KoinComponent {

    // Call-to-action container shown for a pack the user already owns.
    @Composable
    private fun OwnedPackCTAContainer(
        pack: Pack,
    ) {
        // Padding comes before background, so the black50 fill covers only the area inside the
        // 16/8/16/32 dp insets. The margin around it stays transparent, and reordering would
        // extend the fill to the edges.
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .padding(start = 16.dp, end = 16.dp, top = 8.dp, bottom = 32.dp)
                .background(Theme.colors.black50),
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.Top,
        ) {
            // Tapping opens the open-pack destination for this packId. findNavController() throws
            // IllegalStateException unless the fragment is hosted by a NavHost.
            Button(
                onClick = {
                    findNavController().navigate(
                        PackDetailsFragmentDirections.actionNavigationPackToNavigationOpenPack(
                            pack.packId
                        )
                    )
                },
                modifier = Modifier
                    .fillMaxWidth(),
                shape = RoundedCornerShape(4.dp),
                colors = ButtonDefaults.buttonColors(
                    containerColor = Theme.colors.white,
                ),
                contentPadding = PaddingValues(12.dp)
            ) {
                // The label reuses the row's black50, so it contrasts with the white button fill.
                Text(
                    text = "You already own it",
                    color = Theme.colors.black50
                )
            }
        }
    }
}
