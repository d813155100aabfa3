/*
 * Lists the reward kinds a moment can carry, each with a display tag, and maps each one to a
 * drawable. The when has no else branch, so a new entry needs its own branch.
 */
package com.selvatra.models.collection

import com.selvatra.R

enum class NBATSReward(val tag: String) {
    LeaderboardReward("Leaderboard Reward"),
    CraftingChallengeReward("Crafting Challenge Reward"),
    ChallengeReward("Challenge Reward"),
    MercuryReward("Codename: Mercury"),
    ;

    val imageId: Int
        get() =
            when (this) {
                LeaderboardReward -> R.drawable.reward_leaderboard
                CraftingChallengeReward -> R.drawable.reward_crafting_challenge
                ChallengeReward -> R.drawable.reward_challenge
                MercuryReward -> R.drawable.reward_leaderboard
            }
}
