/*
 * Pairs each enum constant with its string key, e.g. Tier with "tier".
 */
package com.selvatra.leanplum

enum class DataKey(val key: String) {
    PlayerName("player_full_name"),
    Tier("tier"),
    Price("price"),
    OpenUrl("open_url"),
    ExpirationDate("expirationDate"),
    IsAnonymous("is_anonymous")
}
