/*
 * Declares the "Expression" schema object as one shared ObjectType held in the companion.
 */
package com.selvatra.mobile.nbaapi.type

import com.apollographql.apollo3.api.ObjectType

class Expression {
  companion object {
    val type: ObjectType = ObjectType.Builder("Expression").build()
  }
}
