/*
 * Waiting room state; name, isActive and activeAt may all be null.
 */
package com.selvatra.mobile.nbaapi.models

import java.io.Serializable

data class NBATSWaitingRoom(
        val name: String?,
        val isActive: Boolean?,
        val activeAt: String?
): Serializable
