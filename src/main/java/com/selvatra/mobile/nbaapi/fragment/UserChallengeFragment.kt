/*
 * Describes one user challenge as read-only properties, with nested interfaces for its slots, the
 * user's submission, its reward and an optional variable challenge. Each nested type extends the
 * matching standalone fragment interface and adds __typename, so a value can be passed to code
 * written against either shape. The companion extension functions upcast a nested value to that
 * fragment with a safe cast. Because each receiver type already extends the target, the cast
 * succeeds for any non-null receiver. Deeper types also extend the fragment's own nested types,
 * which lets their overrides narrow list element types.
 */
package com.selvatra.mobile.nbaapi.fragment

import com.selvatra.mobile.nbaapi.type.ChallengeRewardStatus
import com.selvatra.mobile.nbaapi.type.ChallengeType
import com.selvatra.mobile.nbaapi.type.VariableChallengeCategory
import com.selvatra.mobile.nbaapi.type.VariableChallengeSlotType
import com.selvatra.mobile.nbaapi.type.VariableChallengeSubmissionStatus

interface UserChallengeFragment {
  val id: String

  val sortID: String?

  val userChallengeDescription: String

  /**
   * slots, rewardStatus, expirationDate, variableChallenge, userSubmission and reward may all be
   * null. id, userChallengeDescription, type and name are always required.
   */
  val slots: List<Slot>?

  val rewardStatus: ChallengeRewardStatus?

  val expirationDate: String?

  val variableChallenge: VariableChallenge?

  val userSubmission: UserSubmission?

  val type: ChallengeType

  val reward: Reward?

  val name: String

  /**
   * The slots list is typed with this nested Slot rather than ChallengeSlotFragment so that
   * __typename stays reachable. UserChallengesFragment narrows it again.
   */
  interface Slot : ChallengeSlotFragment {
    val __typename: String

    companion object {
      fun Slot.`challengeSlotFragment`(): ChallengeSlotFragment? =
          this as? ChallengeSlotFragment
    }
  }

  /**
   * Inherited members are re-declared so that slots can be narrowed to the nested Slot below.
   * Kotlin allows this because List is covariant in its element type.
   */
  interface UserSubmission : VariableChallengeSubmissionFragment {
    override val id: String

    override val slots: List<Slot>?

    override val status: VariableChallengeSubmissionStatus

    val __typename: String

    /**
     * Extends VariableChallengeSubmissionFragment.Slot as well as the slot fragment so a list of
     * these meets the parent's slots type. __typename is an override because that parent Slot
     * already declares one.
     */
    interface Slot : VariableChallengeSubmissionSlotFragment, VariableChallengeSubmissionFragment.Slot {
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

  interface Reward : ChallengeRewardFragment {
    val __typename: String

    companion object {
      fun Reward.`challengeRewardFragment`(): ChallengeRewardFragment? = this as?
          ChallengeRewardFragment
    }
  }

  /**
   * Once a variable challenge is present, its members here are non-null. Absence of the whole
   * challenge is signalled only by the nullable variableChallenge property.
   */
  interface VariableChallenge : VariableChallengeFragment {
    override val id: String

    override val ribbonText: String

    override val summary: String

    override val startDate: String

    /**
     * The list is non-null but may be empty, and nothing here orders it by slotOrder, so sort
     * explicitly wherever slot order matters.
     */
    override val variableSlots: List<VariableSlot>

    override val category: VariableChallengeCategory

    override val pageData: PageData

    override val assets: Assets

    override val prerequisites: Prerequisites

    override val prize: String

    val __typename: String

    /**
     * Also extends VariableChallengeFragment.VariableSlot so that a list of these satisfies the
     * inherited variableSlots type.
     */
    interface VariableSlot : VariableChallengeSlotFragment, VariableChallengeFragment.VariableSlot {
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

    /**
     * PageData, Assets and Prerequisites only narrow the parent types. They add no __typename and
     * no cast helper.
     */
    interface PageData : VariableChallengeFragment.PageData {
      override val successDescription: String?

      override val successMedia: String?

      override val incompletedTitle: String?

      override val completedTitle: String?
    }

    interface Assets : VariableChallengeFragment.Assets {
      override val video: String?

      override val image: String?
    }

    interface Prerequisites : VariableChallengeFragment.Prerequisites {
      /**
       * The Prerequisites object itself is required, but this inner list may still be null.
       */
      override val prerequisites: List<String>?
    }

    companion object {
      fun VariableChallenge.`variableChallengeFragment`():
          VariableChallengeFragment? = this as? VariableChallengeFragment
    }
  }
}
