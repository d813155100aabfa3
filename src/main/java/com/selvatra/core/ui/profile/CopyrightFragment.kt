package com.selvatra.core.ui.profile

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.Divider
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.fragment.app.Fragment
import com.selvatra.BuildConfig
import com.selvatra.core.ui.R
import com.selvatra.core.ui.clickableSingle
import com.selvatra.core.ui.theme.Theme
import com.selvatra.core.ui.views.CommonSurface
import com.selvatra.navigation.NavigationManager
import com.selvatra.utilities.ResourceUtility

class CopyrightFragment : Fragment() {

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        return ComposeView(requireContext()).apply {
            // Ties the composition to the fragment's view lifecycle, so it is disposed when the
            // view is destroyed even if the fragment itself lives on.
            setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnLifecycleDestroyed(viewLifecycleOwner))
            setContent {
                CommonSurface { ContentView() }
            }
        }
    }
}

@Composable
private fun ContentView() {
    Column(
        modifier = Modifier.fillMaxSize(),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        // The 48dp size with ContentScale.Inside keeps the tap area at 48dp and only shrinks the
        // drawable if it is larger than that.
        Image(
            painter = painterResource(id = R.drawable.ic_down_arrow),
            contentDescription = null,
            modifier = Modifier
                .size(48.dp)
                .clickableSingle { NavigationManager.shared.navigateBack() },
            contentScale = ContentScale.Inside
        )
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .padding(horizontal = Theme.dimensions.standardMargin),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            // The fixed 48dp height followed by wrapContentHeight centers the title vertically in
            // a band as tall as the back arrow.
            Text(
                text = ResourceUtility.getString(stringId = R.string.copyright_title),
                modifier = Modifier
                    .height(48.dp)
                    .wrapContentHeight(),
                style = Theme.typography.headline,
                color = Theme.colors.white
            )
            LazyColumn(
                Modifier
                    .fillMaxWidth()
                    .padding(top = Theme.dimensions.standardMargin)
            ) {
                // Iterates the enum in declaration order, so its four entries give four rows, each
                // followed by a divider, the last one included.
                items(CopyrightItem.values()) {
                        item ->
                    Row(
                        modifier = Modifier
                            .fillMaxWidth()
                            .height(81.dp),
                        horizontalArrangement = Arrangement.Start,
                        verticalAlignment = Alignment.CenterVertically
                    ) {
                        Image(
                            painter = painterResource(id = item.logoId),
                            contentDescription = null,
                            modifier = Modifier.size(48.dp)
                        )
                        Spacer(modifier = Modifier.width(12.dp))
                        Text(
                            text = ResourceUtility.getString(stringId = item.titleId),
                            style = Theme.typography.body.small,
                            color = Theme.colors.gray200
                        )
                    }
                    Divider(
                        modifier = Modifier.fillMaxWidth(),
                        thickness = 1.dp,
                        color = Theme.colors.gray700
                    )
                }
                item {
                    Text(
                        text = "v. " + BuildConfig.VERSION_NAME,
                        modifier = Modifier
                            .fillMaxWidth()
                            .height(89.dp)
                            .padding(0.dp, 16.dp, 0.dp, 24.dp)
                            .wrapContentHeight(Alignment.Bottom),
                        style = Theme.typography.body.xSmall,
                        color = Theme.colors.gray300,
                        textAlign = TextAlign.Center
                    )
                }
            }
        }
    }
}
