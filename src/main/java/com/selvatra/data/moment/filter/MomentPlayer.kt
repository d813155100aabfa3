/*
 * Player filter option carrying only an id and a name; logo and icon are null and isDefault is
 * false.
 */
package com.selvatra.data.moment.filter

import java.io.Serializable

data class MomentPlayer(
        override val id: String,
        override val displayName: String?
) : Filterable, Serializable {

    override val logoUrl: String? = null

    override val iconId: Int? = null

    override val isDefault = false
}
