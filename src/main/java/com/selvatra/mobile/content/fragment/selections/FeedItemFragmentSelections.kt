/*
 * Lists the fields read for a FeedItem fragment: a non-null __typename, a thumbnail Asset with
 * only its url, and nullable category, title, description, link and createdAt.
 */
package com.selvatra.mobile.content.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.notNull
import com.selvatra.mobile.content.type.Asset
import com.selvatra.mobile.content.type.DateTime
import com.selvatra.mobile.content.type.GraphQLString

internal object FeedItemFragmentSelections {
  /**
   * The nested selection for thumbnail; it is declared before __root so that it is already
   * initialized when __root's builder reads it.
   */
  private val __thumbnail: List<CompiledSelection> = listOf(
      CompiledField.Builder(
          name = "url",
          type = GraphQLString.type
      ).build()
  )

  /**
   * createdAt is requested as the DateTime scalar while FeedItemFragment exposes it as String?;
   * every field except __typename is nullable, matching the interface.
   */
  val __root: List<CompiledSelection> = listOf(
      CompiledField.Builder(
          name = "__typename",
          type = GraphQLString.type.notNull()
      ).build(),
      CompiledField.Builder(
          name = "thumbnail",
          type = Asset.type
      ).selections(__thumbnail)
      .build(),
      CompiledField.Builder(
          name = "category",
          type = GraphQLString.type
      ).build(),
      CompiledField.Builder(
          name = "title",
          type = GraphQLString.type
      ).build(),
      CompiledField.Builder(
          name = "description",
          type = GraphQLString.type
      ).build(),
      CompiledField.Builder(
          name = "link",
          type = GraphQLString.type
      ).build(),
      CompiledField.Builder(
          name = "createdAt",
          type = DateTime.type
      ).build()
  )
}
