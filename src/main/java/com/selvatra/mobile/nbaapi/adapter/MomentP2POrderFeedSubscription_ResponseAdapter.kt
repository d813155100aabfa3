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
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.selvatra.mobile.nbaapi.MomentP2POrderFeedSubscription
import com.selvatra.mobile.nbaapi.type.MomentTier
import com.selvatra.mobile.nbaapi.type.P2PPurchaseOrderFailureReason
import com.selvatra.mobile.nbaapi.type.P2PPurchaseOrderState
import com.selvatra.mobile.nbaapi.type.P2PPurchaseOrderStatus
import com.selvatra.mobile.nbaapi.type.adapter.MomentTier_ResponseAdapter
import com.selvatra.mobile.nbaapi.type.adapter.P2PPurchaseOrderFailureReason_ResponseAdapter
import com.selvatra.mobile.nbaapi.type.adapter.P2PPurchaseOrderState_ResponseAdapter
import com.selvatra.mobile.nbaapi.type.adapter.P2PPurchaseOrderStatus_ResponseAdapter

/**
 * Response adapters for MomentP2POrderFeedSubscription. Each nested object reads and writes one
 * level of the subscription's JSON payload.
 */
object MomentP2POrderFeedSubscription_ResponseAdapter {
  object Data : Adapter<MomentP2POrderFeedSubscription.Data> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): MomentP2POrderFeedSubscription.Data {
      var _result: MomentP2POrderFeedSubscription.Data.Result? = null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // A null or missing "result" leaves the field null rather than failing, so Data can be
          // built even when the response carries no result.
          0 -> _result = Result.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      return MomentP2POrderFeedSubscription.Data(
        result = _result
      )
    }

    /**
     * Only the name/value pair is written; the caller is expected to open and close the enclosing
     * JSON object.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: MomentP2POrderFeedSubscription.Data) {
      writer.name("result")
      Result.obj().nullable().toJson(writer, customScalarAdapters, value.result)
    }

    /**
     * Single-entry table: index 0 is the only branch fromJson handles.
     */
    val RESPONSE_NAMES: List<String> = listOf("result")

    /**
     * Private because it is reached only through Data; it parses the fields of a single result.
     */
    private object Result : Adapter<MomentP2POrderFeedSubscription.Data.Result> {
      override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): MomentP2POrderFeedSubscription.Data.Result {
        var __typename: String? = null
        var id: String? = null
        var price: Float? = null
        var status: P2PPurchaseOrderStatus? = null
        var state: P2PPurchaseOrderState? = null
        var version: Int? = null
        var moment: MomentP2POrderFeedSubscription.Data.Result.Moment? = null
        var createdAt: String? = null
        var updatedAt: String? = null
        var purchaseIntentID: String? = null
        var buyer: MomentP2POrderFeedSubscription.Data.Result.Buyer? = null
        var failureReason: P2PPurchaseOrderFailureReason? = null
        var txHash: String? = null
        var errorMessage: String? = null
        var celebrations: List<MomentP2POrderFeedSubscription.Data.Result.Celebration>? = null
        var summary: MomentP2POrderFeedSubscription.Data.Result.Summary? = null
        loop@ while (true) {
          // A key that appears twice is read twice, and the later value wins because each branch
          // just reassigns its variable. Any result outside 0 to 15 ends the loop, and the object
          // is built from what was read so far.
          when (reader.selectName(RESPONSE_NAMES)) {
            0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
            1 -> id = StringAdapter.fromJson(reader, customScalarAdapters)
            // The number is held as a Float, which keeps about seven significant digits, so
            // 12345678.9 comes back as 12345679.0.
            2 -> price = FloatAdapter.fromJson(reader, customScalarAdapters)
            3 -> status = P2PPurchaseOrderStatus_ResponseAdapter.fromJson(reader, customScalarAdapters)
            4 -> state = P2PPurchaseOrderState_ResponseAdapter.fromJson(reader, customScalarAdapters)
            5 -> version = IntAdapter.fromJson(reader, customScalarAdapters)
            6 -> moment = Moment.obj().nullable().fromJson(reader, customScalarAdapters)
            // createdAt and updatedAt are kept as the raw strings received; no date parsing or
            // format check happens here.
            7 -> createdAt = StringAdapter.nullable().fromJson(reader, customScalarAdapters)
            8 -> updatedAt = StringAdapter.nullable().fromJson(reader, customScalarAdapters)
            9 -> purchaseIntentID = NullableStringAdapter.fromJson(reader, customScalarAdapters)
            10 -> buyer = Buyer.obj().nullable().fromJson(reader, customScalarAdapters)
            11 -> failureReason = P2PPurchaseOrderFailureReason_ResponseAdapter.nullable().fromJson(reader, customScalarAdapters)
            12 -> txHash = NullableStringAdapter.fromJson(reader, customScalarAdapters)
            13 -> errorMessage = NullableStringAdapter.fromJson(reader, customScalarAdapters)
            // Neither the list nor its elements may be null. An empty JSON array gives an empty
            // list, but a null array is not accepted by this adapter.
            14 -> celebrations = Celebration.obj().list().fromJson(reader, customScalarAdapters)
            15 -> summary = Summary.obj().fromJson(reader, customScalarAdapters)
            else -> break@loop
          }
        }
        // Fields read with non-null adapters are checked here. If the response left any of them
        // out, the `!!` throws NullPointerException, while the nullable fields simply stay null.
        return MomentP2POrderFeedSubscription.Data.Result(
          __typename = __typename!!,
          id = id!!,
          price = price!!,
          status = status!!,
          state = state!!,
          version = version!!,
          moment = moment,
          createdAt = createdAt,
          updatedAt = updatedAt,
          purchaseIntentID = purchaseIntentID,
          buyer = buyer,
          failureReason = failureReason,
          txHash = txHash,
          errorMessage = errorMessage,
          celebrations = celebrations!!,
          summary = summary!!
        )
      }

      // Writes every field in the same order as RESPONSE_NAMES and emits explicit nulls for empty
      // optional values, so the output can be read back by fromJson. The surrounding object is
      // opened and closed by the obj() wrapper, not here.
      override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: MomentP2POrderFeedSubscription.Data.Result) {
        writer.name("__typename")
        StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

        writer.name("id")
        StringAdapter.toJson(writer, customScalarAdapters, value.id)

        writer.name("price")
        FloatAdapter.toJson(writer, customScalarAdapters, value.price)

        writer.name("status")
        P2PPurchaseOrderStatus_ResponseAdapter.toJson(writer, customScalarAdapters, value.status)

        writer.name("state")
        P2PPurchaseOrderState_ResponseAdapter.toJson(writer, customScalarAdapters, value.state)

        writer.name("version")
        IntAdapter.toJson(writer, customScalarAdapters, value.version)

        writer.name("moment")
        Moment.obj().nullable().toJson(writer, customScalarAdapters, value.moment)

        writer.name("createdAt")
        StringAdapter.nullable().toJson(writer, customScalarAdapters, value.createdAt)

        writer.name("updatedAt")
        StringAdapter.nullable().toJson(writer, customScalarAdapters, value.updatedAt)

        writer.name("purchaseIntentID")
        NullableStringAdapter.toJson(writer, customScalarAdapters, value.purchaseIntentID)

        writer.name("buyer")
        Buyer.obj().nullable().toJson(writer, customScalarAdapters, value.buyer)

        writer.name("failureReason")
        P2PPurchaseOrderFailureReason_ResponseAdapter.nullable().toJson(writer, customScalarAdapters, value.failureReason)

        writer.name("txHash")
        NullableStringAdapter.toJson(writer, customScalarAdapters, value.txHash)

        writer.name("errorMessage")
        NullableStringAdapter.toJson(writer, customScalarAdapters, value.errorMessage)

        writer.name("celebrations")
        Celebration.obj().list().toJson(writer, customScalarAdapters, value.celebrations)

        writer.name("summary")
        Summary.obj().toJson(writer, customScalarAdapters, value.summary)
      }

      // Each position in this list is the index selectName returns, and it must match the numbered
      // branches in fromJson. For example, "summary" sits at 15. Reordering or inserting a name
      // without renumbering the branches would store values in the wrong variables.
      val RESPONSE_NAMES: List<String> = listOf("__typename", "id", "price", "status", "state", "version", "moment", "createdAt", "updatedAt", "purchaseIntentID", "buyer", "failureReason", "txHash", "errorMessage", "celebrations", "summary")

      // Parses the moment attached to a result. Its own RESPONSE_NAMES drives field selection
      // independently of the outer lists.
      private object Moment : Adapter<MomentP2POrderFeedSubscription.Data.Result.Moment> {
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): MomentP2POrderFeedSubscription.Data.Result.Moment {
          var __typename: String? = null
          var id: String? = null
          var parallelID: Int? = null
          var tier: MomentTier? = null
          var set: MomentP2POrderFeedSubscription.Data.Result.Moment.Set? = null
          var momentSetPlay: MomentP2POrderFeedSubscription.Data.Result.Moment.MomentSetPlay? = null
          var play: MomentP2POrderFeedSubscription.Data.Result.Moment.Play? = null
          var parallelSetPlay: MomentP2POrderFeedSubscription.Data.Result.Moment.ParallelSetPlay? = null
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
          loop@ while (true) {
            when (reader.selectName(RESPONSE_NAMES)) {
              0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
              1 -> id = StringAdapter.fromJson(reader, customScalarAdapters)
              2 -> parallelID = IntAdapter.fromJson(reader, customScalarAdapters)
              3 -> tier = MomentTier_ResponseAdapter.nullable().fromJson(reader, customScalarAdapters)
              4 -> set = Set.obj().nullable().fromJson(reader, customScalarAdapters)
              5 -> momentSetPlay = MomentSetPlay.obj().nullable().fromJson(reader, customScalarAdapters)
              6 -> play = Play.obj().nullable().fromJson(reader, customScalarAdapters)
              // Unlike set, momentSetPlay and play, parallelSetPlay has no nullable wrapper. A
              // JSON null here is rejected by the nested adapter instead of being stored, and a
              // missing key fails at the `!!` below.
              7 -> parallelSetPlay = ParallelSetPlay.obj().fromJson(reader, customScalarAdapters)
              8 -> price = FloatAdapter.nullable().fromJson(reader, customScalarAdapters)
              9 -> assetPathPrefix = NullableStringAdapter.fromJson(reader, customScalarAdapters)
              10 -> listingOrderID = NullableStringAdapter.fromJson(reader, customScalarAdapters)
              11 -> flowId = NullableStringAdapter.fromJson(reader, customScalarAdapters)
              12 -> flowSerialNumber = NullableStringAdapter.fromJson(reader, customScalarAdapters)
              // A JSON null yields null here, not false, so callers must handle three states for
              // forSale and isLocked.
              13 -> forSale = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
              14 -> userListingID = NullableStringAdapter.fromJson(reader, customScalarAdapters)
              15 -> destroyedAt = StringAdapter.nullable().fromJson(reader, customScalarAdapters)
              16 -> acquiredAt = StringAdapter.nullable().fromJson(reader, customScalarAdapters)
              17 -> lastPurchasePrice = FloatAdapter.nullable().fromJson(reader, customScalarAdapters)
              18 -> isLocked = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
              19 -> lockExpiryAt = StringAdapter.nullable().fromJson(reader, customScalarAdapters)
              else -> break@loop
            }
          }
          // __typename, id, parallelID and parallelSetPlay are the only values asserted here;
          // every other field may be null in the built Moment.
          return MomentP2POrderFeedSubscription.Data.Result.Moment(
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

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: MomentP2POrderFeedSubscription.Data.Result.Moment) {
          writer.name("__typename")
          StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

          writer.name("id")
          StringAdapter.toJson(writer, customScalarAdapters, value.id)

          writer.name("parallelID")
          IntAdapter.toJson(writer, customScalarAdapters, value.parallelID)

          writer.name("tier")
          MomentTier_ResponseAdapter.nullable().toJson(writer, customScalarAdapters, value.tier)

          writer.name("set")
          Set.obj().nullable().toJson(writer, customScalarAdapters, value.set)

          writer.name("momentSetPlay")
          MomentSetPlay.obj().nullable().toJson(writer, customScalarAdapters, value.momentSetPlay)

          writer.name("play")
          Play.obj().nullable().toJson(writer, customScalarAdapters, value.play)

          writer.name("parallelSetPlay")
          ParallelSetPlay.obj().toJson(writer, customScalarAdapters, value.parallelSetPlay)

          writer.name("price")
          FloatAdapter.nullable().toJson(writer, customScalarAdapters, value.price)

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

        // Same index rule as the outer list: positions 0 to 19 must line up with the branches
        // above, for example "lockExpiryAt" is 19.
        val RESPONSE_NAMES: List<String> = listOf("__typename", "id", "parallelID", "tier", "set", "momentSetPlay", "play", "parallelSetPlay", "price", "assetPathPrefix", "listingOrderID", "flowId", "flowSerialNumber", "forSale", "userListingID", "destroyedAt", "acquiredAt", "lastPurchasePrice", "isLocked", "lockExpiryAt")
      }
    }
  }
}
