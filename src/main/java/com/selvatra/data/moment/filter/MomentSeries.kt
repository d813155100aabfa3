/*
 * Series filter option with an id, a name and an icon resource; logo stays null and isDefault is
 * false.
 */
package com.selvatra.data.moment.filter

import java.io.Serializable

data class MomentSeries(
        override val id: String,
        override val displayName: String?,
        override val iconId: Int?
) : Filterable, Serializable {

    override val logoUrl: String? = null

    override val isDefault = false
}
