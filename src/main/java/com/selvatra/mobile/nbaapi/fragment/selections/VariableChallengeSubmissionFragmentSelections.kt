/*
 * Declares the fields read for a variable challenge submission: its id, its status, and a slots
 * list. Each slot element passes a __typename check and is then read through
 * VariableChallengeSubmissionSlotFragmentSelections.__root. UserChallengeFragmentSelections embeds
 * this __root under its userSubmission field.
 */
package com.selvatra.mobile.nbaapi.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.notNull
import com.selvatra.mobile.nbaapi.type.GraphQLID
import com.selvatra.mobile.nbaapi.type.GraphQLString
import com.selvatra.mobile.nbaapi.type.VariableChallengeSubmissionSlot
import com.selvatra.mobile.nbaapi.type.VariableChallengeSubmissionStatus

object VariableChallengeSubmissionFragmentSelections {
  private val __slots: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
    type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "VariableChallengeSubmissionSlot",
      possibleTypes = listOf("VariableChallengeSubmissionSlot")
    ).selections(
      selections = VariableChallengeSubmissionSlotFragmentSelections.__root
    ).build()
  )

  /**
   * slots is typed [VariableChallengeSubmissionSlot!], so a submission may have a null slots list
   * but no null entries, and id and status must always be present. This list stays after __slots
   * because object initializers run in text order.
   */
  val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "id",
    type = GraphQLID.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "slots",
    type = VariableChallengeSubmissionSlot.type.notNull().list()
    ).selections(
      selections = __slots
    ).build(),
    CompiledField.Builder(
      name = "status",
    type = VariableChallengeSubmissionStatus.type.notNull()
    ).build()
  )
}
