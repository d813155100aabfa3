/*
 * Builds, as Apollo compiled selections, the field tree of a query that reads a feed collection
 * and its feed items. The lists nest inward: __root selects feedCollection under the alias result,
 * passing limit 1 and a where filter that puts the feedTag variable in a one-element
 * id_contains_all list. Its children come from __feedCollection, which selects items as a non-null
 * list aliased feed, and each item gets __items, which asks for __typename and applies
 * FeedFragmentSelections.__root when the type is Feed.
 */
package com.selvatra.mobile.content.selections

import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.notNull
import com.selvatra.mobile.content.fragment.selections.FeedFragmentSelections
import com.selvatra.mobile.content.type.Feed
import com.selvatra.mobile.content.type.FeedCollection
import com.selvatra.mobile.content.type.GraphQLString

@Suppress("unused", "ObjectPropertyName", "EnumEntryName", "ClassName", "ObjectPropertyNaming", "EnumEntryNaming")
object GetFeedQuerySelections {
  /**
   * Must stay above __feedCollection and __root, because object properties initialize from top to
   * bottom and a property declared later would read this one as null.
   */
  private val __items: List<CompiledSelection> = listOf(
    CompiledField.Builder(
    name = "__typename",
    type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
    typeCondition = "Feed",
    possibleTypes = listOf("Feed")
    )
    .selections(FeedFragmentSelections.__root)
    .build()
  )

  private val __feedCollection: List<CompiledSelection> = listOf(
    CompiledField.Builder(
    name = "items",
    type = Feed.type.list().notNull()
    )
    .alias("feed")
    .selections(__items)
    .build()
  )

  val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
    name = "feedCollection",
    type = FeedCollection.type
    )
    .alias("result")
    .arguments(listOf(
      CompiledArgument.Builder(
    name = "limit",
    value = 1
    ).build(),
      CompiledArgument.Builder(
    name = "where",
    value = mapOf<String, Any?>(
       "contentfulMetadata" to mapOf<String, Any?>(
          "tags" to mapOf<String, Any?>(
              "id_contains_all" to listOf<Any?>(
                  CompiledVariable("feedTag"))))))
    .build()
    ))
    .selections(__feedCollection)
    .build()
  )
}
