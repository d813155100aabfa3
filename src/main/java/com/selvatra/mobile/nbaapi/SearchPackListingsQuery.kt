/*
 * Defines the Apollo Kotlin GraphQL query that searches pack listings with cursor pagination,
 * optional filters and sorting, together with the typed result tree it is parsed into. The
 * constructor arguments become the operation variables, which the variables adapter writes as JSON
 * next to the query text held in OPERATION_DOCUMENT. The response adapter builds the nested Data
 * classes. The search summary's data node is polymorphic: PackListingsData carries the listings,
 * while OtherData carries only __typename. Nested classes implement the fragment interfaces, so
 * code written against CompactPackListingsFragment, CompactPackListingFragment or LevelFragment
 * can read these results directly.
 */
package com.selvatra.mobile.nbaapi

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.selvatra.mobile.nbaapi.adapter.SearchPackListingsQuery_ResponseAdapter
import com.selvatra.mobile.nbaapi.adapter.SearchPackListingsQuery_VariablesAdapter
import com.selvatra.mobile.nbaapi.fragment.CompactPackListingFragment
import com.selvatra.mobile.nbaapi.fragment.CompactPackListingsFragment
import com.selvatra.mobile.nbaapi.fragment.LevelFragment
import com.selvatra.mobile.nbaapi.selections.SearchPackListingsQuerySelections
import com.selvatra.mobile.nbaapi.type.Currency
import com.selvatra.mobile.nbaapi.type.CursorDirection
import com.selvatra.mobile.nbaapi.type.PackListingExpiryStateFilter
import com.selvatra.mobile.nbaapi.type.PackListingImageType
import com.selvatra.mobile.nbaapi.type.PackListingSortType
import com.selvatra.mobile.nbaapi.type.PackListingTag
import com.selvatra.mobile.nbaapi.type.VisualIdType

/**
 * In Apollo, Optional.Absent leaves a variable out of the request, while Optional.Present(null)
 * sends an explicit null. cursor, direction and limit have no default because the document
 * declares them non-null (Cursor!, CursorDirection!, Int!).
 */
