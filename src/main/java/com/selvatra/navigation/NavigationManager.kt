package com.selvatra.navigation

import android.net.Uri
import android.os.Bundle
import androidx.navigation.NavController
import androidx.navigation.NavOptions
import com.selvatra.common.Constants
import com.selvatra.data.webview.DeepLinkSection
import com.selvatra.utilities.UTMSource

/**
 * Navigates only while the controller is still on currentDestinationId. It does nothing when there
 * is no current destination, so a second tap after navigating is ignored.
 */
inline fun NavController.safeNavigate(currentDestinationId: Int, id: Int, args: Bundle? = null, navOptions: NavOptions? = null) {
    currentDestination?.let {
        if (currentDestinationId == it.id) {
            navigate(id, args, navOptions)
        }
    }
}

fun String.appendUTM(): String {
    val currentFragment = NavigationManager.shared.currentBackStackDestination?.label
    // A null or unmatched label falls back to MOMENT_DETAILS.
    val current = when (currentFragment) {
        NavigationDestinationLabels.NavigationFragment.toString() -> {
            NavigationManager.shared.tabUTMSource
        }
        NavigationDestinationLabels.TOSFragment.toString() -> {
            UTMSource.LOGIN_SIGNUP
        }
        else -> {
            UTMSource.MOMENT_DETAILS
        }
    }
    val params = mapOf(
            "utm_source" to current.source,
            "utm_medium" to "app",
            "utm_campaign" to "app",
            "utm_term" to "app",
            "utm_content" to "app"
    )

    val uri = Uri.parse(this)
    val builder = uri.buildUpon()
    // Parameters already in the URL keep their value. For example, "?utm_medium=push" stays push
    // and only the other four are appended.
    params.keys.forEach { key ->
        if (uri.getQueryParameter(key) == null) {
            val value = params[key]
            builder.appendQueryParameter(key,value)
        }
    }
    return builder.build().toString()
}

fun DeepLinkSection.deeplinkUrl(param: String = ""): String {
    // param is appended raw, with no separator added.
    return "${Constants.shared.appScheme}:/$path$param"
}
