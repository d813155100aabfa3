package com.selvatra.core.ui.collection

import com.selvatra.core.ui.R
import com.selvatra.utilities.ResourceUtility

/**
 * display is resolved once, when the enum is first initialized.
 */
enum class CollectionTab(val display: String) {
    Moments(ResourceUtility.getString(R.string.moments)),
    Packs(ResourceUtility.getString(R.string.packs));
}
