/*
 * Defines the "HomeFeedItem" union, whose members are the five object types FeedItem, PackListing,
 * UserChallenge, Edition and Campaign.
 */
package com.selvatra.mobile.nbaapi.type

import com.apollographql.apollo3.api.UnionType

class HomeFeedItem {
  companion object {
    val type: UnionType = UnionType(
      name = "HomeFeedItem",
      FeedItem.type,
      PackListing.type,
      UserChallenge.type,
      Edition.type,
      Campaign.type
    )
  }
}
