/*
 * Serves as a click callback for a moment: it may record an analytics event, then asks the shared
 * navigation manager to show that moment's details.
 */
package com.selvatra.core.ui.collection

import com.selvatra.analytics.AnalyticsManager
import com.selvatra.data.moment.MomentData
import com.selvatra.mobile.analytics.schema.discover.DiscoverWidgetMomentTapped
import com.selvatra.navigation.NavigationManager

/**
 * Logs the widget tap, if any, and opens the moment details
 */
internal class MomentTapAction(private val widgetId: String?, private val moment: MomentData, private val isDiscover: Boolean) : () -> Unit {
    override fun invoke() {
        // A null widgetId skips only the logging, and the event is logged before navigation
        // starts.
        widgetId?.let { AnalyticsManager.log(DiscoverWidgetMomentTapped(it)) }
        NavigationManager.shared.presentMomentDetails(moment, isDiscover)
    }
}
