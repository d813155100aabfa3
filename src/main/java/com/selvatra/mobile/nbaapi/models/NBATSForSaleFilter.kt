/*
 * Lists the for-sale filter choices as filter items, each identified by its raw value and labelled
 * by displayName.
 */
package com.selvatra.mobile.nbaapi.models

enum class NBATSForSaleFilter(val rawValue: String, override val displayName: String) : FilterSection.Item {
    BOTH(rawValue = "", displayName = "Both"),
    FOR_SALE(rawValue = "FOR_SALE", displayName = "For Sale"),
    NOT_FOR_SALE(rawValue = "NOT_FOR_SALE", displayName = "Not For Sale"),
    ;

    override val id: String = rawValue
}
