/*
 * Declares the GraphQL object type SetPlayCirculations for Apollo, without any interfaces.
 */
package com.selvatra.mobile.nbaapi.type

import com.apollographql.apollo3.api.ObjectType

public class SetPlayCirculations {
  public companion object {
    public val type: ObjectType = ObjectType.Builder("SetPlayCirculations").build()
  }
}
