/*
 * Reads the edition listing response from JSON into the GetEditionListingQuery model and writes
 * the model back out, with one Adapter object for each nested selection. Every fromJson walks the
 * fields of one JSON object and maps each key to its index in that level's RESPONSE_NAMES. It
 * hands the value to a scalar, enum or nested adapter, then builds the model at the end, asserting
 * required fields with !!. Every toJson writes each name and then its value in a fixed order, with
 * obj() supplying the braces of nested objects and nullable() the JSON nulls. Data leads through
 * Result to Data_2, and the entries of Data_2's parallels list are read by a second tree of
 * adapters of the same shape under Parallel. No adapter keeps state between calls, because each
 * read collects into local variables.
 */
package com.selvatra.mobile.nbaapi.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.BooleanAdapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.FloatAdapter
import com.apollographql.apollo3.api.IntAdapter
import com.apollographql.apollo3.api.NullableDoubleAdapter
import com.apollographql.apollo3.api.NullableIntAdapter
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.selvatra.mobile.nbaapi.GetEditionListingQuery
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
 * NAME_SHADOWING and UNUSED_ANONYMOUS_PARAMETER warnings are silenced for the whole adapter class.
 */
// Response adapters that read and write the JSON of the edition listing query,
// including a play's assets and the video and image entries inside them.
object GetEditionListingQuery_ResponseAdapter {
  /**
   * Top of the adapter tree, and the only adapter object in this file declared public. Every
   * nested adapter is private and is reached by following result into Result, then data into
   * Data_2. Nothing in Data opens or closes the outer JSON object itself. A caller therefore hands
   * it a reader that is already inside the braces and a writer that is already inside an object.
   */
  public object Data : Adapter<GetEditionListingQuery.Data> {
    /**
     * The key is always written, even when value.result is null. In that case nullable() emits a
     * JSON null, so the output always carries "result".
     */
    // result is required. If the key never appears, the `!!` throws a NullPointerException
    // instead of building a Data with no result.
    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetEditionListingQuery.Data {
      // Keys may arrive in any order. Only "result" is picked up, into index 0.
      // Reads field names until selectName returns an index no branch covers, which ends the
      // loop. If a field appears twice in the input, the later value overwrites the earlier
      // one.
      var result: GetEditionListingQuery.Data.Result? = null
      // Each pass consumes one key together with its value. The loop has no count limit and ends
      // only when selectName gives back an index that no branch handles.
      while(true) {
        // selectName compares the next key against RESPONSE_NAMES and returns its position in that
        // list, so branch numbers are tied to the order of the list. Moving a name to another slot
        // without renumbering its branch would send its value to the wrong local or to none.
        when (reader.selectName(RESPONSE_NAMES)) {
          // If the same key occurs twice, the later value replaces the earlier one.
          // obj() reads the braces of the nested object around Result.fromJson, so Result itself
          // sees only the fields. nullable() turns a JSON null into a Kotlin null instead of
          // failing.
          // nullable() turns a JSON null into a null result. obj(true) opens and closes
          // the JSON object around Result.fromJson, with true selecting the buffered
          // variant.
          0 -> result = Result.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // If the "result" key never appeared, the field stays null and a Data is still returned.
      // result is optional. If the key never appears, Data is built with result = null
      // instead of failing.
      return GetEditionListingQuery.Data(
        result = result
      )
    }
    /**
     * Writes the fields only, without an opening or closing brace, so it must run while the writer
     * is inside an object. Nested levels get that from obj(); at this top level it falls to the
     * caller.
     */
    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetEditionListingQuery.Data,
    ) {
      // The key is always written, with an explicit JSON null when result is null, so the output
      // keeps the shape of the response.
      // The name must be written before its value, because the writer pairs each value with the
      // last name given.
      // The key is always written. A null value.result is written as JSON null, so the
      // output contains every selected field even when the input lacked it.
      writer.name("result")
      // nullable() sits outside obj(), so a null result is turned into JSON null before obj()
      // could begin an object for it. For a non-null value, obj() writes the braces and
      // Result.toJson fills in the one "data" pair between them.
      Result.obj().nullable().toJson(writer, customScalarAdapters,
          value.result)
    }
    /**
     * Declared after the methods that read it. That works because an object's properties are
     * initialised when the object is first used, which happens before fromJson or toJson can run.
     */
    private val RESPONSE_NAMES = listOf<String>("result")

    /**
     * Middle layer between Data and Data_2, with a single optional field. Like every nested
     * adapter in this file, it is only called through obj(). Its fromJson and toJson therefore see
     * the fields of the result object and never its braces.
     */
    private object Result : Adapter<GetEditionListingQuery.Data.Result> {
      // Reads "data" into a nullable Data_2. This level asks for no __typename and asserts nothing
      // with !!. An empty result object {} therefore still builds a Result, with data left null.
      public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
          GetEditionListingQuery.Data.Result {
        var data: GetEditionListingQuery.Data.Result.Data_2? = null
        while(true) {
          when (reader.selectName(RESPONSE_NAMES)) {
            // For {"data": null}, the nullable() wrapper returns null without calling Data_2 at
            // all. For {"data": {...}}, obj() opens the inner object, Data_2.fromJson reads its
            // fields, and obj() closes it again.
            0 -> data = Data_2.obj().nullable().fromJson(reader,
                customScalarAdapters)
            else -> break
          }
        }
        return GetEditionListingQuery.Data.Result(
          data = data
        )
      }
      // Writes "data" even when value.data is null. The output object therefore always holds
      // exactly this one key, whichever branch fromJson took.
      public override fun toJson(
        writer: JsonWriter,
        customScalarAdapters: CustomScalarAdapters,
        `value`: GetEditionListingQuery.Data.Result,
      ) {
        writer.name("data")
        // Uses the same obj().nullable() chain as the read branch. A Result written here and read
        // back takes the same path through Data_2 in both directions.
        Data_2.obj().nullable().toJson(writer, customScalarAdapters,
            value.data)
      }
      /**
       * "data" is the only key selected inside result.
       */
      // A result holds one field, "data".
      // "data" is the only key mapped at this level.
      private val RESPONSE_NAMES = listOf<String>("data")

      /**
       * Same pattern again, with the single key "play".
       */
      // Data_2 and Parallel declare no RESPONSE_NAMES of their own. They exist here only as
      // containers for the nested adapters.
      private object Data_2 : Adapter<GetEditionListingQuery.Data.Result.Data_2> {
        // Collects up to sixteen fields into locals, then builds Data_2 in one call. The fields
        // that are read through non-null adapters or asserted with !! are __typename, id, setPlay,
        // parallelSetPlay, priceRange and the three counts. Every other field may be missing or
        // null. For example, an object with no "tier" key still builds with tier = null, but one
        // with no "priceRange" key throws at priceRange!!.
        public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
            GetEditionListingQuery.Data.Result.Data_2 {
          // Each local starts as null. After the loop, a null local means either that the key
          // never appeared or that it appeared with a JSON null. The assertions below cannot tell
          // these two cases apart.
          var __typename: String? = null
          var id: String? = null
          var parallelID: Int? = null
          var set: GetEditionListingQuery.Data.Result.Data_2.Set? = null
          var play: GetEditionListingQuery.Data.Result.Data_2.Play? = null
          var setPlay: GetEditionListingQuery.Data.Result.Data_2.SetPlay? = null
          var parallelSetPlay: GetEditionListingQuery.Data.Result.Data_2.ParallelSetPlay? = null
          var priceRange: GetEditionListingQuery.Data.Result.Data_2.PriceRange? = null
          var averageSaleData: GetEditionListingQuery.Data.Result.Data_2.AverageSaleData? = null
          var watchlistData: GetEditionListingQuery.Data.Result.Data_2.WatchlistData? = null
          var assetPathPrefix: String? = null
          var editionListingCount: Int? = null
          var uniqueSellerCount: Int? = null
          var userOwnedEditionsCount: Int? = null
          var tier: MomentTier? = null
          var parallels: List<GetEditionListingQuery.Data.Result.Data_2.Parallel?>? = null
          // Each branch must consume the value of its key through an adapter. Otherwise the next
          // selectName would find a value where it expects a key. The loop is the only code that
          // advances the reader within this object.
          while(true) {
            when (reader.selectName(RESPONSE_NAMES)) {
              // __typename and id use the non-null StringAdapter, so a JSON null is never stored
              // as a null for either of them. A missing key is caught later by the !! in the
              // constructor call.
              0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
              1 -> id = StringAdapter.fromJson(reader, customScalarAdapters)
              // parallelID is optional at this level and is read as a nullable Int. The parallelID
              // inside ParallelSetPlay is read with IntAdapter and is required. {"parallelID":
              // null} is accepted here but would not be accepted there.
              2 -> parallelID = NullableIntAdapter.fromJson(reader, customScalarAdapters)
              // obj() lets Set.fromJson start after the opening brace. The outer nullable()
              // returns null for a JSON null without touching Set at all.
              3 -> set = Set.obj().nullable().fromJson(reader,
                  customScalarAdapters)
              4 -> play = Play.obj().nullable().fromJson(reader,
                  customScalarAdapters)
              // setPlay has no nullable() wrapper, so a JSON null is never stored as a null
              // setPlay: the value goes straight to obj(), which expects an object. If the key is
              // missing instead, setPlay!! throws when the model is built.
              5 -> setPlay = SetPlay.obj().fromJson(reader,
                  customScalarAdapters)
              // Gets the same required treatment as setPlay. parallelSetPlay and priceRange both
              // skip nullable(), and their locals are asserted with !! at the end.
              6 -> parallelSetPlay = ParallelSetPlay.obj()
                  .fromJson(reader, customScalarAdapters)
              7 -> priceRange = PriceRange.obj().fromJson(reader,
                  customScalarAdapters)
              // averageSaleData and watchlistData are optional objects. A JSON null leaves the
              // field null in the model. An object is read by its adapter between braces that
              // obj() handles.
              8 -> averageSaleData = AverageSaleData.obj()
                  .nullable().fromJson(reader, customScalarAdapters)
              9 -> watchlistData = WatchlistData.obj().nullable().fromJson(reader,
                  customScalarAdapters)
              // assetPathPrefix goes through NullableStringAdapter and is kept exactly as
              // received, whether it is null or a string. Nothing here joins it with any other
              // path.
              10 -> assetPathPrefix = NullableStringAdapter.fromJson(reader, customScalarAdapters)
              // The three counts use IntAdapter rather than NullableIntAdapter, so each must be
              // present and non-null. A value of 0 is accepted like any other. A missing key
              // throws at the matching !! below.
              11 -> editionListingCount = IntAdapter.fromJson(reader, customScalarAdapters)
              12 -> uniqueSellerCount = IntAdapter.fromJson(reader, customScalarAdapters)
              13 -> userOwnedEditionsCount = IntAdapter.fromJson(reader, customScalarAdapters)
              // The tier enum goes through MomentTier_ResponseAdapter wrapped in nullable(). A
              // JSON null gives tier = null, and any other value is handed to the enum adapter.
              14 -> tier = MomentTier_ResponseAdapter.nullable().fromJson(reader, customScalarAdapters)
              // The chain works from the inside out. Parallel.obj() reads one object, nullable()
              // allows a null element, list() reads a JSON array of such elements, and the outer
              // nullable() allows the whole array to be null. So null gives parallels = null, []
              // gives an empty list, and [{...}, null] gives a two-entry list whose second entry
              // is null.
              15 -> parallels =
                  Parallel.obj().nullable().list().nullable().fromJson(reader, customScalarAdapters)
              else -> break
            }
          }
          // Each !! throws a NullPointerException if its key never appeared. No fromJson in this
          // file catches the exception, so it travels up through every enclosing level, and no
          // partial Data_2 is returned.
          return GetEditionListingQuery.Data.Result.Data_2(
            __typename = __typename!!,
            id = id!!,
            parallelID = parallelID,
            set = set,
            play = play,
            setPlay = setPlay!!,
            parallelSetPlay = parallelSetPlay!!,
            priceRange = priceRange!!,
            averageSaleData = averageSaleData,
            watchlistData = watchlistData,
            assetPathPrefix = assetPathPrefix,
            editionListingCount = editionListingCount!!,
            uniqueSellerCount = uniqueSellerCount!!,
            userOwnedEditionsCount = userOwnedEditionsCount!!,
            tier = tier,
            parallels = parallels
          )
        }
        // Writes all sixteen keys in the same order as RESPONSE_NAMES, including those whose value
        // is null. A Data_2 written here therefore always carries the full field set.
        public override fun toJson(
          writer: JsonWriter,
          customScalarAdapters: CustomScalarAdapters,
          `value`: GetEditionListingQuery.Data.Result.Data_2,
        ) {
          writer.name("__typename")
          StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
          writer.name("id")
          StringAdapter.toJson(writer, customScalarAdapters, value.id)
          writer.name("parallelID")
          NullableIntAdapter.toJson(writer, customScalarAdapters, value.parallelID)
          writer.name("set")
          // Each nested write uses exactly the adapter chain that the matching read branch uses. A
          // value written here reads back through the same nested adapter, and changing one side
          // without the other breaks that pairing.
          Set.obj().nullable().toJson(writer, customScalarAdapters, value.set)
          writer.name("play")
          Play.obj().nullable().toJson(writer, customScalarAdapters,
              value.play)
          writer.name("setPlay")
          // value.setPlay is handed straight to a non-nullable adapter, so it cannot be null in
          // the model. obj() writes the braces around the fields that SetPlay.toJson emits.
          SetPlay.obj().toJson(writer, customScalarAdapters, value.setPlay)
          writer.name("parallelSetPlay")
          ParallelSetPlay.obj().toJson(writer, customScalarAdapters,
              value.parallelSetPlay)
          writer.name("priceRange")
          PriceRange.obj().toJson(writer, customScalarAdapters,
              value.priceRange)
          writer.name("averageSaleData")
          AverageSaleData.obj().nullable().toJson(writer, customScalarAdapters,
              value.averageSaleData)
          writer.name("watchlistData")
          WatchlistData.obj().nullable().toJson(writer, customScalarAdapters,
              value.watchlistData)
          writer.name("assetPathPrefix")
          NullableStringAdapter.toJson(writer, customScalarAdapters, value.assetPathPrefix)
          writer.name("editionListingCount")
          IntAdapter.toJson(writer, customScalarAdapters, value.editionListingCount)
          writer.name("uniqueSellerCount")
          IntAdapter.toJson(writer, customScalarAdapters, value.uniqueSellerCount)
          writer.name("userOwnedEditionsCount")
          IntAdapter.toJson(writer, customScalarAdapters, value.userOwnedEditionsCount)
          writer.name("tier")
          MomentTier_ResponseAdapter.nullable().toJson(writer, customScalarAdapters,
              value.tier)
          writer.name("parallels")
          // For a null list, the outer nullable() writes JSON null. Otherwise list() writes an
          // array, and the inner nullable() writes null for each null element.
          Parallel.obj().nullable().list().nullable().toJson(writer, customScalarAdapters, value.parallels)
        }
        // Sixteen names, indexes 0 to 15, in the order that the fromJson branches expect. For
        // example, "tier" sits at 14 and "parallels" at 15. A new field needs a name here, a
        // branch with the matching index in fromJson and a write in toJson.
        public val RESPONSE_NAMES: List<String> = listOf(
          "__typename",
          "id",
          "parallelID",
          "set",
          "play",
          "setPlay",
          "parallelSetPlay",
          "priceRange",
          "averageSaleData",
          "watchlistData",
          "assetPathPrefix",
          "editionListingCount",
          "uniqueSellerCount",
          "userOwnedEditionsCount",
          "tier",
          "parallels"
        )

        // Reads the set an edition belongs to. Only __typename and id are required. flowName,
        // setVisualId, assetPath, flowSeriesNumber and leagues may each be absent or null.
        private object Set : Adapter<GetEditionListingQuery.Data.Result.Data_2.Set> {
          // Follows the same collect-then-build shape as Data_2: seven locals, branches 0 to 6,
          // and a constructor call that asserts only the first two.
          public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
              GetEditionListingQuery.Data.Result.Data_2.Set {
            var __typename: String? = null
            var id: String? = null
            var flowName: String? = null
            var setVisualId: VisualIdType? = null
            var assetPath: String? = null
            var flowSeriesNumber: Int? = null
            // Both the list and its entries are nullable. An input of "leagues": [null] is kept as
            // a one-entry list holding null rather than being dropped or turned into an empty
            // list.
            var leagues: List<League?>? = null
            while(true) {
              when (reader.selectName(RESPONSE_NAMES)) {
                0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                1 -> id = StringAdapter.fromJson(reader, customScalarAdapters)
                2 -> flowName = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                // setVisualId is a nullable enum. A JSON null gives null, and any other value is
                // handed to VisualIdType_ResponseAdapter.
                3 -> setVisualId = VisualIdType_ResponseAdapter.nullable().fromJson(reader, customScalarAdapters)
                4 -> assetPath = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                5 -> flowSeriesNumber = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                6 -> leagues =
                    League_ResponseAdapter.nullable().list().nullable().fromJson(reader, customScalarAdapters)
                else -> break
              }
            }
            // A set object that holds only "__typename" and "id" builds successfully, with the
            // other five fields null.
            return GetEditionListingQuery.Data.Result.Data_2.Set(
              __typename = __typename!!,
              id = id!!,
              flowName = flowName,
              setVisualId = setVisualId,
              assetPath = assetPath,
              flowSeriesNumber = flowSeriesNumber,
              leagues = leagues
            )
          }
          // Writes all seven keys. The nullable adapters write JSON null for null fields rather
          // than leaving those keys out.
          public override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            `value`: GetEditionListingQuery.Data.Result.Data_2.Set,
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
            // Mirrors the read chain for leagues. A null list becomes JSON null, and a null entry
            // becomes null inside the written array.
            League_ResponseAdapter.nullable().list().nullable().toJson(writer,
                customScalarAdapters, value.leagues)
          }
          // Seven names matching branches 0 to 6. "leagues" at index 6 is the only array at this
          // level.
          public val RESPONSE_NAMES: List<String> = listOf(
            "__typename",
            "id",
            "flowName",
            "setVisualId",
            "assetPath",
            "flowSeriesNumber",
            "leagues"
          )
        }

        /**
         * The details of a play
         */
        private object Play : Adapter<GetEditionListingQuery.Data.Result.Data_2.Play> {

          /**
           * Reads the eleven fields of a play. The nested objects assets, stats and the two score
           * objects each go through obj().nullable(). tags is a nullable array of nullable Tag
           * objects, and league is a single nullable enum.
           */
          override fun fromJson(reader: JsonReader,
              customScalarAdapters: CustomScalarAdapters):
              GetEditionListingQuery.Data.Result.Data_2.Play {
            var __typename: String? = null
            var id: String? = null
            var description: String? = null
            var flowID: String? = null
            var assets: GetEditionListingQuery.Data.Result.Data_2.Play.Assets? = null
            var stats: GetEditionListingQuery.Data.Result.Data_2.Play.Stats? = null
            var headline: String? = null
            var tags: List<GetEditionListingQuery.Data.Result.Data_2.Play.Tag?>? = null
            var league: League? = null
            var statsPlayerGameScores:
                GetEditionListingQuery.Data.Result.Data_2.Play.StatsPlayerGameScores? = null
            var statsPlayerSeasonAverageScores: GetEditionListingQuery.Data.Result.Data_2.Play.StatsPlayerSeasonAverageScores? = null
            while (true) {
              when (reader.selectName(RESPONSE_NAMES)) {
                // __typename and id go through the non-null StringAdapter, so a
                // JSON null in either fails while reading instead of being stored.
                // __typename uses StringAdapter rather than NullableStringAdapter, because the
                // built object requires a non-null String.
                0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                1 -> id = StringAdapter.fromJson(reader, customScalarAdapters)
                // description, flowID and headline are plain nullable strings. A missing key and a
                // JSON null both leave the local null.
                2 -> description = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                3 -> flowID = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                // assets may be null. When it is present, Assets reads its own __typename plus the
                // optional videos and images arrays.
                4 -> assets = Assets.obj().nullable().fromJson(reader,
                    customScalarAdapters)
                // stats is one nullable object holding thirty fields, read by the Stats adapter
                // nested just below.
                5 -> stats = Stats.obj().nullable().fromJson(reader, customScalarAdapters)
                6 -> headline = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                // null, [] and [tag, null] give null, an empty list and a two-entry list ending in
                // null. Each non-null entry is a Tag whose six fields are all required.
                7 -> tags = Tag.obj().nullable().list().nullable().fromJson(reader, customScalarAdapters)
                // A single League enum here, unlike the leagues list on Set. A JSON null gives
                // league = null.
                8 -> league = League_ResponseAdapter.nullable().fromJson(reader, customScalarAdapters)
                // Game scores are a nullable object. A non-null object is read in full by
                // StatsPlayerGameScores, which itself requires only __typename.
                9 -> statsPlayerGameScores = StatsPlayerGameScores.obj().nullable().fromJson(reader, customScalarAdapters)
                // Both the list and each of its entries may be null. The entries
                // are untyped JSON values of any shape and pass through unchanged.
                // Unlike the list fields above, this is a single nullable object, so the value is
                // an object or null, not an array.
                10 -> statsPlayerSeasonAverageScores = StatsPlayerSeasonAverageScores.obj().nullable().fromJson(reader, customScalarAdapters)
                else -> break
              }
            }
            // Same rule as the other levels: a missing __typename or id throws here.
            // `!!` throws a NullPointerException when the object had no "__typename" key. Every
            // other field is left null when its key is absent.
            return GetEditionListingQuery.Data.Result.Data_2.Play(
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
           * Writes the eleven keys in RESPONSE_NAMES order, so the written object has the same
           * field set that fromJson accepts.
           */
          override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetEditionListingQuery.Data.Result.Data_2.Play) {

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
            // Uses the same four-layer chain as the read branch. A null list, a null entry and a
            // full Tag are each written in the form that fromJson reads back.
            Tag.obj().nullable().list().nullable().toJson(writer, customScalarAdapters, value.tags)

            writer.name("league")
            League_ResponseAdapter.nullable().toJson(writer, customScalarAdapters, value.league)

            writer.name("statsPlayerGameScores")
            StatsPlayerGameScores.obj().nullable().toJson(writer, customScalarAdapters, value.statsPlayerGameScores)

            writer.name("statsPlayerSeasonAverageScores")
            StatsPlayerSeasonAverageScores.obj().nullable().toJson(writer, customScalarAdapters, value.statsPlayerSeasonAverageScores)
          }

          /**
           * Eleven names for indexes 0 to 10. "statsPlayerSeasonAverageScores" at 10 is the
           * highest index that fromJson handles.
           */
          val RESPONSE_NAMES: List<String> = listOf("__typename", "id", "description", "flowID",
              "assets", "stats", "headline", "tags", "league", "statsPlayerGameScores",
              "statsPlayerSeasonAverageScores")

          /**
           * Reads a play's media lists. Videos and images are separate arrays whose entries differ
           * in strictness: a video's type and url may be null, but an image's may not.
           */
          private object Assets : Adapter<GetEditionListingQuery.Data.Result.Data_2.Play.Assets> {
            // "__typename" at 0, "videos" at 1 and "images" at 2, matching the branches below.
            val RESPONSE_NAMES: List<String> = listOf("__typename", "videos", "images")
            // Both lists are optional. An assets object holding only "__typename" yields videos =
            // null and images = null.
            override fun fromJson( reader: JsonReader, customScalarAdapters: CustomScalarAdapters ): GetEditionListingQuery.Data.Result.Data_2.Play.Assets {
              var __typename: String? = null
              var videos: List<GetEditionListingQuery.Data.Result.Data_2.Play.Assets.Video?>? = null
              var images: List<GetEditionListingQuery.Data.Result.Data_2.Play.Assets.Image?>? = null
              while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                  0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                  // Video.obj() reads one entry, and the inner nullable() allows a null entry.
                  // list() reads the array, and the outer nullable() allows the array itself to be
                  // null.
                  1 -> videos = Video.obj().nullable().list().nullable().fromJson(reader, customScalarAdapters)
                  // Uses the same chain as videos, with Image in place of Video. A null image
                  // entry is accepted even though every field inside a non-null image is required.
                  2 -> images = Image.obj().nullable().list().nullable().fromJson(reader, customScalarAdapters)
                  else -> break
                }
              }
              // Only __typename is asserted. Either list may come back null from a response that
              // has no such key.
              return GetEditionListingQuery.Data.Result.Data_2.Play.Assets( __typename = __typename!!, videos = videos, images = images )
            }
            // Writes all three keys, with JSON null for a missing list, so the output always has
            // videos and images.
            override fun toJson( writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: GetEditionListingQuery.Data.Result.Data_2.Play.Assets ) {
              writer.name("__typename")
              StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
              writer.name("videos")
              Video.obj().nullable().list().nullable().toJson(writer, customScalarAdapters, value.videos)
              writer.name("images")
              Image.obj().nullable().list().nullable().toJson(writer, customScalarAdapters, value.images)
            }

            // Only __typename is required for a video. type, url and videoLength may each be null,
            // so an entry whose url is null still builds.
            private object Video : Adapter<GetEditionListingQuery.Data.Result.Data_2.Play.Assets.Video> {
              val RESPONSE_NAMES: List<String> = listOf("__typename", "type", "url", "videoLength")
              override fun fromJson( reader: JsonReader, customScalarAdapters: CustomScalarAdapters ): GetEditionListingQuery.Data.Result.Data_2.Play.Assets.Video {
                var __typename: String? = null
                var type: PlayVideoType? = null
                var url: String? = null
                var videoLength: Int? = null
                while (true) {
                  when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    // type is a nullable PlayVideoType. A JSON null gives null, and any other
                    // value goes to PlayVideoType_ResponseAdapter.
                    1 -> type = PlayVideoType_ResponseAdapter.nullable().fromJson(reader, customScalarAdapters)
                    // StringAdapter.nullable() has the same effect as NullableStringAdapter
                    // elsewhere in this file: JSON null becomes null, and a string stays a string.
                    2 -> url = StringAdapter.nullable().fromJson(reader, customScalarAdapters)
                    3 -> videoLength = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                  }
                }
                // The constructor asserts only __typename. A video with no url key is built with
                // url = null.
                return GetEditionListingQuery.Data.Result.Data_2.Play.Assets.Video( __typename = __typename!!, type = type, url = url, videoLength = videoLength )
              }
              override fun toJson( writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: GetEditionListingQuery.Data.Result.Data_2.Play.Assets.Video ) {
                writer.name("__typename")
                StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
                writer.name("type")
                PlayVideoType_ResponseAdapter.nullable().toJson(writer, customScalarAdapters, value.type)
                writer.name("url")
                // Writes url with the same nullable chain that fromJson reads it with, so a null
                // url is written as JSON null.
                StringAdapter.nullable().toJson(writer, customScalarAdapters, value.url)
                writer.name("videoLength")
                NullableIntAdapter.toJson(writer, customScalarAdapters, value.videoLength)
              }
            }

            // Unlike Video, every image field is required. type and url go through non-null
            // adapters and are asserted with !!, so an image entry without a url throws while the
            // surrounding images array is being read.
            private object Image : Adapter<GetEditionListingQuery.Data.Result.Data_2.Play.Assets.Image> {
              val RESPONSE_NAMES: List<String> = listOf("__typename", "type", "url")
              override fun fromJson( reader: JsonReader, customScalarAdapters: CustomScalarAdapters ): GetEditionListingQuery.Data.Result.Data_2.Play.Assets.Image {
                var __typename: String? = null
                var type: PlayImageType? = null
                var url: String? = null
                while (true) {
                  when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    // PlayImageType_ResponseAdapter is used without nullable(), so a JSON null
                    // here is not turned into a null type.
                    1 -> type = PlayImageType_ResponseAdapter.fromJson(reader, customScalarAdapters)
                    2 -> url = StringAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                  }
                }
                // For an image object holding only __typename and type, url!! throws a
                // NullPointerException. The nullable() around each list element covers a whole
                // entry being null, not a missing field inside one.
                return GetEditionListingQuery.Data.Result.Data_2.Play.Assets.Image( __typename = __typename!!, type = type!!, url = url!! )
              }
              override fun toJson( writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: GetEditionListingQuery.Data.Result.Data_2.Play.Assets.Image ) {
                writer.name("__typename")
                StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
                writer.name("type")
                // value.type goes to the enum adapter without nullable(), so the model cannot hold
                // a null image type.
                PlayImageType_ResponseAdapter.toJson(writer, customScalarAdapters, value.type)
                writer.name("url")
                StringAdapter.toJson(writer, customScalarAdapters, value.url)
              }
            }
          }

