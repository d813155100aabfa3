/*
 * Exposes an Apollo ObjectType descriptor named Pagination, with no declared interfaces.
 */
package com.selvatra.mobile.nbaapi.type

import com.apollographql.apollo3.api.ObjectType

class Pagination {
  companion object {
    val type: ObjectType = ObjectType.Builder("Pagination").build()
  }
}
