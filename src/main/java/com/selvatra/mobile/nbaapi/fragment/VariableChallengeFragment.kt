/*
 * Standalone read-only shape of a variable challenge, including its slots and three grouped
 * sub-objects. VariableSlot extends VariableChallengeSlotFragment and adds __typename. PageData,
 * Assets and Prerequisites are plain groups that the challenge types in UserChallengeFragment and
 * UserChallengesFragment narrow.
 */
package com.selvatra.mobile.nbaapi.fragment

import com.selvatra.mobile.nbaapi.type.VariableChallengeCategory
import com.selvatra.mobile.nbaapi.type.VariableChallengeSlotType

interface VariableChallengeFragment {
  val id: String

  val ribbonText: String

  val summary: String

  val startDate: String

  val variableSlots: List<VariableSlot>

  val category: VariableChallengeCategory

  val pageData: PageData

  val assets: Assets

  val prerequisites: Prerequisites

  val prize: String

  /**
   * VariableSlot already implements VariableChallengeSlotFragment, so its companion cast cannot
   * return null for a non-null receiver.
   */
  interface VariableSlot : VariableChallengeSlotFragment {
    override val id: String

    override val helpText: String?

    override val slotType: VariableChallengeSlotType?

    override val label: String

    override val slotOrder: Int

    val __typename: String

    companion object {
      fun VariableSlot.`variableChallengeSlotFragment`():
          VariableChallengeSlotFragment? = this as? VariableChallengeSlotFragment
    }
  }

  /**
   * Every field is nullable, so a PageData that is present may still carry no text at all.
   */
  interface PageData {
    val successDescription: String?

    val successMedia: String?

    val incompletedTitle: String?

    val completedTitle: String?
  }

  interface Assets {
    val video: String?

    val image: String?
  }

  interface Prerequisites {
    val prerequisites: List<String>?
  }
}
