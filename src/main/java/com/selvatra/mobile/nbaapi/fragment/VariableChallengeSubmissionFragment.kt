/*
 * A submission against a variable challenge, with an id, a required status and an optional list of
 * submitted slots. Slot extends VariableChallengeSubmissionSlotFragment and adds __typename. Its
 * companion cast always succeeds for a non-null receiver because Slot already implements the
 * target interface.
 */
package com.selvatra.mobile.nbaapi.fragment

import com.selvatra.mobile.nbaapi.type.VariableChallengeSubmissionStatus

interface VariableChallengeSubmissionFragment {
  val id: String

  val slots: List<Slot>?

  val status: VariableChallengeSubmissionStatus

  interface Slot : VariableChallengeSubmissionSlotFragment {
    override val id: String

    override val momentID: String

    override val slotID: String

    val __typename: String

    companion object {
      fun Slot.`variableChallengeSubmissionSlotFragment`():
          VariableChallengeSubmissionSlotFragment? = this as? VariableChallengeSubmissionSlotFragment
    }
  }
}
