/*
 * Holds a pair of non-null set and play identifiers used to filter editions.
 */
package com.selvatra.mobile.nbaapi.type

data class EditionsFilterInput(
  val setID: String,
  val playID: String,
)
