package com.selvatra.mobile.nbaapi

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.selvatra.mobile.nbaapi.adapter.GetPackListingQuery_ResponseAdapter
import com.selvatra.mobile.nbaapi.adapter.GetPackListingQuery_VariablesAdapter
import com.selvatra.mobile.nbaapi.fragment.PackListingFragment
import com.selvatra.mobile.nbaapi.selections.GetPackListingQuerySelections
import com.selvatra.mobile.nbaapi.type.PackListingTag
import com.selvatra.mobile.nbaapi.type.VisualIdType
import java.io.IOException

/**
 * packListingId is non-null to match the ID! variable in the document.
 */
public data class GetPackListingQuery(
  public val packListingId: String,
) : Query<GetPackListingQuery.Data> {


  public companion object {
    /**
     * Returned by id() to identify this operation apart from the document text. Keep it paired
     * with OPERATION_DOCUMENT.
     */
    public const val OPERATION_ID: String =
        "e3327aed62f8b6a76904411a48da06e52623b72eeabf04836375851361d296c2"

    public const val OPERATION_NAME: String = "getPackListing"

    /**
     * trimMargin strips each line up to and including the leading '|'. ${'$'} produces a literal
     * '$' because a bare '$' would start a Kotlin string template. The aliases result and
     * eligibility become the property names of Data.
     */
    public val OPERATION_DOCUMENT: String =
            """
            |query getPackListing(${'$'}packListingId: ID!) {
            |  result: getPackListing(packListingId: ${'$'}packListingId) {
            |    data {
            |      ...packListingFragment
            |    }
            |  }
            |  eligibility: getPackListingEligibility(packListingId: ${'$'}packListingId)
            |}
            |fragment packListingFragment on PackListing {
            |  id
            |  remaining
            |  title
            |  description
            |  price
            |  priceV2 {
            |    value
            |    priceTickerSymbol
            |  }
            |  expiryDate
            |  forSale
            |  images {
            |    type
            |    url
            |  }
            |  sortID
            |  version
            |  totalPackCount
            |  visualId
            |  slug
            |  startDate
            |  isStarterPack
            |  preorder
            |  reboundPackListingID
            |  orderPurchaseCoolDownTimeInMinutes
            |  waitingRoom
            |  waitingRoomActive
            |  momentCountPerTeam {
            |    teamName
            |    totalAmount
            |  }
            |  maxOrderQuantity
            |  maxOrderQuantityV2 {
            |    maxQuantity
            |    quantityTickerSymbol
            |  }
            |  listingQuantity
            |  appStoreProductID
            |  momentsPerPack
            |  packEditions {
            |    editionID
            |    editionCount
            |    subeditionID
            |    subeditionImageUrl
            |    subeditionTitle
            |  }
            |  openingAssetURL
            |  openingAsset {
            |    url
            |    type
            |  }
            |  levels {
            |    level
            |    title
            |    imageURL
            |  }
            |  openingMusic {
            |    url
            |    type
            |  }
            |  packOdds {
            |    odds
            |    rarity
            |    rarityODN
            |    tier
            |  }
            |  introCopy
            |  tags
            |}
            """.trimMargin()
  }

  override fun id(): String = OPERATION_ID

  override fun name(): String = OPERATION_NAME

  override fun document(): String = OPERATION_DOCUMENT

  @Throws(IOException::class)
  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
    // Writes packListingId under the variable name used in OPERATION_DOCUMENT.
    GetPackListingQuery_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  /**
   * obj() wraps the response adapter so it reads and writes a JSON object.
   */
  override fun adapter(): Adapter<Data> = GetPackListingQuery_ResponseAdapter.Data.obj()

  /**
   * The schema's Query type is fully qualified because the name Query already refers to the
   * imported Apollo interface.
   */
  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.selvatra.mobile.nbaapi.type.Query.type
  )
  .selections(selections = GetPackListingQuerySelections.__root)
  .build()

  /**
   * Both aliased roots are nullable, so callers must handle a response where either is missing.
   */
  public data class Data(
    val result: Result?,
    val eligibility: Eligibility?,
  ) : Query.Data {

    public data class Result(
      val `data`: PackListingData?,
    ) {

      /**
       * Only __typename, id and tags are non-null. tags holds no null entries, while the other
       * lists may contain null elements.
       */
      public data class PackListingData(
        public val __typename: String,
        override val id: String,
        override val remaining: Int?,
        override val title: String?,
        override val description: String?,
        override val price: kotlin.Float?,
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
        override val maxOrderQuantityV2: MaxOrderQuantityV2?,
        override val listingQuantity: Int?,
        override val appStoreProductID: String?,
        override val momentsPerPack: Int?,
        override val packEditions: List<PackEdition?>?,
        @Deprecated(
          message = "use openingAsset instead",
        )
        override val openingAssetURL: String?,
        override val openingAsset: OpeningAsset?,
        override val levels: List<Level?>?,
        @Deprecated(
          message = "use openingAsset instead",
        )
        override val openingMusic: OpeningMusic?,
        override val packOdds: List<PackOdd?>?,
        override val introCopy: String?,
        override val tags: List<PackListingTag>,
      ) : PackListingFragment {
        // Drops null entries but keeps a missing list as null, so "absent" and "empty" stay
        // distinct. For example, [a, null, b] becomes [a, b].
        public fun imagesFilterNotNull(): List<Image>? = images?.filterNotNull()

        public fun momentCountPerTeamFilterNotNull(): List<MomentCountPerTeam>? =
            momentCountPerTeam?.filterNotNull()

        public fun packEditionsFilterNotNull(): List<PackEdition>? = packEditions?.filterNotNull()

        public fun levelsFilterNotNull(): List<Level>? = levels?.filterNotNull()

        public fun packOddsFilterNotNull(): List<PackOdd>? = packOdds?.filterNotNull()

        public companion object {
          // PackListingData always implements PackListingFragment, so this cast never yields null
          // here.
          public fun PackListingData.packListingFragment(): PackListingFragment? =
              this as? PackListingFragment

        }
      }
    }
  }

}
