/*
 * Exposes an Apollo ObjectType descriptor named Requirement, with no declared interfaces.
 */
package com.selvatra.mobile.nbaapi.type

import com.apollographql.apollo3.api.ObjectType

class Requirement {
  companion object {
    val type: ObjectType = ObjectType.Builder("Requirement").build()
  }
}
