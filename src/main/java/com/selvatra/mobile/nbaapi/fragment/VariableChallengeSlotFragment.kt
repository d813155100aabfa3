/*
 * Fields of one variable-challenge slot: id, label and slotOrder are required, while helpText and
 * slotType are optional.
 */
package com.selvatra.mobile.nbaapi.fragment

import com.selvatra.mobile.nbaapi.type.VariableChallengeSlotType

interface VariableChallengeSlotFragment {
  val id: String

  val helpText: String?

  val slotType: VariableChallengeSlotType?

  val label: String

  val slotOrder: Int
}
