/*
 * Describes, as a tree of Apollo compiled selections, the fields the my-profile query reads. The
 * getMyProfile field comes back under the key "result" and holds the email, the ticket and moment
 * counts, and a publicInfo object whose fields come from the shared user-info fragment selections.
 * The nested lists are built bottom-up, and __root joins them.
 */
package com.selvatra.mobile.nbaapi.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.notNull
import com.selvatra.mobile.nbaapi.fragment.selections.UserInfoFragmentSelections
import com.selvatra.mobile.nbaapi.type.GetMyProfileResponse
import com.selvatra.mobile.nbaapi.type.GraphQLInt
import com.selvatra.mobile.nbaapi.type.GraphQLString
import com.selvatra.mobile.nbaapi.type.UserPublicInfo

object GetMyProfileQuerySelections {
  /**
   * __typename is selected beside the fragment so that a response object's concrete type can be
   * matched against the fragment's possible types, which here is only UserPublicInfo.
   */
  private val __publicInfo: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "UserPublicInfo",
      possibleTypes = listOf("UserPublicInfo")
    ).selections(UserInfoFragmentSelections.__root).build()
  )

  /**
   * tradeTicketCount is the only field in this list without notNull, so it alone may be null in
   * the response.
   */
  private val __getMyProfile: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "email",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "tradeTicketCount",
      type = GraphQLInt.type
    ).build(),
    CompiledField.Builder(
      name = "momentCount",
      type = GraphQLInt.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "publicInfo",
      type = UserPublicInfo.type.notNull()
    ).selections(__publicInfo).build()
  )

  /**
   * Must stay below the lists it references, because object properties initialize in the order
   * they are declared.
   */
  val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "getMyProfile",
      type = GetMyProfileResponse.type.notNull()
    ).alias("result").selections(__getMyProfile).build()
  )
}
