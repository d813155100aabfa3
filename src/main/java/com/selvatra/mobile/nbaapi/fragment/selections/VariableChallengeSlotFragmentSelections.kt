/*
 * Lists the scalar fields read for each variable challenge slot. id, label and slotOrder must be
 * present, while helpText and slotType may be null.
 */
package com.selvatra.mobile.nbaapi.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.notNull
import com.selvatra.mobile.nbaapi.type.GraphQLID
import com.selvatra.mobile.nbaapi.type.GraphQLInt
import com.selvatra.mobile.nbaapi.type.GraphQLString
import com.selvatra.mobile.nbaapi.type.VariableChallengeSlotType

object VariableChallengeSlotFragmentSelections {
  /**
   * slotOrder is a non-null Int, so every slot read through this selection carries an order value.
   * Nothing here sorts the slots by that value.
   */
  val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "id",
    type = GraphQLID.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "label",
    type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "helpText",
    type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "slotOrder",
    type = GraphQLInt.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "slotType",
    type = VariableChallengeSlotType.type
    ).build()
  )
}
