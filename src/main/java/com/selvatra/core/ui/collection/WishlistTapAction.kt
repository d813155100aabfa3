/*
 * Turns a wishlist tap into a callback. It first logs a WishlistMomentTapped event with the
 * moment's edition URL and the active screen, then starts anonymous authentication through the
 * supplied LoginHelper.
 */
package com.selvatra.core.ui.collection

import com.selvatra.analytics.AnalyticsManager
import com.selvatra.core.ui.login.LoginHelper
import com.selvatra.core.ui.modules.editionUrl
import com.selvatra.data.moment.MomentData
import com.selvatra.mobile.analytics.schema.moment.WishlistMomentTapped

internal class WishlistTapAction(
    private val moment: MomentData,
    private val loginHelper: LoginHelper
): () -> Unit
{
    override fun invoke()
    {
        AnalyticsManager.log(WishlistMomentTapped(null, moment.editionUrl, AnalyticsManager.activeScreen))
        loginHelper.anonymousAuthenticate(false, false)
    }
}
