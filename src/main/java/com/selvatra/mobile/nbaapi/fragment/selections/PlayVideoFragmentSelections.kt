/*
 * Lists the three fields requested for a play video (type, url and videoLength), all nullable;
 * PlayAssetsFragmentSelections applies them to each PlayVideo element.
 */
package com.selvatra.mobile.nbaapi.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledSelection
import com.selvatra.mobile.nbaapi.type.GraphQLInt
import com.selvatra.mobile.nbaapi.type.PlayVideoType
import com.selvatra.mobile.nbaapi.type.URL

object PlayVideoFragmentSelections {
  /**
   * url uses the URL custom scalar rather than a plain string.
   */
  val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "type",
      type = PlayVideoType.type
    ).build(),
    CompiledField.Builder(
      name = "url",
      type = URL.type
    ).build(),
    CompiledField.Builder(
      name = "videoLength",
      type = GraphQLInt.type
    ).build()
  )
}
