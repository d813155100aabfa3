package com.selvatra.mobile.nbaapi.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.FloatAdapter
import com.apollographql.apollo3.api.IntAdapter
import com.apollographql.apollo3.api.NullableBooleanAdapter
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.json.readTypename
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.selvatra.mobile.nbaapi.GetDiscoverFeedQuery
import com.selvatra.mobile.nbaapi.type.MomentTier
import com.selvatra.mobile.nbaapi.type.adapter.MomentTier_ResponseAdapter

public object GetDiscoverFeedQuery_ResponseAdapter {
  public object Data : Adapter<GetDiscoverFeedQuery.Data> {
    /**
     * Each index returned by selectName is a position in this list. Reordering or inserting names
     * means renumbering the when branches to match.
     */
    public val RESPONSE_NAMES: List<String> = listOf("result")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetDiscoverFeedQuery.Data {
      var result: GetDiscoverFeedQuery.Data.Result? = null
      while (true) {
        // Any value that is not an index into RESPONSE_NAMES goes to the else branch and ends the
        // loop, which is how the end of the object is reached.
        val __name = reader.selectName(RESPONSE_NAMES)
        when (__name) {
          // obj() wraps Result so the nested JSON object is opened and closed around Result's own
          // fields.
          0 -> result = Result.obj().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // "result" is required. If the key is missing, the `!!` throws a NullPointerException
      // instead of returning Data with no result.
      return GetDiscoverFeedQuery.Data(
        result = result!!
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetDiscoverFeedQuery.Data,
    ) {
      // toJson always writes "result", so a round trip through fromJson does not lose the required
      // key.
      writer.name("result")
      Result.obj().toJson(writer, customScalarAdapters, value.result)
    }

    private object Result : Adapter<GetDiscoverFeedQuery.Data.Result> {
      public val RESPONSE_NAMES: List<String> = listOf("sections")

      public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
          GetDiscoverFeedQuery.Data.Result {
        var sections: List<GetDiscoverFeedQuery.Data.Result.Section>? = null
        while (true) {
          val __name = reader.selectName(RESPONSE_NAMES)
          when (__name) {
            // list() expects a JSON array and builds one Section per element. An empty array gives
            // an empty list, while a missing key fails at the `!!` below.
            0 -> sections = Section.obj().list().fromJson(reader,
                customScalarAdapters)
            else -> break
          }
        }
        // sections is non-null after parsing. Consumers can treat an absent feed as an error,
        // never as null.
        return GetDiscoverFeedQuery.Data.Result(
          sections = sections!!
        )
      }

      public override fun toJson(
        writer: JsonWriter,
        customScalarAdapters: CustomScalarAdapters,
        `value`: GetDiscoverFeedQuery.Data.Result,
      ) {
        writer.name("sections")
        Section.obj().list().toJson(writer, customScalarAdapters,
            value.sections)
      }

      private object Section : Adapter<GetDiscoverFeedQuery.Data.Result.Section> {
        /**
         * The list order sets the branch numbers Section's reader uses. "items" at index 10 is
         * read through the polymorphic Item adapter.
         */
        public val RESPONSE_NAMES: List<String> = listOf("__typename", "widgetId", "title",
            "subtitle", "thumbnailUrl", "description", "contentType", "layoutType", "featuredItem",
            "hero", "items")

        private object Item : Adapter<GetDiscoverFeedQuery.Data.Result.Section.Item> {
          // Picks the concrete item adapter from the __typename field
          public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
              GetDiscoverFeedQuery.Data.Result.Section.Item {
            // readTypename consumes the "__typename" value before any other field, so the concrete
            // adapter can be chosen up front. The name is passed on so each concrete adapter
            // starts with it already set.
            val __typename = reader.readTypename()
            return when (__typename) {
              "MintedMoment" -> MintedMomentItem.fromJson(reader, customScalarAdapters, __typename)
              "CodexSet" -> CodexSetItem.fromJson(reader, customScalarAdapters, __typename)
              "Edition" -> EditionItem.fromJson(reader, customScalarAdapters, __typename)
              "DiscoverContent" -> DiscoverContentItem.fromJson(reader, customScalarAdapters,
                  __typename)
              "DiscoverPillFilter" -> DiscoverPillFilterItem.fromJson(reader, customScalarAdapters,
                  __typename)
              else -> OtherItem.fromJson(reader, customScalarAdapters, __typename)
            }
          }

          public override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            `value`: GetDiscoverFeedQuery.Data.Result.Section.Item,
          ) {
            // The branches cover each Item subtype shown here, so no else branch is written. A new
            // subtype needs a branch here and in fromJson.
            when(value) {
              is GetDiscoverFeedQuery.Data.Result.Section.DiscoverContentItem  ->
                  DiscoverContentItem.toJson(writer, customScalarAdapters, value)
              is GetDiscoverFeedQuery.Data.Result.Section.MintedMomentItem  -> MintedMomentItem.toJson(writer, customScalarAdapters, value)
              is GetDiscoverFeedQuery.Data.Result.Section.EditionItem  -> EditionItem.toJson(writer, customScalarAdapters, value)
              is GetDiscoverFeedQuery.Data.Result.Section.CodexSetItem  -> CodexSetItem.toJson(writer, customScalarAdapters, value)
              is GetDiscoverFeedQuery.Data.Result.Section.DiscoverPillFilterItem  ->
                  DiscoverPillFilterItem.toJson(writer, customScalarAdapters, value)
              is GetDiscoverFeedQuery.Data.Result.Section.OtherItem  -> OtherItem.toJson(writer, customScalarAdapters, value)
            }
          }
        }

        /**
         * This is not an Adapter. fromJson takes the typename already read by the caller, so it
         * can only run after "__typename" has been consumed.
         */
        public object DiscoverContentFeaturedItem {
          public val RESPONSE_NAMES: List<String> = listOf("__typename", "title", "subtitle",
              "thumbnailUrl", "description", "progression")

          public fun fromJson(
            reader: JsonReader,
            customScalarAdapters: CustomScalarAdapters,
            typename: String,
          ): GetDiscoverFeedQuery.Data.Result.Section.DiscoverContentFeaturedItem {
            // The typename is pre-seeded from the value Item read. If the key shows up again in
            // the remaining fields, branch 0 overwrites it.
            var __typename: String? = typename
            var title: String? = null
            var subtitle: String? = null
            var thumbnailUrl: String? = null
            var description: String? = null
            var progression:
                GetDiscoverFeedQuery.Data.Result.Section.DiscoverContentFeaturedItem.Progression? =
                null
            while (true) {
              val __name = reader.selectName(RESPONSE_NAMES)
              when (__name) {
                0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                1 -> title = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                2 -> subtitle = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                3 -> thumbnailUrl = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                4 -> description = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                // progression is optional as a whole. Once present, its inner progress and total
                // fields are required.
                5 -> progression = Progression.obj().nullable().fromJson(reader,
                    customScalarAdapters)
                else -> break
              }
            }
            return GetDiscoverFeedQuery.Data.Result.Section.DiscoverContentFeaturedItem(
              __typename = __typename!!,
              title = title,
              subtitle = subtitle,
              thumbnailUrl = thumbnailUrl,
              description = description,
              progression = progression
            )
          }

          public fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            `value`: GetDiscoverFeedQuery.Data.Result.Section.DiscoverContentFeaturedItem,
          ) {
            // Every field is written, nulls included, in RESPONSE_NAMES order. The output
            // therefore carries the same keys fromJson reads.
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

            writer.name("title")
            NullableStringAdapter.toJson(writer, customScalarAdapters, value.title)

            writer.name("subtitle")
            NullableStringAdapter.toJson(writer, customScalarAdapters, value.subtitle)

            writer.name("thumbnailUrl")
            NullableStringAdapter.toJson(writer, customScalarAdapters, value.thumbnailUrl)

            writer.name("description")
            NullableStringAdapter.toJson(writer, customScalarAdapters, value.description)

            writer.name("progression")
            Progression.obj().nullable().toJson(writer, customScalarAdapters,
                value.progression)
          }

          /**
           * This adapter is private, reached only through obj().nullable() in the parent, which
           * handles the object braces and the null case.
           */
          private object Progression :
              Adapter<GetDiscoverFeedQuery.Data.Result.Section.DiscoverContentFeaturedItem.Progression> {
            public val RESPONSE_NAMES: List<String> = listOf("__typename", "progress", "total")

            public override
                fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
                GetDiscoverFeedQuery.Data.Result.Section.DiscoverContentFeaturedItem.Progression {
              // Progression is not chosen by typename, so nothing pre-seeds it. A response without
              // "__typename" makes the `!!` below throw a NullPointerException.
              var __typename: String? = null
              var progress: Int? = null
              var total: Int? = null
              while (true) {
                val __name = reader.selectName(RESPONSE_NAMES)
                when (__name) {
                  0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                  1 -> progress = IntAdapter.fromJson(reader, customScalarAdapters)
                  2 -> total = IntAdapter.fromJson(reader, customScalarAdapters)
                  else -> break
                }
              }
              // progress and total use the non-null IntAdapter and `!!`. Both keys are required,
              // and a missing one throws rather than defaulting to 0.
              return GetDiscoverFeedQuery.Data.Result.Section.DiscoverContentFeaturedItem.Progression(
                __typename = __typename!!,
                progress = progress!!,
                total = total!!
              )
            }

            public override
                fun toJson(
                writer: JsonWriter,
                customScalarAdapters: CustomScalarAdapters,
                `value`: GetDiscoverFeedQuery.Data.Result.Section.DiscoverContentFeaturedItem.Progression,
            ) {
              writer.name("__typename")
              StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

              writer.name("progress")
              IntAdapter.toJson(writer, customScalarAdapters, value.progress)

              writer.name("total")
              IntAdapter.toJson(writer, customScalarAdapters, value.total)
            }
          }
        }

        public object MintedMomentFeaturedItem {
          /**
           * Twenty names map to branches 0 through 19 below. A new field has to be added here, as
           * a local, as a branch, in the constructor call and in toJson.
           */
          public val RESPONSE_NAMES: List<String> = listOf("__typename", "id", "parallelID", "tier",
              "set", "momentSetPlay", "play", "parallelSetPlay", "price", "assetPathPrefix",
              "listingOrderID", "flowId", "flowSerialNumber", "forSale", "userListingID",
              "destroyedAt", "acquiredAt", "lastPurchasePrice", "isLocked", "lockExpiryAt")

          /**
           * Like the other featured item, this expects "__typename" to have been read already and
           * receives it as typename.
           */
          public fun fromJson(
            reader: JsonReader,
            customScalarAdapters: CustomScalarAdapters,
            typename: String,
          ): GetDiscoverFeedQuery.Data.Result.Section.MintedMomentFeaturedItem {
            // The typename is pre-seeded from the caller, so the `!!` below never fails for this
            // field even if no "__typename" key follows.
            var __typename: String? = typename
            var id: String? = null
            var parallelID: Int? = null
            var tier: MomentTier? = null
            var set: GetDiscoverFeedQuery.Data.Result.Section.MintedMomentFeaturedItem.Set? = null
            var momentSetPlay:
                GetDiscoverFeedQuery.Data.Result.Section.MintedMomentFeaturedItem.MomentSetPlay? = null
            var play: GetDiscoverFeedQuery.Data.Result.Section.MintedMomentFeaturedItem.Play? = null
            var parallelSetPlay:
                GetDiscoverFeedQuery.Data.Result.Section.MintedMomentFeaturedItem.ParallelSetPlay? =
                null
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
              val __name = reader.selectName(RESPONSE_NAMES)
              when (__name) {
                0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                1 -> id = StringAdapter.fromJson(reader, customScalarAdapters)
                2 -> parallelID = IntAdapter.fromJson(reader, customScalarAdapters)
                // tier is decoded through the generated MomentTier adapter, and a JSON null leaves
                // it null.
                3 -> tier = MomentTier_ResponseAdapter.nullable().fromJson(reader,
                    customScalarAdapters)
                4 -> set = Set.obj().nullable().fromJson(reader, customScalarAdapters)
                5 -> momentSetPlay = MomentSetPlay.obj().nullable().fromJson(reader,
                    customScalarAdapters)
                6 -> play = Play.obj().nullable().fromJson(reader,
                    customScalarAdapters)
                // parallelSetPlay is the only object field here without nullable(). A JSON null
                // fails inside the adapter, and an absent key fails at the `!!` below.
                7 -> parallelSetPlay = ParallelSetPlay.obj().fromJson(reader,
                    customScalarAdapters)
                // price and lastPurchasePrice are read as Float, so they carry single-precision
                // accuracy.
                8 -> price = FloatAdapter.nullable().fromJson(reader,
                    customScalarAdapters)
                9 -> assetPathPrefix = NullableStringAdapter.fromJson(reader,
                    customScalarAdapters)
                10 -> listingOrderID = NullableStringAdapter.fromJson(reader,
                    customScalarAdapters)
                11 -> flowId = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                12 -> flowSerialNumber = NullableStringAdapter.fromJson(reader,
                    customScalarAdapters)
                13 -> forSale = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
                14 -> userListingID = NullableStringAdapter.fromJson(reader,
                    customScalarAdapters)
                15 -> destroyedAt = StringAdapter.nullable().fromJson(reader,
                    customScalarAdapters)
                16 -> acquiredAt = StringAdapter.nullable().fromJson(reader,
                    customScalarAdapters)
                17 -> lastPurchasePrice = FloatAdapter.nullable().fromJson(reader,
                    customScalarAdapters)
                18 -> isLocked = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
                19 -> lockExpiryAt = StringAdapter.nullable().fromJson(reader,
                    customScalarAdapters)
                else -> break
              }
            }
            // id, parallelID and parallelSetPlay are the required fields and end in `!!`. Every
            // other field stays null when its key is absent or null.
            return GetDiscoverFeedQuery.Data.Result.Section.MintedMomentFeaturedItem(
              __typename = __typename!!,
              id = id!!,
              parallelID = parallelID!!,
              tier = tier,
              set = set,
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

          /**
           * Fields are written in RESPONSE_NAMES order, with nulls written explicitly for the
           * optional ones.
           */
          public fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            `value`: GetDiscoverFeedQuery.Data.Result.Section.MintedMomentFeaturedItem,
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

            // This is written without nullable(), matching the read side, where parallelSetPlay is
            // required.
            writer.name("parallelSetPlay")
            ParallelSetPlay.obj().toJson(writer, customScalarAdapters,
                value.parallelSetPlay)

            writer.name("price")
            FloatAdapter.nullable().toJson(writer, customScalarAdapters,
                value.price)

            writer.name("assetPathPrefix")
            NullableStringAdapter.toJson(writer, customScalarAdapters,
                value.assetPathPrefix)

            writer.name("listingOrderID")
            NullableStringAdapter.toJson(writer, customScalarAdapters, value.listingOrderID)

            writer.name("flowId")
            NullableStringAdapter.toJson(writer, customScalarAdapters, value.flowId)

            writer.name("flowSerialNumber")
            NullableStringAdapter.toJson(writer, customScalarAdapters,
                value.flowSerialNumber)

            writer.name("forSale")
            NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.forSale)

            writer.name("userListingID")
            NullableStringAdapter.toJson(writer, customScalarAdapters, value.userListingID)

            writer.name("destroyedAt")
            StringAdapter.nullable().toJson(writer, customScalarAdapters,
                value.destroyedAt)

            writer.name("acquiredAt")
            StringAdapter.nullable().toJson(writer, customScalarAdapters,
                value.acquiredAt)

            writer.name("lastPurchasePrice")
            FloatAdapter.nullable().toJson(writer, customScalarAdapters,
                value.lastPurchasePrice)

            writer.name("isLocked")
            NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.isLocked)

            writer.name("lockExpiryAt")
            StringAdapter.nullable().toJson(writer, customScalarAdapters,
                value.lockExpiryAt)
          }
        }
      }
    }
  }
}
