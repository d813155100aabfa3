/*
 * Serializable owner profile in which the ID, username, image URL and address fields are all
 * nullable.
 */
package com.selvatra.data.moment

import java.io.Serializable

data class MomentOwner(
        val dapperId: String?,
        val username: String?,
        val profileImageUrl: String?,
        val flowAddress: String?
): Serializable
