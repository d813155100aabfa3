/*
 * Holds a collection of user challenges as a required list of Data entries and an optional size.
 * Data repeats UserChallengeFragment with each nested type narrowed one level further. Each nested
 * interface extends the standalone fragment and the matching UserChallengeFragment type, and at
 * the deepest level it also extends the fragment's own nested type. That combined inheritance lets
 * each override return a narrower element type while still meeting every parent's contract. The
 * companion casts upcast a value to its fragment and never yield null for a non-null receiver.
 */
package com.selvatra.mobile.nbaapi.fragment

import com.selvatra.mobile.nbaapi.type.ChallengeRewardStatus
import com.selvatra.mobile.nbaapi.type.ChallengeType
import com.selvatra.mobile.nbaapi.type.VariableChallengeCategory
import com.selvatra.mobile.nbaapi.type.VariableChallengeSlotType
import com.selvatra.mobile.nbaapi.type.VariableChallengeSubmissionStatus

interface UserChallengesFragment {
  /**
   * data is required but may be empty. size is a separate nullable value, and nothing here ties it
   * to data.size.
   */
  val `data`: List<Data>

  val size: Int?

  interface Data : UserChallengeFragment {
    override val id: String

    override val sortID: String?

    override val userChallengeDescription: String

    override val slots: List<Slot>?

    override val rewardStatus: ChallengeRewardStatus?

    override val expirationDate: String?

    override val variableChallenge: VariableChallenge?

    override val userSubmission: UserSubmission?

    override val type: ChallengeType

    override val reward: Reward?

    override val name: String

    // This is declared here rather than inherited, because UserChallengeFragment itself has no
    // __typename; only its nested types do.
    val __typename: String

    // Must extend UserChallengeFragment.Slot, not only ChallengeSlotFragment, or the narrowed
    // slots override in Data would not type-check.
    interface Slot : ChallengeSlotFragment, UserChallengeFragment.Slot {
      override val __typename: String

      companion object {
        fun Slot.`challengeSlotFragment`(): ChallengeSlotFragment? =
            this as? ChallengeSlotFragment
      }
    }

    // Extending UserChallengeFragment.UserSubmission is what allows Data.userSubmission to be
    // overridden with this narrower type.
    interface UserSubmission : VariableChallengeSubmissionFragment,
        UserChallengeFragment.UserSubmission {
      override val id: String

      override val slots: List<Slot>?

      override val status: VariableChallengeSubmissionStatus

      override val __typename: String

      /**
       * Has three parents so that this slots list satisfies both inherited slots declarations.
       * Those are the submission fragment's Slot and the UserChallengeFragment submission's Slot.
       */
      interface Slot : VariableChallengeSubmissionSlotFragment,
          VariableChallengeSubmissionFragment.Slot, UserChallengeFragment.UserSubmission.Slot {
        override val id: String

        override val momentID: String

        override val slotID: String

        override val __typename: String

        companion object {
          fun Slot.`variableChallengeSubmissionSlotFragment`():
              VariableChallengeSubmissionSlotFragment? = this as? VariableChallengeSubmissionSlotFragment
        }
      }

      companion object {
        fun UserSubmission.`variableChallengeSubmissionFragment`():
            VariableChallengeSubmissionFragment? = this as? VariableChallengeSubmissionFragment
      }
    }

    // Adds only __typename and the link to UserChallengeFragment.Reward, which keeps the reward
    // override valid.
    interface Reward : ChallengeRewardFragment, UserChallengeFragment.Reward {
      override val __typename: String

      companion object {
        fun Reward.`challengeRewardFragment`(): ChallengeRewardFragment? = this as?
            ChallengeRewardFragment
      }
    }

    // Each nested type below extends the matching types in both VariableChallengeFragment and
    // UserChallengeFragment.VariableChallenge. This keeps the overrides of variableSlots,
    // pageData, assets and prerequisites valid.
    interface VariableChallenge : VariableChallengeFragment, UserChallengeFragment.VariableChallenge {
      override val id: String

      override val ribbonText: String

      override val summary: String

      override val startDate: String

      override val variableSlots: List<VariableSlot>

      override val category: VariableChallengeCategory

      override val pageData: PageData

      override val assets: Assets

      override val prerequisites: Prerequisites

      override val prize: String

      override val __typename: String

      interface VariableSlot : VariableChallengeSlotFragment, VariableChallengeFragment.VariableSlot,
          UserChallengeFragment.VariableChallenge.VariableSlot {
        override val id: String

        override val helpText: String?

        override val slotType: VariableChallengeSlotType?

        override val label: String

        override val slotOrder: Int

        override val __typename: String

        companion object {
          fun VariableSlot.`variableChallengeSlotFragment`():
              VariableChallengeSlotFragment? = this as? VariableChallengeSlotFragment
        }
      }

      interface PageData : VariableChallengeFragment.PageData,
          UserChallengeFragment.VariableChallenge.PageData {
        override val successDescription: String?

        override val successMedia: String?

        override val incompletedTitle: String?

        override val completedTitle: String?
      }

      interface Assets : VariableChallengeFragment.Assets,
          UserChallengeFragment.VariableChallenge.Assets {
        override val video: String?

        override val image: String?
      }

      interface Prerequisites : VariableChallengeFragment.Prerequisites,
          UserChallengeFragment.VariableChallenge.Prerequisites {
        override val prerequisites: List<String>?
      }

      companion object {
        fun VariableChallenge.`variableChallengeFragment`():
            VariableChallengeFragment? = this as? VariableChallengeFragment
      }
    }

    companion object {
      /**
       * Data extends UserChallengeFragment, so for a non-null receiver this result is never null
       * despite its nullable return type.
       */
      fun Data.`userChallengeFragment`(): UserChallengeFragment? = this as?
          UserChallengeFragment
    }
  }
}
