/*
 * Adapts a sort type to Filterable, using the enum name as the id and marking every sort item as
 * default.
 */
package com.selvatra.data.moment.filter

import com.selvatra.utilities.ResourceUtility

data class MomentSortItem (
    val type: MomentSortType
) : Filterable {
    override val id: String
        get() = type.name

    /**
     * Looked up on each read; null when displayId is null, as for Undefined.
     */
    override val displayName: String?
        get() = type.displayId?.let {
            ResourceUtility.getString(it)
        }

    override val logoUrl: String?
        get() = null

    override val iconId: Int?
        get() = null

    override val isDefault: Boolean
        get() = true
}
