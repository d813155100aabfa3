/*
 * Describes one GraphQL subscription that follows a single peer-to-peer moment purchase order,
 * chosen by orderID, together with the typed shape of each update it delivers. Apollo calls
 * serializeVariables to write orderID through the variables adapter and sends the operation under
 * name() with document() or id(). It then parses every incoming payload with adapter() into a Data
 * tree whose nested classes mirror the selection set. rootField ties that tree to the schema's
 * Subscription type and the root selections. Each nested class also implements the fragment
 * interfaces it came from, so code written against a fragment accepts these objects directly.
 */
package com.selvatra.mobile.nbaapi

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Subscription
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.selvatra.mobile.nbaapi.adapter.MomentP2POrderUpdatedSubscription_ResponseAdapter
import com.selvatra.mobile.nbaapi.adapter.MomentP2POrderUpdatedSubscription_VariablesAdapter
import com.selvatra.mobile.nbaapi.fragment.ChallengeProgressFragment
import com.selvatra.mobile.nbaapi.fragment.ChallengeRewardFragment
import com.selvatra.mobile.nbaapi.fragment.ChallengeSlotFragment
import com.selvatra.mobile.nbaapi.fragment.MomentCelebrationAssets
import com.selvatra.mobile.nbaapi.fragment.MomentCelebrationSetProgressFragment
import com.selvatra.mobile.nbaapi.fragment.MomentCelebrationSummaryFragment
import com.selvatra.mobile.nbaapi.fragment.MomentCelebrationTeamProgressFragment
import com.selvatra.mobile.nbaapi.fragment.MomentCelebrationTeamSeriesCompletionProgressFragment
import com.selvatra.mobile.nbaapi.fragment.SetFragment
import com.selvatra.mobile.nbaapi.fragment.UserChallengeFragment
import com.selvatra.mobile.nbaapi.fragment.VariableChallengeFragment
import com.selvatra.mobile.nbaapi.fragment.VariableChallengeSlotFragment
import com.selvatra.mobile.nbaapi.fragment.VariableChallengeSubmissionFragment
import com.selvatra.mobile.nbaapi.fragment.VariableChallengeSubmissionSlotFragment
import com.selvatra.mobile.nbaapi.selections.MomentP2POrderUpdatedSubscriptionSelections
import com.selvatra.mobile.nbaapi.type.ChallengeRewardStatus
import com.selvatra.mobile.nbaapi.type.ChallengeType
import com.selvatra.mobile.nbaapi.type.League
import com.selvatra.mobile.nbaapi.type.P2PPurchaseOrderFailureReason
import com.selvatra.mobile.nbaapi.type.P2PPurchaseOrderState
import com.selvatra.mobile.nbaapi.type.P2PPurchaseOrderStatus
import com.selvatra.mobile.nbaapi.type.VariableChallengeCategory
import com.selvatra.mobile.nbaapi.type.VariableChallengeSlotType
import com.selvatra.mobile.nbaapi.type.VariableChallengeSubmissionStatus
import com.selvatra.mobile.nbaapi.type.VisualIdType

/**
 * Order updates for one P2P purchase: status, state, failure reason and the celebration shown when
 * the moment is acquired.
 */
