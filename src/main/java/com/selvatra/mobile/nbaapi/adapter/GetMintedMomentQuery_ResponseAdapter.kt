/*
 * Converts the JSON response of the minted-moment query to and from the nested
 * GetMintedMomentQuery model classes, with one adapter object per object level of the response.
 * Reading starts at Data, which passes the getMintedMoment object to GetMintedMoment, which passes
 * its data object to Data_2; Data_2 then hands each nested object to its own adapter for tags,
 * set, plays, circulations, owner and score. Each fromJson gathers fields into local nullable
 * variables by matching key names against its own RESPONSE_NAMES list, then builds the model,
 * using !! to enforce required fields. Each toJson writes every field back in a fixed order. The
 * owner field is the one place where a reader is picked at run time, from the object's __typename.
 */
package com.selvatra.mobile.nbaapi.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.BooleanAdapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.FloatAdapter
import com.apollographql.apollo3.api.IntAdapter
import com.apollographql.apollo3.api.NullableBooleanAdapter
import com.apollographql.apollo3.api.NullableDoubleAdapter
import com.apollographql.apollo3.api.NullableIntAdapter
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.json.readTypename
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.selvatra.mobile.nbaapi.GetMintedMomentQuery
import com.selvatra.mobile.nbaapi.type.League
import com.selvatra.mobile.nbaapi.type.MomentTier
import com.selvatra.mobile.nbaapi.type.PlayImageType
import com.selvatra.mobile.nbaapi.type.PlayVideoType
import com.selvatra.mobile.nbaapi.type.PlayerPosition
import com.selvatra.mobile.nbaapi.type.TagLevel
import com.selvatra.mobile.nbaapi.type.VisualIdType
import com.selvatra.mobile.nbaapi.type.adapter.League_ResponseAdapter
import com.selvatra.mobile.nbaapi.type.adapter.MomentTier_ResponseAdapter
import com.selvatra.mobile.nbaapi.type.adapter.PlayImageType_ResponseAdapter
import com.selvatra.mobile.nbaapi.type.adapter.PlayVideoType_ResponseAdapter
import com.selvatra.mobile.nbaapi.type.adapter.PlayerPosition_ResponseAdapter
import com.selvatra.mobile.nbaapi.type.adapter.TagLevel_ResponseAdapter
import com.selvatra.mobile.nbaapi.type.adapter.VisualIdType_ResponseAdapter

/**
 * Holds no state of its own. All parsing state lives in local variables inside each fromJson call,
 * and every RESPONSE_NAMES is an immutable list, so one call leaves nothing behind that could
 * affect the next.
 */
object GetMintedMomentQuery_ResponseAdapter {

  /**
   * Root adapter. Its model has a single getMintedMoment property, which ends up null either when
   * the JSON gives null for it or when the key never appears in the object.
   */
  object Data : Adapter<GetMintedMomentQuery.Data> {
    
    /**
     * Reads the fields of the root object one key at a time and builds the Data model only after
     * the reader reports no further known name.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetMintedMomentQuery.Data {
      // Starts as null so that a response without a getMintedMoment key still produces a Data,
      // with this field null, instead of failing.
      var getMintedMoment: GetMintedMomentQuery.Data.GetMintedMoment? = null
      // RESPONSE_NAMES has one entry, so selectName can match only index 0. Any other result,
      // including reaching the end of the object, falls to else and stops the loop. If the key
      // came twice, the later value would win, because each match simply reassigns the variable.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj() brackets the nested read with the object's braces, and nullable() turns a JSON
          // null into a Kotlin null. For example, {"getMintedMoment": null} yields getMintedMoment
          // = null without ever calling GetMintedMoment.fromJson.
          0 -> getMintedMoment = GetMintedMoment.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Built after the loop, so every key of the object has been consumed before the model
      // exists.
      return GetMintedMomentQuery.Data(
        getMintedMoment = getMintedMoment
      )
    }
  
    /**
     * Writes only the name/value pair, not the surrounding braces. Nested levels get their braces
     * from the obj() wrappers, so whoever calls this root adapter must open and close the object
     * itself.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetMintedMomentQuery.Data) {
      
      writer.name("getMintedMoment")
      // A null getMintedMoment is written as an explicit JSON null, not left out, so the key is
      // present in every output this method produces.
      GetMintedMoment.obj().nullable().toJson(writer, customScalarAdapters, value.getMintedMoment)
    }
  
    /**
     * Order matters. selectName returns a position in this list, and the when branches are keyed
     * by those positions. Inserting a name shifts every later index, and the branches must be
     * renumbered to match.
     */
    val RESPONSE_NAMES = listOf("getMintedMoment")
  
    /**
     * Reads the object under getMintedMoment, which only wraps one nested data object. It is
     * private, so it is reached only through Data.
     */
    private object GetMintedMoment : Adapter<GetMintedMomentQuery.Data.GetMintedMoment> {
      
      // Same key loop as the root, but matched against this object's own one-name list, so the
      // only key it stores is data.
      override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetMintedMomentQuery.Data.GetMintedMoment {
        // Data_2 is a different class from the root GetMintedMomentQuery.Data. This variable stays
        // null when the data key is missing or set to null.
        var data: GetMintedMomentQuery.Data.GetMintedMoment.Data_2? = null
        while (true) {
          // This unqualified RESPONSE_NAMES is GetMintedMoment's own list, not the one in Data,
          // because Kotlin resolves a name to the member of the nearest enclosing object. The same
          // rule applies in every nested adapter below.
          when (reader.selectName(RESPONSE_NAMES)) {
            // Same obj().nullable() pairing as the level above. A null data value stops here, and
            // Data_2's required fields are checked only when an actual object is present.
            0 -> data = Data_2.obj().nullable().fromJson(reader, customScalarAdapters)
            else -> break
          }
        }
        // Returns a wrapper even when data is null, so callers need to check data itself rather
        // than only whether the wrapper exists.
        return GetMintedMomentQuery.Data.GetMintedMoment(
          data = data
        )
      }
    
      // Mirrors fromJson for the single data key. A null data value is written as JSON null, and
      // the braces come from the obj() wrapper in Data.toJson.
      override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetMintedMomentQuery.Data.GetMintedMoment) {
        
        writer.name("data")
        Data_2.obj().nullable().toJson(writer, customScalarAdapters, value.data)
      }
    
      val RESPONSE_NAMES = listOf("data")
    
      // Reads the moment itself, the widest object here, with 23 keys. Four of them (__typename,
      // id, parallelID and parallelSetPlay) are required and checked by !! when the model is
      // built; the other nineteen may be null.
      private object Data_2 : Adapter<GetMintedMomentQuery.Data.GetMintedMoment.Data_2> {
        
