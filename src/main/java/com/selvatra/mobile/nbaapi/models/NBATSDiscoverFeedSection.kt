/*
 * Holds one mapped discover section: its text, content and layout types, an optional featured item
 * and hero, its items and a widget id. Every field is nullable.
 */
package com.selvatra.mobile.nbaapi.models

import java.io.Serializable

data class NBATSDiscoverFeedSection(
        val title: String?,
        val subtitle: String?,
        val thumbnailUrl: String?,
        val description: String?,
        val contentType: NBATSDiscoverContentType?,
        val layoutType: NBATSDiscoverLayoutType?,
        val featuredItem: NBATSDiscoverItem?,
        val hero: NBATSDiscoverContent?,
        val items: List<NBATSDiscoverItem>?,
        val widgetId: String?) : Serializable
