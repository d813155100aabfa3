/*
 * Describes the selection set of a mutation that takes one waitingRoom variable and returns a
 * non-null response holding a non-null token string, in the form Apollo reads the response by.
 */
package com.selvatra.mobile.nbaapi.selections

import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable
import com.apollographql.apollo3.api.notNull
import com.selvatra.mobile.nbaapi.type.GenerateQueueItTokenResponse
import com.selvatra.mobile.nbaapi.type.GraphQLString

public object GenerateQueueItTokenMutationSelections {
  /**
   * Declared above __root because object properties initialize top to bottom, and __root reads
   * this list.
   */
  private val __generateQueueItToken: List<CompiledSelection> = listOf(
    CompiledField.Builder("token", GraphQLString.type.notNull()).build()
  )

  /**
   * The response comes back under the alias result, and waitingRoom is nested inside a single
   * input object argument.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder("generateQueueItToken",
        GenerateQueueItTokenResponse.type.notNull()).alias("result").arguments(listOf(
        CompiledArgument.Builder("input",
            mapOf("waitingRoom" to CompiledVariable("waitingRoom"))).build()
      )).selections(__generateQueueItToken).build()
  )
}
