/*
 * Read-only tag record: id, title, two boolean flags and a TagLevel, none of them nullable.
 */
package com.selvatra.mobile.nbaapi.fragment

import com.selvatra.mobile.nbaapi.type.TagLevel

interface TagFragment {
  val id: String

  val title: String

  val visible: Boolean

  val hardcourt: Boolean

  val level: TagLevel
}
