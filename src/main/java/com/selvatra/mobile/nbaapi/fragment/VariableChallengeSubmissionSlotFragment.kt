/*
 * One submitted slot holding three required ids: its own id, a momentID and a slotID.
 */
package com.selvatra.mobile.nbaapi.fragment

interface VariableChallengeSubmissionSlotFragment {
  val id: String

  val momentID: String

  val slotID: String
}
