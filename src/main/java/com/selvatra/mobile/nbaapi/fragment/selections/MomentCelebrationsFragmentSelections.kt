/*
 * Declares the fields read for one moment's celebrations: a required moment ID and a list of
 * celebration entries, each giving only a portrait asset URL.
 */
package com.selvatra.mobile.nbaapi.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.notNull
import com.selvatra.mobile.nbaapi.type.GraphQLString
import com.selvatra.mobile.nbaapi.type.MomentFromPackCelebration

object MomentCelebrationsFragmentSelections {
  /**
   * Celebration items are selected inline with a single field. There is no __typename and no
   * fragment here, unlike the other nested selections in this package.
   */
  private val __celebrations: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "assetUrlPortrait",
      type = GraphQLString.type.notNull()
    ).build()
  )

  /**
   * celebrations is a nullable list, but any item it contains must be non-null and must carry
   * assetUrlPortrait.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "momentID",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "celebrations",
      type =
          MomentFromPackCelebration.type.notNull().list()
    ).selections(__celebrations).build()
  )
}