data class MomentP2POrderUpdatedSubscription(
  val orderID: String
) : Subscription<MomentP2POrderUpdatedSubscription.Data> {

  /**
   * Returns the constant OPERATION_ID from the companion, which is the same for every instance
   * whatever orderID holds.
   */
  override fun id(): String = OPERATION_ID

  /**
   * Returns the whole operation text with every fragment it spreads appended, so the server
   * receives the operation and its fragments as one string.
   */
  override fun document(): String = OPERATION_DOCUMENT

  /**
   * Returns OPERATION_NAME, which matches the operation name declared inside OPERATION_DOCUMENT.
   */
  override fun name(): String = OPERATION_NAME

  /**
   * Writes the variables object for the request; orderID is the only constructor property and the
   * only variable the document declares ($orderID: ID!).
   */
  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
    // The generated variables adapter reads orderID from this instance, so two subscriptions that
    // differ only in orderID send different variables but share the same document and id.
    MomentP2POrderUpdatedSubscription_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  /**
   * obj() wraps the generated Data adapter so that it reads a JSON object; every subscription
   * payload is parsed through it into a Data instance.
   */
  override fun adapter(): Adapter<Data> = MomentP2POrderUpdatedSubscription_ResponseAdapter.Data.obj()

  /**
   * Describes the root as a field named data of the schema's Subscription type that carries the
   * root selections, so the response can be walked against the selection tree, for example when it
   * is written into a normalized cache.
   */
  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.selvatra.mobile.nbaapi.type.Subscription.type
  ).selections(selections = MomentP2POrderUpdatedSubscriptionSelections.__root)
  .build()

  /**
   * The top-level payload. result is nullable, so a message whose aliased momentP2POrderUpdated
   * field is null decodes to Data(result = null) instead of failing to parse.
   */
  data class Data(
    val result: Result?
  ) : Subscription.Data {

    // A single order update, read from the aliased result field. state and status are required
    // enums and failureReason is nullable, so an update without a failure decodes with
    // failureReason = null. celebrations and summary are non-null types, which means a payload
    // without them cannot be decoded into this class.
    data class Result(
      val id: String,
      val state: P2PPurchaseOrderState,
      val status: P2PPurchaseOrderStatus,
      val failureReason: P2PPurchaseOrderFailureReason?,
      val celebrations: List<Celebration>,
      val summary: Summary
    ) {

      /**
       * A single celebration asset that implements MomentCelebrationAssets. __typename is kept
       * because the document requests it next to the fragment spread.
       */
      data class Celebration(
        val __typename: String,
        override val assetUrlPortrait: String
      ) : MomentCelebrationAssets

      /**
       * The celebration summary, implementing MomentCelebrationSummaryFragment. The four counters
       * are non-null Ints, while teamProgress, setProgress and challengesProgress are nullable.
       * Callers must therefore treat a null group separately from an empty list.
       */
      data class Summary(
        val __typename: String,
        override val totalTopShotScore: Int,
        override val addedTopShotScore: Int,
        override val totalMomentCount: Int,
        override val addedMomentCount: Int,
        override val teamProgress: List<TeamProgress>?,
        override val setProgress: List<SetProgress>?,
        override val challengesProgress: ChallengesProgress?
      ) : MomentCelebrationSummaryFragment {

        /**
         * Progress for one team. It implements both the team fragment and the summary's nested
         * TeamProgress interface, so it can be passed to code typed against either one.
         */
        data class TeamProgress(
          override val __typename: String,
          override val teamID: String,
          override val seriesProgress: List<SeriesProgress>,
          override val contemporaryProgress: ContemporaryProgress,
          override val allProgress: AllProgress
        ) : MomentCelebrationTeamProgressFragment, MomentCelebrationSummaryFragment.TeamProgress {

          /**
           * One entry of the seriesProgress list. The three counts are always present, while
           * flowSeriesNumber may be null.
           */
          data class SeriesProgress(
            override val __typename: String,
            override val ownedPlayerCount: Int,
            override val addedPlayerCount: Int,
            override val requiredCount: Int,
            override val flowSeriesNumber: Int?
          ) : MomentCelebrationTeamSeriesCompletionProgressFragment, MomentCelebrationTeamProgressFragment.SeriesProgress, MomentCelebrationSummaryFragment.TeamProgress.SeriesProgress

          /**
           * Has the same five fields as SeriesProgress, because every team progress field spreads
           * MomentCelebrationTeamSeriesCompletionProgressFragment. The classes stay separate
           * because each one implements its own nested interface.
           */
          data class ContemporaryProgress(
            override val __typename: String,
            override val ownedPlayerCount: Int,
            override val addedPlayerCount: Int,
            override val requiredCount: Int,
            override val flowSeriesNumber: Int?
          ) : MomentCelebrationTeamSeriesCompletionProgressFragment, MomentCelebrationTeamProgressFragment.ContemporaryProgress, MomentCelebrationSummaryFragment.TeamProgress.ContemporaryProgress

          /**
           * A single object per team, just like contemporaryProgress; only seriesProgress is a
           * list.
           */
          data class AllProgress(
            override val __typename: String,
            override val ownedPlayerCount: Int,
            override val addedPlayerCount: Int,
            override val requiredCount: Int,
            override val flowSeriesNumber: Int?
          ) : MomentCelebrationTeamSeriesCompletionProgressFragment, MomentCelebrationTeamProgressFragment.AllProgress, MomentCelebrationSummaryFragment.TeamProgress.AllProgress
        }

        /**
         * Progress within one set. setPlayCount, ownedPlayCount and addedPlayCount are non-null
         * Ints, and set carries the SetFragment fields.
         */
        data class SetProgress(
          override val __typename: String,
          override val set: Set,
          override val setPlayCount: Int,
          override val ownedPlayCount: Int,
          override val addedPlayCount: Int
        ) : MomentCelebrationSetProgressFragment, MomentCelebrationSummaryFragment.SetProgress {

          /**
           * Set data taken from SetFragment. Every field except id and __typename is nullable, and
           * leagues is a nullable list whose elements may themselves be null.
           */
          data class Set(
            override val __typename: String,
            override val id: String,
            override val flowName: String?,
            override val setVisualId: VisualIdType?,
            override val assetPath: String?,
            override val flowSeriesNumber: Int?,
            override val leagues: List<League?>?
          ) : SetFragment, MomentCelebrationSetProgressFragment.Set, MomentCelebrationSummaryFragment.SetProgress.Set
        }

        /**
         * Has no __typename because the document selects progress directly inside
         * challengesProgress, with no typename and no fragment spread at this level. progress
         * itself may be null.
         */
        data class ChallengesProgress(
          override val progress: List<Progress>?
        ) : MomentCelebrationSummaryFragment.ChallengesProgress {

          /**
           * Challenge progress from ChallengeProgressFragment. numTotalSlots and numFilledSlots
           * are both nullable, so any ratio built from them has to handle null first, and also a
           * total of zero.
           */
          data class Progress(
            override val __typename: String,
            override val challenge: Challenge?,
            override val numTotalSlots: Int?,
            override val numFilledSlots: Int?
          ) : ChallengeProgressFragment, MomentCelebrationSummaryFragment.ChallengesProgress.Progress {

            /**
             * The user challenge, via UserChallengeFragment. userChallengeDescription carries the
             * schema field description under an alias, as the fragment text shows. type is
             * required, while reward, rewardStatus, slots, userSubmission and variableChallenge
             * may all be null.
             */
            data class Challenge(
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
              override val variableChallenge: VariableChallenge?
            ) : UserChallengeFragment, ChallengeProgressFragment.Challenge, MomentCelebrationSummaryFragment.ChallengesProgress.Progress.Challenge {

              /**
               * A reward reference from ChallengeRewardFragment; assetPathPrefix, playID and setID
               * are all nullable strings.
               */
              data class Reward(
                override val __typename: String,
                override val assetPathPrefix: String?,
                override val playID: String?,
                override val setID: String?
              ) : ChallengeRewardFragment, UserChallengeFragment.Reward, ChallengeProgressFragment.Challenge.Reward, MomentCelebrationSummaryFragment.ChallengesProgress.Progress.Challenge.Reward

              /**
               * A challenge slot from ChallengeSlotFragment. filledMomentID, playID and setID are
               * all nullable.
               */
              data class Slot(
                override val __typename: String,
                override val filledMomentID: String?,
                override val playID: String?,
                override val setID: String?
              ) : ChallengeSlotFragment, UserChallengeFragment.Slot, ChallengeProgressFragment.Challenge.Slot, MomentCelebrationSummaryFragment.ChallengesProgress.Progress.Challenge.Slot

              /**
               * A submission from VariableChallengeSubmissionFragment. status is a required enum,
               * and slots is a nullable list.
               */
              data class UserSubmission(
                override val __typename: String,
                override val id: String,
                override val slots: List<Slot>?,
                override val status: VariableChallengeSubmissionStatus
              ) : VariableChallengeSubmissionFragment, UserChallengeFragment.UserSubmission, ChallengeProgressFragment.Challenge.UserSubmission, MomentCelebrationSummaryFragment.ChallengesProgress.Progress.Challenge.UserSubmission {

                /**
                 * Shares the simple name Slot with Challenge.Slot but is a different type, nested
                 * in UserSubmission, with required id, momentID and slotID. Qualify the name when
                 * both are in scope.
                 */
                data class Slot(
                  override val __typename: String,
                  override val id: String,
                  override val momentID: String,
                  override val slotID: String
                ) : VariableChallengeSubmissionSlotFragment, VariableChallengeSubmissionFragment.Slot, UserChallengeFragment.UserSubmission.Slot, ChallengeProgressFragment.Challenge.UserSubmission.Slot, MomentCelebrationSummaryFragment.ChallengesProgress.Progress.Challenge.UserSubmission.Slot
              }

              /**
               * A variable challenge from VariableChallengeFragment. category carries the schema
               * field Category under a lower-case alias. assets, pageData and prerequisites have
               * no __typename because the fragment selects their fields directly.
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
              ) : VariableChallengeFragment, UserChallengeFragment.VariableChallenge, ChallengeProgressFragment.Challenge.VariableChallenge, MomentCelebrationSummaryFragment.ChallengesProgress.Progress.Challenge.VariableChallenge {

                /**
                 * Both image and video may be null independently.
                 */
                data class Assets(
                  override val image: String?,
                  override val video: String?
                ) : VariableChallengeFragment.Assets, UserChallengeFragment.VariableChallenge.Assets, ChallengeProgressFragment.Challenge.VariableChallenge.Assets, MomentCelebrationSummaryFragment.ChallengesProgress.Progress.Challenge.VariableChallenge.Assets

                /**
                 * All four page texts and media fields are optional.
                 */
                data class PageData(
                  override val completedTitle: String?,
                  override val incompletedTitle: String?,
                  override val successDescription: String?,
                  override val successMedia: String?
                ) : VariableChallengeFragment.PageData, UserChallengeFragment.VariableChallenge.PageData, ChallengeProgressFragment.Challenge.VariableChallenge.PageData, MomentCelebrationSummaryFragment.ChallengesProgress.Progress.Challenge.VariableChallenge.PageData

                /**
                 * Wraps a nullable list inside a non-null object. When the list is absent,
                 * prerequisites.prerequisites is null, but the Prerequisites object itself is
                 * never null.
                 */
                data class Prerequisites(
                  override val prerequisites: List<String>?
                ) : VariableChallengeFragment.Prerequisites, UserChallengeFragment.VariableChallenge.Prerequisites, ChallengeProgressFragment.Challenge.VariableChallenge.Prerequisites, MomentCelebrationSummaryFragment.ChallengesProgress.Progress.Challenge.VariableChallenge.Prerequisites

                /**
                 * One slot definition. slotOrder is a required Int and slotType is a nullable
                 * enum. The variableSlots list keeps the order it was decoded in and is not sorted
                 * by slotOrder here.
                 */
                data class VariableSlot(
                  override val __typename: String,
                  override val id: String,
                  override val label: String,
                  override val helpText: String?,
                  override val slotOrder: Int,
                  override val slotType: VariableChallengeSlotType?
                ) : VariableChallengeSlotFragment, VariableChallengeFragment.VariableSlot, UserChallengeFragment.VariableChallenge.VariableSlot, ChallengeProgressFragment.Challenge.VariableChallenge.VariableSlot, MomentCelebrationSummaryFragment.ChallengesProgress.Progress.Challenge.VariableChallenge.VariableSlot
              }
            }
          }
        }
      }
    }
  }

  /**
   * Constants returned by id(), name() and document(); they are shared by every instance.
   */
  companion object {
    /**
     * The fixed operation id returned by id(); it is never computed at runtime from the document
     * text.
     */
    const val OPERATION_ID: String =
        "58181c984ea8673339347594059582a0045cfb7e00b1ca0970418def31b3567b"
    /**
     * The operation name as it appears after the subscription keyword in OPERATION_DOCUMENT.
     */
    const val OPERATION_NAME: String = "MomentP2POrderUpdated"
    /**
     * ${'$'} writes a literal dollar sign inside the Kotlin string template, so $orderID reaches
     * the server as a GraphQL variable instead of being interpolated by Kotlin.
     */
    val OPERATION_DOCUMENT: String =
        "subscription MomentP2POrderUpdated(${'$'}orderID: ID!) { result: momentP2POrderUpdated(orderID: ${'$'}orderID) { id state status failureReason celebrations { __typename ...MomentCelebrationAssets } summary { __typename ...MomentCelebrationSummaryFragment } } }  fragment SetFragment on Set { id flowName setVisualId assetPath flowSeriesNumber leagues }  fragment MomentCelebrationAssets on MomentCelebrationAssets { assetUrlPortrait }  fragment MomentCelebrationTeamSeriesCompletionProgressFragment on MomentCelebrationTeamSeriesCompletionProgress { ownedPlayerCount addedPlayerCount requiredCount flowSeriesNumber }  fragment MomentCelebrationTeamProgressFragment on MomentCelebrationTeamProgress { teamID seriesProgress { __typename ...MomentCelebrationTeamSeriesCompletionProgressFragment } contemporaryProgress { __typename ...MomentCelebrationTeamSeriesCompletionProgressFragment } allProgress { __typename ...MomentCelebrationTeamSeriesCompletionProgressFragment } }  fragment MomentCelebrationSetProgressFragment on MomentCelebrationSetProgress { set { __typename ...SetFragment } setPlayCount ownedPlayCount addedPlayCount }  fragment ChallengeRewardFragment on ChallengeReward { assetPathPrefix playID setID }  fragment ChallengeSlotFragment on ChallengeSlot { filledMomentID playID setID }  fragment VariableChallengeSubmissionSlotFragment on VariableChallengeSubmissionSlot { id momentID slotID }  fragment VariableChallengeSubmissionFragment on VariableChallengeSubmission { id slots { __typename ...VariableChallengeSubmissionSlotFragment } status }  fragment VariableChallengeSlotFragment on VariableChallengeSlot { id label helpText slotOrder slotType }  fragment VariableChallengeFragment on VariableChallenge { assets { image video } category: Category id pageData { completedTitle incompletedTitle successDescription successMedia } prerequisites { prerequisites } prize ribbonText startDate summary variableSlots { __typename ...VariableChallengeSlotFragment } }  fragment UserChallengeFragment on UserChallenge { userChallengeDescription: description expirationDate id name reward { __typename ...ChallengeRewardFragment } rewardStatus slots { __typename ...ChallengeSlotFragment } sortID type userSubmission { __typename ...VariableChallengeSubmissionFragment } variableChallenge { __typename ...VariableChallengeFragment } }  fragment ChallengeProgressFragment on ChallengeProgress { challenge { __typename ...UserChallengeFragment } numTotalSlots numFilledSlots }  fragment MomentCelebrationSummaryFragment on MomentCelebrationSummary { totalTopShotScore addedTopShotScore totalMomentCount addedMomentCount teamProgress { __typename ...MomentCelebrationTeamProgressFragment } setProgress { __typename ...MomentCelebrationSetProgressFragment } challengesProgress { progress { __typename ...ChallengeProgressFragment } } }"
  }
}
