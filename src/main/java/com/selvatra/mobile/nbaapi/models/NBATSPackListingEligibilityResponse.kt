/*
 * Holds the outcome of a pack listing eligibility check and turns raw requirements into
 * user-facing sentences. requirementDisplayReason is the entry point and never returns null. It
 * tries the full sentence from requirementDisplayName first. Next it tries a compound description
 * built from compoundRequirementDisplayName, comparatorDisplayName and requirementUserValue. Last
 * it falls back to a generic message. Two overloads repeat this logic for the level and listing
 * requirement types, which both expose name, value, comparator and userValue.
 */
package com.selvatra.mobile.nbaapi.models

import com.selvatra.mobile.nbaapi.fragment.GetPackListingEligibilityV2ResponseFragment
import java.io.Serializable

/**
 * isEligible is nullable in the type, though mapToModel fills it from a non-null expression;
 * ineligibleReasons lists level reasons before listing reasons.
 */
data class NBATSPackListingEligibilityResponse(
        val packListingId: String,
        val isEligible: Boolean?,
        val ineligibleReasons: List<String>
) : Serializable {

    companion object {

        /**
         * Maps a requirement name to a full sentence, inserting requirementValue verbatim, so
         * "trade_ticket" with value "5" gives "You do not have at least 5 Trade Tickets to
         * purchase this pack.". Unknown names return null so the caller falls through to the next
         * step. "topshot_score" and "collector_score" share the same text.
         */
        internal fun requirementDisplayName(requirementName: String, requirementValue: String): String? {
            return when (requirementName) {
                "packs_purchased" -> "You have already reached the purchase limit of $requirementValue packs for this pack type."
                "kyc" -> "Please verify your identity before continuing."
                "min_moments_purchased" -> "You do not have the required minimum number of $requirementValue Moments in your collection."
                "topshot_score" -> "You do not meet the required minimum Top Shot Score of $requirementValue to be eligible to purchase this pack."
                "collector_score" -> "You do not meet the required minimum Top Shot Score of $requirementValue to be eligible to purchase this pack."
                "trade_ticket" -> "You do not have at least $requirementValue Trade Tickets to purchase this pack."
                "allowlist" -> "You need to be on the Allow List."
                "pending_pack_order" -> "You are not able to purchase, until you complete your existing pack purchase."
                "remaining_packs" -> "You already purchased the maximum number of packs allowed."
                "favorite_team_moments_owned" -> "You do not have the required minimum number of $requirementValue Moments from you favorite team in your collection."
                // Required minimum play type
                "play_type_dunk" -> "You do not have the required minimum number of $requirementValue Dunk Moment(s) in your collection."
                "play_type_block" -> "You do not have the required minimum number of $requirementValue Block Moment(s) in your collection."
                "play_type_layup" -> "You do not have the required minimum number of $requirementValue Layup Moment(s) in your collection."
                "play_type_steal" -> "You do not have the required minimum number of $requirementValue Steal Moment(s) in your collection."
                "play_type_3pointer" -> "You do not have the required minimum number of $requirementValue 3-Pointer Moment(s) in your collection."
                "play_type_jump_shot" -> "You do not have the required minimum number of $requirementValue Jump shot Moment(s) in your collection."
                "play_type_handles" -> "You do not have the required minimum number of $requirementValue Handles Moment(s) in your collection."
                "play_type_hook_shot" -> "You do not have the required minimum number of $requirementValue Hook shot Moment(s) in your collection."
                "play_type_assist" -> "You do not have the required minimum number of $requirementValue Assist Moment(s) in your collection."
                "max_order_quantity" -> "Your order exceeds the maximum quantity of $requirementValue Pack(s) per order"
                else -> null
            }
        }

        /**
         * Gives a short label only for the play type names and "max_order_quantity". Any other
         * name returns null, which leads requirementDisplayReason to its generic message when
         * requirementDisplayName also had none.
         */
        internal fun compoundRequirementDisplayName(requirementName: String): String? {
            return when (requirementName) {
                "play_type_dunk" -> "Dunk Moment(s) Collected"
                "play_type_block" -> "Block Moment(s) Collected"
                "play_type_layup" -> "Layup Moment(s) Collected"
                "play_type_steal" -> "Steal Moment(s) Collected"
                "play_type_3pointer" -> "3-Pointer Moment(s) Collected"
                "play_type_jump_shot" -> "Jump shot Moment(s) Collected"
                "play_type_handles" -> "Handles Moment(s) Collected"
                "play_type_hook_shot" -> "Hook shot Moment(s) Collected"
                "play_type_assist" -> "Assist Moment(s) Collected"
                "max_order_quantity" -> "Pack(s) per order"
                else -> null
            }
        }

        /**
         * Several spellings of equality share one text. Unrecognized comparators map to an empty
         * string rather than null, so the compound text then begins with a space, as in " 3 Dunk
         * Moment(s) Collected - ...".
         */
        internal fun comparatorDisplayName(comparator: String): String {
            return when (comparator) {
                "<" -> "Less than"
                "<=" -> "No more than"
                "=" -> "Equal to"
                "==" -> "Equal to"
                "===" -> "Equal to"
                ">" -> "More than"
                ">=" -> "At least"
                "!=" -> "Not equal to"
                "!==" -> "Not equal to"
                else -> ""
            }
        }

        /**
         * Appends the user's own value when present, so ("2", "Pack(s) per order") gives "Pack(s)
         * per order: 2", while a null userValue leaves just the label.
         */
        internal fun requirementUserValue(userValue: String?, requirementDisplayName: String): String {
            return userValue?.let { "$requirementDisplayName: $it" } ?: requirementDisplayName
        }

        /**
         * The compound format is "<comparator text> <value> <label> - <label>[: userValue]". With
         * comparator ">=", value "3", userValue "1" and label "Assist Moment(s) Collected" it
         * reads "At least 3 Assist Moment(s) Collected - Assist Moment(s) Collected: 1".
         */
        internal fun requirementDisplayReason(requirement: GetPackListingEligibilityV2ResponseFragment.LevelEligibility.Requirement): String {
            // Certain requirements have "display names" defined where there is not enough information to display a full description.
            return requirementDisplayName(requirement.name, requirement.value)
                    // Alternatively, if a requirement is "compound", build description from comparator.
                    ?: compoundRequirementDisplayName(requirement.name)?.let { requirementDisplayName ->
                        "${comparatorDisplayName(requirement.comparator)} ${requirement.value} $requirementDisplayName - ${requirementUserValue(requirement.userValue, requirementDisplayName)}"
                    }
                    ?: "You are not able to purchase, as you are not eligible for this pack or queue."
        }

        /**
         * Same lookup as the level overload, applied to listing requirements. mapToModel only
         * passes listing requirements whose name is not "pending_pack_order" and whose isQualified
         * is false.
         */
        internal fun requirementDisplayReason(requirement: GetPackListingEligibilityV2ResponseFragment.ListingEligibility.Requirement): String {
            // Certain requirements have "display names" defined where there is not enough information to display a full description.

            return requirementDisplayName(requirement.name, requirement.value)
                    // Alternatively, if a requirement is "compound", build description from comparator.
                    ?: compoundRequirementDisplayName(requirement.name)?.let { requirementDisplayName ->
                        "${comparatorDisplayName(requirement.comparator)} ${requirement.value} $requirementDisplayName - ${requirementUserValue(requirement.userValue, requirementDisplayName)}"
                    }
                    ?: "You are not able to purchase, as you are not eligible for this pack or queue."
        }

    }

}
