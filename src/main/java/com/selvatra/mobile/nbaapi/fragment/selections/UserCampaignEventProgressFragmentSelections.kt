/*
 * Selects a user's progress on a campaign event: a nullable completedAt of the Time type and a
 * required timesCompleted integer. completedAt may therefore be null while timesCompleted must be
 * present.
 */
package com.selvatra.mobile.nbaapi.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.notNull
import com.selvatra.mobile.nbaapi.type.GraphQLInt
import com.selvatra.mobile.nbaapi.type.Time

object UserCampaignEventProgressFragmentSelections {
  val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "completedAt",
      type = Time.type
    ).build(),
    CompiledField.Builder(
      name = "timesCompleted",
      type = GraphQLInt.type.notNull()
    ).build()
  )
}
