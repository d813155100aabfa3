package com.selvatra.mobile.nbaapi.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.FloatAdapter
import com.apollographql.apollo3.api.IntAdapter
import com.apollographql.apollo3.api.NullableBooleanAdapter
import com.apollographql.apollo3.api.NullableIntAdapter
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.selvatra.mobile.nbaapi.GetDiscoverFeedQuery
import com.selvatra.mobile.nbaapi.type.League
import com.selvatra.mobile.nbaapi.type.MomentTier
import com.selvatra.mobile.nbaapi.type.VisualIdType
import com.selvatra.mobile.nbaapi.type.adapter.League_ResponseAdapter
import com.selvatra.mobile.nbaapi.type.adapter.MomentTier_ResponseAdapter
import com.selvatra.mobile.nbaapi.type.adapter.VisualIdType_ResponseAdapter

object GetDiscoverFeedQuery_ResponseAdapter {
  object Data : Adapter<GetDiscoverFeedQuery.Data> {
    private val RESPONSE_NAMES: List<String> = listOf("result")

    /**
     * Each adapter reads fields by their position in its own RESPONSE_NAMES list, so the names and
     * the numbered branches in fromJson must stay in the same order.
     */
    private object Result : Adapter<GetDiscoverFeedQuery.Data.Result> {
      private val RESPONSE_NAMES: List<String> = listOf("sections")

      private object Section : Adapter<GetDiscoverFeedQuery.Data.Result.Section> {
        private val RESPONSE_NAMES: List<String> = listOf("__typename", "widgetId", "title", "subtitle",
            "thumbnailUrl", "description", "contentType", "layoutType", "featuredItem", "hero", "items")

        object MintedMomentItem {
          // Set is private, so it is reached only through MintedMomentItem's "set" field.
          private object Set : Adapter<GetDiscoverFeedQuery.Data.Result.Section.MintedMomentItem.Set> {
            val RESPONSE_NAMES: List<String> = listOf("__typename", "id", "flowName", "setVisualId", "assetPath",
                "flowSeriesNumber", "leagues")

            override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
                GetDiscoverFeedQuery.Data.Result.Section.MintedMomentItem.Set {
              var __typename: String? = null
              var id: String? = null
              var flowName: String? = null
              var setVisualId: VisualIdType? = null
              var assetPath: String? = null
              var flowSeriesNumber: Int? = null
              var leagues: List<League?>? = null
              // The loop reads fields in whatever order the response sends them. Any result of
              // selectName without a branch of its own ends the loop, so the object is built from
              // whatever has been read so far.
              while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                  0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                  1 -> id = StringAdapter.fromJson(reader, customScalarAdapters)
                  2 -> flowName = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                  3 -> setVisualId = VisualIdType_ResponseAdapter.nullable().fromJson(reader,
                      customScalarAdapters)
                  4 -> assetPath = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                  5 -> flowSeriesNumber = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                  // Both the list and each of its entries may be null, so a caller must check an
                  // entry before using it as a League.
                  6 -> leagues =
                      League_ResponseAdapter.nullable().list().nullable().fromJson(reader,
                      customScalarAdapters)
                  else -> break
                }
              }
              // __typename and id come from non-null adapters and have no default. If either is
              // absent from the response, the !! throws a NullPointerException instead of building
              // a partial Set. The other fields simply stay null.
              return GetDiscoverFeedQuery.Data.Result.Section.MintedMomentItem.Set(
                __typename = __typename!!,
                id = id!!,
                flowName = flowName,
                setVisualId = setVisualId,
                assetPath = assetPath,
                flowSeriesNumber = flowSeriesNumber,
                leagues = leagues
              )
            }

