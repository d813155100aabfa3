/*
 * Compiled selection for the profile upsert mutation: the non-null root field
 * upsertUserProfileFromToken, aliased to result, from which only the non-null dapperID is read.
 */
package com.selvatra.mobile.nbaapi.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.notNull
import com.selvatra.mobile.nbaapi.type.GraphQLID
import com.selvatra.mobile.nbaapi.type.UpsertUserProfileResponse

object UpsertUserProfileFromTokenMutationSelections {
  private val __upsertUserProfileFromToken: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "dapperID",
      type = GraphQLID.type.notNull()
    ).build()
  )

  /**
   * Because of the alias, the parsed data appears under the key result.
   */
  val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "upsertUserProfileFromToken",
      type = UpsertUserProfileResponse.type.notNull()
    )
    .alias("result")
    .selections(__upsertUserProfileFromToken)
    .build()
  )
}
