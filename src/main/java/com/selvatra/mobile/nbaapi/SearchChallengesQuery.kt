/*
 * Defines the Apollo Kotlin query that searches a user's challenges one page at a time, together
 * with the typed tree its JSON response is parsed into. The constructor fields are the GraphQL
 * variables, and the generated variables adapter writes them out. The response adapter then builds
 * Data, from result down to each UserChallenge. The nested classes implement the fragment
 * interfaces, so code written against a fragment can read them directly. The companion holds the
 * operation id, the name and the full document, including every fragment the query spreads.
 */
package com.selvatra.mobile.nbaapi

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.selvatra.mobile.nbaapi.adapter.SearchChallengesQuery_ResponseAdapter
import com.selvatra.mobile.nbaapi.adapter.SearchChallengesQuery_VariablesAdapter
import com.selvatra.mobile.nbaapi.fragment.ChallengeRewardFragment
import com.selvatra.mobile.nbaapi.fragment.ChallengeSlotFragment
import com.selvatra.mobile.nbaapi.fragment.UserChallengeFragment
import com.selvatra.mobile.nbaapi.fragment.UserChallengesFragment
import com.selvatra.mobile.nbaapi.fragment.VariableChallengeFragment
import com.selvatra.mobile.nbaapi.fragment.VariableChallengeSlotFragment
import com.selvatra.mobile.nbaapi.fragment.VariableChallengeSubmissionFragment
import com.selvatra.mobile.nbaapi.fragment.VariableChallengeSubmissionSlotFragment
import com.selvatra.mobile.nbaapi.selections.SearchChallengesQuerySelections
import com.selvatra.mobile.nbaapi.type.ChallengeExpiryStateFilter
import com.selvatra.mobile.nbaapi.type.ChallengeRewardStatus
import com.selvatra.mobile.nbaapi.type.ChallengeSortType
import com.selvatra.mobile.nbaapi.type.ChallengeType
import com.selvatra.mobile.nbaapi.type.CursorDirection
import com.selvatra.mobile.nbaapi.type.VariableChallengeCategory
import com.selvatra.mobile.nbaapi.type.VariableChallengeSlotType
import com.selvatra.mobile.nbaapi.type.VariableChallengeSubmissionStatus

/**
 * Each field matches one variable in OPERATION_DOCUMENT. cursor, direction and limit are required
 * there (Cursor!, CursorDirection!, Int!). The four Optional fields default to Absent, which keeps
 * "not given" apart from an explicit null passed as Present(null).
 */
