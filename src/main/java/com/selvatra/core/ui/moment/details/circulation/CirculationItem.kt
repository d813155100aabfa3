/*
 * Enumerates circulation categories, each bundling a display-label string, a description string, a
 * tint color resource and an icon drawable. Every entry uses the same circle indicator drawable,
 * so the entries differ visually only through tintColorId. The educationItem extension maps these
 * four ids into an EducationalItem.
 */
package com.selvatra.core.ui.moment.details.circulation

import com.selvatra.core.ui.R

/**
 * Each field holds an Android resource id, not a resolved string, color or drawable.
 */
enum class CirculationItem(
    val displayId: Int,
    val descId: Int,
    val tintColorId: Int,
    val iconId: Int
) {
    OWNED(
        displayId = R.string.circulation_unlisted_owned_display,
        descId = R.string.circulation_owned_desc,
        tintColorId = R.color.circulation_owned,
        iconId = R.drawable.circulation_item_color_indicator_circle
    ),
    FOR_SALE(
        displayId = R.string.circulation_for_sale_owned_display,
        descId = R.string.circulation_for_sale_desc,
        tintColorId = R.color.circulation_for_sale,
        iconId = R.drawable.circulation_item_color_indicator_circle
    ),
    LOCKED(
        displayId = R.string.circulation_locked_owned_display,
        descId = R.string.circulation_locked_desc,
        tintColorId = R.color.circulation_locked,
        iconId = R.drawable.circulation_item_color_indicator_circle
    ),
    IN_PACKS_PLUS_OTHER(
        displayId = R.string.circulation_in_packs_display,
        descId = R.string.circulation_in_packs_desc,
        tintColorId = R.color.circulation_in_packs,
        iconId = R.drawable.circulation_item_color_indicator_circle
    ),
    IN_LOCKER_ROOM(
        displayId = R.string.circulation_in_locker_room_display,
        descId = R.string.circulation_locker_room_desc,
        tintColorId = R.color.circulation_in_locker_room,
        iconId = R.drawable.circulation_item_color_indicator_circle
    )
}
