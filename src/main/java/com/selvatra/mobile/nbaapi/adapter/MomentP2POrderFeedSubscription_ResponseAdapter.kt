/*
 * Turns the JSON payload of one order-feed subscription event into nested immutable result objects
 * and writes those objects back to JSON, using one stateless singleton adapter per object level.
 * Reading starts at Data, which hands the "result" object to Result, and each adapter passes its
 * nested objects and lists to the adapters declared inside it, down to challenge slots and
 * variable-challenge pages. Every fromJson follows the same pattern: it gathers values into local
 * nullable variables while selectName matches keys, then builds the data class and forces the
 * required fields with !!. Every toJson writes its keys in the order of that adapter's
 * RESPONSE_NAMES and leaves the surrounding braces to the obj() wrapper the caller applies. No
 * adapter keeps state between calls, so the only shared rule is that each RESPONSE_NAMES list must
 * stay in step with the branch numbers of its own fromJson.
 */
package com.selvatra.mobile.nbaapi.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.BooleanAdapter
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
import com.selvatra.mobile.nbaapi.MomentP2POrderFeedSubscription
import com.selvatra.mobile.nbaapi.type.ChallengeRewardStatus
import com.selvatra.mobile.nbaapi.type.ChallengeType
import com.selvatra.mobile.nbaapi.type.League
import com.selvatra.mobile.nbaapi.type.MomentTier
import com.selvatra.mobile.nbaapi.type.P2PPurchaseOrderFailureReason
import com.selvatra.mobile.nbaapi.type.P2PPurchaseOrderState
import com.selvatra.mobile.nbaapi.type.P2PPurchaseOrderStatus
import com.selvatra.mobile.nbaapi.type.PlayImageType
import com.selvatra.mobile.nbaapi.type.PlayVideoType
import com.selvatra.mobile.nbaapi.type.PlayerPosition
import com.selvatra.mobile.nbaapi.type.TagLevel
import com.selvatra.mobile.nbaapi.type.VariableChallengeCategory
import com.selvatra.mobile.nbaapi.type.VariableChallengeSlotType
import com.selvatra.mobile.nbaapi.type.VariableChallengeSubmissionStatus
import com.selvatra.mobile.nbaapi.type.VisualIdType
import com.selvatra.mobile.nbaapi.type.adapter.ChallengeRewardStatus_ResponseAdapter
import com.selvatra.mobile.nbaapi.type.adapter.ChallengeType_ResponseAdapter
import com.selvatra.mobile.nbaapi.type.adapter.League_ResponseAdapter
import com.selvatra.mobile.nbaapi.type.adapter.MomentTier_ResponseAdapter
import com.selvatra.mobile.nbaapi.type.adapter.P2PPurchaseOrderFailureReason_ResponseAdapter
import com.selvatra.mobile.nbaapi.type.adapter.P2PPurchaseOrderState_ResponseAdapter
import com.selvatra.mobile.nbaapi.type.adapter.P2PPurchaseOrderStatus_ResponseAdapter
import com.selvatra.mobile.nbaapi.type.adapter.PlayImageType_ResponseAdapter
import com.selvatra.mobile.nbaapi.type.adapter.PlayVideoType_ResponseAdapter
import com.selvatra.mobile.nbaapi.type.adapter.PlayerPosition_ResponseAdapter
import com.selvatra.mobile.nbaapi.type.adapter.TagLevel_ResponseAdapter
import com.selvatra.mobile.nbaapi.type.adapter.VariableChallengeCategory_ResponseAdapter
import com.selvatra.mobile.nbaapi.type.adapter.VariableChallengeSlotType_ResponseAdapter
import com.selvatra.mobile.nbaapi.type.adapter.VariableChallengeSubmissionStatus_ResponseAdapter
import com.selvatra.mobile.nbaapi.type.adapter.VisualIdType_ResponseAdapter

/**
 * Converts the payload of MomentP2POrderFeedSubscription to and from its data classes. Each nested
 * object below handles one level of the response, and the nesting matches the nesting of the data
 * classes.
 */
// Response adapters for the moment P2P order feed subscription: the moment set play with its tags and
// circulations, and the moment play. The Assets and Stats adapters used by Play, and the remaining
// members of the enclosing adapters, are declared elsewhere in this class.
// Adapters that read and write the data of a moment's play, including its assets, videos,
// images and stats.
// Reads and writes the JSON response of MomentP2POrderFeedSubscription.
object MomentP2POrderFeedSubscription_ResponseAdapter {
  /**
   * @link MomentP2POrderFeedSubscription.Data
   */
  object Data : Adapter<MomentP2POrderFeedSubscription.Data> {
    /**
     * Reads the top-level object of a subscription event. selectName compares each incoming key
     * with RESPONSE_NAMES, moves past any key it does not know together with its value, and
     * reports -1 once the object has no keys left, which ends the loop. Because "result" is read
     * through obj().nullable(), a JSON null produces null rather than an exception. Once the value
     * is an object, any exception raised inside Result still propagates out of this method.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): MomentP2POrderFeedSubscription.Data {
      var _result: MomentP2POrderFeedSubscription.Data.Result? = null
      loop@ while (true) {
        // Only index 0 exists at this level, so every other outcome of selectName, including -1 at
        // the end of the object, leaves the loop through the else branch.
        when (reader.selectName(RESPONSE_NAMES)) {
          // If "result" appears twice, the second object is parsed in full and replaces the first,
          // because the branch just reassigns _result.
          0 -> _result = Result.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      // "result" is required. If it is absent from the payload, `!!` throws NullPointerException
      // rather than building a Data with no result.
      // A missing `result` key leaves it null instead of throwing.
      // result is forced here, so a payload whose "result" is absent or null throws instead
      // of producing Data.
      return MomentP2POrderFeedSubscription.Data(
        result = _result
      )
    }
    /**
     * Writes the single "result" key without opening or closing an object itself, so the caller
     * has to supply the braces, for example through obj(). A null result is written as JSON null,
     * which fromJson reads back as null.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: MomentP2POrderFeedSubscription.Data) {
      writer.name("result")
      Result.obj().nullable().toJson(writer, customScalarAdapters, value.result)
    }
    /**
     * Index 0 of this list is the only when-branch in fromJson. Adding a second key here needs a
     * matching branch 1 there, otherwise selectName's 1 would fall into else and stop the loop
     * early.
     */
    val RESPONSE_NAMES = listOf<String>("result")

    /**
     * @link MomentP2POrderFeedSubscription.Data.Result
     */
    private object Result : Adapter<MomentP2POrderFeedSubscription.Data.Result> {
      // Reads one order object, after the obj() wrapper applied by Data has already consumed the
      // opening brace. The wrapper consumes the closing brace after this method returns. Each
      // known key is parsed at once by the adapter for its type, so a value of the wrong JSON
      // kind, such as an object under "version", fails at that key. Eight fields are forced
      // non-null when the object is built and the other eight may remain null.
      override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): MomentP2POrderFeedSubscription.Data.Result {
        // Every variable starts as null. After the loop, null means either that the key never
        // appeared or that it carried JSON null under a nullable adapter, and the code cannot tell
        // those two cases apart.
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
          /**
           * Writes every field in the same order as RESPONSE_NAMES. Fields that hold null are still
           * written, using the nullable adapters, so a round trip keeps the same set of keys.
           */
          // A key that appears twice is read twice, and the later value wins because each branch
          // just reassigns its variable. Any result outside 0 to 15 ends the loop, and the object
          // is built from what was read so far.
          when (reader.selectName(RESPONSE_NAMES)) {
            // __typename goes through the plain StringAdapter, so a JSON null here already fails
            // during reading, before the !! check below is reached. The same holds for every
            // branch that uses a non-null adapter.
            0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
            1 -> id = StringAdapter.fromJson(reader, customScalarAdapters)
            // price is held as a Float, so the value is kept at single precision. For example 0.1
            // is stored as 0.1f, which widens to 0.10000000149011612 as a Double, so exact
            // comparisons on prices need care.
            2 -> price = FloatAdapter.fromJson(reader, customScalarAdapters)
            // status and state each use their own enum adapter without nullable(), so both must be
            // present and non-null. How an unrecognised enum string is mapped is decided inside
            // those enum adapters, not here.
            3 -> status = P2PPurchaseOrderStatus_ResponseAdapter.fromJson(reader, customScalarAdapters)
            4 -> state = P2PPurchaseOrderState_ResponseAdapter.fromJson(reader, customScalarAdapters)
            5 -> version = IntAdapter.fromJson(reader, customScalarAdapters)
            // moment is optional, so JSON null leaves it null. When the value is an object, Moment
            // parses it in full, and a missing required field inside it makes the whole Result
            // fail rather than just this field.
            6 -> moment = Moment.obj().nullable().fromJson(reader, customScalarAdapters)
            // createdAt uses StringAdapter.nullable() while purchaseIntentID uses
            // NullableStringAdapter. The library defines the latter as the former, so the two
            // spellings behave identically.
            7 -> createdAt = StringAdapter.nullable().fromJson(reader, customScalarAdapters)
            8 -> updatedAt = StringAdapter.nullable().fromJson(reader, customScalarAdapters)
            9 -> purchaseIntentID = NullableStringAdapter.fromJson(reader, customScalarAdapters)
            // buyer may be JSON null. When it is an object, Buyer requires two of its four keys,
            // and a failure there propagates through this Result.
            10 -> buyer = Buyer.obj().nullable().fromJson(reader, customScalarAdapters)
            // failureReason may be null, and the enum adapter only runs when the value is not JSON
            // null.
            11 -> failureReason = P2PPurchaseOrderFailureReason_ResponseAdapter.nullable().fromJson(reader, customScalarAdapters)
            12 -> txHash = NullableStringAdapter.fromJson(reader, customScalarAdapters)
            13 -> errorMessage = NullableStringAdapter.fromJson(reader, customScalarAdapters)
            // Neither the list nor its elements may be null. An empty JSON array gives an empty
            // list, but a null array is not accepted by this adapter.
            // Same rule as other string lists: the list may be null, but its entries
            // are read as non-null strings. An empty array yields an empty list rather
            // than null.
            14 -> celebrations = Celebration.obj().list().fromJson(reader, customScalarAdapters)
            // summary has no nullable() wrapper and is forced when the object is built, so every
            // order event must carry a complete summary object. A null value fails inside the
            // object adapter, and a missing key fails at the !!.
            15 -> summary = Summary.obj().fromJson(reader, customScalarAdapters)
            else -> break@loop
          }
        }
        // Fields read with non-null adapters are checked here. If the response left any of them
        // out, the `!!` throws NullPointerException, while the nullable fields simply stay null.
        // __typename, id, price and version go through `!!`. A payload that lacks any of them
        // fails here with NullPointerException instead of producing a partial Result.
        // txHash, errorMessage and celebrations are passed through as null when they are
        // absent. Every other field is forced with !!, so a missing or null value for any
        // of them throws.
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
      // Keys are written in RESPONSE_NAMES order, and nullable fields are written as JSON
      // null rather than being omitted.
      override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: MomentP2POrderFeedSubscription.Data.Result) {
        // The non-null fields go straight to the plain adapters because the data class types
        // already exclude null for them.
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
        // A null moment is written as an explicit JSON null, so the "moment" key appears in every
        // output even when there is no moment.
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
        // list() wraps each element's obj() output in an array, so an empty celebrations list is
        // written as [] and never as null.
        Celebration.obj().list().toJson(writer, customScalarAdapters, value.celebrations)
        writer.name("summary")
        // summary is written last with the plain object adapter, which matches the forced read in
        // fromJson.
        Summary.obj().toJson(writer, customScalarAdapters, value.summary)
      }
      /**
       * Sixteen names, indexes 0 to 15. These indexes are the branch numbers in fromJson below, so
       * adding or moving a name means renumbering those branches.
       */
      // There are 16 names here. Their positions are the branch indices used when this object is
      // read, so the list and the branches must change together.
      // Sixteen keys whose order fixes the branch numbers used when reading a result.
      // Each fromJson branch number is a position in this list, so the list order and the
      // branch numbers must change together. With 16 names the indexes run 0 to 15: "price"
      // is 2, "status" is 3 and "summary" is 15. Inserting a name before "price" without
      // renumbering would send the price string into the status branch.
      val RESPONSE_NAMES: List<String> = listOf("__typename", "id", "price", "status", "state", "version", "moment", "createdAt", "updatedAt", "purchaseIntentID", "buyer", "failureReason", "txHash", "errorMessage", "celebrations", "summary")

