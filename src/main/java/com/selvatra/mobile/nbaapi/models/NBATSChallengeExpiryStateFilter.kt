/*
 * Expiry states used to filter challenges; each rawValue is identical to its constant name.
 */
package com.selvatra.mobile.nbaapi.models

enum class NBATSChallengeExpiryStateFilter(val rawValue: String) {
  ACTIVE("ACTIVE"),
  EXPIRED("EXPIRED"),
}
