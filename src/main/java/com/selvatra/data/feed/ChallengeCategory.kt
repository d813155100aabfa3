/*
 * Lists the four categories a challenge can be in; each ChallengeData holds exactly one.
 */
package com.selvatra.data.feed

enum class ChallengeCategory {
  Flash,
  Base,
  Crafting,
  Starter
}