            /**
             * Every field is written, including nulls, in the same order as RESPONSE_NAMES, so the
             * output holds each key even when its value is empty.
             */
            override fun toJson(
              writer: JsonWriter,
              customScalarAdapters: CustomScalarAdapters,
              `value`: GetDiscoverFeedQuery.Data.Result.Section.MintedMomentItem.Set
            ) {
              writer.name("__typename")
              StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

              writer.name("id")
              StringAdapter.toJson(writer, customScalarAdapters, value.id)

              writer.name("flowName")
              NullableStringAdapter.toJson(writer, customScalarAdapters, value.flowName)

              writer.name("setVisualId")
              VisualIdType_ResponseAdapter.nullable().toJson(writer, customScalarAdapters,
                  value.setVisualId)

              writer.name("assetPath")
              NullableStringAdapter.toJson(writer, customScalarAdapters, value.assetPath)

              writer.name("flowSeriesNumber")
              NullableIntAdapter.toJson(writer, customScalarAdapters, value.flowSeriesNumber)

              writer.name("leagues")
              League_ResponseAdapter.nullable().list().nullable().toJson(writer, customScalarAdapters, value.leagues)
            }
          }

          // The given typename is used unless the response carries its own "__typename".
          fun fromJson(
            reader: JsonReader,
            customScalarAdapters: CustomScalarAdapters,
            typename: String
          ): GetDiscoverFeedQuery.Data.Result.Section.MintedMomentItem {
            // Starting from the given typename means a response without "__typename" still
            // satisfies the !! below. A "__typename" in the response overrides it.
            var __typename: String? = typename
            var id: String? = null
            var parallelID: Int? = null
            var tier: MomentTier? = null
            var set: GetDiscoverFeedQuery.Data.Result.Section.MintedMomentItem.Set? = null
            var momentSetPlay: GetDiscoverFeedQuery.Data.Result.Section.MintedMomentItem.MomentSetPlay? = null
            var play: GetDiscoverFeedQuery.Data.Result.Section.MintedMomentItem.Play? = null
            var parallelSetPlay: GetDiscoverFeedQuery.Data.Result.Section.MintedMomentItem.ParallelSetPlay? = null
            var price: Float? = null
            var assetPathPrefix: String? = null
            var listingOrderID: String? = null
            var flowId: String? = null
            var flowSerialNumber: String? = null
            var forSale: Boolean? = null
            var userListingID: String? = null
            var destroyedAt: String? = null
            var acquiredAt: String? = null
            var lastPurchasePrice: Float? = null
            var isLocked: Boolean? = null
            var lockExpiryAt: String? = null
            while (true) {
              // The branch numbers 0 to 19 must line up with the name list that selectName
              // searches. A name at the wrong position is read with the wrong field's adapter.
              when (reader.selectName(RESPONSE_NAMES)) {
                0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                1 -> id = StringAdapter.fromJson(reader, customScalarAdapters)
                // parallelID uses the non-null IntAdapter, so a JSON null here fails while
                // reading, not at the !! below.
                2 -> parallelID = IntAdapter.fromJson(reader, customScalarAdapters)
                3 -> tier = MomentTier_ResponseAdapter.nullable().fromJson(reader,
                    customScalarAdapters)
                4 -> set = Set.obj().nullable().fromJson(reader,
                    customScalarAdapters)
                5 -> momentSetPlay = MomentSetPlay.obj().nullable().fromJson(reader,
                    customScalarAdapters)
                6 -> play = Play.obj().nullable().fromJson(reader,
                    customScalarAdapters)
                // parallelSetPlay is not wrapped in nullable(), unlike set, momentSetPlay and
                // play. A JSON null for it therefore fails while reading, and an absent field
                // fails at the !! below.
                7 -> parallelSetPlay = ParallelSetPlay.obj().fromJson(reader, customScalarAdapters)
                // price and lastPurchasePrice are read as Float, which keeps about seven
                // significant digits. For example, 12345678.9 comes back as 12345679.0.
                8 -> price = FloatAdapter.nullable().fromJson(reader,
                    customScalarAdapters)
                9 -> assetPathPrefix = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                10 -> listingOrderID = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                11 -> flowId = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                12 -> flowSerialNumber = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                13 -> forSale = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
                14 -> userListingID = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                15 -> destroyedAt = StringAdapter.nullable().fromJson(reader, customScalarAdapters)
                16 -> acquiredAt = StringAdapter.nullable().fromJson(reader, customScalarAdapters)
                17 -> lastPurchasePrice = FloatAdapter.nullable().fromJson(reader, customScalarAdapters)
                18 -> isLocked = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
                19 -> lockExpiryAt = StringAdapter.nullable().fromJson(reader, customScalarAdapters)
                else -> break
              }
            }
            // Only __typename, id, parallelID and parallelSetPlay are required. Every other field
            // may be absent from the response and stays null.
            return GetDiscoverFeedQuery.Data.Result.Section.MintedMomentItem(
              __typename = __typename!!,
              id = id!!,
              parallelID = parallelID!!,
              tier = tier,
              `set` = set,
              momentSetPlay = momentSetPlay,
              play = play,
              parallelSetPlay = parallelSetPlay!!,
              price = price,
              assetPathPrefix = assetPathPrefix,
              listingOrderID = listingOrderID,
              flowId = flowId,
              flowSerialNumber = flowSerialNumber,
              forSale = forSale,
              userListingID = userListingID,
              destroyedAt = destroyedAt,
              acquiredAt = acquiredAt,
              lastPurchasePrice = lastPurchasePrice,
              isLocked = isLocked,
              lockExpiryAt = lockExpiryAt
            )
          }

