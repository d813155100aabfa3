/*
 * Describes, as Apollo compiled selections, the fields read for an onboarding team item: its
 * editions plus three string fields, each read from the schema name and returned under a
 * camel-case alias such as TeamID becoming teamId. The editions list nests the Edition fragment's
 * own selections, so any change to that fragment also changes what this selection reads.
 */
package com.selvatra.mobile.nbaapi.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.notNull
import com.selvatra.mobile.nbaapi.type.Edition
import com.selvatra.mobile.nbaapi.type.GraphQLString

object OnboardingTeamItemFragmentSelections {
  /**
   * Declared before __root because object properties initialize top to bottom, and __root would
   * otherwise capture a null list here.
   */
  private val editions: List<CompiledSelection> = listOf(CompiledField.Builder(name =
      "__typename", type =
      GraphQLString.type.notNull()).build(), CompiledFragment.Builder(typeCondition =
      "Edition", possibleTypes = listOf("Edition")).selections(EditionFragmentSelections.__root).build())

  public val __root: List<CompiledSelection> = listOf(CompiledField.Builder(name = "Editions", type =
      Edition.type.notNull().list().notNull())
      .alias("editions").selections(editions).build(),
      CompiledField.Builder(name = "TeamID", type =
      GraphQLString.type.notNull()).alias("teamId").build(),
      CompiledField.Builder(name = "TeamLogoURL", type =
      GraphQLString.type.notNull()).alias("teamLogoUrl").build(),
      CompiledField.Builder(name = "TeamName", type =
      GraphQLString.type.notNull()).alias("teamName").build())
}
