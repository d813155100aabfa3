/*
 * Pairs an optional player name with an optional player id.
 */
package com.selvatra.data.moment

data class SimplePlayerFilter(
    val name: String?,
    val playerId: String?
)
