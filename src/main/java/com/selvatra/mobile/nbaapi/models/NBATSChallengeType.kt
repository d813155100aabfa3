/*
 * Three challenge kinds, each keeping a rawValue identical to its constant name.
 */
package com.selvatra.mobile.nbaapi.models

enum class NBATSChallengeType(val rawValue: String) {
  TRADITIONAL("TRADITIONAL"),
  SHOWCASE("SHOWCASE"),
  VARIABLE("VARIABLE"),
}
