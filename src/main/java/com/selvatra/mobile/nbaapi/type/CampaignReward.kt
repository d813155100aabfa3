/*
 * Registers the GraphQL object type CampaignReward for compiled selections to reference.
 */
package com.selvatra.mobile.nbaapi.type

import com.apollographql.apollo3.api.ObjectType

class CampaignReward {
  companion object {
    val type: ObjectType = ObjectType.Builder("CampaignReward").build()
  }
}
