/*
 * Declares the fields read for a variable challenge fragment. assets, pageData and prerequisites
 * are plain nested objects whose fields are listed inline in private lists. Each variableSlots
 * element instead passes a __typename check and an inline fragment that reuses
 * VariableChallengeSlotFragmentSelections.__root. UserChallengeFragmentSelections embeds this
 * __root under its variableChallenge field.
 */
package com.selvatra.mobile.nbaapi.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.notNull
import com.selvatra.mobile.nbaapi.type.GraphQLID
import com.selvatra.mobile.nbaapi.type.GraphQLString
import com.selvatra.mobile.nbaapi.type.Time
import com.selvatra.mobile.nbaapi.type.VariableChallengeAssets
import com.selvatra.mobile.nbaapi.type.VariableChallengeCategory
import com.selvatra.mobile.nbaapi.type.VariableChallengePageData
import com.selvatra.mobile.nbaapi.type.VariableChallengePrerequisites
import com.selvatra.mobile.nbaapi.type.VariableChallengeSlot

object VariableChallengeFragmentSelections {
  /**
   * This list and __pageData hold only nullable strings and no __typename, so those objects are
   * read directly, with no type check.
   */
  private val __assets: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "image",
    type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "video",
    type = GraphQLString.type
    ).build()
  )

  private val __pageData: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "completedTitle",
    type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "incompletedTitle",
    type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "successDescription",
    type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "successMedia",
    type = GraphQLString.type
    ).build()
  )

  /**
   * The prerequisites object holds one field, also named prerequisites, typed [String!]. The list
   * may be null, but none of its entries may be.
   */
  private val __prerequisites: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "prerequisites",
    type = GraphQLString.type.notNull().list()
    ).build()
  )

  /**
   * Each variable slot is read through the slot fragment only when its __typename is exactly
   * VariableChallengeSlot, the single possible type.
   */
  private val __variableSlots: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
    type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "VariableChallengeSlot",
      possibleTypes = listOf("VariableChallengeSlot")
    ).selections(
      selections = VariableChallengeSlotFragmentSelections.__root
    ).build()
  )

  /**
   * The server field Category is returned under the key category through its alias. Every
   * top-level field here is notNull, and variableSlots is [VariableChallengeSlot!]!. This list
   * must stay after the private lists it uses, since object initializers run in text order.
   */
  val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "assets",
    type = VariableChallengeAssets.type.notNull()
    ).selections(
      selections = __assets
    ).build(),
    CompiledField.Builder(
      name = "Category",
    type = VariableChallengeCategory.type.notNull()
    ).alias("category").build(),
    CompiledField.Builder(
      name = "id",
    type = GraphQLID.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "pageData",
    type = VariableChallengePageData.type.notNull()
    ).selections(
      selections = __pageData
    ).build(),
    CompiledField.Builder(
      name = "prerequisites",
    type = VariableChallengePrerequisites.type.notNull()
    ).selections(
      selections = __prerequisites
    ).build(),
    CompiledField.Builder(
      name = "prize",
    type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "ribbonText",
    type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "startDate",
    type = Time.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "summary",
    type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "variableSlots",
    type = VariableChallengeSlot.type.notNull().list().notNull()
    ).selections(
      selections = __variableSlots
    ).build()
  )
}
