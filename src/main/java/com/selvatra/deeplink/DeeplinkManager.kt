/*
 * Routes deep link URLs to in-app navigation. handleDeeplink logs the link, requires valid stored
 * credentials, matches the URL to a DeepLinkSection through processDeepLink, and then switches
 * tabs, presents screens, opens a web view or browser, or fires a VIEW intent. A link can be
 * parked in url and replayed later through handleDeeplinkIfStored. processDeepLink relies on
 * uriComponents for the query map, and all navigation goes through NavigationManager.shared.
 */
package com.selvatra.deeplink

import android.content.ActivityNotFoundException
import android.content.Intent
import android.net.Uri
import androidx.appcompat.app.AppCompatActivity
import com.selvatra.analytics.AnalyticsManager
import com.selvatra.authentication.Authentication
import com.selvatra.data.webview.DeepLink
import com.selvatra.data.webview.DeepLinkSection
import com.selvatra.navigation.BottomNavItem
import com.selvatra.navigation.NavigationManager
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import timber.log.Timber

object DeeplinkManager {

    /**
     * Deep link URL stored until it is handled by [handleDeeplinkIfStored].
     */
    var url: String? = null

    /**
     * Returns the first section, in enum declaration order, whose path appears anywhere in the
     * URL. A section whose path contains another section's path must therefore be declared before
     * it to be reachable. Returns null when nothing matches or an IllegalStateException is thrown.
     */
    private fun processDeepLink(url: String): DeepLink? {
        try {
            DeepLinkSection.values().forEach { deeplinkSection ->
                if (url.contains(deeplinkSection.path)) {
                    val extra = url.replace(deeplinkSection.path, "/").substringAfterLast("/")
                        .takeIf { extractedExtra -> extractedExtra.isNotEmpty() }
                    val urlComponents = url.uriComponents()
                    return DeepLink(section = deeplinkSection,
                        extra = extra,
                        queryMap = urlComponents?.queryMap)
                }
            }
        } catch (e: IllegalStateException) {
            Timber.e(e)
        }

        return null
    }

    /**
     * The stored link is cleared after one attempt whether or not it led anywhere, including when
     * the credentials were not valid.
     */
    fun handleDeeplinkIfStored() {
        url?.let {
            handleDeeplink(it)
            url = null
        }
    }

    fun handleDeeplink(url: String) {
        try {

            // Tracked for every URL before the credentials check, so links that are later dropped
            // are still counted.
            AnalyticsManager.track("Deep Link Opened", JsonObject(mapOf("url" to JsonPrimitive(url))))

            val credentialsManager = Authentication.secureCredentialsManager()

            // Without valid credentials the link is ignored, and this method does not store it for
            // later.
            if (credentialsManager.hasValidCredentials()) {
                processDeepLink(url)?.let {
                    when (it.section) {
                        DeepLinkSection.FEED -> {
                            NavigationManager.shared.goToTab(BottomNavItem.Home)
                        }
                        // The Collection tab is selected first, and the details are presented only
                        // when an id was extracted; without one, only the tab changes.
                        DeepLinkSection.MOMENT -> {
                            NavigationManager.shared.goToTab(BottomNavItem.Collection)
                            it.extra?.let { extra ->
                                NavigationManager.shared.presentMomentDetails(extra)
                            }
                        }
                        // Unlike MOMENT, no tab is selected, and a pack link without an extra does
                        // nothing.
                        DeepLinkSection.PACK -> {
                            it.extra?.let { extra ->
                                NavigationManager.shared.presentPackDetails(extra)
                            }
                        }
                        DeepLinkSection.COLLECTION -> {
                            NavigationManager.shared.goToTab(BottomNavItem.Collection)
                        }
                        DeepLinkSection.DISCOVER -> {
                            NavigationManager.shared.goToTab(BottomNavItem.Discover)
                        }
                        DeepLinkSection.INBOX_SETTINGS -> {
                            NavigationManager.shared.presentNotificationSettings()
                            NavigationManager.shared.goToTab(BottomNavItem.Inbox)
                        }
                        DeepLinkSection.INBOX -> {
                            NavigationManager.shared.goToTab(BottomNavItem.Inbox)
                        }
                        DeepLinkSection.PROFILE -> {
                            NavigationManager.shared.goToTab(BottomNavItem.Profile)
                        }
                        DeepLinkSection.WEB -> {
                            // Query keys are tried in the order link, internal, external. The
                            // first two open in the in-app web view and external opens in the
                            // browser; if none is present, nothing happens.
                            val link = it.queryMap?.get("link")
                            if (link != null) {
                                openWebLink(link)
                            } else {
                                val internalLink = it.queryMap?.get("internal")
                                if (internalLink != null) {
                                    openWebLink(internalLink)
                                } else {
                                    it.queryMap?.get("external")?.let { externalLink ->
                                        openWebLink(externalLink, true)
                                    }
                                }
                            }
                        }
                        DeepLinkSection.LINK -> {
                            val link = it.queryMap?.get("internal")
                            if (link != null) {
                                openWebLink(link)
                            } else {
                                it.queryMap?.get("external")?.let { externalLink ->
                                    openWebLink(externalLink, true)
                                }
                            }
                        }
                        // Hands the link to any app that handles ACTION_VIEW. If the main activity
                        // reference has been cleared, nothing starts; if no app handles the
                        // intent, the link falls back to the browser.
                        DeepLinkSection.INTENT -> {
                            val link = it.queryMap?.get("link")
                            if (link != null) {
                                try {
                                    val uri: Uri = Uri.parse(link)
                                    val intent = Intent(Intent.ACTION_VIEW, uri)
                                    (NavigationManager.shared.mainActivityReference.get() as AppCompatActivity?)?.startActivity(
                                        intent
                                    )
                                } catch (e: ActivityNotFoundException) {
                                    // No other apps installed to handle this intent.
                                    openWebLink(link, true)
                                }
                            }
                        }
                    }
                }
            }
        } catch (e: Exception) {
            // Any exception from analytics, credentials or navigation is logged and swallowed, so
            // callers never see a failure.
            Timber.e(e)
        }
    }

    /**
     * external selects the system browser; otherwise the link is shown in the in-app web view.
     */
    private fun openWebLink(link: String, external: Boolean = false) {
        if (external) {
            NavigationManager.shared.openUrlInBrowser(link)
        } else {
            NavigationManager.shared.presentWeb(link)
        }
    }
}
