/*
 * Wraps one paginated GraphQL search for a user's pack collections as an Apollo `Query`. The
 * constructor holds the variables, which the variables adapter writes out; the response adapter
 * reads the reply into the nested `Data` tree. That tree has a total count, a pagination cursor
 * and a polymorphic summary payload. When the payload is a `PacksForUserCollections`, it holds
 * collections, each with a list of packs. The nested classes implement the shared fragment
 * interfaces, so code written against those fragments accepts them directly.
 */
package com.selvatra.mobile.nbaapi

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.selvatra.mobile.nbaapi.adapter.SearchPacksForUserQuery_ResponseAdapter
import com.selvatra.mobile.nbaapi.adapter.SearchPacksForUserQuery_VariablesAdapter
import com.selvatra.mobile.nbaapi.fragment.PackFragment
import com.selvatra.mobile.nbaapi.fragment.PacksForUserCollectionFragment
import com.selvatra.mobile.nbaapi.fragment.PacksFragment
import com.selvatra.mobile.nbaapi.type.CursorDirection
import com.selvatra.mobile.nbaapi.type.PackListingImageType
import com.selvatra.mobile.nbaapi.type.PackState
import com.selvatra.mobile.nbaapi.type.PackStatus
import com.selvatra.mobile.nbaapi.type.VisualIdType

/**
 * `byOwnerID` defaults to `Optional.Absent`, which Apollo keeps distinct from
 * `Optional.Present(null)`; the document passes it to the `byOwnerDapperID` filter, while
 * `cursor`, `direction` and `limit` are required variables.
 */
