/*
 * Describes the selections of a score query. The topshotScore field is returned as "result", must
 * be non-null, and is called with an input object holding the dapperID variable. It reads the id,
 * score and moment count, all non-null. No fragment is used, so no __typename is selected.
 */
package com.selvatra.mobile.nbaapi.selections

import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable
import com.apollographql.apollo3.api.notNull
import com.selvatra.mobile.nbaapi.type.GraphQLID
import com.selvatra.mobile.nbaapi.type.GraphQLInt
import com.selvatra.mobile.nbaapi.type.TopshotScore

object GetTopshotScoreQuerySelections {
  /**
   * All three fields are notNull, so a response that lacks any of them does not match this shape.
   */
  private val __topshotScore: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "dapperID",
      type = GraphQLID.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "score",
      type = GraphQLInt.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "momentCount",
      type = GraphQLInt.type.notNull()
    ).build()
  )

  /**
   * The input is {dapperID: $dapperID}, and this list is declared after __topshotScore because
   * object properties initialize in order.
   */
  val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "topshotScore",
      type = TopshotScore.type.notNull()
    ).alias("result").arguments(listOf(
        CompiledArgument.Builder(
            name = "input",
            value = mapOf<String, Any?>("dapperID" to CompiledVariable("dapperID"))
        ).build()
      )).selections(__topshotScore).build()
  )
}
