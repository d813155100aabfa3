/*
 * Groups a user's owned packs under one id, with optional title, description, images and visual
 * id; Java serialization also needs the nested types to be Serializable.
 */
package com.selvatra.mobile.nbaapi.models

import java.io.Serializable

data class NBATSUserOwnedPacks(
    val id: String,
    val title: String?,
    val description: String?,
    val images: List<NBATSImage>?,
    val visualId: NBATSVisualIdType?,
    val count: Int,
    val packs: List<NBATSPack>
) : Serializable {
}
