/*
 * Declares the GraphQL interface Syncable, which Set and UserChallenge implement.
 */
package com.selvatra.mobile.nbaapi.type

import com.apollographql.apollo3.api.InterfaceType

public class Syncable {
  public companion object {
    public val type: InterfaceType = InterfaceType.Builder("Syncable").build()
  }
}
