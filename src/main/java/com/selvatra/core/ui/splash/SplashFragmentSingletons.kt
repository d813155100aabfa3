/*
 * Holds two composable lambdas as fields of one object. lambda1 draws an outdated-version screen:
 * a headline, then a bordered card with an image, a description, an update button and an exit
 * text. lambda2 only shows SplashView. lambda1 has a ColumnScope receiver, so a caller can only
 * invoke it inside a Column. The two tappable elements pass control to NavigationManager.shared,
 * one to gotoPlayStore and one to exitApp. The object holds no state of its own, and strings,
 * colors and sizes are read from resources and Theme at composition.
 */
package com.selvatra.core.ui.splash

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp

import com.selvatra.core.ui.R
import com.selvatra.core.ui.clickableSingle
import com.selvatra.core.ui.login.SplashView
import com.selvatra.core.ui.theme.Theme
import com.selvatra.core.ui.views.ComposeButton
import com.selvatra.navigation.NavigationManager

internal object SplashFragmentSingletons {
    /**
     * The ColumnScope receiver limits where this lambda can be called, though the body uses no
     * column-only modifiers such as weight.
     */
    val lambda1: @Composable ColumnScope.() -> Unit = {
        Box(Modifier.fillMaxWidth().background(Theme.colors.gray900), contentAlignment = Alignment.TopStart) {
            // The two padding calls stack. The sides and top get 24.dp, and the bottom gets 24.dp
            // plus Theme.dimensions.standardMargin.
            Column(
                Modifier
                    .fillMaxWidth()
                    .padding(24.dp)
                    .padding(bottom = Theme.dimensions.standardMargin),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                Text(
                    text = stringResource(id = R.string.outdated_client_version),
                    color = Theme.colors.gray100,
                    style = Theme.typography.headline,
                )

                Spacer(modifier = Modifier.height(24.dp))

                // The border comes before the padding in the chain, so it outlines the card's
                // outer edge and the 60.dp and 32.dp padding sits inside it.
                Column(
                    Modifier
                        .fillMaxWidth()
                        .border(1.dp, color = Theme.colors.white20, shape = RoundedCornerShape(8.dp))
                        .padding(vertical = 60.dp, horizontal = 32.dp),
                    verticalArrangement = Arrangement.Top,
                    horizontalAlignment = Alignment.CenterHorizontally
                ) {

                    // A null contentDescription marks the image as decorative, so accessibility
                    // services skip it.
                    Image(painter = painterResource(id = R.drawable.ic_maintenance), contentDescription = null)

                    Spacer(modifier = Modifier.height(22.dp))

                    Text(
                        text = stringResource(id = R.string.force_update_description),
                        color = Theme.colors.gray200,
                        style = Theme.typography.body.small,
                        textAlign = TextAlign.Center,
                    )

                    Spacer(modifier = Modifier.height(Theme.dimensions.standardMargin))

                    // The tap handler is attached through the modifier rather than through a
                    // callback parameter of ComposeButton.
                    ComposeButton(
                        stringId = R.string.update_app,
                        style = Theme.typography.label.medium,
                        height = 40.dp,
                        modifier = Modifier.clickableSingle {
                            NavigationManager.shared.gotoPlayStore()
                        }
                    )

                    Spacer(modifier = Modifier.height(Theme.dimensions.standardMargin))

                    // height(40.dp) followed by wrapContentHeight keeps the text at its natural
                    // height, centred vertically in a 40.dp touch area that matches the button's
                    // height above.
                    Text(
                        text = stringResource(id = R.string.exit_app),
                        color = Theme.colors.white,
                        style = Theme.typography.label.small,
                        textAlign = TextAlign.Center,
                        modifier = Modifier
                            .height(40.dp)
                            .wrapContentHeight()
                            .clickableSingle {
                                NavigationManager.shared.exitApp()
                            },
                )
                }
            }
        }

    }

    /**
     * Without a receiver, this lambda can be placed in any composable context, unlike lambda1.
     */
    val lambda2: @Composable () -> Unit = {
        SplashView()
    }

}
