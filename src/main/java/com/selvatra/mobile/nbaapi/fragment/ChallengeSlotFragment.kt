/*
 * Nullable play, set and filled-moment IDs for challenge slots.
 */
package com.selvatra.mobile.nbaapi.fragment

interface ChallengeSlotFragment {
    val playID: String?
  
    val setID: String?
  
    val filledMomentID: String?
}
