/*
 * Holds the four tips shown by the tips sheet in display order, each pairing a badge drawable ID
 * with its text string ID.
 */
package com.selvatra.core.ui.pack.opening

import androidx.lifecycle.ViewModel
import com.selvatra.core.ui.R

class PackOpeningTipsViewModel : ViewModel() {

    private val dataset = listOf(
        R.drawable.iap_tips_badge_1 to R.string.iap_tips_text_1,
        R.drawable.iap_tips_badge_2 to R.string.iap_tips_text_2,
        R.drawable.iap_tips_badge_3 to R.string.iap_tips_text_3,
        R.drawable.iap_tips_badge_4 to R.string.iap_tips_text_4
    )

    fun getData() = dataset
}
