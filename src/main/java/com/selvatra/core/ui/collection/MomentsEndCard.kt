/*
 * Draws a 254dp-tall closing card with a radial gradient backdrop stretched sideways and, on top,
 * a centered column holding the footer logo, an optional subtitle and a button that opens a web
 * page. The subtitle appears only when its string resource is non-empty, and the button is hidden
 * when the HideEndCardLink debug tweak reads true.
 */
package com.selvatra.core.ui.collection

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.scale
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.selvatra.common.Constants
import com.selvatra.core.ui.R
import com.selvatra.core.ui.clickableSingle
import com.selvatra.core.ui.theme.Theme
import com.selvatra.debug.fragments.debugTweaks.SharedDebugTweaks
import com.selvatra.navigation.NavigationManager

@Composable
fun MomentsEndCard(link: String = Constants.shared.mainUrl) {
    Box(Modifier
        .height(254.dp)) {
        // Scaling 2 on x and 1 on y turns the round gradient into an ellipse twice as wide as
        // tall; the scale applies at draw time, so the box's layout size is unchanged.
        Box(modifier = Modifier
            .fillMaxSize()
            .scale(2F, 1F)
            .background(Brush.radialGradient(colors = Theme.colors.gradientEndCard))){}
        Column(modifier = Modifier
            .fillMaxSize()
            .padding(24.dp), Arrangement.Center, Alignment.CenterHorizontally) {
            Image(painterResource(id = R.drawable.footer_logo), contentDescription = null, modifier = Modifier.fillMaxWidth())
            val subtitle = stringResource(id = R.string.footer_subtitle)
            if(subtitle.isNotEmpty()) {
                // The spacer sits inside the check so an empty subtitle adds no extra margin below
                // the logo.
                Spacer(modifier = Modifier.height(Theme.dimensions.standardMargin))
                Text(text = subtitle, color = Theme.colors.gray200, style = Theme.typography.body.large)
            }
            // Comparing with != true keeps the button visible when the tweak value is null as well
            // as false.
            if(SharedDebugTweaks.HideEndCardLink.tweak.boolValue != true) {
                Spacer(modifier = Modifier.height(24.dp))
                CommonButton(R.string.footer_button_text, Modifier
                    .clickableSingle { NavigationManager.shared.presentWeb(link) }
                    .padding(horizontal = 40.dp))
            }
        }
    }
}
