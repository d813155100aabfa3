/*
 * Team filter option with an id, a name and a logo; icon stays null and isDefault is false.
 */
package com.selvatra.data.moment.filter

import java.io.Serializable

data class MomentTeam(
        override val id: String,
        override val displayName: String?,
        override val logoUrl: String?
) : Filterable, Serializable {

    override val iconId: Int? = null

    override val isDefault = false
}
