/*
 * A private singleton callback that presents ParallelsEducationModal each time it is invoked.
 */
package com.selvatra.core.ui.collection

import com.selvatra.core.ui.moment.details.ParallelsEducationModal

private object PresentParallelsEducationModal: () -> Unit
{
    override fun invoke()
    {
        ParallelsEducationModal.present()
    }
}
