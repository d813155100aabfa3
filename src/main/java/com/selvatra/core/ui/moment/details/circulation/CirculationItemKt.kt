/*
 * Converts a CirculationItem into an EducationalItem, mapping displayId to title, descId to
 * description and tintColorId to tint.
 */
@file:JvmName("CirculationItemKt")

package com.selvatra.core.ui.moment.details.circulation

import com.selvatra.data.moment.EducationalItem

val CirculationItem.educationItem: EducationalItem
    get() = EducationalItem(
        icon = iconId,
        title = displayId,
        description = descId,
        tint = tintColorId
    )
