package com.selvatra.utilities

import java.util.Locale

/**
 * Capitalize the first letter of each word inside the string
 * @see capitalize
 */
fun String.capitalizeWords(): String {
    return split(" ")
        .joinToString(" ") { it.capitalize() }
}

/**
 * Capitalize the first letter of the string
 */
fun String.capitalize(): String {
    // The whole string is lowercased first, so "hELLO" becomes "Hello". ROOT locale keeps the
    // result independent of the device language.
    var s = lowercase(Locale.ROOT)
    if (s.isNotEmpty()) s = s[0].toString().uppercase(Locale.ROOT) + s.substring(1)
    return s
}

fun String.stripHtml(): String {
    // Tags become spaces before whitespace is collapsed, so "<b>a</b>b" gives " a b".
    return replace("<[^>]*>".toRegex(), " ").replace("\\s+".toRegex(), " ")
}
