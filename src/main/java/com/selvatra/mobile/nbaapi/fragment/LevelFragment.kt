/*
 * Describes a level with an optional waiting room whose fields are all nullable.
 */
package com.selvatra.mobile.nbaapi.fragment

interface LevelFragment {
  val id: String

  val name: String?

  val waitingRoom: WaitingRoom?

  interface WaitingRoom {
    val activeAt: String?

    val name: String?

    val isActive: Boolean?
  }
}
