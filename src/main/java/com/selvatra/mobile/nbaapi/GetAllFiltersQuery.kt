/*
 * Defines the Apollo Kotlin model for one GraphQL query that fetches players, teams, sets, tags
 * and active challenges in a single request. serializeVariables hands the four constructor
 * properties to the generated variables adapter. adapter() supplies the response adapter that
 * parses the reply into the nested Data tree. rootField() ties that tree's selections to the
 * schema's Query type. The nested data classes mirror the selection shape and implement the
 * fragment interfaces, so one parsed object can be passed to code that expects either the query
 * type or the fragment type. The companion holds the operation id, name and text that document(),
 * name() and id() return.
 */
package com.selvatra.mobile.nbaapi

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.selvatra.mobile.nbaapi.adapter.GetAllFiltersQuery_ResponseAdapter
import com.selvatra.mobile.nbaapi.adapter.GetAllFiltersQuery_VariablesAdapter
import com.selvatra.mobile.nbaapi.fragment.ChallengeRewardFragment
import com.selvatra.mobile.nbaapi.fragment.ChallengeSlotFragment
import com.selvatra.mobile.nbaapi.fragment.PlayerFragment
import com.selvatra.mobile.nbaapi.fragment.SetFragment
import com.selvatra.mobile.nbaapi.fragment.SetsFragment
import com.selvatra.mobile.nbaapi.fragment.TagFragment
import com.selvatra.mobile.nbaapi.fragment.TeamFragment
import com.selvatra.mobile.nbaapi.fragment.UserChallengeFragment
import com.selvatra.mobile.nbaapi.fragment.VariableChallengeFragment
import com.selvatra.mobile.nbaapi.fragment.VariableChallengeSlotFragment
import com.selvatra.mobile.nbaapi.fragment.VariableChallengeSubmissionFragment
import com.selvatra.mobile.nbaapi.fragment.VariableChallengeSubmissionSlotFragment
import com.selvatra.mobile.nbaapi.selections.GetAllFiltersQuerySelections
import com.selvatra.mobile.nbaapi.type.ChallengeRewardStatus
import com.selvatra.mobile.nbaapi.type.ChallengeType
import com.selvatra.mobile.nbaapi.type.CursorDirection
import com.selvatra.mobile.nbaapi.type.League
import com.selvatra.mobile.nbaapi.type.TagLevel
import com.selvatra.mobile.nbaapi.type.VariableChallengeCategory
import com.selvatra.mobile.nbaapi.type.VariableChallengeSlotType
import com.selvatra.mobile.nbaapi.type.VariableChallengeSubmissionStatus
import com.selvatra.mobile.nbaapi.type.VisualIdType

/**
 * The four properties are the operation's variables. cursor, direction and limit reach only the
 * searchSets pagination, while byLeagues is reused by the players, teams and sets filters. Because
 * this is a data class, two queries built with equal arguments compare equal and hash alike.
 */
