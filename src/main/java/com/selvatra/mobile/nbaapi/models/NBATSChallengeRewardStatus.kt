/*
 * Reward states, pending or received, each with a rawValue equal to its name.
 */
package com.selvatra.mobile.nbaapi.models

enum class NBATSChallengeRewardStatus(val rawValue: String) {
  PENDING("PENDING"),
  RECEIVED("RECEIVED"),
}
