/*
 * Defines one GraphQL query for the Apollo Kotlin runtime, pairing fixed query text with three
 * pagination variables and a typed result tree. The runtime identifies the operation through
 * document(), id() and name(). It writes cursor, direction and limit as JSON through
 * serializeVariables(), and it parses the response into Data with the adapter from adapter().
 * rootField() describes the same shape as a selection tree. The nested data classes mirror the
 * query's aliased fields, and each implements its fragment interface so that fragment-typed code
 * can read it directly.
 */
package com.selvatra.mobile.nbaapi

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.selvatra.mobile.nbaapi.adapter.GetFiltersQuery_ResponseAdapter
import com.selvatra.mobile.nbaapi.adapter.GetFiltersQuery_VariablesAdapter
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
import com.selvatra.mobile.nbaapi.selections.GetFiltersQuerySelections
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
 * Only the sets pagination reads cursor, direction and limit; the player, team, tag and challenge
 * fields in OPERATION_DOCUMENT take fixed inputs, so new variable values change only which page of
 * sets is returned. As a data class, two queries with equal variables compare equal.
 */
data class GetFiltersQuery(val cursor: String, val direction: CursorDirection, val limit: Int) : Query<GetFiltersQuery.Data> {
  /**
   * The server receives this whole text, including every fragment definition that the query
   * spreads; removing one would leave a dangling spread.
   */
  override fun document(): String = OPERATION_DOCUMENT

