/*
 * Serializable feed model holding a nullable name and a nullable list of sections.
 */
package com.selvatra.mobile.content.models

import java.io.Serializable

data class Feed(
        val internalName: String?,
        val sections: List<FeedSection>?
) : Serializable
