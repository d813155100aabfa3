/*
 * Describes a GraphQL query with no variables that fetches the signed-in user's profile, in the
 * form the Apollo Kotlin runtime expects. The runtime sends the operation using id(), document()
 * and name(). It parses the JSON reply into Data through adapter(), and reads the field tree from
 * rootField(). Data holds one Result, whose PublicInfo carries the UserInfoFragment fields.
 */
package com.selvatra.mobile.nbaapi

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.selvatra.mobile.nbaapi.adapter.GetMyProfileQuery_ResponseAdapter
import com.selvatra.mobile.nbaapi.fragment.UserInfoFragment
import com.selvatra.mobile.nbaapi.selections.GetMyProfileQuerySelections

/**
 * Get the user profile for the current authenticated user
 */
class GetMyProfileQuery : Query<GetMyProfileQuery.Data> {
  /**
   * With no variables, every instance stands for the same request, so any two instances are equal
   * and share one hash.
   */
  override fun equals(other: Any?): Boolean = other != null && other::class == this::class
  override fun hashCode(): Int = this::class.hashCode()

  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  // This query has no variables
  override fun serializeVariables(writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters) {
  }

  override fun adapter(): Adapter<Data> = GetMyProfileQuery_ResponseAdapter.Data.obj()

  /**
   * The root is named "data" and typed as the schema's Query; its selections must match the fields
   * in OPERATION_DOCUMENT.
   */
  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.selvatra.mobile.nbaapi.type.Query.type
  )
    .selections(GetMyProfileQuerySelections.__root)
    .build()

  data class Data(
    val result: Result
  ) : Query.Data {
    data class Result(
      val email: String,
      val tradeTicketCount: Int?,
      val momentCount: Int,
      val publicInfo: PublicInfo
    ) {
      data class PublicInfo(
        val __typename: String,
        override val id: String,
        override val dapperID: String,
        override val username: String?,
        override val profileImageUrl: String?,
        override val createdAt: String?,
        override val flowAddress: String?,
        override val favoriteTeamID: String?
      ) : UserInfoFragment {
        companion object {
          /**
           * PublicInfo implements UserInfoFragment, so the check always passes and this returns
           * the same object, never null.
           */
          fun PublicInfo.userInfoFragment(): UserInfoFragment? = this.takeIf {
            it is UserInfoFragment
          }
        }
      }
    }
  }

  companion object {
    const val OPERATION_ID: String =
        "fe603fe5921fa6d4c5ad3fe1a6edfa2086883b8010c85a50818d30d0404c2f5d"
    const val OPERATION_NAME: String = "GetMyProfile"

    /**
     * The fragment definition follows the query so the ...UserInfoFragment spread can be resolved;
     * the alias "result" maps getMyProfile onto Data.result.
     */
    val OPERATION_DOCUMENT: String
      get() =
          "query GetMyProfile { result: getMyProfile { email tradeTicketCount momentCount publicInfo { __typename ...UserInfoFragment } } }  fragment UserInfoFragment on UserPublicInfo { id dapperID username profileImageUrl createdAt flowAddress favoriteTeamID }"
  }
}