@Suppress("NAME_SHADOWING", "unused", "RemoveRedundantQualifierName")
data class SearchPacksForUserQuery(
  val byOwnerID: Optional<String?> = Optional.Absent,
  val cursor: String,
  val direction: CursorDirection,
  val limit: Int,
) : Query<SearchPacksForUserQuery.Data> {
  /**
   * The full text is returned from the companion getter, so the query string and its three
   * fragment definitions travel together.
   */
  override fun document(): String = OPERATION_DOCUMENT

  override fun id(): String = OPERATION_ID

  override fun name(): String = OPERATION_NAME

  /**
   * The generated variables adapter receives this whole instance and reads the four constructor
   * properties from it.
   */
  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters): Unit = SearchPacksForUserQuery_VariablesAdapter.toJson(writer, customScalarAdapters, this)

  /**
   * `obj()` wraps the generated object adapter so the `Data` reply is read as a JSON object.
   */
  override fun adapter(): Adapter<Data> = SearchPacksForUserQuery_ResponseAdapter.Data.obj()

  /**
   * The root field pairs the schema's `Query` type with the generated selection tree for this
   * operation, matching the fields listed in the document.
   */
  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.selvatra.mobile.nbaapi.type.Query.Companion.type
  ).selections(com.selvatra.mobile.nbaapi.selections.SearchPacksForUserQuerySelections.__root).build()

  /**
   * `result` is the alias the document gives to `searchPacksForUserCollection`, and every level
   * from here down is nullable, so a missing object at any depth yields null rather than failing.
   */
  data class Data(
    val result: Result?,
  ) : Query.Data {
    data class Result(
      val data: ResultData?,
    ) {
      data class ResultData(
        val searchSummary: SearchSummary?,
      ) {
        data class SearchSummary(
          val count: Count?,
          val pagination: Pagination?,
          val data: SummaryData?,
        ) {
          data class Count(
            val count: Int?,
          )

          /**
           * `rightCursor` is the only pagination field the document selects.
           */
          data class Pagination(
            val rightCursor: String?,
          )

          /**
           * Only `size` and `__typename` are selected for every payload type, so these are the
           * only members shared by both implementations.
           */
          interface SummaryData {
            val size: Int?

            val __typename: String

            companion object {
              /**
               * Returns null when the payload is an `OtherData`, so callers can branch on the
               * concrete type without an explicit `is` check.
               */
              fun SummaryData.asPacksForUserCollections(): PacksForUserCollectionsData? = this as? PacksForUserCollectionsData

            }
          }

          data class PacksForUserCollectionsData(
            override val __typename: String,
            override val size: Int?,
            val data: List<CollectionData>,
          ) : SearchSummary.SummaryData {
            data class CollectionData(
              val __typename: String,
              override val id: String,
              override val title: String?,
              override val description: String?,
              override val visualId: VisualIdType?,
              override val images: List<Image?>?,
              override val `data`: PacksList?,
            ) : PacksForUserCollectionFragment {
              /**
               * Drops null entries but keeps a null list as null, so callers can still tell "no
               * images field" from "empty list".
               */
              fun imagesFilterNotNull(): List<Image>? = images?.filterNotNull()

              data class Image(
                override val type: PackListingImageType?,
                override val url: String?,
              ) : PacksForUserCollectionFragment.Image

              data class PacksList(
                override val __typename: String,
                override val size: Int?,
                override val `data`: List<Pack>,
              ) : PacksFragment, PacksForUserCollectionFragment.Data {
                data class Pack(
                  override val __typename: String,
                  override val id: String,
                  override val state: PackState?,
                  override val status: PackStatus?,
                  override val momentIds: List<String?>?,
                  override val createdAt: String?,
                  override val updatedAt: String?,
                  override val packListingID: String?,
                  override val fulfillmentTxHash: String?,
                  override val preorder: Boolean?,
                  override val locked: Boolean?,
                ) : PackFragment, PacksFragment.Data, PacksForUserCollectionFragment.Data.PackItem {
                  /**
                   * Like `imagesFilterNotNull`, this removes null ids while preserving a null
                   * list.
                   */
                  fun momentIdsFilterNotNull(): List<String>? = momentIds?.filterNotNull()

                  companion object {
                    // `Pack` implements `PackFragment`, so on a non-null receiver this cast never
                    // returns null.
                    fun Pack.packFragment(): PackFragment? = this as? PackFragment

                  }
                }

                companion object {
                  /**
                   * `PacksList` implements `PacksFragment`, so this cast never yields null.
                   */
                  fun SearchPacksForUserQuery.Data.Result.ResultData.SearchSummary.PacksForUserCollectionsData.CollectionData.PacksList.packsFragment(): PacksFragment? = this as? PacksFragment

                }
              }

              companion object {
                /**
                 * `CollectionData` implements `PacksForUserCollectionFragment`, so this cast never
                 * yields null.
                 */
                fun SearchPacksForUserQuery.Data.Result.ResultData.SearchSummary.PacksForUserCollectionsData.CollectionData.packsForUserCollectionFragment(): PacksForUserCollectionFragment? = this as? PacksForUserCollectionFragment

              }
            }
          }

          /**
           * Holds only the common fields and stands for any payload outside the
           * `PacksForUserCollections` inline fragment.
           */
          data class OtherData(
            override val __typename: String,
            override val size: Int?,
          ) : SummaryData
        }
      }
    }
  }

  companion object {
    const val OPERATION_ID: String = "97bfd3d1c53e6a32bb5d9e6dd2d05010e8b0388530da164c0cdb3d603761c94e"

    const val OPERATION_NAME: String = "SearchPacksForUser"

    /**
     * The getter builds the string on every access. `${'$'}` emits a literal dollar sign for each
     * GraphQL variable, and the three fragment definitions follow the query that spreads them.
     */
    val OPERATION_DOCUMENT: String
      get() =
        "query SearchPacksForUser(${'$'}byOwnerID: String, ${'$'}cursor: Cursor!, ${'$'}direction: CursorDirection!, ${'$'}limit: Int!) { result: searchPacksForUserCollection(input: { searchInput: { pagination: { cursor: ${'$'}cursor direction: ${'$'}direction limit: ${'$'}limit }  }  filters: { byOwnerDapperID: ${'$'}byOwnerID }  } ) { data { searchSummary { count { count } pagination { rightCursor } data { __typename size ... on PacksForUserCollections { data { __typename ...PacksForUserCollectionFragment } } } } } } }  fragment PackFragment on Pack { id state status momentIds createdAt updatedAt packListingID fulfillmentTxHash preorder locked }  fragment PacksFragment on Packs { size data { __typename ...PackFragment } }  fragment PacksForUserCollectionFragment on PacksForUserCollection { id title description visualId images { type url } data { __typename ...PacksFragment } }"
  }
}
