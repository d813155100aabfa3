package com.selvatra.mobile.analytics

/**
 * Matches a capital letter only when a letter comes before it, so the first character is never
 * matched. In "ScreenView" only "V" matches.
 */
internal val CAMEL_CASE_REGEX = Regex("(?<=[a-zA-Z])[A-Z]")
