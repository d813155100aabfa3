/*
 * Pack placeholder read by Gson, with the id under the "pack_id" key, three text blocks and an
 * optional listing.
 */
package com.selvatra.core.ui.modules

import com.selvatra.data.feed.PackListing
import com.google.gson.annotations.SerializedName
import java.io.Serializable

data class PackPlaceholder(
    @SerializedName("pack_id") val packId: String,
    val home: PackPlaceholderItem,
    val collection: PackPlaceholderItem,
    val reels: PackPlaceholderItem,
    val pack: PackListing?
) : Serializable
