/*
 * Serializable record of a waiting room's name, active flag and activeAt string.
 */
package com.selvatra.data.feed

import java.io.Serializable

data class WaitingRoom(
    val name: String?,
    val isActive: Boolean,
    val activeAt: String?
) : Serializable