      /**
       * @link MomentP2POrderFeedSubscription.Data.Result.Moment
       */
      // Moment matches keys by name, so the order of keys in the payload does not matter.
      // Only the positions in RESPONSE_NAMES must match the branch numbers 0 to 5.
      private object Moment : Adapter<MomentP2POrderFeedSubscription.Data.Result.Moment> {
        // Reads one moment nested in a Result. Twenty keys are recognised, with indexes 0 to 19
        // matching RESPONSE_NAMES, so "lockExpiryAt" is 19. The nested objects are handed to the
        // private adapters Set, MomentSetPlay, Play and ParallelSetPlay. A missing required field
        // in any of them ends this read and the read of the Result around it, even where the field
        // itself is wrapped in nullable().
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): MomentP2POrderFeedSubscription.Data.Result.Moment {
          var __typename: String? = null
          var id: String? = null
          var parallelID: Int? = null
          var tier: MomentTier? = null
          // set is a soft keyword in Kotlin, so it works as a variable name with or without
          // backticks. The assignment in the read loop quotes it and the constructor call does
          // not, and both refer to this same variable.
          var set: MomentP2POrderFeedSubscription.Data.Result.Moment.Set? = null
          var momentSetPlay: MomentP2POrderFeedSubscription.Data.Result.Moment.MomentSetPlay? = null
          var play: MomentP2POrderFeedSubscription.Data.Result.Moment.Play? = null
          var parallelSetPlay: MomentP2POrderFeedSubscription.Data.Result.Moment.ParallelSetPlay? = null
          // This is the moment's own optional price. It is separate from the required order price
          // in Result, and JSON null here simply gives null.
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
              // parallelID is required here and is also read as a required field of
              // ParallelSetPlay. The two values are stored separately, and this adapter does not
              // check that they match.
              2 -> parallelID = IntAdapter.fromJson(reader, customScalarAdapters)
              // tier is an optional enum. JSON null gives null and skips the enum adapter
              // entirely.
              3 -> tier = MomentTier_ResponseAdapter.nullable().fromJson(reader, customScalarAdapters)
              // When "set" is an object, Set requires __typename and id inside it. An object
              // missing either fails the moment instead of leaving set null.
              4 -> `set` = Set.obj().nullable().fromJson(reader,
                  customScalarAdapters)
              // momentSetPlay and play follow the same rule as set: JSON null gives null, while a
              // present object must satisfy its own required fields.
              5 -> momentSetPlay = MomentSetPlay.obj().nullable().fromJson(reader, customScalarAdapters)
              6 -> play = Play.obj().nullable().fromJson(reader, customScalarAdapters)
              /**
               * The write order follows RESPONSE_NAMES. Nullable fields are written as JSON null rather
               * than left out.
               */
              // Unlike set, momentSetPlay and play, parallelSetPlay has no nullable wrapper. A
              // JSON null here is rejected by the nested adapter instead of being stored, and a
              // missing key fails at the `!!` below.
              7 -> parallelSetPlay = ParallelSetPlay.obj().fromJson(reader, customScalarAdapters)
              // price and lastPurchasePrice both accept JSON null here, unlike the required price
              // in Result, which uses the plain FloatAdapter.
              8 -> price = FloatAdapter.nullable().fromJson(reader, customScalarAdapters)
              9 -> assetPathPrefix = NullableStringAdapter.fromJson(reader, customScalarAdapters)
              10 -> listingOrderID = NullableStringAdapter.fromJson(reader, customScalarAdapters)
              11 -> flowId = NullableStringAdapter.fromJson(reader, customScalarAdapters)
              // flowSerialNumber is held as a String, so any numeric comparison or sorting on it
              // needs the caller to parse it first.
              12 -> flowSerialNumber = NullableStringAdapter.fromJson(reader, customScalarAdapters)
              // A JSON null yields null here, not false, so callers must handle three states for
              // forSale and isLocked.
              // forSale and isLocked are nullable Booleans, so they have three states. Code that
              // reads them has to treat null separately from false.
              13 -> forSale = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
              14 -> userListingID = NullableStringAdapter.fromJson(reader, customScalarAdapters)
              // destroyedAt, acquiredAt and lockExpiryAt are kept as raw strings. This adapter
              // parses no dates, so their format is whatever the payload carries.
              15 -> destroyedAt = StringAdapter.nullable().fromJson(reader, customScalarAdapters)
              16 -> acquiredAt = StringAdapter.nullable().fromJson(reader, customScalarAdapters)
              // lastPurchasePrice is a nullable Float with the same single-precision storage as
              // the other prices.
              17 -> lastPurchasePrice = FloatAdapter.nullable().fromJson(reader, customScalarAdapters)
              18 -> isLocked = NullableBooleanAdapter.fromJson(reader,
                  customScalarAdapters)
              // lockExpiryAt is index 19, the last branch. A key added after it in RESPONSE_NAMES
              // would need branch 20.
              19 -> lockExpiryAt = StringAdapter.nullable().fromJson(reader, customScalarAdapters)
              else -> break@loop
            }
          }
          // __typename, id, parallelID and parallelSetPlay are the only values asserted here;
          // every other field may be null in the built Moment.
          // __typename, id and parallelID are the only required fields of a moment. Without them
          // `!!` throws. Every other field may stay null.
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
        // Writes the twenty keys in RESPONSE_NAMES order. Every nullable value, including the set,
        // momentSetPlay and play objects, is written as JSON null when absent, so the key set of
        // the output does not vary.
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
          // parallelSetPlay is written with obj() alone, which matches its non-null type and its
          // forced read.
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
        // The position in this list is the branch number in fromJson: "parallelSetPlay" is 7,
        // "price" 8, "forSale" 13 and "isLocked" 18. Reordering entries without renumbering the
        // branches would send values into the wrong variables and adapters.
        val RESPONSE_NAMES: List<String> = listOf("__typename", "id", "parallelID", "tier", "set", "momentSetPlay", "play", "parallelSetPlay", "price", "assetPathPrefix", "listingOrderID", "flowId", "flowSerialNumber", "forSale", "userListingID", "destroyedAt", "acquiredAt", "lastPurchasePrice", "isLocked", "lockExpiryAt")

        /**
         * @link MomentP2POrderFeedSubscription.Data.Result.Moment.Set
         */
        private object Set :
            Adapter<MomentP2POrderFeedSubscription.Data.Result.Moment.Set> {
          // Seven keys with indexes 0 to 6, where "flowSeriesNumber" is 5 and "leagues" is 6. The
          // Set under SetProgress repeats the same seven names in a separate list, so each list
          // has to be edited on its own.
          public val RESPONSE_NAMES: List<String> = listOf(
            "__typename",
            "id",
            "flowName",
            "setVisualId",
            "assetPath",
            "flowSeriesNumber",
            "leagues"
          )
          // Reads the set a moment belongs to. Only __typename and id are required, and every
          // other field may be absent or null. The plain break inside when exits the enclosing
          // while, the same as the labelled break@loop used by Result and Moment.
          public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
              MomentP2POrderFeedSubscription.Data.Result.Moment.Set {
            var __typename: String? = null
            var id: String? = null
            var flowName: String? = null
            var setVisualId: VisualIdType? = null
            var assetPath: String? = null
            var flowSeriesNumber: Int? = null
            var leagues: List<League?>? = null
            while(true) {
              when (reader.selectName(RESPONSE_NAMES)) {
                0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                1 -> id = StringAdapter.fromJson(reader, customScalarAdapters)
                2 -> flowName = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                // setVisualId is an optional enum, and JSON null skips the enum adapter.
                3 -> setVisualId = VisualIdType_ResponseAdapter.nullable().fromJson(reader,
                    customScalarAdapters)
                4 -> assetPath = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                // flowSeriesNumber uses NullableIntAdapter, so a set without a series number keeps
                // null instead of a default such as 0.
                5 -> flowSeriesNumber = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                // Both the list and its entries are nullable: JSON null gives a null list, []
                // gives an empty list, and [null] gives a one-element list that holds null, which
                // callers must handle.
                6 -> leagues =
                    League_ResponseAdapter.nullable().list().nullable().fromJson(reader,
                    customScalarAdapters)
                else -> break
              }
            }
            // Building the Set fails only when __typename or the key at index 1 never arrived,
            // because only those two are forced.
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
          // Writes the seven keys in list order and emits JSON null for every absent optional
          // value.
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
            // Null entries inside leagues are written back as JSON null, so a value of [null]
            // keeps the same shape after writing.
            League_ResponseAdapter.nullable().list().nullable().toJson(writer,
                customScalarAdapters, value.leagues)
          }
        }

        // Adapts the set-play record attached to a moment: three required scalars, an optional tag
        // list and optional circulation counts. The tag list and the counts are handed to the
        // private Tag and Circulations adapters declared inside this object.
        private object MomentSetPlay : Adapter<MomentP2POrderFeedSubscription.Data.Result.Moment.MomentSetPlay> {
          /**
           * Indexes 0 to 4, where "flowRetired" is 2, "tags" 3 and "circulations" 4.
           */
          val RESPONSE_NAMES: List<String> = listOf("__typename", "id", "flowRetired", "tags", "circulations")
          /**
           * Gathers the five values and then forces __typename, id and flowRetired. tags and
           * circulations may stay null.
           */
          override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): MomentP2POrderFeedSubscription.Data.Result.Moment.MomentSetPlay {
            var __typename: String? = null
            var id: String? = null
            var flowRetired: Boolean? = null
            var tags: List<MomentP2POrderFeedSubscription.Data.Result.Moment.MomentSetPlay.Tag?>? = null
            var circulations: MomentP2POrderFeedSubscription.Data.Result.Moment.MomentSetPlay.Circulations? = null
            while(true) {
              when (reader.selectName(RESPONSE_NAMES)) {
                0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                1 -> id = StringAdapter.fromJson(reader, customScalarAdapters)
                // flowRetired uses the plain BooleanAdapter and is forced below, so it has only
                // two states. A missing or null value fails the read.
                2 -> flowRetired = BooleanAdapter.fromJson(reader, customScalarAdapters)
                // The tag list and its entries may both be null, so [null] is kept as a
                // one-element list holding null. A tag object that is present but incomplete still
                // throws inside Tag.
                3 -> tags = Tag.obj().nullable().list().nullable().fromJson(reader, customScalarAdapters)
                // Circulations here means MomentSetPlay.Circulations, the adapter declared inside
                // this object, not the one under ParallelSetPlay.
                4 -> circulations = Circulations.obj().nullable().fromJson(reader, customScalarAdapters)
                else -> break
              }
            }
            // Forces the three required scalars, so a set play missing flowRetired stops the whole
            // moment from being built.
            return MomentP2POrderFeedSubscription.Data.Result.Moment.MomentSetPlay(
              __typename = __typename!!,
              id = id!!,
              flowRetired = flowRetired!!,
              tags = tags,
              circulations = circulations
            )
          }
          /**
           * Writes the five keys in list order. A null tag list or a null tag entry is written as
           * JSON null.
           */
          override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: MomentP2POrderFeedSubscription.Data.Result.Moment.MomentSetPlay) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
            writer.name("id")
            StringAdapter.toJson(writer, customScalarAdapters, value.id)
            writer.name("flowRetired")
            BooleanAdapter.toJson(writer, customScalarAdapters, value.flowRetired)
            writer.name("tags")
            Tag.obj().nullable().list().nullable().toJson(writer, customScalarAdapters, value.tags)
            writer.name("circulations")
            Circulations.obj().nullable().toJson(writer, customScalarAdapters, value.circulations)
          }

          /**
           * Every one of the six tag fields is required, so a tag is either complete or fails to
           * read. No partial tag is ever built.
           */
          private object Tag : Adapter<MomentP2POrderFeedSubscription.Data.Result.Moment.MomentSetPlay.Tag> {
            /**
             * Indexes 0 to 5, where "visible" is 3, "hardcourt" 4 and "level" 5.
             */
            val RESPONSE_NAMES: List<String> = listOf("__typename", "id", "title", "visible", "hardcourt", "level")
            /**
             * visible and hardcourt use the plain BooleanAdapter, so JSON null for either fails at
             * that key. level goes through the TagLevel enum adapter without nullable().
             */
            override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): MomentP2POrderFeedSubscription.Data.Result.Moment.MomentSetPlay.Tag {
              var __typename: String? = null
              var id: String? = null
              var title: String? = null
              var visible: Boolean? = null
              var hardcourt: Boolean? = null
              var level: TagLevel? = null
              while(true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                  0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                  1 -> id = StringAdapter.fromJson(reader, customScalarAdapters)
                  2 -> title = StringAdapter.fromJson(reader, customScalarAdapters)
                  3 -> visible = BooleanAdapter.fromJson(reader, customScalarAdapters)
                  4 -> hardcourt = BooleanAdapter.fromJson(reader, customScalarAdapters)
                  5 -> level = TagLevel_ResponseAdapter.fromJson(reader, customScalarAdapters)
                  else -> break
                }
              }
              // All six values are forced, so an absent key in the tag object throws here.
              return MomentP2POrderFeedSubscription.Data.Result.Moment.MomentSetPlay.Tag(
                __typename = __typename!!,
                id = id!!,
                title = title!!,
                visible = visible!!,
                hardcourt = hardcourt!!,
                level = level!!
              )
            }
            /**
             * Writes the six tag fields with the same plain adapters used for reading, so a Tag
             * round-trips without any nulls.
             */
            override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: MomentP2POrderFeedSubscription.Data.Result.Moment.MomentSetPlay.Tag) {
              writer.name("__typename")
              StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
              writer.name("id")
              StringAdapter.toJson(writer, customScalarAdapters, value.id)
              writer.name("title")
              StringAdapter.toJson(writer, customScalarAdapters, value.title)
              writer.name("visible")
              BooleanAdapter.toJson(writer, customScalarAdapters, value.visible)
              writer.name("hardcourt")
              BooleanAdapter.toJson(writer, customScalarAdapters, value.hardcourt)
              writer.name("level")
              TagLevel_ResponseAdapter.toJson(writer, customScalarAdapters, value.level)
            }
          }

          /**
           * Reads twelve supply counters for a set play, all required Ints. The adapter nested
           * under ParallelSetPlay uses an identical key list but builds a different class, so a
           * counter added here has to be added there separately if the two should match.
           */
          private object Circulations : Adapter<MomentP2POrderFeedSubscription.Data.Result.Moment.MomentSetPlay.Circulations> {
            /**
             * Indexes 0 to 11: "__typename" is 0, "circulationCount" 5, "burned" 6, "locked" 7 and
             * "ownedByCollectorsExcludingListedAndLocked" 11.
             */
            val RESPONSE_NAMES: List<String> = listOf("__typename", "ownedByCollectors", "forSaleByCollectors", "hiddenInPacks", "unavailableForPurchase", "circulationCount", "burned", "locked", "ownedByLockerRoom", "effectiveSupply", "hiddenInPacksV2", "ownedByCollectorsExcludingListedAndLocked")
            /**
             * Each counter is read as given. Nothing relates the counters to each other, so for
             * example burned 12 with circulationCount 10 is accepted unchanged.
             */
            override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): MomentP2POrderFeedSubscription.Data.Result.Moment.MomentSetPlay.Circulations {
              var __typename: String? = null
              var ownedByCollectors: Int? = null
              var forSaleByCollectors: Int? = null
              var hiddenInPacks: Int? = null
              var unavailableForPurchase: Int? = null
              var circulationCount: Int? = null
              var burned: Int? = null
              var locked: Int? = null
              var ownedByLockerRoom: Int? = null
              var effectiveSupply: Int? = null
              var hiddenInPacksV2: Int? = null
              var ownedByCollectorsExcludingListedAndLocked: Int? = null
              while(true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                  0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                  1 -> ownedByCollectors = IntAdapter.fromJson(reader, customScalarAdapters)
                  2 -> forSaleByCollectors = IntAdapter.fromJson(reader, customScalarAdapters)
                  3 -> hiddenInPacks = IntAdapter.fromJson(reader, customScalarAdapters)
                  4 -> unavailableForPurchase = IntAdapter.fromJson(reader, customScalarAdapters)
                  5 -> circulationCount = IntAdapter.fromJson(reader, customScalarAdapters)
                  6 -> burned = IntAdapter.fromJson(reader, customScalarAdapters)
                  7 -> locked = IntAdapter.fromJson(reader, customScalarAdapters)
                  8 -> ownedByLockerRoom = IntAdapter.fromJson(reader, customScalarAdapters)
                  9 -> effectiveSupply = IntAdapter.fromJson(reader, customScalarAdapters)
                  10 -> hiddenInPacksV2 = IntAdapter.fromJson(reader, customScalarAdapters)
                  11 -> ownedByCollectorsExcludingListedAndLocked = IntAdapter.fromJson(reader, customScalarAdapters)
                  else -> break
                }
              }
              // All twelve values are forced, so one missing counter throws. The nullable()
              // wrapper MomentSetPlay puts around this adapter only turns a JSON null into null
              // and does not catch this exception.
              return MomentP2POrderFeedSubscription.Data.Result.Moment.MomentSetPlay.Circulations(
                __typename = __typename!!,
                ownedByCollectors = ownedByCollectors!!,
                forSaleByCollectors = forSaleByCollectors!!,
                hiddenInPacks = hiddenInPacks!!,
                unavailableForPurchase = unavailableForPurchase!!,
                circulationCount = circulationCount!!,
                burned = burned!!,
                locked = locked!!,
                ownedByLockerRoom = ownedByLockerRoom!!,
                effectiveSupply = effectiveSupply!!,
                hiddenInPacksV2 = hiddenInPacksV2!!,
                ownedByCollectorsExcludingListedAndLocked = ownedByCollectorsExcludingListedAndLocked!!
              )
            }
            /**
             * Writes all twelve counters with IntAdapter in list order. No key is ever null on
             * output.
             */
            override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: MomentP2POrderFeedSubscription.Data.Result.Moment.MomentSetPlay.Circulations) {
              writer.name("__typename")
              StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
              writer.name("ownedByCollectors")
              IntAdapter.toJson(writer, customScalarAdapters, value.ownedByCollectors)
              writer.name("forSaleByCollectors")
              IntAdapter.toJson(writer, customScalarAdapters, value.forSaleByCollectors)
              writer.name("hiddenInPacks")
              IntAdapter.toJson(writer, customScalarAdapters, value.hiddenInPacks)
              writer.name("unavailableForPurchase")
              IntAdapter.toJson(writer, customScalarAdapters, value.unavailableForPurchase)
              writer.name("circulationCount")
              IntAdapter.toJson(writer, customScalarAdapters, value.circulationCount)
              writer.name("burned")
              IntAdapter.toJson(writer, customScalarAdapters, value.burned)
              writer.name("locked")
              IntAdapter.toJson(writer, customScalarAdapters, value.locked)
              writer.name("ownedByLockerRoom")
              IntAdapter.toJson(writer, customScalarAdapters, value.ownedByLockerRoom)
              writer.name("effectiveSupply")
              IntAdapter.toJson(writer, customScalarAdapters, value.effectiveSupply)
              writer.name("hiddenInPacksV2")
              IntAdapter.toJson(writer, customScalarAdapters, value.hiddenInPacksV2)
              writer.name("ownedByCollectorsExcludingListedAndLocked")
              IntAdapter.toJson(writer, customScalarAdapters, value.ownedByCollectorsExcludingListedAndLocked)
            }
          }
        }

        // Adapts the play behind a moment: two required ids plus optional text, league, media
        // assets and stats. Assets and Stats are declared inside this object, so those names
        // resolve to Play's own adapters here.
        private object Play : Adapter<MomentP2POrderFeedSubscription.Data.Result.Moment.Play> {
          /**
           * Indexes 0 to 7, where "assets" is 4, "stats" 5, "headline" 6 and "league" 7.
           */
          val RESPONSE_NAMES: List<String> = listOf("__typename", "id", "description", "flowID", "assets", "stats", "headline", "league")
          /**
           * Only __typename and id are forced. The other six may be absent or null without failing
           * the play.
           */
          override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): MomentP2POrderFeedSubscription.Data.Result.Moment.Play {
            var __typename: String? = null
            var id: String? = null
            var description: String? = null
            var flowID: String? = null
            var assets: MomentP2POrderFeedSubscription.Data.Result.Moment.Play.Assets? = null
            var stats: MomentP2POrderFeedSubscription.Data.Result.Moment.Play.Stats? = null
            var headline: String? = null
            var league: League? = null
            while(true) {
              when (reader.selectName(RESPONSE_NAMES)) {
                0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                1 -> id = StringAdapter.fromJson(reader, customScalarAdapters)
                // description and flowID use NullableStringAdapter, so an absent key and a JSON
                // null both end as null.
                2 -> description = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                3 -> flowID = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                // Assets here is Play.Assets, found first because the nearest enclosing
                // declaration wins. VariableChallenge declares another Assets with different keys,
                // so moving either object could change which one this name refers to.
                4 -> assets = Assets.obj().nullable().fromJson(reader, customScalarAdapters)
                // stats is optional. When it is an object, only its __typename is required, so an
                // almost empty stats object still reads.
                5 -> stats = Stats.obj().nullable().fromJson(reader, customScalarAdapters)
                6 -> headline = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                // league here is a single optional enum value, unlike the nullable list of leagues
                // in Set.
                7 -> league = League_ResponseAdapter.nullable().fromJson(reader, customScalarAdapters)
                else -> break
              }
            }
            // Forces __typename and id. Assets and Stats failures would already have propagated
            // before this point.
            return MomentP2POrderFeedSubscription.Data.Result.Moment.Play(
              __typename = __typename!!,
              id = id!!,
              description = description,
              flowID = flowID,
              assets = assets,
              stats = stats,
              headline = headline,
              league = league
            )
          }
          /**
           * Writes all eight keys. The optional assets and stats objects are written as JSON null
           * when absent.
           */
          override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: MomentP2POrderFeedSubscription.Data.Result.Moment.Play) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
            writer.name("id")
            StringAdapter.toJson(writer, customScalarAdapters, value.id)
            writer.name("description")
            NullableStringAdapter.toJson(writer, customScalarAdapters, value.description)
            writer.name("flowID")
            NullableStringAdapter.toJson(writer, customScalarAdapters, value.flowID)
            writer.name("assets")
            Assets.obj().nullable().toJson(writer, customScalarAdapters, value.assets)
            writer.name("stats")
            Stats.obj().nullable().toJson(writer, customScalarAdapters, value.stats)
            writer.name("headline")
            NullableStringAdapter.toJson(writer, customScalarAdapters, value.headline)
            writer.name("league")
            League_ResponseAdapter.nullable().toJson(writer, customScalarAdapters, value.league)
          }

          /**
           * Holds a play's media: a required __typename and two optional lists, each of which may
           * also contain null entries.
           */
          private object Assets : Adapter<MomentP2POrderFeedSubscription.Data.Result.Moment.Play.Assets> {
            /**
             * Indexes 0 to 2, where "videos" is 1 and "images" is 2.
             */
            val RESPONSE_NAMES = listOf("__typename", "videos", "images")
            /**
             * Forces only __typename. videos and images stay null when missing.
             */
            override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
                MomentP2POrderFeedSubscription.Data.Result.Moment.Play.Assets {
              var __typename: String? = null
              var videos: List<MomentP2POrderFeedSubscription.Data.Result.Moment.Play.Assets.Video?>? = null
              var images: List<MomentP2POrderFeedSubscription.Data.Result.Moment.Play.Assets.Image?>? = null
              while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                  0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                  // [] gives an empty list and null gives null. A video object inside the list
                  // that lacks __typename fails the whole Assets read, including its images.
                  1 -> videos = Video.obj().nullable().list().nullable().fromJson(reader,
                      customScalarAdapters)
                  // images follows the same list rules, but Image requires all three of its
                  // fields, so one incomplete image fails the list.
                  2 -> images = Image.obj().nullable().list().nullable().fromJson(reader,
                      customScalarAdapters)
                  else -> break
                }
              }
              // The two lists are passed through as read, with any null entries kept in place.
              return MomentP2POrderFeedSubscription.Data.Result.Moment.Play.Assets(
                __typename = __typename!!,
                videos = videos,
                images = images
              )
            }
            /**
             * Writes both lists in key order. A null list or a null entry is written as JSON null.
             */
            override fun toJson(
              writer: JsonWriter,
              customScalarAdapters: CustomScalarAdapters,
              value: MomentP2POrderFeedSubscription.Data.Result.Moment.Play.Assets
            ) {
              writer.name("__typename")
              StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
              writer.name("videos")
              Video.obj().nullable().list().nullable().toJson(writer, customScalarAdapters,
                  value.videos)
              writer.name("images")
              Image.obj().nullable().list().nullable().toJson(writer, customScalarAdapters,
                  value.images)
            }

            /**
             * Only __typename is required. type, url and videoLength may each be null, so a video
             * entry can exist with no URL.
             */
            private object Video : Adapter<MomentP2POrderFeedSubscription.Data.Result.Moment.Play.Assets.Video> {
              /**
               * Indexes 0 to 3, where "url" is 2 and "videoLength" is 3.
               */
              val RESPONSE_NAMES = listOf("__typename", "type", "url", "videoLength")
              /**
               * Gathers the four values and forces only __typename when building the Video.
               */
              override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
                  MomentP2POrderFeedSubscription.Data.Result.Moment.Play.Assets.Video {
                var __typename: String? = null
                var type: PlayVideoType? = null
                var url: String? = null
                var videoLength: Int? = null
                while (true) {
                  when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    // type is an optional enum, and JSON null skips the PlayVideoType adapter.
                    1 -> type = PlayVideoType_ResponseAdapter.nullable().fromJson(reader,
                        customScalarAdapters)
                    2 -> url = StringAdapter.nullable().fromJson(reader, customScalarAdapters)
                    3 -> videoLength = NullableIntAdapter.fromJson(reader,
                        customScalarAdapters)
                    else -> break
                  }
                }
                // A Video built from {"__typename": ...} alone has type, url and videoLength all
                // null.
                return MomentP2POrderFeedSubscription.Data.Result.Moment.Play.Assets.Video(
                  __typename = __typename!!,
                  type = type,
                  url = url,
                  videoLength = videoLength
                )
              }
              /**
               * Writes the four keys, emitting JSON null for each absent optional value.
               */
              override fun toJson(
                writer: JsonWriter,
                customScalarAdapters: CustomScalarAdapters,
                value: MomentP2POrderFeedSubscription.Data.Result.Moment.Play.Assets.Video
              ) {
                writer.name("__typename")
                StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
                writer.name("type")
                PlayVideoType_ResponseAdapter.nullable().toJson(writer,
                    customScalarAdapters, value.type)
                writer.name("url")
                StringAdapter.nullable().toJson(writer, customScalarAdapters, value.url)
                writer.name("videoLength")
                NullableIntAdapter.toJson(writer, customScalarAdapters, value.videoLength)
              }
            }

            /**
             * Unlike Video, every image field is required. type uses the enum adapter without
             * nullable() and url the plain StringAdapter, so an image with a null url fails
             * instead of being kept.
             */
            private object Image : Adapter<MomentP2POrderFeedSubscription.Data.Result.Moment.Play.Assets.Image> {
              /**
               * Indexes 0 to 2, where "type" is 1 and "url" is 2.
               */
              val RESPONSE_NAMES = listOf("__typename", "type", "url")
              /**
               * Reads the three values. JSON null in any of them fails at its key.
               */
              override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
                  MomentP2POrderFeedSubscription.Data.Result.Moment.Play.Assets.Image {
                var __typename: String? = null
                var type: PlayImageType? = null
                var url: String? = null
                while (true) {
                  when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    1 -> type = PlayImageType_ResponseAdapter.fromJson(reader, customScalarAdapters)
                    2 -> url = StringAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                  }
                }
                // All three values are forced, so an image object missing "type" or "url" throws
                // here.
                return MomentP2POrderFeedSubscription.Data.Result.Moment.Play.Assets.Image(
                  __typename = __typename!!,
                  type = type!!,
                  url = url!!
                )
              }
              /**
               * Writes the three fields with the plain adapters that match the forced read.
               */
              override fun toJson(
                writer: JsonWriter,
                customScalarAdapters: CustomScalarAdapters,
                value: MomentP2POrderFeedSubscription.Data.Result.Moment.Play.Assets.Image
              ) {
                writer.name("__typename")
                StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
                writer.name("type")
                PlayImageType_ResponseAdapter.toJson(writer, customScalarAdapters, value.type)
                writer.name("url")
                StringAdapter.toJson(writer, customScalarAdapters, value.url)
              }
            }
          }

          /**
           * Reads the player and game details of a play. Of its twenty-two keys only __typename is
           * required, and every other value may be absent or null and is kept as null.
           */
          private object Stats : Adapter<MomentP2POrderFeedSubscription.Data.Result.Moment.Play.Stats> {
            /**
             * Indexes 0 to 21: "primaryPosition" is 3, "awayTeamScore" 8, "homeTeamScore" 11,
             * "height" 14, "weight" 15 and "playCategory" 21.
             */
            val RESPONSE_NAMES = listOf("__typename", "playerID", "playerName", "primaryPosition", "currentTeamId", "dateOfMoment", "jerseyNumber", "awayTeamName", "awayTeamScore", "teamAtMoment", "homeTeamName", "homeTeamScore", "totalYearsExperience", "teamAtMomentNbaId", "height", "weight", "currentTeam", "awayTeamNbaId", "nbaSeason", "homeTeamNbaId", "draftTeam", "playCategory")
            /**
             * Each branch stores one value. Apart from __typename, no value is checked for
             * presence or range.
             */
            override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
                MomentP2POrderFeedSubscription.Data.Result.Moment.Play.Stats {
              var __typename: String? = null
              var playerID: String? = null
              var playerName: String? = null
              // primaryPosition is the only enum among the stats, read through the PlayerPosition
              // adapter with nullable().
              var primaryPosition: PlayerPosition? = null
              var currentTeamId: String? = null
              var dateOfMoment: String? = null
              // jerseyNumber and totalYearsExperience are Strings rather than Ints, so they pass
              // through as text with no numeric check.
              var jerseyNumber: String? = null
              var awayTeamName: String? = null
              // The two scores, height and weight are the only Int fields here, and all four are
              // nullable.
              var awayTeamScore: Int? = null
              var teamAtMoment: String? = null
              var homeTeamName: String? = null
              var homeTeamScore: Int? = null
              var totalYearsExperience: String? = null
              var teamAtMomentNbaId: String? = null
              var height: Int? = null
              var weight: Int? = null
              var currentTeam: String? = null
              var awayTeamNbaId: String? = null
              var nbaSeason: String? = null
              var homeTeamNbaId: String? = null
              var draftTeam: String? = null
              var playCategory: String? = null
              while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                  0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                  1 -> playerID = NullableStringAdapter.fromJson(reader,
                      customScalarAdapters)
                  2 -> playerName = NullableStringAdapter.fromJson(reader,
                      customScalarAdapters)
                  3 -> primaryPosition = PlayerPosition_ResponseAdapter.nullable().fromJson(reader,
                      customScalarAdapters)
                  4 -> currentTeamId = NullableStringAdapter.fromJson(reader,
                      customScalarAdapters)
                  // dateOfMoment is kept as a raw string, and no date parsing happens in this
                  // adapter.
                  5 -> dateOfMoment = StringAdapter.nullable().fromJson(reader,
                      customScalarAdapters)
                  6 -> jerseyNumber = NullableStringAdapter.fromJson(reader,
                      customScalarAdapters)
                  7 -> awayTeamName = NullableStringAdapter.fromJson(reader,
                      customScalarAdapters)
                  8 -> awayTeamScore = NullableIntAdapter.fromJson(reader,
                      customScalarAdapters)
                  9 -> teamAtMoment = NullableStringAdapter.fromJson(reader,
                      customScalarAdapters)
                  10 -> homeTeamName = NullableStringAdapter.fromJson(reader,
                      customScalarAdapters)
                  11 -> homeTeamScore = NullableIntAdapter.fromJson(reader,
                      customScalarAdapters)
                  12 -> totalYearsExperience = NullableStringAdapter.fromJson(reader,
                      customScalarAdapters)
                  13 -> teamAtMomentNbaId = NullableStringAdapter.fromJson(reader,
                      customScalarAdapters)
                  14 -> height = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                  15 -> weight = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                  16 -> currentTeam = NullableStringAdapter.fromJson(reader,
                      customScalarAdapters)
                  17 -> awayTeamNbaId = NullableStringAdapter.fromJson(reader,
                      customScalarAdapters)
                  18 -> nbaSeason = NullableStringAdapter.fromJson(reader,
                      customScalarAdapters)
                  19 -> homeTeamNbaId = NullableStringAdapter.fromJson(reader,
                      customScalarAdapters)
                  20 -> draftTeam = NullableStringAdapter.fromJson(reader,
                      customScalarAdapters)
                  21 -> playCategory = NullableStringAdapter.fromJson(reader,
                      customScalarAdapters)
                  else -> break
                }
              }
              // Forces only __typename, so a stats object with just that key builds a Stats whose
              // other twenty-one fields are null.
              return MomentP2POrderFeedSubscription.Data.Result.Moment.Play.Stats(
                __typename = __typename!!,
                playerID = playerID,
                playerName = playerName,
                primaryPosition = primaryPosition,
                currentTeamId = currentTeamId,
                dateOfMoment = dateOfMoment,
                jerseyNumber = jerseyNumber,
                awayTeamName = awayTeamName,
                awayTeamScore = awayTeamScore,
                teamAtMoment = teamAtMoment,
                homeTeamName = homeTeamName,
                homeTeamScore = homeTeamScore,
                totalYearsExperience = totalYearsExperience,
                teamAtMomentNbaId = teamAtMomentNbaId,
                height = height,
                weight = weight,
                currentTeam = currentTeam,
                awayTeamNbaId = awayTeamNbaId,
                nbaSeason = nbaSeason,
                homeTeamNbaId = homeTeamNbaId,
                draftTeam = draftTeam,
                playCategory = playCategory
              )
            }
            /**
             * Writes all twenty-two keys and emits JSON null for each absent value, so the output
             * always carries the full key set.
             */
            override fun toJson(
              writer: JsonWriter,
              customScalarAdapters: CustomScalarAdapters,
              value: MomentP2POrderFeedSubscription.Data.Result.Moment.Play.Stats
            ) {
              writer.name("__typename")
              StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
              writer.name("playerID")
              NullableStringAdapter.toJson(writer, customScalarAdapters, value.playerID)
              writer.name("playerName")
              NullableStringAdapter.toJson(writer, customScalarAdapters, value.playerName)
              writer.name("primaryPosition")
              PlayerPosition_ResponseAdapter.nullable().toJson(writer,
                  customScalarAdapters, value.primaryPosition)
              writer.name("currentTeamId")
              NullableStringAdapter.toJson(writer, customScalarAdapters,
                  value.currentTeamId)
              writer.name("dateOfMoment")
              StringAdapter.nullable().toJson(writer, customScalarAdapters,
                  value.dateOfMoment)
              writer.name("jerseyNumber")
              NullableStringAdapter.toJson(writer, customScalarAdapters,
                  value.jerseyNumber)
              writer.name("awayTeamName")
              NullableStringAdapter.toJson(writer, customScalarAdapters,
                  value.awayTeamName)
              writer.name("awayTeamScore")
              NullableIntAdapter.toJson(writer, customScalarAdapters,
                  value.awayTeamScore)
              writer.name("teamAtMoment")
              NullableStringAdapter.toJson(writer, customScalarAdapters,
                  value.teamAtMoment)
              writer.name("homeTeamName")
              NullableStringAdapter.toJson(writer, customScalarAdapters,
                  value.homeTeamName)
              writer.name("homeTeamScore")
              NullableIntAdapter.toJson(writer, customScalarAdapters,
                  value.homeTeamScore)
              writer.name("totalYearsExperience")
              NullableStringAdapter.toJson(writer, customScalarAdapters,
                  value.totalYearsExperience)
              writer.name("teamAtMomentNbaId")
              NullableStringAdapter.toJson(writer, customScalarAdapters,
                  value.teamAtMomentNbaId)
              writer.name("height")
              NullableIntAdapter.toJson(writer, customScalarAdapters, value.height)
              writer.name("weight")
              NullableIntAdapter.toJson(writer, customScalarAdapters, value.weight)
              writer.name("currentTeam")
              NullableStringAdapter.toJson(writer, customScalarAdapters,
                  value.currentTeam)
              writer.name("awayTeamNbaId")
              NullableStringAdapter.toJson(writer, customScalarAdapters,
                  value.awayTeamNbaId)
              writer.name("nbaSeason")
              NullableStringAdapter.toJson(writer, customScalarAdapters, value.nbaSeason)
              writer.name("homeTeamNbaId")
              NullableStringAdapter.toJson(writer, customScalarAdapters,
                  value.homeTeamNbaId)
              writer.name("draftTeam")
              NullableStringAdapter.toJson(writer, customScalarAdapters, value.draftTeam)
              writer.name("playCategory")
              NullableStringAdapter.toJson(writer, customScalarAdapters,
                  value.playCategory)
            }
          }
        }

        // Reads the parallel variant of a set play. It is the nested object Moment forces, and its
        // own required fields are __typename, setID, playID, parallelID and parallelName.
        private object ParallelSetPlay : Adapter<MomentP2POrderFeedSubscription.Data.Result.Moment.ParallelSetPlay> {
          /**
           * Indexes 0 to 6, where "parallelID" is 3, "parallelName" 5 and "circulations" 6.
           */
          val RESPONSE_NAMES: List<String> = listOf(
            "__typename",
            "setID",
            "playID",
            "parallelID",
            "iconAssetURL",
            "parallelName",
            "circulations"
          )
          /**
           * Gathers seven values and forces five of them. iconAssetURL and circulations may stay
           * null.
           */
          override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): MomentP2POrderFeedSubscription.Data.Result.Moment.ParallelSetPlay {
            var __typename: String? = null
            var setID: String? = null
            var playID: String? = null
            var parallelID: Int? = null
            var iconAssetURL: String? = null
            var parallelName: String? = null
            var circulations: MomentP2POrderFeedSubscription.Data.Result.Moment.ParallelSetPlay.Circulations? = null
            while (true) {
              when (reader.selectName(RESPONSE_NAMES)) {
                0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                // setID and playID are non-null Strings here, while Reward and Slot hold nullable
                // playID and setID. These classes share no type.
                1 -> setID = StringAdapter.fromJson(reader, customScalarAdapters)
                2 -> playID = StringAdapter.fromJson(reader, customScalarAdapters)
                3 -> parallelID = IntAdapter.fromJson(reader, customScalarAdapters)
                // iconAssetURL is optional and may be null even when the rest of the record is
                // complete.
                4 -> iconAssetURL = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                5 -> parallelName = StringAdapter.fromJson(reader, customScalarAdapters)
                // Circulations resolves to ParallelSetPlay.Circulations, declared inside this
                // object, because each Circulations adapter is private to its parent.
                6 -> circulations = Circulations.obj().nullable().fromJson(reader, customScalarAdapters)
                else -> break
              }
            }
            // parallelName is forced although it follows the optional iconAssetURL in the key
            // list. The constructor order matches the key order but not the nullability.
            return MomentP2POrderFeedSubscription.Data.Result.Moment.ParallelSetPlay(
              __typename = __typename!!,
              setID = setID!!,
              playID = playID!!,
              parallelID = parallelID!!,
              iconAssetURL = iconAssetURL,
              parallelName = parallelName!!,
              circulations = circulations
            )
          }
          /**
           * Writes the seven keys. Only iconAssetURL and circulations can come out as JSON null.
           */
          override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: MomentP2POrderFeedSubscription.Data.Result.Moment.ParallelSetPlay) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
            writer.name("setID")
            StringAdapter.toJson(writer, customScalarAdapters, value.setID)
            writer.name("playID")
            StringAdapter.toJson(writer, customScalarAdapters, value.playID)
            writer.name("parallelID")
            IntAdapter.toJson(writer, customScalarAdapters, value.parallelID)
            writer.name("iconAssetURL")
            NullableStringAdapter.toJson(writer, customScalarAdapters, value.iconAssetURL)
            writer.name("parallelName")
            StringAdapter.toJson(writer, customScalarAdapters, value.parallelName)
            writer.name("circulations")
            Circulations.obj().nullable().toJson(writer, customScalarAdapters, value.circulations)
          }

          /**
           * Reads the same twelve required counters as the set-play circulations but builds
           * ParallelSetPlay.Circulations. The two adapters are separate copies that have to be
           * kept in step by hand.
           */
          private object Circulations : Adapter<MomentP2POrderFeedSubscription.Data.Result.Moment.ParallelSetPlay.Circulations> {
            /**
             * Indexes 0 to 11, in the same order as the set-play list, so "effectiveSupply" is 9
             * here as well.
             */
            val RESPONSE_NAMES: List<String> = listOf(
              "__typename",
              "ownedByCollectors",
              "forSaleByCollectors",
              "hiddenInPacks",
              "unavailableForPurchase",
              "circulationCount",
              "burned",
              "locked",
              "ownedByLockerRoom",
              "effectiveSupply",
              "hiddenInPacksV2",
              "ownedByCollectorsExcludingListedAndLocked"
            )
            /**
             * Each counter is read as given, with no checks between counters.
             */
            override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): MomentP2POrderFeedSubscription.Data.Result.Moment.ParallelSetPlay.Circulations {
              var __typename: String? = null
              var ownedByCollectors: Int? = null
              var forSaleByCollectors: Int? = null
              var hiddenInPacks: Int? = null
              var unavailableForPurchase: Int? = null
              var circulationCount: Int? = null
              var burned: Int? = null
              var locked: Int? = null
              var ownedByLockerRoom: Int? = null
              var effectiveSupply: Int? = null
              var hiddenInPacksV2: Int? = null
              var ownedByCollectorsExcludingListedAndLocked: Int? = null
              while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                  0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                  1 -> ownedByCollectors = IntAdapter.fromJson(reader, customScalarAdapters)
                  2 -> forSaleByCollectors = IntAdapter.fromJson(reader, customScalarAdapters)
                  3 -> hiddenInPacks = IntAdapter.fromJson(reader, customScalarAdapters)
                  4 -> unavailableForPurchase = IntAdapter.fromJson(reader, customScalarAdapters)
                  5 -> circulationCount = IntAdapter.fromJson(reader, customScalarAdapters)
                  6 -> burned = IntAdapter.fromJson(reader, customScalarAdapters)
                  7 -> locked = IntAdapter.fromJson(reader, customScalarAdapters)
                  8 -> ownedByLockerRoom = IntAdapter.fromJson(reader, customScalarAdapters)
                  9 -> effectiveSupply = IntAdapter.fromJson(reader, customScalarAdapters)
                  10 -> hiddenInPacksV2 = IntAdapter.fromJson(reader, customScalarAdapters)
                  11 -> ownedByCollectorsExcludingListedAndLocked = IntAdapter.fromJson(reader, customScalarAdapters)
                  else -> break
                }
              }
              // All twelve values are forced. The nullable() wrapper in ParallelSetPlay does not
              // turn a missing counter into null, because the exception passes straight through
              // it.
              return MomentP2POrderFeedSubscription.Data.Result.Moment.ParallelSetPlay.Circulations(
                __typename = __typename!!,
                ownedByCollectors = ownedByCollectors!!,
                forSaleByCollectors = forSaleByCollectors!!,
                hiddenInPacks = hiddenInPacks!!,
                unavailableForPurchase = unavailableForPurchase!!,
                circulationCount = circulationCount!!,
                burned = burned!!,
                locked = locked!!,
                ownedByLockerRoom = ownedByLockerRoom!!,
                effectiveSupply = effectiveSupply!!,
                hiddenInPacksV2 = hiddenInPacksV2!!,
                ownedByCollectorsExcludingListedAndLocked = ownedByCollectorsExcludingListedAndLocked!!
              )
            }
            /**
             * Writes all twelve counters with IntAdapter in list order.
             */
            override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: MomentP2POrderFeedSubscription.Data.Result.Moment.ParallelSetPlay.Circulations) {
              writer.name("__typename")
              StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
              writer.name("ownedByCollectors")
              IntAdapter.toJson(writer, customScalarAdapters, value.ownedByCollectors)
              writer.name("forSaleByCollectors")
              IntAdapter.toJson(writer, customScalarAdapters, value.forSaleByCollectors)
              writer.name("hiddenInPacks")
              IntAdapter.toJson(writer, customScalarAdapters, value.hiddenInPacks)
              writer.name("unavailableForPurchase")
              IntAdapter.toJson(writer, customScalarAdapters, value.unavailableForPurchase)
              writer.name("circulationCount")
              IntAdapter.toJson(writer, customScalarAdapters, value.circulationCount)
              writer.name("burned")
              IntAdapter.toJson(writer, customScalarAdapters, value.burned)
              writer.name("locked")
              IntAdapter.toJson(writer, customScalarAdapters, value.locked)
              writer.name("ownedByLockerRoom")
              IntAdapter.toJson(writer, customScalarAdapters, value.ownedByLockerRoom)
              writer.name("effectiveSupply")
              IntAdapter.toJson(writer, customScalarAdapters, value.effectiveSupply)
              writer.name("hiddenInPacksV2")
              IntAdapter.toJson(writer, customScalarAdapters, value.hiddenInPacksV2)
              writer.name("ownedByCollectorsExcludingListedAndLocked")
              IntAdapter.toJson(writer, customScalarAdapters, value.ownedByCollectorsExcludingListedAndLocked)
            }
          }
        }
      }

      // Reads the buyer of the order: two required identifiers and two optional display fields.
      private object Buyer : Adapter<MomentP2POrderFeedSubscription.Data.Result.Buyer> {
        /**
         * Indexes 0 to 3, where "username" is 2 and "profileImageUrl" is 3.
         */
        val RESPONSE_NAMES: List<String> = listOf(
          "__typename",
          "dapperID",
          "username",
          "profileImageUrl"
        )
        /**
         * A buyer object with a null username builds normally with username null, while a missing
         * key at index 1 throws when the object is built.
         */
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): MomentP2POrderFeedSubscription.Data.Result.Buyer {
          var __typename: String? = null
          var dapperID: String? = null
          var username: String? = null
          var profileImageUrl: String? = null
          while (true) {
            when (reader.selectName(RESPONSE_NAMES)) {
              0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
              1 -> dapperID = StringAdapter.fromJson(reader, customScalarAdapters)
              2 -> username = NullableStringAdapter.fromJson(reader, customScalarAdapters)
              3 -> profileImageUrl = NullableStringAdapter.fromJson(reader, customScalarAdapters)
              else -> break
            }
          }
          // Forces the first two values and passes the display fields through.
          return MomentP2POrderFeedSubscription.Data.Result.Buyer(
            __typename = __typename!!,
            dapperID = dapperID!!,
            username = username,
            profileImageUrl = profileImageUrl
          )
        }
        /**
         * Writes the four keys, with JSON null for an absent username or profile image.
         */
        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: MomentP2POrderFeedSubscription.Data.Result.Buyer) {
          writer.name("__typename")
          StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
          writer.name("dapperID")
          StringAdapter.toJson(writer, customScalarAdapters, value.dapperID)
          writer.name("username")
          NullableStringAdapter.toJson(writer, customScalarAdapters, value.username)
          writer.name("profileImageUrl")
          NullableStringAdapter.toJson(writer, customScalarAdapters, value.profileImageUrl)
        }
      }

      // Reads one element of the order's celebrations list. Both fields are required, so one
      // incomplete element fails the whole list and with it the Result.
      private object Celebration : Adapter<MomentP2POrderFeedSubscription.Data.Result.Celebration> {
        val RESPONSE_NAMES: List<String> = listOf(
          "__typename",
          "assetUrlPortrait"
        )
        /**
         * Reads the two string values. JSON null in either fails at its key.
         */
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): MomentP2POrderFeedSubscription.Data.Result.Celebration {
          var __typename: String? = null
          var assetUrlPortrait: String? = null
          while (true) {
            when (reader.selectName(RESPONSE_NAMES)) {
              0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
              1 -> assetUrlPortrait = StringAdapter.fromJson(reader, customScalarAdapters)
              else -> break
            }
          }
          // Forces both values, so an element missing "assetUrlPortrait" throws here.
          return MomentP2POrderFeedSubscription.Data.Result.Celebration(
            __typename = __typename!!,
            assetUrlPortrait = assetUrlPortrait!!
          )
        }
        /**
         * Writes both fields with the plain StringAdapter.
         */
        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: MomentP2POrderFeedSubscription.Data.Result.Celebration) {
          writer.name("__typename")
          StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
          writer.name("assetUrlPortrait")
          StringAdapter.toJson(writer, customScalarAdapters, value.assetUrlPortrait)
        }
      }

      // Reads the collection summary attached to an order: four required Int totals, two optional
      // progress lists and an optional challenge-progress block.
      private object Summary : Adapter<MomentP2POrderFeedSubscription.Data.Result.Summary> {
        /**
         * Indexes 0 to 7. The two score totals are 1 and 2, the moment counts 3 and 4, and the
         * progress fields are 5 to 7.
         */
        val RESPONSE_NAMES: List<String> = listOf(
          "__typename",
          "totalTopShotScore",
          "addedTopShotScore",
          "totalMomentCount",
          "addedMomentCount",
          "teamProgress",
          "setProgress",
          "challengesProgress"
        )
        /**
         * The local that holds __typename is called typename, without underscores, and is mapped
         * to the __typename parameter when the object is built.
         */
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): MomentP2POrderFeedSubscription.Data.Result.Summary {
          var typename: String? = null
          var totalTopShotScore: Int? = null
          var addedTopShotScore: Int? = null
          var totalMomentCount: Int? = null
          var addedMomentCount: Int? = null
          var teamProgress: List<MomentP2POrderFeedSubscription.Data.Result.Summary.TeamProgress>? = null
          var setProgress: List<MomentP2POrderFeedSubscription.Data.Result.Summary.SetProgress>? = null
          var challengesProgress: MomentP2POrderFeedSubscription.Data.Result.Summary.ChallengesProgress? = null
          while (true) {
            when (reader.selectName(RESPONSE_NAMES)) {
              0 -> typename = StringAdapter.fromJson(reader, customScalarAdapters)
              // Totals and added amounts are stored as read. Nothing compares them, so an added
              // value larger than its total is accepted.
              1 -> totalTopShotScore = IntAdapter.fromJson(reader, customScalarAdapters)
              2 -> addedTopShotScore = IntAdapter.fromJson(reader, customScalarAdapters)
              3 -> totalMomentCount = IntAdapter.fromJson(reader, customScalarAdapters)
              4 -> addedMomentCount = IntAdapter.fromJson(reader, customScalarAdapters)
              // The list may be null but its entries may not, because list() wraps obj() without
              // nullable(). So [] is accepted and [null] fails.
              5 -> teamProgress = TeamProgress.obj().list().nullable().fromJson(reader, customScalarAdapters)
              // setProgress follows the same rule: a null list is allowed and a null entry is not.
              6 -> setProgress = SetProgress.obj().list().nullable().fromJson(reader, customScalarAdapters)
              // challengesProgress is optional, and when present its inner progress list may still
              // be null.
              7 -> challengesProgress = ChallengesProgress.obj().nullable().fromJson(reader, customScalarAdapters)
              else -> break
            }
          }
          // Forces the typename and the four totals. The progress fields pass through as read.
          return MomentP2POrderFeedSubscription.Data.Result.Summary(
              __typename = typename!!,
              totalTopShotScore = totalTopShotScore!!,
              addedTopShotScore = addedTopShotScore!!,
              totalMomentCount = totalMomentCount!!,
              addedMomentCount = addedMomentCount!!,
              teamProgress = teamProgress,
              setProgress = setProgress,
              challengesProgress = challengesProgress
          )
        }
        /**
         * Writes the eight keys in list order. A null progress list or a null challenge block is
         * written as JSON null.
         */
        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: MomentP2POrderFeedSubscription.Data.Result.Summary) {
          writer.name("__typename")
          StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
          writer.name("totalTopShotScore")
          IntAdapter.toJson(writer, customScalarAdapters, value.totalTopShotScore)
          writer.name("addedTopShotScore")
          IntAdapter.toJson(writer, customScalarAdapters, value.addedTopShotScore)
          writer.name("totalMomentCount")
          IntAdapter.toJson(writer, customScalarAdapters, value.totalMomentCount)
          writer.name("addedMomentCount")
          IntAdapter.toJson(writer, customScalarAdapters, value.addedMomentCount)
          writer.name("teamProgress")
          TeamProgress.obj().list().nullable().toJson(writer, customScalarAdapters, value.teamProgress)
          writer.name("setProgress")
          SetProgress.obj().list().nullable().toJson(writer, customScalarAdapters, value.setProgress)
          writer.name("challengesProgress")
          ChallengesProgress.obj().nullable().toJson(writer, customScalarAdapters, value.challengesProgress)
        }

        /**
         * Reads per-team progress: a required team id, a required list of series progress and two
         * required progress objects, all forced.
         */
        private object TeamProgress : Adapter<MomentP2POrderFeedSubscription.Data.Result.Summary.TeamProgress> {
          /**
           * Indexes 0 to 4, where "seriesProgress" is 2, "contemporaryProgress" 3 and
           * "allProgress" 4.
           */
          val RESPONSE_NAMES = listOf("__typename", "teamID", "seriesProgress", "contemporaryProgress", "allProgress")
          /**
           * None of the values here is optional, so a team entry is either complete or fails.
           */
          override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): MomentP2POrderFeedSubscription.Data.Result.Summary.TeamProgress {
            var typename: String? = null
            var teamID: String? = null
            var seriesProgress: List<MomentP2POrderFeedSubscription.Data.Result.Summary.TeamProgress.SeriesProgress>? = null
            var contemporaryProgress: MomentP2POrderFeedSubscription.Data.Result.Summary.TeamProgress.ContemporaryProgress? = null
            var allProgress: MomentP2POrderFeedSubscription.Data.Result.Summary.TeamProgress.AllProgress? = null
            while (true) {
              when (reader.selectName(RESPONSE_NAMES)) {
                0 -> typename = StringAdapter.fromJson(reader, customScalarAdapters)
                1 -> teamID = StringAdapter.fromJson(reader, customScalarAdapters)
                // Neither the list nor its entries are nullable, so null or [null] fails, while []
                // gives an empty list.
                2 -> seriesProgress = SeriesProgress.obj().list().fromJson(reader, customScalarAdapters)
                // contemporaryProgress and allProgress use obj() without nullable(), so JSON null
                // fails inside the object adapter.
                3 -> contemporaryProgress = ContemporaryProgress.obj().fromJson(reader, customScalarAdapters)
                4 -> allProgress = AllProgress.obj().fromJson(reader, customScalarAdapters)
                else -> break
              }
            }
            // Forces all five values. A team entry missing allProgress throws here and fails the
            // whole teamProgress list.
            return MomentP2POrderFeedSubscription.Data.Result.Summary.TeamProgress(
                __typename = typename!!,
                teamID = teamID!!,
                seriesProgress = seriesProgress!!,
                contemporaryProgress = contemporaryProgress!!,
                allProgress = allProgress!!
            )
          }
          /**
           * Writes the five keys with non-null adapters only, matching the forced read.
           */
          override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: MomentP2POrderFeedSubscription.Data.Result.Summary.TeamProgress) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
            writer.name("teamID")
            StringAdapter.toJson(writer, customScalarAdapters, value.teamID)
            writer.name("seriesProgress")
            SeriesProgress.obj().list().toJson(writer, customScalarAdapters, value.seriesProgress)
            writer.name("contemporaryProgress")
            ContemporaryProgress.obj().toJson(writer, customScalarAdapters, value.contemporaryProgress)
            writer.name("allProgress")
            AllProgress.obj().toJson(writer, customScalarAdapters, value.allProgress)
          }

          /**
           * SeriesProgress, ContemporaryProgress and AllProgress read the same five keys with the
           * same rules but build three distinct classes. A change to one key list usually needs
           * the same change in the other two.
           */
          private object SeriesProgress : Adapter<MomentP2POrderFeedSubscription.Data.Result.Summary.TeamProgress.SeriesProgress> {
            /**
             * Indexes 0 to 4, where "requiredCount" is 3 and "flowSeriesNumber" is 4.
             */
            val RESPONSE_NAMES = listOf("__typename", "ownedPlayerCount", "addedPlayerCount", "requiredCount", "flowSeriesNumber")
            /**
             * Three counts are required and flowSeriesNumber alone may be null. For example
             * __typename plus ownedPlayerCount 4, addedPlayerCount 1 and requiredCount 10, with no
             * series number, builds a value whose flowSeriesNumber is null.
             */
            override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): MomentP2POrderFeedSubscription.Data.Result.Summary.TeamProgress.SeriesProgress {
              var typename: String? = null
              var ownedPlayerCount: Int? = null
              var addedPlayerCount: Int? = null
              var requiredCount: Int? = null
              var flowSeriesNumber: Int? = null
              while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                  0 -> typename = StringAdapter.fromJson(reader, customScalarAdapters)
                  1 -> ownedPlayerCount = IntAdapter.fromJson(reader, customScalarAdapters)
                  2 -> addedPlayerCount = IntAdapter.fromJson(reader, customScalarAdapters)
                  3 -> requiredCount = IntAdapter.fromJson(reader, customScalarAdapters)
                  4 -> flowSeriesNumber = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                  else -> break
                }
              }
              // Forces the typename and the three counts. Nothing checks that ownedPlayerCount
              // stays at or below requiredCount.
              return MomentP2POrderFeedSubscription.Data.Result.Summary.TeamProgress.SeriesProgress(
                  __typename = typename!!,
                  ownedPlayerCount = ownedPlayerCount!!,
                  addedPlayerCount = addedPlayerCount!!,
                  requiredCount = requiredCount!!,
                  flowSeriesNumber = flowSeriesNumber
              )
            }
            /**
             * Writes the five keys, with flowSeriesNumber as JSON null when it is absent.
             */
            override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: MomentP2POrderFeedSubscription.Data.Result.Summary.TeamProgress.SeriesProgress) {
              writer.name("__typename")
              StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
              writer.name("ownedPlayerCount")
              IntAdapter.toJson(writer, customScalarAdapters, value.ownedPlayerCount)
              writer.name("addedPlayerCount")
              IntAdapter.toJson(writer, customScalarAdapters, value.addedPlayerCount)
              writer.name("requiredCount")
              IntAdapter.toJson(writer, customScalarAdapters, value.requiredCount)
              writer.name("flowSeriesNumber")
              NullableIntAdapter.toJson(writer, customScalarAdapters, value.flowSeriesNumber)
            }
          }

          /**
           * Reads exactly like SeriesProgress but builds ContemporaryProgress.
           */
          private object ContemporaryProgress : Adapter<MomentP2POrderFeedSubscription.Data.Result.Summary.TeamProgress.ContemporaryProgress> {
            val RESPONSE_NAMES = listOf("__typename", "ownedPlayerCount", "addedPlayerCount", "requiredCount", "flowSeriesNumber")
            /**
             * Same branches as SeriesProgress: three required counts and an optional series
             * number.
             */
            override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): MomentP2POrderFeedSubscription.Data.Result.Summary.TeamProgress.ContemporaryProgress {
              var typename: String? = null
              var ownedPlayerCount: Int? = null
              var addedPlayerCount: Int? = null
              var requiredCount: Int? = null
              var flowSeriesNumber: Int? = null
              while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                  0 -> typename = StringAdapter.fromJson(reader, customScalarAdapters)
                  1 -> ownedPlayerCount = IntAdapter.fromJson(reader, customScalarAdapters)
                  2 -> addedPlayerCount = IntAdapter.fromJson(reader, customScalarAdapters)
                  3 -> requiredCount = IntAdapter.fromJson(reader, customScalarAdapters)
                  4 -> flowSeriesNumber = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                  else -> break
                }
              }
              // Forces the same four values as SeriesProgress.
              return MomentP2POrderFeedSubscription.Data.Result.Summary.TeamProgress.ContemporaryProgress(
                  __typename = typename!!,
                  ownedPlayerCount = ownedPlayerCount!!,
                  addedPlayerCount = addedPlayerCount!!,
                  requiredCount = requiredCount!!,
                  flowSeriesNumber = flowSeriesNumber
              )
            }
            /**
             * Writes the same five keys in the same order as SeriesProgress.
             */
            override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: MomentP2POrderFeedSubscription.Data.Result.Summary.TeamProgress.ContemporaryProgress) {
              writer.name("__typename")
              StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
              writer.name("ownedPlayerCount")
              IntAdapter.toJson(writer, customScalarAdapters, value.ownedPlayerCount)
              writer.name("addedPlayerCount")
              IntAdapter.toJson(writer, customScalarAdapters, value.addedPlayerCount)
              writer.name("requiredCount")
              IntAdapter.toJson(writer, customScalarAdapters, value.requiredCount)
              writer.name("flowSeriesNumber")
              NullableIntAdapter.toJson(writer, customScalarAdapters, value.flowSeriesNumber)
            }
          }

          /**
           * Reads exactly like SeriesProgress but builds AllProgress.
           */
          private object AllProgress : Adapter<MomentP2POrderFeedSubscription.Data.Result.Summary.TeamProgress.AllProgress> {
            val RESPONSE_NAMES = listOf("__typename", "ownedPlayerCount", "addedPlayerCount", "requiredCount", "flowSeriesNumber")
            /**
             * Same branches again, so a missing requiredCount throws and a missing
             * flowSeriesNumber gives null.
             */
            override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): MomentP2POrderFeedSubscription.Data.Result.Summary.TeamProgress.AllProgress {
              var typename: String? = null
              var ownedPlayerCount: Int? = null
              var addedPlayerCount: Int? = null
              var requiredCount: Int? = null
              var flowSeriesNumber: Int? = null
              while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                  0 -> typename = StringAdapter.fromJson(reader, customScalarAdapters)
                  1 -> ownedPlayerCount = IntAdapter.fromJson(reader, customScalarAdapters)
                  2 -> addedPlayerCount = IntAdapter.fromJson(reader, customScalarAdapters)
                  3 -> requiredCount = IntAdapter.fromJson(reader, customScalarAdapters)
                  4 -> flowSeriesNumber = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                  else -> break
                }
              }
              // Forces the typename and the three counts.
              return MomentP2POrderFeedSubscription.Data.Result.Summary.TeamProgress.AllProgress(
                  __typename = typename!!,
                  ownedPlayerCount = ownedPlayerCount!!,
                  addedPlayerCount = addedPlayerCount!!,
                  requiredCount = requiredCount!!,
                  flowSeriesNumber = flowSeriesNumber
              )
            }
            /**
             * Writes the five keys, with flowSeriesNumber written as JSON null when absent.
             */
            override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: MomentP2POrderFeedSubscription.Data.Result.Summary.TeamProgress.AllProgress) {
              writer.name("__typename")
              StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
              writer.name("ownedPlayerCount")
              IntAdapter.toJson(writer, customScalarAdapters, value.ownedPlayerCount)
              writer.name("addedPlayerCount")
              IntAdapter.toJson(writer, customScalarAdapters, value.addedPlayerCount)
              writer.name("requiredCount")
              IntAdapter.toJson(writer, customScalarAdapters, value.requiredCount)
              writer.name("flowSeriesNumber")
              NullableIntAdapter.toJson(writer, customScalarAdapters, value.flowSeriesNumber)
            }
          }
        }

        /**
         * Reads progress toward one set: the set itself and three required counts.
         */
        private object SetProgress : Adapter<MomentP2POrderFeedSubscription.Data.Result.Summary.SetProgress> {
          /**
           * Indexes 0 to 4, where "set" is 1 and "addedPlayCount" is 4.
           */
          val RESPONSE_NAMES = listOf<String>("__typename", "set", "setPlayCount", "ownedPlayCount", "addedPlayCount")
          /**
           * The locals carry a leading underscore, unlike Summary's. Only the mapping to
           * constructor parameters matters, so the naming has no effect on behaviour.
           */
          override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): MomentP2POrderFeedSubscription.Data.Result.Summary.SetProgress {
            var _typename: String? = null
            var _set: MomentP2POrderFeedSubscription.Data.Result.Summary.SetProgress.Set? = null
            var _setPlayCount: Int? = null
            var _ownedPlayCount: Int? = null
            var _addedPlayCount: Int? = null
            while (true) {
              when (reader.selectName(RESPONSE_NAMES)) {
                0 -> _typename = StringAdapter.fromJson(reader, customScalarAdapters)
                // Set resolves to SetProgress.Set, declared just below, not to Moment.Set. Both
                // read the same seven keys but build different classes, and here the object is
                // required.
                1 -> _set = Set.obj().fromJson(reader, customScalarAdapters)
                2 -> _setPlayCount = IntAdapter.fromJson(reader, customScalarAdapters)
                3 -> _ownedPlayCount = IntAdapter.fromJson(reader, customScalarAdapters)
                4 -> _addedPlayCount = IntAdapter.fromJson(reader, customScalarAdapters)
                else -> break
              }
            }
            // Forces all five values, so a setProgress entry without a set object throws.
            return MomentP2POrderFeedSubscription.Data.Result.Summary.SetProgress(
              __typename = _typename!!,
              set = _set!!,
              setPlayCount = _setPlayCount!!,
              ownedPlayCount = _ownedPlayCount!!,
              addedPlayCount = _addedPlayCount!!
            )
          }
          /**
           * Writes the set with obj() alone, matching its required read.
           */
          override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: MomentP2POrderFeedSubscription.Data.Result.Summary.SetProgress) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
            writer.name("set")
            Set.obj().toJson(writer, customScalarAdapters, value.set)
            writer.name("setPlayCount")
            IntAdapter.toJson(writer, customScalarAdapters, value.setPlayCount)
            writer.name("ownedPlayCount")
            IntAdapter.toJson(writer, customScalarAdapters, value.ownedPlayCount)
            writer.name("addedPlayCount")
            IntAdapter.toJson(writer, customScalarAdapters, value.addedPlayCount)
          }

          /**
           * Has the same key list and nullability as Moment.Set: __typename and id are required,
           * the rest are optional, and leagues is a nullable list of nullable entries.
           */
          private object Set : Adapter<MomentP2POrderFeedSubscription.Data.Result.Summary.SetProgress.Set> {
            /**
             * Indexes 0 to 6, and the order matches Moment.Set's list.
             */
            val RESPONSE_NAMES = listOf<String>("__typename", "id", "flowName", "setVisualId", "assetPath", "flowSeriesNumber", "leagues")
            /**
             * Reads the seven values, where only JSON null under __typename or id fails at the
             * key.
             */
            override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): MomentP2POrderFeedSubscription.Data.Result.Summary.SetProgress.Set {
              var _typename: String? = null
              var _id: String? = null
              var _flowName: String? = null
              var _setVisualId: VisualIdType? = null
              var _assetPath: String? = null
              var _flowSeriesNumber: Int? = null
              var _leagues: List<League?>? = null
              while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                  0 -> _typename = StringAdapter.fromJson(reader, customScalarAdapters)
                  1 -> _id = StringAdapter.fromJson(reader, customScalarAdapters)
                  2 -> _flowName = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                  3 -> _setVisualId = VisualIdType_ResponseAdapter.nullable().fromJson(reader, customScalarAdapters)
                  4 -> _assetPath = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                  5 -> _flowSeriesNumber = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                  // null gives a null list, [] an empty one, and [null] a one-element list holding
                  // null.
                  6 -> _leagues = League_ResponseAdapter.nullable().list().nullable().fromJson(reader, customScalarAdapters)
                  else -> break
                }
              }
              // Forces __typename and id only.
              return MomentP2POrderFeedSubscription.Data.Result.Summary.SetProgress.Set(
                __typename = _typename!!,
                id = _id!!,
                flowName = _flowName,
                setVisualId = _setVisualId,
                assetPath = _assetPath,
                flowSeriesNumber = _flowSeriesNumber,
                leagues = _leagues
              )
            }
            /**
             * Writes the seven keys, emitting JSON null for absent optional values and null league
             * entries.
             */
            override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: MomentP2POrderFeedSubscription.Data.Result.Summary.SetProgress.Set) {
              writer.name("__typename")
              StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
              writer.name("id")
              StringAdapter.toJson(writer, customScalarAdapters, value.id)
              writer.name("flowName")
              NullableStringAdapter.toJson(writer, customScalarAdapters, value.flowName)
              writer.name("setVisualId")
              VisualIdType_ResponseAdapter.nullable().toJson(writer, customScalarAdapters, value.setVisualId)
              writer.name("assetPath")
              NullableStringAdapter.toJson(writer, customScalarAdapters, value.assetPath)
              writer.name("flowSeriesNumber")
              NullableIntAdapter.toJson(writer, customScalarAdapters, value.flowSeriesNumber)
              writer.name("leagues")
              League_ResponseAdapter.nullable().list().nullable().toJson(writer, customScalarAdapters, value.leagues)
            }
          }
        }

        /**
         * Wraps the list of challenge progress entries. It has no __typename key, so an object
         * with no known keys builds a ChallengesProgress whose progress is null.
         */
        private object ChallengesProgress : Adapter<MomentP2POrderFeedSubscription.Data.Result.Summary.ChallengesProgress> {
          /**
           * The single index 0 is the only branch in fromJson.
           */
          val RESPONSE_NAMES = listOf<String>("progress")
          /**
           * Reads at most one value. A repeated "progress" key replaces the list read before it.
           */
          override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): MomentP2POrderFeedSubscription.Data.Result.Summary.ChallengesProgress {
            var _progress: List<MomentP2POrderFeedSubscription.Data.Result.Summary.ChallengesProgress.Progress>? = null
            while (true) {
              when (reader.selectName(RESPONSE_NAMES)) {
                // The list may be null, but its elements may not. A null entry fails inside the
                // object adapter instead of being kept.
                // The progress list may be null. Each element goes through obj(),
                // so every entry must be a JSON object with a __typename and both
                // slot counts.
                0 -> _progress = Progress.obj().list().nullable().fromJson(reader, customScalarAdapters)
                else -> break
              }
            }
            // Nothing is forced here, so this constructor call cannot throw on missing data.
            return MomentP2POrderFeedSubscription.Data.Result.Summary.ChallengesProgress(
              progress = _progress
            )
          }
          /**
           * Writes only the "progress" key, as JSON null when the list is null.
           */
          override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: MomentP2POrderFeedSubscription.Data.Result.Summary.ChallengesProgress) {
            writer.name("progress")
            Progress.obj().list().nullable().toJson(writer, customScalarAdapters, value.progress)
          }

          /**
           * Reads one progress entry: its challenge and two slot counts, where only __typename is
           * required.
           */
          private object Progress : Adapter<MomentP2POrderFeedSubscription.Data.Result.Summary.ChallengesProgress.Progress> {
            /**
             * Indexes 0 to 3, where "challenge" is 1 and "numFilledSlots" is 3.
             */
            val RESPONSE_NAMES = listOf<String>("__typename", "challenge", "numTotalSlots", "numFilledSlots")
            /**
             * The two slot counts are read independently. For example 5 total and 3 filled are
             * kept as given, and nothing checks that the filled count stays at or below the total.
             */
            override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): MomentP2POrderFeedSubscription.Data.Result.Summary.ChallengesProgress.Progress {
              var _typename: String? = null
              var _challenge: MomentP2POrderFeedSubscription.Data.Result.Summary.ChallengesProgress.Progress.Challenge? = null
              var _numTotalSlots: Int? = null
              var _numFilledSlots: Int? = null
              while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                  0 -> _typename = StringAdapter.fromJson(reader, customScalarAdapters)
                  // challenge is optional, but a challenge object that is present must carry its
                  // five required fields or the entry fails.
                  1 -> _challenge = Challenge.obj().nullable().fromJson(reader, customScalarAdapters)
                  2 -> _numTotalSlots = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                  3 -> _numFilledSlots = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                  else -> break
                }
              }
              // Only `__typename` is forced non-null. The slot counts stay null when absent, so
              // callers cannot assume a number.
              // challenge may be null, so a Progress entry can carry slot counts
              // with no challenge object attached.
              return MomentP2POrderFeedSubscription.Data.Result.Summary.ChallengesProgress.Progress(
                __typename = _typename!!,
                challenge = _challenge,
                numTotalSlots = _numTotalSlots,
                numFilledSlots = _numFilledSlots
              )
            }
            /**
             * Writes the four keys, with JSON null for an absent challenge or count.
             */
            override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: MomentP2POrderFeedSubscription.Data.Result.Summary.ChallengesProgress.Progress) {
              writer.name("__typename")
              StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
              writer.name("challenge")
              Challenge.obj().nullable().toJson(writer, customScalarAdapters, value.challenge)
              writer.name("numTotalSlots")
              NullableIntAdapter.toJson(writer, customScalarAdapters, value.numTotalSlots)
              writer.name("numFilledSlots")
              NullableIntAdapter.toJson(writer, customScalarAdapters, value.numFilledSlots)
            }

            /**
             * Reads one challenge with its reward, slots, the user's submission and an optional
             * variable-challenge block, handing each to the adapters declared inside it.
             */
            private object Challenge: Adapter<MomentP2POrderFeedSubscription.Data.Result.Summary.ChallengesProgress.Progress.Challenge> {
                /**
                 * Twelve keys with indexes 0 to 11. userChallengeDescription sits at 1, ahead of
                 * the alphabetically ordered rest, so "expirationDate" is 2, "id" 3 and "type" 9.
                 */
                val RESPONSE_NAMES: List<String> = listOf("__typename", "userChallengeDescription", "expirationDate", "id", "name", "reward", "rewardStatus", "slots", "sortID", "type", "userSubmission", "variableChallenge")
                /**
                 * Gathers twelve values. The branch order follows this adapter's RESPONSE_NAMES,
                 * not the order of the constructor parameters.
                 */
                override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): MomentP2POrderFeedSubscription.Data.Result.Summary.ChallengesProgress.Progress.Challenge {
                    var __typename: String? = null
                    var userChallengeDescription: String? = null
                    var expirationDate: String? = null
                    var id: String? = null
                    var name: String? = null
                    var reward: MomentP2POrderFeedSubscription.Data.Result.Summary.ChallengesProgress.Progress.Challenge.Reward? = null
                    var rewardStatus: ChallengeRewardStatus? = null
                    var slots: List<MomentP2POrderFeedSubscription.Data.Result.Summary.ChallengesProgress.Progress.Challenge.Slot>? = null
                    var sortID: String? = null
                    var type: ChallengeType? = null
                    var userSubmission: MomentP2POrderFeedSubscription.Data.Result.Summary.ChallengesProgress.Progress.Challenge.UserSubmission? = null
                    var variableChallenge: MomentP2POrderFeedSubscription.Data.Result.Summary.ChallengesProgress.Progress.Challenge.VariableChallenge? = null
                    while (true) {
                        when(reader.selectName(RESPONSE_NAMES)) {
                            0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                            // userChallengeDescription is required and read with the plain
                            // StringAdapter, so JSON null fails at this key.
                            1 -> userChallengeDescription = StringAdapter.fromJson(reader, customScalarAdapters)
                            2 -> expirationDate = StringAdapter.nullable().fromJson(reader, customScalarAdapters)
                            3 -> id = StringAdapter.fromJson(reader, customScalarAdapters)
                            4 -> name = StringAdapter.fromJson(reader, customScalarAdapters)
                            5 -> reward = Reward.obj().nullable().fromJson(reader, customScalarAdapters)
                            6 -> rewardStatus = ChallengeRewardStatus_ResponseAdapter.nullable().fromJson(reader, customScalarAdapters)
                            // Slot here resolves to Challenge.Slot. UserSubmission declares its
                            // own Slot with different keys, and that one is what its slots branch
                            // uses. The list may be null but its entries may not.
                            7 -> slots = Slot.obj().list().nullable().fromJson(reader, customScalarAdapters)
                            8 -> sortID = StringAdapter.nullable().fromJson(reader, customScalarAdapters)
                            // type is a required enum read without nullable(), while rewardStatus
                            // is optional.
                            9 -> type = ChallengeType_ResponseAdapter.fromJson(reader, customScalarAdapters)
                            10 -> userSubmission = UserSubmission.obj().nullable().fromJson(reader, customScalarAdapters)
                            11 -> variableChallenge = VariableChallenge.obj().nullable().fromJson(reader, customScalarAdapters)
                            else -> break
                        }
                    }
                    // Five values are forced: __typename, userChallengeDescription, id, name and
                    // type. A challenge with no expirationDate, reward or submission is still
                    // built.
                    return MomentP2POrderFeedSubscription.Data.Result.Summary.ChallengesProgress.Progress.Challenge(
                        __typename = __typename!!,
                        userChallengeDescription = userChallengeDescription!!,
                        expirationDate = expirationDate,
                        id = id!!,
                        name = name!!,
                        reward = reward,
                        rewardStatus = rewardStatus,
                        slots = slots,
                        sortID = sortID,
                        type = type!!,
                        userSubmission = userSubmission,
                        variableChallenge = variableChallenge
                    )
                }
                /**
                 * Writes the twelve keys in list order, with JSON null for each absent optional
                 * value.
                 */
                override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: MomentP2POrderFeedSubscription.Data.Result.Summary.ChallengesProgress.Progress.Challenge) {
                    writer.name("__typename")
                    StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
                    writer.name("userChallengeDescription")
                    StringAdapter.toJson(writer, customScalarAdapters, value.userChallengeDescription)
                    writer.name("expirationDate")
                    StringAdapter.nullable().toJson(writer, customScalarAdapters, value.expirationDate)
                    writer.name("id")
                    StringAdapter.toJson(writer, customScalarAdapters, value.id)
                    writer.name("name")
                    StringAdapter.toJson(writer, customScalarAdapters, value.name)
                    writer.name("reward")
                    Reward.obj().nullable().toJson(writer, customScalarAdapters, value.reward)
                    writer.name("rewardStatus")
                    ChallengeRewardStatus_ResponseAdapter.nullable().toJson(writer, customScalarAdapters, value.rewardStatus)
                    writer.name("slots")
                    Slot.obj().list().nullable().toJson(writer, customScalarAdapters, value.slots)
                    writer.name("sortID")
                    StringAdapter.nullable().toJson(writer, customScalarAdapters, value.sortID)
                    writer.name("type")
                    ChallengeType_ResponseAdapter.toJson(writer, customScalarAdapters, value.type)
                    writer.name("userSubmission")
                    UserSubmission.obj().nullable().toJson(writer, customScalarAdapters, value.userSubmission)
                    writer.name("variableChallenge")
                    VariableChallenge.obj().nullable().toJson(writer, customScalarAdapters, value.variableChallenge)
                }

              /**
               * Only __typename is required. assetPathPrefix, playID and setID may all be null.
               */
              private object Reward: Adapter<MomentP2POrderFeedSubscription.Data.Result.Summary.ChallengesProgress.Progress.Challenge.Reward> {
                  /**
                   * Indexes 0 to 3, where "playID" is 2 and "setID" is 3.
                   */
                  val RESPONSE_NAMES: List<String> = listOf("__typename", "assetPathPrefix", "playID", "setID")
                  /**
                   * Reads the four values, and all except __typename accept JSON null.
                   */
                  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): MomentP2POrderFeedSubscription.Data.Result.Summary.ChallengesProgress.Progress.Challenge.Reward {
                      var __typename: String? = null
                      var assetPathPrefix: String? = null
                      var playID: String? = null
                      var setID: String? = null
                      while (true) {
                          when(reader.selectName(RESPONSE_NAMES)) {
                              0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                              1 -> assetPathPrefix = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                              2 -> playID = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                              3 -> setID = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                              else -> break
                          }
                      }
                      // Forces only __typename.
                      return MomentP2POrderFeedSubscription.Data.Result.Summary.ChallengesProgress.Progress.Challenge.Reward(
                          __typename = __typename!!,
                          assetPathPrefix = assetPathPrefix,
                          playID = playID,
                          setID = setID
                      )
                  }
                  /**
                   * Writes the four keys, emitting JSON null for absent values.
                   */
                  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: MomentP2POrderFeedSubscription.Data.Result.Summary.ChallengesProgress.Progress.Challenge.Reward) {
                      writer.name("__typename")
                      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
                      writer.name("assetPathPrefix")
                      NullableStringAdapter.toJson(writer, customScalarAdapters, value.assetPathPrefix)
                      writer.name("playID")
                      NullableStringAdapter.toJson(writer, customScalarAdapters, value.playID)
                      writer.name("setID")
                      NullableStringAdapter.toJson(writer, customScalarAdapters, value.setID)
                  }
              }

              /**
               * A challenge slot in which only __typename is required. filledMomentID, playID and
               * setID may each be null.
               */
              private object Slot: Adapter<MomentP2POrderFeedSubscription.Data.Result.Summary.ChallengesProgress.Progress.Challenge.Slot> {
                  /**
                   * Indexes 0 to 3, where "filledMomentID" is 1.
                   */
                  val RESPONSE_NAMES: List<String> = listOf("__typename", "filledMomentID", "playID", "setID")
                  /**
                   * Reads the four values. The three optional ones accept JSON null.
                   */
                  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): MomentP2POrderFeedSubscription.Data.Result.Summary.ChallengesProgress.Progress.Challenge.Slot {
                      var __typename: String? = null
                      var filledMomentID: String? = null
                      var playID: String? = null
                      var setID: String? = null
                      while (true) {
                          when(reader.selectName(RESPONSE_NAMES)) {
                              0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                              1 -> filledMomentID = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                              2 -> playID = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                              3 -> setID = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                              else -> break
                          }
                      }
                      // Forces only __typename, so a slot with no moment ID is still built.
                      return MomentP2POrderFeedSubscription.Data.Result.Summary.ChallengesProgress.Progress.Challenge.Slot(
                          __typename = __typename!!,
                          filledMomentID = filledMomentID,
                          playID = playID,
                          setID = setID
                      )
                  }
                  /**
                   * Writes the four keys, with JSON null for the optional ones.
                   */
                  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: MomentP2POrderFeedSubscription.Data.Result.Summary.ChallengesProgress.Progress.Challenge.Slot) {
                      writer.name("__typename")
                      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
                      writer.name("filledMomentID")
                      NullableStringAdapter.toJson(writer, customScalarAdapters, value.filledMomentID)
                      writer.name("playID")
                      NullableStringAdapter.toJson(writer, customScalarAdapters, value.playID)
                      writer.name("setID")
                      NullableStringAdapter.toJson(writer, customScalarAdapters, value.setID)
                  }
              }

              /**
               * Reads the user's submission for a challenge: required id and status, and an
               * optional slot list.
               */
              private object UserSubmission: Adapter<MomentP2POrderFeedSubscription.Data.Result.Summary.ChallengesProgress.Progress.Challenge.UserSubmission> {
                  /**
                   * Indexes 0 to 3, where "slots" is 2 and "status" is 3.
                   */
                  val RESPONSE_NAMES: List<String> = listOf("__typename", "id", "slots", "status")
                  /**
                   * Gathers four values and forces three of them.
                   */
                  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): MomentP2POrderFeedSubscription.Data.Result.Summary.ChallengesProgress.Progress.Challenge.UserSubmission {
                      var __typename: String? = null
                      var id: String? = null
                      var slots: List<MomentP2POrderFeedSubscription.Data.Result.Summary.ChallengesProgress.Progress.Challenge.UserSubmission.Slot>? = null
                      var status: VariableChallengeSubmissionStatus? = null
                      while (true) {
                          when(reader.selectName(RESPONSE_NAMES)) {
                              0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                              1 -> id = StringAdapter.fromJson(reader, customScalarAdapters)
                              // Slot here is UserSubmission.Slot, the nearer declaration, with the
                              // keys id, momentID and slotID. A null list is allowed, but a null
                              // entry is not.
                              2 -> slots = Slot.obj().list().nullable().fromJson(reader, customScalarAdapters)
                              // status is a required enum read without nullable(), so JSON null
                              // fails at this key.
                              3 -> status = VariableChallengeSubmissionStatus_ResponseAdapter.fromJson(reader, customScalarAdapters)
                              else -> break
                          }
                      }
                      // Forces __typename, id and status. slots may remain null.
                      return MomentP2POrderFeedSubscription.Data.Result.Summary.ChallengesProgress.Progress.Challenge.UserSubmission(
                          __typename = __typename!!,
                          id = id!!,
                          slots = slots,
                          status = status!!
                      )
                  }
                  /**
                   * Writes the four keys, with the slot list as JSON null when absent.
                   */
                  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: MomentP2POrderFeedSubscription.Data.Result.Summary.ChallengesProgress.Progress.Challenge.UserSubmission) {
                      writer.name("__typename")
                      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
                      writer.name("id")
                      StringAdapter.toJson(writer, customScalarAdapters, value.id)
                      writer.name("slots")
                      Slot.obj().list().nullable().toJson(writer, customScalarAdapters, value.slots)
                      writer.name("status")
                      VariableChallengeSubmissionStatus_ResponseAdapter.toJson(writer, customScalarAdapters, value.status)
                  }

                /**
                 * Every field of a submission slot is required, unlike Challenge.Slot, where only
                 * __typename is.
                 */
                private object Slot: Adapter<MomentP2POrderFeedSubscription.Data.Result.Summary.ChallengesProgress.Progress.Challenge.UserSubmission.Slot> {
                    /**
                     * Indexes 0 to 3, where "momentID" is 2 and "slotID" is 3.
                     */
                    val RESPONSE_NAMES: List<String> = listOf("__typename", "id", "momentID", "slotID")
                    /**
                     * Reads four strings with the plain StringAdapter, so JSON null in any of them
                     * fails at that key.
                     */
                    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
                            MomentP2POrderFeedSubscription.Data.Result.Summary.ChallengesProgress.Progress.Challenge.UserSubmission.Slot {
                        var __typename: String? = null
                        var id: String? = null
                        var momentID: String? = null
                        var slotID: String? = null
                        while (true) {
                            when(reader.selectName(RESPONSE_NAMES)) {
                                0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                                1 -> id = StringAdapter.fromJson(reader, customScalarAdapters)
                                2 -> momentID = StringAdapter.fromJson(reader, customScalarAdapters)
                                3 -> slotID = StringAdapter.fromJson(reader, customScalarAdapters)
                                else -> break
                            }
                        }
                        // Forces all four values, so one incomplete slot fails the whole slots
                        // list and the submission.
                        return MomentP2POrderFeedSubscription.Data.Result.Summary.ChallengesProgress.Progress.Challenge.UserSubmission.Slot(
                            __typename = __typename!!,
                            id = id!!,
                            momentID = momentID!!,
                            slotID = slotID!!
                        )
                    }
                    /**
                     * Writes the four strings. No key is ever null on output.
                     */
                    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: MomentP2POrderFeedSubscription.Data.Result.Summary.ChallengesProgress.Progress.Challenge.UserSubmission.Slot) {
                        writer.name("__typename")
                        StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
                        writer.name("id")
                        StringAdapter.toJson(writer, customScalarAdapters, value.id)
                        writer.name("momentID")
                        StringAdapter.toJson(writer, customScalarAdapters, value.momentID)
                        writer.name("slotID")
                        StringAdapter.toJson(writer, customScalarAdapters, value.slotID)
                    }
                }
              }

              /**
               * Reads the variable-challenge block. All eleven fields are required, so although
               * Challenge treats the block as optional, a block that is present must be complete.
               */
              private object VariableChallenge: Adapter<MomentP2POrderFeedSubscription.Data.Result.Summary.ChallengesProgress.Progress.Challenge.VariableChallenge> {
                  /**
                   * Indexes 0 to 10. "summary" at 9 is a plain String here and has nothing to do
                   * with Result's summary object.
                   */
                  val RESPONSE_NAMES: List<String> = listOf("__typename", "assets", "category", "id", "pageData", "prerequisites", "prize", "ribbonText", "startDate", "summary", "variableSlots")
                  /**
                   * Gathers eleven values and forces every one of them.
                   */
                  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): MomentP2POrderFeedSubscription.Data.Result.Summary.ChallengesProgress.Progress.Challenge.VariableChallenge {
                      var __typename: String? = null
                      var assets: MomentP2POrderFeedSubscription.Data.Result.Summary.ChallengesProgress.Progress.Challenge.VariableChallenge.Assets? = null
                      var category: VariableChallengeCategory? = null
                      var id: String? = null
                      var pageData: MomentP2POrderFeedSubscription.Data.Result.Summary.ChallengesProgress.Progress.Challenge.VariableChallenge.PageData? = null
                      var prerequisites: MomentP2POrderFeedSubscription.Data.Result.Summary.ChallengesProgress.Progress.Challenge.VariableChallenge.Prerequisites? = null
                      var prize: String? = null
                      var ribbonText: String? = null
                      var startDate: String? = null
                      var summary: String? = null
                      var variableSlots: List<MomentP2POrderFeedSubscription.Data.Result.Summary.ChallengesProgress.Progress.Challenge.VariableChallenge.VariableSlot>? = null
                      while (true) {
                          when(reader.selectName(RESPONSE_NAMES)) {
                              0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                              // Assets here is VariableChallenge.Assets, with the keys image and
                              // video, not Play.Assets. It is read without nullable(), so JSON
                              // null fails.
                              1 -> assets = Assets.obj().fromJson(reader, customScalarAdapters)
                              // category is a required enum read without nullable().
                              2 -> category = VariableChallengeCategory_ResponseAdapter.fromJson(reader, customScalarAdapters)
                              3 -> id = StringAdapter.fromJson(reader, customScalarAdapters)
                              4 -> pageData = PageData.obj().fromJson(reader, customScalarAdapters)
                              5 -> prerequisites = Prerequisites.obj().fromJson(reader, customScalarAdapters)
                              6 -> prize = StringAdapter.fromJson(reader, customScalarAdapters)
                              7 -> ribbonText = StringAdapter.fromJson(reader, customScalarAdapters)
                              8 -> startDate = StringAdapter.fromJson(reader, customScalarAdapters)
                              9 -> summary = StringAdapter.fromJson(reader, customScalarAdapters)
                              // variableSlots is a non-null list of non-null entries, so null or
                              // [null] fails and [] gives an empty list.
                              10 -> variableSlots = VariableSlot.obj().list().fromJson(reader, customScalarAdapters)
                              else -> break
                          }
                      }
                      // Forces all eleven values, so one missing key throws and fails the
                      // enclosing challenge.
                      return MomentP2POrderFeedSubscription.Data.Result.Summary.ChallengesProgress.Progress.Challenge.VariableChallenge(
                          __typename = __typename!!,
                          assets = assets!!,
                          category = category!!,
                          id = id!!,
                          pageData = pageData!!,
                          prerequisites = prerequisites!!,
                          prize = prize!!,
                          ribbonText = ribbonText!!,
                          startDate = startDate!!,
                          summary = summary!!,
                          variableSlots = variableSlots!!
                      )
                  }
                  /**
                   * Writes the eleven keys with non-null adapters only, matching the forced read.
                   */
                  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: MomentP2POrderFeedSubscription.Data.Result.Summary.ChallengesProgress.Progress.Challenge.VariableChallenge) {
                      writer.name("__typename")
                      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
                      writer.name("assets")
                      Assets.obj().toJson(writer, customScalarAdapters, value.assets)
                      writer.name("category")
                      VariableChallengeCategory_ResponseAdapter.toJson(writer, customScalarAdapters, value.category)
                      writer.name("id")
                      StringAdapter.toJson(writer, customScalarAdapters, value.id)
                      writer.name("pageData")
                      PageData.obj().toJson(writer, customScalarAdapters, value.pageData)
                      writer.name("prerequisites")
                      Prerequisites.obj().toJson(writer, customScalarAdapters, value.prerequisites)
                      writer.name("prize")
                      StringAdapter.toJson(writer, customScalarAdapters, value.prize)
                      writer.name("ribbonText")
                      StringAdapter.toJson(writer, customScalarAdapters, value.ribbonText)
                      writer.name("startDate")
                      StringAdapter.toJson(writer, customScalarAdapters, value.startDate)
                      writer.name("summary")
                      StringAdapter.toJson(writer, customScalarAdapters, value.summary)
                      writer.name("variableSlots")
                      VariableSlot.obj().list().toJson(writer, customScalarAdapters, value.variableSlots)
                  }

                /**
                 * Has no __typename, and both keys are optional, so {} builds Assets with image
                 * and video both null.
                 */
                private object Assets: Adapter<MomentP2POrderFeedSubscription.Data.Result.Summary.ChallengesProgress.Progress.Challenge.VariableChallenge.Assets> {
                    /**
                     * Indexes 0 and 1, "image" and "video".
                     */
                    val RESPONSE_NAMES: List<String> = listOf("image", "video")
                    /**
                     * Reads the two optional strings. Nothing is forced, so this read cannot fail
                     * on a missing key.
                     */
                    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
                            MomentP2POrderFeedSubscription.Data.Result.Summary.ChallengesProgress.Progress.Challenge.VariableChallenge.Assets {
                        var image: String? = null
                        var video: String? = null
                        while (true) {
                            when(reader.selectName(RESPONSE_NAMES)) {
                                0 -> image = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                                1 -> video = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                                else -> break
                            }
                        }
                        // Passes both values through as read.
                        return MomentP2POrderFeedSubscription.Data.Result.Summary.ChallengesProgress.Progress.Challenge.VariableChallenge.Assets(
                            image = image,
                            video = video
                        )
                    }
                    /**
                     * Writes both keys, as JSON null when absent.
                     */
                    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: MomentP2POrderFeedSubscription.Data.Result.Summary.ChallengesProgress.Progress.Challenge.VariableChallenge.Assets) {
                        writer.name("image")
                        NullableStringAdapter.toJson(writer, customScalarAdapters, value.image)
                        writer.name("video")
                        NullableStringAdapter.toJson(writer, customScalarAdapters, value.video)
                    }
                }

                /**
                 * Holds four optional strings and no __typename, so any object, even {}, yields a
                 * PageData.
                 */
                private object PageData: Adapter<MomentP2POrderFeedSubscription.Data.Result.Summary.ChallengesProgress.Progress.Challenge.VariableChallenge.PageData> {
                    /**
                     * Indexes 0 to 3, where "successMedia" is 3.
                     */
                    val RESPONSE_NAMES: List<String> = listOf("completedTitle", "incompletedTitle", "successDescription", "successMedia")
                    /**
                     * Reads the four strings, and each accepts JSON null.
                     */
                    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
                            MomentP2POrderFeedSubscription.Data.Result.Summary.ChallengesProgress.Progress.Challenge.VariableChallenge.PageData {
                        var completedTitle: String? = null
                        var incompletedTitle: String? = null
                        var successDescription: String? = null
                        var successMedia: String? = null
                        while (true) {
                            when(reader.selectName(RESPONSE_NAMES)) {
                                0 -> completedTitle = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                                1 -> incompletedTitle = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                                2 -> successDescription = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                                3 -> successMedia = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                                else -> break
                            }
                        }
                        // Nothing is forced, so an empty page object builds a PageData with all
                        // four fields null.
                        return MomentP2POrderFeedSubscription.Data.Result.Summary.ChallengesProgress.Progress.Challenge.VariableChallenge.PageData(
                            completedTitle = completedTitle,
                            incompletedTitle = incompletedTitle,
                            successDescription = successDescription,
                            successMedia = successMedia
                        )
                    }
                    /**
                     * Writes the four keys, with JSON null for each absent string.
                     */
                    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: MomentP2POrderFeedSubscription.Data.Result.Summary.ChallengesProgress.Progress.Challenge.VariableChallenge.PageData) {
                        writer.name("completedTitle")
                        NullableStringAdapter.toJson(writer, customScalarAdapters, value.completedTitle)
                        writer.name("incompletedTitle")
                        NullableStringAdapter.toJson(writer, customScalarAdapters, value.incompletedTitle)
                        writer.name("successDescription")
                        NullableStringAdapter.toJson(writer, customScalarAdapters, value.successDescription)
                        writer.name("successMedia")
                        NullableStringAdapter.toJson(writer, customScalarAdapters, value.successMedia)
                    }
                }

                /**
                 * Holds a single optional list of non-null strings: null gives null, [] gives an
                 * empty list, and [null] fails.
                 */
                private object Prerequisites: Adapter<MomentP2POrderFeedSubscription.Data.Result.Summary.ChallengesProgress.Progress.Challenge.VariableChallenge.Prerequisites> {
                    /**
                     * Index 0 is the only key, and it shares its name with the enclosing field in
                     * VariableChallenge.
                     */
                    val RESPONSE_NAMES: List<String> = listOf("prerequisites")
                    /**
                     * Reads at most the one list. A repeated key replaces the earlier list.
                     */
                    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
                            MomentP2POrderFeedSubscription.Data.Result.Summary.ChallengesProgress.Progress.Challenge.VariableChallenge.Prerequisites {
                        var prerequisites: List<String>? = null
                        while (true) {
                            when(reader.selectName(RESPONSE_NAMES)) {
                                // list() sits inside nullable(), so it is the list that may be
                                // null, while every entry goes through the plain StringAdapter.
                                0 -> prerequisites = StringAdapter.list().nullable().fromJson(reader, customScalarAdapters)
                                else -> break
                            }
                        }
                        // Nothing is forced, so an object without the key builds Prerequisites
                        // with a null list.
                        return MomentP2POrderFeedSubscription.Data.Result.Summary.ChallengesProgress.Progress.Challenge.VariableChallenge.Prerequisites(
                            prerequisites = prerequisites
                        )
                    }
                    /**
                     * Writes the list, or JSON null when it is absent.
                     */
                    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: MomentP2POrderFeedSubscription.Data.Result.Summary.ChallengesProgress.Progress.Challenge.VariableChallenge.Prerequisites) {
                        writer.name("prerequisites")
                        StringAdapter.list().nullable().toJson(writer, customScalarAdapters, value.prerequisites)
                    }
                }

                /**
                 * Reads one slot definition of a variable challenge: __typename, id, label and
                 * slotOrder are required, while helpText and slotType are optional.
                 */
                private object VariableSlot: Adapter<MomentP2POrderFeedSubscription.Data.Result.Summary.ChallengesProgress.Progress.Challenge.VariableChallenge.VariableSlot> {
                    /**
                     * Indexes 0 to 5, where "slotOrder" is 4 and "slotType" is 5.
                     */
                    val RESPONSE_NAMES: List<String> = listOf("__typename", "id", "label", "helpText", "slotOrder", "slotType")
                    /**
                     * Gathers six values and forces four of them.
                     */
                    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
                            MomentP2POrderFeedSubscription.Data.Result.Summary.ChallengesProgress.Progress.Challenge.VariableChallenge.VariableSlot {
                        var __typename: String? = null
                        var id: String? = null
                        var label: String? = null
                        var helpText: String? = null
                        var slotOrder: Int? = null
                        var slotType: VariableChallengeSlotType? = null
                        while (true) {
                            when(reader.selectName(RESPONSE_NAMES)) {
                                0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                                1 -> id = StringAdapter.fromJson(reader, customScalarAdapters)
                                2 -> label = StringAdapter.fromJson(reader, customScalarAdapters)
                                3 -> helpText = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                                // slotOrder is stored as read. This adapter does not reorder slots
                                // by it, so the list keeps the order of the JSON array.
                                4 -> slotOrder = IntAdapter.fromJson(reader, customScalarAdapters)
                                // slotType is an optional enum, and JSON null skips the enum
                                // adapter.
                                5 -> slotType = VariableChallengeSlotType_ResponseAdapter.nullable().fromJson(reader, customScalarAdapters)
                                else -> break
                            }
                        }
                        // Forces __typename, id, label and slotOrder, so a slot missing its order
                        // number throws and fails variableSlots.
                        return MomentP2POrderFeedSubscription.Data.Result.Summary.ChallengesProgress.Progress.Challenge.VariableChallenge.VariableSlot(
                            __typename = __typename!!,
                            id = id!!,
                            label = label!!,
                            helpText = helpText,
                            slotOrder = slotOrder!!,
                            slotType = slotType
                        )
                    }
                    /**
                     * Writes the six keys, with JSON null only for helpText and slotType.
                     */
                    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: MomentP2POrderFeedSubscription.Data.Result.Summary.ChallengesProgress.Progress.Challenge.VariableChallenge.VariableSlot) {
                        writer.name("__typename")
                        StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
                        writer.name("id")
                        StringAdapter.toJson(writer, customScalarAdapters, value.id)
                        writer.name("label")
                        StringAdapter.toJson(writer, customScalarAdapters, value.label)
                        writer.name("helpText")
                        NullableStringAdapter.toJson(writer, customScalarAdapters, value.helpText)
                        writer.name("slotOrder")
                        IntAdapter.toJson(writer, customScalarAdapters, value.slotOrder)
                        writer.name("slotType")
                        VariableChallengeSlotType_ResponseAdapter.nullable().toJson(writer, customScalarAdapters, value.slotType)
                    }
                }
              }
            }
          }
        }
      }
    }
  }
}
