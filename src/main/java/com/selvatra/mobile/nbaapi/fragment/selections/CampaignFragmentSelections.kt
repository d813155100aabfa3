/*
 * Lists the field selections of a GraphQL fragment on campaigns as data for Apollo's runtime. Two
 * private sub-lists come ahead of the root list because object properties initialize in order.
 * Each sub-list requests __typename and then reuses the root list of the event or reward fragment,
 * so those nested objects are read with the same fields those fragments define on their own.
 */
package com.selvatra.mobile.nbaapi.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.notNull
import com.selvatra.mobile.nbaapi.type.CampaignEvent
import com.selvatra.mobile.nbaapi.type.CampaignReward
import com.selvatra.mobile.nbaapi.type.CampaignVisibility
import com.selvatra.mobile.nbaapi.type.GraphQLID
import com.selvatra.mobile.nbaapi.type.GraphQLString
import com.selvatra.mobile.nbaapi.type.Time

object CampaignFragmentSelections {
  /**
   * Applied to each element of the events list; __typename lets the runtime confirm that an
   * element is a CampaignEvent before adding that fragment's fields.
   */
  private val __events: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "CampaignEvent",
      possibleTypes = listOf("CampaignEvent")
    ).selections(
      selections = com.selvatra.mobile.nbaapi.fragment.selections.CampaignEventFragmentSelections.__root
    ).build()
  )

  /**
   * Same shape as the events sub-list, but applied to the single reward object.
   */
  private val __reward: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "CampaignReward",
      possibleTypes = listOf("CampaignReward")
    ).selections(
      selections = com.selvatra.mobile.nbaapi.fragment.selections.CampaignRewardFragmentSelections.__root
    ).build()
  )

  /**
   * Three aliases rename response keys: description becomes campaignDescription, reward becomes
   * campaignReward and title becomes campaignTitle. events is typed [CampaignEvent!], so the list
   * itself may be null but no element in it may be; slug is the only other nullable field.
   */
  val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "description",
      type = GraphQLString.type.notNull()
    ).alias("campaignDescription").build(),
    CompiledField.Builder(
      name = "endAt",
      type = Time.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "events",
      type = CampaignEvent.type.notNull().list()
    ).selections(__events).build(),
    CompiledField.Builder(
      name = "id",
      type = GraphQLID.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "imageUrl",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "reward",
      type = CampaignReward.type.notNull()
    ).alias("campaignReward").selections(__reward).build(),
    CompiledField.Builder(
      name = "slug",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "startAt",
      type = Time.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "title",
      type = GraphQLString.type.notNull()
    ).alias("campaignTitle").build(),
    CompiledField.Builder(
      name = "visibility",
      type = CampaignVisibility.type.notNull()
    ).build()
  )
}
