package com.selvatra.data.pack

import java.io.Serializable

/**
 * This is an abstraction that represents a pack, such as an [OwnedPack].
 */
interface Pack : Serializable {
    /**
     * Only packListingId is non-null; every display field may be null.
     */
    val backgroundUrl: String?
    val description: String?
    val packListingId: String
    val thumbnailUrl: String?
    val title: String?
}