  /**
   * The JSON keys written here must match the $cursor, $direction and $limit declarations in
   * OPERATION_DOCUMENT.
   */
  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters): Unit = GetFiltersQuery_VariablesAdapter.toJson(writer, customScalarAdapters, this)

  override fun adapter(): Adapter<Data> = GetFiltersQuery_ResponseAdapter.Data.obj()

  /**
   * The selections must describe the same fields as OPERATION_DOCUMENT and the response adapter,
   * or code walking this tree sees a different shape from the parsed Data.
   */
  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.selvatra.mobile.nbaapi.type.Query.type
  )
  .selections(GetFiltersQuerySelections.__root)
  .build()

  override fun id(): String = OPERATION_ID

  override fun name(): String = OPERATION_NAME

  
  /**
   * Of the seven properties, only challenges is non-nullable, so a response must supply it; the
   * other six may be null.
   */
  data class Data(
    val wnbaPlayers: WnbaPlayers?,
    val nbaPlayers: NbaPlayers?,
    val wnbaTeams: WnbaTeams?,
    val nbaTeams: NbaTeams?,
    val sets: Sets?,
    val tags: Tags?,
    val challenges: Challenges
  ) : Query.Data {
  
    /**
     * The list may be null, but once present its entries are non-null Challenge objects.
     */
    data class Challenges(
      val challenges: List<Challenge>?
    ) {
      /**
       * userChallengeDescription is filled from the server field description, aliased in
       * UserChallengeFragment. Because the class implements that fragment, each nested type here
       * must also implement the fragment's matching nested interface.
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
        override val variableChallenge: VariableChallenge?
      ) : UserChallengeFragment {
        /**
         * Implements both the standalone VariableChallengeFragment and the nested interface from
         * UserChallengeFragment, so the same object serves either view. category is read from the
         * aliased server field Category.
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
          override val variableSlots: List<VariableSlot>
        ) : VariableChallengeFragment, UserChallengeFragment.VariableChallenge {
          data class Assets(
            override val image: String?,
            override val video: String?
          ) : VariableChallengeFragment.Assets,
              UserChallengeFragment.VariableChallenge.Assets
        
          data class PageData(
            override val completedTitle: String?,
            override val incompletedTitle: String?,
            override val successDescription: String?,
            override val successMedia: String?
          ) : VariableChallengeFragment.PageData,
              UserChallengeFragment.VariableChallenge.PageData
        
          data class Prerequisites(
            override val prerequisites: List<String>?
          ) : VariableChallengeFragment.Prerequisites,
              UserChallengeFragment.VariableChallenge.Prerequisites
        
          /**
           * variableSlots keeps the order the server sent; slotOrder is a non-null Int carried
           * along but not used here to sort.
           */
          data class VariableSlot(
            override val __typename: String,
            override val id: String,
            override val label: String,
            override val helpText: String?,
            override val slotOrder: Int,
            override val slotType: VariableChallengeSlotType?
          ) : VariableChallengeSlotFragment,
              VariableChallengeFragment.VariableSlot,
              UserChallengeFragment.VariableChallenge.VariableSlot {
            companion object {
              /**
               * Each as-fragment accessor in this file checks the receiver against an interface
               * its class already implements, so for these classes it returns the receiver itself
               * rather than null.
               */
              fun VariableChallenge.VariableSlot.variableChallengeSlotFragment(): VariableChallengeSlotFragment? =             if (this is VariableChallengeSlotFragment) this else null
            }

          }
          companion object {
            fun Challenge.VariableChallenge.variableChallengeFragment(): VariableChallengeFragment? =           if (this is VariableChallengeFragment) this else null
          }

        }

        /**
         * The submission status is non-null even when slots is null, so a submission without slots
         * still reports its status.
         */
        data class UserSubmission(
          override val __typename: String,
          override val id: String,
          override val slots: List<Slot>?,
          override val status: VariableChallengeSubmissionStatus
        ) : VariableChallengeSubmissionFragment, UserChallengeFragment.UserSubmission {
          data class Slot(
            override val __typename: String,
            override val id: String,
            override val momentID: String,
            override val slotID: String
          ) : VariableChallengeSubmissionSlotFragment,
              VariableChallengeSubmissionFragment.Slot,
              UserChallengeFragment.UserSubmission.Slot {
            companion object {
              fun UserSubmission.Slot.variableChallengeSubmissionSlotFragment():
                  VariableChallengeSubmissionSlotFragment? =             if (this is VariableChallengeSubmissionSlotFragment) this else null
            }

          }
          companion object {
            fun Challenge.UserSubmission.variableChallengeSubmissionFragment():
                VariableChallengeSubmissionFragment? =           if (this is VariableChallengeSubmissionFragment) this else null
          }

        }

        /**
         * All three slot references are nullable, so a caller must handle a slot carrying none of
         * them.
         */
        data class Slot(
          override val __typename: String,
          override val filledMomentID: String?,
          override val playID: String?,
          override val setID: String?
        ) : ChallengeSlotFragment, UserChallengeFragment.Slot {
          companion object {
            fun Challenge.Slot.challengeSlotFragment(): ChallengeSlotFragment? =           if (this is ChallengeSlotFragment) this else null
          }

        }

        /**
         * Mirrors ChallengeRewardFragment; assetPathPrefix, playID and setID may each be null
         * independently.
         */
        data class Reward(
          override val __typename: String,
          override val assetPathPrefix: String?,
          override val playID: String?,
          override val setID: String?
        ) : ChallengeRewardFragment, UserChallengeFragment.Reward {
          companion object {
            fun Challenge.Reward.challengeRewardFragment(): ChallengeRewardFragment? =           if (this is ChallengeRewardFragment) this else null
          }

        }
        companion object {
          fun Challenges.Challenge.userChallengeFragment(): UserChallengeFragment? =         if (this is UserChallengeFragment) this else null
        }

      }

    }

    /**
     * Both the list and its entries are nullable, unlike the challenges list, whose entries are
     * non-null.
     */
    data class Tags(
      val tags: List<Tag?>?
    ) {
      /**
       * Returns null when tags is null, otherwise a new list without null entries; for example,
       * [A, null, B] becomes [A, B] and [null] becomes an empty list.
       */
      fun tagsFilterNotNull(): List<Tag>? = tags?.filterNotNull()

      data class Tag(
        val __typename: String,
        override val id: String,
        override val title: String,
        override val visible: Boolean,
        override val hardcourt: Boolean,
        override val level: TagLevel
      ) : TagFragment {
        companion object {
          fun Tags.Tag.tagFragment(): TagFragment? =         if (this is TagFragment) this else null
        }

      }

    }

    /**
     * Reaching set items takes two nullable steps, searchSummary then data, before the SetsData
     * check.
     */
    data class Sets(
      val searchSummary: SearchSummary?
    ) {
      data class SearchSummary(
        val data: Data?
      ) {
        /**
         * Polymorphic result: SetsData carries the SetsFragment fields, while OtherData carries
         * only __typename, so callers must narrow before reading size or items.
         */
        interface Data {
          val __typename: String

          companion object {
            fun SearchSummary.Data.setsFragment(): SetsFragment? =           if (this is SetsFragment) this else null

            /**
             * Returns the receiver for a SetsData and null for an OtherData; it matches
             * setsFragment() here because SetsData is the only class shown that implements
             * SetsFragment.
             */
            fun SearchSummary.Data.asSets(): SetsData? = if (this is SetsData) this else null
          }

        }

        /**
         * Holds nothing but __typename; every accessor on the companion returns null for it.
         */
        data class OtherData(
          override val __typename: String
        ) : Data

        /**
         * size may be null while data is always a list, possibly empty.
         */
        data class SetsData(
          override val __typename: String,
          override val size: Int?,
          override val data: List<SetItem>
        ) : Data, SetsFragment {
          /**
           * toString labels the instance as Data(...) with all seven properties, while equals and
           * hashCode stay the data-class versions over those properties.
           */
          data class SetItem(
            override val __typename: String,
            override val id: String,
            override val flowName: String?,
            override val setVisualId: VisualIdType?,
            override val assetPath: String?,
            override val flowSeriesNumber: Int?,
            override val leagues: List<League?>?
          ) : SetFragment, SetsFragment.Data {
            /**
             * Returns null when leagues is null, else drops null entries; for example, [NBA, null]
             * becomes [NBA].
             */
            fun leaguesFilterNotNull(): List<League>? = leagues?.filterNotNull()

            override fun toString(): String = "Data(__typename=$__typename, id=$id, flowName=$flowName, setVisualId=$setVisualId, assetPath=$assetPath, flowSeriesNumber=$flowSeriesNumber, leagues=$leagues)"

            companion object {
              fun SetItem.setFragment(): SetFragment? =               if (this is SetFragment) this else null
            }

          }
        }

      }

    }

    /**
     * WnbaPlayers and NbaPlayers have identical shapes but stay separate classes because they come
     * from two aliased calls of allPlayersByLeagues, one with leagues WNBA and one with NBA. A
     * player's name may be null.
     */
    data class WnbaPlayers(
      val size: Int?,
      val data: List<Player>
    ) {
      data class Player(
        val __typename: String,
        override val id: String,
        override val name: String?
      ) : PlayerFragment {
        override fun toString(): String = "Data(__typename=$__typename, id=$id, name=$name)"

        companion object {
          fun WnbaPlayers.Player.playerFragment(): PlayerFragment? = if (this is PlayerFragment) this else null
        }

      }

    }

    /**
     * Same layout as WnbaPlayers, filled from the call that passes leagues NBA.
     */
    data class NbaPlayers(
      val size: Int?,
      val data: List<Player>
    ) {
      data class Player(
        val __typename: String,
        override val id: String,
        override val name: String?
      ) : PlayerFragment {
        override fun toString(): String = "Data(__typename=$__typename, id=$id, name=$name)"

        companion object {
          fun NbaPlayers.Player.playerFragment(): PlayerFragment? = if (this is PlayerFragment) this else null
        }

      }

    }

    /**
     * Unlike players, a team's name is non-nullable; the two team lists come from
     * allTeamsByLeagues with WNBA and NBA respectively.
     */
    data class WnbaTeams(
      val size: Int?,
      val data: List<Team>
    ) {
      data class Team(
        val __typename: String,
        override val id: String,
        override val name: String
      ) : TeamFragment {
        override fun toString(): String = "Data(__typename=$__typename, id=$id, name=$name)"

        companion object {
          fun WnbaTeams.Team.teamFragment(): TeamFragment? = if (this is TeamFragment) this else null
        }

      }

    }

    /**
     * Same layout as WnbaTeams, filled from the call that passes leagues NBA.
     */
    data class NbaTeams(
      val size: Int?,
      val data: List<Team>
    ) {
      data class Team(
        val __typename: String,
        override val id: String,
        override val name: String
      ) : TeamFragment {
        override fun toString(): String = "Data(__typename=$__typename, id=$id, name=$name)"

        companion object {
          fun NbaTeams.Team.teamFragment(): TeamFragment? = if (this is TeamFragment) this else null
        }

      }

    }
  }
  companion object {
    /**
     * id() returns this fixed string unchanged.
     */
    const val OPERATION_ID: String =
        "b04f35047588236497b8f780c015d36c7a5e004d934c071f3d717c1ec4b10309"

    /**
     * A getter, so the string is rebuilt on each access. The ${'$'} sequences produce a literal
     * dollar sign, which keeps Kotlin from treating $cursor and the others as string templates.
     * The aliases let one field be requested twice with different inputs, and renaming an alias
     * requires matching changes in Data, the adapters and the selections.
     */
    val OPERATION_DOCUMENT: String
      get() = "query GetFilters(${'$'}cursor: Cursor!, ${'$'}direction: CursorDirection!, ${'$'}limit: Int!) { wnbaPlayers: allPlayersByLeagues(input: { leagues: WNBA } ) { size data { __typename ...PlayerFragment } } nbaPlayers: allPlayersByLeagues(input: { leagues: NBA } ) { size data { __typename ...PlayerFragment } } wnbaTeams: allTeamsByLeagues(input: { leagues: WNBA } ) { size data { __typename ...TeamFragment } } nbaTeams: allTeamsByLeagues(input: { leagues: NBA } ) { size data { __typename ...TeamFragment } } sets: searchSets(input: { searchInput: { pagination: { cursor: ${'$'}cursor direction: ${'$'}direction limit: ${'$'}limit }  }  filters: { byLeagues: [WNBA,NBA] }  } ) { searchSummary { data { __typename ...SetsFragment } } } tags: getTags(input: { byTagLevel: [SETPLAY,PLAY] } ) { tags { __typename ...TagFragment } } challenges: getActiveChallenges { challenges { __typename ...UserChallengeFragment } } }  fragment PlayerFragment on Player { id name }  fragment TeamFragment on Team { id name }  fragment SetFragment on Set { id flowName setVisualId assetPath flowSeriesNumber leagues }  fragment SetsFragment on Sets { size data { __typename ...SetFragment } }  fragment TagFragment on Tag { id title visible hardcourt level }  fragment ChallengeRewardFragment on ChallengeReward { assetPathPrefix playID setID }  fragment ChallengeSlotFragment on ChallengeSlot { filledMomentID playID setID }  fragment VariableChallengeSubmissionSlotFragment on VariableChallengeSubmissionSlot { id momentID slotID }  fragment VariableChallengeSubmissionFragment on VariableChallengeSubmission { id slots { __typename ...VariableChallengeSubmissionSlotFragment } status }  fragment VariableChallengeSlotFragment on VariableChallengeSlot { id label helpText slotOrder slotType }  fragment VariableChallengeFragment on VariableChallenge { assets { image video } category: Category id pageData { completedTitle incompletedTitle successDescription successMedia } prerequisites { prerequisites } prize ribbonText startDate summary variableSlots { __typename ...VariableChallengeSlotFragment } }  fragment UserChallengeFragment on UserChallenge { userChallengeDescription: description expirationDate id name reward { __typename ...ChallengeRewardFragment } rewardStatus slots { __typename ...ChallengeSlotFragment } sortID type userSubmission { __typename ...VariableChallengeSubmissionFragment } variableChallenge { __typename ...VariableChallengeFragment } }"

    /**
     * Must equal the operation name inside OPERATION_DOCUMENT, which is also GetFilters.
     */
    const val OPERATION_NAME: String = "GetFilters"
  }
}
