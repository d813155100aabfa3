/*
 * Serializable section model; items is a var, so it can be reassigned after mapping.
 */
package com.selvatra.mobile.content.models

import java.io.Serializable

data class FeedSection(
        val sectionType: String?,
        val layoutType: String?,
        val title: String?,
        var items: List<FeedSectionItem>?
) : Serializable
