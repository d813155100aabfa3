/*
 * A no-argument action that passes the stored moment to the share controller when called.
 */
package com.selvatra.core.ui.moment.purchase

import com.selvatra.core.ui.sharing.ShareController
import com.selvatra.data.moment.MomentData

class ShareMomentAction(private val moment: MomentData) : () -> Unit {
    override fun invoke() {
        ShareController.shareMoment(moment)
    }
}
