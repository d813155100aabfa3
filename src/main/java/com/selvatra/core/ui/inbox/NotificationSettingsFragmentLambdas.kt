/*
 * Holds two stored composable lambdas: one draws the check icon, and the other emits nothing.
 */
package com.selvatra.core.ui.inbox

import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.painterResource
import com.selvatra.core.ui.R

internal val notificationSettingsLambda1 = @Composable {
    Icon(
        painter = painterResource(R.drawable.icon_check),
        contentDescription = null
    )
}

internal val notificationSettingsLambda2 = @Composable {}
