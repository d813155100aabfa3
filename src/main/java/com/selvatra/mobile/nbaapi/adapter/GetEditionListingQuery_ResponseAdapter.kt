package com.selvatra.mobile.nbaapi.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.IntAdapter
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
import com.selvatra.mobile.nbaapi.type.VisualIdType
import com.selvatra.mobile.nbaapi.type.adapter.League_ResponseAdapter
import com.selvatra.mobile.nbaapi.type.adapter.MomentTier_ResponseAdapter
import com.selvatra.mobile.nbaapi.type.adapter.VisualIdType_ResponseAdapter

/**
 * Converts the GetEditionListingQuery response between JSON and the generated model, with one
 * nested adapter object per selection level: Data, then Result, then Data_2, then Set and Play.
 */
public object GetEditionListingQuery_ResponseAdapter {
  public object Data : Adapter<GetEditionListingQuery.Data> {
    /**
     * Reads keys until selectName returns an index outside RESPONSE_NAMES. An empty object yields
     * Data(result = null), since result is nullable.
     */
    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetEditionListingQuery.Data {
      var result: GetEditionListingQuery.Data.Result? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // If the same key occurs twice, the later value replaces the earlier one.
          0 -> result = Result.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return GetEditionListingQuery.Data(
        result = result
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetEditionListingQuery.Data,
    ) {
      // The key is always written, with an explicit JSON null when result is null, so the output
      // keeps the shape of the response.
      writer.name("result")
      Result.obj().nullable().toJson(writer, customScalarAdapters,
          value.result)
    }

    /**
     * Each when branch number is a position in this list. Reordering or inserting names without
     * renumbering the branches would store values in the wrong fields.
     */
    public val RESPONSE_NAMES: List<String> = listOf("result")

    private object Result : Adapter<GetEditionListingQuery.Data.Result> {
      public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
          GetEditionListingQuery.Data.Result {
        var data: GetEditionListingQuery.Data.Result.Data_2? = null
        while(true) {
          when (reader.selectName(RESPONSE_NAMES)) {
            0 -> data = Data_2.obj().nullable().fromJson(reader,
                customScalarAdapters)
            else -> break
          }
        }
        return GetEditionListingQuery.Data.Result(
          data = data
        )
      }

      public override fun toJson(
        writer: JsonWriter,
        customScalarAdapters: CustomScalarAdapters,
        `value`: GetEditionListingQuery.Data.Result,
      ) {
        writer.name("data")
        Data_2.obj().nullable().toJson(writer, customScalarAdapters,
            value.data)
      }

      public val RESPONSE_NAMES: List<String> = listOf("data")

      private object Data_2 : Adapter<GetEditionListingQuery.Data.Result.Data_2> {
        public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
            GetEditionListingQuery.Data.Result.Data_2 {
          // All locals start null so a missing key stays distinguishable from a present one.
          // Required fields are checked only when the model is built below.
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
          // For example, a "priceRange" key is at index 7 in RESPONSE_NAMES, so branch 7 reads it.
          while(true) {
            when (reader.selectName(RESPONSE_NAMES)) {
              0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
              1 -> id = StringAdapter.fromJson(reader, customScalarAdapters)
              2 -> parallelID = NullableIntAdapter.fromJson(reader, customScalarAdapters)
              3 -> set = Set.obj().nullable().fromJson(reader,
                  customScalarAdapters)
              4 -> play = Play.obj().nullable().fromJson(reader,
                  customScalarAdapters)
              // setPlay, parallelSetPlay and priceRange are read without nullable(), so a JSON
              // null is not accepted as their value, matching their non-null model fields.
              5 -> setPlay = SetPlay.obj().fromJson(reader,
                  customScalarAdapters)
              6 -> parallelSetPlay = ParallelSetPlay.obj()
                  .fromJson(reader, customScalarAdapters)
              7 -> priceRange = PriceRange.obj().fromJson(reader,
                  customScalarAdapters)
              8 -> averageSaleData = AverageSaleData.obj()
                  .nullable().fromJson(reader, customScalarAdapters)
              9 -> watchlistData = WatchlistData.obj().nullable().fromJson(reader,
                  customScalarAdapters)
              10 -> assetPathPrefix = NullableStringAdapter.fromJson(reader, customScalarAdapters)
              // The three counts use IntAdapter, not NullableIntAdapter, so each must be a number
              // and never null.
              11 -> editionListingCount = IntAdapter.fromJson(reader, customScalarAdapters)
              12 -> uniqueSellerCount = IntAdapter.fromJson(reader, customScalarAdapters)
              13 -> userOwnedEditionsCount = IntAdapter.fromJson(reader, customScalarAdapters)
              14 -> tier = MomentTier_ResponseAdapter.nullable().fromJson(reader, customScalarAdapters)
              // Both layers can be null: the whole list, and each element inside it. For example,
              // [null, {...}] is a valid value.
              15 -> parallels =
                  Parallel.obj().nullable().list().nullable().fromJson(reader, customScalarAdapters)
              else -> break
            }
          }
          // The !! checks throw NullPointerException when a required key was absent. An empty
          // object, for example, fails on __typename first. Optional fields simply stay null.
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

        // Writes keys in RESPONSE_NAMES order. Reading does not depend on that order, since
        // selectName matches by name.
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
          Set.obj().nullable().toJson(writer, customScalarAdapters, value.set)

          writer.name("play")
          Play.obj().nullable().toJson(writer, customScalarAdapters,
              value.play)

          writer.name("setPlay")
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
          Parallel.obj().nullable().list().nullable().toJson(writer, customScalarAdapters, value.parallels)
        }

        // Order must match the index branches in fromJson above: "__typename" is 0 and "parallels"
        // is 15.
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

        // Only __typename and id are required here. Every other field may be missing or null.
        private object Set : Adapter<GetEditionListingQuery.Data.Result.Data_2.Set> {
          public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
              GetEditionListingQuery.Data.Result.Data_2.Set {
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
                3 -> setVisualId = VisualIdType_ResponseAdapter.nullable().fromJson(reader, customScalarAdapters)
                4 -> assetPath = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                5 -> flowSeriesNumber = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                // Like parallels, leagues allows a null list and null entries.
                6 -> leagues =
                    League_ResponseAdapter.nullable().list().nullable().fromJson(reader, customScalarAdapters)
                else -> break
              }
            }
            // Throws if __typename or id was absent from the object.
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
            League_ResponseAdapter.nullable().list().nullable().toJson(writer,
                customScalarAdapters, value.leagues)
          }

          // Positions 0 to 6 correspond to the when branches in fromJson, so change both together.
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

        // Only __typename and id are required. The remaining fields default to null when their
        // keys are missing.
        private object Play : Adapter<GetEditionListingQuery.Data.Result.Data_2.Play> {
          public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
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
            var statsPlayerSeasonAverageScores:
                GetEditionListingQuery.Data.Result.Data_2.Play.StatsPlayerSeasonAverageScores? =
                null
            while(true) {
              when (reader.selectName(RESPONSE_NAMES)) {
                0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                1 -> id = StringAdapter.fromJson(reader, customScalarAdapters)
                2 -> description = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                3 -> flowID = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                4 -> assets = Assets.obj().nullable().fromJson(reader,
                    customScalarAdapters)
                5 -> stats = Stats.obj().nullable().fromJson(reader,
                    customScalarAdapters)
                6 -> headline = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                7 -> tags =
                    Tag.obj().nullable().list().nullable().fromJson(reader, customScalarAdapters)
                8 -> league = League_ResponseAdapter.nullable().fromJson(reader, customScalarAdapters)
                9 -> statsPlayerGameScores = StatsPlayerGameScores.obj()
                    .nullable().fromJson(reader, customScalarAdapters)
                10 -> statsPlayerSeasonAverageScores = StatsPlayerSeasonAverageScores.obj()
                    .nullable().fromJson(reader, customScalarAdapters)
                else -> break
              }
            }
            // Same rule as the other levels: a missing __typename or id throws here.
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
           * Positions 0 to 10 match the branches in fromJson, so renumber both together.
           */
          public val RESPONSE_NAMES: List<String> = listOf(
            "__typename",
            "id",
            "description",
            "flowID",
            "assets",
            "stats",
            "headline",
            "tags",
            "league",
            "statsPlayerGameScores",
            "statsPlayerSeasonAverageScores"
          )
        }
      }
    }
  }
}
