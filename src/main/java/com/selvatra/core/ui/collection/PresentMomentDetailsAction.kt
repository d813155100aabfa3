/*
 * Binds a moment and a discover-source flag into a callback that forwards both to
 * NavigationManager.presentMomentDetails when invoked.
 */
package com.selvatra.core.ui.collection

import com.selvatra.data.moment.MomentData
import com.selvatra.navigation.NavigationManager

internal class PresentMomentDetailsAction(
    private val moment: MomentData,
    private val isDiscoverSource: Boolean
): () -> Unit
{
    override fun invoke()
    {
        NavigationManager.shared.presentMomentDetails(moment, isDiscoverSource)
    }
}
