/*
 * Holds, as plain data, the field selections of a GraphQL fragment on campaign events, which
 * Apollo's runtime walks to read matching response objects, for example when writing them to or
 * reading them from its normalized cache. The root list's userProgress entry nests a private
 * sub-list that pulls in another fragment's root list.
 */
package com.selvatra.mobile.nbaapi.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.notNull
import com.selvatra.mobile.nbaapi.type.GraphQLID
import com.selvatra.mobile.nbaapi.type.GraphQLInt
import com.selvatra.mobile.nbaapi.type.GraphQLString
import com.selvatra.mobile.nbaapi.type.UserCampaignEventProgress

object CampaignEventFragmentSelections {
  /**
   * Declared before __root because object properties initialize in declaration order; __typename
   * comes first so the runtime can match the object against the UserCampaignEventProgress type
   * condition before applying that fragment's fields.
   */
  private val __userProgress: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "UserCampaignEventProgress",
      possibleTypes = listOf("UserCampaignEventProgress")
    ).selections(
      selections = com.selvatra.mobile.nbaapi.fragment.selections.UserCampaignEventProgressFragmentSelections.__root
    ).build()
  )

  /**
   * The alias makes the schema field description arrive under the response key
   * campaignEventDescription; actionLink and userProgress are the only fields that may be null.
   */
  val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "actionLink",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "category",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "description",
      type = GraphQLString.type.notNull()
    ).alias("campaignEventDescription").build(),
    CompiledField.Builder(
      name = "id",
      type = GraphQLID.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "timesRequired",
      type = GraphQLInt.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "title",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "userProgress",
      type = UserCampaignEventProgress.type
    ).selections(__userProgress).build()
  )
}
