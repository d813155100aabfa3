/*
 * Binds a moment and a module type into a no-argument callback that asks NavigationManager to
 * present the moment in 3D.
 */
package com.selvatra.core.ui.collection

import com.selvatra.data.moment.MomentData
import com.selvatra.navigation.NavigationManager

internal class Present3DMomentAction(
    private val moment: MomentData,
    private val moduleType: String
): () -> Unit
{
    override fun invoke()
    {
        NavigationManager.shared.present3DMoment(moment, moduleType)
    }
}
