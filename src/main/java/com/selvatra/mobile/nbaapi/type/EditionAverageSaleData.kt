/*
 * Builds the Apollo ObjectType descriptor for the GraphQL EditionAverageSaleData type, with no
 * interfaces.
 */
package com.selvatra.mobile.nbaapi.type

import com.apollographql.apollo3.api.ObjectType

class EditionAverageSaleData {
  companion object {
    val type: ObjectType = ObjectType.Builder(name = "EditionAverageSaleData")
            .build()
  }
}
