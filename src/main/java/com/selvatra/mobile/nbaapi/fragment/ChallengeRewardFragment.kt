/*
 * Nullable asset prefix and play and set IDs for challenge rewards.
 */
package com.selvatra.mobile.nbaapi.fragment

interface ChallengeRewardFragment {
    val assetPathPrefix: String?
  
    val playID: String?
  
    val setID: String?
}
