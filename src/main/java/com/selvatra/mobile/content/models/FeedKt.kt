/*
 * Builds a Feed model from a FeedFragment, mapping each section fragment to a model.
 */
@file:JvmName("FeedKt")

package com.selvatra.mobile.content.models

import com.selvatra.mobile.content.fragment.FeedFragment
import com.selvatra.mobile.content.fragment.FeedFragment.Sections.Item.Companion.feedSectionFragment

fun FeedFragment.mapToModel(): Feed {
    // Absent sections give null; null entries and entries without a section fragment are dropped.
    return Feed(
            internalName = this.internalName,
            sections = this.sections?.items?.mapNotNull { it?.feedSectionFragment()?.mapToModel() }
    )
}
