/*
 * Holds the Apollo ObjectType descriptor for PackOpeningAsset, built with no interfaces.
 */
package com.selvatra.mobile.nbaapi.type

import com.apollographql.apollo3.api.ObjectType

class PackOpeningAsset {
  companion object {
    val type: ObjectType = ObjectType.Builder(
      name = "PackOpeningAsset"
    ).build()
  }
}
