/*
 * Serializable discover feed where a null sections list stays distinct from an empty one.
 */
package com.selvatra.mobile.nbaapi.models

import java.io.Serializable

data class NBATSDiscoverFeed (
    val sections: List<NBATSDiscoverFeedSection>?
) : Serializable
