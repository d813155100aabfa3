/*
 * Registers the GraphQL object type CampaignEvent for compiled selections to reference.
 */
package com.selvatra.mobile.nbaapi.type

import com.apollographql.apollo3.api.ObjectType

class CampaignEvent {
  companion object {
    val type: ObjectType = ObjectType.Builder("CampaignEvent").build()
  }
}
