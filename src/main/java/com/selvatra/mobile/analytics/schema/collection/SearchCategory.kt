/*
 * Four search categories, with UNDEFINED first at ordinal zero.
 */
package com.selvatra.mobile.analytics.schema.collection

enum class SearchCategory {
    UNDEFINED,
    PLAYER,
    SET,
    TEAM
}
