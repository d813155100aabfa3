/*
 * Holds the Apollo ObjectType descriptor for PackOpeningVideoAsset, built with no interfaces.
 */
package com.selvatra.mobile.nbaapi.type

import com.apollographql.apollo3.api.ObjectType

class PackOpeningVideoAsset {
  companion object {
    val type: ObjectType = ObjectType.Builder(
      name = "PackOpeningVideoAsset"
    ).build()
  }
}
