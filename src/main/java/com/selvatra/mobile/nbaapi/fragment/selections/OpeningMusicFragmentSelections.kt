/*
 * Lists the three optional string fields that Apollo reads for opening music: url, title and
 * contentType. None is wrapped in notNull, so each may come back null.
 */
package com.selvatra.mobile.nbaapi.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledSelection
import com.selvatra.mobile.nbaapi.type.GraphQLString

object OpeningMusicFragmentSelections {
  public val __root: List<CompiledSelection> = listOf(CompiledField.Builder(name = "url", type =
      GraphQLString.type).build(), CompiledField.Builder(name = "title", type =
      GraphQLString.type).build(), CompiledField.Builder(name = "contentType", type =
      GraphQLString.type).build())
}
