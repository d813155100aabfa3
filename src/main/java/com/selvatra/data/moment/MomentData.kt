package com.selvatra.data.moment

import com.selvatra.utilities.formattedString

fun MomentData.mintSize(formatted: Boolean = false): String {
    val background: String?
    if (formatted) {
        background = feedData?.mintSize?.formattedString() ?: "0"
    } else {
        background = feedData?.mintSize?.toString() ?: "0"
    }
    // When not retired a plus is appended: 50 becomes "50+", and no feedData gives "0+".
    return if (flowRetired) background else "$background+"
}
