/*
 * Marketplace filter choices: labels come from string resources, and each id is the constant's
 * name.
 */
package com.selvatra.data.moment.filter

import com.selvatra.data.R
import com.selvatra.utilities.ResourceUtility

import java.io.Serializable

enum class MomentMarketplace(override val displayName: String) : Filterable,
    Serializable {
    /**
     * Each label is fetched once, when the enum is first initialised, and then stored.
     */
    Both(ResourceUtility.getString(R.string.moment_marketplace_both)),
    ForSale(ResourceUtility.getString(R.string.moment_marketplace_for_sale)),
    NotForSale(ResourceUtility.getString(R.string.moment_marketplace_not_for_sale));

    override val id: String
        get() = name
    override val logoUrl: String? = null
    override val iconId: Int? = null
    /**
     * Only Both is the default, so hasActiveFilter flags ForSale or NotForSale but not Both.
     */
    override val isDefault: Boolean
        get() = this == Both
}
