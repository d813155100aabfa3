/*
 * Converts the pack listing query's JSON response into its Kotlin model and back, using one
 * adapter object for each JSON object in the response. Decoding enters at Data.fromJson and goes
 * down through obj() wrappers. Each nested adapter loops over selectName, stores each matched
 * value in a local, then builds its model and fails if a required local is still null. Encoding
 * walks the same tree, writing every key in list order through the same wrapper chains. nullable()
 * admits a JSON null at its level and list() reads an array. No adapter keeps state between calls,
 * and each RESPONSE_NAMES must stay aligned with its branch numbers.
 */
package com.selvatra.mobile.nbaapi.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.AnyAdapter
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
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.selvatra.mobile.nbaapi.GetPackListingQuery
import com.selvatra.mobile.nbaapi.type.Currency
import com.selvatra.mobile.nbaapi.type.EditionState
import com.selvatra.mobile.nbaapi.type.League
import com.selvatra.mobile.nbaapi.type.MomentTier
import com.selvatra.mobile.nbaapi.type.PackListingImageType
import com.selvatra.mobile.nbaapi.type.PackListingTag
import com.selvatra.mobile.nbaapi.type.PlayImageType
import com.selvatra.mobile.nbaapi.type.PlayVideoType
import com.selvatra.mobile.nbaapi.type.PlayerPosition
import com.selvatra.mobile.nbaapi.type.TagLevel
import com.selvatra.mobile.nbaapi.type.VisualIdType
import com.selvatra.mobile.nbaapi.type.adapter.Currency_ResponseAdapter
import com.selvatra.mobile.nbaapi.type.adapter.EditionState_ResponseAdapter
import com.selvatra.mobile.nbaapi.type.adapter.League_ResponseAdapter
import com.selvatra.mobile.nbaapi.type.adapter.MomentTier_ResponseAdapter
import com.selvatra.mobile.nbaapi.type.adapter.PackListingImageType_ResponseAdapter
import com.selvatra.mobile.nbaapi.type.adapter.PackListingTag_ResponseAdapter
import com.selvatra.mobile.nbaapi.type.adapter.PlayImageType_ResponseAdapter
import com.selvatra.mobile.nbaapi.type.adapter.PlayVideoType_ResponseAdapter
import com.selvatra.mobile.nbaapi.type.adapter.PlayerPosition_ResponseAdapter
import com.selvatra.mobile.nbaapi.type.adapter.TagLevel_ResponseAdapter
import com.selvatra.mobile.nbaapi.type.adapter.VisualIdType_ResponseAdapter

/**
 * Holds no state of its own and serves only as a namespace. Data is the one public entry point.
 * Result, Eligibility and everything under them are private, so other code reaches them only by
 * calling Data.fromJson or Data.toJson. A change to a nested adapter therefore shows up only
 * through those two methods.
 */
object GetPackListingQuery_ResponseAdapter {
  /**
   * @see [com.selvatra.mobile.nbaapi.GetPackListingQuery.Data]
   */
  object Data : Adapter<GetPackListingQuery.Data> {
    /**
     * Index 0 is result and index 1 is eligibility. This list sits in a public object, so code
     * outside this file can read it. Reordering it changes which branch of fromJson receives each
     * key, and the branch numbers would have to be changed with it.
     */
    val RESPONSE_NAMES: List<String> = listOf("result", "eligibility")
    /**
     * Reads the top-level members without calling beginObject, so the reader must already be
     * inside the enclosing object when this is called, and the caller must close it afterwards.
     * Both members are optional in the model. An empty object gives Data(result = null,
     * eligibility = null), and result and eligibility can each be present without the other.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetPackListingQuery.Data {
      // The locals start null. After the loop, a null means either that the key never appeared or
      // that it arrived as JSON null, and the model keeps no record of which.
      var _result: GetPackListingQuery.Data.Result? = null
      var _eligibility: GetPackListingQuery.Data.Eligibility? = null
      // Keys may arrive in any order, because each branch only assigns its own local. If a key
      // were matched a second time, its branch would run again and the later value would replace
      // the earlier one.
      while (true) {
        // The branch numbers are positions in RESPONSE_NAMES, so reordering that list without
        // renumbering these branches would store values in the wrong fields.
        // selectName returns an index into RESPONSE_NAMES. The when branches must keep the same
        // numbering as that list: reordering or inserting a name without renumbering the branches
        // would store values in the wrong field. Any other result ends the loop.
        // selectName matches the next key against RESPONSE_NAMES and returns its position, so each
        // branch number must equal that key's index in the list. Any other result ends the loop,
        // and the object is then built from whatever was read.
        when (reader.selectName(RESPONSE_NAMES)) {
          // _obj opens and closes the nested JSON object, so the Result adapter starts reading at
          // its first field name.
          // obj() supplies the enclosing braces of the nested object, so Result.fromJson sees only
          // the fields inside it.
          0 -> _result = Result.obj().nullable().fromJson(reader, customScalarAdapters)
          // A JSON null for eligibility is consumed by nullable() before the object wrapper runs,
          // so Eligibility.fromJson is only ever called for a real object.
          1 -> _eligibility = Eligibility.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // "result" is required. If it is absent, the !! throws NullPointerException, so a response
      // without it never yields a Data.
      // A missing "result" key leaves _result null, and the !! throws. The whole response then
      // fails to parse instead of yielding a partial Data.
      return GetPackListingQuery.Data(
        result = _result,
        eligibility = _eligibility
      )
    }
    /**
     * Writes result and then eligibility. Both keys are always written, with JSON null for a null
     * member rather than leaving the key out. Like fromJson, it neither begins nor ends an object,
     * so the caller must wrap the call in beginObject and endObject. Each member goes through the
     * same adapter chain as on reading, so this output can be passed back to fromJson.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetPackListingQuery.Data) {
      writer.name("result")
      // When value.result is null, nullable() writes JSON null and skips Result entirely, so
      // Result.toJson never receives a null.
      Result.obj().nullable().toJson(writer, customScalarAdapters, value.result)
      writer.name("eligibility")
      // eligibility is written after result, matching RESPONSE_NAMES, although fromJson itself
      // does not depend on the order of keys.
      Eligibility.obj().nullable().toJson(writer, customScalarAdapters, value.eligibility)
    }

    /**
     * @see [com.selvatra.mobile.nbaapi.GetPackListingQuery.Data.Result]
     */
    private object Result : Adapter<GetPackListingQuery.Data.Result> {
      // This list shadows the outer one, so selectName inside Result matches only "data".
      // result holds a single member, data, at index 0.
      // Position 0 is "data"; this list must stay aligned with the branch numbers that read it.
      val RESPONSE_NAMES: List<String> = listOf("data")
      /**
       * Reached only through Result.obj() from Data, which has already consumed the opening brace,
       * so this method reads member names straight away. The only member is data, at index 0. Once
       * selectName returns anything else, the loop ends and whatever was read for data, or null,
       * becomes Result.data.
       */
      override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetPackListingQuery.Data.Result {
        var _data: GetPackListingQuery.Data.Result.Data_2? = null
        while (true) {
          when (reader.selectName(RESPONSE_NAMES)) {
            // Data_2 is the adapter for the listing itself. Because of nullable(), an explicit
            // null here never reaches Data_2.fromJson, so that method only handles real objects.
            0 -> _data = Data_2.obj().nullable().fromJson(reader, customScalarAdapters)
            else -> break
          }
        }
        // "data" is optional, so a missing or null field gives a Result whose data is null rather
        // than an error.
        // Without a "data" key, the !! throws and nothing is returned.
        return GetPackListingQuery.Data.Result(
          data = _data
        )
      }
      /**
       * Always writes the data key, using JSON null when value.data is null, so a Result written
       * here still carries the key when it is read back.
       */
      override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetPackListingQuery.Data.Result) {
        writer.name("data")
        // Data_2.obj() writes the braces around Data_2.toJson, which itself writes only its 36
        // name and value pairs.
        Data_2.obj().nullable().toJson(writer, customScalarAdapters, value.data)
      }

      /**
       * Named Data_2 so it does not clash with the outer Data adapter inside this scope.
       */
      // This adapter writes a pack listing. Its nested adapters below each decode one sub-object
      // of the listing.
      /**
       * @see [com.selvatra.mobile.nbaapi.GetPackListingQuery.Data.Result.Data]
       */
      private object Data_2 : Adapter<GetPackListingQuery.Data.Result.Data_2> {

        /**
         * Decodes one pack listing from 36 possible keys, storing each matched value in a local
         * whose index is its position in RESPONSE_NAMES. Only __typename, id and tags are required
         * when the model is built. Every other scalar, object and list may be absent or null.
         * Nested values go to the adapters declared further down in Data_2, so an error raised
         * deep inside, such as a pack edition missing setID, stops the decoding of the whole
         * listing.
         */
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
            GetPackListingQuery.Data.Result.Data_2 {
          // Every local starts null and is set only by its own branch. After the loop, null stands
          // equally for an absent key and for an explicit JSON null.
          var __typename: String? = null
          var id: String? = null
          var remaining: Int? = null
          var title: String? = null
          var description: String? = null
          // price is a Float, which holds roughly seven significant decimal digits, so a value
          // such as 9.99 is kept as the nearest single-precision number rather than exactly.
          var price: Float? = null
          var priceV2: GetPackListingQuery.Data.Result.Data_2.PriceV2? = null
          var expiryDate: String? = null
          var forSale: Boolean? = null
          // Both the list and its element type are nullable, which gives callers three cases: no
          // list, a list containing null entries, and a list of images.
          var images: List<GetPackListingQuery.Data.Result.Data_2.Image?>? = null
          var sortID: String? = null
          // version is untyped. Whatever JSON value arrives, whether number, string, array or
          // object, is kept in the form AnyAdapter produces, so code that reads it has to check
          // its runtime type.
          var version: Any? = null
          var totalPackCount: Int? = null
          var visualId: VisualIdType? = null
          var slug: String? = null
          var startDate: String? = null
          var isStarterPack: Boolean? = null
          var preorder: Boolean? = null
          var reboundPackListingID: String? = null
          var orderPurchaseCoolDownTimeInMinutes: Int? = null
          var waitingRoom: String? = null
          var waitingRoomActive: Boolean? = null
          var momentCountPerTeam: List<GetPackListingQuery.Data.Result.Data_2.MomentCountPerTeam?>? = null
          var maxOrderQuantity: Int? = null
          var maxOrderQuantityV2: GetPackListingQuery.Data.Result.Data_2.MaxOrderQuantityV2? = null
          var listingQuantity: Int? = null
          var appStoreProductID: String? = null
          var momentsPerPack: Int? = null
          // Entries may be null, but a non-null entry always has all five PackEdition members,
          // because that adapter checks each one before building.
          var packEditions: List<GetPackListingQuery.Data.Result.Data_2.PackEdition?>? = null
          var openingAssetURL: String? = null
          var openingAsset: GetPackListingQuery.Data.Result.Data_2.OpeningAsset? = null
          var levels: List<GetPackListingQuery.Data.Result.Data_2.Level?>? = null
          var openingMusic: GetPackListingQuery.Data.Result.Data_2.OpeningMusic? = null
          var packOdds: List<GetPackListingQuery.Data.Result.Data_2.PackOdd?>? = null
          var introCopy: String? = null
          // Unlike the other list locals in this method, the element type here is non-null: tags
          // may not contain null entries.
          var tags: List<PackListingTag>? = null
          while (true) {
            when (reader.selectName(RESPONSE_NAMES)) {
              // __typename, id and tags use non-nullable adapters and are forced with !! at
              // construction. An explicit null for them is rejected while reading, and an absent
              // key throws NullPointerException below.
              // The list itself must be present, but any element may be null. For example, [obj,
              // null] decodes to a two-item list whose second item is null.
              0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
              1 -> id = StringAdapter.fromJson(reader, customScalarAdapters)
              // Counts such as remaining go through NullableIntAdapter and are held as Kotlin Int,
              // whose range is -2,147,483,648 to 2,147,483,647. A JSON null gives null, not 0.
              2 -> remaining = NullableIntAdapter.fromJson(reader, customScalarAdapters)
              3 -> title = NullableStringAdapter.fromJson(reader, customScalarAdapters)
              4 -> description = NullableStringAdapter.fromJson(reader, customScalarAdapters)
              // No nullable Float adapter is used here, so the Float adapter is wrapped with
              // nullable(). A JSON null leaves price null, and a number is stored as a Float.
              5 -> price = FloatAdapter.nullable().fromJson(reader, customScalarAdapters)
              // priceV2 may be missing or null as a whole. Once present, it must contain both
              // value and currency, because PriceV2.fromJson forces both with !!. For example, an
              // object that carries only value throws there.
              6 -> priceV2 = PriceV2.obj().nullable().fromJson(reader, customScalarAdapters)
              // Elements go through a bare obj() adapter. The array as a whole may be JSON null,
              // but a null entry inside it is rejected. Example: [{…}, null] fails at the second
              // element.
              // From tagId7 onward the read accepts a JSON null, while tagId1 through tagGroupId6
              // and coverImageUrl reject one.
              // totalQty is read as a Double, so a JSON integer such as 40 is stored as 40.0.
              7 -> expiryDate = StringAdapter.nullable().fromJson(reader, customScalarAdapters)
              // forSale has three states: true, false and null. A missing key does not default to
              // false, so any code that treats null as false does so by its own choice.
              8 -> forSale = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
              // The outer nullable allows the whole list to be null, and the inner one allows
              // single entries to be null. For example, [{...}, null] gives a two-element list
              // whose second entry is null.
              // Same rule as tiers: the array may be null, but each entry must be a full object.
              9 -> images = Image.obj().nullable().list().nullable().fromJson(reader, customScalarAdapters)
              // sortID is kept as a String even when it looks numeric, so ordering by it is by
              // text: "10" comes before "9".
              10 -> sortID = StringAdapter.nullable().fromJson(reader, customScalarAdapters)
              // AnyAdapter accepts any JSON value. The outer nullable() turns a JSON null into a
              // Kotlin null before AnyAdapter is asked to read it.
              11 -> version = AnyAdapter.nullable().fromJson(reader, customScalarAdapters)
              12 -> totalPackCount = NullableIntAdapter.fromJson(reader, customScalarAdapters)
              // visualId is an enum decoded by VisualIdType_ResponseAdapter, which is called only
              // for a non-null value because of the nullable() wrapper.
              13 -> visualId = VisualIdType_ResponseAdapter.nullable().fromJson(reader, customScalarAdapters)
              14 -> slug = NullableStringAdapter.fromJson(reader, customScalarAdapters)
              // startDate, like expiryDate, is kept as the raw string the server sent. No date
              // parsing or validation happens in this adapter, so comparing dates needs parsing
              // elsewhere.
              15 -> startDate = StringAdapter.nullable().fromJson(reader, customScalarAdapters)
              16 -> isStarterPack = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
              17 -> preorder = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
              18 -> reboundPackListingID = NullableStringAdapter.fromJson(reader, customScalarAdapters)
              19 -> orderPurchaseCoolDownTimeInMinutes = NullableIntAdapter.fromJson(reader, customScalarAdapters)
              20 -> waitingRoom = NullableStringAdapter.fromJson(reader, customScalarAdapters)
              21 -> waitingRoomActive = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
              // Three layers may be null for momentCountPerTeam: the list, each entry, and teamID
              // and momentCount inside an entry, since MomentCountPerTeam reads both with nullable
              // adapters.
              22 -> momentCountPerTeam = MomentCountPerTeam.obj().nullable().list().nullable().fromJson(reader, customScalarAdapters)
              23 -> maxOrderQuantity = NullableIntAdapter.fromJson(reader, customScalarAdapters)
              // maxOrderQuantity at index 23 is a plain optional Int, while maxOrderQuantityV2
              // here is an object of expression rules. The two are read independently and are
              // never checked against each other.
              24 -> maxOrderQuantityV2 = MaxOrderQuantityV2.obj().nullable().fromJson(reader, customScalarAdapters)
              25 -> listingQuantity = NullableIntAdapter.fromJson(reader, customScalarAdapters)
              26 -> appStoreProductID = NullableStringAdapter.fromJson(reader, customScalarAdapters)
              27 -> momentsPerPack = NullableIntAdapter.fromJson(reader, customScalarAdapters)
              // Each non-null element runs through PackEdition, whose checkNotNull calls throw
              // IllegalStateException. One incomplete edition therefore fails the whole listing,
              // while a null element is simply kept as null.
              28 -> packEditions = PackEdition.obj().nullable().list().nullable().fromJson(reader, customScalarAdapters)
              29 -> openingAssetURL = NullableStringAdapter.fromJson(reader, customScalarAdapters)
              // openingAsset and openingAssetURL at index 29 are separate keys. Both may be
              // present and either may be absent; nothing here chooses between them.
              30 -> openingAsset = OpeningAsset.obj().nullable().fromJson(reader, customScalarAdapters)
              // A level's own waitingRoom is an object decoded by Level. It is separate from the
              // listing's waitingRoom string at index 20 and its waitingRoomActive flag at index
              // 21.
              31 -> levels = Level.obj().nullable().list().nullable().fromJson(reader, customScalarAdapters)
              // openingMusic has the same four keys as the audios object inside openingAsset, but
              // it is decoded by its own adapter because it builds a different model type.
              32 -> openingMusic = OpeningMusic.obj().nullable().fromJson(reader, customScalarAdapters)
              // Each pack odd carries its own nullable list of moment odds, so this key holds two
              // levels of nullable lists.
              33 -> packOdds = PackOdd.obj().nullable().list().nullable().fromJson(reader, customScalarAdapters)
              34 -> introCopy = NullableStringAdapter.fromJson(reader, customScalarAdapters)
              // tags is the only list in this object with no nullable() in its chain. The array
              // must be present and not null, and each element goes straight to
              // PackListingTag_ResponseAdapter with nothing to intercept a null. An empty array is
              // accepted and gives an empty list, which also passes the !! below.
              35 -> tags = PackListingTag_ResponseAdapter.list().fromJson(reader, customScalarAdapters)
              else -> break
            }
          }
          // Only __typename, id and tags are required. If any of their keys never appeared, the !!
          // throws NullPointerException, while every other field passes through as null.
          // Every field is forced with !!, so any key absent from the response stops the parse
          // here rather than producing a listing with a gap.
          // Every field is forced with !!, so a tier missing any of its fourteen keys stops the
          // parse.
          // Only description may be null. Every other key must be present.
          return GetPackListingQuery.Data.Result.Data_2(
            __typename = __typename!!,
            id = id!!,
            remaining = remaining,
            title = title,
            description = description,
            price = price,
            priceV2 = priceV2,
            expiryDate = expiryDate,
            forSale = forSale,
            images = images,
            sortID = sortID,
            version = version,
            totalPackCount = totalPackCount,
            visualId = visualId,
            slug = slug,
            startDate = startDate,
            isStarterPack = isStarterPack,
            preorder = preorder,
            reboundPackListingID = reboundPackListingID,
            orderPurchaseCoolDownTimeInMinutes = orderPurchaseCoolDownTimeInMinutes,
            waitingRoom = waitingRoom,
            waitingRoomActive = waitingRoomActive,
            momentCountPerTeam = momentCountPerTeam,
            maxOrderQuantity = maxOrderQuantity,
            maxOrderQuantityV2 = maxOrderQuantityV2,
            listingQuantity = listingQuantity,
            appStoreProductID = appStoreProductID,
            momentsPerPack = momentsPerPack,
            packEditions = packEditions,
            openingAssetURL = openingAssetURL,
            openingAsset = openingAsset,
            levels = levels,
            openingMusic = openingMusic,
            packOdds = packOdds,
            introCopy = introCopy,
            tags = tags!!
          )
        }

