/*
 * Declares the GraphQL object type UserCampaignEventProgress for Apollo, with no interfaces
 * attached.
 */
package com.selvatra.mobile.nbaapi.type

import com.apollographql.apollo3.api.ObjectType

public class UserCampaignEventProgress {
  public companion object {
    public val type: ObjectType = ObjectType.Builder("UserCampaignEventProgress").build()
  }
}
