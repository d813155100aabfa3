/*
 * One circulation row for display: count and percentage already formatted as text, plus title
 * string and tint color resources.
 */
package com.selvatra.data.moment.circulation

import androidx.annotation.ColorRes
import androidx.annotation.StringRes

class CirculationItemData(
    val totalCount: String,
    val percentageCount: String,
    @StringRes val titleId: Int,
    @ColorRes val tintColorId: Int
)
