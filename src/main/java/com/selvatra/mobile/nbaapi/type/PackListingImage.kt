/*
 * Declares the Apollo ObjectType descriptor named PackListingImage, with no interfaces.
 */
package com.selvatra.mobile.nbaapi.type

import com.apollographql.apollo3.api.ObjectType

class PackListingImage {
  companion object {
    val type: ObjectType = ObjectType.Builder(name = "PackListingImage").build()
  }
}
