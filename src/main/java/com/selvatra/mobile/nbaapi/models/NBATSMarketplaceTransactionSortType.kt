package com.selvatra.mobile.nbaapi.models

/**
 * The enum that matches the NBA Top Shot marketplace transaction sort types.
 */
enum class NBATSMarketplaceTransactionSortType(val rawValue: String) {
    /**
     * rawValue repeats the constant name, so renaming a constant changes the sent value too.
     */
    UPDATED_AT_ASC("UPDATED_AT_ASC"),
    UPDATED_AT_DESC("UPDATED_AT_DESC"),
    PRICE_ASC("PRICE_ASC"),
    PRICE_DESC("PRICE_DESC")
}
