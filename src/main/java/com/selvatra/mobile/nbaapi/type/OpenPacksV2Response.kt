/*
 * Declares the Apollo ObjectType descriptor named OpenPacksV2Response, with no interfaces.
 */
package com.selvatra.mobile.nbaapi.type

import com.apollographql.apollo3.api.ObjectType

class OpenPacksV2Response {
  companion object {
    val type: ObjectType = ObjectType.Builder(name = "OpenPacksV2Response").build()
  }
}
