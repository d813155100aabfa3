/*
 * Defines a GraphQL query that takes one pack listing ID and returns whether that listing, and
 * each of its levels, is eligible, with the requirements behind each verdict. Apollo calls
 * serializeVariables to write packListingId, sends the operation, then reads the JSON reply
 * through adapter() into the nested Data classes. Result, ListingEligibility, LevelEligibility and
 * both Requirement classes implement the matching fragment interfaces, so code written against
 * those fragments can take these objects directly. The FilterNotNull helpers drop null list
 * entries and keep a missing list as null.
 */
package com.selvatra.mobile.nbaapi

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.selvatra.mobile.nbaapi.adapter.GetPackListingEligibilityV2Query_ResponseAdapter
import com.selvatra.mobile.nbaapi.adapter.GetPackListingEligibilityV2Query_VariablesAdapter
import com.selvatra.mobile.nbaapi.fragment.EligibilityRequirementFragment
import com.selvatra.mobile.nbaapi.fragment.GetPackListingEligibilityV2ResponseFragment
import com.selvatra.mobile.nbaapi.selections.GetPackListingEligibilityV2QuerySelections
import com.selvatra.mobile.nbaapi.type.RequirementName
import com.selvatra.mobile.nbaapi.type.ValueType

data class GetPackListingEligibilityV2Query(
    val packListingId: String,
) : Query<GetPackListingEligibilityV2Query.Data> {
  /**
   * Returns the fixed hash below, which Apollo can send to name the operation in place of the full
   * document text.
   */
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  /**
   * Writes packListingId as the only variable; the document declares it ID!, which matches the
   * non-null String property.
   */
  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters):
      Unit {
    GetPackListingEligibilityV2Query_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  /**
   * obj() wraps the Data adapter so that it reads and writes a JSON object.
   */
  override fun adapter(): Adapter<Data> =
      GetPackListingEligibilityV2Query_ResponseAdapter.Data.obj()

  /**
   * Describes the selection tree under the root data field of type Query, so Apollo can walk the
   * reply field by field, as when it normalizes the reply into a cache.
   */
  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.selvatra.mobile.nbaapi.type.Query.type
  )
    .selections(GetPackListingEligibilityV2QuerySelections.__root)
    .build()

  data class Data(
    val result: Result?,
  ) : Query.Data {
    // __typename is kept because the document asks for it just before spreading the response
    // fragment.
    data class Result(
      val __typename: String,
      override val packListingId: String,
      override val listingEligibility: ListingEligibility?,
      override val levelEligibility: List<LevelEligibility?>?,
    ) : GetPackListingEligibilityV2ResponseFragment {
      /**
       * Drops null entries and keeps a missing list as null: [a, null, b] gives [a, b], and null
       * gives null.
       */
      fun levelEligibilityFilterNotNull(): List<LevelEligibility>? = levelEligibility?.filterNotNull()

      companion object {
        // Result implements the fragment interface, so this safe cast always returns this and
        // never null.
        fun Result.getPackListingEligibilityV2ResponseFragment():
            GetPackListingEligibilityV2ResponseFragment? =
            this as? GetPackListingEligibilityV2ResponseFragment
      }

      data class ListingEligibility(
        override val isEligible: Boolean,
        override val requirements: List<Requirement?>?,
      ) : GetPackListingEligibilityV2ResponseFragment.ListingEligibility {
        fun requirementsFilterNotNull(): List<Requirement>? = requirements?.filterNotNull()

        /**
         * Nested here, apart from the level variant, so it can implement the listing-specific
         * Requirement type of the fragment interface; both variants hold the same eight fields.
         */
        data class Requirement(
          override val __typename: String,
          override val name: String,
          override val nameV2: RequirementName?,
          override val value: String,
          override val valueType: ValueType?,
          override val comparator: String,
          override val isQualified: Boolean?,
          override val userValue: String?,
        ) : EligibilityRequirementFragment,
            GetPackListingEligibilityV2ResponseFragment.ListingEligibility.Requirement {
          companion object {
            fun Requirement.eligibilityRequirementFragment(): EligibilityRequirementFragment? =
                this as? EligibilityRequirementFragment
          }
        }
      }

      /**
       * levelID is never null but levelName can be, so callers must handle a level without a name.
       */
      data class LevelEligibility(
        override val isEligible: Boolean,
        override val levelName: String?,
        override val levelID: String,
        override val requirements: List<Requirement?>?,
      ) : GetPackListingEligibilityV2ResponseFragment.LevelEligibility {
        fun requirementsFilterNotNull(): List<Requirement>? = requirements?.filterNotNull()

        data class Requirement(
          override val __typename: String,
          override val name: String,
          override val nameV2: RequirementName?,
          override val value: String,
          override val valueType: ValueType?,
          override val comparator: String,
          override val isQualified: Boolean?,
          override val userValue: String?,
        ) : EligibilityRequirementFragment,
            GetPackListingEligibilityV2ResponseFragment.LevelEligibility.Requirement {
          companion object {
            fun Requirement.eligibilityRequirementFragment(): EligibilityRequirementFragment? =
                this as? EligibilityRequirementFragment
          }
        }
      }
    }
  }

  companion object {
    const val OPERATION_ID: String =
        "d609d5cd9b2b82a511d2929f533a8b6b8efb2df130ba0784860ce49b7a8a56a3"

    const val OPERATION_NAME: String = "GetPackListingEligibilityV2"

    /**
     * The getter builds the string again on each access; ${'$'} yields a literal dollar sign, so
     * the variable is not taken as a Kotlin template. The selected field is aliased to result, the
     * name Data reads, and both fragments are appended so each spread resolves.
     */
    val OPERATION_DOCUMENT: String
      get() = "query GetPackListingEligibilityV2(${'$'}packListingId: ID!) { result: GetPackListingEligibilityV2(input: { packListingId: ${'$'}packListingId } ) { __typename ...GetPackListingEligibilityV2ResponseFragment } }  fragment eligibilityRequirementFragment on Requirement { name nameV2 value valueType comparator isQualified userValue }  fragment GetPackListingEligibilityV2ResponseFragment on GetPackListingEligibilityV2Response { packListingId listingEligibility { isEligible requirements { __typename ...eligibilityRequirementFragment } } levelEligibility { isEligible levelName levelID requirements { __typename ...eligibilityRequirementFragment } } }"
  }
}
