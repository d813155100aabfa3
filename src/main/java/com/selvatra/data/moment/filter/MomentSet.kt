/*
 * Set filter option with an id, a name and a logo, plus a series number outside Filterable;
 * isDefault is false.
 */
package com.selvatra.data.moment.filter

import java.io.Serializable

data class MomentSet(
        override val id: String,
        override val displayName: String?,
        override val logoUrl: String?,
        val seriesNumber: Int?
) : Filterable, Serializable {

    override val iconId: Int? = null

    override val isDefault = false
}
