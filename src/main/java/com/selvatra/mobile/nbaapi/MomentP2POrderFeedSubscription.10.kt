package com.selvatra.mobile.nbaapi

import com.apollographql.apollo3.api.Subscription
import com.selvatra.mobile.nbaapi.fragment.ChallengeProgressFragment
import com.selvatra.mobile.nbaapi.fragment.ChallengeRewardFragment
import com.selvatra.mobile.nbaapi.fragment.ChallengeSlotFragment
import com.selvatra.mobile.nbaapi.fragment.MomentCelebrationSummaryFragment
import com.selvatra.mobile.nbaapi.fragment.P2PPurchaseOrderFragment
import com.selvatra.mobile.nbaapi.fragment.UserChallengeFragment
import com.selvatra.mobile.nbaapi.fragment.VariableChallengeFragment
import com.selvatra.mobile.nbaapi.fragment.VariableChallengeSlotFragment
import com.selvatra.mobile.nbaapi.fragment.VariableChallengeSubmissionFragment
import com.selvatra.mobile.nbaapi.fragment.VariableChallengeSubmissionSlotFragment
import com.selvatra.mobile.nbaapi.type.ChallengeRewardStatus
import com.selvatra.mobile.nbaapi.type.ChallengeType
import com.selvatra.mobile.nbaapi.type.P2PPurchaseOrderStatus
import com.selvatra.mobile.nbaapi.type.VariableChallengeCategory
import com.selvatra.mobile.nbaapi.type.VariableChallengeSlotType
import com.selvatra.mobile.nbaapi.type.VariableChallengeSubmissionStatus

// Nested result types that describe a purchase order, its summary, challenges, rewards,
// slots and submissions.
class MomentP2POrderFeedSubscription : Subscription<MomentP2POrderFeedSubscription.Data> {