data class SearchChallengesQuery(
  val byChallengeExpiryState: Optional<ChallengeExpiryStateFilter?> = Optional.Absent,
  val byChallengeTypes: Optional<List<ChallengeType>?> = Optional.Absent,
  val byLoggedDapperID: Optional<String?> = Optional.Absent,
  val cursor: String,
  val direction: CursorDirection,
  val limit: Int,
  val sortBy: Optional<ChallengeSortType?> = Optional.Absent,
) : Query<SearchChallengesQuery.Data> {
  /**
   * Returns the fixed hash in OPERATION_ID, which does not depend on the variables.
   */
  override fun id(): String = OPERATION_ID

  /**
   * Returns the document text with all fragment definitions appended, so the server gets every
   * fragment the query spreads.
   */
  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
    // Hands the variables to the generated adapter. The document then nests them under input:
    // cursor, direction and limit go into searchInput.pagination, the three filters go into
    // filters, and sortBy sits beside them.
    SearchChallengesQuery_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  /**
   * obj() wraps the generated Data adapter so it reads a whole JSON object into Data.
   */
  override fun adapter(): Adapter<Data> = SearchChallengesQuery_ResponseAdapter.Data.obj()

  /**
   * Describes the root selection tree, named data and typed as the schema Query type, so Apollo's
   * normalized cache can walk the response field by field.
   */
  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.selvatra.mobile.nbaapi.type.Query.type
  )
    .selections(SearchChallengesQuerySelections.__root)
    .build()

  /**
   * result holds the field that the document aliases as result: searchChallenges(...), so the
   * Kotlin name follows the alias and not the schema field.
   */
  data class Data(
    val result: Result?,
  ) : Query.Data {
    // The name data occurs at three levels: Result.data, SearchSummary.data and
    // UserChallengesData.data. The full path to the challenge list is
    // result?.data?.searchSummary?.data.
    data class Result(
      val data: ResultData?,
    ) {
      data class ResultData(
        val searchSummary: SearchSummary?,
      ) {
        /**
         * Prints as Data(...) rather than ResultData(...), matching the response field name.
         * Equality and hashCode stay the generated data-class ones.
         */
        override fun toString(): String = "Data(searchSummary=$searchSummary)"

        /**
         * Every member is nullable, so each level needs a null check. For example, the total is
         * read as searchSummary.count?.count.
         */
        data class SearchSummary(
          val count: Count?,
          val pagination: Pagination?,
          val data: SearchItem?,
        ) {
          /**
           * The total sits one object deeper, as in the selection count { count }, and may itself
           * be null.
           */
          data class Count(
            val count: Int?,
          )

          /**
           * Only rightCursor is selected; no cursor for the other direction is returned.
           */
          data class Pagination(
            val rightCursor: String?,
          )

          /**
           * Union Selections
           */
          sealed interface SearchItem {
            /**
             * Always filled, because the document asks for __typename on this union selection.
             * Code can use it to tell members apart even when it gets an OtherData.
             */
            val __typename: String

            companion object {
              /**
               * Casts with as?, so it returns null for any member that does not implement
               * UserChallengesFragment, such as OtherData.
               */
              fun SearchItem.userChallengesFragment(): UserChallengesFragment? =
                  this as? UserChallengesFragment

              /**
               * Narrows to the concrete class. An item with __typename UserChallenges returns
               * itself here, while OtherData(__typename = "X") returns null.
               */
              fun SearchItem.asUserChallenges(): UserChallengesData? = this as? UserChallengesData
            }
          }
          /**
           * Carries the fields of UserChallengesFragment on UserChallenges: size, plus a non-null
           * list of challenges whose own fields are mostly optional.
           */
          data class UserChallengesData(
            override val __typename: String,
            override val size: Int?,
            override val data: List<UserChallenge>,
          ) : SearchItem, UserChallengesFragment {
            /**
             * toString keeps the field name Data, so log output matches the response shape.
             */
            data class UserChallenge(
              override val __typename: String,
              override val userChallengeDescription: String,
              override val expirationDate: String?,
              override val id: String,
              override val name: String,
              override val reward: Reward?,
              override val rewardStatus: ChallengeRewardStatus?,
              override val slots: List<Slot>?,
              override val sortID: String?,
              override val type: ChallengeType,
              override val userSubmission: UserSubmission?,
              override val variableChallenge: VariableChallenge?,
            ) : UserChallengeFragment, UserChallengesFragment.Data {
              /**
               * Lists all twelve properties in declaration order. Change it together with the
               * constructor if a field is added.
               */
              override fun toString(): String =
                  "Data(__typename=$__typename, userChallengeDescription=$userChallengeDescription, expirationDate=$expirationDate, id=$id, name=$name, reward=$reward, rewardStatus=$rewardStatus, slots=$slots, sortID=$sortID, type=$type, userSubmission=$userSubmission, variableChallenge=$variableChallenge)"

              /**
               * All three fields are nullable, and the reward itself is nullable on UserChallenge.
               * A challenge with no reward gives reward == null.
               */
              data class Reward(
                override val __typename: String,
                override val assetPathPrefix: String?,
                override val playID: String?,
                override val setID: String?,
              ) : ChallengeRewardFragment, UserChallengeFragment.Reward,
                  UserChallengesFragment.Data.Reward {
                companion object {
                  /**
                   * Reward implements ChallengeRewardFragment, so this cast succeeds for every
                   * Reward.
                   */
                  fun Reward.challengeRewardFragment(): ChallengeRewardFragment? =
                      this as? ChallengeRewardFragment
                }
              }

              /**
               * These slots belong to the challenge itself; filledMomentID stays null until a slot
               * is filled, as far as the nullable type allows.
               */
              data class Slot(
                override val __typename: String,
                override val filledMomentID: String?,
                override val playID: String?,
                override val setID: String?,
              ) : ChallengeSlotFragment, UserChallengeFragment.Slot, UserChallengesFragment.Data.Slot {
                companion object {
                  fun Slot.challengeSlotFragment(): ChallengeSlotFragment? = this as? ChallengeSlotFragment
                }
              }

              /**
               * Inside this class, Slot means the nested submission slot below, not
               * UserChallenge.Slot; they carry different fields.
               */
              data class UserSubmission(
                override val __typename: String,
                override val id: String,
                override val slots: List<Slot>?,
                override val status: VariableChallengeSubmissionStatus,
              ) : VariableChallengeSubmissionFragment, UserChallengeFragment.UserSubmission,
                  UserChallengesFragment.Data.UserSubmission {
                /**
                 * Unlike the challenge slot, every field here is non-null. A submitted slot always
                 * names its momentID and slotID.
                 */
                data class Slot(
                  override val __typename: String,
                  override val id: String,
                  override val momentID: String,
                  override val slotID: String,
                ) : VariableChallengeSubmissionSlotFragment, VariableChallengeSubmissionFragment.Slot,
                    UserChallengeFragment.UserSubmission.Slot, UserChallengesFragment.Data.UserSubmission.Slot {
                  companion object {
                    fun Slot.variableChallengeSubmissionSlotFragment(): VariableChallengeSubmissionSlotFragment? =
                        this as? VariableChallengeSubmissionSlotFragment
                  }
                }

                companion object {
                  fun UserSubmission.variableChallengeSubmissionFragment(): VariableChallengeSubmissionFragment? =
                      this as? VariableChallengeSubmissionFragment
                }
              }

              /**
               * The document maps category from the schema field Category through an alias. Apart
               * from its nested objects, every field here is non-null, so the response must supply
               * all of them or parsing fails.
               */
              data class VariableChallenge(
                override val __typename: String,
                override val assets: Assets,
                override val category: VariableChallengeCategory,
                override val id: String,
                override val pageData: PageData,
                override val prerequisites: Prerequisites,
                override val prize: String,
                override val ribbonText: String,
                override val startDate: String,
                override val summary: String,
                override val variableSlots: List<VariableSlot>,
              ) : VariableChallengeFragment, UserChallengeFragment.VariableChallenge,
                  UserChallengesFragment.Data.VariableChallenge {
                /**
                 * The object is always present, but image and video may each be null.
                 */
                data class Assets(
                  override val image: String?,
                  override val video: String?,
                ) : VariableChallengeFragment.Assets, UserChallengeFragment.VariableChallenge.Assets,
                    UserChallengesFragment.Data.VariableChallenge.Assets

                data class PageData(
                  override val completedTitle: String?,
                  override val incompletedTitle: String?,
                  override val successDescription: String?,
                  override val successMedia: String?,
                ) : VariableChallengeFragment.PageData, UserChallengeFragment.VariableChallenge.PageData,
                    UserChallengesFragment.Data.VariableChallenge.PageData

                /**
                 * Wraps a nullable list inside a non-null object. Check
                 * prerequisites.prerequisites for null, not the wrapper.
                 */
                data class Prerequisites(
                  override val prerequisites: List<String>?,
                ) : VariableChallengeFragment.Prerequisites,
                    UserChallengeFragment.VariableChallenge.Prerequisites,
                    UserChallengesFragment.Data.VariableChallenge.Prerequisites

                /**
                 * slotOrder is a required Int, and the list keeps the order in which the response
                 * returns the slots; nothing here sorts it.
                 */
                data class VariableSlot(
                  override val __typename: String,
                  override val id: String,
                  override val label: String,
                  override val helpText: String?,
                  override val slotOrder: Int,
                  override val slotType: VariableChallengeSlotType?,
                ) : VariableChallengeSlotFragment, VariableChallengeFragment.VariableSlot,
                    UserChallengeFragment.VariableChallenge.VariableSlot,
                    UserChallengesFragment.Data.VariableChallenge.VariableSlot {
                  companion object {
                    /**
                     * VariableSlot implements VariableChallengeSlotFragment, so the cast never
                     * yields null for a VariableSlot receiver.
                     */
                    fun VariableSlot.variableChallengeSlotFragment(): VariableChallengeSlotFragment? =
                        this as? VariableChallengeSlotFragment
                  }
                }

                companion object {
                  fun VariableChallenge.variableChallengeFragment(): VariableChallengeFragment? =
                      this as? VariableChallengeFragment
                }
              }

              companion object {
                /**
                 * Gives a UserChallengeFragment view of a challenge. Since UserChallenge
                 * implements that interface, this returns the same object.
                 */
                fun UserChallenge.userChallengeFragment(): UserChallengeFragment? =
                    this as? UserChallengeFragment
              }
            }
          }

          /**
           * Holds only the type name, for any union member that the UserChallengesFragment spread
           * does not cover.
           */
          data class OtherData(
            override val __typename: String,
          ) : SearchItem
        }
      }
    }
  }

  companion object {
    /**
     * Fixed operation identifier returned by id(). It is kept as an opaque constant and should be
     * treated as one.
     */
    const val OPERATION_ID: String =
        "dd146cbe12dbaadd6f0b181557995b2694a36f2d9ea92f8fc03bdb3456c6f971"

    /**
     * Must equal the name after the query keyword in OPERATION_DOCUMENT.
     */
    const val OPERATION_NAME: String = "SearchChallenges"

    /**
     * A getter that returns the same literal each time; \$ escapes the variable markers in the
     * Kotlin string. The query requests byLoggedDapperId while the Kotlin variable is
     * byLoggedDapperID, and the aliases result, userChallengeDescription and category explain the
     * Kotlin names above. Any change to the selections needs matching changes to the classes,
     * adapters and selections.
     */
    val OPERATION_DOCUMENT: String
      get() = "query SearchChallenges(\$byChallengeExpiryState: ChallengeExpiryStateFilter, \$byChallengeTypes: [ChallengeType!], \$byLoggedDapperID: String, \$cursor: Cursor!, \$direction: CursorDirection!, \$limit: Int!, \$sortBy: ChallengeSortType) { result: searchChallenges(input: { searchInput: { pagination: { cursor: \$cursor direction: \$direction limit: \$limit }  }  filters: { byChallengeExpiryState: \$byChallengeExpiryState byChallengeTypes: \$byChallengeTypes byLoggedDapperId: \$byLoggedDapperID }  sortBy: \$sortBy } ) { data { searchSummary { count { count } pagination { rightCursor } data { __typename ...UserChallengesFragment } } } } }  fragment ChallengeRewardFragment on ChallengeReward { assetPathPrefix playID setID }  fragment ChallengeSlotFragment on ChallengeSlot { filledMomentID playID setID }  fragment VariableChallengeSubmissionSlotFragment on VariableChallengeSubmissionSlot { id momentID slotID }  fragment VariableChallengeSubmissionFragment on VariableChallengeSubmission { id slots { __typename ...VariableChallengeSubmissionSlotFragment } status }  fragment VariableChallengeSlotFragment on VariableChallengeSlot { id label helpText slotOrder slotType }  fragment VariableChallengeFragment on VariableChallenge { assets { image video } category: Category id pageData { completedTitle incompletedTitle successDescription successMedia } prerequisites { prerequisites } prize ribbonText startDate summary variableSlots { __typename ...VariableChallengeSlotFragment } }  fragment UserChallengeFragment on UserChallenge { userChallengeDescription: description expirationDate id name reward { __typename ...ChallengeRewardFragment } rewardStatus slots { __typename ...ChallengeSlotFragment } sortID type userSubmission { __typename ...VariableChallengeSubmissionFragment } variableChallenge { __typename ...VariableChallengeFragment } }  fragment UserChallengesFragment on UserChallenges { size data { __typename ...UserChallengeFragment } }"
  }
}
