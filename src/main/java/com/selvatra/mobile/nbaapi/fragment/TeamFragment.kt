/*
 * Minimal read-only team reference with only a non-null id and name.
 */
package com.selvatra.mobile.nbaapi.fragment

interface TeamFragment {
  val id: String

  val name: String
}
