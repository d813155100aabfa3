package com.selvatra.data.moment.filter

import java.io.Serializable

/**
 * Model used to filter Moments based on play-type.
 */
data class MomentPlayType(
        override val id: String,
        override val displayName: String?
) : Filterable, Serializable {

    /**
     * Play types carry no logo or icon; only id and name vary.
     */
    override val logoUrl: String? = null

    override val iconId: Int? = null

    override val isDefault = false
}
