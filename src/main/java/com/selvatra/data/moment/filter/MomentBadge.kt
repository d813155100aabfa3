/*
 * A badge filter option that also carries padding, background and tag-level display data.
 */
package com.selvatra.data.moment.filter

import androidx.annotation.DrawableRes
import java.io.Serializable

data class MomentBadge(
    override val id: String,
    override val displayName: String? = null,
    override val logoUrl: String? = null,
    @DrawableRes override val iconId: Int? = null,
    val padded: Boolean = false,
    val bgId: Int? = null,
    val tagLevel: MomentTagLevel? = null
) : Filterable, Serializable {
    /**
     * Declared in the body, so it is left out of equals, hashCode and copy, and a badge never
     * counts as default.
     */
    override val isDefault: Boolean = false
}
