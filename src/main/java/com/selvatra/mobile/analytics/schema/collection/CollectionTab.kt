/*
 * Enumerates the two tabs that CollectionTabSelected can report.
 */
package com.selvatra.mobile.analytics.schema.collection

enum class CollectionTab {
    MOMENTS,
    PACKS
}
