/*
 * Gives Apollo the same three non-null fields for a pack drop notification setting: name,
 * description and enabled. enabled is a Boolean and the other two are strings, and the response
 * keys equal the field names because no alias is set.
 */
package com.selvatra.mobile.nbaapi.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.notNull
import com.selvatra.mobile.nbaapi.type.GraphQLBoolean
import com.selvatra.mobile.nbaapi.type.GraphQLString

object PackDropNotificationSettingFragmentSelections {
  public val __root: List<CompiledSelection> = listOf(CompiledField.Builder(name = "name", type =
      GraphQLString.type.notNull()).build(), CompiledField.Builder(name =
      "description", type = GraphQLString.type.notNull()).build(),
      CompiledField.Builder(name = "enabled", type =
      GraphQLBoolean.type.notNull()).build())
}
