/*
 * Binds one moment into a no-argument callback that hands it to ShareController.shareMoment.
 */
package com.selvatra.core.ui.collection

import com.selvatra.core.ui.sharing.ShareController
import com.selvatra.data.moment.MomentData

internal class ShareMomentAction(private val moment: MomentData): () -> Unit
{
    override fun invoke()
    {
        ShareController.shareMoment(moment)
    }
}