        // Collects all 23 possible values in one pass over the object's keys, handing nested
        // objects and lists to the adapters declared inside Data_2, and builds the model once the
        // loop ends.
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetMintedMomentQuery.Data.GetMintedMoment.Data_2 {
          // Every field starts as null. After the loop, null therefore means either that the key
          // was absent from the JSON or that it was explicitly null; the two cases are not told
          // apart.
          var __typename: String? = null
          var id: String? = null
          var parallelID: Int? = null
          var tier: MomentTier? = null
          var tags: List<GetMintedMomentQuery.Data.GetMintedMoment.Data_2.Tag?>? = null
          var set: GetMintedMomentQuery.Data.GetMintedMoment.Data_2.Set? = null
          var momentSetPlay: GetMintedMomentQuery.Data.GetMintedMoment.Data_2.MomentSetPlay? = null
          var play: GetMintedMomentQuery.Data.GetMintedMoment.Data_2.Play? = null
          var parallelSetPlay: GetMintedMomentQuery.Data.GetMintedMoment.Data_2.ParallelSetPlay? = null
          var price: Float? = null
          var ownerV2: GetMintedMomentQuery.Data.GetMintedMoment.Data_2.OwnerV2? = null
          var topshotScore: GetMintedMomentQuery.Data.GetMintedMoment.Data_2.TopshotScore? = null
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
          // Walks the object's keys once. Each recognized key is routed by its index in
          // RESPONSE_NAMES, from 0 for __typename to 22 for lockExpiryAt, and any other result
          // ends the loop. For example, with {"id":"m1","__typename":"X"} the loop sets id at
          // index 1, then __typename at index 0, then stops. Key order in the JSON does not
          // matter.
          while (true) {
            when (reader.selectName(RESPONSE_NAMES)) {
              // StringAdapter has no nullable() wrapper here, so __typename is treated as
              // required. If the key never appears, the __typename!! below throws a
              // NullPointerException.
              0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
              1 -> id = StringAdapter.fromJson(reader, customScalarAdapters)
              // Required Int, read with a bare IntAdapter. By contrast, flowSerialNumber at index
              // 15 is kept as a nullable String, not a number.
              2 -> parallelID = IntAdapter.fromJson(reader, customScalarAdapters)
              // Enum adapter wrapped in nullable(), so a JSON null tier becomes null without ever
              // reaching MomentTier_ResponseAdapter.
              3 -> tier = MomentTier_ResponseAdapter.nullable().fromJson(reader, customScalarAdapters)
              // Two levels of nullability: the outer nullable() accepts a null list and the inner
              // one accepts null entries. For example, "tags": [null, {...}] yields a two-element
              // list whose first element is null, while "tags": null, or no tags key at all,
              // yields null.
              4 -> tags = Tag.obj().nullable().list().nullable().fromJson(reader, customScalarAdapters)
              // set, momentSetPlay and play are optional objects, each parsed by its own private
              // adapter nested in Data_2. A null value for any of them skips that adapter
              // entirely.
              5 -> set = Set.obj().nullable().fromJson(reader, customScalarAdapters)
              6 -> momentSetPlay = MomentSetPlay.obj().nullable().fromJson(reader, customScalarAdapters)
              7 -> play = Play.obj().nullable().fromJson(reader, customScalarAdapters)
              // The only nested object here read without nullable(), so a JSON null for
              // parallelSetPlay is not accepted. A missing key leaves the variable null, and the
              // parallelSetPlay!! in the constructor call then throws.
              8 -> parallelSetPlay = ParallelSetPlay.obj().fromJson(reader, customScalarAdapters)
              // Price is held as a Float read with FloatAdapter, while the stat ratios further
              // down use Double. lastPurchasePrice at index 20 follows the same Float pattern.
              9 -> price = FloatAdapter.nullable().fromJson(reader, customScalarAdapters)
              // ownerV2 goes through OwnerV2, which picks one of three model types from the
              // object's __typename before reading the remaining fields.
              10 -> ownerV2 = OwnerV2.obj().nullable().fromJson(reader, customScalarAdapters)
              11 -> topshotScore = TopshotScore.obj().nullable().fromJson(reader, customScalarAdapters)
              // From index 12 to 17 the fields are optional strings and one optional Boolean, read
              // with the ready-made Nullable adapters. flowId and flowSerialNumber stay as
              // strings, so no numeric parsing happens here.
              12 -> assetPathPrefix = NullableStringAdapter.fromJson(reader, customScalarAdapters)
              13 -> listingOrderID = NullableStringAdapter.fromJson(reader, customScalarAdapters)
              14 -> flowId = NullableStringAdapter.fromJson(reader, customScalarAdapters)
              15 -> flowSerialNumber = NullableStringAdapter.fromJson(reader, customScalarAdapters)
              16 -> forSale = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
              17 -> userListingID = NullableStringAdapter.fromJson(reader, customScalarAdapters)
              // The three timestamps at indices 18, 19 and 22 are read as raw strings with
              // StringAdapter.nullable(), which yields the same String? type as
              // NullableStringAdapter. This adapter does no date parsing.
              18 -> destroyedAt = StringAdapter.nullable().fromJson(reader, customScalarAdapters)
              19 -> acquiredAt = StringAdapter.nullable().fromJson(reader, customScalarAdapters)
              20 -> lastPurchasePrice = FloatAdapter.nullable().fromJson(reader, customScalarAdapters)
              // isLocked and lockExpiryAt are stored as independent nullable values. Nothing here
              // ties one to the other.
              21 -> isLocked = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
              22 -> lockExpiryAt = StringAdapter.nullable().fromJson(reader, customScalarAdapters)
              else -> break
            }
          }
          // Exactly four !! checks run here. If __typename, id, parallelID or parallelSetPlay
          // never appeared, the NullPointerException propagates out through every enclosing
          // fromJson, so the whole read fails instead of returning a partial moment.
          return GetMintedMomentQuery.Data.GetMintedMoment.Data_2(
            __typename = __typename!!,
            id = id!!,
            parallelID = parallelID!!,
            tier = tier,
            tags = tags,
            set = set,
            momentSetPlay = momentSetPlay,
            play = play,
            parallelSetPlay = parallelSetPlay!!,
            price = price,
            ownerV2 = ownerV2,
            topshotScore = topshotScore,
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
      
        // Writes all 23 fields, each name followed by its value. Nullable fields are written as
        // explicit JSON null, so a field that was missing on input comes back on output as present
        // with a null value.
        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetMintedMomentQuery.Data.GetMintedMoment.Data_2) {
          
          writer.name("__typename")
          StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
        
          writer.name("id")
          StringAdapter.toJson(writer, customScalarAdapters, value.id)
        
          writer.name("parallelID")
          IntAdapter.toJson(writer, customScalarAdapters, value.parallelID)
        
          writer.name("tier")
          MomentTier_ResponseAdapter.nullable().toJson(writer, customScalarAdapters, value.tier)
        
          writer.name("tags")
          // Uses the same two-level chain as the read at index 4, so a list with null entries
          // keeps those nulls in the written array.
          Tag.obj().nullable().list().nullable().toJson(writer, customScalarAdapters, value.tags)
        
          writer.name("set")
          Set.obj().nullable().toJson(writer, customScalarAdapters, value.set)
        
          writer.name("momentSetPlay")
          MomentSetPlay.obj().nullable().toJson(writer, customScalarAdapters, value.momentSetPlay)
        
          writer.name("play")
          Play.obj().nullable().toJson(writer, customScalarAdapters, value.play)
        
          writer.name("parallelSetPlay")
          // No nullable() here, because parallelSetPlay is non-null in the model; it is always
          // written as a full object.
          ParallelSetPlay.obj().toJson(writer, customScalarAdapters, value.parallelSetPlay)
        
          writer.name("price")
          FloatAdapter.nullable().toJson(writer, customScalarAdapters, value.price)
        
          writer.name("ownerV2")
          // Delegates to OwnerV2, which picks the writer from the runtime class of the value
          // rather than from a typename string.
          OwnerV2.obj().nullable().toJson(writer, customScalarAdapters, value.ownerV2)
        
          writer.name("topshotScore")
          TopshotScore.obj().nullable().toJson(writer, customScalarAdapters, value.topshotScore)
        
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
      
        // Each name's position here is the index the matching branch of the read loop uses. The
        // toJson write order lists the same names in the same sequence, but only this list's order
        // is tied to the branch numbers.
        val RESPONSE_NAMES = listOf("__typename", "id", "parallelID", "tier", "tags", "set", "momentSetPlay", "play", "parallelSetPlay", "price", "ownerV2", "topshotScore", "assetPathPrefix", "listingOrderID", "flowId", "flowSerialNumber", "forSale", "userListingID", "destroyedAt", "acquiredAt", "lastPurchasePrice", "isLocked", "lockExpiryAt")
      
        // Reads one tag of the moment. All six fields are required, so a tag object missing any of
        // them makes the whole read fail at the !! checks. MomentSetPlay and Play each have their
        // own identical copy of this adapter, targeting different model classes.
        private object Tag : Adapter<GetMintedMomentQuery.Data.GetMintedMoment.Data_2.Tag> {
          
          // Runs the same name-by-index loop as Data_2, with indices 0 to 5, and every branch uses
          // a non-nullable adapter.
          override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetMintedMomentQuery.Data.GetMintedMoment.Data_2.Tag {
            var __typename: String? = null
            var id: String? = null
            var title: String? = null
            var visible: Boolean? = null
            var hardcourt: Boolean? = null
            var level: TagLevel? = null
            while (true) {
              when (reader.selectName(RESPONSE_NAMES)) {
                0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                1 -> id = StringAdapter.fromJson(reader, customScalarAdapters)
                2 -> title = StringAdapter.fromJson(reader, customScalarAdapters)
                // visible and hardcourt use BooleanAdapter without nullable(), unlike forSale and
                // isLocked on the moment, so a tag cannot carry a null flag.
                3 -> visible = BooleanAdapter.fromJson(reader, customScalarAdapters)
                4 -> hardcourt = BooleanAdapter.fromJson(reader, customScalarAdapters)
                // TagLevel_ResponseAdapter is used without nullable(), so level is required.
                // Unlike the moment's tier, a JSON null here is not turned into a Kotlin null.
                5 -> level = TagLevel_ResponseAdapter.fromJson(reader, customScalarAdapters)
                else -> break
              }
            }
            // For example, a tag with no hardcourt key reaches this point with hardcourt still
            // null, and hardcourt!! throws.
            return GetMintedMomentQuery.Data.GetMintedMoment.Data_2.Tag(
              __typename = __typename!!,
              id = id!!,
              title = title!!,
              visible = visible!!,
              hardcourt = hardcourt!!,
              level = level!!
            )
          }
        
          // Writes the six tag fields with the same bare adapters used for reading, so every
          // written tag contains all six keys.
          override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetMintedMomentQuery.Data.GetMintedMoment.Data_2.Tag) {
            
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
        
          // Six names at indices 0 to 5, one for each branch of the read loop.
          val RESPONSE_NAMES = listOf("__typename", "id", "title", "visible", "hardcourt", "level")
        }
      
        // Reads the set the moment belongs to. Only __typename and id are required; the other five
        // fields may be null.
        private object Set : Adapter<GetMintedMomentQuery.Data.GetMintedMoment.Data_2.Set> {
          
          /**
           * Collects seven keys into local variables and builds the Set. The only failure path is
           * a missing __typename or id.
           */
          override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetMintedMomentQuery.Data.GetMintedMoment.Data_2.Set {
            var __typename: String? = null
            var id: String? = null
            var flowName: String? = null
            var setVisualId: VisualIdType? = null
            var assetPath: String? = null
            var flowSeriesNumber: Int? = null
            var leagues: List<League?>? = null
            while (true) {
              when (reader.selectName(RESPONSE_NAMES)) {
                0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                1 -> id = StringAdapter.fromJson(reader, customScalarAdapters)
                // flowName and assetPath are optional strings, and setVisualId at index 3 is an
                // enum that becomes null on a JSON null.
                2 -> flowName = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                3 -> setVisualId = VisualIdType_ResponseAdapter.nullable().fromJson(reader, customScalarAdapters)
                4 -> assetPath = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                // flowSeriesNumber is an optional Int, unlike the required Int identifiers
                // elsewhere in the response.
                5 -> flowSeriesNumber = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                // A nullable list of nullable League enums. "leagues": [null] gives a one-element
                // list holding null, "leagues": [] gives an empty list, and "leagues": null or a
                // missing key gives null.
                6 -> leagues = League_ResponseAdapter.nullable().list().nullable().fromJson(reader, customScalarAdapters)
                else -> break
              }
            }
            // Only __typename and id are forced with !!. A set object holding just those two keys
            // builds a Set with the other five properties null.
            return GetMintedMomentQuery.Data.GetMintedMoment.Data_2.Set(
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
           * Writes the seven set fields. leagues goes through the same nullable-list chain used
           * for reading, so null entries stay null in the output array.
           */
          override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetMintedMomentQuery.Data.GetMintedMoment.Data_2.Set) {
            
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
        
          val RESPONSE_NAMES = listOf("__typename", "id", "flowName", "setVisualId", "assetPath", "flowSeriesNumber", "leagues")
        }
      
        // Reads the set-play object. It has three required fields (__typename, id and
        // flowRetired), an optional tag list and optional circulation counts.
        private object MomentSetPlay : Adapter<GetMintedMomentQuery.Data.GetMintedMoment.Data_2.MomentSetPlay> {
          
          /**
           * Reads five keys, hands tags and circulations to the adapters nested in MomentSetPlay,
           * and checks the three required values at construction.
           */
          override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetMintedMomentQuery.Data.GetMintedMoment.Data_2.MomentSetPlay {
            var __typename: String? = null
            var id: String? = null
            var flowRetired: Boolean? = null
            var tags: List<GetMintedMomentQuery.Data.GetMintedMoment.Data_2.MomentSetPlay.Tag?>? = null
            var circulations: GetMintedMomentQuery.Data.GetMintedMoment.Data_2.MomentSetPlay.Circulations? = null
            while (true) {
              when (reader.selectName(RESPONSE_NAMES)) {
                0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                1 -> id = StringAdapter.fromJson(reader, customScalarAdapters)
                // flowRetired is a required Boolean, read without nullable().
                2 -> flowRetired = BooleanAdapter.fromJson(reader, customScalarAdapters)
                // Tag here resolves to MomentSetPlay's own nested Tag adapter, not the one in
                // Data_2, because the nearer nested object shadows the outer one. The two adapters
                // produce different model classes.
                3 -> tags = Tag.obj().nullable().list().nullable().fromJson(reader, customScalarAdapters)
                // Circulations likewise resolves to MomentSetPlay.Circulations. It is a separate
                // adapter from ParallelSetPlay's, even though both read the same twelve names.
                4 -> circulations = Circulations.obj().nullable().fromJson(reader, customScalarAdapters)
                else -> break
              }
            }
            // Three !! checks, on __typename, id and flowRetired. tags and circulations pass
            // through as they are, null included.
            return GetMintedMomentQuery.Data.GetMintedMoment.Data_2.MomentSetPlay(
              __typename = __typename!!,
              id = id!!,
              flowRetired = flowRetired!!,
              tags = tags,
              circulations = circulations
            )
          }
        
          /**
           * Writes the five fields in list order. tags and circulations become JSON null when
           * absent.
           */
          override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetMintedMomentQuery.Data.GetMintedMoment.Data_2.MomentSetPlay) {
            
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
        
          val RESPONSE_NAMES = listOf("__typename", "id", "flowRetired", "tags", "circulations")
        
          /**
           * Same six required fields and checks as Data_2's tag adapter, but it builds
           * MomentSetPlay.Tag. A change to one of the three tag adapters does not carry over to
           * the others.
           */
          private object Tag : Adapter<GetMintedMomentQuery.Data.GetMintedMoment.Data_2.MomentSetPlay.Tag> {
            
            // Same index loop as the other tag readers. Each of the six keys must appear for
            // construction to succeed.
            override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetMintedMomentQuery.Data.GetMintedMoment.Data_2.MomentSetPlay.Tag {
              var __typename: String? = null
              var id: String? = null
              var title: String? = null
              var visible: Boolean? = null
              var hardcourt: Boolean? = null
              var level: TagLevel? = null
              while (true) {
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
              // Any of the six values still null when the object closes makes its !! throw,
              // failing the MomentSetPlay read and every level above it.
              return GetMintedMomentQuery.Data.GetMintedMoment.Data_2.MomentSetPlay.Tag(
                __typename = __typename!!,
                id = id!!,
                title = title!!,
                visible = visible!!,
                hardcourt = hardcourt!!,
                level = level!!
              )
            }
          
            // Writes the tag with non-nullable adapters only, since every property of the model is
            // non-null.
            override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetMintedMomentQuery.Data.GetMintedMoment.Data_2.MomentSetPlay.Tag) {
              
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
          
            val RESPONSE_NAMES = listOf("__typename", "id", "title", "visible", "hardcourt", "level")
          }
        
          /**
           * Reads twelve fields, __typename plus eleven Int counts, and every one is required:
           * each is read with IntAdapter without nullable() and forced with !! when the model is
           * built. Nothing here checks how the counts relate to one another; each is stored
           * exactly as it arrives.
           */
          private object Circulations : Adapter<GetMintedMomentQuery.Data.GetMintedMoment.Data_2.MomentSetPlay.Circulations> {
            
            /**
             * Collects the twelve values in one pass and builds the model. A circulations object
             * that is present but incomplete fails the read, even though the circulations field
             * itself may be null.
             */
            override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetMintedMomentQuery.Data.GetMintedMoment.Data_2.MomentSetPlay.Circulations {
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
              // Indices run from 0 to 11. For example, the key burned arrives as index 6 and
              // locked as index 7, matching their positions in RESPONSE_NAMES.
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
                  // hiddenInPacksV2 and hiddenInPacks are separate keys, at indices 10 and 3, and
                  // are stored independently of each other.
                  10 -> hiddenInPacksV2 = IntAdapter.fromJson(reader, customScalarAdapters)
                  11 -> ownedByCollectorsExcludingListedAndLocked = IntAdapter.fromJson(reader, customScalarAdapters)
                  else -> break
                }
              }
              // If the JSON leaves out even one count, such as effectiveSupply, its variable is
              // still null here and the !! throws.
              return GetMintedMomentQuery.Data.GetMintedMoment.Data_2.MomentSetPlay.Circulations(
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
             * Writes all twelve fields with IntAdapter. The model fields are non-null, so no null
             * handling is needed.
             */
            override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetMintedMomentQuery.Data.GetMintedMoment.Data_2.MomentSetPlay.Circulations) {
              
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
          
            /**
             * Twelve entries for twelve branches. The long last name is matched as a whole string,
             * like any other.
             */
            val RESPONSE_NAMES = listOf("__typename", "ownedByCollectors", "forSaleByCollectors", "hiddenInPacks", "unavailableForPurchase", "circulationCount", "burned", "locked", "ownedByLockerRoom", "effectiveSupply", "hiddenInPacksV2", "ownedByCollectorsExcludingListedAndLocked")
          }
        }
      
        // Reads the play the moment shows. Only __typename and id are required, and it hands
        // nested parts to adapters for assets, stats, tags and the two stat-score objects.
        private object Play : Adapter<GetMintedMomentQuery.Data.GetMintedMoment.Data_2.Play> {
          
          /**
           * Reads eleven keys. Five of them are nested objects or lists, each delegated to an
           * adapter declared inside Play.
           */
          override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetMintedMomentQuery.Data.GetMintedMoment.Data_2.Play {
            var __typename: String? = null
            var id: String? = null
            var description: String? = null
            var flowID: String? = null
            var assets: GetMintedMomentQuery.Data.GetMintedMoment.Data_2.Play.Assets? = null
            var stats: GetMintedMomentQuery.Data.GetMintedMoment.Data_2.Play.Stats? = null
            var headline: String? = null
            var tags: List<GetMintedMomentQuery.Data.GetMintedMoment.Data_2.Play.Tag?>? = null
            var league: League? = null
            var statsPlayerGameScores: GetMintedMomentQuery.Data.GetMintedMoment.Data_2.Play.StatsPlayerGameScores? = null
            var statsPlayerSeasonAverageScores: GetMintedMomentQuery.Data.GetMintedMoment.Data_2.Play.StatsPlayerSeasonAverageScores? = null
            while (true) {
              when (reader.selectName(RESPONSE_NAMES)) {
                0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                1 -> id = StringAdapter.fromJson(reader, customScalarAdapters)
                // description, flowID and headline (index 6) are optional strings read with
                // NullableStringAdapter.
                2 -> description = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                3 -> flowID = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                // assets and stats are optional objects. A null here skips their nested adapters
                // entirely, so their inner required fields are never checked.
                4 -> assets = Assets.obj().nullable().fromJson(reader, customScalarAdapters)
                5 -> stats = Stats.obj().nullable().fromJson(reader, customScalarAdapters)
                6 -> headline = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                // Tag here resolves to Play's own nested Tag adapter.
                7 -> tags = Tag.obj().nullable().list().nullable().fromJson(reader, customScalarAdapters)
                // league is a single optional League, unlike the list of leagues on the set.
                8 -> league = League_ResponseAdapter.nullable().fromJson(reader, customScalarAdapters)
                // Game scores and season averages are separate objects read by separate adapters,
                // and their number types differ: the game scores use Int counts, the season
                // averages use Double.
                9 -> statsPlayerGameScores = StatsPlayerGameScores.obj().nullable().fromJson(reader, customScalarAdapters)
                10 -> statsPlayerSeasonAverageScores = StatsPlayerSeasonAverageScores.obj().nullable().fromJson(reader, customScalarAdapters)
                else -> break
              }
            }
            // __typename and id are the only !! checks. The other nine properties pass through as
            // they are, null included.
            return GetMintedMomentQuery.Data.GetMintedMoment.Data_2.Play(
              __typename = __typename!!,
              id = id!!,
              description = description,
              flowID = flowID,
              assets = assets,
              stats = stats,
              headline = headline,
              tags = tags,
              league = league,
              statsPlayerGameScores = statsPlayerGameScores,
              statsPlayerSeasonAverageScores = statsPlayerSeasonAverageScores
            )
          }
        
          /**
           * Writes the eleven play fields in list order, with nested objects going through the
           * same obj().nullable() chains used for reading.
           */
          override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetMintedMomentQuery.Data.GetMintedMoment.Data_2.Play) {
            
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
          
            writer.name("tags")
            Tag.obj().nullable().list().nullable().toJson(writer, customScalarAdapters, value.tags)
          
            writer.name("league")
            League_ResponseAdapter.nullable().toJson(writer, customScalarAdapters, value.league)
          
            writer.name("statsPlayerGameScores")
            StatsPlayerGameScores.obj().nullable().toJson(writer, customScalarAdapters, value.statsPlayerGameScores)
          
            writer.name("statsPlayerSeasonAverageScores")
            StatsPlayerSeasonAverageScores.obj().nullable().toJson(writer, customScalarAdapters, value.statsPlayerSeasonAverageScores)
          }
        
          val RESPONSE_NAMES = listOf("__typename", "id", "description", "flowID", "assets", "stats", "headline", "tags", "league", "statsPlayerGameScores", "statsPlayerSeasonAverageScores")
        
          /**
           * Reads the play's media. It has a required __typename and optional lists of videos and
           * images, where both each list and each entry may be null.
           */
          private object Assets : Adapter<GetMintedMomentQuery.Data.GetMintedMoment.Data_2.Play.Assets> {
            
            // Reads up to three keys and delegates each list element to the Video or Image adapter
            // nested here.
            override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetMintedMomentQuery.Data.GetMintedMoment.Data_2.Play.Assets {
              var __typename: String? = null
              var videos: List<GetMintedMomentQuery.Data.GetMintedMoment.Data_2.Play.Assets.Video?>? = null
              var images: List<GetMintedMomentQuery.Data.GetMintedMoment.Data_2.Play.Assets.Image?>? = null
              while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                  0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                  // For example, "videos": [{...}, null] yields two entries with the second one
                  // null, and "videos": [] yields an empty list.
                  1 -> videos = Video.obj().nullable().list().nullable().fromJson(reader, customScalarAdapters)
                  2 -> images = Image.obj().nullable().list().nullable().fromJson(reader, customScalarAdapters)
                  else -> break
                }
              }
              // One !! check, on __typename. Both lists may come through as null.
              return GetMintedMomentQuery.Data.GetMintedMoment.Data_2.Play.Assets(
                __typename = __typename!!,
                videos = videos,
                images = images
              )
            }
          
            // Writes both lists with the same two-level nullable chain, so null entries are kept.
            override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetMintedMomentQuery.Data.GetMintedMoment.Data_2.Play.Assets) {
              
              writer.name("__typename")
              StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
            
              writer.name("videos")
              Video.obj().nullable().list().nullable().toJson(writer, customScalarAdapters, value.videos)
            
              writer.name("images")
              Image.obj().nullable().list().nullable().toJson(writer, customScalarAdapters, value.images)
            }
          
            val RESPONSE_NAMES = listOf("__typename", "videos", "images")
          
            // Reads one video entry. Only __typename is required, so type, url and videoLength may
            // each be null.
            private object Video : Adapter<GetMintedMomentQuery.Data.GetMintedMoment.Data_2.Play.Assets.Video> {
              
              // Four keys at indices 0 to 3. The model is built after the entry's keys have been
              // read.
              override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetMintedMomentQuery.Data.GetMintedMoment.Data_2.Play.Assets.Video {
                var __typename: String? = null
                var type: PlayVideoType? = null
                var url: String? = null
                var videoLength: Int? = null
                while (true) {
                  when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    // The video type is a nullable enum, unlike the required type on images.
                    1 -> type = PlayVideoType_ResponseAdapter.nullable().fromJson(reader, customScalarAdapters)
                    2 -> url = StringAdapter.nullable().fromJson(reader, customScalarAdapters)
                    // videoLength is an optional Int, stored as received with no unit conversion.
                    3 -> videoLength = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                  }
                }
                // Built with one !! check, on __typename.
                return GetMintedMomentQuery.Data.GetMintedMoment.Data_2.Play.Assets.Video(
                  __typename = __typename!!,
                  type = type,
                  url = url,
                  videoLength = videoLength
                )
              }
            
              // Writes the four fields, with null values as explicit JSON null.
              override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetMintedMomentQuery.Data.GetMintedMoment.Data_2.Play.Assets.Video) {
                
                writer.name("__typename")
                StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
              
                writer.name("type")
                PlayVideoType_ResponseAdapter.nullable().toJson(writer, customScalarAdapters, value.type)
              
                writer.name("url")
                StringAdapter.nullable().toJson(writer, customScalarAdapters, value.url)
              
                writer.name("videoLength")
                NullableIntAdapter.toJson(writer, customScalarAdapters, value.videoLength)
              }
            
              val RESPONSE_NAMES = listOf("__typename", "type", "url", "videoLength")
            }
          
            // Reads one image entry. Unlike Video, all three fields are required, so an image with
            // a null or missing type or url makes the whole read fail.
            private object Image : Adapter<GetMintedMomentQuery.Data.GetMintedMoment.Data_2.Play.Assets.Image> {
              
              /**
               * Three keys at indices 0 to 2, all read with non-nullable adapters.
               */
              override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetMintedMomentQuery.Data.GetMintedMoment.Data_2.Play.Assets.Image {
                var __typename: String? = null
                var type: PlayImageType? = null
                var url: String? = null
                while (true) {
                  when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    // PlayImageType_ResponseAdapter is used without nullable(), so type is
                    // required.
                    1 -> type = PlayImageType_ResponseAdapter.fromJson(reader, customScalarAdapters)
                    // url uses a bare StringAdapter here, whereas the video url uses
                    // StringAdapter.nullable().
                    2 -> url = StringAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                  }
                }
                // Three !! checks, on __typename, type and url.
                return GetMintedMomentQuery.Data.GetMintedMoment.Data_2.Play.Assets.Image(
                  __typename = __typename!!,
                  type = type!!,
                  url = url!!
                )
              }
            
              /**
               * Writes the three image fields. None of them can be null in the model.
               */
              override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetMintedMomentQuery.Data.GetMintedMoment.Data_2.Play.Assets.Image) {
                
                writer.name("__typename")
                StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
              
                writer.name("type")
                PlayImageType_ResponseAdapter.toJson(writer, customScalarAdapters, value.type)
              
                writer.name("url")
                StringAdapter.toJson(writer, customScalarAdapters, value.url)
              }
            
