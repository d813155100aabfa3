/*
 * A no-argument action that, when called, asks the shared navigation manager to show the given
 * moment with its 3D URL.
 */
package com.selvatra.core.ui.moment.purchase

import com.selvatra.data.moment.MomentData
import com.selvatra.navigation.NavigationManager

class Present3DMomentAction(
    private val moment: MomentData,
    private val moment3DUrl: String
) : () -> Unit {
    override fun invoke() {
        NavigationManager.shared.present3DMoment(moment, moment3DUrl)
    }
}