        /**
         * Writes all 36 keys in the same order as RESPONSE_NAMES, writing JSON null for null
         * fields rather than skipping them. The three required fields use plain adapters, since
         * the model guarantees they are non-null. Every other field uses the same wrapper chain as
         * fromJson, so the output can be read back by this adapter.
         */
        override fun toJson(
          writer: JsonWriter,
          customScalarAdapters: CustomScalarAdapters,
          value: GetPackListingQuery.Data.Result.Data_2,
        ) {

          // __typename is written back exactly as held; nothing here checks that it names any
          // particular type.
          writer.name("__typename")
          StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

          writer.name("id")
          StringAdapter.toJson(writer, customScalarAdapters, value.id)

          writer.name("remaining")
          NullableIntAdapter.toJson(writer, customScalarAdapters, value.remaining)

          writer.name("title")
          NullableStringAdapter.toJson(writer, customScalarAdapters, value.title)

          writer.name("description")
          NullableStringAdapter.toJson(writer, customScalarAdapters, value.description)

          writer.name("price")
          // FloatAdapter is wrapped in nullable() here as it is in fromJson, so a null price
          // writes JSON null instead of reaching the Float adapter.
          FloatAdapter.nullable().toJson(writer, customScalarAdapters, value.price)

          writer.name("priceV2")
          // priceV2 is written either as JSON null or as a complete object with both value and
          // currency, since the model cannot hold a half-filled PriceV2.
          PriceV2.obj().nullable().toJson(writer, customScalarAdapters, value.priceV2)

          writer.name("expiryDate")
          StringAdapter.nullable().toJson(writer, customScalarAdapters, value.expiryDate)

          writer.name("forSale")
          NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.forSale)

          writer.name("images")
          // images is written with the same two nullable layers it was read with, so a null entry
          // in the list is written as null inside the array.
          Image.obj().nullable().list().nullable().toJson(writer, customScalarAdapters, value.images)

          writer.name("sortID")
          StringAdapter.nullable().toJson(writer, customScalarAdapters, value.sortID)

          writer.name("version")
          // version is written back through AnyAdapter in whatever shape it was read, with no type
          // check, so whatever structure it holds is reproduced as it is.
          AnyAdapter.nullable().toJson(writer, customScalarAdapters, value.version)

          writer.name("totalPackCount")
          NullableIntAdapter.toJson(writer, customScalarAdapters, value.totalPackCount)

          writer.name("visualId")
          VisualIdType_ResponseAdapter.nullable().toJson(writer, customScalarAdapters, value.visualId)

          writer.name("slug")
          NullableStringAdapter.toJson(writer, customScalarAdapters, value.slug)

          writer.name("startDate")
          StringAdapter.nullable().toJson(writer, customScalarAdapters, value.startDate)

          writer.name("isStarterPack")
          NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.isStarterPack)

          writer.name("preorder")
          NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.preorder)

          writer.name("reboundPackListingID")
          NullableStringAdapter.toJson(writer, customScalarAdapters, value.reboundPackListingID)

          writer.name("orderPurchaseCoolDownTimeInMinutes")
          NullableIntAdapter.toJson(writer, customScalarAdapters, value.orderPurchaseCoolDownTimeInMinutes)

          writer.name("waitingRoom")
          NullableStringAdapter.toJson(writer, customScalarAdapters, value.waitingRoom)

