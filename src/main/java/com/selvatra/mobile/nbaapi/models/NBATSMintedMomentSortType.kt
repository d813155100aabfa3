/*
 * Lists the sort orders offered for minted moments, pairing each raw sort value with a user-facing
 * label so the constants can be shown as FilterSection items.
 */
package com.selvatra.mobile.nbaapi.models

/**
 * The enum that matches the NBA Top Shot minted moment sort types.
 */
enum class NBATSMintedMomentSortType(
    val rawValue: String,
    override val displayName: String
) : FilterSection.Item {
    /**
     * Each rawValue equals its constant's name, so rawValue, id and name all hold the same string.
     */
    ACQUIRED_AT_ASC("ACQUIRED_AT_ASC", "Oldest Received"),
    ACQUIRED_AT_DESC("ACQUIRED_AT_DESC", "Newest Received"),
    SERIAL_NUMBER_DESC("SERIAL_NUMBER_DESC", "Highest Serial Number"),
    SERIAL_NUMBER_ASC("SERIAL_NUMBER_ASC", "Lowest Serial Number"),
    /**
     * Both PRICE_USD labels describe ordering by lowest ask.
     */
    PRICE_USD_DESC("PRICE_USD_DESC", "Lowest Ask: High To Low"),
    PRICE_USD_ASC("PRICE_USD_ASC", "Lowest Ask: Low To High"),
    PLAYER_FIRST_NAME_ASC("PLAYER_FIRST_NAME_ASC", "First Name: A-Z"),
    PLAYER_FIRST_NAME_DESC("PLAYER_FIRST_NAME_DESC", "First Name: Z-A"),
    PLAYER_LAST_NAME_ASC("PLAYER_LAST_NAME_ASC", "Last Name: A-Z"),
    PLAYER_LAST_NAME_DESC("PLAYER_LAST_NAME_DESC", "Last Name: Z-A");

    /**
     * id reuses rawValue, so the FilterSection identifier is the same string used as the sort
     * value.
     */
    override val id: String = rawValue
}
