/*
 * Converts a FeedReferenceFragment into a FeedReference model by copying its two fields unchanged.
 */
@file:JvmName("FeedReferenceKt")

package com.selvatra.mobile.content.models

import com.selvatra.mobile.content.fragment.FeedReferenceFragment

fun FeedReferenceFragment.mapToModel(): FeedReference {
    return FeedReference(
            referenceType = this.referenceType,
            referenceId = this.referenceId
    )
}
