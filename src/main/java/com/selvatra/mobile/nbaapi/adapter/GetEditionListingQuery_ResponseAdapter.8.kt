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

object GetEditionListingQuery_ResponseAdapter {
  object Data: Adapter<GetEditionListingQuery.Data> {
    val RESPONSE_NAMES: List<String> = listOf("result")

    private object Result: Adapter<GetEditionListingQuery.Data.Result> {
      val RESPONSE_NAMES: List<String> = listOf("data")

      private object Data_2: Adapter<GetEditionListingQuery.Data.Result.Data_2> {
        // This adapter reads and writes one Parallel inside Data_2. Nested objects are delegated
        // to the private adapters below it.
        private object Parallel: Adapter<GetEditionListingQuery.Data.Result.Data_2.Parallel> {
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

            while (true) {
              // selectName returns the position of the next key in RESPONSE_NAMES, so each branch
              // number must match that position. Reordering the list without renumbering the
              // branches would store values in the wrong fields.
              when (reader.selectName(RESPONSE_NAMES)) {
                0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                1 -> id = StringAdapter.fromJson(reader, customScalarAdapters)
                2 -> parallelID = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                3 -> set = Set.obj().nullable().fromJson(reader, customScalarAdapters)
                4 -> play = Play.obj().nullable().fromJson(reader, customScalarAdapters)
                // setPlay, parallelSetPlay and priceRange have no nullable() wrapper, so a JSON
                // null for any of them fails inside the adapter, not at the !! below.
                5 -> setPlay = SetPlay.obj().fromJson(reader, customScalarAdapters)
                6 -> parallelSetPlay = ParallelSetPlay.obj().fromJson(reader, customScalarAdapters)
                7 -> priceRange = PriceRange.obj().fromJson(reader, customScalarAdapters)
                8 -> averageSaleData = AverageSaleData.obj().nullable().fromJson(reader, customScalarAdapters)
                9 -> watchlistData = WatchlistData.obj().nullable().fromJson(reader, customScalarAdapters)
                10 -> assetPathPrefix = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                // The three counts use IntAdapter, not NullableIntAdapter, so an explicit null is
                // rejected even though the variables are nullable.
                11 -> editionListingCount = IntAdapter.fromJson(reader, customScalarAdapters)
                12 -> uniqueSellerCount = IntAdapter.fromJson(reader, customScalarAdapters)
                13 -> userOwnedEditionsCount = IntAdapter.fromJson(reader, customScalarAdapters)
                14 -> tier = MomentTier_ResponseAdapter.nullable().fromJson(reader, customScalarAdapters)
                else -> break
              }
            }

            // Non-null fields are asserted with !!, so a response missing any of __typename, id,
            // setPlay, parallelSetPlay, priceRange or the three counts throws here rather than
            // building a partial Parallel. If a key appears twice, the later value wins.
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
           * Every field is written, nullable ones as JSON null, in the same order the reader
           * expects. The surrounding braces come from the obj() wrapper the callers use, so this
           * method writes only names and values.
           */
          override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetEditionListingQuery.Data.Result.Data_2.Parallel) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

            writer.name("id")
            StringAdapter.toJson(writer, customScalarAdapters, value.id)

            writer.name("parallelID")
            NullableIntAdapter.toJson(writer, customScalarAdapters, value.parallelID)

            writer.name("set")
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

          // Parallel -> set
          private object Set: Adapter<GetEditionListingQuery.Data.Result.Data_2.Parallel.Set> {
            override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetEditionListingQuery.Data.Result.Data_2.Parallel.Set {
              var __typename: String? = null
              var id: String? = null
              var flowName: String? = null
              var setVisualId: VisualIdType? = null
              var assetPath: String? = null
              var flowSeriesNumber: Int? = null
              var leagues: List<League?>? = null

              while (true) {
                // The indices refer to Set's own RESPONSE_NAMES, declared after toJson. In Kotlin
                // an object property can be used before its declaration in the text.
                when (reader.selectName(RESPONSE_NAMES)) {
                  0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                  1 -> id = StringAdapter.fromJson(reader, customScalarAdapters)
                  2 -> flowName = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                  3 -> setVisualId = VisualIdType_ResponseAdapter.nullable().fromJson(reader, customScalarAdapters)
                  4 -> assetPath = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                  5 -> flowSeriesNumber = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                  // Both the list and each element may be null. So null, [] and [null] are all
                  // accepted, and [null] yields a one-element list holding null.
                  6 -> leagues = League_ResponseAdapter.nullable().list().nullable().fromJson(reader, customScalarAdapters)
                  else -> break
                }
              }

              // Only __typename and id are required for a Set; the other fields stay null when
              // their keys are absent.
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

            /**
             * The field order here mirrors RESPONSE_NAMES, so reading the written JSON back
             * selects the same branches.
             */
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

            /**
             * Positions 0 to 6 here must match the branch numbers in fromJson and the field order
             * in toJson.
             */
            val RESPONSE_NAMES: List<String> = listOf("__typename", "id", "flowName", "setVisualId", "assetPath", "flowSeriesNumber", "leagues")
          }

          // Parallel -> play
          private object Play: Adapter<GetEditionListingQuery.Data.Result.Data_2.Parallel.Play> {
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
                // Indices resolve against Play's RESPONSE_NAMES at the end of this object, not any
                // list in an enclosing adapter.
                when (reader.selectName(RESPONSE_NAMES)) {
                  0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                  1 -> id = StringAdapter.fromJson(reader, customScalarAdapters)
                  2 -> description = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                  3 -> flowID = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                  4 -> assets = Assets.obj().nullable().fromJson(reader, customScalarAdapters)
                  5 -> stats = Stats.obj().nullable().fromJson(reader, customScalarAdapters)
                  6 -> headline = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                  // The tags list and each tag inside it may be null. Non-null tags are read as
                  // objects by the Tag adapter.
                  7 -> tags = Tag.obj().nullable().list().nullable().fromJson(reader, customScalarAdapters)
                  8 -> league = League_ResponseAdapter.nullable().fromJson(reader, customScalarAdapters)
                  9 -> statsPlayerGameScores = StatsPlayerGameScores.obj().nullable().fromJson(reader, customScalarAdapters)
                  10 -> statsPlayerSeasonAverageScores = StatsPlayerSeasonAverageScores.obj().nullable().fromJson(reader, customScalarAdapters)
                  else -> break
                }
              }

              // As with Set, only __typename and id are asserted; a Play with just those two keys
              // still builds, and every other field is null.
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
             * Nullable nested objects are written as JSON null when absent, so the key is always
             * present in the output.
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
             * There are eleven names, matching branches 0 to 10. Adding a field means appending
             * here and adding the matching branch and writer step.
             */
            val RESPONSE_NAMES: List<String> = listOf("__typename", "id", "description", "flowID", "assets", "stats", "headline", "tags", "league", "statsPlayerGameScores", "statsPlayerSeasonAverageScores")
          }
        }
      }
    }
  }
}
