/*
 * Holds an alert's icon, title and description as final strings. The secondary constructor takes
 * string resource IDs and resolves them through ResourceUtility before it delegates.
 */
package com.selvatra.core.ui.pack.details

import androidx.annotation.StringRes
import com.selvatra.core.ui.R
import com.selvatra.utilities.ResourceUtility

data class IAPAlertData(
    val icon: Int = R.drawable.ic_info,
    var title: String = ResourceUtility.getString(R.string.iap_purchase_failure),
    var description: String
) {
    constructor(
        icon: Int = R.drawable.ic_info,
        @StringRes title: Int = R.string.iap_purchase_failure,
        @StringRes description: Int
    ): this(icon, ResourceUtility.getString(title), ResourceUtility.getString(description))
}
