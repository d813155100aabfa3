/*
 * Player contract with a required id and an optional name.
 */
package com.selvatra.mobile.nbaapi.fragment

interface PlayerFragment {
  val id: String

  val name: String?
}