          // toJson always emits "__typename" and every other field in fromJson's order. Output
          // from toJson can therefore be read back through fromJson, with "__typename" overriding
          // the typename argument.
          fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            `value`: GetDiscoverFeedQuery.Data.Result.Section.MintedMomentItem
          ) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

            writer.name("id")
            StringAdapter.toJson(writer, customScalarAdapters, value.id)

            writer.name("parallelID")
            IntAdapter.toJson(writer, customScalarAdapters, value.parallelID)

            writer.name("tier")
            MomentTier_ResponseAdapter.nullable().toJson(writer, customScalarAdapters,
                value.tier)

            writer.name("set")
            Set.obj().nullable().toJson(writer, customScalarAdapters, value.set)

            writer.name("momentSetPlay")
            MomentSetPlay.obj().nullable().toJson(writer, customScalarAdapters,
                value.momentSetPlay)

            writer.name("play")
            Play.obj().nullable().toJson(writer, customScalarAdapters, value.play)

            writer.name("parallelSetPlay")
            // value.parallelSetPlay is written without a null wrapper, matching the non-null read
            // in fromJson.
            ParallelSetPlay.obj().toJson(writer, customScalarAdapters, value.parallelSetPlay)

            writer.name("price")
            FloatAdapter.nullable().toJson(writer, customScalarAdapters,
                value.price)

            writer.name("assetPathPrefix")
            NullableStringAdapter.toJson(writer, customScalarAdapters, value.assetPathPrefix)

            writer.name("listingOrderID")
            NullableStringAdapter.toJson(writer, customScalarAdapters, value.listingOrderID)

            writer.name("flowId")
            NullableStringAdapter.toJson(writer, customScalarAdapters, value.flowId)

            writer.name("flowSerialNumber")
            NullableStringAdapter.toJson(writer, customScalarAdapters, value.flowSerialNumber)

            writer.name("forSale")
            NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.forSale)

            writer.name("userListingID")
            NullableStringAdapter.toJson(writer, customScalarAdapters, value.userListingID)

            writer.name("destroyedAt")
            StringAdapter.nullable().toJson(writer, customScalarAdapters, value.destroyedAt)

            writer.name("acquiredAt")
            StringAdapter.nullable().toJson(writer, customScalarAdapters, value.acquiredAt)

            writer.name("lastPurchasePrice")
            FloatAdapter.nullable().toJson(writer, customScalarAdapters, value.lastPurchasePrice)

            writer.name("isLocked")
            NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.isLocked)

            writer.name("lockExpiryAt")
            StringAdapter.nullable().toJson(writer, customScalarAdapters, value.lockExpiryAt)
          }
        }
      }
    }
  }

}
