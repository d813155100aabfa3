/*
 * Describes a query that lists teams for the leagues in the byLeagues variable, returned under the
 * alias result, with a nullable size and a non-null list of non-null teams.
 */
package com.selvatra.mobile.nbaapi.selections

import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.notNull
import com.selvatra.mobile.nbaapi.fragment.selections.TeamFragmentSelections
import com.selvatra.mobile.nbaapi.type.GraphQLInt
import com.selvatra.mobile.nbaapi.type.GraphQLString
import com.selvatra.mobile.nbaapi.type.Team
import com.selvatra.mobile.nbaapi.type.Teams

public object GetAllTeamsQuerySelections {
  /**
   * __typename decides whether the Team fragment's fields apply to each returned object.
   */
  private val __data: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder("Team", listOf("Team")).selections(TeamFragmentSelections.__root).build()
  )

  private val __allTeamsByLeagues: List<CompiledSelection> = listOf(
    CompiledField.Builder("size", GraphQLInt.type).build(),
    CompiledField.Builder("data",
        Team.type.notNull().list().notNull())
        .selections(__data).build()
  )

  /**
   * Declared after the nested lists because object properties initialize in order; byLeagues
   * travels as the leagues entry of a single input argument.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder("allTeamsByLeagues", Teams.type).alias("result")
        .arguments(listOf(
        CompiledArgument.Builder("input",
            mapOf("leagues" to CompiledVariable("byLeagues"))).build()
      )).selections(__allTeamsByLeagues).build()
  )
}