          writer.name("waitingRoomActive")
          NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.waitingRoomActive)

          writer.name("momentCountPerTeam")
          MomentCountPerTeam.obj().nullable().list().nullable().toJson(writer, customScalarAdapters, value.momentCountPerTeam)

          writer.name("maxOrderQuantity")
          NullableIntAdapter.toJson(writer, customScalarAdapters, value.maxOrderQuantity)

          writer.name("maxOrderQuantityV2")
          MaxOrderQuantityV2.obj().nullable().toJson(writer, customScalarAdapters, value.maxOrderQuantityV2)

          writer.name("listingQuantity")
          NullableIntAdapter.toJson(writer, customScalarAdapters, value.listingQuantity)

          writer.name("appStoreProductID")
          NullableStringAdapter.toJson(writer, customScalarAdapters, value.appStoreProductID)

          writer.name("momentsPerPack")
          NullableIntAdapter.toJson(writer, customScalarAdapters, value.momentsPerPack)

          writer.name("packEditions")
          PackEdition.obj().nullable().list().nullable().toJson(writer, customScalarAdapters, value.packEditions)

          writer.name("openingAssetURL")
          NullableStringAdapter.toJson(writer, customScalarAdapters, value.openingAssetURL)

          writer.name("openingAsset")
          OpeningAsset.obj().nullable().toJson(writer, customScalarAdapters, value.openingAsset)

          writer.name("levels")
          Level.obj().nullable().list().nullable().toJson(writer, customScalarAdapters, value.levels)

          writer.name("openingMusic")
          OpeningMusic.obj().nullable().toJson(writer, customScalarAdapters, value.openingMusic)

          writer.name("packOdds")
          PackOdd.obj().nullable().list().nullable().toJson(writer, customScalarAdapters, value.packOdds)

          writer.name("introCopy")
          NullableStringAdapter.toJson(writer, customScalarAdapters, value.introCopy)

          writer.name("tags")
          // tags uses the non-nullable list adapter because the model's tags is never null; an
          // empty list is written as [].
          PackListingTag_ResponseAdapter.list().toJson(writer, customScalarAdapters, value.tags)
        }

        /**
         * Declared after the methods, which works for an object member: fromJson reads it at call
         * time, after the object has been initialised. The names run from __typename at index 0 to
         * tags at index 35. Inserting a name anywhere but the end shifts every later index. For
         * example, adding one before price would make the price key come back as 6, which the when
         * would send to the priceV2 branch.
         */
        val RESPONSE_NAMES: List<String> = listOf("__typename", "id", "remaining", "title", "description",
            "price", "priceV2", "expiryDate", "forSale", "images", "sortID", "version", "totalPackCount",
            "visualId", "slug", "startDate", "isStarterPack", "preorder", "reboundPackListingID",
            "orderPurchaseCoolDownTimeInMinutes", "waitingRoom", "waitingRoomActive", "momentCountPerTeam",
            "maxOrderQuantity", "maxOrderQuantityV2", "listingQuantity", "appStoreProductID", "momentsPerPack",
            "packEditions", "openingAssetURL", "openingAsset", "levels", "openingMusic", "packOdds", "introCopy",
            "tags")

        /**
         * Decodes the structured price. value is a required Float and currency a required Currency
         * enum, both forced with !!, so a priceV2 object missing either key throws
         * NullPointerException. The object as a whole may still be absent, because Data_2 wraps
         * this adapter in nullable(). There is no __typename member here.
         */
        private object PriceV2 : Adapter<GetPackListingQuery.Data.Result.Data_2.PriceV2> {
          val RESPONSE_NAMES: List<String> = listOf("value", "currency")
          override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetPackListingQuery.Data.Result.Data_2.PriceV2 {
            var value: Float? = null
            var currency: Currency? = null
            while (true) {
              when (reader.selectName(RESPONSE_NAMES)) {
                // FloatAdapter has no nullable() wrapper here, unlike the one used for price, so a
                // JSON null value is not turned into a Kotlin null.
                0 -> value = FloatAdapter.fromJson(reader, customScalarAdapters)
                1 -> currency = Currency_ResponseAdapter.fromJson(reader, customScalarAdapters)
                else -> break
              }
            }
            // value is forced before currency. If either is missing, NullPointerException is
            // thrown and no PriceV2 is built.
            return GetPackListingQuery.Data.Result.Data_2.PriceV2( value = value!!, currency = currency!! )
          }
          // Writes value before currency, in RESPONSE_NAMES order, both through non-nullable
          // adapters since the model holds both as non-null.
          override fun toJson( writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetPackListingQuery.Data.Result.Data_2.PriceV2 ) {
            writer.name("value")
            FloatAdapter.toJson(writer, customScalarAdapters, value.value)
            writer.name("currency")
            Currency_ResponseAdapter.toJson(writer, customScalarAdapters, value.currency)
          }
        }

        /**
         * Listing-level image, with no __typename member. Both type and url are optional, so an
         * empty object gives an Image with both fields null. Inside Assets further down, the name
         * Image refers to a different, stricter adapter that requires type and url.
         */
        private object Image : Adapter<GetPackListingQuery.Data.Result.Data_2.Image> {
          val RESPONSE_NAMES: List<String> = listOf("type", "url")
          override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetPackListingQuery.Data.Result.Data_2.Image {
            var type: PackListingImageType? = null
            var url: String? = null
            while (true) {
              when (reader.selectName(RESPONSE_NAMES)) {
                0 -> type = PackListingImageType_ResponseAdapter.nullable().fromJson(reader, customScalarAdapters)
                1 -> url = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                else -> break
              }
            }
            // Both fields are passed on as read, so an image with neither key still produces a
            // non-null Image.
            return GetPackListingQuery.Data.Result.Data_2.Image( type = type, url = url )
          }
          override fun toJson( writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetPackListingQuery.Data.Result.Data_2.Image ) {
            writer.name("type")
            PackListingImageType_ResponseAdapter.nullable().toJson(writer, customScalarAdapters, value.type)
            writer.name("url")
            NullableStringAdapter.toJson(writer, customScalarAdapters, value.url)
          }
        }

        /**
         * One per-team moment count, again without __typename. Both members are optional, so an
         * entry that sends only teamID gives momentCount = null, not 0.
         */
        private object MomentCountPerTeam : Adapter<GetPackListingQuery.Data.Result.Data_2.MomentCountPerTeam> {
          val RESPONSE_NAMES: List<String> = listOf("teamID", "momentCount")
          override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetPackListingQuery.Data.Result.Data_2.MomentCountPerTeam {
            var teamID: String? = null
            var momentCount: Int? = null
            while (true) {
              when (reader.selectName(RESPONSE_NAMES)) {
                0 -> teamID = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                1 -> momentCount = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                else -> break
              }
            }
            // Both fields pass through as read; nothing is forced.
            return GetPackListingQuery.Data.Result.Data_2.MomentCountPerTeam( teamID = teamID, momentCount = momentCount )
          }
          override fun toJson( writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetPackListingQuery.Data.Result.Data_2.MomentCountPerTeam ) {
            writer.name("teamID")
            NullableStringAdapter.toJson(writer, customScalarAdapters, value.teamID)
            writer.name("momentCount")
            NullableIntAdapter.toJson(writer, customScalarAdapters, value.momentCount)
          }
        }

        /**
         * Holds only the list of expression rules. Its chain is obj().list().nullable(): the whole
         * array may be JSON null, giving expressions = null. There is no nullable() between obj()
         * and list(), so every element must be an object. This is the reverse of images and the
         * other lists in Data_2, which accept null entries.
         */
        private object MaxOrderQuantityV2 : Adapter<GetPackListingQuery.Data.Result.Data_2.MaxOrderQuantityV2> {
          val RESPONSE_NAMES: List<String> = listOf("expressions")
          override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetPackListingQuery.Data.Result.Data_2.MaxOrderQuantityV2 {
            var expressions: List<GetPackListingQuery.Data.Result.Data_2.MaxOrderQuantityV2.Expression>? = null
            while (true) {
              when (reader.selectName(RESPONSE_NAMES)) {
                // An empty array gives an empty list, which differs from the null produced when
                // expressions is missing or null.
                0 -> expressions = Expression.obj().list().nullable().fromJson(reader, customScalarAdapters)
                else -> break
              }
            }
            return GetPackListingQuery.Data.Result.Data_2.MaxOrderQuantityV2( expressions = expressions )
          }
          /**
           * Writes expressions with the same obj().list().nullable() chain, so a null list writes
           * JSON null and each element is written as a full object.
           */
          override fun toJson( writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetPackListingQuery.Data.Result.Data_2.MaxOrderQuantityV2 ) {
            writer.name("expressions")
            Expression.obj().list().nullable().toJson(writer, customScalarAdapters, value.expressions)
          }

          /**
           * One rule made of three parts, all required and forced with !!: value and result are
           * Ints and comparator is a String. Nothing here evaluates the rule or checks that
           * comparator names a known operator; the text is stored as sent.
           */
          private object Expression : Adapter<GetPackListingQuery.Data.Result.Data_2.MaxOrderQuantityV2.Expression> {
            val RESPONSE_NAMES: List<String> = listOf("value", "comparator", "result")
            override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetPackListingQuery.Data.Result.Data_2.MaxOrderQuantityV2.Expression {
              var value: Int? = null
              var comparator: String? = null
              var result: Int? = null
              while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                  // IntAdapter is used without nullable(), so a JSON null for value is not turned
                  // into a Kotlin null. value, comparator and result must each be real values.
                  0 -> value = IntAdapter.fromJson(reader, customScalarAdapters)
                  1 -> comparator = StringAdapter.fromJson(reader, customScalarAdapters)
                  2 -> result = IntAdapter.fromJson(reader, customScalarAdapters)
                  else -> break
                }
              }
              // Kotlin evaluates the arguments in the order written. The first of value,
              // comparator and result that never appeared is the one whose !! throws
              // NullPointerException.
              return GetPackListingQuery.Data.Result.Data_2.MaxOrderQuantityV2.Expression( value = value!!, comparator = comparator!!, result = result!! )
            }
            override fun toJson( writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetPackListingQuery.Data.Result.Data_2.MaxOrderQuantityV2.Expression ) {
              writer.name("value")
              IntAdapter.toJson(writer, customScalarAdapters, value.value)
              writer.name("comparator")
              StringAdapter.toJson(writer, customScalarAdapters, value.comparator)
              writer.name("result")
              IntAdapter.toJson(writer, customScalarAdapters, value.result)
            }
          }
        }

        /**
         * Decodes one element of packEditions, and all five members are required. Instead of !!,
         * this adapter uses checkNotNull, which throws IllegalStateException. Because the values
         * are local vars, checkNotNull also smart-casts them to non-null for the constructor call
         * that follows. RESPONSE_NAMES is declared after toJson, which does not affect lookup.
         */
        private object PackEdition : Adapter<GetPackListingQuery.Data.Result.Data_2.PackEdition> {
          override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
              GetPackListingQuery.Data.Result.Data_2.PackEdition {
            var __typename: String? = null
            var setID: String? = null
            var playID: String? = null
            var edition: GetPackListingQuery.Data.Result.Data_2.PackEdition.Edition? = null
            var count: Int? = null
            // The loop is labelled and left with break@loop. An unlabelled break inside when also
            // leaves the enclosing while, as in the adapters that use one, so the label only makes
            // the target explicit.
            loop@ while (true) {
              when (reader.selectName(RESPONSE_NAMES)) {
                0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                1 -> setID = StringAdapter.fromJson(reader, customScalarAdapters)
                2 -> playID = StringAdapter.fromJson(reader, customScalarAdapters)
                // edition is required. It uses a bare obj() with no nullable(), so a JSON null is
                // not turned into a Kotlin null, and a missing key is caught by
                // checkNotNull(edition) below.
                3 -> edition = Edition.obj().fromJson(reader, customScalarAdapters)
                // count is read with IntAdapter and held as a Kotlin Int. It is required, so a
                // missing count throws from checkNotNull.
                4 -> count = IntAdapter.fromJson(reader, customScalarAdapters)
                else -> break@loop
              }
            }
            // These checks run in the order shown, and the first local still null throws
            // IllegalStateException. The default message does not name the key, so the exception
            // does not say which member was missing.
            checkNotNull(__typename)
            checkNotNull(setID)
            checkNotNull(playID)
            checkNotNull(edition)
            checkNotNull(count)
            // By this point all five locals are smart-cast to non-null, so they pass to the
            // non-null constructor parameters without !!.
            return GetPackListingQuery.Data.Result.Data_2.PackEdition(
              __typename = __typename,
              setID = setID,
              playID = playID,
              edition = edition,
              count = count
            )
          }
          /**
           * Writes the five members in RESPONSE_NAMES order, all through non-nullable adapters,
           * because the model holds every member as non-null.
           */
          override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            value: GetPackListingQuery.Data.Result.Data_2.PackEdition,
          ) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
            writer.name("setID")
            StringAdapter.toJson(writer, customScalarAdapters, value.setID)
            writer.name("playID")
            StringAdapter.toJson(writer, customScalarAdapters, value.playID)
            writer.name("edition")
            // Edition.obj() writes the braces around Edition.toJson, which itself writes only
            // names and values.
            Edition.obj().toJson(writer, customScalarAdapters, value.edition)
            writer.name("count")
            IntAdapter.toJson(writer, customScalarAdapters, value.count)
          }
          /**
           * Five names at indexes 0 to 4. A new name appended after count would take index 5. It
           * would need both a branch and a decision on whether to add it to the checkNotNull
           * calls.
           */
          val RESPONSE_NAMES: List<String> = listOf("__typename", "setID", "playID", "edition",
              "count")

          /**
           * Decodes the edition inside a pack edition. Five members are enforced with
           * checkNotNull: __typename, id, parallelID, editionSetPlay and parallelSetPlay. The
           * other six, including set, play and parallels, pass through as read. Each element of
           * parallels is decoded by Parallel, which keeps its own nested Set, Play, EditionSetPlay
           * and ParallelSetPlay adapters, so those names inside Parallel refer to its own copies.
           */
          private object Edition : Adapter<GetPackListingQuery.Data.Result.Data_2.PackEdition.Edition> {
            override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
                GetPackListingQuery.Data.Result.Data_2.PackEdition.Edition {
              var __typename: String? = null
              var id: String? = null
              var parallelID: Int? = null
              var set: GetPackListingQuery.Data.Result.Data_2.PackEdition.Edition.Set? = null
              var play: GetPackListingQuery.Data.Result.Data_2.PackEdition.Edition.Play? = null
              var editionSetPlay:
                  GetPackListingQuery.Data.Result.Data_2.PackEdition.Edition.EditionSetPlay? =
                  null
              var parallelSetPlay:
                  GetPackListingQuery.Data.Result.Data_2.PackEdition.Edition.ParallelSetPlay? =
                  null
              var assetPathPrefix: String? = null
              var state: EditionState? = null
              var momentTier: MomentTier? = null
              var parallels: List<GetPackListingQuery.Data.Result.Data_2.PackEdition.Edition.Parallel?>? = null
              loop@ while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                  0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                  1 -> id = StringAdapter.fromJson(reader, customScalarAdapters)
                  2 -> parallelID = IntAdapter.fromJson(reader, customScalarAdapters)
                  // set and play are wrapped in _nullable, so a JSON null yields a null value
                  // instead of an error.
                  // set and play are wrapped in nullable(), so a JSON null gives null.
                  // editionSetPlay and parallelSetPlay below use a bare obj() and fail on null.
                  3 -> set = Set.obj().nullable().fromJson(reader, customScalarAdapters)
                  // play uses Edition's own Play adapter, which reads eleven keys. The Play under
                  // Parallel reads only eight, leaving out tags, statsPlayerGameScores and
                  // statsPlayerSeasonAverageScores.
                  4 -> play = Play.obj().nullable().fromJson(reader, customScalarAdapters)
                  // editionSetPlay is required as a whole, yet its own tags and circulations are
                  // optional inside it.
                  5 -> editionSetPlay = EditionSetPlay.obj().fromJson(reader, customScalarAdapters)
                  // parallelSetPlay is decoded by the ParallelSetPlay adapter declared in Edition,
                  // which requires parallelName but leaves iconAssetURL and circulations optional.
                  6 -> parallelSetPlay = ParallelSetPlay.obj().fromJson(reader, customScalarAdapters)
                  7 -> assetPathPrefix = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                  8 -> state = EditionState_ResponseAdapter.nullable().fromJson(reader, customScalarAdapters)
                  9 -> momentTier = MomentTier_ResponseAdapter.nullable().fromJson(reader, customScalarAdapters)
                  // Two levels may be null here: the whole parallels list, and each element inside
                  // it.
                  // Elements of "parallels" are non-null objects. The list adapter is wrapped in
                  // nullable(), so an explicit JSON null is read without error.
                  // There are two nullable() layers. The outer one lets the whole array be null;
                  // the inner one lets single entries be null. Example: [null, {…}] gives a
                  // two-item list whose first item is null, and a JSON null gives a null list.
                  // Dropping the inner nullable() would make the first example fail.
                  10 -> parallels = Parallel.obj().nullable().list().nullable().fromJson(reader, customScalarAdapters)
                  else -> break@loop
                }
              }
              // Exactly these five keys are enforced. set, play, assetPathPrefix, state,
              // momentTier and parallels may all be null in the built Edition. The first of the
              // five that is still null makes checkNotNull throw IllegalStateException, with a
              // message that does not name the key.
              checkNotNull(__typename)
              checkNotNull(id)
              checkNotNull(parallelID)
              checkNotNull(editionSetPlay)
              checkNotNull(parallelSetPlay)
              // The !! checks make every field except parallelSetPlay mandatory. This includes
              // parallels, so a missing or null list throws here even though the reader accepted
              // null.
              // Optional fields are passed through as read. An absent key and an explicit JSON
              // null both end up as null in the model.
              return GetPackListingQuery.Data.Result.Data_2.PackEdition.Edition(
                __typename = __typename,
                id = id,
                parallelID = parallelID,
                set = set,
                play = play,
                editionSetPlay = editionSetPlay,
                parallelSetPlay = parallelSetPlay,
                assetPathPrefix = assetPathPrefix,
                state = state,
                momentTier = momentTier,
                parallels = parallels
              )
            }
            // Writes eleven keys in RESPONSE_NAMES order. editionSetPlay and parallelSetPlay go
            // through bare obj() adapters, which the non-null model values permit. Every optional
            // member is written as JSON null when absent, so the output always lists all eleven
            // keys.
            override fun toJson(
              writer: JsonWriter,
              customScalarAdapters: CustomScalarAdapters,
              value: GetPackListingQuery.Data.Result.Data_2.PackEdition.Edition,
            ) {
              writer.name("__typename")
              StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
              writer.name("id")
              StringAdapter.toJson(writer, customScalarAdapters, value.id)
              writer.name("parallelID")
              IntAdapter.toJson(writer, customScalarAdapters, value.parallelID)
              writer.name("set")
              Set.obj().nullable().toJson(writer, customScalarAdapters, value.set)
              writer.name("play")
              Play.obj().nullable().toJson(writer, customScalarAdapters, value.play)
              writer.name("editionSetPlay")
              EditionSetPlay.obj().toJson(writer, customScalarAdapters, value.editionSetPlay)
              writer.name("parallelSetPlay")
              ParallelSetPlay.obj().toJson(writer, customScalarAdapters, value.parallelSetPlay)
              writer.name("assetPathPrefix")
              NullableStringAdapter.toJson(writer, customScalarAdapters, value.assetPathPrefix)
              writer.name("state")
              EditionState_ResponseAdapter.nullable().toJson(writer, customScalarAdapters, value.state)
              writer.name("momentTier")
              MomentTier_ResponseAdapter.nullable().toJson(writer, customScalarAdapters, value.momentTier)
              writer.name("parallels")
              Parallel.obj().nullable().list().nullable()
                  .toJson(writer, customScalarAdapters, value.parallels)
            }
            // The eleven names map to indexes 0 to 10 in fromJson. Adding a field means appending
            // it here and adding a branch with the matching index.
            // There are 11 names, at indexes 0 to 10. Their order fixes the index each branch
            // reading them must use.
            // Same rule as the other lists: inserting or reordering a name shifts the
            // index of every later name.
            val RESPONSE_NAMES: List<String> = listOf("__typename", "id", "parallelID", "set",
                "play", "editionSetPlay", "parallelSetPlay", "assetPathPrefix", "state",
                "momentTier", "parallels")

            // Edition's set. Only __typename and id are required, through checkNotNull; flowName,
            // setVisualId, assetPath, flowSeriesNumber and leagues may all be null. Inside
            // Edition, the name Set means this object rather than kotlin.collections.Set, because
            // a nested declaration takes precedence over the default imports.
            private object Set : Adapter<GetPackListingQuery.Data.Result.Data_2.PackEdition.Edition.Set> {
              override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
                  GetPackListingQuery.Data.Result.Data_2.PackEdition.Edition.Set {
                var __typename: String? = null
                var id: String? = null
                var flowName: String? = null
                var setVisualId: VisualIdType? = null
                var assetPath: String? = null
                var flowSeriesNumber: Int? = null
                var leagues: List<League?>? = null
                loop@ while (true) {
                  when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    1 -> id = StringAdapter.fromJson(reader, customScalarAdapters)
                    2 -> flowName = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                    3 -> setVisualId = VisualIdType_ResponseAdapter.nullable().fromJson(reader, customScalarAdapters)
                    4 -> assetPath = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                    5 -> flowSeriesNumber = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                    // As with parallels, both the leagues list and each league inside it may be
                    // null.
                    // The leagues array and its entries may each be null. Each non-null entry goes
                    // through League_ResponseAdapter.
                    6 -> leagues = League_ResponseAdapter.nullable().list().nullable().fromJson(reader, customScalarAdapters)
                    else -> break@loop
                  }
                }
                // The two checks make __typename and id required. A set sent as an empty object
                // throws IllegalStateException at the first check.
                checkNotNull(__typename)
                checkNotNull(id)
                return GetPackListingQuery.Data.Result.Data_2.PackEdition.Edition.Set(
                  __typename = __typename,
                  id = id,
                  flowName = flowName,
                  setVisualId = setVisualId,
                  assetPath = assetPath,
                  flowSeriesNumber = flowSeriesNumber,
                  leagues = leagues
                )
              }
              // leagues is written with the same two-level nullable chain it is read with, so a
              // list holding a null league writes that null inside the array.
              override fun toJson(
                writer: JsonWriter,
                customScalarAdapters: CustomScalarAdapters,
                value: GetPackListingQuery.Data.Result.Data_2.PackEdition.Edition.Set,
              ) {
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
              // Seven names at indexes 0 to 6, declared after the methods. Only the order of the
              // entries matters for the branches, not where the list sits in the object.
              val RESPONSE_NAMES: List<String> = listOf("__typename", "id", "flowName",
                  "setVisualId", "assetPath", "flowSeriesNumber", "leagues")
            }

            // Decodes the play attached to an edition. Only __typename and id are forced with !!.
            // description, flowID, assets, stats, headline, tags, league and both score objects
            // are optional. Tag inside this object means Play's own Tag adapter, separate from the
            // Tag nested in EditionSetPlay, although both read the same six required keys.
            private object Play :
                Adapter<GetPackListingQuery.Data.Result.Data_2.PackEdition.Edition.Play> {
              /**
               * Eleven names at indexes 0 to 10. tags is at 7 and league at 8, and the branches
               * below follow that order.
               */
              val RESPONSE_NAMES: List<String> = listOf("__typename", "id", "description",
                  "flowID", "assets", "stats", "headline", "tags", "league", "statsPlayerGameScores",
                  "statsPlayerSeasonAverageScores")
              override fun fromJson(reader: JsonReader, customScalarAdapters:
                  CustomScalarAdapters):
                  GetPackListingQuery.Data.Result.Data_2.PackEdition.Edition.Play {
                var __typename: String? = null
                var id: String? = null
                var description: String? = null
                var flowID: String? = null
                var assets: GetPackListingQuery.Data.Result.Data_2.PackEdition.Edition.Play.Assets? = null
                var stats: GetPackListingQuery.Data.Result.Data_2.PackEdition.Edition.Play.Stats? = null
                var headline: String? = null
                var tags: List<GetPackListingQuery.Data.Result.Data_2.PackEdition.Edition.Play.Tag?>? = null
                var league: League? = null
                var statsPlayerGameScores: GetPackListingQuery.Data.Result.Data_2.PackEdition.Edition.Play.StatsPlayerGameScores? = null
                var statsPlayerSeasonAverageScores: GetPackListingQuery.Data.Result.Data_2.PackEdition.Edition.Play.StatsPlayerSeasonAverageScores? = null
                // The unlabelled break in the else branch leaves this while loop, just as
                // break@loop does in the adapters that label theirs.
                while(true) {
                  when(reader.selectName(RESPONSE_NAMES)) {
                    0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    1 -> id = StringAdapter.fromJson(reader, customScalarAdapters)
                    2 -> description = NullableStringAdapter.fromJson(reader,
                        customScalarAdapters)
                    3 -> flowID = NullableStringAdapter.fromJson(reader,
                        customScalarAdapters)
                    // assets holds separate video and image lists. A JSON null for the whole
                    // object gives assets = null without calling Assets.
                    4 -> assets = Assets.obj().nullable().fromJson(reader, customScalarAdapters)
                    5 -> stats = Stats.obj().nullable().fromJson(reader, customScalarAdapters)
                    6 -> headline = NullableStringAdapter.fromJson(reader,
                        customScalarAdapters)
                    7 -> tags = Tag.obj().nullable().list().nullable().fromJson(reader,
                        customScalarAdapters)
                    8 -> league = League_ResponseAdapter.nullable().fromJson(reader,
                        customScalarAdapters)
                    // statsPlayerGameScores holds the figures from one game, with Int counts and
                    // Double ratios. statsPlayerSeasonAverageScores at index 10 uses Double for
                    // every count, since an average such as 12.5 points is not a whole number.
                    9 -> statsPlayerGameScores = StatsPlayerGameScores.obj().nullable().fromJson(reader,
                        customScalarAdapters)
                    10 -> statsPlayerSeasonAverageScores =
                        StatsPlayerSeasonAverageScores.obj().nullable().fromJson(reader,
                        customScalarAdapters)
                    else -> break
                  }
                }
                // A missing __typename or id throws NullPointerException from its !!. Every other
                // member is passed on as read, so a play object holding just those two keys is
                // accepted.
                return GetPackListingQuery.Data.Result.Data_2.PackEdition.Edition.Play(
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
               * Writes all eleven keys in RESPONSE_NAMES order, with JSON null for absent optional
               * members.
               */
              override fun toJson(
                writer: JsonWriter,
                customScalarAdapters: CustomScalarAdapters,
                `value`: GetPackListingQuery.Data.Result.Data_2.PackEdition.Edition.Play,
              ) {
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
                StatsPlayerGameScores.obj().nullable().toJson(writer, customScalarAdapters,
                    value.statsPlayerGameScores)
                writer.name("statsPlayerSeasonAverageScores")
                StatsPlayerSeasonAverageScores.obj().nullable().toJson(writer, customScalarAdapters,
                    value.statsPlayerSeasonAverageScores)
              }

              /**
               * Groups a play's media. videos and images are separate lists, each nullable both as
               * a whole and per entry, and only __typename is required. Within this object, Video
               * and Image refer to the adapters nested just below. They do not refer to the
               * listing-level Image in Data_2, which has different nullability.
               */
              private object Assets :
                  Adapter<GetPackListingQuery.Data.Result.Data_2.PackEdition.Edition.Play.Assets> {
                val RESPONSE_NAMES: List<String> = listOf("__typename", "videos", "images")
                override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
                    GetPackListingQuery.Data.Result.Data_2.PackEdition.Edition.Play.Assets {
                  var __typename: String? = null
                  var videos: List<GetPackListingQuery.Data.Result.Data_2.PackEdition.Edition.Play.Assets.Video?>? = null
                  var images: List<GetPackListingQuery.Data.Result.Data_2.PackEdition.Edition.Play.Assets.Image?>? = null
                  while(true) {
                    when(reader.selectName(RESPONSE_NAMES)) {
                      0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                      // A JSON null entry in videos is kept as null. A non-null entry must carry
                      // __typename, because Video requires it.
                      1 -> videos = Video.obj().nullable().list().nullable().fromJson(reader,
                          customScalarAdapters)
                      2 -> images = Image.obj().nullable().list().nullable().fromJson(reader,
                          customScalarAdapters)
                      else -> break
                    }
                  }
                  // The lists are passed on unchanged, so an empty array and a missing key give
                  // different results: an empty list versus null.
                  return GetPackListingQuery.Data.Result.Data_2.PackEdition.Edition.Play.Assets(
                    __typename = __typename!!,
                    videos = videos,
                    images = images
                  )
                }
                override fun toJson(
                  writer: JsonWriter,
                  customScalarAdapters: CustomScalarAdapters,
                  `value`: GetPackListingQuery.Data.Result.Data_2.PackEdition.Edition.Play.Assets,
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
                 * One video entry. __typename is required, while type, url and videoLength are all
                 * optional. videoLength is an Int with no unit stated in this adapter, so any
                 * conversion belongs to the code that uses it.
                 */
                private object Video :
                    Adapter<GetPackListingQuery.Data.Result.Data_2.PackEdition.Edition.Play.Assets.Video>
                    {
                  val RESPONSE_NAMES: List<String> = listOf("__typename", "type", "url",
                      "videoLength")
                  override fun fromJson(reader: JsonReader, customScalarAdapters:
                      CustomScalarAdapters):
                      GetPackListingQuery.Data.Result.Data_2.PackEdition.Edition.Play.Assets.Video {
                    var __typename: String? = null
                    var type: PlayVideoType? = null
                    var url: String? = null
                    var videoLength: Int? = null
                    while(true) {
                      when(reader.selectName(RESPONSE_NAMES)) {
                        0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                        1 -> type = PlayVideoType_ResponseAdapter.nullable().fromJson(reader,
                            customScalarAdapters)
                        // url here accepts JSON null through the nullable() wrapper, unlike
                        // Image.url, which is required. A video with no url still parses and
                        // yields url = null.
                        // StringAdapter.nullable() behaves the same as the NullableStringAdapter
                        // used elsewhere in this file.
                        2 -> url = StringAdapter.nullable().fromJson(reader, customScalarAdapters)
                        3 -> videoLength = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                        else -> break
                      }
                    }
                    // Only __typename is forced, so a video object holding just __typename still
                    // decodes.
                    return GetPackListingQuery.Data.Result.Data_2.PackEdition.Edition.Play.Assets.Video(
                      __typename = __typename!!,
                      type = type,
                      url = url,
                      videoLength = videoLength
                    )
                  }
                  override fun toJson(
                    writer: JsonWriter,
                    customScalarAdapters: CustomScalarAdapters,
                    `value`: GetPackListingQuery.Data.Result.Data_2.PackEdition.Edition.Play.Assets.Video,
                  ) {
                    writer.name("__typename")
                    StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
                    writer.name("type")
                    PlayVideoType_ResponseAdapter.nullable().toJson(writer, customScalarAdapters,
                        value.type)
                    writer.name("url")
                    StringAdapter.nullable().toJson(writer, customScalarAdapters, value.url)
                    writer.name("videoLength")
                    NullableIntAdapter.toJson(writer, customScalarAdapters, value.videoLength)
                  }
                }

                /**
                 * Stricter than Video beside it: __typename, type and url are all forced with !!,
                 * and type and url are read with plain adapters. The enclosing images list accepts
                 * a null entry, so an image sent as null passes. An image sent as an object
                 * without url throws NullPointerException.
                 */
                private object Image :
                    Adapter<GetPackListingQuery.Data.Result.Data_2.PackEdition.Edition.Play.Assets.Image>
                    {
                  val RESPONSE_NAMES: List<String> = listOf("__typename", "type", "url")
                  override fun fromJson(reader: JsonReader, customScalarAdapters:
                      CustomScalarAdapters):
                      GetPackListingQuery.Data.Result.Data_2.PackEdition.Edition.Play.Assets.Image {
                    var __typename: String? = null
                    var type: PlayImageType? = null
                    var url: String? = null
                    while(true) {
                      when(reader.selectName(RESPONSE_NAMES)) {
                        0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                        // PlayImageType_ResponseAdapter is used without nullable(), so a JSON null
                        // type is not turned into a Kotlin null.
                        1 -> type = PlayImageType_ResponseAdapter.fromJson(reader, customScalarAdapters)
                        2 -> url = StringAdapter.fromJson(reader, customScalarAdapters)
                        else -> break
                      }
                    }
                    // The three !! run in the order __typename, type, url, and the first one still
                    // null is the one that throws.
                    return GetPackListingQuery.Data.Result.Data_2.PackEdition.Edition.Play.Assets.Image(
                      __typename = __typename!!,
                      type = type!!,
                      url = url!!
                    )
                  }
                  override fun toJson(
                    writer: JsonWriter,
                    customScalarAdapters: CustomScalarAdapters,
                    `value`: GetPackListingQuery.Data.Result.Data_2.PackEdition.Edition.Play.Assets.Image,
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
               * Decodes a play's player and game details into thirty fields. Values that look
               * numeric are often kept as strings, for example jerseyNumber, draftRound,
               * draftSelection and totalYearsExperience, while the scores, height, weight and
               * draftYear are Ints. The two quarter-score objects use separate home and away
               * adapters. Parallel has its own Stats adapter that reads 22 of these keys.
               */
              private object Stats :
                  Adapter<GetPackListingQuery.Data.Result.Data_2.PackEdition.Edition.Play.Stats> {
                /**
                 * Thirty names at indexes 0 to 29, with the two quarter-score objects last at 28
                 * and 29. The locals above and the branches below must list the same fields at
                 * matching positions.
                 */
                val RESPONSE_NAMES: List<String> = listOf("__typename", "playerID",
                    "playerName", "primaryPosition", "currentTeamId", "dateOfMoment", "jerseyNumber",
                    "awayTeamName", "awayTeamScore", "teamAtMoment", "homeTeamName", "homeTeamScore",
                    "totalYearsExperience", "teamAtMomentNbaId", "height", "weight", "currentTeam",
                    "birthplace", "birthdate", "awayTeamNbaId", "draftYear", "nbaSeason",
                    "draftRound", "draftSelection", "homeTeamNbaId", "draftTeam", "draftTeamNbaId",
                    "playCategory", "homeTeamScoresByQuarter", "awayTeamScoresByQuarter")
                override fun fromJson(reader: JsonReader, customScalarAdapters:
                    CustomScalarAdapters):
                    GetPackListingQuery.Data.Result.Data_2.PackEdition.Edition.Play.Stats {
                  var __typename: String? = null
                  var playerID: String? = null
                  var playerName: String? = null
                  var primaryPosition: PlayerPosition? = null
                  var currentTeamId: String? = null
                  var dateOfMoment: String? = null
                  // jerseyNumber is a String, so a value like "00" keeps its leading zeros and
                  // stays distinct from "0".
                  var jerseyNumber: String? = null
                  var awayTeamName: String? = null
                  var awayTeamScore: Int? = null
                  var teamAtMoment: String? = null
                  var homeTeamName: String? = null
                  var homeTeamScore: Int? = null
                  // totalYearsExperience is text rather than a number, so it cannot be summed or
                  // compared numerically without parsing.
                  var totalYearsExperience: String? = null
                  var teamAtMomentNbaId: String? = null
                  // height and weight are whole numbers, and this adapter attaches no unit to
                  // either.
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
                  var homeTeamScoresByQuarter: GetPackListingQuery.Data.Result.Data_2.PackEdition.Edition.Play.Stats.HomeTeamScoresByQuarter? = null
                  var awayTeamScoresByQuarter: GetPackListingQuery.Data.Result.Data_2.PackEdition.Edition.Play.Stats.AwayTeamScoresByQuarter? = null
                  while(true) {
                    when(reader.selectName(RESPONSE_NAMES)) {
                      0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                      1 -> playerID = NullableStringAdapter.fromJson(reader,
                          customScalarAdapters)
                      2 -> playerName = NullableStringAdapter.fromJson(reader,
                          customScalarAdapters)
                      3 -> primaryPosition = PlayerPosition_ResponseAdapter.nullable().fromJson(reader,
                          customScalarAdapters)
                      4 -> currentTeamId = NullableStringAdapter.fromJson(reader,
                          customScalarAdapters)
                      5 -> dateOfMoment = StringAdapter.nullable().fromJson(reader,
                          customScalarAdapters)
                      6 -> jerseyNumber = NullableStringAdapter.fromJson(reader,
                          customScalarAdapters)
                      7 -> awayTeamName = NullableStringAdapter.fromJson(reader,
                          customScalarAdapters)
                      // Scores are held as Int. A JSON null gives null, which is not the same as a
                      // score of 0.
                      8 -> awayTeamScore = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                      9 -> teamAtMoment = NullableStringAdapter.fromJson(reader,
                          customScalarAdapters)
                      10 -> homeTeamName = NullableStringAdapter.fromJson(reader,
                          customScalarAdapters)
                      11 -> homeTeamScore = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                      12 -> totalYearsExperience = NullableStringAdapter.fromJson(reader,
                          customScalarAdapters)
                      13 -> teamAtMomentNbaId = NullableStringAdapter.fromJson(reader,
                          customScalarAdapters)
                      14 -> height = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                      15 -> weight = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                      16 -> currentTeam = NullableStringAdapter.fromJson(reader,
                          customScalarAdapters)
                      17 -> birthplace = NullableStringAdapter.fromJson(reader,
                          customScalarAdapters)
                      18 -> birthdate = StringAdapter.nullable().fromJson(reader,
                          customScalarAdapters)
                      19 -> awayTeamNbaId = NullableStringAdapter.fromJson(reader,
                          customScalarAdapters)
                      20 -> draftYear = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                      21 -> nbaSeason = NullableStringAdapter.fromJson(reader,
                          customScalarAdapters)
                      22 -> draftRound = NullableStringAdapter.fromJson(reader,
                          customScalarAdapters)
                      23 -> draftSelection = NullableStringAdapter.fromJson(reader,
                          customScalarAdapters)
                      24 -> homeTeamNbaId = NullableStringAdapter.fromJson(reader,
                          customScalarAdapters)
                      25 -> draftTeam = NullableStringAdapter.fromJson(reader,
                          customScalarAdapters)
                      26 -> draftTeamNbaId = NullableStringAdapter.fromJson(reader,
                          customScalarAdapters)
                      27 -> playCategory = NullableStringAdapter.fromJson(reader,
                          customScalarAdapters)
                      // The home and away quarter breakdowns use two adapter objects with
                      // identical keys, because each builds its own model type.
                      28 -> homeTeamScoresByQuarter =
                          HomeTeamScoresByQuarter.obj().nullable().fromJson(reader,
                          customScalarAdapters)
                      29 -> awayTeamScoresByQuarter =
                          AwayTeamScoresByQuarter.obj().nullable().fromJson(reader,
                          customScalarAdapters)
                      else -> break
                    }
                  }
                  // __typename is the only assertion. All 29 other stats may be null, so a Stats
                  // object carrying only its type name is valid.
                  // Only __typename is forced. A stats object that holds nothing else is still
                  // accepted.
                  return GetPackListingQuery.Data.Result.Data_2.PackEdition.Edition.Play.Stats(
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
                 * Writes all thirty keys in RESPONSE_NAMES order. Nullable fields are written as
                 * JSON null rather than left out.
                 */
                override fun toJson(
                  writer: JsonWriter,
                  customScalarAdapters: CustomScalarAdapters,
                  `value`: GetPackListingQuery.Data.Result.Data_2.PackEdition.Edition.Play.Stats,
                ) {
                  writer.name("__typename")
                  StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
                  writer.name("playerID")
                  NullableStringAdapter.toJson(writer, customScalarAdapters, value.playerID)
                  writer.name("playerName")
                  NullableStringAdapter.toJson(writer, customScalarAdapters,
                      value.playerName)
                  writer.name("primaryPosition")
                  PlayerPosition_ResponseAdapter.nullable().toJson(writer, customScalarAdapters,
                      value.primaryPosition)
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
                  NullableIntAdapter.toJson(writer, customScalarAdapters, value.awayTeamScore)
                  writer.name("teamAtMoment")
                  NullableStringAdapter.toJson(writer, customScalarAdapters,
                      value.teamAtMoment)
                  writer.name("homeTeamName")
                  NullableStringAdapter.toJson(writer, customScalarAdapters,
                      value.homeTeamName)
                  writer.name("homeTeamScore")
                  NullableIntAdapter.toJson(writer, customScalarAdapters, value.homeTeamScore)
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
                  writer.name("birthplace")
                  NullableStringAdapter.toJson(writer, customScalarAdapters,
                      value.birthplace)
                  writer.name("birthdate")
                  StringAdapter.nullable().toJson(writer, customScalarAdapters, value.birthdate)
                  writer.name("awayTeamNbaId")
                  NullableStringAdapter.toJson(writer, customScalarAdapters,
                      value.awayTeamNbaId)
                  writer.name("draftYear")
                  NullableIntAdapter.toJson(writer, customScalarAdapters, value.draftYear)
                  writer.name("nbaSeason")
                  NullableStringAdapter.toJson(writer, customScalarAdapters, value.nbaSeason)
                  writer.name("draftRound")
                  NullableStringAdapter.toJson(writer, customScalarAdapters, value.draftRound)
                  writer.name("draftSelection")
                  NullableStringAdapter.toJson(writer, customScalarAdapters,
                      value.draftSelection)
                  writer.name("homeTeamNbaId")
                  NullableStringAdapter.toJson(writer, customScalarAdapters,
                      value.homeTeamNbaId)
                  writer.name("draftTeam")
                  NullableStringAdapter.toJson(writer, customScalarAdapters, value.draftTeam)
                  writer.name("draftTeamNbaId")
                  NullableStringAdapter.toJson(writer, customScalarAdapters,
                      value.draftTeamNbaId)
                  writer.name("playCategory")
                  NullableStringAdapter.toJson(writer, customScalarAdapters,
                      value.playCategory)
                  writer.name("homeTeamScoresByQuarter")
                  HomeTeamScoresByQuarter.obj().nullable().toJson(writer, customScalarAdapters,
                      value.homeTeamScoresByQuarter)
                  writer.name("awayTeamScoresByQuarter")
                  AwayTeamScoresByQuarter.obj().nullable().toJson(writer, customScalarAdapters,
                      value.awayTeamScoresByQuarter)
                }

                /**
                 * Wraps the home team's per-period scores. __typename is required, and
                 * quarterScores is nullable both as a list and per entry.
                 */
                private object HomeTeamScoresByQuarter :
                    Adapter<GetPackListingQuery.Data.Result.Data_2.PackEdition.Edition.Play.Stats.HomeTeamScoresByQuarter>
                    {
                  val RESPONSE_NAMES: List<String> = listOf("__typename", "quarterScores")
                  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
                      GetPackListingQuery.Data.Result.Data_2.PackEdition.Edition.Play.Stats.HomeTeamScoresByQuarter {
                    var __typename: String? = null
                    var quarterScores: List<GetPackListingQuery.Data.Result.Data_2.PackEdition.Edition.Play.Stats.HomeTeamScoresByQuarter.QuarterScore?>? = null
                    while(true) {
                      when(reader.selectName(RESPONSE_NAMES)) {
                        0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                        // QuarterScore here is the one nested in HomeTeamScoresByQuarter.
                        // AwayTeamScoresByQuarter has its own QuarterScore, which produces a
                        // different model type.
                        1 -> quarterScores = QuarterScore.obj().nullable().list().nullable().fromJson(reader,
                            customScalarAdapters)
                        else -> break
                      }
                    }
                    // Only __typename is forced, so an object without quarterScores gives
                    // quarterScores = null.
                    return GetPackListingQuery.Data.Result.Data_2.PackEdition.Edition.Play.Stats.HomeTeamScoresByQuarter(
                      __typename = __typename!!,
                      quarterScores = quarterScores
                    )
                  }
                  override fun toJson(
                    writer: JsonWriter,
                    customScalarAdapters: CustomScalarAdapters,
                    `value`: GetPackListingQuery.Data.Result.Data_2.PackEdition.Edition.Play.Stats.HomeTeamScoresByQuarter,
                  ) {
                    writer.name("__typename")
                    StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
                    writer.name("quarterScores")
                    QuarterScore.obj().nullable().list().nullable().toJson(writer, customScalarAdapters,
                        value.quarterScores)
                  }

                  /**
                   * One period's score. type is an optional String, and number, sequence and
                   * points are optional Ints; only __typename is required. Nothing here relates
                   * number to sequence, or checks that the points across entries add up to the
                   * team's score in Stats.
                   */
                  private object QuarterScore :
                      Adapter<GetPackListingQuery.Data.Result.Data_2.PackEdition.Edition.Play.Stats.HomeTeamScoresByQuarter.QuarterScore>
                      {
                    val RESPONSE_NAMES: List<String> = listOf("__typename", "type", "number",
                        "sequence", "points")
                    override fun fromJson(reader: JsonReader, customScalarAdapters:
                        CustomScalarAdapters):
                        GetPackListingQuery.Data.Result.Data_2.PackEdition.Edition.Play.Stats.HomeTeamScoresByQuarter.QuarterScore {
                      var __typename: String? = null
                      var type: String? = null
                      var number: Int? = null
                      var sequence: Int? = null
                      var points: Int? = null
                      while(true) {
                        when(reader.selectName(RESPONSE_NAMES)) {
                          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                          1 -> type = NullableStringAdapter.fromJson(reader,
                              customScalarAdapters)
                          2 -> number = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                          3 -> sequence = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                          4 -> points = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                          else -> break
                        }
                      }
                      // A period holding only __typename decodes with all four other fields null,
                      // and a null points value is not the same as 0.
                      return GetPackListingQuery.Data.Result.Data_2.PackEdition.Edition.Play.Stats.HomeTeamScoresByQuarter.QuarterScore(
                        __typename = __typename!!,
                        type = type,
                        number = number,
                        sequence = sequence,
                        points = points
                      )
                    }
                    override fun toJson(
                      writer: JsonWriter,
                      customScalarAdapters: CustomScalarAdapters,
                      `value`: GetPackListingQuery.Data.Result.Data_2.PackEdition.Edition.Play.Stats.HomeTeamScoresByQuarter.QuarterScore,
                    ) {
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
                  }
                }

                /**
                 * Mirror of HomeTeamScoresByQuarter for the away side. The keys, wrappers and
                 * required field match and only the model types differ, so a change made to one
                 * adapter leaves the other unchanged.
                 */
                private object AwayTeamScoresByQuarter :
                    Adapter<GetPackListingQuery.Data.Result.Data_2.PackEdition.Edition.Play.Stats.AwayTeamScoresByQuarter>
                    {
                  val RESPONSE_NAMES: List<String> = listOf("__typename", "quarterScores")
                  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
                      GetPackListingQuery.Data.Result.Data_2.PackEdition.Edition.Play.Stats.AwayTeamScoresByQuarter {
                    var __typename: String? = null
                    var quarterScores: List<GetPackListingQuery.Data.Result.Data_2.PackEdition.Edition.Play.Stats.AwayTeamScoresByQuarter.QuarterScore?>? = null
                    while(true) {
                      when(reader.selectName(RESPONSE_NAMES)) {
                        0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                        // Refers to AwayTeamScoresByQuarter's own QuarterScore, not the home one,
                        // because the nearer nested object wins name lookup.
                        1 -> quarterScores = QuarterScore.obj().nullable().list().nullable().fromJson(reader,
                            customScalarAdapters)
                        else -> break
                      }
                    }
                    return GetPackListingQuery.Data.Result.Data_2.PackEdition.Edition.Play.Stats.AwayTeamScoresByQuarter(
                      __typename = __typename!!,
                      quarterScores = quarterScores
                    )
                  }
                  override fun toJson(
                    writer: JsonWriter,
                    customScalarAdapters: CustomScalarAdapters,
                    `value`: GetPackListingQuery.Data.Result.Data_2.PackEdition.Edition.Play.Stats.AwayTeamScoresByQuarter,
                  ) {
                    writer.name("__typename")
                    StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
                    writer.name("quarterScores")
                    QuarterScore.obj().nullable().list().nullable().toJson(writer, customScalarAdapters,
                        value.quarterScores)
                  }

                  /**
                   * Same five keys and rules as the home QuarterScore; only __typename is
                   * required.
                   */
                  private object QuarterScore :
                      Adapter<GetPackListingQuery.Data.Result.Data_2.PackEdition.Edition.Play.Stats.AwayTeamScoresByQuarter.QuarterScore>
                      {
                    val RESPONSE_NAMES: List<String> = listOf("__typename", "type", "number",
                        "sequence", "points")
                    override fun fromJson(reader: JsonReader, customScalarAdapters:
                        CustomScalarAdapters):
                        GetPackListingQuery.Data.Result.Data_2.PackEdition.Edition.Play.Stats.AwayTeamScoresByQuarter.QuarterScore {
                      var __typename: String? = null
                      var type: String? = null
                      var number: Int? = null
                      var sequence: Int? = null
                      var points: Int? = null
                      while(true) {
                        when(reader.selectName(RESPONSE_NAMES)) {
                          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                          1 -> type = NullableStringAdapter.fromJson(reader,
                              customScalarAdapters)
                          2 -> number = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                          3 -> sequence = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                          4 -> points = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                          else -> break
                        }
                      }
                      return GetPackListingQuery.Data.Result.Data_2.PackEdition.Edition.Play.Stats.AwayTeamScoresByQuarter.QuarterScore(
                        __typename = __typename!!,
                        type = type,
                        number = number,
                        sequence = sequence,
                        points = points
                      )
                    }
                    override fun toJson(
                      writer: JsonWriter,
                      customScalarAdapters: CustomScalarAdapters,
                      `value`: GetPackListingQuery.Data.Result.Data_2.PackEdition.Edition.Play.Stats.AwayTeamScoresByQuarter.QuarterScore,
                    ) {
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
                  }
                }
              }

              /**
               * A play tag with all six members required and forced with !!. visible and hardcourt
               * are read with the non-nullable BooleanAdapter, so a tag without either flag is an
               * error rather than false. level uses TagLevel_ResponseAdapter without nullable().
               */
              private object Tag :
                  Adapter<GetPackListingQuery.Data.Result.Data_2.PackEdition.Edition.Play.Tag> {
                val RESPONSE_NAMES: List<String> = listOf("__typename", "id", "title",
                    "visible", "hardcourt", "level")
                override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
                    GetPackListingQuery.Data.Result.Data_2.PackEdition.Edition.Play.Tag {
                  var __typename: String? = null
                  var id: String? = null
                  var title: String? = null
                  var visible: Boolean? = null
                  var hardcourt: Boolean? = null
                  var level: TagLevel? = null
                  while(true) {
                    when(reader.selectName(RESPONSE_NAMES)) {
                      0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                      1 -> id = StringAdapter.fromJson(reader, customScalarAdapters)
                      2 -> title = StringAdapter.fromJson(reader, customScalarAdapters)
                      3 -> visible = BooleanAdapter.fromJson(reader, customScalarAdapters)
                      4 -> hardcourt = BooleanAdapter.fromJson(reader, customScalarAdapters)
                      5 -> level = TagLevel_ResponseAdapter.fromJson(reader, customScalarAdapters)
                      else -> break
                    }
                  }
                  // The !! run in the order __typename, id, title, visible, hardcourt, level, so
                  // the first absent key in that order is the one that throws
                  // NullPointerException.
                  return GetPackListingQuery.Data.Result.Data_2.PackEdition.Edition.Play.Tag(
                    __typename = __typename!!,
                    id = id!!,
                    title = title!!,
                    visible = visible!!,
                    hardcourt = hardcourt!!,
                    level = level!!
                  )
                }
                /**
                 * All six members are written with non-nullable adapters, matching what the model
                 * guarantees.
                 */
                override fun toJson(
                  writer: JsonWriter,
                  customScalarAdapters: CustomScalarAdapters,
                  `value`: GetPackListingQuery.Data.Result.Data_2.PackEdition.Edition.Play.Tag,
                ) {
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
               * Box-score figures from one game, with only __typename required. Counting stats are
               * Int, assistTurnoverRatio and the four percentages are Double, minutes is a String,
               * and playerPosition is an enum. The key order differs from
               * StatsPlayerSeasonAverageScores, so branch numbers cannot be copied between the
               * two.
               */
              private object StatsPlayerGameScores :
                  Adapter<GetPackListingQuery.Data.Result.Data_2.PackEdition.Edition.Play.StatsPlayerGameScores>
                  {
                /**
                 * Thirty names at indexes 0 to 29. playerPosition at 11 has no counterpart in the
                 * season-average list. From technicalFouls onward, each name sits one index lower
                 * in that list; for example threePointsPercentage is 29 here and 28 there.
                 */
                val RESPONSE_NAMES: List<String> = listOf("__typename", "blocks", "points",
                    "steals", "assists", "minutes", "rebounds", "turnovers", "plusMinus",
                    "flagrantFouls", "personalFouls", "playerPosition", "technicalFouls",
                    "twoPointsMade", "blockedAttempts", "fieldGoalsMade", "freeThrowsMade",
                    "threePointsMade", "defensiveRebounds", "offensiveRebounds", "pointsOffTurnovers",
                    "twoPointsAttempted", "assistTurnoverRatio", "fieldGoalsAttempted",
                    "freeThrowsAttempted", "twoPointsPercentage", "fieldGoalsPercentage",
                    "freeThrowsPercentage", "threePointsAttempted", "threePointsPercentage")
                override fun fromJson(reader: JsonReader, customScalarAdapters:
                    CustomScalarAdapters):
                    GetPackListingQuery.Data.Result.Data_2.PackEdition.Edition.Play.StatsPlayerGameScores {
                  var __typename: String? = null
                  var blocks: Int? = null
                  var points: Int? = null
                  var steals: Int? = null
                  var assists: Int? = null
                  // minutes is kept as a String in whatever format it arrives in; nothing here
                  // converts it to a number.
                  var minutes: String? = null
                  var rebounds: Int? = null
                  var turnovers: Int? = null
                  // plusMinus is a signed Int, so negative values are held as sent.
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
                  // assistTurnoverRatio is a Double, so a JSON integer such as 2 is held as 2.0.
                  var assistTurnoverRatio: Double? = null
                  var fieldGoalsAttempted: Int? = null
                  var freeThrowsAttempted: Int? = null
                  var twoPointsPercentage: Double? = null
                  var fieldGoalsPercentage: Double? = null
                  var freeThrowsPercentage: Double? = null
                  var threePointsAttempted: Int? = null
                  var threePointsPercentage: Double? = null
                  while(true) {
                    when(reader.selectName(RESPONSE_NAMES)) {
                      0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                      1 -> blocks = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                      2 -> points = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                      3 -> steals = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                      4 -> assists = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                      5 -> minutes = NullableStringAdapter.fromJson(reader,
                          customScalarAdapters)
                      6 -> rebounds = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                      7 -> turnovers = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                      8 -> plusMinus = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                      9 -> flagrantFouls = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                      10 -> personalFouls = NullableIntAdapter.fromJson(reader,
                          customScalarAdapters)
                      11 -> playerPosition =
                          PlayerPosition_ResponseAdapter.nullable().fromJson(reader,
                          customScalarAdapters)
                      12 -> technicalFouls = NullableIntAdapter.fromJson(reader,
                          customScalarAdapters)
                      13 -> twoPointsMade = NullableIntAdapter.fromJson(reader,
                          customScalarAdapters)
                      14 -> blockedAttempts = NullableIntAdapter.fromJson(reader,
                          customScalarAdapters)
                      15 -> fieldGoalsMade = NullableIntAdapter.fromJson(reader,
                          customScalarAdapters)
                      16 -> freeThrowsMade = NullableIntAdapter.fromJson(reader,
                          customScalarAdapters)
                      17 -> threePointsMade = NullableIntAdapter.fromJson(reader,
                          customScalarAdapters)
                      18 -> defensiveRebounds = NullableIntAdapter.fromJson(reader,
                          customScalarAdapters)
                      19 -> offensiveRebounds = NullableIntAdapter.fromJson(reader,
                          customScalarAdapters)
                      20 -> pointsOffTurnovers = NullableIntAdapter.fromJson(reader,
                          customScalarAdapters)
                      21 -> twoPointsAttempted = NullableIntAdapter.fromJson(reader,
                          customScalarAdapters)
                      22 -> assistTurnoverRatio = NullableDoubleAdapter.fromJson(reader,
                          customScalarAdapters)
                      23 -> fieldGoalsAttempted = NullableIntAdapter.fromJson(reader,
                          customScalarAdapters)
                      24 -> freeThrowsAttempted = NullableIntAdapter.fromJson(reader,
                          customScalarAdapters)
                      // Percentages are stored as sent, with no scaling. Whether a rate arrives as
                      // 45.5 or as 0.455 is decided by the server, not here.
                      25 -> twoPointsPercentage = NullableDoubleAdapter.fromJson(reader,
                          customScalarAdapters)
                      26 -> fieldGoalsPercentage = NullableDoubleAdapter.fromJson(reader,
                          customScalarAdapters)
                      27 -> freeThrowsPercentage = NullableDoubleAdapter.fromJson(reader,
                          customScalarAdapters)
                      28 -> threePointsAttempted = NullableIntAdapter.fromJson(reader,
                          customScalarAdapters)
                      29 -> threePointsPercentage = NullableDoubleAdapter.fromJson(reader,
                          customScalarAdapters)
                      else -> break
                    }
                  }
                  // Only __typename is forced. The other twenty-nine figures pass through as read,
                  // so missing stats show up as null rather than 0.
                  return GetPackListingQuery.Data.Result.Data_2.PackEdition.Edition.Play.StatsPlayerGameScores(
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
                 * Writes the thirty keys in RESPONSE_NAMES order: ratios and percentages through
                 * the Double adapter and counts through the Int adapter, matching fromJson.
                 */
                override fun toJson(
                  writer: JsonWriter,
                  customScalarAdapters: CustomScalarAdapters,
                  `value`: GetPackListingQuery.Data.Result.Data_2.PackEdition.Edition.Play.StatsPlayerGameScores,
                ) {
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
                  PlayerPosition_ResponseAdapter.nullable().toJson(writer, customScalarAdapters,
                      value.playerPosition)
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
                  NullableDoubleAdapter.toJson(writer, customScalarAdapters,
                      value.assistTurnoverRatio)
                  writer.name("fieldGoalsAttempted")
                  NullableIntAdapter.toJson(writer, customScalarAdapters, value.fieldGoalsAttempted)
                  writer.name("freeThrowsAttempted")
                  NullableIntAdapter.toJson(writer, customScalarAdapters, value.freeThrowsAttempted)
                  writer.name("twoPointsPercentage")
                  NullableDoubleAdapter.toJson(writer, customScalarAdapters,
                      value.twoPointsPercentage)
                  writer.name("fieldGoalsPercentage")
                  NullableDoubleAdapter.toJson(writer, customScalarAdapters,
                      value.fieldGoalsPercentage)
                  writer.name("freeThrowsPercentage")
                  NullableDoubleAdapter.toJson(writer, customScalarAdapters,
                      value.freeThrowsPercentage)
                  writer.name("threePointsAttempted")
                  NullableIntAdapter.toJson(writer, customScalarAdapters, value.threePointsAttempted)
                  writer.name("threePointsPercentage")
                  NullableDoubleAdapter.toJson(writer, customScalarAdapters,
                      value.threePointsPercentage)
                }
              }

              /**
               * Season averages. Every counting stat here is a Double, unlike the Int fields of
               * StatsPlayerGameScores, so a JSON 7 is held as 7.0. There is no playerPosition key,
               * so this list has 29 names against 30, and minutes sits at index 1 rather than 5.
               */
              private object StatsPlayerSeasonAverageScores :
                  Adapter<GetPackListingQuery.Data.Result.Data_2.PackEdition.Edition.Play.StatsPlayerSeasonAverageScores>
                  {
                /**
                 * Twenty-nine names at indexes 0 to 28. blocks is at 2 here but at 1 in the
                 * game-score list, so the when blocks of the two adapters cannot be swapped.
                 */
                val RESPONSE_NAMES: List<String> = listOf("__typename", "minutes", "blocks",
                    "points", "steals", "assists", "rebounds", "turnovers", "plusMinus",
                    "flagrantFouls", "personalFouls", "technicalFouls", "twoPointsMade",
                    "blockedAttempts", "fieldGoalsMade", "freeThrowsMade", "threePointsMade",
                    "defensiveRebounds", "offensiveRebounds", "pointsOffTurnovers",
                    "twoPointsAttempted", "assistTurnoverRatio", "fieldGoalsAttempted",
                    "freeThrowsAttempted", "twoPointsPercentage", "fieldGoalsPercentage",
                    "freeThrowsPercentage", "threePointsAttempted", "threePointsPercentage")
                override fun fromJson(reader: JsonReader, customScalarAdapters:
                    CustomScalarAdapters):
                    GetPackListingQuery.Data.Result.Data_2.PackEdition.Edition.Play.StatsPlayerSeasonAverageScores {
                  var __typename: String? = null
                  // minutes stays a String here too, while every other average is a Double.
                  var minutes: String? = null
                  // Counts are Double here because averages can be fractional. Code that compares
                  // them with the Int game figures has to convert one side.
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
                  while(true) {
                    when(reader.selectName(RESPONSE_NAMES)) {
                      0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                      1 -> minutes = NullableStringAdapter.fromJson(reader,
                          customScalarAdapters)
                      2 -> blocks = NullableDoubleAdapter.fromJson(reader,
                          customScalarAdapters)
                      3 -> points = NullableDoubleAdapter.fromJson(reader,
                          customScalarAdapters)
                      4 -> steals = NullableDoubleAdapter.fromJson(reader,
                          customScalarAdapters)
                      5 -> assists = NullableDoubleAdapter.fromJson(reader,
                          customScalarAdapters)
                      6 -> rebounds = NullableDoubleAdapter.fromJson(reader,
                          customScalarAdapters)
                      7 -> turnovers = NullableDoubleAdapter.fromJson(reader,
                          customScalarAdapters)
                      8 -> plusMinus = NullableDoubleAdapter.fromJson(reader,
                          customScalarAdapters)
                      9 -> flagrantFouls = NullableDoubleAdapter.fromJson(reader,
                          customScalarAdapters)
                      10 -> personalFouls = NullableDoubleAdapter.fromJson(reader,
                          customScalarAdapters)
                      11 -> technicalFouls = NullableDoubleAdapter.fromJson(reader,
                          customScalarAdapters)
                      12 -> twoPointsMade = NullableDoubleAdapter.fromJson(reader,
                          customScalarAdapters)
                      13 -> blockedAttempts = NullableDoubleAdapter.fromJson(reader,
                          customScalarAdapters)
                      14 -> fieldGoalsMade = NullableDoubleAdapter.fromJson(reader,
                          customScalarAdapters)
                      15 -> freeThrowsMade = NullableDoubleAdapter.fromJson(reader,
                          customScalarAdapters)
                      16 -> threePointsMade = NullableDoubleAdapter.fromJson(reader,
                          customScalarAdapters)
                      17 -> defensiveRebounds = NullableDoubleAdapter.fromJson(reader,
                          customScalarAdapters)
                      18 -> offensiveRebounds = NullableDoubleAdapter.fromJson(reader,
                          customScalarAdapters)
                      19 -> pointsOffTurnovers = NullableDoubleAdapter.fromJson(reader,
                          customScalarAdapters)
                      20 -> twoPointsAttempted = NullableDoubleAdapter.fromJson(reader,
                          customScalarAdapters)
                      21 -> assistTurnoverRatio = NullableDoubleAdapter.fromJson(reader,
                          customScalarAdapters)
                      22 -> fieldGoalsAttempted = NullableDoubleAdapter.fromJson(reader,
                          customScalarAdapters)
                      23 -> freeThrowsAttempted = NullableDoubleAdapter.fromJson(reader,
                          customScalarAdapters)
                      24 -> twoPointsPercentage = NullableDoubleAdapter.fromJson(reader,
                          customScalarAdapters)
                      25 -> fieldGoalsPercentage = NullableDoubleAdapter.fromJson(reader,
                          customScalarAdapters)
                      26 -> freeThrowsPercentage = NullableDoubleAdapter.fromJson(reader,
                          customScalarAdapters)
                      27 -> threePointsAttempted = NullableDoubleAdapter.fromJson(reader,
                          customScalarAdapters)
                      28 -> threePointsPercentage = NullableDoubleAdapter.fromJson(reader,
                          customScalarAdapters)
                      else -> break
                    }
                  }
                  // Only __typename is forced, and all twenty-eight other fields may be null.
                  return GetPackListingQuery.Data.Result.Data_2.PackEdition.Edition.Play.StatsPlayerSeasonAverageScores(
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
                 * Writes the twenty-nine keys in RESPONSE_NAMES order. Every average goes through
                 * NullableDoubleAdapter, so a null average is written as JSON null.
                 */
                override fun toJson(
                  writer: JsonWriter,
                  customScalarAdapters: CustomScalarAdapters,
                  `value`: GetPackListingQuery.Data.Result.Data_2.PackEdition.Edition.Play.StatsPlayerSeasonAverageScores,
                ) {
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
                  NullableDoubleAdapter.toJson(writer, customScalarAdapters,
                      value.flagrantFouls)
                  writer.name("personalFouls")
                  NullableDoubleAdapter.toJson(writer, customScalarAdapters,
                      value.personalFouls)
                  writer.name("technicalFouls")
                  NullableDoubleAdapter.toJson(writer, customScalarAdapters,
                      value.technicalFouls)
                  writer.name("twoPointsMade")
                  NullableDoubleAdapter.toJson(writer, customScalarAdapters,
                      value.twoPointsMade)
                  writer.name("blockedAttempts")
                  NullableDoubleAdapter.toJson(writer, customScalarAdapters,
                      value.blockedAttempts)
                  writer.name("fieldGoalsMade")
                  NullableDoubleAdapter.toJson(writer, customScalarAdapters,
                      value.fieldGoalsMade)
                  writer.name("freeThrowsMade")
                  NullableDoubleAdapter.toJson(writer, customScalarAdapters,
                      value.freeThrowsMade)
                  writer.name("threePointsMade")
                  NullableDoubleAdapter.toJson(writer, customScalarAdapters,
                      value.threePointsMade)
                  writer.name("defensiveRebounds")
                  NullableDoubleAdapter.toJson(writer, customScalarAdapters,
                      value.defensiveRebounds)
                  writer.name("offensiveRebounds")
                  NullableDoubleAdapter.toJson(writer, customScalarAdapters,
                      value.offensiveRebounds)
                  writer.name("pointsOffTurnovers")
                  NullableDoubleAdapter.toJson(writer, customScalarAdapters,
                      value.pointsOffTurnovers)
                  writer.name("twoPointsAttempted")
                  NullableDoubleAdapter.toJson(writer, customScalarAdapters,
                      value.twoPointsAttempted)
                  writer.name("assistTurnoverRatio")
                  NullableDoubleAdapter.toJson(writer, customScalarAdapters,
                      value.assistTurnoverRatio)
                  writer.name("fieldGoalsAttempted")
                  NullableDoubleAdapter.toJson(writer, customScalarAdapters,
                      value.fieldGoalsAttempted)
                  writer.name("freeThrowsAttempted")
                  NullableDoubleAdapter.toJson(writer, customScalarAdapters,
                      value.freeThrowsAttempted)
                  writer.name("twoPointsPercentage")
                  NullableDoubleAdapter.toJson(writer, customScalarAdapters,
                      value.twoPointsPercentage)
                  writer.name("fieldGoalsPercentage")
                  NullableDoubleAdapter.toJson(writer, customScalarAdapters,
                      value.fieldGoalsPercentage)
                  writer.name("freeThrowsPercentage")
                  NullableDoubleAdapter.toJson(writer, customScalarAdapters,
                      value.freeThrowsPercentage)
                  writer.name("threePointsAttempted")
                  NullableDoubleAdapter.toJson(writer, customScalarAdapters,
                      value.threePointsAttempted)
                  writer.name("threePointsPercentage")
                  NullableDoubleAdapter.toJson(writer, customScalarAdapters,
                      value.threePointsPercentage)
                }
              }
            }

            // Decodes the edition's set-play record. __typename, id and flowRetired are required,
            // and tags and circulations are optional. Its Tag and Circulations are nested inside
            // it, so within this object those names refer to them and not to Play's Tag or
            // ParallelSetPlay's Circulations.
            private object EditionSetPlay :
                Adapter<GetPackListingQuery.Data.Result.Data_2.PackEdition.Edition.EditionSetPlay> {
              /**
               * The public modifier and trailing comma are style only. Behaviour is the same as
               * for the lists declared without them, with five names at indexes 0 to 4.
               */
              public val RESPONSE_NAMES: List<String> = listOf(
                "__typename",
                "id",
                "flowRetired",
                "tags",
                "circulations",
              )
              public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
                  GetPackListingQuery.Data.Result.Data_2.PackEdition.Edition.EditionSetPlay {
                var __typename: String? = null
                var id: String? = null
                var flowRetired: Boolean? = null
                var tags: List<GetPackListingQuery.Data.Result.Data_2.PackEdition.Edition.EditionSetPlay.Tag?>? = null
                var circulations:
                    GetPackListingQuery.Data.Result.Data_2.PackEdition.Edition.EditionSetPlay.Circulations? = null
                while (true) {
                  when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    1 -> id = StringAdapter.fromJson(reader, customScalarAdapters)
                    // flowRetired must be an actual true or false. BooleanAdapter has no
                    // nullable() wrapper here, and the value is forced with !! when the model is
                    // built.
                    2 -> flowRetired = BooleanAdapter.fromJson(reader, customScalarAdapters)
                    // Both the tag list and each entry in it may be null. For example, [null,
                    // {...}] gives a two-element list whose first item is null.
                    // A null array, null entries and a missing key are all accepted here. The
                    // required-field rules apply only inside a non-null tag.
                    3 -> tags = Tag.obj().nullable().list().nullable().fromJson(reader, customScalarAdapters)
                    // circulations may be missing or null as a whole. Once present, all twelve of
                    // its members are required by Circulations.fromJson.
                    4 -> circulations = Circulations.obj().nullable().fromJson(reader, customScalarAdapters)
                    else -> break
                  }
                }
                // __typename, id and flowRetired are required. Tags and circulations pass through
                // as null when absent.
                // flowRetired is a non-null Boolean, so a missing key fails here instead of
                // defaulting to false.
                return GetPackListingQuery.Data.Result.Data_2.PackEdition.Edition.EditionSetPlay(
                  __typename = __typename!!,
                  id = id!!,
                  flowRetired = flowRetired!!,
                  tags = tags,
                  circulations = circulations,
                )
              }
              /**
               * Writes the five keys in RESPONSE_NAMES order; tags and circulations are written as
               * JSON null when absent.
               */
              public override fun toJson(
                writer: JsonWriter,
                customScalarAdapters: CustomScalarAdapters,
                value: GetPackListingQuery.Data.Result.Data_2.PackEdition.Edition.EditionSetPlay,
              ) {
                writer.name("__typename")
                StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
                writer.name("id")
                StringAdapter.toJson(writer, customScalarAdapters, value.id)
                writer.name("flowRetired")
                BooleanAdapter.toJson(writer, customScalarAdapters, value.flowRetired)
                writer.name("tags")
                Tag.obj().nullable().list().nullable().toJson(writer,
                    customScalarAdapters, value.tags)
                writer.name("circulations")
                Circulations.obj().nullable().toJson(writer,
                    customScalarAdapters, value.circulations)
              }

              /**
               * Same six required keys and adapters as Play's Tag. It is a separate object because
               * it builds EditionSetPlay.Tag.
               */
              private object Tag :
                  Adapter<GetPackListingQuery.Data.Result.Data_2.PackEdition.Edition.EditionSetPlay.Tag>
                  {
                public val RESPONSE_NAMES: List<String> = listOf(
                  "__typename",
                  "id",
                  "title",
                  "visible",
                  "hardcourt",
                  "level",
                )
                public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
                    GetPackListingQuery.Data.Result.Data_2.PackEdition.Edition.EditionSetPlay.Tag {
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
                  // The six locals are forced in the order written, and the first one still null
                  // throws NullPointerException.
                  return GetPackListingQuery.Data.Result.Data_2.PackEdition.Edition.EditionSetPlay.Tag(
                    __typename = __typename!!,
                    id = id!!,
                    title = title!!,
                    visible = visible!!,
                    hardcourt = hardcourt!!,
                    level = level!!,
                  )
                }
                public override fun toJson(
                  writer: JsonWriter,
                  customScalarAdapters: CustomScalarAdapters,
                  value: GetPackListingQuery.Data.Result.Data_2.PackEdition.Edition.EditionSetPlay.Tag,
                ) {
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
               * Supply figures for the edition's set-play: __typename and eleven counts, all
               * required. Each count is read with IntAdapter and forced with !!, so it must be
               * present, not null, and within Kotlin Int's range, which tops out at 2,147,483,647.
               */
              private object Circulations :
                  Adapter<GetPackListingQuery.Data.Result.Data_2.PackEdition.Edition.EditionSetPlay.Circulations>
                  {
                /**
                 * Twelve names at indexes 0 to 11. hiddenInPacks at 3 and hiddenInPacksV2 at 10
                 * are separate keys; both are read and both are required.
                 */
                public val RESPONSE_NAMES: List<String> = listOf(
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
                  "ownedByCollectorsExcludingListedAndLocked",
                )
                public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
                    GetPackListingQuery.Data.Result.Data_2.PackEdition.Edition.EditionSetPlay.Circulations {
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
                  // Any missing count makes its !! throw. No default of zero is substituted, so a
                  // partial circulations object fails the whole parse.
                  // The counts are stored exactly as sent. No relation between them is checked.
                  return GetPackListingQuery.Data.Result.Data_2.PackEdition.Edition.EditionSetPlay.Circulations(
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
                    ownedByCollectorsExcludingListedAndLocked =
                        ownedByCollectorsExcludingListedAndLocked!!,
                  )
                }
                /**
                 * Writes all twelve keys in RESPONSE_NAMES order through non-nullable adapters.
                 */
                public override fun toJson(
                  writer: JsonWriter,
                  customScalarAdapters: CustomScalarAdapters,
                  value: GetPackListingQuery.Data.Result.Data_2.PackEdition.Edition.EditionSetPlay.Circulations,
                ) {
                  writer.name("__typename")
                  StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
                  writer.name("ownedByCollectors")
                  IntAdapter.toJson(writer, customScalarAdapters, value.ownedByCollectors)
                  writer.name("forSaleByCollectors")
                  IntAdapter.toJson(writer, customScalarAdapters, value.forSaleByCollectors)
                  writer.name("hiddenInPacks")
                  IntAdapter.toJson(writer, customScalarAdapters, value.hiddenInPacks)
                  writer.name("unavailableForPurchase")
                  IntAdapter.toJson(writer, customScalarAdapters,
                      value.unavailableForPurchase)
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
                  IntAdapter.toJson(writer, customScalarAdapters,
                      value.ownedByCollectorsExcludingListedAndLocked)
                }
              }
            }

            // Edition-level parallel set-play. __typename, setID, playID, parallelID and
            // parallelName are forced with !!, and iconAssetURL and circulations may be null. The
            // Circulations it uses is nested inside this object after toJson and builds
            // ParallelSetPlay.Circulations.
            private object ParallelSetPlay : Adapter<GetPackListingQuery.Data.Result.Data_2.PackEdition.Edition.ParallelSetPlay> {
                /**
                 * The type is inferred as List<String> from listOf. There are seven names at
                 * indexes 0 to 6.
                 */
                val RESPONSE_NAMES = listOf("__typename", "setID", "playID", "parallelID", "iconAssetURL", "parallelName", "circulations")
                override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetPackListingQuery.Data.Result.Data_2.PackEdition.Edition.ParallelSetPlay {
                    var __typename: String? = null
                    var setID: String? = null
                    var playID: String? = null
                    var parallelID: Int? = null
                    var iconAssetURL: String? = null
                    var parallelName: String? = null
                    var circulations: GetPackListingQuery.Data.Result.Data_2.PackEdition.Edition.ParallelSetPlay.Circulations? = null
                    loop@ while (true) {
                        when (reader.selectName(RESPONSE_NAMES)) {
                            0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                            1 -> setID = StringAdapter.fromJson(reader, customScalarAdapters)
                            2 -> playID = StringAdapter.fromJson(reader, customScalarAdapters)
                            3 -> parallelID = IntAdapter.fromJson(reader, customScalarAdapters)
                            4 -> iconAssetURL = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                            5 -> parallelName = StringAdapter.fromJson(reader, customScalarAdapters)
                            6 -> circulations = Circulations.obj().nullable().fromJson(reader, customScalarAdapters)
                            else -> break@loop
                        }
                    }
                    // Required fields use !!, so a response lacking __typename, setID,
                    // playID, parallelID or parallelName throws a NullPointerException
                    // here instead of building a partial object. iconAssetURL and
                    // circulations stay null when absent.
                    // parallelName is read as non-null and forced, unlike iconAssetURL next to it.
                    return GetPackListingQuery.Data.Result.Data_2.PackEdition.Edition.ParallelSetPlay(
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
                 * Writes the seven keys in list order; iconAssetURL and circulations are written
                 * as JSON null when absent.
                 */
                override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetPackListingQuery.Data.Result.Data_2.PackEdition.Edition.ParallelSetPlay) {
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
               * Same twelve required members as the Circulations under EditionSetPlay, but it
               * builds ParallelSetPlay.Circulations. Every count is forced with !!, so a
               * circulations object missing, say, burned throws NullPointerException and fails the
               * surrounding edition.
               */
              private object Circulations : Adapter<GetPackListingQuery.Data.Result.Data_2.PackEdition.Edition.ParallelSetPlay.Circulations> {
                  val RESPONSE_NAMES = listOf("__typename", "ownedByCollectors", "forSaleByCollectors", "hiddenInPacks", "unavailableForPurchase", "circulationCount", "burned", "locked", "ownedByLockerRoom", "effectiveSupply", "hiddenInPacksV2", "ownedByCollectorsExcludingListedAndLocked")
                  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetPackListingQuery.Data.Result.Data_2.PackEdition.Edition.ParallelSetPlay.Circulations {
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
                      loop@ while (true) {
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
                              else -> break@loop
                          }
                      }
                      // The !! run in the order written, so NullPointerException is thrown at the
                      // first absent key among the twelve.
                      return GetPackListingQuery.Data.Result.Data_2.PackEdition.Edition.ParallelSetPlay.Circulations(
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
                  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetPackListingQuery.Data.Result.Data_2.PackEdition.Edition.ParallelSetPlay.Circulations) {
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

            // Decodes one parallel of an edition. It reads Edition's keys except parallels, ten
            // names at indexes 0 to 9, so a parallel carries no further parallels. __typename, id,
            // parallelID, editionSetPlay and parallelSetPlay are required with !!. Set, Play,
            // EditionSetPlay and ParallelSetPlay inside this object are Parallel's own nested
            // adapters, which build the Parallel model types.
            private object Parallel : Adapter<GetPackListingQuery.Data.Result.Data_2.PackEdition.Edition.Parallel>
                {
              /**
               * Compared with Edition's list, only parallels is missing, so indexes 0 to 9 line up
               * with Edition's.
               */
              val RESPONSE_NAMES: List<String> = listOf("__typename", "id", "parallelID",
                  "set", "play", "editionSetPlay", "parallelSetPlay", "assetPathPrefix", "state",
                  "momentTier")
              override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
                  GetPackListingQuery.Data.Result.Data_2.PackEdition.Edition.Parallel {
                // Locals here carry a leading underscore, so the __typename value is held in
                // _typename. The constructor call maps each one back to its parameter name.
                var _typename: String? = null
                var _id: String? = null
                var _parallelID: Int? = null
                var _set: GetPackListingQuery.Data.Result.Data_2.PackEdition.Edition.Parallel.Set? =
                    null
                var _play: GetPackListingQuery.Data.Result.Data_2.PackEdition.Edition.Parallel.Play?
                = null
                var _editionSetPlay: GetPackListingQuery.Data.Result.Data_2.PackEdition.Edition.Parallel.EditionSetPlay?
                = null
                var _parallelSetPlay: GetPackListingQuery.Data.Result.Data_2.PackEdition.Edition.Parallel.ParallelSetPlay?
                = null
                var _assetPathPrefix: String? = null
                var _state: EditionState? = null
                var _momentTier: MomentTier? = null
                while (true) {
                  when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> _typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    1 -> _id = StringAdapter.fromJson(reader, customScalarAdapters)
                    2 -> _parallelID = IntAdapter.fromJson(reader, customScalarAdapters)
                    3 -> _set = Set.obj().nullable()
                        .fromJson(reader, customScalarAdapters)
                    4 -> _play = Play.obj().nullable()
                        .fromJson(reader, customScalarAdapters)
                    // editionSetPlay uses a bare obj() and is forced with !! below, so a parallel
                    // without it fails.
                    5 -> _editionSetPlay = EditionSetPlay.obj().fromJson(reader,
                        customScalarAdapters)
                    6 -> _parallelSetPlay = ParallelSetPlay.obj().fromJson(reader,
                        customScalarAdapters)
                    7 -> _assetPathPrefix = NullableStringAdapter.fromJson(reader,
                        customScalarAdapters)
                    8 -> _state = EditionState_ResponseAdapter.nullable().fromJson(reader,
                        customScalarAdapters)
                    9 -> _momentTier = MomentTier_ResponseAdapter.nullable().fromJson(reader,
                        customScalarAdapters)
                    else -> break
                  }
                }
                // The five !! make the same fields required as Edition's checkNotNull calls, but a
                // missing one throws NullPointerException here rather than IllegalStateException.
                return GetPackListingQuery.Data.Result.Data_2.PackEdition.Edition.Parallel(
                  __typename = _typename!!,
                  id = _id!!,
                  parallelID = _parallelID!!,
                  set = _set,
                  play = _play,
                  editionSetPlay = _editionSetPlay!!,
                  parallelSetPlay = _parallelSetPlay!!,
                  assetPathPrefix = _assetPathPrefix,
                  state = _state,
                  momentTier = _momentTier
                )
              }
              /**
               * Writes the ten keys in list order. No parallels key is written, matching fromJson.
               */
              override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
                                  `value`: GetPackListingQuery.Data.Result.Data_2.PackEdition.Edition.Parallel) {
                writer.name("__typename")
                StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
                writer.name("id")
                StringAdapter.toJson(writer, customScalarAdapters, value.id)
                writer.name("parallelID")
                IntAdapter.toJson(writer, customScalarAdapters, value.parallelID)
                writer.name("set")
                Set.obj().nullable()
                    .toJson(writer, customScalarAdapters, value.set)
                writer.name("play")
                Play.obj().nullable().toJson(writer, customScalarAdapters, value.play)
                writer.name("editionSetPlay")
                EditionSetPlay.obj().toJson(writer, customScalarAdapters,
                    value.editionSetPlay)
                writer.name("parallelSetPlay")
                ParallelSetPlay.obj().toJson(writer, customScalarAdapters,
                    value.parallelSetPlay)
                writer.name("assetPathPrefix")
                NullableStringAdapter.toJson(writer, customScalarAdapters,
                    value.assetPathPrefix)
                writer.name("state")
                EditionState_ResponseAdapter.nullable().toJson(writer, customScalarAdapters,
                    value.state)
                writer.name("momentTier")
                MomentTier_ResponseAdapter.nullable().toJson(writer, customScalarAdapters,
                    value.momentTier)
              }

              /**
               * Same seven keys and rules as Edition's Set, but __typename and id are forced with
               * !! instead of checkNotNull. A set without id therefore fails with
               * NullPointerException here and with IllegalStateException under Edition.
               */
              private object Set : Adapter<GetPackListingQuery.Data.Result.Data_2.PackEdition.Edition.Parallel.Set>
                  {
                val RESPONSE_NAMES: List<String> = listOf("__typename", "id", "flowName",
                    "setVisualId", "assetPath", "flowSeriesNumber", "leagues")
                override fun fromJson(reader: JsonReader,
                                      customScalarAdapters: CustomScalarAdapters):
                    GetPackListingQuery.Data.Result.Data_2.PackEdition.Edition.Parallel.Set {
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
                      2 -> _flowName = NullableStringAdapter.fromJson(reader,
                          customScalarAdapters)
                      3 -> _setVisualId = VisualIdType_ResponseAdapter.nullable().fromJson(reader,
                          customScalarAdapters)
                      4 -> _assetPath = NullableStringAdapter.fromJson(reader,
                          customScalarAdapters)
                      5 -> _flowSeriesNumber = NullableIntAdapter.fromJson(reader,
                          customScalarAdapters)
                      // Both the leagues list and each league in it may be null, matching
                      // Edition's Set.
                      6 -> _leagues = League_ResponseAdapter.nullable().list().nullable()
                          .fromJson(reader, customScalarAdapters)
                      else -> break
                    }
                  }
                  return GetPackListingQuery.Data.Result.Data_2.PackEdition.Edition.Parallel.Set(
                    __typename = _typename!!,
                    id = _id!!,
                    flowName = _flowName,
                    setVisualId = _setVisualId,
                    assetPath = _assetPath,
                    flowSeriesNumber = _flowSeriesNumber,
                    leagues = _leagues
                  )
                }
                override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
                                    `value`: GetPackListingQuery.Data.Result.Data_2.PackEdition.Edition.Parallel.Set) {
                  writer.name("__typename")
                  StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
                  writer.name("id")
                  StringAdapter.toJson(writer, customScalarAdapters, value.id)
                  writer.name("flowName")
                  NullableStringAdapter.toJson(writer, customScalarAdapters,
                      value.flowName)
                  writer.name("setVisualId")
                  VisualIdType_ResponseAdapter.nullable().toJson(writer, customScalarAdapters,
                      value.setVisualId)
                  writer.name("assetPath")
                  NullableStringAdapter.toJson(writer, customScalarAdapters,
                      value.assetPath)
                  writer.name("flowSeriesNumber")
                  NullableIntAdapter.toJson(writer, customScalarAdapters,
                      value.flowSeriesNumber)
                  writer.name("leagues")
                  League_ResponseAdapter.nullable().list().nullable()
                      .toJson(writer, customScalarAdapters, value.leagues)
                }
              }

              /**
               * A reduced play for a parallel: eight keys at indexes 0 to 7, with league at 7
               * instead of 8 because tags is not read. Only __typename and id are required.
               */
              private object Play : Adapter<GetPackListingQuery.Data.Result.Data_2.PackEdition.Edition.Parallel.Play>
                  {
                /**
                 * This list has no tags, statsPlayerGameScores or statsPlayerSeasonAverageScores,
                 * so the Parallel.Play model built below has no place for those values.
                 */
                val RESPONSE_NAMES: List<String> = listOf("__typename", "id", "description",
                    "flowID", "assets", "stats", "headline", "league")
                override fun fromJson(reader: JsonReader,
                                      customScalarAdapters: CustomScalarAdapters):
                    GetPackListingQuery.Data.Result.Data_2.PackEdition.Edition.Parallel.Play {
                  var _typename: String? = null
                  var _id: String? = null
                  var _description: String? = null
                  var _flowID: String? = null
                  var _assets:
                      GetPackListingQuery.Data.Result.Data_2.PackEdition.Edition.Parallel.Play.Assets?
                      = null
                  var _stats:
                      GetPackListingQuery.Data.Result.Data_2.PackEdition.Edition.Parallel.Play.Stats?
                      = null
                  var _headline: String? = null
                  var _league: League? = null
                  while (true) {
                    when (reader.selectName(RESPONSE_NAMES)) {
                      0 -> _typename = StringAdapter.fromJson(reader, customScalarAdapters)
                      1 -> _id = StringAdapter.fromJson(reader, customScalarAdapters)
                      2 -> _description = NullableStringAdapter.fromJson(reader,
                          customScalarAdapters)
                      3 -> _flowID = NullableStringAdapter.fromJson(reader,
                          customScalarAdapters)
                      4 -> _assets = Assets.obj().nullable()
                          .fromJson(reader, customScalarAdapters)
                      5 -> _stats = Stats.obj().nullable()
                          .fromJson(reader, customScalarAdapters)
                      6 -> _headline = NullableStringAdapter.fromJson(reader,
                          customScalarAdapters)
                      7 -> _league = League_ResponseAdapter.nullable().fromJson(reader,
                          customScalarAdapters)
                      else -> break
                    }
                  }
                  // A missing __typename or id throws NullPointerException; the other six fields
                  // are passed on as read.
                  return GetPackListingQuery.Data.Result.Data_2.PackEdition.Edition.Parallel.Play(
                    __typename = _typename!!,
                    id = _id!!,
                    description = _description,
                    flowID = _flowID,
                    assets = _assets,
                    stats = _stats,
                    headline = _headline,
                    league = _league
                  )
                }
                override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
                                    `value`: GetPackListingQuery.Data.Result.Data_2.PackEdition.Edition.Parallel.Play) {
                  writer.name("__typename")
                  StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
                  writer.name("id")
                  StringAdapter.toJson(writer, customScalarAdapters, value.id)
                  writer.name("description")
                  NullableStringAdapter.toJson(writer, customScalarAdapters,
                      value.description)
                  writer.name("flowID")
                  NullableStringAdapter.toJson(writer, customScalarAdapters, value.flowID)
                  writer.name("assets")
                  Assets.obj().nullable()
                      .toJson(writer, customScalarAdapters, value.assets)
                  writer.name("stats")
                  Stats.obj().nullable()
                      .toJson(writer, customScalarAdapters, value.stats)
                  writer.name("headline")
                  NullableStringAdapter.toJson(writer, customScalarAdapters,
                      value.headline)
                  writer.name("league")
                  League_ResponseAdapter.nullable().toJson(writer, customScalarAdapters,
                      value.league)
                }

                /**
                 * Same shape as Edition's Play.Assets: a required __typename, and nullable videos
                 * and images lists whose entries may also be null.
                 */
                private object Assets :
                    Adapter<GetPackListingQuery.Data.Result.Data_2.PackEdition.Edition.Parallel.Play.Assets>
                    {
                  val RESPONSE_NAMES: List<String> = listOf("__typename", "videos",
                      "images")
                  override fun fromJson(reader: JsonReader,
                                        customScalarAdapters: CustomScalarAdapters):
                      GetPackListingQuery.Data.Result.Data_2.PackEdition.Edition.Parallel.Play.Assets
                      {
                    var _typename: String? = null
                    var _videos: List<GetPackListingQuery.Data.Result.Data_2.PackEdition.Edition.Parallel.Play.Assets.Video?>? =
                        null
                    var _images: List<GetPackListingQuery.Data.Result.Data_2.PackEdition.Edition.Parallel.Play.Assets.Image?>? =
                        null
                    while (true) {
                      when (reader.selectName(RESPONSE_NAMES)) {
                        0 -> _typename = StringAdapter.fromJson(reader, customScalarAdapters)
                        1 -> _videos = Video.obj().nullable().list().nullable()
                            .fromJson(reader, customScalarAdapters)
                        2 -> _images = Image.obj().nullable().list().nullable()
                            .fromJson(reader, customScalarAdapters)
                        else -> break
                      }
                    }
                    return GetPackListingQuery.Data.Result.Data_2.PackEdition.Edition.Parallel.Play.Assets(
                      __typename = _typename!!,
                      videos = _videos,
                      images = _images
                    )
                  }
                  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
                                      `value`: GetPackListingQuery.Data.Result.Data_2.PackEdition.Edition.Parallel.Play.Assets) {
                    writer.name("__typename")
                    StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
                    writer.name("videos")
                    Video.obj().nullable().list().nullable()
                        .toJson(writer, customScalarAdapters, value.videos)
                    writer.name("images")
                    Image.obj().nullable().list().nullable()
                        .toJson(writer, customScalarAdapters, value.images)
                  }

                  /**
                   * Video entry for a parallel's play, matching the one under Edition; only
                   * __typename is required.
                   */
                  private object Video :
                      Adapter<GetPackListingQuery.Data.Result.Data_2.PackEdition.Edition.Parallel.Play.Assets.Video>
                      {
                    val RESPONSE_NAMES: List<String> = listOf("__typename", "type", "url",
                        "videoLength")
                    override fun fromJson(reader: JsonReader,
                                          customScalarAdapters: CustomScalarAdapters):
                        GetPackListingQuery.Data.Result.Data_2.PackEdition.Edition.Parallel.Play.Assets.Video
                        {
                      var _typename: String? = null
                      var _type: PlayVideoType? = null
                      var _url: String? = null
                      var _videoLength: Int? = null
                      while (true) {
                        when (reader.selectName(RESPONSE_NAMES)) {
                          0 -> _typename = StringAdapter.fromJson(reader,
                              customScalarAdapters)
                          1 -> _type = PlayVideoType_ResponseAdapter.nullable().fromJson(reader,
                              customScalarAdapters)
                          2 -> _url = StringAdapter.nullable().fromJson(reader,
                              customScalarAdapters)
                          3 -> _videoLength = NullableIntAdapter.fromJson(reader,
                              customScalarAdapters)
                          else -> break
                        }
                      }
                      return GetPackListingQuery.Data.Result.Data_2.PackEdition.Edition.Parallel.Play.Assets.Video(
                        __typename = _typename!!,
                        type = _type,
                        url = _url,
                        videoLength = _videoLength
                      )
                    }
                    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
                                        `value`: GetPackListingQuery.Data.Result.Data_2.PackEdition.Edition.Parallel.Play.Assets.Video) {
                      writer.name("__typename")
                      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
                      writer.name("type")
                      PlayVideoType_ResponseAdapter.nullable().toJson(writer, customScalarAdapters,
                          value.type)
                      writer.name("url")
                      StringAdapter.nullable().toJson(writer, customScalarAdapters,
                          value.url)
                      writer.name("videoLength")
                      NullableIntAdapter.toJson(writer, customScalarAdapters,
                          value.videoLength)
                    }
                  }

                  /**
                   * Like Edition's Assets.Image, it requires __typename, type and url. A null
                   * entry in the images list passes, while an object missing any of the three
                   * throws NullPointerException.
                   */
                  private object Image :
                      Adapter<GetPackListingQuery.Data.Result.Data_2.PackEdition.Edition.Parallel.Play.Assets.Image>
                      {
                    val RESPONSE_NAMES: List<String> = listOf("__typename", "type", "url")
                    override fun fromJson(reader: JsonReader,
                                          customScalarAdapters: CustomScalarAdapters):
                        GetPackListingQuery.Data.Result.Data_2.PackEdition.Edition.Parallel.Play.Assets.Image
                        {
                      var _typename: String? = null
                      var _type: PlayImageType? = null
                      var _url: String? = null
                      while (true) {
                        when (reader.selectName(RESPONSE_NAMES)) {
                          0 -> _typename = StringAdapter.fromJson(reader,
                              customScalarAdapters)
                          1 -> _type = PlayImageType_ResponseAdapter.fromJson(reader,
                              customScalarAdapters)
                          2 -> _url = StringAdapter.fromJson(reader, customScalarAdapters)
                          else -> break
                        }
                      }
                      return GetPackListingQuery.Data.Result.Data_2.PackEdition.Edition.Parallel.Play.Assets.Image(
                        __typename = _typename!!,
                        type = _type!!,
                        url = _url!!
                      )
                    }
                    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
                                        `value`: GetPackListingQuery.Data.Result.Data_2.PackEdition.Edition.Parallel.Play.Assets.Image) {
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
                 * Parallel stats read 22 keys, a subset of the 30 in Edition's Stats. birthplace,
                 * birthdate, draftYear, draftRound, draftSelection, draftTeamNbaId and both
                 * quarter-score objects are left out, which shifts the indexes. For example,
                 * awayTeamNbaId is index 17 here but 19 in Edition's list, so the branch numbers
                 * of the two fromJson methods differ.
                 */
                private object Stats :
                    Adapter<GetPackListingQuery.Data.Result.Data_2.PackEdition.Edition.Parallel.Play.Stats>
                    {
                  val RESPONSE_NAMES: List<String> = listOf("__typename", "playerID",
                      "playerName", "primaryPosition", "currentTeamId", "dateOfMoment",
                      "jerseyNumber", "awayTeamName", "awayTeamScore", "teamAtMoment", "homeTeamName",
                      "homeTeamScore", "totalYearsExperience", "teamAtMomentNbaId", "height", "weight",
                      "currentTeam", "awayTeamNbaId", "nbaSeason", "homeTeamNbaId", "draftTeam",
                      "playCategory")
                  override fun fromJson(reader: JsonReader,
                                        customScalarAdapters: CustomScalarAdapters):
                      GetPackListingQuery.Data.Result.Data_2.PackEdition.Edition.Parallel.Play.Stats
                      {
                    var _typename: String? = null
                    var _playerID: String? = null
                    var _playerName: String? = null
                    var _primaryPosition: PlayerPosition? = null
                    var _currentTeamId: String? = null
                    var _dateOfMoment: String? = null
                    var _jerseyNumber: String? = null
                    var _awayTeamName: String? = null
                    var _awayTeamScore: Int? = null
                    var _teamAtMoment: String? = null
                    var _homeTeamName: String? = null
                    var _homeTeamScore: Int? = null
                    var _totalYearsExperience: String? = null
                    var _teamAtMomentNbaId: String? = null
                    var _height: Int? = null
                    var _weight: Int? = null
                    var _currentTeam: String? = null
                    var _awayTeamNbaId: String? = null
                    var _nbaSeason: String? = null
                    var _homeTeamNbaId: String? = null
                    var _draftTeam: String? = null
                    var _playCategory: String? = null
                    while (true) {
                      when (reader.selectName(RESPONSE_NAMES)) {
                        0 -> _typename = StringAdapter.fromJson(reader, customScalarAdapters)
                        1 -> _playerID = NullableStringAdapter.fromJson(reader,
                            customScalarAdapters)
                        2 -> _playerName = NullableStringAdapter.fromJson(reader,
                            customScalarAdapters)
                        3 -> _primaryPosition = PlayerPosition_ResponseAdapter.nullable().fromJson(reader,
                            customScalarAdapters)
                        4 -> _currentTeamId = NullableStringAdapter.fromJson(reader,
                            customScalarAdapters)
                        5 -> _dateOfMoment = StringAdapter.nullable().fromJson(reader,
                            customScalarAdapters)
                        6 -> _jerseyNumber = NullableStringAdapter.fromJson(reader,
                            customScalarAdapters)
                        7 -> _awayTeamName = NullableStringAdapter.fromJson(reader,
                            customScalarAdapters)
                        8 -> _awayTeamScore = NullableIntAdapter.fromJson(reader,
                            customScalarAdapters)
                        9 -> _teamAtMoment = NullableStringAdapter.fromJson(reader,
                            customScalarAdapters)
                        10 -> _homeTeamName = NullableStringAdapter.fromJson(reader,
                            customScalarAdapters)
                        11 -> _homeTeamScore = NullableIntAdapter.fromJson(reader,
                            customScalarAdapters)
                        12 -> _totalYearsExperience = NullableStringAdapter.fromJson(reader,
                            customScalarAdapters)
                        13 -> _teamAtMomentNbaId = NullableStringAdapter.fromJson(reader,
                            customScalarAdapters)
                        14 -> _height = NullableIntAdapter.fromJson(reader,
                            customScalarAdapters)
                        15 -> _weight = NullableIntAdapter.fromJson(reader,
                            customScalarAdapters)
                        16 -> _currentTeam = NullableStringAdapter.fromJson(reader,
                            customScalarAdapters)
                        17 -> _awayTeamNbaId = NullableStringAdapter.fromJson(reader,
                            customScalarAdapters)
                        18 -> _nbaSeason = NullableStringAdapter.fromJson(reader,
                            customScalarAdapters)
                        19 -> _homeTeamNbaId = NullableStringAdapter.fromJson(reader,
                            customScalarAdapters)
                        20 -> _draftTeam = NullableStringAdapter.fromJson(reader,
                            customScalarAdapters)
                        21 -> _playCategory = NullableStringAdapter.fromJson(reader,
                            customScalarAdapters)
                        else -> break
                      }
                    }
                    // Only __typename is forced, and the other twenty-one fields may be null.
                    return GetPackListingQuery.Data.Result.Data_2.PackEdition.Edition.Parallel.Play.Stats(
                      __typename = _typename!!,
                      playerID = _playerID,
                      playerName = _playerName,
                      primaryPosition = _primaryPosition,
                      currentTeamId = _currentTeamId,
                      dateOfMoment = _dateOfMoment,
                      jerseyNumber = _jerseyNumber,
                      awayTeamName = _awayTeamName,
                      awayTeamScore = _awayTeamScore,
                      teamAtMoment = _teamAtMoment,
                      homeTeamName = _homeTeamName,
                      homeTeamScore = _homeTeamScore,
                      totalYearsExperience = _totalYearsExperience,
                      teamAtMomentNbaId = _teamAtMomentNbaId,
                      height = _height,
                      weight = _weight,
                      currentTeam = _currentTeam,
                      awayTeamNbaId = _awayTeamNbaId,
                      nbaSeason = _nbaSeason,
                      homeTeamNbaId = _homeTeamNbaId,
                      draftTeam = _draftTeam,
                      playCategory = _playCategory
                    )
                  }
                  /**
                   * Writes the 22 keys in list order, with JSON null for absent fields.
                   */
                  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
                                      `value`: GetPackListingQuery.Data.Result.Data_2.PackEdition.Edition.Parallel.Play.Stats) {
                    writer.name("__typename")
                    StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
                    writer.name("playerID")
                    NullableStringAdapter.toJson(writer, customScalarAdapters,
                        value.playerID)
                    writer.name("playerName")
                    NullableStringAdapter.toJson(writer, customScalarAdapters,
                        value.playerName)
                    writer.name("primaryPosition")
                    PlayerPosition_ResponseAdapter.nullable().toJson(writer, customScalarAdapters,
                        value.primaryPosition)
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
                    NullableStringAdapter.toJson(writer, customScalarAdapters,
                        value.nbaSeason)
                    writer.name("homeTeamNbaId")
                    NullableStringAdapter.toJson(writer, customScalarAdapters,
                        value.homeTeamNbaId)
                    writer.name("draftTeam")
                    NullableStringAdapter.toJson(writer, customScalarAdapters,
                        value.draftTeam)
                    writer.name("playCategory")
                    NullableStringAdapter.toJson(writer, customScalarAdapters,
                        value.playCategory)
                  }
                }
              }

              /**
               * Same keys and rules as Edition's EditionSetPlay: __typename, id and flowRetired
               * are required with !!, and tags and circulations are optional. Its nested Tag and
               * Circulations build the Parallel.EditionSetPlay model types.
               */
              private object EditionSetPlay :
                  Adapter<GetPackListingQuery.Data.Result.Data_2.PackEdition.Edition.Parallel.EditionSetPlay>
                  {
                val RESPONSE_NAMES: List<String> = listOf("__typename", "id", "flowRetired",
                    "tags", "circulations")
                override fun fromJson(reader: JsonReader,
                                      customScalarAdapters: CustomScalarAdapters):
                    GetPackListingQuery.Data.Result.Data_2.PackEdition.Edition.Parallel.EditionSetPlay
                    {
                  var _typename: String? = null
                  var _id: String? = null
                  var _flowRetired: Boolean? = null
                  var _tags: List<GetPackListingQuery.Data.Result.Data_2.PackEdition.Edition.Parallel.EditionSetPlay.Tag?>? =
                      null
                  var _circulations:
                      GetPackListingQuery.Data.Result.Data_2.PackEdition.Edition.Parallel.EditionSetPlay.Circulations?
                      = null
                  while (true) {
                    when (reader.selectName(RESPONSE_NAMES)) {
                      0 -> _typename = StringAdapter.fromJson(reader, customScalarAdapters)
                      1 -> _id = StringAdapter.fromJson(reader, customScalarAdapters)
                      2 -> _flowRetired = BooleanAdapter.fromJson(reader,
                          customScalarAdapters)
                      3 -> _tags = Tag.obj().nullable().list().nullable()
                          .fromJson(reader, customScalarAdapters)
                      4 -> _circulations = Circulations.obj().nullable()
                          .fromJson(reader, customScalarAdapters)
                      else -> break
                    }
                  }
                  // The three forced fields are checked in the order written. tags and
                  // circulations pass through unchanged.
                  return GetPackListingQuery.Data.Result.Data_2.PackEdition.Edition.Parallel.EditionSetPlay(
                    __typename = _typename!!,
                    id = _id!!,
                    flowRetired = _flowRetired!!,
                    tags = _tags,
                    circulations = _circulations
                  )
                }
                override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
                                    `value`: GetPackListingQuery.Data.Result.Data_2.PackEdition.Edition.Parallel.EditionSetPlay) {
                  writer.name("__typename")
                  StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
                  writer.name("id")
                  StringAdapter.toJson(writer, customScalarAdapters, value.id)
                  writer.name("flowRetired")
                  BooleanAdapter.toJson(writer, customScalarAdapters, value.flowRetired)
                  writer.name("tags")
                  Tag.obj().nullable().list().nullable()
                      .toJson(writer, customScalarAdapters, value.tags)
                  writer.name("circulations")
                  Circulations.obj().nullable()
                      .toJson(writer, customScalarAdapters, value.circulations)
                }

                /**
                 * Six required keys, identical to the other two tag adapters in this file. level
                 * must decode through TagLevel_ResponseAdapter, with no nullable() around it.
                 */
                private object Tag :
                    Adapter<GetPackListingQuery.Data.Result.Data_2.PackEdition.Edition.Parallel.EditionSetPlay.Tag>
                    {
                  val RESPONSE_NAMES: List<String> = listOf("__typename", "id", "title",
                      "visible", "hardcourt", "level")
                  override fun fromJson(reader: JsonReader,
                                        customScalarAdapters: CustomScalarAdapters):
                      GetPackListingQuery.Data.Result.Data_2.PackEdition.Edition.Parallel.EditionSetPlay.Tag
                      {
                    var _typename: String? = null
                    var _id: String? = null
                    var _title: String? = null
                    var _visible: Boolean? = null
                    var _hardcourt: Boolean? = null
                    var _level: TagLevel? = null
                    while (true) {
                      when (reader.selectName(RESPONSE_NAMES)) {
                        0 -> _typename = StringAdapter.fromJson(reader, customScalarAdapters)
                        1 -> _id = StringAdapter.fromJson(reader, customScalarAdapters)
                        2 -> _title = StringAdapter.fromJson(reader, customScalarAdapters)
                        3 -> _visible = BooleanAdapter.fromJson(reader, customScalarAdapters)
                        4 -> _hardcourt = BooleanAdapter.fromJson(reader,
                            customScalarAdapters)
                        5 -> _level = TagLevel_ResponseAdapter.fromJson(reader, customScalarAdapters)
                        else -> break
                      }
                    }
                    return GetPackListingQuery.Data.Result.Data_2.PackEdition.Edition.Parallel.EditionSetPlay.Tag(
                      __typename = _typename!!,
                      id = _id!!,
                      title = _title!!,
                      visible = _visible!!,
                      hardcourt = _hardcourt!!,
                      level = _level!!
                    )
                  }
                  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
                                      `value`: GetPackListingQuery.Data.Result.Data_2.PackEdition.Edition.Parallel.EditionSetPlay.Tag) {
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
                 * Twelve required members, like the other Circulations adapters; every count is an
                 * Int forced with !!.
                 */
                private object Circulations :
                    Adapter<GetPackListingQuery.Data.Result.Data_2.PackEdition.Edition.Parallel.EditionSetPlay.Circulations>
                    {
                  val RESPONSE_NAMES: List<String> = listOf("__typename", "ownedByCollectors",
                      "forSaleByCollectors", "hiddenInPacks", "unavailableForPurchase",
                      "circulationCount", "burned", "locked", "ownedByLockerRoom", "effectiveSupply",
                      "hiddenInPacksV2", "ownedByCollectorsExcludingListedAndLocked")
                  override fun fromJson(reader: JsonReader,
                                        customScalarAdapters: CustomScalarAdapters):
                      GetPackListingQuery.Data.Result.Data_2.PackEdition.Edition.Parallel.EditionSetPlay.Circulations
                      {
                    var _typename: String? = null
                    var _ownedByCollectors: Int? = null
                    var _forSaleByCollectors: Int? = null
                    var _hiddenInPacks: Int? = null
                    var _unavailableForPurchase: Int? = null
                    var _circulationCount: Int? = null
                    var _burned: Int? = null
                    var _locked: Int? = null
                    var _ownedByLockerRoom: Int? = null
                    var _effectiveSupply: Int? = null
                    var _hiddenInPacksV2: Int? = null
                    var _ownedByCollectorsExcludingListedAndLocked: Int? = null
                    while (true) {
                      when (reader.selectName(RESPONSE_NAMES)) {
                        0 -> _typename = StringAdapter.fromJson(reader, customScalarAdapters)
                        1 -> _ownedByCollectors = IntAdapter.fromJson(reader,
                            customScalarAdapters)
                        2 -> _forSaleByCollectors = IntAdapter.fromJson(reader,
                            customScalarAdapters)
                        3 -> _hiddenInPacks = IntAdapter.fromJson(reader,
                            customScalarAdapters)
                        4 -> _unavailableForPurchase = IntAdapter.fromJson(reader,
                            customScalarAdapters)
                        5 -> _circulationCount = IntAdapter.fromJson(reader,
                            customScalarAdapters)
                        6 -> _burned = IntAdapter.fromJson(reader, customScalarAdapters)
                        7 -> _locked = IntAdapter.fromJson(reader, customScalarAdapters)
                        8 -> _ownedByLockerRoom = IntAdapter.fromJson(reader,
                            customScalarAdapters)
                        9 -> _effectiveSupply = IntAdapter.fromJson(reader,
                            customScalarAdapters)
                        10 -> _hiddenInPacksV2 = IntAdapter.fromJson(reader,
                            customScalarAdapters)
                        11 -> _ownedByCollectorsExcludingListedAndLocked =
                            IntAdapter.fromJson(reader, customScalarAdapters)
                        else -> break
                      }
                    }
                    return GetPackListingQuery.Data.Result.Data_2.PackEdition.Edition.Parallel.EditionSetPlay.Circulations(
                      __typename = _typename!!,
                      ownedByCollectors = _ownedByCollectors!!,
                      forSaleByCollectors = _forSaleByCollectors!!,
                      hiddenInPacks = _hiddenInPacks!!,
                      unavailableForPurchase = _unavailableForPurchase!!,
                      circulationCount = _circulationCount!!,
                      burned = _burned!!,
                      locked = _locked!!,
                      ownedByLockerRoom = _ownedByLockerRoom!!,
                      effectiveSupply = _effectiveSupply!!,
                      hiddenInPacksV2 = _hiddenInPacksV2!!,
                      ownedByCollectorsExcludingListedAndLocked =
                          _ownedByCollectorsExcludingListedAndLocked!!
                    )
                  }
                  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
                                      `value`: GetPackListingQuery.Data.Result.Data_2.PackEdition.Edition.Parallel.EditionSetPlay.Circulations) {
                    writer.name("__typename")
                    StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
                    writer.name("ownedByCollectors")
                    IntAdapter.toJson(writer, customScalarAdapters, value.ownedByCollectors)
                    writer.name("forSaleByCollectors")
                    IntAdapter.toJson(writer, customScalarAdapters,
                        value.forSaleByCollectors)
                    writer.name("hiddenInPacks")
                    IntAdapter.toJson(writer, customScalarAdapters, value.hiddenInPacks)
                    writer.name("unavailableForPurchase")
                    IntAdapter.toJson(writer, customScalarAdapters,
                        value.unavailableForPurchase)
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
                    IntAdapter.toJson(writer, customScalarAdapters,
                        value.ownedByCollectorsExcludingListedAndLocked)
                  }
                }
              }

              /**
               * Same keys and rules as Edition's ParallelSetPlay: five required fields, with
               * iconAssetURL and circulations optional.
               */
              private object ParallelSetPlay :
                  Adapter<GetPackListingQuery.Data.Result.Data_2.PackEdition.Edition.Parallel.ParallelSetPlay>
                  {
                val RESPONSE_NAMES: List<String> = listOf("__typename", "setID", "playID",
                    "parallelID", "iconAssetURL", "parallelName", "circulations")
                override fun fromJson(reader: JsonReader,
                                      customScalarAdapters: CustomScalarAdapters):
                    GetPackListingQuery.Data.Result.Data_2.PackEdition.Edition.Parallel.ParallelSetPlay
                    {
                  var _typename: String? = null
                  var _setID: String? = null
                  var _playID: String? = null
                  var _parallelID: Int? = null
                  var _iconAssetURL: String? = null
                  var _parallelName: String? = null
                  var _circulations:
                      GetPackListingQuery.Data.Result.Data_2.PackEdition.Edition.Parallel.ParallelSetPlay.Circulations?
                      = null
                  while (true) {
                    when (reader.selectName(RESPONSE_NAMES)) {
                      0 -> _typename = StringAdapter.fromJson(reader, customScalarAdapters)
                      1 -> _setID = StringAdapter.fromJson(reader, customScalarAdapters)
                      2 -> _playID = StringAdapter.fromJson(reader, customScalarAdapters)
                      3 -> _parallelID = IntAdapter.fromJson(reader, customScalarAdapters)
                      4 -> _iconAssetURL = NullableStringAdapter.fromJson(reader,
                          customScalarAdapters)
                      5 -> _parallelName = StringAdapter.fromJson(reader, customScalarAdapters)
                      6 -> _circulations = Circulations.obj().nullable()
                          .fromJson(reader, customScalarAdapters)
                      else -> break
                    }
                  }
                  return GetPackListingQuery.Data.Result.Data_2.PackEdition.Edition.Parallel.ParallelSetPlay(
                    __typename = _typename!!,
                    setID = _setID!!,
                    playID = _playID!!,
                    parallelID = _parallelID!!,
                    iconAssetURL = _iconAssetURL,
                    parallelName = _parallelName!!,
                    circulations = _circulations
                  )
                }
                override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
                                    `value`: GetPackListingQuery.Data.Result.Data_2.PackEdition.Edition.Parallel.ParallelSetPlay) {
                  writer.name("__typename")
                  StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
                  writer.name("setID")
                  StringAdapter.toJson(writer, customScalarAdapters, value.setID)
                  writer.name("playID")
                  StringAdapter.toJson(writer, customScalarAdapters, value.playID)
                  writer.name("parallelID")
                  IntAdapter.toJson(writer, customScalarAdapters, value.parallelID)
                  writer.name("iconAssetURL")
                  NullableStringAdapter.toJson(writer, customScalarAdapters,
                      value.iconAssetURL)
                  writer.name("parallelName")
                  StringAdapter.toJson(writer, customScalarAdapters, value.parallelName)
                  writer.name("circulations")
                  Circulations.obj().nullable()
                      .toJson(writer, customScalarAdapters, value.circulations)
                }

                /**
                 * The fourth adapter in this file with the twelve-member circulations shape, this
                 * one building Parallel.ParallelSetPlay.Circulations. All members are required.
                 */
                private object Circulations :
                    Adapter<GetPackListingQuery.Data.Result.Data_2.PackEdition.Edition.Parallel.ParallelSetPlay.Circulations>
                    {
                  val RESPONSE_NAMES: List<String> = listOf("__typename", "ownedByCollectors",
                      "forSaleByCollectors", "hiddenInPacks", "unavailableForPurchase",
                      "circulationCount", "burned", "locked", "ownedByLockerRoom", "effectiveSupply",
                      "hiddenInPacksV2", "ownedByCollectorsExcludingListedAndLocked")
                  override fun fromJson(reader: JsonReader,
                                        customScalarAdapters: CustomScalarAdapters):
                      GetPackListingQuery.Data.Result.Data_2.PackEdition.Edition.Parallel.ParallelSetPlay.Circulations
                      {
                    var _typename: String? = null
                    var _ownedByCollectors: Int? = null
                    var _forSaleByCollectors: Int? = null
                    var _hiddenInPacks: Int? = null
                    var _unavailableForPurchase: Int? = null
                    var _circulationCount: Int? = null
                    var _burned: Int? = null
                    var _locked: Int? = null
                    var _ownedByLockerRoom: Int? = null
                    var _effectiveSupply: Int? = null
                    var _hiddenInPacksV2: Int? = null
                    var _ownedByCollectorsExcludingListedAndLocked: Int? = null
                    while (true) {
                      when (reader.selectName(RESPONSE_NAMES)) {
                        0 -> _typename = StringAdapter.fromJson(reader, customScalarAdapters)
                        1 -> _ownedByCollectors = IntAdapter.fromJson(reader,
                            customScalarAdapters)
                        2 -> _forSaleByCollectors = IntAdapter.fromJson(reader,
                            customScalarAdapters)
                        3 -> _hiddenInPacks = IntAdapter.fromJson(reader,
                            customScalarAdapters)
                        4 -> _unavailableForPurchase = IntAdapter.fromJson(reader,
                            customScalarAdapters)
                        5 -> _circulationCount = IntAdapter.fromJson(reader,
                            customScalarAdapters)
                        6 -> _burned = IntAdapter.fromJson(reader, customScalarAdapters)
                        7 -> _locked = IntAdapter.fromJson(reader, customScalarAdapters)
                        8 -> _ownedByLockerRoom = IntAdapter.fromJson(reader,
                            customScalarAdapters)
                        9 -> _effectiveSupply = IntAdapter.fromJson(reader,
                            customScalarAdapters)
                        10 -> _hiddenInPacksV2 = IntAdapter.fromJson(reader,
                            customScalarAdapters)
                        11 -> _ownedByCollectorsExcludingListedAndLocked =
                            IntAdapter.fromJson(reader, customScalarAdapters)
                        else -> break
                      }
                    }
                    return GetPackListingQuery.Data.Result.Data_2.PackEdition.Edition.Parallel.ParallelSetPlay.Circulations(
                      __typename = _typename!!,
                      ownedByCollectors = _ownedByCollectors!!,
                      forSaleByCollectors = _forSaleByCollectors!!,
                      hiddenInPacks = _hiddenInPacks!!,
                      unavailableForPurchase = _unavailableForPurchase!!,
                      circulationCount = _circulationCount!!,
                      burned = _burned!!,
                      locked = _locked!!,
                      ownedByLockerRoom = _ownedByLockerRoom!!,
                      effectiveSupply = _effectiveSupply!!,
                      hiddenInPacksV2 = _hiddenInPacksV2!!,
                      ownedByCollectorsExcludingListedAndLocked =
                          _ownedByCollectorsExcludingListedAndLocked!!
                    )
                  }
                  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
                                      `value`: GetPackListingQuery.Data.Result.Data_2.PackEdition.Edition.Parallel.ParallelSetPlay.Circulations) {
                    writer.name("__typename")
                    StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
                    writer.name("ownedByCollectors")
                    IntAdapter.toJson(writer, customScalarAdapters, value.ownedByCollectors)
                    writer.name("forSaleByCollectors")
                    IntAdapter.toJson(writer, customScalarAdapters,
                        value.forSaleByCollectors)
                    writer.name("hiddenInPacks")
                    IntAdapter.toJson(writer, customScalarAdapters, value.hiddenInPacks)
                    writer.name("unavailableForPurchase")
                    IntAdapter.toJson(writer, customScalarAdapters,
                        value.unavailableForPurchase)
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
                    IntAdapter.toJson(writer, customScalarAdapters,
                        value.ownedByCollectorsExcludingListedAndLocked)
                  }
                }
              }
            }
          }
        }

        /**
         * @see [com.selvatra.mobile.nbaapi.GetPackListingQuery.Data.Result.Data.OpeningAsset]
         */
        private object OpeningAsset : Adapter<GetPackListingQuery.Data.Result.Data_2.OpeningAsset> {
          /**
           * Three names. videos is a single object with portrait and landscape members, not a list
           * like the videos under a play's assets.
           */
          val RESPONSE_NAMES = listOf("__typename", "videos", "audios")
          /**
           * Only __typename is required; videos and audios may be missing or null.
           */
          override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetPackListingQuery.Data.Result.Data_2.OpeningAsset {
            var __typename: String? = null
            var videos: GetPackListingQuery.Data.Result.Data_2.OpeningAsset.Videos? = null
            var audios: GetPackListingQuery.Data.Result.Data_2.OpeningAsset.Audios? = null
            while (true) {
              when (reader.selectName(RESPONSE_NAMES)) {
                0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                // Videos and Audios here are OpeningAsset's own nested adapters.
                1 -> videos = Videos.obj().nullable().fromJson(reader, customScalarAdapters)
                2 -> audios = Audios.obj().nullable().fromJson(reader, customScalarAdapters)
                else -> break
              }
            }
            // A missing __typename throws NullPointerException. An opening asset holding only that
            // key decodes with both media objects null.
            return GetPackListingQuery.Data.Result.Data_2.OpeningAsset( __typename = __typename!!, videos = videos, audios = audios )
          }
          override fun toJson( writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: GetPackListingQuery.Data.Result.Data_2.OpeningAsset ) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
            writer.name("videos")
            Videos.obj().nullable().toJson(writer, customScalarAdapters, value.videos)
            writer.name("audios")
            Audios.obj().nullable().toJson(writer, customScalarAdapters, value.audios)
          }

          /**
           * @see [com.selvatra.mobile.nbaapi.GetPackListingQuery.Data.Result.Data.OpeningAsset.Videos]
           */
          private object Videos : Adapter<GetPackListingQuery.Data.Result.Data_2.OpeningAsset.Videos> {
            /**
             * portrait and landscape are both optional strings, so either orientation may be
             * absent.
             */
            val RESPONSE_NAMES = listOf("__typename", "portrait", "landscape")
            override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetPackListingQuery.Data.Result.Data_2.OpeningAsset.Videos {
              var __typename: String? = null
              var portrait: String? = null
              var landscape: String? = null
              while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                  0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                  1 -> portrait = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                  2 -> landscape = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                  else -> break
                }
              }
              return GetPackListingQuery.Data.Result.Data_2.OpeningAsset.Videos( __typename = __typename!!, portrait = portrait, landscape = landscape )
            }
            override fun toJson( writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: GetPackListingQuery.Data.Result.Data_2.OpeningAsset.Videos ) {
              writer.name("__typename")
              StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
              writer.name("portrait")
              NullableStringAdapter.toJson(writer, customScalarAdapters, value.portrait)
              writer.name("landscape")
              NullableStringAdapter.toJson(writer, customScalarAdapters, value.landscape)
            }
          }

          /**
           * @see [com.selvatra.mobile.nbaapi.GetPackListingQuery.Data.Result.Data.OpeningAsset.Audios]
           */
          private object Audios : Adapter<GetPackListingQuery.Data.Result.Data_2.OpeningAsset.Audios> {
            /**
             * Despite the plural name, audios is a single object, not a list. It has the same four
             * keys as OpeningMusic but a separate adapter, since it builds OpeningAsset.Audios.
             */
            val RESPONSE_NAMES = listOf("__typename", "url", "title", "contentType")
            override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetPackListingQuery.Data.Result.Data_2.OpeningAsset.Audios {
              var __typename: String? = null
              var url: String? = null
              var title: String? = null
              var contentType: String? = null
              while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                  0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                  1 -> url = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                  2 -> title = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                  3 -> contentType = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                  else -> break
                }
              }
              // The three strings after __typename pass through as read.
              return GetPackListingQuery.Data.Result.Data_2.OpeningAsset.Audios( __typename = __typename!!, url = url, title = title, contentType = contentType )
            }
            override fun toJson( writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: GetPackListingQuery.Data.Result.Data_2.OpeningAsset.Audios ) {
              writer.name("__typename")
              StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
              writer.name("url")
              NullableStringAdapter.toJson(writer, customScalarAdapters, value.url)
              writer.name("title")
              NullableStringAdapter.toJson(writer, customScalarAdapters, value.title)
              writer.name("contentType")
              NullableStringAdapter.toJson(writer, customScalarAdapters, value.contentType)
            }
          }
        }

        /**
         * @see [com.selvatra.mobile.nbaapi.GetPackListingQuery.Data.Result.Data.Level]
         */
        private object Level : Adapter<GetPackListingQuery.Data.Result.Data_2.Level> {
          /**
           * A level requires __typename and id; name and waitingRoom are optional.
           */
          val RESPONSE_NAMES = listOf("__typename", "id", "name", "waitingRoom")
          override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetPackListingQuery.Data.Result.Data_2.Level {
            var __typename: String? = null
            var id: String? = null
            var name: String? = null
            var waitingRoom: GetPackListingQuery.Data.Result.Data_2.Level.WaitingRoom? = null
            while (true) {
              when (reader.selectName(RESPONSE_NAMES)) {
                0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                1 -> id = StringAdapter.fromJson(reader, customScalarAdapters)
                2 -> name = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                // waitingRoom here is an object, while the listing's own waitingRoom member is a
                // plain string.
                3 -> waitingRoom = WaitingRoom.obj().nullable().fromJson(reader, customScalarAdapters)
                else -> break
              }
            }
            // __typename is forced before id, so an empty level object fails at __typename.
            return GetPackListingQuery.Data.Result.Data_2.Level( __typename = __typename!!, id = id!!, name = name, waitingRoom = waitingRoom )
          }
          override fun toJson( writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: GetPackListingQuery.Data.Result.Data_2.Level ) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
            writer.name("id")
            StringAdapter.toJson(writer, customScalarAdapters, value.id)
            writer.name("name")
            NullableStringAdapter.toJson(writer, customScalarAdapters, value.name)
            writer.name("waitingRoom")
            WaitingRoom.obj().nullable().toJson(writer, customScalarAdapters, value.waitingRoom)
          }

          /**
           * @see [com.selvatra.mobile.nbaapi.GetPackListingQuery.Data.Result.Data.Level.WaitingRoom]
           */
          private object WaitingRoom : Adapter<GetPackListingQuery.Data.Result.Data_2.Level.WaitingRoom> {
            /**
             * There is no __typename here, and all three members are optional, so an empty object
             * decodes to a WaitingRoom with every field null. activeAt is kept as raw text, and
             * isActive is not checked against it.
             */
            val RESPONSE_NAMES = listOf("name", "isActive", "activeAt")
            override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetPackListingQuery.Data.Result.Data_2.Level.WaitingRoom {
              var name: String? = null
              var isActive: Boolean? = null
              var activeAt: String? = null
              while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                  0 -> name = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                  1 -> isActive = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
                  2 -> activeAt = StringAdapter.nullable().fromJson(reader, customScalarAdapters)
                  else -> break
                }
              }
              // There is no !! here, so this adapter can build its model even from an empty
              // object.
              return GetPackListingQuery.Data.Result.Data_2.Level.WaitingRoom( name = name, isActive = isActive, activeAt = activeAt )
            }
            override fun toJson( writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: GetPackListingQuery.Data.Result.Data_2.Level.WaitingRoom ) {
              writer.name("name")
              NullableStringAdapter.toJson(writer, customScalarAdapters, value.name)
              writer.name("isActive")
              NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.isActive)
              writer.name("activeAt")
              StringAdapter.nullable().toJson(writer, customScalarAdapters, value.activeAt)
            }
          }
        }

        /**
         * @see [com.selvatra.mobile.nbaapi.GetPackListingQuery.Data.Result.Data.OpeningMusic]
         */
        private object OpeningMusic : Adapter<GetPackListingQuery.Data.Result.Data_2.OpeningMusic> {
          /**
           * Same four keys as OpeningAsset's Audios: only __typename is required, and url, title
           * and contentType may be null.
           */
          val RESPONSE_NAMES = listOf("__typename", "url", "title", "contentType")
          override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetPackListingQuery.Data.Result.Data_2.OpeningMusic {
            var __typename: String? = null
            var url: String? = null
            var title: String? = null
            var contentType: String? = null
            while (true) {
              when (reader.selectName(RESPONSE_NAMES)) {
                0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                1 -> url = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                2 -> title = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                3 -> contentType = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                else -> break
              }
            }
            return GetPackListingQuery.Data.Result.Data_2.OpeningMusic( __typename = __typename!!, url = url, title = title, contentType = contentType )
          }
          override fun toJson( writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: GetPackListingQuery.Data.Result.Data_2.OpeningMusic ) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
            writer.name("url")
            NullableStringAdapter.toJson(writer, customScalarAdapters, value.url)
            writer.name("title")
            NullableStringAdapter.toJson(writer, customScalarAdapters, value.title)
            writer.name("contentType")
            NullableStringAdapter.toJson(writer, customScalarAdapters, value.contentType)
          }
        }

        /**
         * A group of odds: __typename is required, title is optional, and momentOdds is a list
         * that may be null both as a whole and per entry.
         */
        private object PackOdd : Adapter<GetPackListingQuery.Data.Result.Data_2.PackOdd> {
          val RESPONSE_NAMES: List<String> = listOf("__typename", "title", "momentOdds")
          override fun fromJson( reader: JsonReader, customScalarAdapters: CustomScalarAdapters, ): GetPackListingQuery.Data.Result.Data_2.PackOdd {
            var __typename: String? = null
            var title: String? = null
            var momentOdds: List<GetPackListingQuery.Data.Result.Data_2.PackOdd.MomentOdd?>? = null
            while (true) {
              when (reader.selectName(RESPONSE_NAMES)) {
                0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                1 -> title = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                2 -> momentOdds = MomentOdd.obj().nullable().list().nullable().fromJson(reader, customScalarAdapters)
                else -> break
              }
            }
            // Only __typename is forced, so a pack odd with no title and no momentOdds still
            // decodes.
            return GetPackListingQuery.Data.Result.Data_2.PackOdd( __typename = __typename!!, title = title, momentOdds = momentOdds )
          }
          override fun toJson( writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetPackListingQuery.Data.Result.Data_2.PackOdd, ) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
            writer.name("title")
            NullableStringAdapter.toJson(writer, customScalarAdapters, value.title)
            writer.name("momentOdds")
            MomentOdd.obj().nullable().list().nullable().toJson(writer, customScalarAdapters, value.momentOdds)
          }

          /**
           * One odds entry. rarity uses the same MomentTier enum as an edition's momentTier.
           * chance is a String kept as sent, in whatever format the server uses; nothing here
           * parses it or checks that the chances in a list add up.
           */
          private object MomentOdd : Adapter<GetPackListingQuery.Data.Result.Data_2.PackOdd.MomentOdd> {
            val RESPONSE_NAMES: List<String> = listOf("__typename", "rarity", "description", "chance")
            override fun fromJson( reader: JsonReader, customScalarAdapters: CustomScalarAdapters, ): GetPackListingQuery.Data.Result.Data_2.PackOdd.MomentOdd {
              var __typename: String? = null
              var rarity: MomentTier? = null
              var description: String? = null
              var chance: String? = null
              while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                  0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                  1 -> rarity = MomentTier_ResponseAdapter.nullable().fromJson(reader, customScalarAdapters)
                  2 -> description = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                  3 -> chance = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                  else -> break
                }
              }
              // rarity, description and chance pass through as read, so an entry can carry a
              // chance with no rarity.
              return GetPackListingQuery.Data.Result.Data_2.PackOdd.MomentOdd( __typename = __typename!!, rarity = rarity, description = description, chance = chance )
            }
            override fun toJson( writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetPackListingQuery.Data.Result.Data_2.PackOdd.MomentOdd, ) {
              writer.name("__typename")
              StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
              writer.name("rarity")
              MomentTier_ResponseAdapter.nullable().toJson(writer, customScalarAdapters, value.rarity)
              writer.name("description")
              NullableStringAdapter.toJson(writer, customScalarAdapters, value.description)
              writer.name("chance")
              NullableStringAdapter.toJson(writer, customScalarAdapters, value.chance)
            }
          }
        }
      }
    }

    /**
     * Decodes the eligibility block that sits beside result. Its only member is levelEligibility,
     * which may be null both as a list and per entry. Neither this adapter nor the two nested in
     * it reads a __typename.
     */
    private object Eligibility : Adapter<GetPackListingQuery.Data.Eligibility> {
      val RESPONSE_NAMES: List<String> = listOf("levelEligibility")
      override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetPackListingQuery.Data.Eligibility {
        var levelEligibility: List<GetPackListingQuery.Data.Eligibility.LevelEligibility?>? = null
        while (true) {
          when (reader.selectName(RESPONSE_NAMES)) {
            0 -> levelEligibility = LevelEligibility.obj().nullable().list().nullable().fromJson(reader, customScalarAdapters)
            else -> break
          }
        }
        // A missing levelEligibility gives an Eligibility whose list is null. That differs from an
        // empty array, which gives an empty list.
        return GetPackListingQuery.Data.Eligibility(
          levelEligibility = levelEligibility
        )
      }
      override fun toJson(
        writer: JsonWriter,
        customScalarAdapters: CustomScalarAdapters,
        value: GetPackListingQuery.Data.Eligibility,
      ) {
        writer.name("levelEligibility")
        LevelEligibility.obj().nullable().list().nullable().toJson(writer, customScalarAdapters, value.levelEligibility)
      }

      /**
       * One level's requirements, held as a list that may be null or contain null entries.
       */
      private object LevelEligibility : Adapter<GetPackListingQuery.Data.Eligibility.LevelEligibility> {
        val RESPONSE_NAMES: List<String> = listOf("requirements")
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetPackListingQuery.Data.Eligibility.LevelEligibility {
          var requirements: List<GetPackListingQuery.Data.Eligibility.LevelEligibility.Requirement?>? = null
          while (true) {
            when (reader.selectName(RESPONSE_NAMES)) {
              0 -> requirements = Requirement.obj().nullable().list().nullable().fromJson(reader, customScalarAdapters)
              else -> break
            }
          }
          return GetPackListingQuery.Data.Eligibility.LevelEligibility(
            requirements = requirements
          )
        }
        override fun toJson(
          writer: JsonWriter,
          customScalarAdapters: CustomScalarAdapters,
          value: GetPackListingQuery.Data.Eligibility.LevelEligibility,
        ) {
          writer.name("requirements")
          Requirement.obj().nullable().list().nullable().toJson(writer, customScalarAdapters, value.requirements)
        }

        /**
         * A single requirement: name and value are required Strings forced with !!, and userValue
         * is optional. value and userValue are both text, so comparing them as numbers needs
         * parsing; compared as strings, "10" sorts before "9".
         */
        private object Requirement : Adapter<GetPackListingQuery.Data.Eligibility.LevelEligibility.Requirement> {
          val RESPONSE_NAMES: List<String> = listOf("name", "value", "userValue")
          override fun fromJson(
            reader: JsonReader,
            customScalarAdapters: CustomScalarAdapters,
          ): GetPackListingQuery.Data.Eligibility.LevelEligibility.Requirement {
            var name: String? = null
            var value: String? = null
            var userValue: String? = null
            while (true) {
              when (reader.selectName(RESPONSE_NAMES)) {
                // StringAdapter is used without nullable(), so a JSON null name is not turned into
                // a Kotlin null.
                0 -> name = StringAdapter.fromJson(reader, customScalarAdapters)
                1 -> value = StringAdapter.fromJson(reader, customScalarAdapters)
                2 -> userValue = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                else -> break
              }
            }
            // name is forced before value, so a requirement missing both throws at name.
            return GetPackListingQuery.Data.Eligibility.LevelEligibility.Requirement(
              name = name!!,
              value = value!!,
              userValue = userValue
            )
          }
          /**
           * Writes name, value and userValue in list order, with userValue written as JSON null
           * when absent.
           */
          override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            value: GetPackListingQuery.Data.Eligibility.LevelEligibility.Requirement,
          ) {
            writer.name("name")
            StringAdapter.toJson(writer, customScalarAdapters, value.name)
            writer.name("value")
            StringAdapter.toJson(writer, customScalarAdapters, value.value)
            writer.name("userValue")
            NullableStringAdapter.toJson(writer, customScalarAdapters, value.userValue)
          }
        }
      }
    }
  }
}