              val RESPONSE_NAMES = listOf("__typename", "type", "url")
            }
          }
        
          /**
           * Reads thirty fields of player and game data for the play. Only __typename is required;
           * every other field is optional. Scores, height, weight and draftYear are Ints. IDs,
           * jersey number, years of experience, draft round and selection, and season stay as
           * strings, and dates stay as raw text.
           */
          private object Stats : Adapter<GetMintedMomentQuery.Data.GetMintedMoment.Data_2.Play.Stats> {
            
            /**
             * Collects thirty values in one pass and builds the model, delegating only the two
             * quarter-score objects to nested adapters.
             */
            override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetMintedMomentQuery.Data.GetMintedMoment.Data_2.Play.Stats {
              var __typename: String? = null
              var playerID: String? = null
              var playerName: String? = null
              var primaryPosition: PlayerPosition? = null
              var currentTeamId: String? = null
              var dateOfMoment: String? = null
              var jerseyNumber: String? = null
              var awayTeamName: String? = null
              var awayTeamScore: Int? = null
              var teamAtMoment: String? = null
              var homeTeamName: String? = null
              var homeTeamScore: Int? = null
              var totalYearsExperience: String? = null
              var teamAtMomentNbaId: String? = null
              var height: Int? = null
              var weight: Int? = null
              var currentTeam: String? = null
              var birthplace: String? = null
              var birthdate: String? = null
              var awayTeamNbaId: String? = null
              var draftYear: Int? = null
              var nbaSeason: String? = null
              var draftRound: String? = null
              var draftSelection: String? = null
              var homeTeamNbaId: String? = null
              var draftTeam: String? = null
              var draftTeamNbaId: String? = null
              var playCategory: String? = null
              var homeTeamScoresByQuarter: GetMintedMomentQuery.Data.GetMintedMoment.Data_2.Play.Stats.HomeTeamScoresByQuarter? = null
              var awayTeamScoresByQuarter: GetMintedMomentQuery.Data.GetMintedMoment.Data_2.Play.Stats.AwayTeamScoresByQuarter? = null
              // Branch indices run from 0 to 29 in RESPONSE_NAMES order. For example,
              // homeTeamScore is index 11 and awayTeamScore is index 8, so reordering the list
              // without renumbering the branches would store one team's score under the other's
              // name.
              while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                  0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                  1 -> playerID = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                  2 -> playerName = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                  // primaryPosition is a nullable enum decoded by PlayerPosition_ResponseAdapter.
                  3 -> primaryPosition = PlayerPosition_ResponseAdapter.nullable().fromJson(reader, customScalarAdapters)
                  4 -> currentTeamId = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                  // dateOfMoment is read with StringAdapter.nullable(). Like birthdate at index
                  // 18, it is kept as text.
                  5 -> dateOfMoment = StringAdapter.nullable().fromJson(reader, customScalarAdapters)
                  // jerseyNumber is text, not an Int, so values are kept exactly as sent.
                  6 -> jerseyNumber = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                  7 -> awayTeamName = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                  8 -> awayTeamScore = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                  9 -> teamAtMoment = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                  10 -> homeTeamName = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                  11 -> homeTeamScore = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                  12 -> totalYearsExperience = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                  13 -> teamAtMomentNbaId = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                  // height and weight are optional Ints, stored as received.
                  14 -> height = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                  15 -> weight = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                  16 -> currentTeam = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                  17 -> birthplace = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                  18 -> birthdate = StringAdapter.nullable().fromJson(reader, customScalarAdapters)
                  19 -> awayTeamNbaId = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                  // draftYear is an Int, but draftRound and draftSelection at indices 22 and 23
                  // are strings.
                  20 -> draftYear = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                  21 -> nbaSeason = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                  22 -> draftRound = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                  23 -> draftSelection = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                  24 -> homeTeamNbaId = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                  25 -> draftTeam = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                  26 -> draftTeamNbaId = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                  27 -> playCategory = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                  // The home and away quarter scores use two distinct adapters with identical
                  // field sets, each building its own model class.
                  28 -> homeTeamScoresByQuarter = HomeTeamScoresByQuarter.obj().nullable().fromJson(reader, customScalarAdapters)
                  29 -> awayTeamScoresByQuarter = AwayTeamScoresByQuarter.obj().nullable().fromJson(reader, customScalarAdapters)
                  else -> break
                }
              }
              // Only __typename is forced. A stats object holding just __typename builds with all
              // twenty-nine other properties null.
              return GetMintedMomentQuery.Data.GetMintedMoment.Data_2.Play.Stats(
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
                birthplace = birthplace,
                birthdate = birthdate,
                awayTeamNbaId = awayTeamNbaId,
                draftYear = draftYear,
                nbaSeason = nbaSeason,
                draftRound = draftRound,
                draftSelection = draftSelection,
                homeTeamNbaId = homeTeamNbaId,
                draftTeam = draftTeam,
                draftTeamNbaId = draftTeamNbaId,
                playCategory = playCategory,
                homeTeamScoresByQuarter = homeTeamScoresByQuarter,
                awayTeamScoresByQuarter = awayTeamScoresByQuarter
              )
            }
          
            /**
             * Writes all thirty fields in list order, nulls included.
             */
            override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetMintedMomentQuery.Data.GetMintedMoment.Data_2.Play.Stats) {
              
              writer.name("__typename")
              StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
            
              writer.name("playerID")
              NullableStringAdapter.toJson(writer, customScalarAdapters, value.playerID)
            
              writer.name("playerName")
              NullableStringAdapter.toJson(writer, customScalarAdapters, value.playerName)
            
              writer.name("primaryPosition")
              PlayerPosition_ResponseAdapter.nullable().toJson(writer, customScalarAdapters, value.primaryPosition)
            
              writer.name("currentTeamId")
              NullableStringAdapter.toJson(writer, customScalarAdapters, value.currentTeamId)
            
              writer.name("dateOfMoment")
              StringAdapter.nullable().toJson(writer, customScalarAdapters, value.dateOfMoment)
            
              writer.name("jerseyNumber")
              NullableStringAdapter.toJson(writer, customScalarAdapters, value.jerseyNumber)
            
              writer.name("awayTeamName")
              NullableStringAdapter.toJson(writer, customScalarAdapters, value.awayTeamName)
            
              writer.name("awayTeamScore")
              NullableIntAdapter.toJson(writer, customScalarAdapters, value.awayTeamScore)
            
              writer.name("teamAtMoment")
              NullableStringAdapter.toJson(writer, customScalarAdapters, value.teamAtMoment)
            
              writer.name("homeTeamName")
              NullableStringAdapter.toJson(writer, customScalarAdapters, value.homeTeamName)
            
              writer.name("homeTeamScore")
              NullableIntAdapter.toJson(writer, customScalarAdapters, value.homeTeamScore)
            
              writer.name("totalYearsExperience")
              NullableStringAdapter.toJson(writer, customScalarAdapters, value.totalYearsExperience)
            
              writer.name("teamAtMomentNbaId")
              NullableStringAdapter.toJson(writer, customScalarAdapters, value.teamAtMomentNbaId)
            
              writer.name("height")
              NullableIntAdapter.toJson(writer, customScalarAdapters, value.height)
            
              writer.name("weight")
              NullableIntAdapter.toJson(writer, customScalarAdapters, value.weight)
            
              writer.name("currentTeam")
              NullableStringAdapter.toJson(writer, customScalarAdapters, value.currentTeam)
            
              writer.name("birthplace")
              NullableStringAdapter.toJson(writer, customScalarAdapters, value.birthplace)
            
              writer.name("birthdate")
              StringAdapter.nullable().toJson(writer, customScalarAdapters, value.birthdate)
            
              writer.name("awayTeamNbaId")
              NullableStringAdapter.toJson(writer, customScalarAdapters, value.awayTeamNbaId)
            
              writer.name("draftYear")
              NullableIntAdapter.toJson(writer, customScalarAdapters, value.draftYear)
            
              writer.name("nbaSeason")
              NullableStringAdapter.toJson(writer, customScalarAdapters, value.nbaSeason)
            
              writer.name("draftRound")
              NullableStringAdapter.toJson(writer, customScalarAdapters, value.draftRound)
            
              writer.name("draftSelection")
              NullableStringAdapter.toJson(writer, customScalarAdapters, value.draftSelection)
            
              writer.name("homeTeamNbaId")
              NullableStringAdapter.toJson(writer, customScalarAdapters, value.homeTeamNbaId)
            
              writer.name("draftTeam")
              NullableStringAdapter.toJson(writer, customScalarAdapters, value.draftTeam)
            
              writer.name("draftTeamNbaId")
              NullableStringAdapter.toJson(writer, customScalarAdapters, value.draftTeamNbaId)
            
              writer.name("playCategory")
              NullableStringAdapter.toJson(writer, customScalarAdapters, value.playCategory)
            
              writer.name("homeTeamScoresByQuarter")
              HomeTeamScoresByQuarter.obj().nullable().toJson(writer, customScalarAdapters, value.homeTeamScoresByQuarter)
            
              writer.name("awayTeamScoresByQuarter")
              AwayTeamScoresByQuarter.obj().nullable().toJson(writer, customScalarAdapters, value.awayTeamScoresByQuarter)
            }
          
            /**
             * Thirty names. The when branches above run from 0 to 29 in this order.
             */
            val RESPONSE_NAMES = listOf("__typename", "playerID", "playerName", "primaryPosition", "currentTeamId", "dateOfMoment", "jerseyNumber", "awayTeamName", "awayTeamScore", "teamAtMoment", "homeTeamName", "homeTeamScore", "totalYearsExperience", "teamAtMomentNbaId", "height", "weight", "currentTeam", "birthplace", "birthdate", "awayTeamNbaId", "draftYear", "nbaSeason", "draftRound", "draftSelection", "homeTeamNbaId", "draftTeam", "draftTeamNbaId", "playCategory", "homeTeamScoresByQuarter", "awayTeamScoresByQuarter")
          
            /**
             * Reads the home team's per-period scores: a required __typename and an optional list
             * of optional QuarterScore entries.
             */
            private object HomeTeamScoresByQuarter : Adapter<GetMintedMomentQuery.Data.GetMintedMoment.Data_2.Play.Stats.HomeTeamScoresByQuarter> {
              
              // Reads two keys and builds the model, with one !! check on __typename.
              override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetMintedMomentQuery.Data.GetMintedMoment.Data_2.Play.Stats.HomeTeamScoresByQuarter {
                var __typename: String? = null
                var quarterScores: List<GetMintedMomentQuery.Data.GetMintedMoment.Data_2.Play.Stats.HomeTeamScoresByQuarter.QuarterScore?>? = null
                while (true) {
                  when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    // QuarterScore here resolves to this object's nested adapter, not the away
                    // team's, through nearest-scope lookup.
                    1 -> quarterScores = QuarterScore.obj().nullable().list().nullable().fromJson(reader, customScalarAdapters)
                    else -> break
                  }
                }
                return GetMintedMomentQuery.Data.GetMintedMoment.Data_2.Play.Stats.HomeTeamScoresByQuarter(
                  __typename = __typename!!,
                  quarterScores = quarterScores
                )
              }
            
              // Writes __typename and the score list, keeping null entries.
              override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetMintedMomentQuery.Data.GetMintedMoment.Data_2.Play.Stats.HomeTeamScoresByQuarter) {
                
                writer.name("__typename")
                StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
              
                writer.name("quarterScores")
                QuarterScore.obj().nullable().list().nullable().toJson(writer, customScalarAdapters, value.quarterScores)
              }
            
              val RESPONSE_NAMES = listOf("__typename", "quarterScores")
            
              // Reads one scoring period. Only __typename is required; type, number, sequence and
              // points are all optional. The list keeps the order it was received in: nothing here
              // sorts by number or sequence, or totals the points.
              private object QuarterScore : Adapter<GetMintedMomentQuery.Data.GetMintedMoment.Data_2.Play.Stats.HomeTeamScoresByQuarter.QuarterScore> {
                
                // Five keys at indices 0 to 4: __typename, type, number, sequence and points.
                override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetMintedMomentQuery.Data.GetMintedMoment.Data_2.Play.Stats.HomeTeamScoresByQuarter.QuarterScore {
                  var __typename: String? = null
                  var type: String? = null
                  var number: Int? = null
                  var sequence: Int? = null
                  var points: Int? = null
                  while (true) {
                    when (reader.selectName(RESPONSE_NAMES)) {
                      0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                      1 -> type = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                      2 -> number = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                      3 -> sequence = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                      4 -> points = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                      else -> break
                    }
                  }
                  // One !! check, on __typename.
                  return GetMintedMomentQuery.Data.GetMintedMoment.Data_2.Play.Stats.HomeTeamScoresByQuarter.QuarterScore(
                    __typename = __typename!!,
                    type = type,
                    number = number,
                    sequence = sequence,
                    points = points
                  )
                }
              
                // Writes the five period fields, with nulls as JSON null.
                override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetMintedMomentQuery.Data.GetMintedMoment.Data_2.Play.Stats.HomeTeamScoresByQuarter.QuarterScore) {
                  
                  writer.name("__typename")
                  StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
                
                  writer.name("type")
                  NullableStringAdapter.toJson(writer, customScalarAdapters, value.type)
                
                  writer.name("number")
                  NullableIntAdapter.toJson(writer, customScalarAdapters, value.number)
                
                  writer.name("sequence")
                  NullableIntAdapter.toJson(writer, customScalarAdapters, value.sequence)
                
                  writer.name("points")
                  NullableIntAdapter.toJson(writer, customScalarAdapters, value.points)
                }
              
                val RESPONSE_NAMES = listOf("__typename", "type", "number", "sequence", "points")
              }
            }
          
            /**
             * Same shape as the home-team adapter above, but it builds AwayTeamScoresByQuarter.
             * The two are separate objects, so a change to one does not reach the other.
             */
            private object AwayTeamScoresByQuarter : Adapter<GetMintedMomentQuery.Data.GetMintedMoment.Data_2.Play.Stats.AwayTeamScoresByQuarter> {
              
              /**
               * Reads __typename and the away-team quarter list, with __typename as the only
               * required value.
               */
              override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetMintedMomentQuery.Data.GetMintedMoment.Data_2.Play.Stats.AwayTeamScoresByQuarter {
                var __typename: String? = null
                var quarterScores: List<GetMintedMomentQuery.Data.GetMintedMoment.Data_2.Play.Stats.AwayTeamScoresByQuarter.QuarterScore?>? = null
                while (true) {
                  when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    // QuarterScore here is the away team's nested adapter.
                    1 -> quarterScores = QuarterScore.obj().nullable().list().nullable().fromJson(reader, customScalarAdapters)
                    else -> break
                  }
                }
                return GetMintedMomentQuery.Data.GetMintedMoment.Data_2.Play.Stats.AwayTeamScoresByQuarter(
                  __typename = __typename!!,
                  quarterScores = quarterScores
                )
              }
            
              override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetMintedMomentQuery.Data.GetMintedMoment.Data_2.Play.Stats.AwayTeamScoresByQuarter) {
                
                writer.name("__typename")
                StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
              
                writer.name("quarterScores")
                QuarterScore.obj().nullable().list().nullable().toJson(writer, customScalarAdapters, value.quarterScores)
              }
            
              val RESPONSE_NAMES = listOf("__typename", "quarterScores")
            
              /**
               * Reads one away-team period with the same five fields and the same rules as the
               * home-team QuarterScore.
               */
              private object QuarterScore : Adapter<GetMintedMomentQuery.Data.GetMintedMoment.Data_2.Play.Stats.AwayTeamScoresByQuarter.QuarterScore> {
                
                override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetMintedMomentQuery.Data.GetMintedMoment.Data_2.Play.Stats.AwayTeamScoresByQuarter.QuarterScore {
                  var __typename: String? = null
                  var type: String? = null
                  var number: Int? = null
                  var sequence: Int? = null
                  var points: Int? = null
                  while (true) {
                    when (reader.selectName(RESPONSE_NAMES)) {
                      0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                      1 -> type = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                      2 -> number = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                      3 -> sequence = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                      4 -> points = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                      else -> break
                    }
                  }
                  // Only __typename is forced. For example, {"__typename":"X","points":25} builds
                  // with type, number and sequence null and points set to 25.
                  return GetMintedMomentQuery.Data.GetMintedMoment.Data_2.Play.Stats.AwayTeamScoresByQuarter.QuarterScore(
                    __typename = __typename!!,
                    type = type,
                    number = number,
                    sequence = sequence,
                    points = points
                  )
                }
              
                override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetMintedMomentQuery.Data.GetMintedMoment.Data_2.Play.Stats.AwayTeamScoresByQuarter.QuarterScore) {
                  
                  writer.name("__typename")
                  StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
                
                  writer.name("type")
                  NullableStringAdapter.toJson(writer, customScalarAdapters, value.type)
                
                  writer.name("number")
                  NullableIntAdapter.toJson(writer, customScalarAdapters, value.number)
                
                  writer.name("sequence")
                  NullableIntAdapter.toJson(writer, customScalarAdapters, value.sequence)
                
                  writer.name("points")
                  NullableIntAdapter.toJson(writer, customScalarAdapters, value.points)
                }
              
                val RESPONSE_NAMES = listOf("__typename", "type", "number", "sequence", "points")
              }
            }
          }
        
          /**
           * Third copy of the six-field tag adapter, building Play.Tag. All six fields are
           * required.
           */
          private object Tag : Adapter<GetMintedMomentQuery.Data.GetMintedMoment.Data_2.Play.Tag> {
            
            /**
             * Same index loop and required-field rules as the other two tag readers.
             */
            override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetMintedMomentQuery.Data.GetMintedMoment.Data_2.Play.Tag {
              var __typename: String? = null
              var id: String? = null
              var title: String? = null
              var visible: Boolean? = null
              var hardcourt: Boolean? = null
              var level: TagLevel? = null
              while (true) {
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
              // Six !! checks, the same as in the other tag adapters.
              return GetMintedMomentQuery.Data.GetMintedMoment.Data_2.Play.Tag(
                __typename = __typename!!,
                id = id!!,
                title = title!!,
                visible = visible!!,
                hardcourt = hardcourt!!,
                level = level!!
              )
            }
          
            override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetMintedMomentQuery.Data.GetMintedMoment.Data_2.Play.Tag) {
              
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
          
            val RESPONSE_NAMES = listOf("__typename", "id", "title", "visible", "hardcourt", "level")
          }
        
          /**
           * Reads one player's box score for the game of the play. Counts are nullable Ints,
           * ratios and percentages are nullable Doubles, minutes is a nullable string and
           * playerPosition is a nullable enum. Only __typename is required.
           */
          private object StatsPlayerGameScores : Adapter<GetMintedMomentQuery.Data.GetMintedMoment.Data_2.Play.StatsPlayerGameScores> {
            
            /**
             * Collects thirty values and builds the model. Nothing here computes a value from the
             * other fields; each is stored as it arrives.
             */
            override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetMintedMomentQuery.Data.GetMintedMoment.Data_2.Play.StatsPlayerGameScores {
              var __typename: String? = null
              var blocks: Int? = null
              var points: Int? = null
              var steals: Int? = null
              var assists: Int? = null
              var minutes: String? = null
              var rebounds: Int? = null
              var turnovers: Int? = null
              var plusMinus: Int? = null
              var flagrantFouls: Int? = null
              var personalFouls: Int? = null
              var playerPosition: PlayerPosition? = null
              var technicalFouls: Int? = null
              var twoPointsMade: Int? = null
              var blockedAttempts: Int? = null
              var fieldGoalsMade: Int? = null
              var freeThrowsMade: Int? = null
              var threePointsMade: Int? = null
              var defensiveRebounds: Int? = null
              var offensiveRebounds: Int? = null
              var pointsOffTurnovers: Int? = null
              var twoPointsAttempted: Int? = null
              var assistTurnoverRatio: Double? = null
              var fieldGoalsAttempted: Int? = null
              var freeThrowsAttempted: Int? = null
              var twoPointsPercentage: Double? = null
              var fieldGoalsPercentage: Double? = null
              var freeThrowsPercentage: Double? = null
              var threePointsAttempted: Int? = null
              var threePointsPercentage: Double? = null
              // Indices run from 0 to 29. The order differs from the season-average adapter below,
              // where minutes sits at index 1 and playerPosition is absent, so branches cannot be
              // copied between the two without renumbering.
              while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                  0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                  1 -> blocks = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                  2 -> points = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                  3 -> steals = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                  4 -> assists = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                  // minutes is text here, not a number.
                  5 -> minutes = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                  6 -> rebounds = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                  7 -> turnovers = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                  8 -> plusMinus = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                  9 -> flagrantFouls = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                  10 -> personalFouls = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                  // playerPosition exists only in the game-score object; the season averages have
                  // no such field.
                  11 -> playerPosition = PlayerPosition_ResponseAdapter.nullable().fromJson(reader, customScalarAdapters)
                  12 -> technicalFouls = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                  13 -> twoPointsMade = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                  14 -> blockedAttempts = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                  15 -> fieldGoalsMade = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                  16 -> freeThrowsMade = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                  17 -> threePointsMade = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                  18 -> defensiveRebounds = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                  19 -> offensiveRebounds = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                  20 -> pointsOffTurnovers = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                  21 -> twoPointsAttempted = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                  // Ratios and percentages use NullableDoubleAdapter and are stored as received,
                  // with no conversion between fractions and percent.
                  22 -> assistTurnoverRatio = NullableDoubleAdapter.fromJson(reader, customScalarAdapters)
                  23 -> fieldGoalsAttempted = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                  24 -> freeThrowsAttempted = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                  25 -> twoPointsPercentage = NullableDoubleAdapter.fromJson(reader, customScalarAdapters)
                  26 -> fieldGoalsPercentage = NullableDoubleAdapter.fromJson(reader, customScalarAdapters)
                  27 -> freeThrowsPercentage = NullableDoubleAdapter.fromJson(reader, customScalarAdapters)
                  28 -> threePointsAttempted = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                  29 -> threePointsPercentage = NullableDoubleAdapter.fromJson(reader, customScalarAdapters)
                  else -> break
                }
              }
              // One !! check, on __typename. All other values, nulls included, pass straight to
              // the model.
              return GetMintedMomentQuery.Data.GetMintedMoment.Data_2.Play.StatsPlayerGameScores(
                __typename = __typename!!,
                blocks = blocks,
                points = points,
                steals = steals,
                assists = assists,
                minutes = minutes,
                rebounds = rebounds,
                turnovers = turnovers,
                plusMinus = plusMinus,
                flagrantFouls = flagrantFouls,
                personalFouls = personalFouls,
                playerPosition = playerPosition,
                technicalFouls = technicalFouls,
                twoPointsMade = twoPointsMade,
                blockedAttempts = blockedAttempts,
                fieldGoalsMade = fieldGoalsMade,
                freeThrowsMade = freeThrowsMade,
                threePointsMade = threePointsMade,
                defensiveRebounds = defensiveRebounds,
                offensiveRebounds = offensiveRebounds,
                pointsOffTurnovers = pointsOffTurnovers,
                twoPointsAttempted = twoPointsAttempted,
                assistTurnoverRatio = assistTurnoverRatio,
                fieldGoalsAttempted = fieldGoalsAttempted,
                freeThrowsAttempted = freeThrowsAttempted,
                twoPointsPercentage = twoPointsPercentage,
                fieldGoalsPercentage = fieldGoalsPercentage,
                freeThrowsPercentage = freeThrowsPercentage,
                threePointsAttempted = threePointsAttempted,
                threePointsPercentage = threePointsPercentage
              )
            }
          
            /**
             * Writes thirty fields, Ints and Doubles through their matching nullable adapters.
             */
            override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetMintedMomentQuery.Data.GetMintedMoment.Data_2.Play.StatsPlayerGameScores) {
              
              writer.name("__typename")
              StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
            
              writer.name("blocks")
              NullableIntAdapter.toJson(writer, customScalarAdapters, value.blocks)
            
              writer.name("points")
              NullableIntAdapter.toJson(writer, customScalarAdapters, value.points)
            
              writer.name("steals")
              NullableIntAdapter.toJson(writer, customScalarAdapters, value.steals)
            
              writer.name("assists")
              NullableIntAdapter.toJson(writer, customScalarAdapters, value.assists)
            
              writer.name("minutes")
              NullableStringAdapter.toJson(writer, customScalarAdapters, value.minutes)
            
              writer.name("rebounds")
              NullableIntAdapter.toJson(writer, customScalarAdapters, value.rebounds)
            
              writer.name("turnovers")
              NullableIntAdapter.toJson(writer, customScalarAdapters, value.turnovers)
            
              writer.name("plusMinus")
              NullableIntAdapter.toJson(writer, customScalarAdapters, value.plusMinus)
            
              writer.name("flagrantFouls")
              NullableIntAdapter.toJson(writer, customScalarAdapters, value.flagrantFouls)
            
              writer.name("personalFouls")
              NullableIntAdapter.toJson(writer, customScalarAdapters, value.personalFouls)
            
              writer.name("playerPosition")
              PlayerPosition_ResponseAdapter.nullable().toJson(writer, customScalarAdapters, value.playerPosition)
            
              writer.name("technicalFouls")
              NullableIntAdapter.toJson(writer, customScalarAdapters, value.technicalFouls)
            
              writer.name("twoPointsMade")
              NullableIntAdapter.toJson(writer, customScalarAdapters, value.twoPointsMade)
            
              writer.name("blockedAttempts")
              NullableIntAdapter.toJson(writer, customScalarAdapters, value.blockedAttempts)
            
              writer.name("fieldGoalsMade")
              NullableIntAdapter.toJson(writer, customScalarAdapters, value.fieldGoalsMade)
            
              writer.name("freeThrowsMade")
              NullableIntAdapter.toJson(writer, customScalarAdapters, value.freeThrowsMade)
            
              writer.name("threePointsMade")
              NullableIntAdapter.toJson(writer, customScalarAdapters, value.threePointsMade)
            
              writer.name("defensiveRebounds")
              NullableIntAdapter.toJson(writer, customScalarAdapters, value.defensiveRebounds)
            
              writer.name("offensiveRebounds")
              NullableIntAdapter.toJson(writer, customScalarAdapters, value.offensiveRebounds)
            
              writer.name("pointsOffTurnovers")
              NullableIntAdapter.toJson(writer, customScalarAdapters, value.pointsOffTurnovers)
            
              writer.name("twoPointsAttempted")
              NullableIntAdapter.toJson(writer, customScalarAdapters, value.twoPointsAttempted)
            
              writer.name("assistTurnoverRatio")
              NullableDoubleAdapter.toJson(writer, customScalarAdapters, value.assistTurnoverRatio)
            
              writer.name("fieldGoalsAttempted")
              NullableIntAdapter.toJson(writer, customScalarAdapters, value.fieldGoalsAttempted)
            
              writer.name("freeThrowsAttempted")
              NullableIntAdapter.toJson(writer, customScalarAdapters, value.freeThrowsAttempted)
            
              writer.name("twoPointsPercentage")
              NullableDoubleAdapter.toJson(writer, customScalarAdapters, value.twoPointsPercentage)
            
              writer.name("fieldGoalsPercentage")
              NullableDoubleAdapter.toJson(writer, customScalarAdapters, value.fieldGoalsPercentage)
            
              writer.name("freeThrowsPercentage")
              NullableDoubleAdapter.toJson(writer, customScalarAdapters, value.freeThrowsPercentage)
            
              writer.name("threePointsAttempted")
              NullableIntAdapter.toJson(writer, customScalarAdapters, value.threePointsAttempted)
            
              writer.name("threePointsPercentage")
              NullableDoubleAdapter.toJson(writer, customScalarAdapters, value.threePointsPercentage)
            }
          
            val RESPONSE_NAMES = listOf("__typename", "blocks", "points", "steals", "assists", "minutes", "rebounds", "turnovers", "plusMinus", "flagrantFouls", "personalFouls", "playerPosition", "technicalFouls", "twoPointsMade", "blockedAttempts", "fieldGoalsMade", "freeThrowsMade", "threePointsMade", "defensiveRebounds", "offensiveRebounds", "pointsOffTurnovers", "twoPointsAttempted", "assistTurnoverRatio", "fieldGoalsAttempted", "freeThrowsAttempted", "twoPointsPercentage", "fieldGoalsPercentage", "freeThrowsPercentage", "threePointsAttempted", "threePointsPercentage")
          }
        
          /**
           * Reads season averages with the same stat names as the game scores, but every numeric
           * field is a nullable Double. An average such as 7.5 points is therefore kept as is,
           * whereas the game-score adapter reads points as an Int. minutes stays a string.
           */
          private object StatsPlayerSeasonAverageScores : Adapter<GetMintedMomentQuery.Data.GetMintedMoment.Data_2.Play.StatsPlayerSeasonAverageScores> {
            
            /**
             * Collects twenty-nine values and builds the model, with one required check.
             */
            override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetMintedMomentQuery.Data.GetMintedMoment.Data_2.Play.StatsPlayerSeasonAverageScores {
              var __typename: String? = null
              var minutes: String? = null
              var blocks: Double? = null
              var points: Double? = null
              var steals: Double? = null
              var assists: Double? = null
              var rebounds: Double? = null
              var turnovers: Double? = null
              var plusMinus: Double? = null
              var flagrantFouls: Double? = null
              var personalFouls: Double? = null
              var technicalFouls: Double? = null
              var twoPointsMade: Double? = null
              var blockedAttempts: Double? = null
              var fieldGoalsMade: Double? = null
              var freeThrowsMade: Double? = null
              var threePointsMade: Double? = null
              var defensiveRebounds: Double? = null
              var offensiveRebounds: Double? = null
              var pointsOffTurnovers: Double? = null
              var twoPointsAttempted: Double? = null
              var assistTurnoverRatio: Double? = null
              var fieldGoalsAttempted: Double? = null
              var freeThrowsAttempted: Double? = null
              var twoPointsPercentage: Double? = null
              var fieldGoalsPercentage: Double? = null
              var freeThrowsPercentage: Double? = null
              var threePointsAttempted: Double? = null
              var threePointsPercentage: Double? = null
              while (true) {
                // Indices run from 0 to 28, twenty-nine names in all.
                when (reader.selectName(RESPONSE_NAMES)) {
                  0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                  // minutes is at index 1, read as an optional string.
                  1 -> minutes = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                  2 -> blocks = NullableDoubleAdapter.fromJson(reader, customScalarAdapters)
                  3 -> points = NullableDoubleAdapter.fromJson(reader, customScalarAdapters)
                  4 -> steals = NullableDoubleAdapter.fromJson(reader, customScalarAdapters)
                  5 -> assists = NullableDoubleAdapter.fromJson(reader, customScalarAdapters)
                  6 -> rebounds = NullableDoubleAdapter.fromJson(reader, customScalarAdapters)
                  7 -> turnovers = NullableDoubleAdapter.fromJson(reader, customScalarAdapters)
                  8 -> plusMinus = NullableDoubleAdapter.fromJson(reader, customScalarAdapters)
                  9 -> flagrantFouls = NullableDoubleAdapter.fromJson(reader, customScalarAdapters)
                  10 -> personalFouls = NullableDoubleAdapter.fromJson(reader, customScalarAdapters)
                  11 -> technicalFouls = NullableDoubleAdapter.fromJson(reader, customScalarAdapters)
                  12 -> twoPointsMade = NullableDoubleAdapter.fromJson(reader, customScalarAdapters)
                  13 -> blockedAttempts = NullableDoubleAdapter.fromJson(reader, customScalarAdapters)
                  14 -> fieldGoalsMade = NullableDoubleAdapter.fromJson(reader, customScalarAdapters)
                  15 -> freeThrowsMade = NullableDoubleAdapter.fromJson(reader, customScalarAdapters)
                  16 -> threePointsMade = NullableDoubleAdapter.fromJson(reader, customScalarAdapters)
                  17 -> defensiveRebounds = NullableDoubleAdapter.fromJson(reader, customScalarAdapters)
                  18 -> offensiveRebounds = NullableDoubleAdapter.fromJson(reader, customScalarAdapters)
                  19 -> pointsOffTurnovers = NullableDoubleAdapter.fromJson(reader, customScalarAdapters)
                  20 -> twoPointsAttempted = NullableDoubleAdapter.fromJson(reader, customScalarAdapters)
                  21 -> assistTurnoverRatio = NullableDoubleAdapter.fromJson(reader, customScalarAdapters)
                  22 -> fieldGoalsAttempted = NullableDoubleAdapter.fromJson(reader, customScalarAdapters)
                  23 -> freeThrowsAttempted = NullableDoubleAdapter.fromJson(reader, customScalarAdapters)
                  24 -> twoPointsPercentage = NullableDoubleAdapter.fromJson(reader, customScalarAdapters)
                  25 -> fieldGoalsPercentage = NullableDoubleAdapter.fromJson(reader, customScalarAdapters)
                  26 -> freeThrowsPercentage = NullableDoubleAdapter.fromJson(reader, customScalarAdapters)
                  27 -> threePointsAttempted = NullableDoubleAdapter.fromJson(reader, customScalarAdapters)
                  28 -> threePointsPercentage = NullableDoubleAdapter.fromJson(reader, customScalarAdapters)
                  else -> break
                }
              }
              // Only __typename is forced with !!.
              return GetMintedMomentQuery.Data.GetMintedMoment.Data_2.Play.StatsPlayerSeasonAverageScores(
                __typename = __typename!!,
                minutes = minutes,
                blocks = blocks,
                points = points,
                steals = steals,
                assists = assists,
                rebounds = rebounds,
                turnovers = turnovers,
                plusMinus = plusMinus,
                flagrantFouls = flagrantFouls,
                personalFouls = personalFouls,
                technicalFouls = technicalFouls,
                twoPointsMade = twoPointsMade,
                blockedAttempts = blockedAttempts,
                fieldGoalsMade = fieldGoalsMade,
                freeThrowsMade = freeThrowsMade,
                threePointsMade = threePointsMade,
                defensiveRebounds = defensiveRebounds,
                offensiveRebounds = offensiveRebounds,
                pointsOffTurnovers = pointsOffTurnovers,
                twoPointsAttempted = twoPointsAttempted,
                assistTurnoverRatio = assistTurnoverRatio,
                fieldGoalsAttempted = fieldGoalsAttempted,
                freeThrowsAttempted = freeThrowsAttempted,
                twoPointsPercentage = twoPointsPercentage,
                fieldGoalsPercentage = fieldGoalsPercentage,
                freeThrowsPercentage = freeThrowsPercentage,
                threePointsAttempted = threePointsAttempted,
                threePointsPercentage = threePointsPercentage
              )
            }
          
            /**
             * Writes twenty-nine fields, every numeric one through NullableDoubleAdapter.
             */
            override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetMintedMomentQuery.Data.GetMintedMoment.Data_2.Play.StatsPlayerSeasonAverageScores) {
              
              writer.name("__typename")
              StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
            
              writer.name("minutes")
              NullableStringAdapter.toJson(writer, customScalarAdapters, value.minutes)
            
              writer.name("blocks")
              NullableDoubleAdapter.toJson(writer, customScalarAdapters, value.blocks)
            
              writer.name("points")
              NullableDoubleAdapter.toJson(writer, customScalarAdapters, value.points)
            
              writer.name("steals")
              NullableDoubleAdapter.toJson(writer, customScalarAdapters, value.steals)
            
              writer.name("assists")
              NullableDoubleAdapter.toJson(writer, customScalarAdapters, value.assists)
            
              writer.name("rebounds")
              NullableDoubleAdapter.toJson(writer, customScalarAdapters, value.rebounds)
            
              writer.name("turnovers")
              NullableDoubleAdapter.toJson(writer, customScalarAdapters, value.turnovers)
            
              writer.name("plusMinus")
              NullableDoubleAdapter.toJson(writer, customScalarAdapters, value.plusMinus)
            
              writer.name("flagrantFouls")
              NullableDoubleAdapter.toJson(writer, customScalarAdapters, value.flagrantFouls)
            
              writer.name("personalFouls")
              NullableDoubleAdapter.toJson(writer, customScalarAdapters, value.personalFouls)
            
              writer.name("technicalFouls")
              NullableDoubleAdapter.toJson(writer, customScalarAdapters, value.technicalFouls)
            
              writer.name("twoPointsMade")
              NullableDoubleAdapter.toJson(writer, customScalarAdapters, value.twoPointsMade)
            
              writer.name("blockedAttempts")
              NullableDoubleAdapter.toJson(writer, customScalarAdapters, value.blockedAttempts)
            
              writer.name("fieldGoalsMade")
              NullableDoubleAdapter.toJson(writer, customScalarAdapters, value.fieldGoalsMade)
            
              writer.name("freeThrowsMade")
              NullableDoubleAdapter.toJson(writer, customScalarAdapters, value.freeThrowsMade)
            
              writer.name("threePointsMade")
              NullableDoubleAdapter.toJson(writer, customScalarAdapters, value.threePointsMade)
            
              writer.name("defensiveRebounds")
              NullableDoubleAdapter.toJson(writer, customScalarAdapters, value.defensiveRebounds)
            
              writer.name("offensiveRebounds")
              NullableDoubleAdapter.toJson(writer, customScalarAdapters, value.offensiveRebounds)
            
              writer.name("pointsOffTurnovers")
              NullableDoubleAdapter.toJson(writer, customScalarAdapters, value.pointsOffTurnovers)
            
              writer.name("twoPointsAttempted")
              NullableDoubleAdapter.toJson(writer, customScalarAdapters, value.twoPointsAttempted)
            
              writer.name("assistTurnoverRatio")
              NullableDoubleAdapter.toJson(writer, customScalarAdapters, value.assistTurnoverRatio)
            
              writer.name("fieldGoalsAttempted")
              NullableDoubleAdapter.toJson(writer, customScalarAdapters, value.fieldGoalsAttempted)
            
              writer.name("freeThrowsAttempted")
              NullableDoubleAdapter.toJson(writer, customScalarAdapters, value.freeThrowsAttempted)
            
              writer.name("twoPointsPercentage")
              NullableDoubleAdapter.toJson(writer, customScalarAdapters, value.twoPointsPercentage)
            
              writer.name("fieldGoalsPercentage")
              NullableDoubleAdapter.toJson(writer, customScalarAdapters, value.fieldGoalsPercentage)
            
              writer.name("freeThrowsPercentage")
              NullableDoubleAdapter.toJson(writer, customScalarAdapters, value.freeThrowsPercentage)
            
              writer.name("threePointsAttempted")
              NullableDoubleAdapter.toJson(writer, customScalarAdapters, value.threePointsAttempted)
            
              writer.name("threePointsPercentage")
              NullableDoubleAdapter.toJson(writer, customScalarAdapters, value.threePointsPercentage)
            }
          
            val RESPONSE_NAMES = listOf("__typename", "minutes", "blocks", "points", "steals", "assists", "rebounds", "turnovers", "plusMinus", "flagrantFouls", "personalFouls", "technicalFouls", "twoPointsMade", "blockedAttempts", "fieldGoalsMade", "freeThrowsMade", "threePointsMade", "defensiveRebounds", "offensiveRebounds", "pointsOffTurnovers", "twoPointsAttempted", "assistTurnoverRatio", "fieldGoalsAttempted", "freeThrowsAttempted", "twoPointsPercentage", "fieldGoalsPercentage", "freeThrowsPercentage", "threePointsAttempted", "threePointsPercentage")
          }
        }
      
        // Reads the parallel set-play record, which the moment requires. __typename, setID,
        // playID, parallelID and parallelName must all be present, while iconAssetURL and
        // circulations may be null.
        private object ParallelSetPlay : Adapter<GetMintedMomentQuery.Data.GetMintedMoment.Data_2.ParallelSetPlay> {
          
          /**
           * Reads seven keys, delegates circulations to the nested adapter, and runs five required
           * checks at construction.
           */
          override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetMintedMomentQuery.Data.GetMintedMoment.Data_2.ParallelSetPlay {
            var __typename: String? = null
            var setID: String? = null
            var playID: String? = null
            var parallelID: Int? = null
            var iconAssetURL: String? = null
            var parallelName: String? = null
            var circulations: GetMintedMomentQuery.Data.GetMintedMoment.Data_2.ParallelSetPlay.Circulations? = null
            while (true) {
              when (reader.selectName(RESPONSE_NAMES)) {
                0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                1 -> setID = StringAdapter.fromJson(reader, customScalarAdapters)
                2 -> playID = StringAdapter.fromJson(reader, customScalarAdapters)
                // This parallelID is read on its own; nothing compares it with the moment's
                // parallelID at index 2 of Data_2.
                3 -> parallelID = IntAdapter.fromJson(reader, customScalarAdapters)
                4 -> iconAssetURL = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                // parallelName is required (bare StringAdapter), while iconAssetURL just above is
                // optional.
                5 -> parallelName = StringAdapter.fromJson(reader, customScalarAdapters)
                // Circulations here resolves to ParallelSetPlay's own nested adapter.
                6 -> circulations = Circulations.obj().nullable().fromJson(reader, customScalarAdapters)
                else -> break
              }
            }
            // Five !! checks. Because parallelSetPlay is itself required on the moment, a failure
            // here cannot be absorbed by a null one level up; the whole read fails.
            return GetMintedMomentQuery.Data.GetMintedMoment.Data_2.ParallelSetPlay(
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
           * Writes the seven fields. circulations may be written as null.
           */
          override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetMintedMomentQuery.Data.GetMintedMoment.Data_2.ParallelSetPlay) {
            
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
        
          val RESPONSE_NAMES = listOf("__typename", "setID", "playID", "parallelID", "iconAssetURL", "parallelName", "circulations")
        
          /**
           * Twelve-field circulation adapter for the parallel set-play. It has the same names and
           * all-required rule as MomentSetPlay.Circulations, but builds a separate model class.
           */
          private object Circulations : Adapter<GetMintedMomentQuery.Data.GetMintedMoment.Data_2.ParallelSetPlay.Circulations> {
            
            // Reads twelve keys and forces each one with !! at construction.
            override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetMintedMomentQuery.Data.GetMintedMoment.Data_2.ParallelSetPlay.Circulations {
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
              // Indices 0 to 11, as in the other circulation adapter.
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
              // Twelve !! checks. For example, an object missing only ownedByLockerRoom throws at
              // that argument.
              return GetMintedMomentQuery.Data.GetMintedMoment.Data_2.ParallelSetPlay.Circulations(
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
          
            // Writes all twelve non-null fields with IntAdapter and StringAdapter.
            override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetMintedMomentQuery.Data.GetMintedMoment.Data_2.ParallelSetPlay.Circulations) {
              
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
          
            val RESPONSE_NAMES = listOf("__typename", "ownedByCollectors", "forSaleByCollectors", "hiddenInPacks", "unavailableForPurchase", "circulationCount", "burned", "locked", "ownedByLockerRoom", "effectiveSupply", "hiddenInPacksV2", "ownedByCollectorsExcludingListedAndLocked")
          }
        }
      
        // Polymorphic owner adapter with no field list of its own. Reading dispatches on
        // __typename to one of three readers, and writing dispatches on the value's Kotlin class.
        private object OwnerV2 : Adapter<GetMintedMomentQuery.Data.GetMintedMoment.Data_2.OwnerV2> {
          
          /**
           * Reads the typename first, then lets the chosen variant reader consume the rest of the
           * object's keys.
           */
          override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetMintedMomentQuery.Data.GetMintedMoment.Data_2.OwnerV2 {
            // The concrete type is chosen from the object's __typename
            val __typename = reader.readTypename()
            // "User" and "NonCustodialUser" get their dedicated readers. Any other typename string
            // goes to OtherOwnerV2, so an unrecognized owner type still yields a value instead of
            // failing.
            return when(__typename) {
              "User" -> {
                // The typename already read is passed in and becomes the starting value of the
                // variant's own __typename variable.
                UserOwnerV2.fromJson(reader, customScalarAdapters, __typename)
              }
              "NonCustodialUser" -> {
                NonCustodialUserOwnerV2.fromJson(reader, customScalarAdapters, __typename)
              }
              else -> {
                // Fallback branch: OtherOwnerV2 keeps only __typename.
                OtherOwnerV2.fromJson(reader, customScalarAdapters, __typename)
              }
            }
          }
        
          /**
           * Picks the writer from the value's class, pairing with the typename dispatch in
           * fromJson.
           */
          override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetMintedMomentQuery.Data.GetMintedMoment.Data_2.OwnerV2) {
            // Each branch checks the runtime class and calls the matching writer, so a UserOwnerV2
            // that was read in is written back through UserOwnerV2.
            when(value) {
              is GetMintedMomentQuery.Data.GetMintedMoment.Data_2.UserOwnerV2 -> {
                UserOwnerV2.toJson(writer, customScalarAdapters, value)
              }
              is GetMintedMomentQuery.Data.GetMintedMoment.Data_2.NonCustodialUserOwnerV2 -> {
                NonCustodialUserOwnerV2.toJson(writer, customScalarAdapters, value)
              }
              is GetMintedMomentQuery.Data.GetMintedMoment.Data_2.OtherOwnerV2 -> {
                OtherOwnerV2.toJson(writer, customScalarAdapters, value)
              }
            }
          }
        }
      
        // Reads the score object. __typename, score, derivedVia and calculatedAt are required,
        // while averageSalePrice and purchasePrice are optional Floats.
        private object TopshotScore : Adapter<GetMintedMomentQuery.Data.GetMintedMoment.Data_2.TopshotScore> {
          
          /**
           * Reads six keys and forces the four required ones with !!.
           */
          override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetMintedMomentQuery.Data.GetMintedMoment.Data_2.TopshotScore {
            var __typename: String? = null
            var score: Int? = null
            var derivedVia: String? = null
            var calculatedAt: String? = null
            var averageSalePrice: Float? = null
            var purchasePrice: Float? = null
            while (true) {
              when (reader.selectName(RESPONSE_NAMES)) {
                0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                1 -> score = IntAdapter.fromJson(reader, customScalarAdapters)
                2 -> derivedVia = StringAdapter.fromJson(reader, customScalarAdapters)
                // calculatedAt is required and kept as a raw string.
                3 -> calculatedAt = StringAdapter.fromJson(reader, customScalarAdapters)
                // Both prices use FloatAdapter.nullable(), matching the Float price fields on the
                // moment.
                4 -> averageSalePrice = FloatAdapter.nullable().fromJson(reader, customScalarAdapters)
                5 -> purchasePrice = FloatAdapter.nullable().fromJson(reader, customScalarAdapters)
                else -> break
              }
            }
            // Four !! checks, on __typename, score, derivedVia and calculatedAt.
            return GetMintedMomentQuery.Data.GetMintedMoment.Data_2.TopshotScore(
              __typename = __typename!!,
              score = score!!,
              derivedVia = derivedVia!!,
              calculatedAt = calculatedAt!!,
              averageSalePrice = averageSalePrice,
              purchasePrice = purchasePrice
            )
          }
        
          /**
           * Writes the six score fields. The two prices may be written as null.
           */
          override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetMintedMomentQuery.Data.GetMintedMoment.Data_2.TopshotScore) {
            
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
          
            writer.name("score")
            IntAdapter.toJson(writer, customScalarAdapters, value.score)
          
            writer.name("derivedVia")
            StringAdapter.toJson(writer, customScalarAdapters, value.derivedVia)
          
            writer.name("calculatedAt")
            StringAdapter.toJson(writer, customScalarAdapters, value.calculatedAt)
          
            writer.name("averageSalePrice")
            FloatAdapter.nullable().toJson(writer, customScalarAdapters, value.averageSalePrice)
          
            writer.name("purchasePrice")
            FloatAdapter.nullable().toJson(writer, customScalarAdapters, value.purchasePrice)
          }
        
          val RESPONSE_NAMES = listOf("__typename", "score", "derivedVia", "calculatedAt", "averageSalePrice", "purchasePrice")
        }
      
        // Reader and writer for the User owner variant. It does not implement Adapter, because its
        // fromJson takes as an extra argument the typename already read by OwnerV2.
        object UserOwnerV2 {
          
          /**
           * Reads the user owner's remaining keys, starting from the typename it was given.
           */
          fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters, __typename: String): GetMintedMomentQuery.Data.GetMintedMoment.Data_2.UserOwnerV2 {
            // Seeds the local __typename from the argument, so the !! below holds even if
            // __typename does not come up again in the loop. If the key does appear, index 0
            // overwrites it.
            var __typename = __typename
            var dapperID: String? = null
            var username: String? = null
            var profileImageUrl: String? = null
            while (true) {
              // Indices 0 to 3. dapperID is the only field besides __typename that is required.
              when (reader.selectName(RESPONSE_NAMES)) {
                0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                1 -> dapperID = StringAdapter.fromJson(reader, customScalarAdapters)
                2 -> username = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                3 -> profileImageUrl = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                else -> break
              }
            }
            // dapperID!! throws if no dapperID key was read. The !! on __typename cannot fail,
            // because it was seeded from a non-null String.
            return GetMintedMomentQuery.Data.GetMintedMoment.Data_2.UserOwnerV2(
              __typename = __typename!!,
              dapperID = dapperID!!,
              username = username,
              profileImageUrl = profileImageUrl
            )
          }
        
          /**
           * Writes the four fields. username and profileImageUrl may be written as null.
           */
          fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetMintedMomentQuery.Data.GetMintedMoment.Data_2.UserOwnerV2) {
            
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
          
            writer.name("dapperID")
            StringAdapter.toJson(writer, customScalarAdapters, value.dapperID)
          
            writer.name("username")
            NullableStringAdapter.toJson(writer, customScalarAdapters, value.username)
          
            writer.name("profileImageUrl")
            NullableStringAdapter.toJson(writer, customScalarAdapters, value.profileImageUrl)
          }
        
          val RESPONSE_NAMES = listOf("__typename", "dapperID", "username", "profileImageUrl")
        }
      
        // Reader and writer for the NonCustodialUser variant, which carries a single required
        // flowAddress besides __typename.
        object NonCustodialUserOwnerV2 {
          
          /**
           * Reads flowAddress from the remaining keys, with __typename seeded from the argument.
           */
          fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters, __typename: String): GetMintedMomentQuery.Data.GetMintedMoment.Data_2.NonCustodialUserOwnerV2 {
            var __typename = __typename
            var flowAddress: String? = null
            while (true) {
              when (reader.selectName(RESPONSE_NAMES)) {
                0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                // flowAddress is read as a bare string; its contents are not checked here.
                1 -> flowAddress = StringAdapter.fromJson(reader, customScalarAdapters)
                else -> break
              }
            }
            // flowAddress!! throws when the key was absent.
            return GetMintedMomentQuery.Data.GetMintedMoment.Data_2.NonCustodialUserOwnerV2(
              __typename = __typename!!,
              flowAddress = flowAddress!!
            )
          }
        
          /**
           * Writes __typename and flowAddress, neither of which can be null.
           */
          fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetMintedMomentQuery.Data.GetMintedMoment.Data_2.NonCustodialUserOwnerV2) {
            
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
          
            writer.name("flowAddress")
            StringAdapter.toJson(writer, customScalarAdapters, value.flowAddress)
          }
        
          val RESPONSE_NAMES = listOf("__typename", "flowAddress")
        }
      
        // Fallback variant for any owner typename other than User and NonCustodialUser. It keeps
        // only __typename.
        object OtherOwnerV2 {
          
          /**
           * Reads with a one-name list, so whatever else the owner object holds is not stored.
           */
          fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters, __typename: String): GetMintedMomentQuery.Data.GetMintedMoment.Data_2.OtherOwnerV2 {
            var __typename = __typename
            // The list holds only __typename, so no other key is stored. The loop runs until
            // selectName gives a result other than 0.
            while (true) {
              when (reader.selectName(RESPONSE_NAMES)) {
                0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                else -> break
              }
            }
            // Cannot throw at the !!, because __typename was seeded from a non-null argument.
            return GetMintedMomentQuery.Data.GetMintedMoment.Data_2.OtherOwnerV2(
              __typename = __typename!!
            )
          }
        
          /**
           * Writes only __typename, so any other fields of such an owner are not reproduced in the
           * output.
           */
          fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetMintedMomentQuery.Data.GetMintedMoment.Data_2.OtherOwnerV2) {
            
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
          }
        
          val RESPONSE_NAMES = listOf("__typename")
        }
      }
    }
  }
}