@Suppress("unused", "NAME_SHADOWING", "UnusedImport", "RemoveExplicitTypeArguments", "UNUSED_PARAMETER")
data class GetAllFiltersQuery(
  val cursor: String,
  val direction: CursorDirection,
  val limit: Int,
  val byLeagues: List<League?>,
): Query<GetAllFiltersQuery.Data> {
  /**
   * byLeagues may hold null entries because the operation declares it as [League]!. This returns a
   * new list without them, so [a, null, b] gives [a, b], and an all-null list gives an empty one.
   */
  fun byLeaguesFilterNotNull(): List<League> = byLeagues.filterNotNull()

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  /**
   * Returns the fixed identifier from the companion. Apollo can send it in place of the full
   * document when persisted queries are in use.
   */
  override fun id(): String = OPERATION_ID

  /**
   * Passes this query itself, so the adapter writes whatever values the properties hold at the
   * moment of serialization.
   */
  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
    GetAllFiltersQuery_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  /**
   * obj() wraps the response adapter to read a JSON object, because the response's data field is
   * an object.
   */
  override fun adapter(): Adapter<Data> = GetAllFiltersQuery_ResponseAdapter.Data.obj()

  /**
   * The root field named "data" carries the generated selections for the Query type, so Apollo's
   * normalized cache can read and write this operation's result.
   */
  override fun rootField(): CompiledField = CompiledField.Builder(
        name = "data",
        type = com.selvatra.mobile.nbaapi.type.Query.type
      ).selections(GetAllFiltersQuerySelections.__root).build()

  /**
   * Each property matches an alias in the document (players, teams, sets, tags, challenges). Only
   * challenges is typed non-null, though the list inside it may still be null.
   */
  data class Data(
    val players: Players?,
    val teams: Teams?,
    val sets: Sets?,
    val tags: Tags?,
    val challenges: Challenges,
  ): Query.Data {
    // size is nullable and independent of data, so callers cannot assume size equals data.size.
    data class Players(
      val size: Int?,
      val data: List<PlayerItem>,
    ) {
      data class PlayerItem(
        val __typename: String,
        override val id: String,
        override val name: String?,
      ): PlayerFragment {
        companion object {
          /**
           * PlayerItem always implements PlayerFragment, so this never returns null. The same holds for
           * the other fragment accessors on concrete data classes here.
           */
          fun PlayerItem.playerFragment(): PlayerFragment? = if (this is PlayerFragment) this else null
        }
      }
    }

    // Same shape as Players, except that TeamFragment makes name non-null.
    data class Teams(
      val size: Int?,
      val data: List<TeamItem>,
    ) {
      data class TeamItem(
        val __typename: String,
        override val id: String,
        override val name: String,
      ): TeamFragment {
        companion object {
          fun TeamItem.teamFragment(): TeamFragment? = if (this is TeamFragment) this else null
        }
      }
    }

    // The search result is polymorphic: searchSummary.data resolves to a SetsData for the Sets
    // type or to an OtherData for any other __typename.
    data class Sets(
      val searchSummary: SearchSummary?,
    ) {
      data class SearchSummary(
        val `data`: SearchSummaryData?,
      ) {
        /**
         * Callers branch on the concrete class rather than on __typename alone. Only SetsData
         * carries set fields.
         */
        interface SearchSummaryData {
          val __typename: String

          companion object {
            /**
             * Only SetsData implements SetsFragment, so an OtherData always yields null here.
             */
            fun SearchSummaryData.setsFragment(): SetsFragment? = if (this is SetsFragment) this
                else null

            /**
             * Narrows to SetsData for direct access to size and the SetItem list. It returns null
             * for OtherData.
             */
            fun SearchSummaryData.asSets(): SetsData? = if (this is SetsData) this else null
          }
        }

        /**
         * Implements both the response interface and SetsFragment, so a SetsData can be handed
         * straight to fragment consumers without copying.
         */
        data class SetsData(
          override val __typename: String,
          override val size: Int?,
          override val `data`: List<SetItem>,
        ): SearchSummaryData, SetsFragment {
          /**
           * SetItem implements SetsFragment.Data, so the data list satisfies the fragment's list
           * type. leagues can be null as a whole, and its elements can be null individually.
           */
          data class SetItem(
            override val __typename: String,
            override val id: String,
            override val flowName: String?,
            override val setVisualId: VisualIdType?,
            override val assetPath: String?,
            override val flowSeriesNumber: Int?,
            override val leagues: List<League?>?,
          ): SetFragment, SetsFragment.Data {
            /**
             * A null leagues stays null, [a, null] becomes [a], and an empty list stays empty.
             */
            fun leaguesFilterNotNull(): List<League>? = leagues?.filterNotNull()

            companion object {
              fun SetItem.setFragment(): SetFragment? = if (this is SetFragment) this else null
            }
          }
        }

        /**
         * Fallback for any __typename other than Sets. It holds no set data, only the type name.
         */
        data class OtherData(
          override val __typename: String,
        ): SearchSummaryData
      }
    }

    // The tag levels are fixed in the document as [SETPLAY,PLAY] rather than passed as a variable,
    // so no constructor argument changes which tags come back.
    data class Tags(
      val tags: List<Tag?>?,
    ) {
      /**
       * Same null handling as leaguesFilterNotNull: a null list stays null, and null tags are
       * dropped.
       */
      fun tagsFilterNotNull(): List<Tag>? = tags?.filterNotNull()

      data class Tag(
        val __typename: String,
        override val id: String,
        override val title: String,
        override val visible: Boolean,
        override val hardcourt: Boolean,
        override val level: TagLevel,
      ): TagFragment {
        companion object {
          fun Tag.tagFragment(): TagFragment? = if (this is TagFragment) this else null
        }
      }
    }

    // getActiveChallenges takes no arguments, so this part of the result does not depend on any of
    // the query's variables.
    data class Challenges(
      val challenges: List<Challenge>?,
    ) {
      /**
       * userChallengeDescription is the alias the fragment gives to the schema's description
       * field.
       */
      data class Challenge(
        val __typename: String,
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
      ): UserChallengeFragment {
        /**
         * Implements both the standalone reward fragment and the nested type UserChallengeFragment
         * expects, so one object serves either view.
         */
        data class Reward(
          override val __typename: String,
          override val assetPathPrefix: String?,
          override val playID: String?,
          override val setID: String?,
        ): ChallengeRewardFragment, UserChallengeFragment.Reward {
          companion object {
            fun Reward.challengeRewardFragment(): ChallengeRewardFragment? =
                if (this is ChallengeRewardFragment) this else null
          }
        }

        /**
         * Describes a challenge slot by play, set and filled moment. It is distinct from
         * UserSubmission.Slot, which holds a submitted moment.
         */
        data class Slot(
          override val __typename: String,
          override val filledMomentID: String?,
          override val playID: String?,
          override val setID: String?,
        ): ChallengeSlotFragment, UserChallengeFragment.Slot {
          companion object {
            fun Slot.challengeSlotFragment(): ChallengeSlotFragment? = if
                (this is ChallengeSlotFragment) this else null
          }
        }

        /**
         * The nested Slot below shadows Challenge.Slot inside this class, so a bare Slot here
         * means the submission slot. slots may be null, while status is always present.
         */
        data class UserSubmission(
          override val __typename: String,
          override val id: String,
          override val slots: List<Slot>?,
          override val status: VariableChallengeSubmissionStatus,
        ): VariableChallengeSubmissionFragment, UserChallengeFragment.UserSubmission {
          /**
           * Implements three interfaces so the same object fits the slot fragment, the submission
           * fragment's slot and the user-challenge fragment's submission slot.
           */
          data class Slot(
            override val __typename: String,
            override val id: String,
            override val momentID: String,
            override val slotID: String,
          ): VariableChallengeSubmissionSlotFragment, VariableChallengeSubmissionFragment.Slot,
              UserChallengeFragment.UserSubmission.Slot {
            companion object {
              fun Slot.variableChallengeSubmissionSlotFragment():
                  VariableChallengeSubmissionSlotFragment? = if (this is
                  VariableChallengeSubmissionSlotFragment) this else null
            }
          }

          companion object {
            fun UserSubmission.variableChallengeSubmissionFragment():
                VariableChallengeSubmissionFragment? = if (this is VariableChallengeSubmissionFragment)
                this else null
          }
        }

        /**
         * category is read from the schema field Category through an alias in
         * VariableChallengeFragment. Every property except the typename is non-null in this model.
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
        ): VariableChallengeFragment, UserChallengeFragment.VariableChallenge {
          /**
           * Has no __typename because the fragment selects image and video inline rather than
           * through a fragment spread. The same holds for PageData and Prerequisites.
           */
          data class Assets(
            override val image: String?,
            override val video: String?,
          ): VariableChallengeFragment.Assets, UserChallengeFragment.VariableChallenge.Assets

          data class PageData(
            override val completedTitle: String?,
            override val incompletedTitle: String?,
            override val successDescription: String?,
            override val successMedia: String?,
          ): VariableChallengeFragment.PageData, UserChallengeFragment.VariableChallenge.PageData

          /**
           * Wraps an inner field that is also named prerequisites. The wrapper is non-null, but
           * the list inside it can be null.
           */
          data class Prerequisites(
            override val prerequisites: List<String>?,
          ): VariableChallengeFragment.Prerequisites, UserChallengeFragment.VariableChallenge.Prerequisites

          /**
           * slotOrder is a non-null Int, while slotType may be null. Code that reads slotType has
           * to handle the missing case.
           */
          data class VariableSlot(
            override val __typename: String,
            override val id: String,
            override val label: String,
            override val helpText: String?,
            override val slotOrder: Int,
            override val slotType: VariableChallengeSlotType?,
          ): VariableChallengeSlotFragment, VariableChallengeFragment.VariableSlot,
              UserChallengeFragment.VariableChallenge.VariableSlot {
            companion object {
              fun VariableSlot.variableChallengeSlotFragment():
                  VariableChallengeSlotFragment? = if (this is VariableChallengeSlotFragment) this
                  else null
            }
          }

          companion object {
            fun VariableChallenge.variableChallengeFragment():
                VariableChallengeFragment? = if (this is VariableChallengeFragment) this else null
          }
        }

        /**
         * Challenge always implements UserChallengeFragment, so this accessor never returns null.
         */
        companion object {
          fun Challenge.userChallengeFragment(): UserChallengeFragment? = if (this is
              UserChallengeFragment) this else null
        }
      }
    }
  }

  companion object {
    /**
     * A compile-time constant that id() returns unchanged.
     */
    const val OPERATION_ID: String =
        "ccfa52fec16230e15fcb3e091a791f9777bd360050b507870acb1f1dd1fb31f9"

    /**
     * Must equal the operation name GetAllFilters declared in the document text below.
     */
    const val OPERATION_NAME: String = "GetAllFilters"

    /**
     * Declared as a getter, so the string is produced on each read. Each ${'$'} inserts a literal
     * dollar sign, so the text contains $cursor and the other variable names. Every fragment that
     * the selections use is defined inline, which makes the document self-contained.
     */
    val OPERATION_DOCUMENT: String
      get() = "query GetAllFilters(${'$'}cursor: Cursor!, ${'$'}direction: CursorDirection!, ${'$'}limit: Int!, ${'$'}byLeagues: [League]!) { players: allPlayersByLeagues(input: { leagues: ${'$'}byLeagues } ) { size data { __typename ...PlayerFragment } } teams: allTeamsByLeagues(input: { leagues: ${'$'}byLeagues } ) { size data { __typename ...TeamFragment } } sets: searchSets(input: { searchInput: { pagination: { cursor: ${'$'}cursor direction: ${'$'}direction limit: ${'$'}limit }  }  filters: { byLeagues: ${'$'}byLeagues }  } ) { searchSummary { data { __typename ...SetsFragment } } } tags: getTags(input: { byTagLevel: [SETPLAY,PLAY] } ) { tags { __typename ...TagFragment } } challenges: getActiveChallenges { challenges { __typename ...UserChallengeFragment } } }  fragment PlayerFragment on Player { id name }  fragment TeamFragment on Team { id name }  fragment SetFragment on Set { id flowName setVisualId assetPath flowSeriesNumber leagues }  fragment SetsFragment on Sets { size data { __typename ...SetFragment } }  fragment TagFragment on Tag { id title visible hardcourt level }  fragment ChallengeRewardFragment on ChallengeReward { assetPathPrefix playID setID }  fragment ChallengeSlotFragment on ChallengeSlot { filledMomentID playID setID }  fragment VariableChallengeSubmissionSlotFragment on VariableChallengeSubmissionSlot { id momentID slotID }  fragment VariableChallengeSubmissionFragment on VariableChallengeSubmission { id slots { __typename ...VariableChallengeSubmissionSlotFragment } status }  fragment VariableChallengeSlotFragment on VariableChallengeSlot { id label helpText slotOrder slotType }  fragment VariableChallengeFragment on VariableChallenge { assets { image video } category: Category id pageData { completedTitle incompletedTitle successDescription successMedia } prerequisites { prerequisites } prize ribbonText startDate summary variableSlots { __typename ...VariableChallengeSlotFragment } }  fragment UserChallengeFragment on UserChallenge { userChallengeDescription: description expirationDate id name reward { __typename ...ChallengeRewardFragment } rewardStatus slots { __typename ...ChallengeSlotFragment } sortID type userSubmission { __typename ...VariableChallengeSubmissionFragment } variableChallenge { __typename ...VariableChallengeFragment } }"
  }
}