data class SearchPackListingsQuery(
        val isMobileSupported: Optional<Boolean?> = Optional.Absent,
        val byExpiryState: Optional<PackListingExpiryStateFilter?> = Optional.Absent,
        val byDapperId: Optional<String?> = Optional.Absent,
        val cursor: String,
        val direction: CursorDirection,
        val limit: Int,
        val sortBy: Optional<PackListingSortType?> = Optional.Absent
) : Query<SearchPackListingsQuery.Data> {
  /**
   * Returns the fixed operation id constant, which Apollo can send in place of the full document
   * when persisted queries are in use.
   */
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  /**
   * Passes this instance to the generated adapter, which reads the constructor properties and
   * writes them as the variables object. customScalarAdapters is forwarded so that any scalar
   * mapping registered on the client is applied.
   */
  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
    SearchPackListingsQuery_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  /**
   * obj() wraps the field-by-field response adapter so that it reads a whole JSON object into
   * Data.
   */
  override fun adapter(): Adapter<Data> = SearchPackListingsQuery_ResponseAdapter.Data.obj()

  /**
   * Describes the selection tree starting at the schema's Query type, which Apollo uses when it
   * walks the response, for example for the normalized cache.
   */
  override fun rootField(): CompiledField = CompiledField.Builder(
        name = "data", 
        type = com.selvatra.mobile.nbaapi.type.Query.type
    )
        .selections(SearchPackListingsQuerySelections.__root)
        .build()

  /**
   * result holds the aliased searchPackListings field and is null when the server returns null for
   * it.
   */
  data class Data(
    val result: Result?
  ) : Query.Data {
    data class Result(
      val data: Data?
    ) {
      data class Data(
        val searchSummary: SearchSummary?
      ) {
        // Printed under the GraphQL selection name "Data".
        override fun toString(): String = "Data(searchSummary=$searchSummary)"

        /**
         * Every field is nullable, so callers must handle a missing count, pagination or data node
         * separately.
         */
        data class SearchSummary(
          val count: Count?,
          val pagination: Pagination?,
          val data: Data?
        ) {
          data class Count(
            val count: Int?
          )

          data class Pagination(
            val rightCursor: String?
          )

          /**
           * The concrete class is chosen from __typename while the response is read. Callers
           * branch with the extension functions below instead of checking types themselves.
           */
          interface Data {
            val __typename: String

            companion object {
              /**
               * Both accessors are safe casts: they return null for an OtherData value and return
               * the same object when the value is PackListingsData.
               */
              fun SearchSummary.Data.compactPackListingsFragment():
                  CompactPackListingsFragment? = this as? CompactPackListingsFragment

              fun SearchSummary.Data.asPackListings(): PackListingsData? = this as?
                  PackListingsData
            }
          }

          /**
           * The list and its elements are non-null, so an empty search yields an empty list rather
           * than null.
           */
          data class PackListingsData(
            override val __typename: String,
            override val size: Int?,
            override val data: List<PackListing>
          ) : Data, CompactPackListingsFragment {
            /**
             * Implements both fragment shapes, so one instance can be passed wherever
             * CompactPackListingFragment or CompactPackListingsFragment.Data is expected without
             * copying. version is typed Any? because its scalar has no Kotlin mapping here.
             */
            data class PackListing(
              override val __typename: String,
              override val id: String,
              override val remaining: Int?,
              override val title: String?,
              override val description: String?,
              override val price: Float?,
              override val priceV2: PriceV2?,
              override val expiryDate: String?,
              override val forSale: Boolean?,
              override val images: List<Image?>?,
              override val sortID: String?,
              override val version: Any?,
              override val totalPackCount: Int?,
              override val visualId: VisualIdType?,
              override val slug: String?,
              override val startDate: String?,
              override val isStarterPack: Boolean?,
              override val preorder: Boolean?,
              override val reboundPackListingID: String?,
              override val orderPurchaseCoolDownTimeInMinutes: Int?,
              override val waitingRoom: String?,
              override val waitingRoomActive: Boolean?,
              override val momentCountPerTeam: List<MomentCountPerTeam?>?,
              override val maxOrderQuantity: Int?,
              override val listingQuantity: Int?,
              override val appStoreProductID: String?,
              override val momentsPerPack: Int?,
              override val levels: List<Level?>?,
              override val tags: List<PackListingTag>
            ) :
                CompactPackListingFragment,
                CompactPackListingsFragment.Data {
              // Returns null when the list itself is null; otherwise it returns a new list without
              // the null entries, so [a, null, b] becomes [a, b]. The two helpers below behave the
              // same way.
              fun imagesFilterNotNull() = images?.filterNotNull()

              fun momentCountPerTeamFilterNotNull() = momentCountPerTeam?.filterNotNull()

              fun levelsFilterNotNull() = levels?.filterNotNull()

              // Printed under the GraphQL selection name "Data".
              override fun toString(): String = "Data(__typename=$__typename, id=$id, remaining=$remaining, title=$title, description=$description, price=$price, priceV2=$priceV2, expiryDate=$expiryDate, forSale=$forSale, images=$images, sortID=$sortID, version=$version, totalPackCount=$totalPackCount, visualId=$visualId, slug=$slug, startDate=$startDate, isStarterPack=$isStarterPack, preorder=$preorder, reboundPackListingID=$reboundPackListingID, orderPurchaseCoolDownTimeInMinutes=$orderPurchaseCoolDownTimeInMinutes, waitingRoom=$waitingRoom, waitingRoomActive=$waitingRoomActive, momentCountPerTeam=$momentCountPerTeam, maxOrderQuantity=$maxOrderQuantity, listingQuantity=$listingQuantity, appStoreProductID=$appStoreProductID, momentsPerPack=$momentsPerPack, levels=$levels, tags=$tags)"

              // value and currency are non-null here, unlike the older nullable price field.
              data class PriceV2(
                override val value: Float,
                override val currency: Currency
              ) :
                  CompactPackListingFragment.PriceV2,
                  CompactPackListingsFragment.Data.PriceV2

              data class Image(
                override val type: PackListingImageType?,
                override val url: String?
              ) :
                  CompactPackListingFragment.Image,
                  CompactPackListingsFragment.Data.Image

              data class MomentCountPerTeam(
                override val teamID: String?,
                override val momentCount: Int?
              ) :
                  CompactPackListingFragment.MomentCountPerTeam,
                  CompactPackListingsFragment.Data.MomentCountPerTeam

              // __typename is present because the levels selection requests it before spreading
              // LevelFragment.
              data class Level(
                override val __typename: String,
                override val id: String,
                override val name: String?,
                override val waitingRoom: WaitingRoom?
              ) :
                  LevelFragment,
                  CompactPackListingFragment.Level,
                  CompactPackListingsFragment.Data.Level {
                data class WaitingRoom(
                  override val name: String?,
                  override val isActive: Boolean?,
                  override val activeAt: String?
                ) :
                    LevelFragment.WaitingRoom,
                    CompactPackListingFragment.Level.WaitingRoom,
                    CompactPackListingsFragment.Data.Level.WaitingRoom

                companion object {
                  /**
                   * Level implements LevelFragment, so this cast succeeds for any Level receiver.
                   * The nullable return type only mirrors the generated accessor pattern.
                   */
                  fun Level.levelFragment(): LevelFragment? = this as? LevelFragment
                }
              }

              companion object {
                /**
                 * As with levelFragment, this cast succeeds for any PackListing because the class
                 * implements the interface.
                 */
                fun PackListing.compactPackListingFragment(): CompactPackListingFragment? =
                    this as? CompactPackListingFragment
              }
            }
          }

          /**
           * Implements neither fragment interface, so both accessors on Data return null for it.
           */
          data class OtherData(
            override val __typename: String
          ) : Data
        }
      }
    }
  }

  companion object {
    /**
     * Must match the hash under which the server knows this exact document text. Editing
     * OPERATION_DOCUMENT without updating this value makes the two disagree.
     */
    const val OPERATION_ID: String = "e78c5322482197569fbbdf4cec930b235668506aab47b9d745f158daecef9796"

    /**
     * The operation is followed by the three fragments it uses, all in one string. The $ signs are
     * escaped so that Kotlin keeps them as GraphQL variables. Pagination variables are nested
     * under searchInput, filters and sortBy sit directly in input, and byDapperId is sent as the
     * field byDapperID.
     */
    val OPERATION_DOCUMENT: String
      get() = "query SearchPackListings(\$isMobileSupported: Boolean, \$byExpiryState: PackListingExpiryStateFilter, \$byDapperId: String, \$cursor: Cursor!, \$direction: CursorDirection!, \$limit: Int!, \$sortBy: PackListingSortType) { result: searchPackListings(input: { searchInput: { pagination: { cursor: \$cursor direction: \$direction limit: \$limit }  }  filters: { isMobileSupported: \$isMobileSupported byExpiryState: \$byExpiryState byDapperID: \$byDapperId }  sortBy: \$sortBy } ) { data { searchSummary { count { count } pagination { rightCursor } data { __typename ...CompactPackListingsFragment } } } } }  fragment LevelFragment on Level { id name waitingRoom { name isActive activeAt } }  fragment CompactPackListingFragment on PackListing { id remaining title description price priceV2 { value currency } expiryDate forSale images { type url } sortID version totalPackCount visualId slug startDate isStarterPack preorder reboundPackListingID orderPurchaseCoolDownTimeInMinutes waitingRoom waitingRoomActive momentCountPerTeam { teamID momentCount } maxOrderQuantity listingQuantity appStoreProductID momentsPerPack levels { __typename ...LevelFragment } tags }  fragment CompactPackListingsFragment on PackListings { size data { __typename ...CompactPackListingFragment } }"

    /**
     * Must equal the operation name declared in OPERATION_DOCUMENT.
     */
    const val OPERATION_NAME: String = "SearchPackListings"
  }
}
