/*
 * Filter option for a Moment parallel; only id is required, the other fields default to null, and
 * isDefault is always false.
 */
package com.selvatra.data.moment.filter

import java.io.Serializable

data class MomentParallel(
        override val id: String,
        override val displayName: String? = null,
        override val logoUrl: String? = null,
        override val iconId: Int? = null,
        val mintCount: Int? = null
) : Filterable, Serializable {
    override val isDefault: Boolean = false
}