          /**
           * Reads thirty fields of per-play statistics. Only __typename is required. Every other
           * field, including the two score-by-quarter objects, may be absent or null.
           */
          private object Stats : Adapter<GetEditionListingQuery.Data.Result.Data_2.Play.Stats> {

            /**
             * Collects the thirty locals and builds Stats at the end. Numbers are read as nullable
             * Int, text as nullable String, primaryPosition as a nullable enum, and the two
             * quarter tables as nullable objects.
             */
            override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetEditionListingQuery.Data.Result.Data_2.Play.Stats {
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
              // Both quarter tables have their own model types, HomeTeamScoresByQuarter and
              // AwayTeamScoresByQuarter, even though the two adapters below read them the same
              // way.
              var homeTeamScoresByQuarter: GetEditionListingQuery.Data.Result.Data_2.Play.Stats.HomeTeamScoresByQuarter? = null
              var awayTeamScoresByQuarter: GetEditionListingQuery.Data.Result.Data_2.Play.Stats.AwayTeamScoresByQuarter? = null
              while (true) {
                // Thirty branches, 0 to 29, one for each RESPONSE_NAMES entry. Because the
                // branches go by index, renaming a JSON key touches the list and the name in
                // toJson but not the branch number.
                when (reader.selectName(RESPONSE_NAMES)) {
                  0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                  1 -> playerID = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                  2 -> playerName = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                  // primaryPosition is a nullable enum. A JSON null gives null, and any other
                  // value goes to PlayerPosition_ResponseAdapter.
                  3 -> primaryPosition = PlayerPosition_ResponseAdapter.nullable().fromJson(reader, customScalarAdapters)
                  4 -> currentTeamId = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                  // dateOfMoment stays a raw nullable String. Nothing here parses it into a date,
                  // so its format is whatever the response carries.
                  5 -> dateOfMoment = StringAdapter.nullable().fromJson(reader, customScalarAdapters)
                  6 -> jerseyNumber = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                  7 -> awayTeamName = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                  // Scores are nullable Int, so a missing awayTeamScore and a score of 0 stay
                  // distinct: null versus 0.
                  8 -> awayTeamScore = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                  9 -> teamAtMoment = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                  10 -> homeTeamName = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                  11 -> homeTeamScore = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                  12 -> totalYearsExperience = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                  13 -> teamAtMomentNbaId = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                  // height and weight are plain nullable Int values. The code attaches no unit to
                  // either.
                  14 -> height = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                  15 -> weight = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                  16 -> currentTeam = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                  17 -> birthplace = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                  // birthdate is kept as a raw nullable String, like dateOfMoment, and is read
                  // through the same StringAdapter.nullable() chain.
                  18 -> birthdate = StringAdapter.nullable().fromJson(reader, customScalarAdapters)
                  19 -> awayTeamNbaId = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                  // draftYear is a nullable Int, while draftRound and draftSelection further down
                  // are nullable strings. Each type has to match its model field.
                  20 -> draftYear = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                  21 -> nbaSeason = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                  22 -> draftRound = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                  23 -> draftSelection = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                  24 -> homeTeamNbaId = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                  25 -> draftTeam = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                  26 -> draftTeamNbaId = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                  27 -> playCategory = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                  // Reads the home table with obj().nullable(). A null table gives null, and an
                  // object goes to HomeTeamScoresByQuarter between braces handled by obj().
                  28 -> homeTeamScoresByQuarter = HomeTeamScoresByQuarter.obj().nullable().fromJson(reader, customScalarAdapters)
                  29 -> awayTeamScoresByQuarter = AwayTeamScoresByQuarter.obj().nullable().fromJson(reader, customScalarAdapters)
                  else -> break
                }
              }
              // Only __typename is asserted. A stats object holding only "__typename" builds with
              // all twenty-nine other fields null.
              return GetEditionListingQuery.Data.Result.Data_2.Play.Stats(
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
             * Writes the thirty keys in RESPONSE_NAMES order, each through the adapter its read
             * branch uses.
             */
            override fun toJson(
              writer: JsonWriter,
              customScalarAdapters: CustomScalarAdapters,
              value: GetEditionListingQuery.Data.Result.Data_2.Play.Stats
            ) {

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
              // Written with StringAdapter.nullable(), matching the read side, so a null
              // dateOfMoment becomes JSON null.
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
              // Mirrors the read chain. A null table is written as JSON null, and otherwise obj()
              // wraps the fields written by HomeTeamScoresByQuarter.
              HomeTeamScoresByQuarter.obj().nullable().toJson(writer, customScalarAdapters, value.homeTeamScoresByQuarter)

              writer.name("awayTeamScoresByQuarter")
              AwayTeamScoresByQuarter.obj().nullable().toJson(writer, customScalarAdapters, value.awayTeamScoresByQuarter)
            }

            /**
             * Thirty names for indexes 0 to 29. For example, "height" is at 14 and
             * "awayTeamScoresByQuarter" at 29, matching the branches above.
             */
            val RESPONSE_NAMES: List<String> = listOf("__typename", "playerID", "playerName",
                "primaryPosition", "currentTeamId", "dateOfMoment", "jerseyNumber", "awayTeamName",
                "awayTeamScore", "teamAtMoment", "homeTeamName", "homeTeamScore",
                "totalYearsExperience", "teamAtMomentNbaId", "height", "weight", "currentTeam",
                "birthplace", "birthdate", "awayTeamNbaId", "draftYear", "nbaSeason", "draftRound",
                "draftSelection", "homeTeamNbaId", "draftTeam", "draftTeamNbaId", "playCategory",
                "homeTeamScoresByQuarter", "awayTeamScoresByQuarter")

            /**
             * Wraps the list of quarter scores for the home team. A separate object with the same
             * shape serves the away team.
             */
            private object HomeTeamScoresByQuarter :
                Adapter<GetEditionListingQuery.Data.Result.Data_2.Play.Stats.HomeTeamScoresByQuarter> {
              // "__typename" at 0 and "quarterScores" at 1.
              val RESPONSE_NAMES: List<String> = listOf("__typename", "quarterScores")
              // Reads the optional quarterScores array. A table holding only "__typename" builds
              // with quarterScores = null.
              override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
                  GetEditionListingQuery.Data.Result.Data_2.Play.Stats.HomeTeamScoresByQuarter {
                var __typename: String? = null
                var quarterScores: List<GetEditionListingQuery.Data.Result.Data_2.Play.Stats.HomeTeamScoresByQuarter.QuarterScore?>? = null
              while(true) {
                  when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    // Each entry is read by QuarterScore inside obj(). Both the array and its
                    // entries may be null, so [{...}, null] keeps a null second entry.
                    1 -> quarterScores =
                        QuarterScore.obj().nullable().list().nullable().fromJson(reader,
                        customScalarAdapters)
                    else -> break
                  }
                }
                // Only __typename is asserted, so an absent quarterScores array is not an error.
                return GetEditionListingQuery.Data.Result.Data_2.Play.Stats.HomeTeamScoresByQuarter(
                  __typename = __typename!!,
                  quarterScores = quarterScores
                )
              }
              override fun toJson(
                writer: JsonWriter,
                customScalarAdapters: CustomScalarAdapters,
                value: GetEditionListingQuery.Data.Result.Data_2.Play.Stats.HomeTeamScoresByQuarter
              ) {
                writer.name("__typename")
                StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
                // Writes quarterScores with the same chain, so a null list and null entries
                // round-trip as JSON nulls.
                writer.name("quarterScores")
                QuarterScore.obj().nullable().list().nullable().toJson(writer,
                    customScalarAdapters, value.quarterScores)
              }

              // One entry of quarterScores. Only __typename is required, so an entry carrying just
              // __typename and points builds with type, number and sequence null.
              private object QuarterScore :
                  Adapter<GetEditionListingQuery.Data.Result.Data_2.Play.Stats.HomeTeamScoresByQuarter.QuarterScore> {
                /**
                 * Five names, indexes 0 to 4, matching the branches below.
                 */
                val RESPONSE_NAMES: List<String> = listOf("__typename", "type", "number",
                    "sequence", "points")
                /**
                 * Reads type as a nullable String and number, sequence and points as nullable Int,
                 * then asserts only __typename.
                 */
                override fun fromJson(reader: JsonReader,
                    customScalarAdapters: CustomScalarAdapters):
                    GetEditionListingQuery.Data.Result.Data_2.Play.Stats.HomeTeamScoresByQuarter.QuarterScore {
                  var __typename: String? = null
                  var type: String? = null
                  var number: Int? = null
                  var sequence: Int? = null
                  var points: Int? = null
                while(true) {
                    when (reader.selectName(RESPONSE_NAMES)) {
                      0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                      1 -> type = NullableStringAdapter.fromJson(reader,
                          customScalarAdapters)
                      // number and sequence are both nullable Int. The code gives no rule tying
                      // either of them to the position of the entry within the list.
                      2 -> number = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                      3 -> sequence = NullableIntAdapter.fromJson(reader,
                          customScalarAdapters)
                      4 -> points = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                      else -> break
                    }
                  }
                  // Builds the entry. A missing points key leaves points null rather than 0.
                  return GetEditionListingQuery.Data.Result.Data_2.Play.Stats.HomeTeamScoresByQuarter.QuarterScore(
                    __typename = __typename!!,
                    type = type,
                    number = number,
                    sequence = sequence,
                    points = points
                  )
                }
                /**
                 * Writes all five keys, with JSON null for each absent value.
                 */
                override fun toJson(
                  writer: JsonWriter,
                  customScalarAdapters: CustomScalarAdapters,
                  value: GetEditionListingQuery.Data.Result.Data_2.Play.Stats.HomeTeamScoresByQuarter.QuarterScore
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
             * Reads and writes the same way as HomeTeamScoresByQuarter, but it is bound to the
             * away-team model types. Each adapter object implements Adapter for one model type
             * only, so the two cannot share an object.
             */
            private object AwayTeamScoresByQuarter :
                Adapter<GetEditionListingQuery.Data.Result.Data_2.Play.Stats.AwayTeamScoresByQuarter> {
              val RESPONSE_NAMES: List<String> = listOf("__typename", "quarterScores")
              override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
                  GetEditionListingQuery.Data.Result.Data_2.Play.Stats.AwayTeamScoresByQuarter {
                var __typename: String? = null
                var quarterScores: List<GetEditionListingQuery.Data.Result.Data_2.Play.Stats.AwayTeamScoresByQuarter.QuarterScore?>? = null
              while(true) {
                  when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    // QuarterScore here resolves to AwayTeamScoresByQuarter.QuarterScore, because
                    // Kotlin picks the innermost object with that name.
                    1 -> quarterScores =
                        QuarterScore.obj().nullable().list().nullable().fromJson(reader,
                        customScalarAdapters)
                    else -> break
                  }
                }
                return GetEditionListingQuery.Data.Result.Data_2.Play.Stats.AwayTeamScoresByQuarter(
                  __typename = __typename!!,
                  quarterScores = quarterScores
                )
              }
              override fun toJson(
                writer: JsonWriter,
                customScalarAdapters: CustomScalarAdapters,
                value: GetEditionListingQuery.Data.Result.Data_2.Play.Stats.AwayTeamScoresByQuarter
              ) {
                writer.name("__typename")
                StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
                writer.name("quarterScores")
                QuarterScore.obj().nullable().list().nullable().toJson(writer,
                    customScalarAdapters, value.quarterScores)
              }

              /**
               * Away-team twin of the home QuarterScore: the same five fields with the same
               * nullability, but a separate model type.
               */
              private object QuarterScore :
                  Adapter<GetEditionListingQuery.Data.Result.Data_2.Play.Stats.AwayTeamScoresByQuarter.QuarterScore> {
                val RESPONSE_NAMES: List<String> = listOf("__typename", "type", "number",
                    "sequence", "points")
                override fun fromJson(reader: JsonReader,
                    customScalarAdapters: CustomScalarAdapters):
                    GetEditionListingQuery.Data.Result.Data_2.Play.Stats.AwayTeamScoresByQuarter.QuarterScore {
                  var __typename: String? = null
                  var type: String? = null
                  var number: Int? = null
                  var sequence: Int? = null
                  var points: Int? = null
                while(true) {
                    when (reader.selectName(RESPONSE_NAMES)) {
                      0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                      1 -> type = NullableStringAdapter.fromJson(reader,
                          customScalarAdapters)
                      2 -> number = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                      3 -> sequence = NullableIntAdapter.fromJson(reader,
                          customScalarAdapters)
                      4 -> points = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                      else -> break
                    }
                  }
                  return GetEditionListingQuery.Data.Result.Data_2.Play.Stats.AwayTeamScoresByQuarter.QuarterScore(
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
                  value: GetEditionListingQuery.Data.Result.Data_2.Play.Stats.AwayTeamScoresByQuarter.QuarterScore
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
           * Reads a play's tags, and every field is required. BooleanAdapter has no null path, so
           * "visible": null is never stored as a null. A tag without "level" throws at level!!.
           */
          private object Tag : Adapter<GetEditionListingQuery.Data.Result.Data_2.Play.Tag> {
              /**
               * Six names, indexes 0 to 5. "level" at 5 is the only enum in the list.
               */
              private val RESPONSE_NAMES = listOf<String>("__typename", "id", "title", "visible",
                  "hardcourt", "level")
              override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetEditionListingQuery.Data.Result.Data_2.Play.Tag {
                  var __typename: String? = null
                  var id: String? = null
                  var title: String? = null
                  var visible: Boolean? = null
                  var hardcourt: Boolean? = null
                  var level: TagLevel? = null
                  // The loop carries a label, and the else branch breaks to it. The unlabelled
                  // break used in the other adapters leaves the same loop, since a break inside
                  // when applies to the enclosing loop.
                  loop@ while (true) {
                      when (reader.selectName(RESPONSE_NAMES)) {
                          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                          1 -> id = StringAdapter.fromJson(reader, customScalarAdapters)
                          // title is read with the non-null StringAdapter, like id, so a tag
                          // always carries both strings.
                          2 -> title = StringAdapter.fromJson(reader, customScalarAdapters)
                          3 -> visible = BooleanAdapter.fromJson(reader, customScalarAdapters)
                          4 -> hardcourt = BooleanAdapter.fromJson(reader, customScalarAdapters)
                          // TagLevel_ResponseAdapter is used without nullable(), so a JSON null
                          // here is not turned into a null level.
                          5 -> level = TagLevel_ResponseAdapter.fromJson(reader, customScalarAdapters)
                          else -> break@loop
                      }
                  }
                  // All six values are asserted. A tag that omits any one key, for example
                  // "hardcourt", throws at the matching !!.
                  return GetEditionListingQuery.Data.Result.Data_2.Play.Tag(
                      __typename = __typename!!,
                      id = id!!,
                      title = title!!,
                      visible = visible!!,
                      hardcourt = hardcourt!!,
                      level = level!!
                  )
              }
              /**
               * Writes the six required values with non-null adapters. Since the model cannot hold
               * nulls for them, no JSON null is ever written inside a tag.
               */
              override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetEditionListingQuery.Data.Result.Data_2.Play.Tag) {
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
           * The player's boxscore stats for a given game.
           */
          private object StatsPlayerGameScores : Adapter<GetEditionListingQuery.Data.Result.Data_2.Play.StatsPlayerGameScores> {
              /**
               * Thirty names. "minutes" sits at 5 and "playerPosition" at 11 here, which differs
               * from the season-average list. Indexes cannot be copied between the two adapters.
               */
              private val RESPONSE_NAMES = listOf<String>("__typename", "blocks", "points", "steals",
                  "assists", "minutes", "rebounds", "turnovers", "plusMinus", "flagrantFouls",
                  "personalFouls", "playerPosition", "technicalFouls", "twoPointsMade",
                  "blockedAttempts", "fieldGoalsMade", "freeThrowsMade", "threePointsMade",
                  "defensiveRebounds", "offensiveRebounds", "pointsOffTurnovers",
                  "twoPointsAttempted", "assistTurnoverRatio", "fieldGoalsAttempted",
                  "freeThrowsAttempted", "twoPointsPercentage", "fieldGoalsPercentage",
                  "freeThrowsPercentage", "threePointsAttempted", "threePointsPercentage")
              /**
               * Counting stats are Int, while ratios and percentages are Double. plusMinus is a
               * signed Int, so a value such as -7 is kept as is. minutes is a String, not a
               * number.
               */
              override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetEditionListingQuery.Data.Result.Data_2.Play.StatsPlayerGameScores {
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
                  // playerPosition appears in game scores only. The season-average adapter has no
                  // such field.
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
                  // assistTurnoverRatio and the four percentage fields are the only Double locals
                  // here. Every other number is Int.
                  var assistTurnoverRatio: Double? = null
                  var fieldGoalsAttempted: Int? = null
                  var freeThrowsAttempted: Int? = null
                  var twoPointsPercentage: Double? = null
                  var fieldGoalsPercentage: Double? = null
                  var freeThrowsPercentage: Double? = null
                  var threePointsAttempted: Int? = null
                  var threePointsPercentage: Double? = null
                  // Labelled loop like the one in Tag. The else branch leaves it when selectName
                  // reports an index outside 0 to 29.
                  loop@ while (true) {
                      when (reader.selectName(RESPONSE_NAMES)) {
                          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                          1 -> blocks = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                          2 -> points = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                          3 -> steals = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                          4 -> assists = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                          5 -> minutes = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                          6 -> rebounds = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                          7 -> turnovers = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                          8 -> plusMinus = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                          9 -> flagrantFouls = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                          10 -> personalFouls = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                          // A nullable enum: a JSON null gives null, and any other value goes to
                          // PlayerPosition_ResponseAdapter.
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
                          // NullableDoubleAdapter also accepts an integral JSON number, so a ratio
                          // sent as 2 is stored as 2.0.
                          22 -> assistTurnoverRatio = NullableDoubleAdapter.fromJson(reader, customScalarAdapters)
                          23 -> fieldGoalsAttempted = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                          24 -> freeThrowsAttempted = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                          25 -> twoPointsPercentage = NullableDoubleAdapter.fromJson(reader, customScalarAdapters)
                          26 -> fieldGoalsPercentage = NullableDoubleAdapter.fromJson(reader, customScalarAdapters)
                          27 -> freeThrowsPercentage = NullableDoubleAdapter.fromJson(reader, customScalarAdapters)
                          28 -> threePointsAttempted = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                          29 -> threePointsPercentage = NullableDoubleAdapter.fromJson(reader, customScalarAdapters)
                          else -> break@loop
                      }
                  }
                  // Only __typename is asserted. Every statistic may be null, including points and
                  // minutes.
                  return GetEditionListingQuery.Data.Result.Data_2.Play.StatsPlayerGameScores(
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
               * Writes thirty keys in RESPONSE_NAMES order, using the Int, Double, String or enum
               * adapter that matches each read branch.
               */
              override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetEditionListingQuery.Data.Result.Data_2.Play.StatsPlayerGameScores) {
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
                  // minutes is written as a nullable string, as it is read, and is not converted
                  // to a number.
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
          }

          /**
           * Holds the same statistics as StatsPlayerGameScores, but every counting field is a
           * Double here instead of an Int. There is no playerPosition, which leaves twenty-nine
           * fields in all.
           */
          private object StatsPlayerSeasonAverageScores : Adapter<GetEditionListingQuery.Data.Result.Data_2.Play.StatsPlayerSeasonAverageScores> {
            /**
             * Twenty-nine names. "minutes" is at 1 here but at 5 in the game-score list, and
             * "blocks" follows at 2.
             */
            val RESPONSE_NAMES: List<String> = listOf("__typename", "minutes",
                "blocks", "points", "steals", "assists", "rebounds", "turnovers", "plusMinus",
                "flagrantFouls", "personalFouls", "technicalFouls", "twoPointsMade",
                "blockedAttempts", "fieldGoalsMade", "freeThrowsMade", "threePointsMade",
                "defensiveRebounds", "offensiveRebounds", "pointsOffTurnovers",
                "twoPointsAttempted", "assistTurnoverRatio", "fieldGoalsAttempted",
                "freeThrowsAttempted", "twoPointsPercentage", "fieldGoalsPercentage",
                "freeThrowsPercentage", "threePointsAttempted", "threePointsPercentage")
            /**
             * Reads minutes as a nullable String and the other twenty-seven statistics as nullable
             * Double. It then asserts only __typename.
             */
            override fun fromJson(reader: JsonReader,
                customScalarAdapters: CustomScalarAdapters):
                GetEditionListingQuery.Data.Result.Data_2.Play.StatsPlayerSeasonAverageScores {
              var __typename: String? = null
              var minutes: String? = null
              // A Double holds fractional averages such as 1.4 blocks. An integral JSON number is
              // also accepted and stored as a whole Double.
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
              // The unlabelled break in the else branch leaves this while loop, because break
              // inside when applies to the enclosing loop.
              while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                  0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                  // minutes stays a nullable String here too, so averaged minutes are kept as text
                  // and not converted.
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
              // Only __typename is asserted. A season-average object with no statistics builds
              // with every Double null.
              return GetEditionListingQuery.Data.Result.Data_2.Play.StatsPlayerSeasonAverageScores(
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
             * Writes the twenty-nine keys in RESPONSE_NAMES order, with minutes as a string and
             * the rest as nullable doubles.
             */
            override fun toJson(
              writer: JsonWriter,
              customScalarAdapters: CustomScalarAdapters,
              value: GetEditionListingQuery.Data.Result.Data_2.Play.StatsPlayerSeasonAverageScores,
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
          }
        }

        // Reads the set-play record. __typename, id and flowRetired are required, while tags and
        // circulations may be null.
        private object SetPlay : Adapter<GetEditionListingQuery.Data.Result.Data_2.SetPlay> {
          /**
           * Five names, indexes 0 to 4. "circulations" at 4 is the only nested single object.
           */
          val RESPONSE_NAMES: List<String> = listOf("__typename", "id", "flowRetired",
              "tags", "circulations")
          /**
           * Collects five locals. tags and circulations go through nullable chains, while the
           * other three use non-null adapters.
           */
          override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetEditionListingQuery.Data.Result.Data_2.SetPlay {
            var __typename: String? = null
            var id: String? = null
            var flowRetired: Boolean? = null
            var tags: List<GetEditionListingQuery.Data.Result.Data_2.SetPlay.Tag?>? = null
            var circulations: GetEditionListingQuery.Data.Result.Data_2.SetPlay.Circulations? = null
            while(true) {
              when (reader.selectName(RESPONSE_NAMES)) {
                0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                1 -> id = StringAdapter.fromJson(reader, customScalarAdapters)
                // flowRetired uses the non-null BooleanAdapter and is asserted with !!. A set play
                // without "flowRetired" throws when it is built.
                2 -> flowRetired = BooleanAdapter.fromJson(reader, customScalarAdapters)
                // Tag here resolves to SetPlay.Tag, the nearest nested object, not Play.Tag. The
                // two read the same six fields but build different model types.
                3 -> tags = Tag.obj().nullable().list().nullable().fromJson(reader,
                    customScalarAdapters)
                // The object may be null, but once it is present all twelve counts inside it are
                // required by Circulations.
                4 -> circulations = Circulations.obj().nullable().fromJson(reader,
                    customScalarAdapters)
                else -> break
              }
            }
            // All arguments are named, so their order in this call does not need to follow the
            // constructor's order.
            return GetEditionListingQuery.Data.Result.Data_2.SetPlay( __typename = __typename!!, id = id!!, flowRetired = flowRetired!!, tags = tags, circulations = circulations )
          }
          /**
           * Writes the five keys. Null tags and circulations are written as JSON null through
           * their nullable wrappers.
           */
          override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetEditionListingQuery.Data.Result.Data_2.SetPlay) {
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
            Circulations.obj().nullable().toJson(writer, customScalarAdapters, value.circulations)
          }

          /**
           * Reads the same six required fields as Play.Tag, through its own adapter, for the
           * SetPlay.Tag model type.
           */
          private object Tag : Adapter<GetEditionListingQuery.Data.Result.Data_2.SetPlay.Tag> {
            val RESPONSE_NAMES: List<String> = listOf("__typename", "id", "title", "visible",
                "hardcourt", "level")
            override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetEditionListingQuery.Data.Result.Data_2.SetPlay.Tag {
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
                  5 -> level = TagLevel_ResponseAdapter.fromJson(reader,
                      customScalarAdapters)
                  else -> break
                }
              }
              // Asserts all six values. Any missing key throws a NullPointerException, which ends
              // reading of the whole tags array.
              return GetEditionListingQuery.Data.Result.Data_2.SetPlay.Tag( __typename = __typename!!, id = id!!, title = title!!, visible = visible!!, hardcourt = hardcourt!!, level = level!! )
            }
            /**
             * Writes six non-null values, so a written tag always has all six keys with real
             * values.
             */
            override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetEditionListingQuery.Data.Result.Data_2.SetPlay.Tag) {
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
              TagLevel_ResponseAdapter.toJson(writer, customScalarAdapters,
                  value.level)
            }
          }

          /**
           * Holds twelve supply counts, every one required and read as a non-null Int. The object
           * as a whole may be null at the SetPlay level, but a present object must carry all
           * twelve.
           */
          private object Circulations : Adapter<GetEditionListingQuery.Data.Result.Data_2.SetPlay.Circulations> {
            /**
             * Twelve names for indexes 0 to 11. "hiddenInPacks" at 3 and "hiddenInPacksV2" at 10
             * are separate keys with separate branches.
             */
            val RESPONSE_NAMES: List<String> = listOf("__typename", "ownedByCollectors",
                "forSaleByCollectors", "hiddenInPacks", "unavailableForPurchase", "circulationCount",
                "burned", "locked", "ownedByLockerRoom", "effectiveSupply", "hiddenInPacksV2",
                "ownedByCollectorsExcludingListedAndLocked")
            /**
             * Every branch uses IntAdapter, so a JSON null for any count is not stored as a null.
             * A missing count is caught by the assertions in the constructor call.
             */
            override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetEditionListingQuery.Data.Result.Data_2.SetPlay.Circulations {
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
                  // The split layout here has the same effect as the one-line branches: the count
                  // goes through IntAdapter into its local.
                  2 ->
                      forSaleByCollectors =
                              IntAdapter.fromJson(reader, customScalarAdapters)
                  3 -> hiddenInPacks = IntAdapter.fromJson(reader, customScalarAdapters)
                  4 ->
                      unavailableForPurchase =
                              IntAdapter.fromJson(reader, customScalarAdapters)
                  5 ->
                      circulationCount =
                              IntAdapter.fromJson(reader, customScalarAdapters)
                  6 ->
                      burned = IntAdapter.fromJson(reader, customScalarAdapters)
                  7 ->
                      locked = IntAdapter.fromJson(reader, customScalarAdapters)
                  8 -> ownedByLockerRoom = IntAdapter.fromJson(reader, customScalarAdapters)
                  9 -> effectiveSupply = IntAdapter.fromJson(reader, customScalarAdapters)
                  10 -> hiddenInPacksV2 = IntAdapter.fromJson(reader, customScalarAdapters)
                  11 -> ownedByCollectorsExcludingListedAndLocked =
                      IntAdapter.fromJson(reader, customScalarAdapters)
                  else -> break
                }
              }
              // The one-line constructor asserts all twelve counts. A circulations object that
              // lists eleven counts but lacks "burned" throws at burned!!, even though every other
              // count was read without trouble.
              return GetEditionListingQuery.Data.Result.Data_2.SetPlay.Circulations( __typename = __typename!!, ownedByCollectors = ownedByCollectors!!, forSaleByCollectors = forSaleByCollectors!!, hiddenInPacks = hiddenInPacks!!, unavailableForPurchase = unavailableForPurchase!!, circulationCount = circulationCount!!, burned = burned!!, locked = locked!!, ownedByLockerRoom = ownedByLockerRoom!!, effectiveSupply = effectiveSupply!!, hiddenInPacksV2 = hiddenInPacksV2!!, ownedByCollectorsExcludingListedAndLocked = ownedByCollectorsExcludingListedAndLocked!! )
            }
            /**
             * Writes the twelve counts in RESPONSE_NAMES order, each through IntAdapter, since
             * none of them can be null in the model.
             */
            override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetEditionListingQuery.Data.Result.Data_2.SetPlay.Circulations) {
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
              IntAdapter.toJson(writer, customScalarAdapters,
                  value.ownedByCollectorsExcludingListedAndLocked)
            }
          }
        }

        // Reads the parallel set-play record. __typename, setID, playID, parallelID and
        // parallelName are required, while iconAssetURL and circulations may be null.
        private object ParallelSetPlay : Adapter<GetEditionListingQuery.Data.Result.Data_2.ParallelSetPlay> {
          /**
           * Seven names, indexes 0 to 6, matching the branches below.
           */
          val RESPONSE_NAMES: List<String> = listOf("__typename", "setID", "playID", "parallelID",
              "iconAssetURL", "parallelName", "circulations")
          override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetEditionListingQuery.Data.Result.Data_2.ParallelSetPlay {
            var __typename: String? = null
            var setID: String? = null
            var playID: String? = null
            var parallelID: Int? = null
            var iconAssetURL: String? = null
            var parallelName: String? = null
            var circulations: GetEditionListingQuery.Data.Result.Data_2.ParallelSetPlay.Circulations? = null
            while (true) {
              when (reader.selectName(RESPONSE_NAMES)) {
                0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                1 -> setID = StringAdapter.fromJson(reader, customScalarAdapters)
                2 -> playID = StringAdapter.fromJson(reader, customScalarAdapters)
                // parallelID goes through IntAdapter and is asserted later. Unlike the nullable
                // parallelID on Data_2, a value must be present here.
                3 -> parallelID = IntAdapter.fromJson(reader, customScalarAdapters)
                // iconAssetURL is the only optional scalar at this level and is kept as a raw
                // nullable String.
                4 -> iconAssetURL = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                5 -> parallelName = StringAdapter.fromJson(reader, customScalarAdapters)
                // Circulations resolves to ParallelSetPlay.Circulations, the innermost object with
                // that name, not the one under SetPlay.
                6 -> circulations = Circulations.obj().nullable().fromJson(reader, customScalarAdapters)
                else -> break
              }
            }
            // Asserts five of the seven values. A record missing "parallelName" throws even if
            // every other key is present.
            return GetEditionListingQuery.Data.Result.Data_2.ParallelSetPlay( __typename = __typename!!, setID = setID!!, playID = playID!!, parallelID = parallelID!!, iconAssetURL = iconAssetURL, parallelName = parallelName!!, circulations = circulations )
          }
          /**
           * Writes the seven keys. Only iconAssetURL and circulations can come out as JSON null.
           */
          override fun toJson( writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetEditionListingQuery.Data.Result.Data_2.ParallelSetPlay ) {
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
           * Holds the same twelve required counts as SetPlay.Circulations, through its own adapter
           * for the ParallelSetPlay.Circulations model type.
           */
          private object Circulations : Adapter<GetEditionListingQuery.Data.Result.Data_2.ParallelSetPlay.Circulations> {
            val RESPONSE_NAMES: List<String> = listOf("__typename", "ownedByCollectors",
                "forSaleByCollectors", "hiddenInPacks", "unavailableForPurchase", "circulationCount",
                "burned", "locked", "ownedByLockerRoom", "effectiveSupply", "hiddenInPacksV2",
                "ownedByCollectorsExcludingListedAndLocked")
            /**
             * Reads each count with IntAdapter into its local, then asserts all twelve at once.
             */
            override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetEditionListingQuery.Data.Result.Data_2.ParallelSetPlay.Circulations {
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
              // A missing count throws at its !!. For example, an object without "effectiveSupply"
              // fails at effectiveSupply!!.
              return GetEditionListingQuery.Data.Result.Data_2.ParallelSetPlay.Circulations( __typename = __typename!!, ownedByCollectors = ownedByCollectors!!, forSaleByCollectors = forSaleByCollectors!!, hiddenInPacks = hiddenInPacks!!, unavailableForPurchase = unavailableForPurchase!!, circulationCount = circulationCount!!, burned = burned!!, locked = locked!!, ownedByLockerRoom = ownedByLockerRoom!!, effectiveSupply = effectiveSupply!!, hiddenInPacksV2 = hiddenInPacksV2!!, ownedByCollectorsExcludingListedAndLocked = ownedByCollectorsExcludingListedAndLocked!! )
            }
            /**
             * Writes all twelve counts with IntAdapter, in the same order as RESPONSE_NAMES.
             */
            override fun toJson( writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetEditionListingQuery.Data.Result.Data_2.ParallelSetPlay.Circulations ) {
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

        // Reads a price range with two required Float bounds. An object missing "min" or "max"
        // throws at the matching !!.
        private object PriceRange : Adapter<GetEditionListingQuery.Data.Result.Data_2.PriceRange> {
          val RESPONSE_NAMES: List<String> = listOf("__typename", "min", "max")
          override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetEditionListingQuery.Data.Result.Data_2.PriceRange {
            var __typename: String? = null
            var min: Float? = null
            var max: Float? = null
            while (true) {
              when (reader.selectName(RESPONSE_NAMES)) {
                0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                // FloatAdapter yields a Float, which has fewer significant digits than a Double. A
                // value such as 1234.56789 is rounded on reading and is not written back with the
                // same digits.
                1 -> min = FloatAdapter.fromJson(reader, customScalarAdapters)
                2 -> max = FloatAdapter.fromJson(reader, customScalarAdapters)
                else -> break
              }
            }
            // Asserts all three values, so a priceRange object always has both bounds once it is
            // built.
            return GetEditionListingQuery.Data.Result.Data_2.PriceRange( __typename = __typename!!, min = min!!, max = max!! )
          }
          override fun toJson( writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetEditionListingQuery.Data.Result.Data_2.PriceRange ) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
            writer.name("min")
            // Both bounds are written with FloatAdapter, matching the read side, so a written
            // range reads back through the same adapter.
            FloatAdapter.toJson(writer, customScalarAdapters, value.min)
            writer.name("max")
            FloatAdapter.toJson(writer, customScalarAdapters, value.max)
          }
        }

        // averagePrice is a required Float, while numDays and numSales are optional Int values.
        private object AverageSaleData : Adapter<GetEditionListingQuery.Data.Result.Data_2.AverageSaleData> {
          val RESPONSE_NAMES: List<String> = listOf("__typename", "averagePrice", "numDays", "numSales")
          override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetEditionListingQuery.Data.Result.Data_2.AverageSaleData {
            var __typename: String? = null
            var averagePrice: Float? = null
            var numDays: Int? = null
            var numSales: Int? = null
            while (true) {
              when (reader.selectName(RESPONSE_NAMES)) {
                0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                // averagePrice is read with FloatAdapter, not a nullable adapter, so a JSON null
                // here is not stored as a null price.
                1 -> averagePrice = FloatAdapter.fromJson(reader, customScalarAdapters)
                // numDays and numSales are nullable, so an average with no day or sale counts
                // still builds.
                2 -> numDays = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                3 -> numSales = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                else -> break
              }
            }
            // Asserts __typename and averagePrice. Without "averagePrice" the build throws, even
            // though the enclosing averageSaleData field is itself optional.
            return GetEditionListingQuery.Data.Result.Data_2.AverageSaleData( __typename = __typename!!, averagePrice = averagePrice!!, numDays = numDays, numSales = numSales )
          }
          override fun toJson( writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetEditionListingQuery.Data.Result.Data_2.AverageSaleData ) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
            writer.name("averagePrice")
            FloatAdapter.toJson(writer, customScalarAdapters, value.averagePrice)
            writer.name("numDays")
            NullableIntAdapter.toJson(writer, customScalarAdapters, value.numDays)
            writer.name("numSales")
            NullableIntAdapter.toJson(writer, customScalarAdapters, value.numSales)
          }
        }

        // All three fields are required: __typename, watcherCount as Int and isWatchedByUser as
        // Boolean.
        private object WatchlistData : Adapter<GetEditionListingQuery.Data.Result.Data_2.WatchlistData> {
          val RESPONSE_NAMES: List<String> = listOf("__typename", "watcherCount", "isWatchedByUser")
          override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetEditionListingQuery.Data.Result.Data_2.WatchlistData {
            var __typename: String? = null
            var watcherCount: Int? = null
            var isWatchedByUser: Boolean? = null
            while (true) {
              when (reader.selectName(RESPONSE_NAMES)) {
                0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                // watcherCount uses IntAdapter, so 0 is a normal value and JSON null is not stored
                // as null.
                1 -> watcherCount = IntAdapter.fromJson(reader, customScalarAdapters)
                // isWatchedByUser uses the non-null BooleanAdapter, so the model always holds true
                // or false here.
                2 -> isWatchedByUser = BooleanAdapter.fromJson(reader, customScalarAdapters)
                else -> break
              }
            }
            // Asserts all three values. A watchlist object missing any of the three keys throws
            // here.
            return GetEditionListingQuery.Data.Result.Data_2.WatchlistData( __typename = __typename!!, watcherCount = watcherCount!!, isWatchedByUser = isWatchedByUser!! )
          }
          override fun toJson( writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetEditionListingQuery.Data.Result.Data_2.WatchlistData ) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
            writer.name("watcherCount")
            IntAdapter.toJson(writer, customScalarAdapters, value.watcherCount)
            writer.name("isWatchedByUser")
            BooleanAdapter.toJson(writer, customScalarAdapters, value.isWatchedByUser)
          }
        }

        // Reads one entry of Data_2's parallels list. It has the same fields as Data_2 except
        // parallels, so nesting stops one level down, with fifteen names instead of sixteen.
        private object Parallel : Adapter<GetEditionListingQuery.Data.Result.Data_2.Parallel> {

          /**
           * Uses the same required set as Data_2: __typename, id, setPlay, parallelSetPlay,
           * priceRange and the three counts. Everything else is optional.
           */
          override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetEditionListingQuery.Data.Result.Data_2.Parallel {
            var __typename: String? = null
            var id: String? = null
            var parallelID: Int? = null
            var set: GetEditionListingQuery.Data.Result.Data_2.Parallel.Set? = null
            var play: GetEditionListingQuery.Data.Result.Data_2.Parallel.Play? = null
            var setPlay: GetEditionListingQuery.Data.Result.Data_2.Parallel.SetPlay? = null
            var parallelSetPlay: GetEditionListingQuery.Data.Result.Data_2.Parallel.ParallelSetPlay? = null
            var priceRange: GetEditionListingQuery.Data.Result.Data_2.Parallel.PriceRange? = null
            var averageSaleData: GetEditionListingQuery.Data.Result.Data_2.Parallel.AverageSaleData? = null
            var watchlistData: GetEditionListingQuery.Data.Result.Data_2.Parallel.WatchlistData? = null
            var assetPathPrefix: String? = null
            var editionListingCount: Int? = null
            var uniqueSellerCount: Int? = null
            var userOwnedEditionsCount: Int? = null
            var tier: MomentTier? = null
            // The reader advances only through these branches. Every branch consumes its key's
            // value before the next selectName.
            while (true) {
              when (reader.selectName(RESPONSE_NAMES)) {
                0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                1 -> id = StringAdapter.fromJson(reader, customScalarAdapters)
                2 -> parallelID = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                // Set here resolves to Parallel.Set, because Kotlin picks the innermost object
                // with that name. The same holds for Play, SetPlay and the other nested adapters
                // referenced in this object.
                3 -> set = Set.obj().nullable().fromJson(reader, customScalarAdapters)
                4 -> play = Play.obj().nullable().fromJson(reader, customScalarAdapters)
                // setPlay has no nullable() wrapper. A JSON null is never stored as a null
                // setPlay, and a missing key throws at setPlay!! below.
                5 -> setPlay = SetPlay.obj().fromJson(reader, customScalarAdapters)
                6 -> parallelSetPlay = ParallelSetPlay.obj().fromJson(reader, customScalarAdapters)
                7 -> priceRange = PriceRange.obj().fromJson(reader, customScalarAdapters)
                8 -> averageSaleData = AverageSaleData.obj().nullable().fromJson(reader, customScalarAdapters)
                9 -> watchlistData = WatchlistData.obj().nullable().fromJson(reader, customScalarAdapters)
                10 -> assetPathPrefix = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                // The three counts use IntAdapter and are asserted below. A parallel without
                // "uniqueSellerCount" throws when it is built.
                11 -> editionListingCount = IntAdapter.fromJson(reader, customScalarAdapters)
                12 -> uniqueSellerCount = IntAdapter.fromJson(reader, customScalarAdapters)
                13 -> userOwnedEditionsCount = IntAdapter.fromJson(reader, customScalarAdapters)
                // tier at index 14 is the last branch here. There is no index 15, because
                // parallels is not read at this level.
                14 -> tier = MomentTier_ResponseAdapter.nullable().fromJson(reader, customScalarAdapters)
                else -> break
              }
            }
            // Non-null fields are asserted with !!, so a response missing any of __typename, id,
            // setPlay, parallelSetPlay, priceRange or the three counts throws here rather than
            // building a partial Parallel. If a key appears twice, the later value wins.
            // set, play and parallel are all optional. Any of them may be null in the
            // built model.
            return GetEditionListingQuery.Data.Result.Data_2.Parallel(
              __typename = __typename!!,
              id = id!!,
              parallelID = parallelID,
              set = set,
              play = play,
              setPlay = setPlay!!,
              parallelSetPlay = parallelSetPlay!!,
              priceRange = priceRange!!,
              averageSaleData = averageSaleData,
              watchlistData = watchlistData,
              assetPathPrefix = assetPathPrefix,
              editionListingCount = editionListingCount!!,
              uniqueSellerCount = uniqueSellerCount!!,
              userOwnedEditionsCount = userOwnedEditionsCount!!,
              tier = tier
            )
          }

          /**
           * Writes fifteen keys, the same set as Data_2 minus parallels, in RESPONSE_NAMES order.
           */
          override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetEditionListingQuery.Data.Result.Data_2.Parallel) {

            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

            writer.name("id")
            StringAdapter.toJson(writer, customScalarAdapters, value.id)

            writer.name("parallelID")
            NullableIntAdapter.toJson(writer, customScalarAdapters, value.parallelID)

            writer.name("set")
            // Writes set with Parallel.Set through obj().nullable(), matching the read branch.
            Set.obj().nullable().toJson(writer, customScalarAdapters, value.set)

            writer.name("play")
            Play.obj().nullable().toJson(writer, customScalarAdapters, value.play)

            writer.name("setPlay")
            SetPlay.obj().toJson(writer, customScalarAdapters, value.setPlay)

            writer.name("parallelSetPlay")
            ParallelSetPlay.obj().toJson(writer, customScalarAdapters, value.parallelSetPlay)

            writer.name("priceRange")
            PriceRange.obj().toJson(writer, customScalarAdapters, value.priceRange)

            writer.name("averageSaleData")
            AverageSaleData.obj().nullable().toJson(writer, customScalarAdapters, value.averageSaleData)

            writer.name("watchlistData")
            WatchlistData.obj().nullable().toJson(writer, customScalarAdapters, value.watchlistData)

            writer.name("assetPathPrefix")
            NullableStringAdapter.toJson(writer, customScalarAdapters, value.assetPathPrefix)

            writer.name("editionListingCount")
            IntAdapter.toJson(writer, customScalarAdapters, value.editionListingCount)

            writer.name("uniqueSellerCount")
            IntAdapter.toJson(writer, customScalarAdapters, value.uniqueSellerCount)

            writer.name("userOwnedEditionsCount")
            IntAdapter.toJson(writer, customScalarAdapters, value.userOwnedEditionsCount)

            writer.name("tier")
            MomentTier_ResponseAdapter.nullable().toJson(writer, customScalarAdapters, value.tier)
          }

          /**
           * Fifteen names, indexes 0 to 14. "tier" at 14 ends the list, whereas Data_2 continues
           * with "parallels" at 15.
           */
          val RESPONSE_NAMES: List<String> = listOf("__typename", "id", "parallelID", "set", "play",
              "setPlay", "parallelSetPlay", "priceRange", "averageSaleData", "watchlistData",
              "assetPathPrefix", "editionListingCount", "uniqueSellerCount", "userOwnedEditionsCount",
              "tier")

          // Parallel -> set
          private object Set: Adapter<GetEditionListingQuery.Data.Result.Data_2.Parallel.Set> {
            // Reads the same seven fields as Data_2.Set into the Parallel.Set model type. Only
            // __typename and id are required.
            override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetEditionListingQuery.Data.Result.Data_2.Parallel.Set {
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
                  2 -> flowName = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                  3 -> setVisualId = VisualIdType_ResponseAdapter.nullable().fromJson(reader, customScalarAdapters)
                  4 -> assetPath = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                  5 -> flowSeriesNumber = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                  // Uses the same nullable list of nullable League values as the set under Data_2.
                  // [null] stays a one-entry list.
                  6 -> leagues = League_ResponseAdapter.nullable().list().nullable().fromJson(reader, customScalarAdapters)
                  else -> break
                }
              }
              // Only __typename and id are required for a Set; the other fields stay null when
              // their keys are absent.
              // id is required. An object that is present but has no "id" key fails
              // here with a NullPointerException, which aborts parsing of the whole
              // response.
              return GetEditionListingQuery.Data.Result.Data_2.Parallel.Set(
                __typename = __typename!!,
                id = id!!,
                flowName = flowName,
                setVisualId = setVisualId,
                assetPath = assetPath,
                flowSeriesNumber = flowSeriesNumber,
                leagues = leagues
              )
            }
            // Writes seven keys, with JSON null for each null optional field.
            override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetEditionListingQuery.Data.Result.Data_2.Parallel.Set) {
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
            // Seven names declared after the methods. They are initialised with the object, before
            // fromJson can use them.
            val RESPONSE_NAMES: List<String> = listOf("__typename", "id", "flowName", "setVisualId", "assetPath", "flowSeriesNumber", "leagues")
          }

          // Parallel -> play
          private object Play: Adapter<GetEditionListingQuery.Data.Result.Data_2.Parallel.Play> {
            /**
             * Reads the eleven play fields into the Parallel.Play model type. Only __typename and
             * id are required, and the nested objects resolve to the adapters nested inside this
             * Play.
             */
            override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetEditionListingQuery.Data.Result.Data_2.Parallel.Play {
              var __typename: String? = null
              var id: String? = null
              var description: String? = null
              var flowID: String? = null
              var assets: GetEditionListingQuery.Data.Result.Data_2.Parallel.Play.Assets? = null
              var stats: GetEditionListingQuery.Data.Result.Data_2.Parallel.Play.Stats? = null
              var headline: String? = null
              var tags: List<GetEditionListingQuery.Data.Result.Data_2.Parallel.Play.Tag?>? = null
              var league: League? = null
              var statsPlayerGameScores: GetEditionListingQuery.Data.Result.Data_2.Parallel.Play.StatsPlayerGameScores? = null
              var statsPlayerSeasonAverageScores: GetEditionListingQuery.Data.Result.Data_2.Parallel.Play.StatsPlayerSeasonAverageScores? = null
              while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                  0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                  1 -> id = StringAdapter.fromJson(reader, customScalarAdapters)
                  2 -> description = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                  3 -> flowID = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                  4 -> assets = Assets.obj().nullable().fromJson(reader, customScalarAdapters)
                  5 -> stats = Stats.obj().nullable().fromJson(reader, customScalarAdapters)
                  6 -> headline = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                  7 -> tags = Tag.obj().nullable().list().nullable().fromJson(reader, customScalarAdapters)
                  8 -> league = League_ResponseAdapter.nullable().fromJson(reader, customScalarAdapters)
                  // Game scores are a nullable object, read by the StatsPlayerGameScores nested in
                  // this Play.
                  9 -> statsPlayerGameScores = StatsPlayerGameScores.obj()
                      .nullable().fromJson(reader, customScalarAdapters)
                  // Season averages are a nullable object, read by the
                  // StatsPlayerSeasonAverageScores nested in this Play.
                  10 -> statsPlayerSeasonAverageScores = StatsPlayerSeasonAverageScores.obj()
                      .nullable().fromJson(reader, customScalarAdapters)
                  else -> break
                }
              }
              // As with Set, only __typename and id are asserted; a Play with just those two keys
              // still builds, and every other field is null.
              // Same rule as Set: a "play" object without "id" throws and fails the
              // whole response.
              return GetEditionListingQuery.Data.Result.Data_2.Parallel.Play(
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
             * Writes the eleven keys in RESPONSE_NAMES order, each through the adapter chain used
             * by its read branch.
             */
            override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetEditionListingQuery.Data.Result.Data_2.Parallel.Play) {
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
            /**
             * Eleven names for indexes 0 to 10, in the same order as the Play under Data_2.
             */
            private val RESPONSE_NAMES = listOf<String>("__typename", "id", "description", "flowID",
                "assets", "stats", "headline", "tags", "league", "statsPlayerGameScores",
                "statsPlayerSeasonAverageScores")

            /**
             * Reads the media lists of a parallel's play. Videos may have a null type and url,
             * while images may not.
             */
            private object Assets : Adapter<GetEditionListingQuery.Data.Result.Data_2.Parallel.Play.Assets> {
              public val RESPONSE_NAMES: List<String> = listOf(
                "__typename",
                "videos",
                "images"
              )
              override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetEditionListingQuery.Data.Result.Data_2.Parallel.Play.Assets {
                var __typename: String? = null
                var videos: List<GetEditionListingQuery.Data.Result.Data_2.Parallel.Play.Assets.Video?>? = null
                var images: List<GetEditionListingQuery.Data.Result.Data_2.Parallel.Play.Assets.Image?>? = null
                while(true) {
                  when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    // Video here resolves to Parallel.Play.Assets.Video. Both the array and its
                    // entries may be null.
                    1 -> videos = Video.obj().nullable().list().nullable().fromJson(reader, customScalarAdapters)
                    2 -> images = Image.obj().nullable().list().nullable().fromJson(reader, customScalarAdapters)
                    else -> break
                  }
                }
                return GetEditionListingQuery.Data.Result.Data_2.Parallel.Play.Assets(
                  __typename = __typename!!,
                  videos = videos,
                  images = images
                )
              }
              override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetEditionListingQuery.Data.Result.Data_2.Parallel.Play.Assets) {
                writer.name("__typename")
                StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
                writer.name("videos")
                Video.obj().nullable().list().nullable().toJson(writer, customScalarAdapters, value.videos)
                writer.name("images")
                Image.obj().nullable().list().nullable().toJson(writer, customScalarAdapters, value.images)
              }

              // Only __typename is required. type, url and videoLength may each be null.
              private object Video : Adapter<GetEditionListingQuery.Data.Result.Data_2.Parallel.Play.Assets.Video> {
                public val RESPONSE_NAMES: List<String> = listOf(
                  "__typename",
                  "type",
                  "url",
                  "videoLength"
                )
                override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetEditionListingQuery.Data.Result.Data_2.Parallel.Play.Assets.Video {
                  var __typename: String? = null
                  var type: PlayVideoType? = null
                  var url: String? = null
                  var videoLength: Int? = null
                  while(true) {
                    when (reader.selectName(RESPONSE_NAMES)) {
                      0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                      1 -> type = PlayVideoType_ResponseAdapter.nullable().fromJson(reader, customScalarAdapters)
                      // StringAdapter.nullable() turns a JSON null url into null and keeps any
                      // string as it is.
                      2 -> url = StringAdapter.nullable().fromJson(reader, customScalarAdapters)
                      3 -> videoLength = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                      else -> break
                    }
                  }
                  return GetEditionListingQuery.Data.Result.Data_2.Parallel.Play.Assets.Video(
                    __typename = __typename!!,
                    type = type,
                    url = url,
                    videoLength = videoLength
                  )
                }
                override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetEditionListingQuery.Data.Result.Data_2.Parallel.Play.Assets.Video) {
                  writer.name("__typename")
                  StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
                  writer.name("type")
                  PlayVideoType_ResponseAdapter.nullable().toJson(writer, customScalarAdapters, value.type)
                  writer.name("url")
                  StringAdapter.nullable().toJson(writer, customScalarAdapters, value.url)
                  writer.name("videoLength")
                  NullableIntAdapter.toJson(writer, customScalarAdapters, value.videoLength)
                }
              }

              // Every field is required. type and url use non-null adapters and are asserted, so
              // an image without a url throws.
              private object Image : Adapter<GetEditionListingQuery.Data.Result.Data_2.Parallel.Play.Assets.Image> {
                public val RESPONSE_NAMES: List<String> = listOf(
                  "__typename",
                  "type",
                  "url"
                )
                override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetEditionListingQuery.Data.Result.Data_2.Parallel.Play.Assets.Image {
                  var __typename: String? = null
                  var type: PlayImageType? = null
                  var url: String? = null
                  while(true) {
                    when (reader.selectName(RESPONSE_NAMES)) {
                      0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                      1 -> type = PlayImageType_ResponseAdapter.fromJson(reader, customScalarAdapters)
                      2 -> url = StringAdapter.fromJson(reader, customScalarAdapters)
                      else -> break
                    }
                  }
                  // Asserts all three values. A null entry in the images array is accepted, but a
                  // present image with a missing field is not.
                  return GetEditionListingQuery.Data.Result.Data_2.Parallel.Play.Assets.Image(
                    __typename = __typename!!,
                    type = type!!,
                    url = url!!
                  )
                }
                override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetEditionListingQuery.Data.Result.Data_2.Parallel.Play.Assets.Image) {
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
             * Reads the same thirty statistics fields as Play.Stats under Data_2 into the Parallel
             * model types. Only __typename is required.
             */
            private object Stats: Adapter<GetEditionListingQuery.Data.Result.Data_2.Parallel.Play.Stats> {
              val RESPONSE_NAMES: List<String> = listOf("__typename", "playerID", "playerName",
                  "primaryPosition", "currentTeamId", "dateOfMoment", "jerseyNumber",
                  "awayTeamName", "awayTeamScore", "teamAtMoment", "homeTeamName", "homeTeamScore",
                  "totalYearsExperience", "teamAtMomentNbaId", "height", "weight", "currentTeam",
                  "birthplace", "birthdate", "awayTeamNbaId", "draftYear", "nbaSeason",
                  "draftRound", "draftSelection", "homeTeamNbaId", "draftTeam", "draftTeamNbaId",
                  "playCategory", "homeTeamScoresByQuarter", "awayTeamScoresByQuarter")
              /**
               * Uses the same branch layout as the other Stats adapter. Text goes to nullable
               * strings, numbers to nullable Int, primaryPosition to a nullable enum and the two
               * quarter tables to nullable objects.
               */
              override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
                  GetEditionListingQuery.Data.Result.Data_2.Parallel.Play.Stats {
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
                var homeTeamScoresByQuarter:
                    GetEditionListingQuery.Data.Result.Data_2.Parallel.Play.Stats.HomeTeamScoresByQuarter? =
                    null
                var awayTeamScoresByQuarter:
                    GetEditionListingQuery.Data.Result.Data_2.Parallel.Play.Stats.AwayTeamScoresByQuarter? =
                    null
                while (true) {
                  when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    1 -> playerID = NullableStringAdapter.fromJson(reader,
                        customScalarAdapters)
                    2 -> playerName = NullableStringAdapter.fromJson(reader,
                        customScalarAdapters)
                    3 -> primaryPosition =
                        PlayerPosition_ResponseAdapter.nullable().fromJson(reader,
                        customScalarAdapters)
                    4 -> currentTeamId = NullableStringAdapter.fromJson(reader,
                        customScalarAdapters)
                    // dateOfMoment stays a raw nullable String and is not parsed.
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
                    14 -> height = NullableIntAdapter.fromJson(reader,
                        customScalarAdapters)
                    15 -> weight = NullableIntAdapter.fromJson(reader,
                        customScalarAdapters)
                    16 -> currentTeam = NullableStringAdapter.fromJson(reader,
                        customScalarAdapters)
                    17 -> birthplace = NullableStringAdapter.fromJson(reader,
                        customScalarAdapters)
                    18 -> birthdate = StringAdapter.nullable().fromJson(reader,
                        customScalarAdapters)
                    19 -> awayTeamNbaId = NullableStringAdapter.fromJson(reader,
                        customScalarAdapters)
                    20 -> draftYear = NullableIntAdapter.fromJson(reader,
                        customScalarAdapters)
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
                    28 -> homeTeamScoresByQuarter =
                        HomeTeamScoresByQuarter.obj().nullable().fromJson(reader,
                        customScalarAdapters)
                    29 -> awayTeamScoresByQuarter =
                        AwayTeamScoresByQuarter.obj().nullable().fromJson(reader,
                        customScalarAdapters)
                    else -> break
                  }
                }
                // Every argument is named, so the wrapped line breaks inside this call change
                // nothing. Only __typename is asserted.
                return GetEditionListingQuery.Data.Result.Data_2.Parallel.Play.Stats(__typename =
                    __typename!!, playerID = playerID, playerName = playerName,
                    primaryPosition = primaryPosition, currentTeamId = currentTeamId, dateOfMoment
                    = dateOfMoment, jerseyNumber = jerseyNumber, awayTeamName = awayTeamName,
                    awayTeamScore = awayTeamScore, teamAtMoment = teamAtMoment, homeTeamName =
                    homeTeamName, homeTeamScore = homeTeamScore, totalYearsExperience =
                    totalYearsExperience, teamAtMomentNbaId = teamAtMomentNbaId, height = height,
                    weight = weight, currentTeam = currentTeam, birthplace = birthplace, birthdate =
                    birthdate, awayTeamNbaId = awayTeamNbaId, draftYear = draftYear, nbaSeason =
                    nbaSeason, draftRound = draftRound, draftSelection = draftSelection,
                    homeTeamNbaId = homeTeamNbaId, draftTeam = draftTeam, draftTeamNbaId =
                    draftTeamNbaId, playCategory = playCategory, homeTeamScoresByQuarter =
                    homeTeamScoresByQuarter, awayTeamScoresByQuarter = awayTeamScoresByQuarter)
              }
              /**
               * Writes the thirty keys in RESPONSE_NAMES order, with JSON null for every absent
               * optional value.
               */
              override fun toJson(
                writer: JsonWriter,
                customScalarAdapters: CustomScalarAdapters,
                value: GetEditionListingQuery.Data.Result.Data_2.Parallel.Play.Stats
              ) {
                writer.name("__typename")
                StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
                writer.name("playerID")
                NullableStringAdapter.toJson(writer, customScalarAdapters, value.playerID)
                writer.name("playerName")
                NullableStringAdapter.toJson(writer, customScalarAdapters,
                    value.playerName)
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
                writer.name("birthplace")
                NullableStringAdapter.toJson(writer, customScalarAdapters,
                    value.birthplace)
                writer.name("birthdate")
                StringAdapter.nullable().toJson(writer, customScalarAdapters,
                    value.birthdate)
                writer.name("awayTeamNbaId")
                NullableStringAdapter.toJson(writer, customScalarAdapters,
                    value.awayTeamNbaId)
                writer.name("draftYear")
                NullableIntAdapter.toJson(writer, customScalarAdapters, value.draftYear)
                writer.name("nbaSeason")
                NullableStringAdapter.toJson(writer, customScalarAdapters, value.nbaSeason)
                writer.name("draftRound")
                NullableStringAdapter.toJson(writer, customScalarAdapters,
                    value.draftRound)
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
                HomeTeamScoresByQuarter.obj().nullable().toJson(writer,
                    customScalarAdapters, value.homeTeamScoresByQuarter)
                writer.name("awayTeamScoresByQuarter")
                AwayTeamScoresByQuarter.obj().nullable().toJson(writer,
                    customScalarAdapters, value.awayTeamScoresByQuarter)
              }

              /**
               * Wraps the home team's optional list of quarter scores for the parallel's play.
               */
              private object HomeTeamScoresByQuarter:
                  Adapter<GetEditionListingQuery.Data.Result.Data_2.Parallel.Play.Stats.HomeTeamScoresByQuarter>
                  {

                override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
                    GetEditionListingQuery.Data.Result.Data_2.Parallel.Play.Stats.HomeTeamScoresByQuarter
                    {
                  var __typename: String? = null
                  var quarterScores:
                      List<GetEditionListingQuery.Data.Result.Data_2.Parallel.Play.Stats.HomeTeamScoresByQuarter.QuarterScore?>? =
                      null
                  while (true) {
                    when (reader.selectName(RESPONSE_NAMES)) {
                      0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                      // Each entry is read by the QuarterScore nested in this object. Both the
                      // array and its entries may be null.
                      1 -> quarterScores = QuarterScore.obj().nullable().list().nullable().fromJson(reader, customScalarAdapters)
                      else -> break
                    }
                  }
                  return GetEditionListingQuery.Data.Result.Data_2.Parallel.Play.Stats.HomeTeamScoresByQuarter(
                    __typename = __typename!!,
                    quarterScores = quarterScores
                  )
                }

                override fun toJson(
                  writer: JsonWriter,
                  customScalarAdapters: CustomScalarAdapters,
                  value: GetEditionListingQuery.Data.Result.Data_2.Parallel.Play.Stats.HomeTeamScoresByQuarter
                ) {

                  writer.name("__typename")
                  StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

                  writer.name("quarterScores")
                  QuarterScore.obj().nullable().list().nullable().toJson(writer, customScalarAdapters, value.quarterScores)
                }

                /**
                 * Two names, "__typename" at 0 and "quarterScores" at 1, declared after the
                 * methods that use them.
                 */
                val RESPONSE_NAMES = listOf("__typename", "quarterScores")

                /**
                 * One entry of the home quarterScores list. Only __typename is required, while
                 * type, number, sequence and points may each be null.
                 */
                private object QuarterScore:
                    Adapter<GetEditionListingQuery.Data.Result.Data_2.Parallel.Play.Stats.HomeTeamScoresByQuarter.QuarterScore>
                    {

                  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
                      GetEditionListingQuery.Data.Result.Data_2.Parallel.Play.Stats.HomeTeamScoresByQuarter.QuarterScore
                      {
                    var __typename: String? = null
                    var type: String? = null
                    var number: Int? = null
                    var sequence: Int? = null
                    var points: Int? = null
                    while (true) {
                      when (reader.selectName(RESPONSE_NAMES)) {
                        0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                        1 -> type = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                        2 -> number = NullableIntAdapter.fromJson(reader,
                            customScalarAdapters)
                        3 -> sequence = NullableIntAdapter.fromJson(reader,
                            customScalarAdapters)
                        4 -> points = NullableIntAdapter.fromJson(reader,
                            customScalarAdapters)
                        else -> break
                      }
                    }
                    // Asserts only __typename, so an entry holding just "__typename" builds with
                    // the other four fields null.
                    return GetEditionListingQuery.Data.Result.Data_2.Parallel.Play.Stats.HomeTeamScoresByQuarter.QuarterScore(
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
                    value: GetEditionListingQuery.Data.Result.Data_2.Parallel.Play.Stats.HomeTeamScoresByQuarter.QuarterScore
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

                  // Five names for indexes 0 to 4, matching the branches above.
                  val RESPONSE_NAMES = listOf("__typename", "type", "number", "sequence", "points")
                }
              }

              /**
               * Reads and writes the same way as the home table above, but is bound to the
               * away-team model types.
               */
              private object AwayTeamScoresByQuarter:
                  Adapter<GetEditionListingQuery.Data.Result.Data_2.Parallel.Play.Stats.AwayTeamScoresByQuarter>
                  {

                override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
                    GetEditionListingQuery.Data.Result.Data_2.Parallel.Play.Stats.AwayTeamScoresByQuarter
                    {
                  var __typename: String? = null
                  var quarterScores:
                      List<GetEditionListingQuery.Data.Result.Data_2.Parallel.Play.Stats.AwayTeamScoresByQuarter.QuarterScore?>? =
                      null
                  while (true) {
                    when (reader.selectName(RESPONSE_NAMES)) {
                      0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                      1 -> quarterScores = QuarterScore.obj().nullable().list().nullable().fromJson(reader, customScalarAdapters)
                      else -> break
                    }
                  }
                  return GetEditionListingQuery.Data.Result.Data_2.Parallel.Play.Stats.AwayTeamScoresByQuarter(
                    __typename = __typename!!,
                    quarterScores = quarterScores
                  )
                }

                override fun toJson(
                  writer: JsonWriter,
                  customScalarAdapters: CustomScalarAdapters,
                  value: GetEditionListingQuery.Data.Result.Data_2.Parallel.Play.Stats.AwayTeamScoresByQuarter
                ) {

                  writer.name("__typename")
                  StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

                  writer.name("quarterScores")
                  QuarterScore.obj().nullable().list().nullable().toJson(writer, customScalarAdapters, value.quarterScores)
                }

                val RESPONSE_NAMES = listOf("__typename", "quarterScores")

                /**
                 * Away-team twin of the home QuarterScore, with the same five fields and the same
                 * nullability.
                 */
                private object QuarterScore:
                    Adapter<GetEditionListingQuery.Data.Result.Data_2.Parallel.Play.Stats.AwayTeamScoresByQuarter.QuarterScore>
                    {

                  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
                      GetEditionListingQuery.Data.Result.Data_2.Parallel.Play.Stats.AwayTeamScoresByQuarter.QuarterScore
                      {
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
                    return GetEditionListingQuery.Data.Result.Data_2.Parallel.Play.Stats.AwayTeamScoresByQuarter.QuarterScore(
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
                    value: GetEditionListingQuery.Data.Result.Data_2.Parallel.Play.Stats.AwayTeamScoresByQuarter.QuarterScore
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

                  // Five names for indexes 0 to 4. They must stay in step with this adapter's
                  // branches, not with the home list.
                  val RESPONSE_NAMES = listOf("__typename", "type", "number", "sequence", "points")
                }
              }
            }

            /**
             * Reads tags on a parallel's play. All six fields are required, and a missing key
             * throws at its !!.
             */
            private object Tag : Adapter<GetEditionListingQuery.Data.Result.Data_2.Parallel.Play.Tag> {

              override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
                  GetEditionListingQuery.Data.Result.Data_2.Parallel.Play.Tag {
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
                // Asserts every field. A tag with "visible" but no "hardcourt" throws at
                // hardcourt!!.
                return GetEditionListingQuery.Data.Result.Data_2.Parallel.Play.Tag(
                  __typename = __typename!!,
                  id = id!!,
                  title = title!!,
                  visible = visible!!,
                  hardcourt = hardcourt!!,
                  level = level!!
                )
              }

              override fun toJson(
                writer: JsonWriter,
                customScalarAdapters: CustomScalarAdapters,
                `value`: GetEditionListingQuery.Data.Result.Data_2.Parallel.Play.Tag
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

              /**
               * Six names for indexes 0 to 5. "level" at 5 is the only enum.
               */
              val RESPONSE_NAMES = listOf("__typename", "id", "title", "visible", "hardcourt", "level")
            }

            /**
             * Reads per-game statistics for a parallel's play, with the same thirty fields and
             * types as the game-score adapter under Data_2.
             */
            private object StatsPlayerGameScores : Adapter<GetEditionListingQuery.Data.Result.Data_2.Parallel.Play.StatsPlayerGameScores> {

              /**
               * Counts are nullable Int, ratios and percentages nullable Double, minutes a
               * nullable String and playerPosition a nullable enum. Only __typename is required.
               */
              override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
                  GetEditionListingQuery.Data.Result.Data_2.Parallel.Play.StatsPlayerGameScores {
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
                while (true) {
                  when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    1 -> blocks = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                    2 -> points = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                    3 -> steals = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                    4 -> assists = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                    5 -> minutes = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                    6 -> rebounds = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                    7 -> turnovers = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                    8 -> plusMinus = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                    9 -> flagrantFouls = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                    10 -> personalFouls = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                    // playerPosition at index 11 is the only enum in this list.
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
                // Asserts only __typename. Every statistic may come back null.
                return GetEditionListingQuery.Data.Result.Data_2.Parallel.Play.StatsPlayerGameScores(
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
               * Writes the thirty keys with the adapter that matches each read branch, in
               * RESPONSE_NAMES order.
               */
              override fun toJson(
                writer: JsonWriter,
                customScalarAdapters: CustomScalarAdapters,
                `value`: GetEditionListingQuery.Data.Result.Data_2.Parallel.Play.StatsPlayerGameScores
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

              /**
               * Thirty names, with "minutes" at 5 and "playerPosition" at 11, the same order as
               * the game-score list under Data_2.
               */
              val RESPONSE_NAMES = listOf("__typename", "blocks", "points", "steals", "assists", "minutes", "rebounds", "turnovers", "plusMinus", "flagrantFouls", "personalFouls", "playerPosition", "technicalFouls", "twoPointsMade", "blockedAttempts", "fieldGoalsMade", "freeThrowsMade", "threePointsMade", "defensiveRebounds", "offensiveRebounds", "pointsOffTurnovers", "twoPointsAttempted", "assistTurnoverRatio", "fieldGoalsAttempted", "freeThrowsAttempted", "twoPointsPercentage", "fieldGoalsPercentage", "freeThrowsPercentage", "threePointsAttempted", "threePointsPercentage")
            }

            /**
             * Reads season averages for a parallel's play. It has twenty-nine fields, minutes as a
             * nullable String and the rest as nullable Double.
             */
            private object StatsPlayerSeasonAverageScores : Adapter<GetEditionListingQuery.Data.Result.Data_2.Parallel.Play.StatsPlayerSeasonAverageScores> {
              val RESPONSE_NAMES = listOf("__typename", "minutes", "blocks", "points", "steals", "assists", "rebounds", "turnovers", "plusMinus", "flagrantFouls", "personalFouls", "technicalFouls", "twoPointsMade", "blockedAttempts", "fieldGoalsMade", "freeThrowsMade", "threePointsMade", "defensiveRebounds", "offensiveRebounds", "pointsOffTurnovers", "twoPointsAttempted", "assistTurnoverRatio", "fieldGoalsAttempted", "freeThrowsAttempted", "twoPointsPercentage", "fieldGoalsPercentage", "freeThrowsPercentage", "threePointsAttempted", "threePointsPercentage")
              /**
               * Collects the twenty-nine locals and builds the model after the loop, asserting
               * only __typename.
               */
              override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetEditionListingQuery.Data.Result.Data_2.Parallel.Play.StatsPlayerSeasonAverageScores {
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
                // The loop ends only through the else branch of the when.
                // Returns from inside the loop on the first index outside 0..20. The constructor
                // arguments there are positional, so their order must match the constructor's
                // parameter order rather than just the names. __typename!! throws when
                // "__typename" never appeared.
                while (true) {
                  // Indexes run 0 to 28 here. "minutes" at 1 and "threePointsPercentage" at 28 set
                  // the two ends of the averaged fields.
                  when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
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
                // Named arguments build the model after the loop ends. A season-average object
                // holding only "__typename" yields every statistic null.
                return GetEditionListingQuery.Data.Result.Data_2.Parallel.Play.StatsPlayerSeasonAverageScores(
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
               * Writes the twenty-nine keys in RESPONSE_NAMES order, minutes as a string and the
               * rest as nullable doubles.
               */
              override fun toJson(
                writer: JsonWriter,
                customScalarAdapters: CustomScalarAdapters,
                `value`: GetEditionListingQuery.Data.Result.Data_2.Parallel.Play.StatsPlayerSeasonAverageScores,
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
            }
          }

          /**
           * Reads the set-play record for a parallel. __typename, id and flowRetired are required,
           * while tags and circulations may be null.
           */
          private object SetPlay : Adapter<GetEditionListingQuery.Data.Result.Data_2.Parallel.SetPlay> {
              val RESPONSE_NAMES: List<String> = listOf("__typename", "id", "flowRetired", "tags",
                      "circulations")
              override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetEditionListingQuery.Data.Result.Data_2.Parallel.SetPlay {
                  var __typename: String? = null
                  var id: String? = null
                  var flowRetired: Boolean? = null
                  var tags: List<GetEditionListingQuery.Data.Result.Data_2.Parallel.SetPlay.Tag?>? = null
                  var circulations: GetEditionListingQuery.Data.Result.Data_2.Parallel.SetPlay.Circulations? = null
                  // The labelled loop and break@loop behave like the plain break used elsewhere:
                  // they leave on any index outside 0 to 4.
                  loop@while (true) {
                      when (reader.selectName(RESPONSE_NAMES)) {
                          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                          1 -> id = StringAdapter.fromJson(reader, customScalarAdapters)
                          2 -> flowRetired = BooleanAdapter.fromJson(reader, customScalarAdapters)
                          3 -> tags = Tag.obj().nullable().list().nullable().fromJson(reader, customScalarAdapters)
                          4 -> circulations =
                                  Circulations.obj().nullable().fromJson(reader,
                                  customScalarAdapters)
                          else -> break@loop
                      }
                  }
                  // Asserts three values. A record missing "flowRetired" throws even when tags and
                  // circulations are present.
                  return GetEditionListingQuery.Data.Result.Data_2.Parallel.SetPlay(__typename = __typename!!, id = id!!, flowRetired = flowRetired!!, tags = tags, circulations = circulations)
              }
              /**
               * Writes five keys, with JSON null for a null tags list or a null circulations
               * object.
               */
              override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetEditionListingQuery.Data.Result.Data_2.Parallel.SetPlay) {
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
                  Circulations.obj().nullable().toJson(writer, customScalarAdapters,
                          value.circulations)
              }

            /**
             * Reads the six required tag fields into the Parallel.SetPlay.Tag model type.
             */
            private object Tag : Adapter<GetEditionListingQuery.Data.Result.Data_2.Parallel.SetPlay.Tag> {

              override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetEditionListingQuery.Data.Result.Data_2.Parallel.SetPlay.Tag {
                var __typename: String? = null
                var id: String? = null
                var title: String? = null
                var visible: Boolean? = null
                var hardcourt: Boolean? = null
                var level: TagLevel? = null
                while (true) {
                  when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    1 ->
                        id = StringAdapter.fromJson(reader, customScalarAdapters)
                    2 ->
                        title = StringAdapter.fromJson(reader, customScalarAdapters)
                    3 ->
                        visible = BooleanAdapter.fromJson(reader, customScalarAdapters)
                    4 ->
                        hardcourt = BooleanAdapter.fromJson(reader, customScalarAdapters)
                    5 ->
                        level = TagLevel_ResponseAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                  }
                }
                // Asserts all six values. Any missing key throws and ends reading of the
                // surrounding tags array.
                return GetEditionListingQuery.Data.Result.Data_2.Parallel.SetPlay.Tag(
                  __typename = __typename!!,
                  id = id!!,
                  title = title!!,
                  visible = visible!!,
                  hardcourt = hardcourt!!,
                  level = level!!
                )
              }

              override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetEditionListingQuery.Data.Result.Data_2.Parallel.SetPlay.Tag) {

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

              /**
               * Six names for indexes 0 to 5, matching the branches above.
               */
              val RESPONSE_NAMES = listOf("__typename", "id", "title", "visible", "hardcourt", "level")
            }

            /**
             * Holds the twelve required supply counts for a parallel's set play. The object may be
             * null one level up, but once present it needs every count.
             */
            private object Circulations : Adapter<GetEditionListingQuery.Data.Result.Data_2.Parallel.SetPlay.Circulations> {

              override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetEditionListingQuery.Data.Result.Data_2.Parallel.SetPlay.Circulations {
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
                // Asserts all twelve counts. An object without "locked" throws at locked!!.
                return GetEditionListingQuery.Data.Result.Data_2.Parallel.SetPlay.Circulations(
                  __typename = __typename!!,
                  ownedByCollectors = ownedByCollectors!!,
                  forSaleByCollectors = forSaleByCollectors!!, hiddenInPacks = hiddenInPacks!!,
                  unavailableForPurchase = unavailableForPurchase!!, circulationCount =
                  circulationCount!!, burned = burned!!, locked = locked!!, ownedByLockerRoom =
                  ownedByLockerRoom!!, effectiveSupply = effectiveSupply!!, hiddenInPacksV2 =
                  hiddenInPacksV2!!, ownedByCollectorsExcludingListedAndLocked =
                  ownedByCollectorsExcludingListedAndLocked!!)
              }

              override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetEditionListingQuery.Data.Result.Data_2.Parallel.SetPlay.Circulations) {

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
               * Twelve names for indexes 0 to 11, from "__typename" to
               * "ownedByCollectorsExcludingListedAndLocked".
               */
              val RESPONSE_NAMES = listOf("__typename", "ownedByCollectors", "forSaleByCollectors", "hiddenInPacks", "unavailableForPurchase", "circulationCount", "burned", "locked", "ownedByLockerRoom", "effectiveSupply", "hiddenInPacksV2", "ownedByCollectorsExcludingListedAndLocked")
            }
          }

          /**
           * Reads the parallel set-play record under a parallel. setID, playID, parallelID and
           * parallelName are required, while iconAssetURL and circulations are optional.
           */
          private object ParallelSetPlay :
              Adapter<GetEditionListingQuery.Data.Result.Data_2.Parallel.ParallelSetPlay> {
            /**
             * Seven names for indexes 0 to 6. The trailing comma after the last name does not add
             * an entry.
             */
            val RESPONSE_NAMES: List<String> = listOf(
              "__typename",
              "setID",
              "playID",
              "parallelID",
              "iconAssetURL",
              "parallelName",
              "circulations",
            )
            override fun fromJson(
              reader: JsonReader,
              customScalarAdapters: CustomScalarAdapters,
            ): GetEditionListingQuery.Data.Result.Data_2.Parallel.ParallelSetPlay {
              var __typename: String? = null
              var setID: String? = null
              var playID: String? = null
              var parallelID: Int? = null
              var iconAssetURL: String? = null
              var parallelName: String? = null
              var circulations: GetEditionListingQuery.Data.Result.Data_2.Parallel.ParallelSetPlay.Circulations? = null
              while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                  0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                  1 -> setID = StringAdapter.fromJson(reader, customScalarAdapters)
                  2 -> playID = StringAdapter.fromJson(reader, customScalarAdapters)
                  // parallelID uses IntAdapter and is asserted below, so it must be present in
                  // this record.
                  3 -> parallelID = IntAdapter.fromJson(reader, customScalarAdapters)
                  4 -> iconAssetURL = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                  5 -> parallelName = StringAdapter.fromJson(reader, customScalarAdapters)
                  6 -> circulations = Circulations.obj().nullable().fromJson(reader, customScalarAdapters)
                  else -> break
                }
              }
              // Asserts five values. A missing "setID" or "playID" throws before any model is
              // built.
              return GetEditionListingQuery.Data.Result.Data_2.Parallel.ParallelSetPlay(
                __typename = __typename!!,
                setID = setID!!,
                playID = playID!!,
                parallelID = parallelID!!,
                iconAssetURL = iconAssetURL,
                parallelName = parallelName!!,
                circulations = circulations,
              )
            }
            /**
             * Writes seven keys. Only iconAssetURL and circulations can come out as JSON null.
             */
            override fun toJson(
              writer: JsonWriter,
              customScalarAdapters: CustomScalarAdapters,
              `value`: GetEditionListingQuery.Data.Result.Data_2.Parallel.ParallelSetPlay,
            ) {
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
             * Holds the twelve required supply counts for the parallel set-play record, in its own
             * model type.
             */
            private object Circulations :
                Adapter<GetEditionListingQuery.Data.Result.Data_2.Parallel.ParallelSetPlay.Circulations> {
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
                "ownedByCollectorsExcludingListedAndLocked",
              )
              override fun fromJson(
                reader: JsonReader,
                customScalarAdapters: CustomScalarAdapters,
              ): GetEditionListingQuery.Data.Result.Data_2.Parallel.ParallelSetPlay.Circulations {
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
                    11 -> ownedByCollectorsExcludingListedAndLocked =
                        IntAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                  }
                }
                // Asserts all twelve counts, each with its own !!. The trailing comma in the call
                // does not affect the arguments.
                return GetEditionListingQuery.Data.Result.Data_2.Parallel.ParallelSetPlay.Circulations(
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
                  ownedByCollectorsExcludingListedAndLocked = ownedByCollectorsExcludingListedAndLocked!!,
                )
              }
              /**
               * Writes the twelve counts with IntAdapter in RESPONSE_NAMES order.
               */
              override fun toJson(
                writer: JsonWriter,
                customScalarAdapters: CustomScalarAdapters,
                `value`: GetEditionListingQuery.Data.Result.Data_2.Parallel.ParallelSetPlay.Circulations,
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
                IntAdapter.toJson(writer, customScalarAdapters,
                    value.ownedByCollectorsExcludingListedAndLocked)
              }
            }
          }

          /**
           * Reads a parallel's price range, with both Float bounds required.
           */
          private object PriceRange : Adapter<GetEditionListingQuery.Data.Result.Data_2.Parallel.PriceRange> {
            val RESPONSE_NAMES: List<String> = listOf("__typename", "min", "max")
            override fun fromJson(
              reader: JsonReader,
              customScalarAdapters: CustomScalarAdapters,
            ): GetEditionListingQuery.Data.Result.Data_2.Parallel.PriceRange {
              var __typename: String? = null
              var min: Float? = null
              var max: Float? = null
              while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                  0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                  1 -> min = FloatAdapter.fromJson(reader, customScalarAdapters)
                  2 -> max = FloatAdapter.fromJson(reader, customScalarAdapters)
                  else -> break
                }
              }
              // Asserts __typename, min and max. A range sent with only "min" throws at max!!.
              return GetEditionListingQuery.Data.Result.Data_2.Parallel.PriceRange(
                __typename = __typename!!,
                min = min!!,
                max = max!!,
              )
            }
            override fun toJson(
              writer: JsonWriter,
              customScalarAdapters: CustomScalarAdapters,
              `value`: GetEditionListingQuery.Data.Result.Data_2.Parallel.PriceRange,
            ) {
              writer.name("__typename")
              StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
              writer.name("min")
              FloatAdapter.toJson(writer, customScalarAdapters, value.min)
              writer.name("max")
              FloatAdapter.toJson(writer, customScalarAdapters, value.max)
            }
          }

          /**
           * averagePrice is a required Float, while numDays and numSales are optional Int values.
           */
          private object AverageSaleData :
              Adapter<GetEditionListingQuery.Data.Result.Data_2.Parallel.AverageSaleData> {
            val RESPONSE_NAMES: List<String> = listOf("__typename", "averagePrice", "numDays",
                "numSales")
            override fun fromJson(
              reader: JsonReader,
              customScalarAdapters: CustomScalarAdapters,
            ): GetEditionListingQuery.Data.Result.Data_2.Parallel.AverageSaleData {
              var __typename: String? = null
              var averagePrice: Float? = null
              var numDays: Int? = null
              var numSales: Int? = null
              while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                  0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                  1 -> averagePrice = FloatAdapter.fromJson(reader, customScalarAdapters)
                  2 -> numDays = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                  3 -> numSales = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                  else -> break
                }
              }
              // Asserts __typename and averagePrice. numDays and numSales stay null when they are
              // absent.
              return GetEditionListingQuery.Data.Result.Data_2.Parallel.AverageSaleData(
                __typename = __typename!!,
                averagePrice = averagePrice!!,
                numDays = numDays,
                numSales = numSales,
              )
            }
            override fun toJson(
              writer: JsonWriter,
              customScalarAdapters: CustomScalarAdapters,
              `value`: GetEditionListingQuery.Data.Result.Data_2.Parallel.AverageSaleData,
            ) {
              writer.name("__typename")
              StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
              writer.name("averagePrice")
              FloatAdapter.toJson(writer, customScalarAdapters, value.averagePrice)
              writer.name("numDays")
              NullableIntAdapter.toJson(writer, customScalarAdapters, value.numDays)
              writer.name("numSales")
              NullableIntAdapter.toJson(writer, customScalarAdapters, value.numSales)
            }
          }

          /**
           * All three fields are required: __typename, watcherCount and isWatchedByUser.
           */
          private object WatchlistData :
              Adapter<GetEditionListingQuery.Data.Result.Data_2.Parallel.WatchlistData> {
            val RESPONSE_NAMES: List<String> = listOf("__typename", "watcherCount",
                "isWatchedByUser")
            override fun fromJson(
              reader: JsonReader,
              customScalarAdapters: CustomScalarAdapters,
            ): GetEditionListingQuery.Data.Result.Data_2.Parallel.WatchlistData {
              var __typename: String? = null
              var watcherCount: Int? = null
              var isWatchedByUser: Boolean? = null
              while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                  0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                  1 -> watcherCount = IntAdapter.fromJson(reader, customScalarAdapters)
                  2 -> isWatchedByUser = BooleanAdapter.fromJson(reader, customScalarAdapters)
                  else -> break
                }
              }
              // Asserts all three values. A watchlist object missing "isWatchedByUser" throws
              // here.
              return GetEditionListingQuery.Data.Result.Data_2.Parallel.WatchlistData(
                __typename = __typename!!,
                watcherCount = watcherCount!!,
                isWatchedByUser = isWatchedByUser!!,
              )
            }
            override fun toJson(
              writer: JsonWriter,
              customScalarAdapters: CustomScalarAdapters,
              `value`: GetEditionListingQuery.Data.Result.Data_2.Parallel.WatchlistData,
            ) {
              writer.name("__typename")
              StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
              writer.name("watcherCount")
              IntAdapter.toJson(writer, customScalarAdapters, value.watcherCount)
              writer.name("isWatchedByUser")
              BooleanAdapter.toJson(writer, customScalarAdapters, value.isWatchedByUser)
            }
          }
        }
      }
    }
  }
}
