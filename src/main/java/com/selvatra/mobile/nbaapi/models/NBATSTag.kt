/*
 * Defines the play tag model, which serves as a filter item, and maps a TagFragment into it.
 */
package com.selvatra.mobile.nbaapi.models

import com.selvatra.mobile.nbaapi.fragment.TagFragment
import java.io.Serializable

/**
 * A play tag, usable as a filter item.
 */
data class NBATSTag(
    override val id: String,
    val title: String,
    val visible: Boolean,
    val hardcourt: Boolean,
    val level: NBATSTagLevel
) : Serializable, FilterSection.Item {
    override val displayName: String = title
}

fun TagFragment.mapToModel(): NBATSTag {
    // When the fragment's level converts to null, PLAY is used instead, so the model's level is
    // never null.
    return NBATSTag(
        id = id,
        title = title,
        visible = visible,
        hardcourt = hardcourt,
        level = level.toNBATSEnum() ?: NBATSTagLevel.PLAY
    )
}
