/*
 * Moment details view model that, after the base handling, presents an education modal titled with
 * the badges string and holding one item per NBATSBadge in declaration order.
 */
package com.selvatra.models.collection

import com.selvatra.core.ui.R
import com.selvatra.core.ui.moment.details.MomentDetailsViewModel
import com.selvatra.data.moment.EducationData
import com.selvatra.navigation.NavigationManager

class NBATSMomentDetailsViewModel : MomentDetailsViewModel() {
    override fun showBadgesEducationModal() {
        super.showBadgesEducationModal()
        NavigationManager.shared.presentEducationModal(
            EducationData(R.string.badges, NBATSBadge.values().map { it.educationalItem })
        )
    }
}
