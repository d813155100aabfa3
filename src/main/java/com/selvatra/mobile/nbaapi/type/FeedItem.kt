/*
 * Exposes the "FeedItem" ObjectType, which HomeFeedItem lists as one of its union members.
 */
package com.selvatra.mobile.nbaapi.type

import com.apollographql.apollo3.api.ObjectType

class FeedItem {
  companion object {
    val type: ObjectType = ObjectType.Builder("FeedItem").build()
  }
}
