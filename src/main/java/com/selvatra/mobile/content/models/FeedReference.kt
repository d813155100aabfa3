/*
 * Serializable section item that points to other content by a type and an id.
 */
package com.selvatra.mobile.content.models

import java.io.Serializable

data class FeedReference(
        val referenceType: String?,
        val referenceId: String?
) : Serializable, FeedSectionItem
