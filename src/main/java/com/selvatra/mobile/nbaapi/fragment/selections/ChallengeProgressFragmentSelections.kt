/*
 * Lists the field selections of a GraphQL fragment on challenge progress: an optional challenge
 * object and two slot counts. The challenge entry nests a private sub-list, declared first because
 * object properties initialize in order, that requests __typename and then reuses the
 * user-challenge fragment's root list.
 */
package com.selvatra.mobile.nbaapi.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.notNull
import com.selvatra.mobile.nbaapi.type.GraphQLInt
import com.selvatra.mobile.nbaapi.type.GraphQLString
import com.selvatra.mobile.nbaapi.type.UserChallenge

object ChallengeProgressFragmentSelections {
  private val __challenge: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "UserChallenge",
      possibleTypes = listOf("UserChallenge")
    ).selections(
      selections = com.selvatra.mobile.nbaapi.fragment.selections.UserChallengeFragmentSelections.__root
    ).build()
  )

  /**
   * Every field here is nullable, so parsed data must allow a missing challenge or missing counts.
   */
  val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "challenge",
      type = UserChallenge.type
    ).selections(__challenge).build(),
    CompiledField.Builder(
      name = "numTotalSlots",
      type = GraphQLInt.type
    ).build(),
    CompiledField.Builder(
      name = "numFilledSlots",
      type = GraphQLInt.type
    ).build()
  )
}
