package com.selvatra.mobile.nbaapi.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.DoubleAdapter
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
import com.selvatra.mobile.nbaapi.MomentP2POrderFeedSubscription
import com.selvatra.mobile.nbaapi.type.League
import com.selvatra.mobile.nbaapi.type.MomentTier
import com.selvatra.mobile.nbaapi.type.VisualIdType
import com.selvatra.mobile.nbaapi.type.adapter.League_ResponseAdapter
import com.selvatra.mobile.nbaapi.type.adapter.MomentTier_ResponseAdapter
import com.selvatra.mobile.nbaapi.type.adapter.VisualIdType_ResponseAdapter

/**
 * Converts the payload of MomentP2POrderFeedSubscription to and from its data classes. Each nested
 * object below handles one level of the response, and the nesting matches the nesting of the data
 * classes.
 */
public object MomentP2POrderFeedSubscription_ResponseAdapter {
  /**
   * @link MomentP2POrderFeedSubscription.Data
   */
  public object Data : Adapter<MomentP2POrderFeedSubscription.Data> {
    /**
     * The position of each name is the index that selectName returns. The `when` in fromJson
     * depends on that position, so a reordered list without matching branches would store values
     * in the wrong variables.
     */
    public val RESPONSE_NAMES: List<String> = listOf("result")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        MomentP2POrderFeedSubscription.Data {
      var _result: MomentP2POrderFeedSubscription.Data.Result? = null

      // Fields may arrive in any order. The loop keeps reading until selectName stops returning an
      // index from RESPONSE_NAMES.
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _result = Result.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // "result" is required. If it is absent from the payload, `!!` throws NullPointerException
      // rather than building a Data with no result.
      return MomentP2POrderFeedSubscription.Data(
        result = _result!!
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: MomentP2POrderFeedSubscription.Data,
    ) {
      writer.name("result")
      Result.toJson(writer, customScalarAdapters, value.result)
    }

    /**
     * @link MomentP2POrderFeedSubscription.Data.Result
     */
    private object Result : Adapter<MomentP2POrderFeedSubscription.Data.Result> {
      /**
       * Sixteen names, indexes 0 to 15. These indexes are the branch numbers in fromJson below, so
       * adding or moving a name means renumbering those branches.
       */
      private val RESPONSE_NAMES: List<String> = listOf(
        "__typename",
        "id",
        "price",
        "status",
        "state",
        "version",
        "moment",
        "createdAt",
        "updatedAt",
        "purchaseIntentID",
        "buyer",
        "failureReason",
        "txHash",
        "errorMessage",
        "celebrations",
        "summary"
      )

      public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
          MomentP2POrderFeedSubscription.Data.Result {
        // Every slot starts as null. After the loop, a null means the field never appeared or was
        // JSON null, and the constructor call decides which fields may stay null.
        var __typename: String? = null
        var id: String? = null
        var price: Double? = null
        var status: String? = null
        var state: String? = null
        var version: Int? = null
        var moment: List<MomentP2POrderFeedSubscription.Data.Result.Moment>? = null
        var createdAt: String? = null
        var updatedAt: String? = null
        var purchaseIntentID: String? = null
        var buyer: MomentP2POrderFeedSubscription.Data.Result.Buyer? = null
        var failureReason: String? = null
        var txHash: String? = null
        var errorMessage: String? = null
        var celebrations: List<String>? = null
        var summary: String? = null

        while(true) {
          when (reader.selectName(RESPONSE_NAMES)) {
            0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
            1 -> id = StringAdapter.fromJson(reader, customScalarAdapters)
            2 -> price = DoubleAdapter.fromJson(reader, customScalarAdapters)
            3 -> status = NullableStringAdapter.fromJson(reader, customScalarAdapters)
            4 -> state = NullableStringAdapter.fromJson(reader, customScalarAdapters)
            5 -> version = IntAdapter.fromJson(reader, customScalarAdapters)
            // obj(true) asks Apollo to buffer each moment object before parsing it. Each element
            // of the array becomes one Moment.
            6 -> moment = Moment.obj(true).list().fromJson(reader,
                customScalarAdapters)
            7 -> createdAt = StringAdapter.fromJson(reader, customScalarAdapters)
            8 -> updatedAt = StringAdapter.fromJson(reader, customScalarAdapters)
            9 -> purchaseIntentID = NullableStringAdapter.fromJson(reader, customScalarAdapters)
            10 -> buyer = Buyer.fromJson(reader, customScalarAdapters)
            11 -> failureReason = NullableStringAdapter.fromJson(reader, customScalarAdapters)
            12 -> txHash = NullableStringAdapter.fromJson(reader, customScalarAdapters)
            13 -> errorMessage = NullableStringAdapter.fromJson(reader, customScalarAdapters)
            14 -> celebrations = StringAdapter.list().fromJson(reader,
                customScalarAdapters)
            15 -> summary = NullableStringAdapter.fromJson(reader, customScalarAdapters)
            else -> break
          }
        }

        // __typename, id, price and version go through `!!`. A payload that lacks any of them
        // fails here with NullPointerException instead of producing a partial Result.
        return MomentP2POrderFeedSubscription.Data.Result(
          __typename = __typename!!,
          id = id!!,
          price = price!!,
          status = status!!,
          state = state,
          version = version!!,
          moment = moment,
          createdAt = createdAt,
          updatedAt = updatedAt,
          purchaseIntentID = purchaseIntentID,
          buyer = buyer,
          failureReason = failureReason,
          txHash = txHash,
          errorMessage = errorMessage,
          celebrations = celebrations,
          summary = summary
        )
      }

      /**
       * Writes every field in the same order as RESPONSE_NAMES. Fields that hold null are still
       * written, using the nullable adapters, so a round trip keeps the same set of keys.
       */
      public override fun toJson(
        writer: JsonWriter,
        customScalarAdapters: CustomScalarAdapters,
        value: MomentP2POrderFeedSubscription.Data.Result,
      ) {
        writer.name("__typename")
        StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
        writer.name("id")
        StringAdapter.toJson(writer, customScalarAdapters, value.id)
        writer.name("price")
        DoubleAdapter.toJson(writer, customScalarAdapters, value.price)
        writer.name("status")
        NullableStringAdapter.toJson(writer, customScalarAdapters, value.status)
        writer.name("state")
        NullableStringAdapter.toJson(writer, customScalarAdapters, value.state)
        writer.name("version")
        IntAdapter.toJson(writer, customScalarAdapters, value.version)
        writer.name("moment")
        Moment.obj(true).list().toJson(writer, customScalarAdapters,
            value.moment)
        writer.name("createdAt")
        StringAdapter.toJson(writer, customScalarAdapters, value.createdAt)
        writer.name("updatedAt")
        StringAdapter.toJson(writer, customScalarAdapters, value.updatedAt)
        writer.name("purchaseIntentID")
        NullableStringAdapter.toJson(writer, customScalarAdapters,
            value.purchaseIntentID)
        writer.name("buyer")
        Buyer.toJson(writer, customScalarAdapters, value.buyer)
        writer.name("failureReason")
        NullableStringAdapter.toJson(writer, customScalarAdapters, value.failureReason)
        writer.name("txHash")
        NullableStringAdapter.toJson(writer, customScalarAdapters, value.txHash)
        writer.name("errorMessage")
        NullableStringAdapter.toJson(writer, customScalarAdapters, value.errorMessage)
        writer.name("celebrations")
        StringAdapter.list().toJson(writer, customScalarAdapters,
            value.celebrations)
        writer.name("summary")
        NullableStringAdapter.toJson(writer, customScalarAdapters, value.summary)
      }

      /**
       * @link MomentP2POrderFeedSubscription.Data.Result.Moment
       */
      private object Moment : Adapter<MomentP2POrderFeedSubscription.Data.Result.Moment> {
        /**
         * Twenty names, indexes 0 to 19. These match the branch numbers in Moment.fromJson, so any
         * change to the order must be made in both places.
         */
        private val RESPONSE_NAMES: List<String> = listOf(
          "__typename",
          "id",
          "parallelID",
          "tier",
          "set",
          "momentSetPlay",
          "play",
          "parallelSetPlay",
          "price",
          "assetPathPrefix",
          "listingOrderID",
          "flowId",
          "flowSerialNumber",
          "forSale",
          "userListingID",
          "destroyedAt",
          "acquiredAt",
          "lastPurchasePrice",
          "isLocked",
          "lockExpiryAt"
        )

        public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
            MomentP2POrderFeedSubscription.Data.Result.Moment {
          var __typename: String? = null
          var id: String? = null
          var parallelID: Int? = null
          var tier: MomentTier? = null
          // `set` is backquoted because it is a soft keyword in Kotlin. Within this scope the name
          // Set refers to the nested adapter, not to kotlin.collections.Set.
          var `set`: MomentP2POrderFeedSubscription.Data.Result.Moment.Set? = null
          var momentSetPlay: MomentP2POrderFeedSubscription.Data.Result.Moment.MomentSetPlay? = null
          var play: MomentP2POrderFeedSubscription.Data.Result.Moment.Play? = null
          var parallelSetPlay: MomentP2POrderFeedSubscription.Data.Result.Moment.ParallelSetPlay?
              = null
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

          while(true) {
            when (reader.selectName(RESPONSE_NAMES)) {
              0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
              1 -> id = StringAdapter.fromJson(reader, customScalarAdapters)
              2 -> parallelID = IntAdapter.fromJson(reader, customScalarAdapters)
              // An absent tier and a JSON null tier both give null here. The enum adapter only
              // runs for a non-null value.
              3 -> tier = MomentTier_ResponseAdapter.nullable().fromJson(reader,
                  customScalarAdapters)

              4 -> `set` = Set.obj().nullable().fromJson(reader,
                  customScalarAdapters)

              5 -> momentSetPlay = MomentSetPlay.obj().nullable().fromJson(reader,
                  customScalarAdapters)

              6 -> play = Play.obj().nullable().fromJson(reader,
                  customScalarAdapters)

              7 -> parallelSetPlay = ParallelSetPlay.obj().fromJson(reader,
                  customScalarAdapters)

              // The moment price is a nullable Float, while the order price in Result is a
              // non-null Double. Float keeps about 7 significant digits, so 1234567.89 is stored
              // as 1234567.875.
              8 -> price = FloatAdapter.nullable().fromJson(reader,
                  customScalarAdapters)

              9 -> assetPathPrefix = NullableStringAdapter.fromJson(reader, customScalarAdapters)
              10 -> listingOrderID = NullableStringAdapter.fromJson(reader, customScalarAdapters)
              11 -> flowId = NullableStringAdapter.fromJson(reader, customScalarAdapters)
              12 -> flowSerialNumber = NullableStringAdapter.fromJson(reader, customScalarAdapters)
              // forSale and isLocked are nullable Booleans, so they have three states. Code that
              // reads them has to treat null separately from false.
              13 -> forSale = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
              14 -> userListingID = NullableStringAdapter.fromJson(reader, customScalarAdapters)
              15 -> destroyedAt = StringAdapter.nullable().fromJson(reader,
                  customScalarAdapters)

              16 -> acquiredAt = StringAdapter.nullable().fromJson(reader,
                  customScalarAdapters)

              // Like price, lastPurchasePrice is a Float, so large values lose their cents to
              // rounding in the same way.
              17 -> lastPurchasePrice = FloatAdapter.nullable().fromJson(reader,
                  customScalarAdapters)

              18 -> isLocked = NullableBooleanAdapter.fromJson(reader,
                  customScalarAdapters)

              19 -> lockExpiryAt = StringAdapter.nullable().fromJson(reader,
                  customScalarAdapters)

              else -> break
            }
          }

          // __typename, id and parallelID are the only required fields of a moment. Without them
          // `!!` throws. Every other field may stay null.
          return MomentP2POrderFeedSubscription.Data.Result.Moment(
            __typename = __typename!!,
            id = id!!,
            parallelID = parallelID!!,
            tier = tier,
            `set` = `set`,
            momentSetPlay = momentSetPlay,
            play = play,
            parallelSetPlay = parallelSetPlay,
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
         * The write order follows RESPONSE_NAMES. Nullable fields are written as JSON null rather
         * than left out.
         */
        public override fun toJson(
          writer: JsonWriter,
          customScalarAdapters: CustomScalarAdapters,
          value: MomentP2POrderFeedSubscription.Data.Result.Moment,
        ) {
          writer.name("__typename")
          StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
          writer.name("id")
          StringAdapter.toJson(writer, customScalarAdapters, value.id)
          writer.name("parallelID")
          IntAdapter.toJson(writer, customScalarAdapters, value.parallelID)
          writer.name("tier")
          MomentTier_ResponseAdapter.nullable().toJson(writer, customScalarAdapters, value.tier)
          writer.name("set")
          Set.obj().nullable().toJson(writer, customScalarAdapters, value.`set`)
          writer.name("momentSetPlay")
          MomentSetPlay.obj().nullable().toJson(writer,
              customScalarAdapters, value.momentSetPlay)
          writer.name("play")
          Play.obj().nullable().toJson(writer, customScalarAdapters,
              value.play)
          writer.name("parallelSetPlay")
          ParallelSetPlay.obj().toJson(writer, customScalarAdapters,
              value.parallelSetPlay)
          writer.name("price")
          FloatAdapter.nullable().toJson(writer, customScalarAdapters, value.price)
          writer.name("assetPathPrefix")
          NullableStringAdapter.toJson(writer, customScalarAdapters, value.assetPathPrefix)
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

        /**
         * @link MomentP2POrderFeedSubscription.Data.Result.Moment.Set
         */
        private object Set :
            Adapter<MomentP2POrderFeedSubscription.Data.Result.Moment.Set> {
          /**
           * Seven names, indexes 0 to 6. These match the branch numbers in Set.fromJson.
           */
          public val RESPONSE_NAMES: List<String> = listOf(
            "__typename",
            "id",
            "flowName",
            "setVisualId",
            "assetPath",
            "flowSeriesNumber",
            "leagues"
          )

          public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
              MomentP2POrderFeedSubscription.Data.Result.Moment.Set {
            var __typename: String? = null
            var id: String? = null
            var flowName: String? = null
            var setVisualId: VisualIdType? = null
            var assetPath: String? = null
            var flowSeriesNumber: Int? = null
            // Both the list and each of its entries may be null.
            var leagues: List<League?>? = null

            while(true) {
              when (reader.selectName(RESPONSE_NAMES)) {
                0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                1 -> id = StringAdapter.fromJson(reader, customScalarAdapters)
                2 -> flowName = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                3 -> setVisualId = VisualIdType_ResponseAdapter.nullable().fromJson(reader,
                    customScalarAdapters)
                4 -> assetPath = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                5 -> flowSeriesNumber = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                // The inner nullable() applies to each element and the outer one applies to the
                // whole list. For example, `"leagues": null` gives null, and `"leagues": [null]`
                // gives a list of one null entry. Both cases decode without throwing.
                6 -> leagues =
                    League_ResponseAdapter.nullable().list().nullable().fromJson(reader,
                    customScalarAdapters)
                else -> break
              }
            }

            // Only __typename and id are required for a set. A missing flowName, setVisualId,
            // assetPath, flowSeriesNumber or leagues is kept as null.
            return MomentP2POrderFeedSubscription.Data.Result.Moment.Set(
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
           * Writes the set's fields in RESPONSE_NAMES order. The adapter chain for leagues is the
           * same as the one used for reading, so null lists and null entries survive a round trip.
           */
          public override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            value: MomentP2POrderFeedSubscription.Data.Result.Moment.Set,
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
            League_ResponseAdapter.nullable().list().nullable().toJson(writer,
                customScalarAdapters, value.leagues)
          }
        }
      }
    }
  }
}
