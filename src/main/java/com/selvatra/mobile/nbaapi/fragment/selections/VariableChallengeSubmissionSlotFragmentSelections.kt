/*
 * Lists the three ID fields read for each submission slot, all of them notNull.
 * VariableChallengeSubmissionFragmentSelections nests this list under each entry of its slots
 * field.
 */
package com.selvatra.mobile.nbaapi.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.notNull
import com.selvatra.mobile.nbaapi.type.GraphQLID

object VariableChallengeSubmissionSlotFragmentSelections {
  val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "id",
    type = GraphQLID.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "momentID",
    type = GraphQLID.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "slotID",
    type = GraphQLID.type.notNull()
    ).build()
  )
}
