/*
 * Declares the fields read for a user challenges fragment: a nullable Int size and a data list of
 * user challenges. Each element of that list passes a __typename check and is then read through
 * UserChallengeFragmentSelections.__root.
 */
package com.selvatra.mobile.nbaapi.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.notNull
import com.selvatra.mobile.nbaapi.type.GraphQLInt
import com.selvatra.mobile.nbaapi.type.GraphQLString
import com.selvatra.mobile.nbaapi.type.UserChallenge

object UserChallengesFragmentSelections {
  private val __data: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
    type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "UserChallenge",
      possibleTypes = listOf("UserChallenge")
    ).selections(
      selections = UserChallengeFragmentSelections.__root
    ).build()
  )

  /**
   * data is typed [UserChallenge!]!, so neither the list nor any element may be null, while size
   * may be null.
   */
  val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "size",
    type = GraphQLInt.type
    ).build(),
    CompiledField.Builder(
      name = "data",
    type = UserChallenge.type.notNull().list().notNull()
    ).selections(
      selections = __data
    ).build()
  )
}
