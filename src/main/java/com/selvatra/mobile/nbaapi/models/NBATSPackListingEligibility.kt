/*
 * Reduces a pack listing eligibility fragment to one eligible flag plus readable reasons,
 * combining level results with listing requirements. The "pending_pack_order" listing requirement
 * is left out of both, and the text comes from the NBATSPackListingEligibilityResponse companion
 * helpers.
 */
package com.selvatra.mobile.nbaapi.models

import com.selvatra.mobile.nbaapi.fragment.GetPackListingEligibilityV2ResponseFragment

fun GetPackListingEligibilityV2ResponseFragment.mapToModel(): NBATSPackListingEligibilityResponse {
    // The flag is true when no level reports isEligible false and no listing requirement reports
    // isQualified false. Null lists, entries and flags count as passing, so levels [true, null,
    // false] yield false.
    return NBATSPackListingEligibilityResponse(
            this.packListingId.orEmpty(),
            (this.levelEligibility
                    ?.map { it?.isEligible }
                    ?.filterNotNull()
                    ?.all { it }
                    ?: true) && (
                    this.listingEligibility
                            ?.requirements
                            ?.filter { it?.name != "pending_pack_order" }
                            ?.map { it?.isQualified }
                            ?.filterNotNull()
                            ?.all { it }
                            ?: true),
            (this.levelEligibility
                    ?.filter {
                        // Every requirement of a failing level becomes a reason, not only its
                        // unqualified ones.
                        it?.isEligible == false
                    }
                    ?.mapNotNull {
                        it?.requirements
                    }
                    ?.flatten()
                    ?.filterNotNull()
                    ?.mapNotNull {
                        NBATSPackListingEligibilityResponse.requirementDisplayReason(it)
                    }
                    ?: listOf()) + (
                    this.listingEligibility
                            ?.requirements
                            ?.filter { it?.name != "pending_pack_order" }
                            ?.filter {
                                // A null isQualified counts as qualified, so that requirement adds
                                // no reason.
                                !(it?.isQualified ?: true)
                            }
                            ?.filterNotNull()
                            ?.mapNotNull {
                                NBATSPackListingEligibilityResponse.requirementDisplayReason(it)
                            }
                            ?: listOf()))
}
