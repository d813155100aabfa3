/*
 * Declares the Apollo ObjectType descriptor named PackEdition, with no interfaces.
 */
package com.selvatra.mobile.nbaapi.type

import com.apollographql.apollo3.api.ObjectType

class PackEdition {
  companion object {
    val type: ObjectType = ObjectType.Builder(name = "PackEdition").build()
  }
}
