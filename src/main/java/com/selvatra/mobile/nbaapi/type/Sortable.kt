/*
 * Declares the GraphQL interface Sortable, which Set, User and UserChallenge implement.
 */
package com.selvatra.mobile.nbaapi.type

import com.apollographql.apollo3.api.InterfaceType

public class Sortable {
  public companion object {
    public val type: InterfaceType = InterfaceType.Builder("Sortable").build()
  }
}
