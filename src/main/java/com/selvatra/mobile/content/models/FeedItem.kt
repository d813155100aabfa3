/*
 * Feed entry with nullable display fields that, as a FeedSectionItem, can sit in a section's item
 * list.
 */
package com.selvatra.mobile.content.models

import java.io.Serializable

data class FeedItem(
        val thumbnailUrl: String?,
        val category: String?,
        val title: String?,
        val description: String?,
        val link: String?,
        val createdAt: String?
) : Serializable, FeedSectionItem
