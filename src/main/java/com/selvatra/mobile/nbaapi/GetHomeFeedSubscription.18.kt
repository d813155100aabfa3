package com.selvatra.mobile.nbaapi

import com.apollographql.apollo3.api.Subscription
import com.selvatra.mobile.nbaapi.fragment.ChallengeRewardFragment
import com.selvatra.mobile.nbaapi.fragment.ChallengeSlotFragment
import com.selvatra.mobile.nbaapi.fragment.HomeFeedSectionFragment
import com.selvatra.mobile.nbaapi.fragment.UserChallengeFragment
import com.selvatra.mobile.nbaapi.fragment.VariableChallengeSubmissionFragment
import com.selvatra.mobile.nbaapi.fragment.VariableChallengeSubmissionSlotFragment
import com.selvatra.mobile.nbaapi.type.ChallengeRewardStatus
import com.selvatra.mobile.nbaapi.type.ChallengeType
import com.selvatra.mobile.nbaapi.type.VariableChallengeSubmissionStatus

/**
 * Each nested class implements both the query's own shape and the matching fragment interfaces, so
 * one instance can be passed wherever either type is expected.
 */
class GetHomeFeedSubscription : Subscription<GetHomeFeedSubscription.Data> {
  /**
   * result and Result.sections are nullable separately, so a missing result, a null section list
   * and an empty list are three distinct states.
   */
  data class Data(
    val result: Result?,
  ) : Subscription.Data {
    data class Result(
      val sections: List<Section>?,
    ) {
      /**
       * Section is a plain class rather than a data class, so equality is by reference and two
       * sections with the same __typename are not equal.
       */
      class Section(
        override val __typename: String,
      ) : HomeFeedSectionFragment {
        data class UserChallengeItem(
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
        ) : Section.Item, UserChallengeFragment, HomeFeedSectionFragment.UserChallengeItem {
          data class Reward(
            override val __typename: String,
            override val assetPathPrefix: String?,
            override val playID: String?,
            override val setID: String?,
          ) : ChallengeRewardFragment, UserChallengeFragment.Reward,
              HomeFeedSectionFragment.UserChallengeItem.Reward {
            companion object {
              /**
               * Reward always implements ChallengeRewardFragment, so this cast never returns null.
               */
              fun Reward.challengeRewardFragment(): ChallengeRewardFragment? =
                  this as? ChallengeRewardFragment
            }
          }

          data class Slot(
            override val __typename: String,
            override val filledMomentID: String?,
            override val playID: String?,
            override val setID: String?,
          ) : ChallengeSlotFragment, UserChallengeFragment.Slot,
              HomeFeedSectionFragment.UserChallengeItem.Slot {
            companion object {
              fun Slot.challengeSlotFragment(): ChallengeSlotFragment? =
                  this as? ChallengeSlotFragment
            }
          }

          /**
           * Inside UserSubmission, Slot means the nested submission slot below, not
           * UserChallengeItem.Slot, so these slots carry momentID and slotID.
           */
          data class UserSubmission(
            override val __typename: String,
            override val id: String,
            override val slots: List<Slot>?,
            override val status: VariableChallengeSubmissionStatus,
          ) : VariableChallengeSubmissionFragment, UserChallengeFragment.UserSubmission,
              HomeFeedSectionFragment.UserChallengeItem.UserSubmission {
            /**
             * momentID is non-null here, while filledMomentID on the challenge slot may be null.
             */
            data class Slot(
              override val __typename: String,
              override val id: String,
              override val momentID: String,
              override val slotID: String,
            ) : VariableChallengeSubmissionSlotFragment,
                VariableChallengeSubmissionFragment.Slot,
                UserChallengeFragment.UserSubmission.Slot,
                HomeFeedSectionFragment.UserChallengeItem.UserSubmission.Slot {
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
        }

        companion object {
          /**
           * Section always implements HomeFeedSectionFragment, so this returns the receiver and
           * never null.
           */
          fun Section.homeFeedSectionFragment(): HomeFeedSectionFragment? =
              this as? HomeFeedSectionFragment
        }
      }
    }
  }
}
