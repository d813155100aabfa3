/*
 * Collects optional challenge search criteria through chained setters, where each method assigns
 * its field and returns the same instance, so calls can come in any order and unset criteria stay
 * null.
 */
package com.selvatra.mobile.nbaapi.models

class SearchChallengesFilter private constructor(
        var byChallengeExpiryState: NBATSChallengeExpiryStateFilter?,
        var byChallengeTypes: List<NBATSChallengeType>?,
        var byLoggedDapperId: String?
) {
    /**
     * This is the only public constructor, and every criterion starts as null.
     */
    constructor() : this(null, null, null)

    fun byChallengeTypes(challengeTypes: List<NBATSChallengeType>) =
            apply { byChallengeTypes = challengeTypes }

    fun byChallengeExpiryState(challengeExpiryState: NBATSChallengeExpiryStateFilter) =
            apply { byChallengeExpiryState = challengeExpiryState }

    fun byLoggedDapperId(dapperId: String?) =
            apply { byLoggedDapperId = dapperId }
}
