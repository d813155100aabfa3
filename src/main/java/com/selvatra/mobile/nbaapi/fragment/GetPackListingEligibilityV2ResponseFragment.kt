/*
 * Describes pack listing eligibility for one listing ID as per-level results plus a listing-wide
 * result, each with an eligibility flag and a nullable list of requirements. The two nested
 * requirement types have identical fields and both extend the shared requirement interface, so
 * checking code can accept either one through that interface.
 */
package com.selvatra.mobile.nbaapi.fragment

import com.selvatra.mobile.nbaapi.type.RequirementName
import com.selvatra.mobile.nbaapi.type.ValueType

interface GetPackListingEligibilityV2ResponseFragment {
  val levelEligibility: List<LevelEligibility?>?

  val listingEligibility: ListingEligibility?

  val packListingId: String

  /**
   * A level result adds its ID and optional name, and both the list and its entries may be null.
   */
  interface LevelEligibility {
    val levelID: String

    val levelName: String?

    val requirements: List<Requirement?>?

    val isEligible: Boolean

    interface Requirement : EligibilityRequirementFragment {
      override val comparator: String

      override val name: String

      override val nameV2: RequirementName?

      override val userValue: String?

      override val value: String

      override val valueType: ValueType?

      val __typename: String

      override val isQualified: Boolean?

      companion object {
        fun Requirement.eligibilityRequirementFragment(): EligibilityRequirementFragment? =
            this as? EligibilityRequirementFragment
      }
    }
  }

  interface ListingEligibility {
    val requirements: List<Requirement?>?

    val isEligible: Boolean

    interface Requirement : EligibilityRequirementFragment {
      override val comparator: String

      override val name: String

      override val nameV2: RequirementName?

      override val userValue: String?

      override val value: String

      override val valueType: ValueType?

      val __typename: String

      override val isQualified: Boolean?

      companion object {
        // Requirement extends the target, so this cast cannot fail and the result is never null.
        fun Requirement.eligibilityRequirementFragment(): EligibilityRequirementFragment? =
            this as? EligibilityRequirementFragment
      }
    }
  }
}
