/*
 * Sort orders for challenges by expiration date, ascending or descending, with matching rawValue
 * strings.
 */
package com.selvatra.mobile.nbaapi.models

enum class NBATSChallengeSortType(val rawValue: String) {
  EXPIRATION_DATE_ASC("EXPIRATION_DATE_ASC"),
  EXPIRATION_DATE_DESC("EXPIRATION_DATE_DESC"),
}
