/*
 * Adds a moments property that keeps only the MomentData entries of a feed content list, in their
 * original order.
 */
@file:JvmName("FeedItemKt")

package com.selvatra.data.feed

import com.selvatra.data.moment.MomentData

val List<FeedContent>.moments: List<MomentData>
    get() = filterIsInstance<MomentData>()