  /**
   * Each subscription event arrives as one Data value. As data classes, these types compare and
   * hash by field values, so two events carrying the same order state are equal.
   */
  data class Data(
    val momentP2POrderFeed: MomentP2POrderFeed,
  ) : Subscription.Data {

    /**
     * Result overrides the fields of P2PPurchaseOrderFragment. Changing a field's type or
     * nullability here must still match that interface's declaration.
     */
    data class Result(
      override val __typename: String,
      override val id: String,
      override val status: P2PPurchaseOrderStatus,
      override val summary: Summary?,
    ) : P2PPurchaseOrderFragment {

      companion object {
        /**
         * The receiver already implements P2PPurchaseOrderFragment, so this cast always succeeds
         * and the nullable result is never null for a Result. The same holds for every companion
         * accessor below.
         */
        fun Result.p2PPurchaseOrderFragment(): P2PPurchaseOrderFragment? = this as? P2PPurchaseOrderFragment
      }

      /**
       * Summary implements two fragment interfaces at once, so one instance can be handed to code
       * written against either. Its fields must satisfy both declarations.
       */
      data class Summary(
        override val __typename: String,
        override val challengesProgress: ChallengesProgress?,
      ) : MomentCelebrationSummaryFragment, P2PPurchaseOrderFragment.Summary {

        companion object {
          fun Summary.momentCelebrationSummaryFragment(): MomentCelebrationSummaryFragment? = this as? MomentCelebrationSummaryFragment
        }

        /**
         * Both the list and its elements may be null, so readers must handle a missing list, an
         * empty list and null entries separately.
         */
        data class ChallengesProgress(
          override val progresses: List<Progress?>?,
        ) : MomentCelebrationSummaryFragment.ChallengesProgress, P2PPurchaseOrderFragment.Summary.ChallengesProgress {

          /**
           * Neither slot count is checked here, and either may be null. Nothing stops
           * numFilledSlots from exceeding numTotalSlots, so guard before computing a ratio such as
           * 2 of 5 = 0.4.
           */
          data class Progress(
            override val __typename: String,
            override val challenge: Challenge,
            override val numTotalSlots: Int?,
            override val numFilledSlots: Int?,
          ) : ChallengeProgressFragment, MomentCelebrationSummaryFragment.ChallengesProgress.Progress, P2PPurchaseOrderFragment.Summary.ChallengesProgress.Progress {

            companion object {
              fun Progress.challengeProgressFragment(): ChallengeProgressFragment? = this as? ChallengeProgressFragment
            }

            /**
             * Here expirationDate and the dates below are kept as raw strings; nothing in these
             * types parses or validates them.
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
              override val variableChallenge: VariableChallenge?,
            ) : UserChallengeFragment, ChallengeProgressFragment.Challenge, MomentCelebrationSummaryFragment.ChallengesProgress.Progress.Challenge, P2PPurchaseOrderFragment.Summary.ChallengesProgress.Progress.Challenge {

              companion object {
                fun Challenge.userChallengeFragment(): UserChallengeFragment? = this as? UserChallengeFragment
              }

              data class Reward(
                override val __typename: String,
                override val assetPathPrefix: String?,
                override val playID: String?,
                override val setID: String?,
              ) : ChallengeRewardFragment, UserChallengeFragment.Reward, ChallengeProgressFragment.Challenge.Reward, MomentCelebrationSummaryFragment.ChallengesProgress.Progress.Challenge.Reward, P2PPurchaseOrderFragment.Summary.ChallengesProgress.Progress.Challenge.Reward {

                companion object {
                  fun Reward.challengeRewardFragment(): ChallengeRewardFragment? = this as? ChallengeRewardFragment
                }
              }

              /**
               * This Slot is separate from UserSubmission.Slot further down. The two share a
               * simple name only because each is scoped inside a different enclosing class, so
               * refer to them qualified.
               */
              data class Slot(
                override val __typename: String,
                override val filledMomentID: String?,
                override val playID: String?,
                override val setID: String?,
              ) : ChallengeSlotFragment, UserChallengeFragment.Slot, ChallengeProgressFragment.Challenge.Slot, MomentCelebrationSummaryFragment.ChallengesProgress.Progress.Challenge.Slot, P2PPurchaseOrderFragment.Summary.ChallengesProgress.Progress.Challenge.Slot {

                companion object {
                  fun Slot.challengeSlotFragment(): ChallengeSlotFragment? = this as? ChallengeSlotFragment
                }
              }

              /**
               * Here status is non-null, but slots may be null, so a submission can exist without
               * any slot entries.
               */
              data class UserSubmission(
                override val __typename: String,
                override val id: String,
                override val slots: List<Slot>?,
                override val status: VariableChallengeSubmissionStatus,
              ) : VariableChallengeSubmissionFragment, UserChallengeFragment.UserSubmission, ChallengeProgressFragment.Challenge.UserSubmission, MomentCelebrationSummaryFragment.ChallengesProgress.Progress.Challenge.UserSubmission, P2PPurchaseOrderFragment.Summary.ChallengesProgress.Progress.Challenge.UserSubmission {

                companion object {
                  fun UserSubmission.variableChallengeSubmissionFragment(): VariableChallengeSubmissionFragment? = this as? VariableChallengeSubmissionFragment
                }

                /**
                 * Every id field here is non-null. A submission slot always links a moment to a
                 * slot, matched through slotID.
                 */
                data class Slot(
                  override val __typename: String,
                  override val id: String,
                  override val momentID: String,
                  override val slotID: String,
                ) : VariableChallengeSubmissionSlotFragment, VariableChallengeSubmissionFragment.Slot, UserChallengeFragment.UserSubmission.Slot, ChallengeProgressFragment.Challenge.UserSubmission.Slot, MomentCelebrationSummaryFragment.ChallengesProgress.Progress.Challenge.UserSubmission.Slot, P2PPurchaseOrderFragment.Summary.ChallengesProgress.Progress.Challenge.UserSubmission.Slot {

                  companion object {
                    fun Slot.variableChallengeSubmissionSlotFragment(): VariableChallengeSubmissionSlotFragment? = this as? VariableChallengeSubmissionSlotFragment
                  }
                }

              }

              /**
               * Unlike most nested types, every field here is non-null, including variableSlots,
               * so a VariableChallenge always carries assets, page data and a slot list, even if
               * that list is empty.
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
              ) : VariableChallengeFragment, UserChallengeFragment.VariableChallenge, ChallengeProgressFragment.Challenge.VariableChallenge, MomentCelebrationSummaryFragment.ChallengesProgress.Progress.Challenge.VariableChallenge, P2PPurchaseOrderFragment.Summary.ChallengesProgress.Progress.Challenge.VariableChallenge {

                companion object {
                  fun VariableChallenge.variableChallengeFragment(): VariableChallengeFragment? = this as? VariableChallengeFragment
                }

                data class Assets(
                  override val image: String?,
                  override val video: String?,
                ) : VariableChallengeFragment.Assets, UserChallengeFragment.VariableChallenge.Assets, ChallengeProgressFragment.Challenge.VariableChallenge.Assets, MomentCelebrationSummaryFragment.ChallengesProgress.Progress.Challenge.VariableChallenge.Assets, P2PPurchaseOrderFragment.Summary.ChallengesProgress.Progress.Challenge.VariableChallenge.Assets

                data class PageData(
                  override val completedTitle: String?,
                  override val incompletedTitle: String?,
                  override val successDescription: String?,
                  override val successMedia: String?,
                ) : VariableChallengeFragment.PageData, UserChallengeFragment.VariableChallenge.PageData, ChallengeProgressFragment.Challenge.VariableChallenge.PageData, MomentCelebrationSummaryFragment.ChallengesProgress.Progress.Challenge.VariableChallenge.PageData, P2PPurchaseOrderFragment.Summary.ChallengesProgress.Progress.Challenge.VariableChallenge.PageData

                /**
                 * The wrapper itself is non-null on VariableChallenge, but its inner list and the
                 * entries in it may each be null.
                 */
                data class Prerequisites(
                  override val prerequisites: List<String?>?,
                ) : VariableChallengeFragment.Prerequisites, UserChallengeFragment.VariableChallenge.Prerequisites, ChallengeProgressFragment.Challenge.VariableChallenge.Prerequisites, MomentCelebrationSummaryFragment.ChallengesProgress.Progress.Challenge.VariableChallenge.Prerequisites, P2PPurchaseOrderFragment.Summary.ChallengesProgress.Progress.Challenge.VariableChallenge.Prerequisites

                /**
                 * The slotOrder value is always present, but nothing in these types sorts
                 * variableSlots by it. Readers needing display order must sort the list
                 * themselves.
                 */
                data class VariableSlot(
                  override val __typename: String,
                  override val id: String,
                  override val label: String,
                  override val helpText: String?,
                  override val slotOrder: Int,
                  override val slotType: VariableChallengeSlotType?,
                ) : VariableChallengeSlotFragment, VariableChallengeFragment.VariableSlot, UserChallengeFragment.VariableChallenge.VariableSlot, ChallengeProgressFragment.Challenge.VariableChallenge.VariableSlot, MomentCelebrationSummaryFragment.ChallengesProgress.Progress.Challenge.VariableChallenge.VariableSlot, P2PPurchaseOrderFragment.Summary.ChallengesProgress.Progress.Challenge.VariableChallenge.VariableSlot {

                  companion object {
                    fun VariableSlot.variableChallengeSlotFragment(): VariableChallengeSlotFragment? = this as? VariableChallengeSlotFragment
                  }
                }

              }

            }

          }

        }

      }

    }
  }

  /**
   * The result is non-null, so every feed event carries exactly one order.
   */
  data class MomentP2POrderFeed(
    val result: Data.Result,
  )
}
