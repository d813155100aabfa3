/*
 * Pairs a level name with its optional waiting room, as a Serializable value.
 */
package com.selvatra.mobile.nbaapi.models

import java.io.Serializable

data class NBATSLevel(
    val name: String?,
    val waitingRoom: NBATSWaitingRoom?,
) : Serializable
