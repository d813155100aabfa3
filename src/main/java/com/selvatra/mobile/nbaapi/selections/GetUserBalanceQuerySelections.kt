/*
 * Describes a balance query: getUserBalance, returned as "result" and nullable, takes an input
 * object and reads only the non-null dapperCreditBalance, which is typed as a String.
 */
package com.selvatra.mobile.nbaapi.selections

import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable
import com.apollographql.apollo3.api.notNull
import com.selvatra.mobile.nbaapi.type.GetUserBalanceResponse
import com.selvatra.mobile.nbaapi.type.GraphQLString

object GetUserBalanceQuerySelections {
  private val __getUserBalance: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "dapperCreditBalance",
      type = GraphQLString.type.notNull()
    ).build()
  )

  /**
   * The input key is userID but the variable it reads is userId, so the operation's variable must
   * be named userId while the server-side key stays userID.
   */
  val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "getUserBalance",
      type = GetUserBalanceResponse.type
    ).alias("result").arguments(listOf(
        CompiledArgument.Builder(
            name = "input",
            value = mapOf<String, Any?>("userID" to CompiledVariable("userId"))
        ).build()
      )).selections(__getUserBalance).build()
  )
}
