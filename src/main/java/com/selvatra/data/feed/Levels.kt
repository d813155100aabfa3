/*
 * A serializable pair of an optional level name and an optional waiting room.
 */
package com.selvatra.data.feed

import java.io.Serializable

data class Levels(
        val name: String?,
        val waitingRoom: WaitingRoom?
) : Serializable
