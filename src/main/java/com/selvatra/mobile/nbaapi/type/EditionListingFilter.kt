/*
 * Builds the Apollo ObjectType descriptor for the GraphQL EditionListingFilter type, with no
 * interfaces.
 */
package com.selvatra.mobile.nbaapi.type

import com.apollographql.apollo3.api.ObjectType

class EditionListingFilter {
  companion object {
    val type: ObjectType = ObjectType.Builder(name = "EditionListingFilter")
            .build()
  }
}
