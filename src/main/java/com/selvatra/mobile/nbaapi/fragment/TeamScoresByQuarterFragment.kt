/*
 * Exposes a team's per-quarter scores as a list in which both the list and each entry may be null.
 */
package com.selvatra.mobile.nbaapi.fragment

interface TeamScoresByQuarterFragment {
  val `quarterScores`: List<QuarterScore?>?

  interface QuarterScore : QuarterScoreFragment {
    val __typename: String

    companion object {
      /**
       * QuarterScore already extends QuarterScoreFragment, so this safe cast cannot return null
       * for a non-null receiver.
       */
      fun QuarterScore.`quarterScoreFragment`(): QuarterScoreFragment? =
          this as? QuarterScoreFragment
    }
  }
}
