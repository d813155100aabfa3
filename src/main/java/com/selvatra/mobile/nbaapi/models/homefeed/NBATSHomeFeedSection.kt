/*
 * Holds one home feed section: its title, its resolved layout and its mapped items.
 */
package com.selvatra.mobile.nbaapi.models.homefeed

import com.selvatra.mobile.content.models.FeedSectionItem

import java.io.Serializable

data class NBATSHomeFeedSection(
    val title: String,
    val layoutType: NBATSHomeFeedSectionLayoutType,
    val items: List<FeedSectionItem>
) : Serializable
