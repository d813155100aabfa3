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
import com.selvatra.mobile.nbaapi.GetHomeFeedSubscription
import com.selvatra.mobile.nbaapi.type.EditionState
import com.selvatra.mobile.nbaapi.type.League
import com.selvatra.mobile.nbaapi.type.MomentTier
import com.selvatra.mobile.nbaapi.type.VisualIdType
import com.selvatra.mobile.nbaapi.type.adapter.EditionState_ResponseAdapter
import com.selvatra.mobile.nbaapi.type.adapter.League_ResponseAdapter
import com.selvatra.mobile.nbaapi.type.adapter.MomentTier_ResponseAdapter
import com.selvatra.mobile.nbaapi.type.adapter.VisualIdType_ResponseAdapter

/**
 * Response adapters for GetHomeFeedSubscription, nested to mirror the shape of
 * GetHomeFeedSubscription.Data.
 */
public object GetHomeFeedSubscription_ResponseAdapter {
  public object Data : Adapter<GetHomeFeedSubscription.Data> {
    public val RESPONSE_NAMES: List<String> = listOf("result")

    private object Result : Adapter<GetHomeFeedSubscription.Data.Result> {
      public val RESPONSE_NAMES: List<String> = listOf("sections")

      // In each RESPONSE_NAMES list, the position of a name is the index selectName returns for
      // it. The `when` branches depend on that order, so a name must never be inserted or
      // reordered without renumbering its branch.
      private object Section : Adapter<GetHomeFeedSubscription.Data.Result.Section> {
        public val RESPONSE_NAMES: List<String> = listOf("__typename", "items", "layoutType",
            "title")

        // Not an Adapter itself. fromJson takes the __typename the caller has already read, so a
        // section item can be routed to this shape before its remaining fields are parsed.
        public object EditionItem {
          public val RESPONSE_NAMES: List<String> = listOf("__typename", "id", "parallelID", "set",
              "play", "editionSetPlay", "parallelSetPlay", "assetPathPrefix", "state", "momentTier",
              "parallels")

          // Does not open or close the JSON object; the caller must have begun it and must end it
          // after this returns.
          public fun fromJson(
            reader: JsonReader,
            customScalarAdapters: CustomScalarAdapters,
            typename: String,
          ): GetHomeFeedSubscription.Data.Result.Section.EditionItem {
            // Starts from the typename the caller supplied. A later "__typename" key in the same
            // object overwrites it.
            var _typename: String? = typename
            var id: String? = null
            var parallelID: Int? = null
            var set: GetHomeFeedSubscription.Data.Result.Section.EditionItem.Set? = null
            var play: GetHomeFeedSubscription.Data.Result.Section.EditionItem.Play? = null
            var editionSetPlay: GetHomeFeedSubscription.Data.Result.Section.EditionItem.EditionSetPlay? = null
            var parallelSetPlay: GetHomeFeedSubscription.Data.Result.Section.EditionItem.ParallelSetPlay? = null
            var assetPathPrefix: String? = null
            var state: EditionState? = null
            var momentTier: MomentTier? = null
            var parallels: List<GetHomeFeedSubscription.Data.Result.Section.EditionItem.Parallel?>? = null
            // Keys may arrive in any order. A repeated key keeps its last value, and any index
            // outside the listed positions ends the loop.
            while(true) {
              when (reader.selectName(RESPONSE_NAMES)) {
                0 -> _typename = StringAdapter.fromJson(reader, customScalarAdapters)
                1 -> id = StringAdapter.fromJson(reader, customScalarAdapters)
                2 -> parallelID = IntAdapter.fromJson(reader, customScalarAdapters)
                3 -> set = Set.obj().nullable().fromJson(reader, customScalarAdapters)
                4 -> play = Play.obj().nullable().fromJson(reader, customScalarAdapters)
                // Unlike set and play, there is no nullable() wrapper here or for parallelSetPlay,
                // so a JSON null for these keys is not accepted.
                5 -> editionSetPlay = EditionSetPlay.obj().fromJson(reader, customScalarAdapters)
                6 -> parallelSetPlay = ParallelSetPlay.obj().fromJson(reader, customScalarAdapters)
                7 -> assetPathPrefix = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                8 -> state = EditionState_ResponseAdapter.nullable().fromJson(reader, customScalarAdapters)
                9 -> momentTier = MomentTier_ResponseAdapter.nullable().fromJson(reader, customScalarAdapters)
                // Both the list and each element may be null. For example, `[null, {...}]` yields
                // a two-element list whose first entry is null.
                10 -> parallels = Parallel.obj().nullable().list().nullable().fromJson(reader, customScalarAdapters)
                else -> break
              }
            }
            // The `!!` fields are required. If "id", "parallelID", "editionSetPlay" or
            // "parallelSetPlay" never appeared, construction throws a NullPointerException instead
            // of returning a partial item. Absent optional fields stay null.
            return GetHomeFeedSubscription.Data.Result.Section.EditionItem(
              __typename = _typename!!,
              id = id!!,
              parallelID = parallelID!!,
              set = set,
              play = play,
              editionSetPlay = editionSetPlay!!,
              parallelSetPlay = parallelSetPlay!!,
              assetPathPrefix = assetPathPrefix,
              state = state,
              momentTier = momentTier,
              parallels = parallels
            )
          }

          // Writes every field, including nulls, in the same order as RESPONSE_NAMES. The
          // enclosing beginObject/endObject are left to the caller.
          public fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            value: GetHomeFeedSubscription.Data.Result.Section.EditionItem,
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
            Parallel.obj().nullable().list().nullable().toJson(writer, customScalarAdapters, value.parallels)
          }

          // Used only through obj(), which opens and closes the JSON object around fromJson and
          // toJson.
          private object Set : Adapter<GetHomeFeedSubscription.Data.Result.Section.EditionItem.Set> {
            override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
                GetHomeFeedSubscription.Data.Result.Section.EditionItem.Set {
              var __typename: String? = null
              var id: String? = null
              var flowName: String? = null
              var setVisualId: VisualIdType? = null
              var assetPath: String? = null
              var flowSeriesNumber: Int? = null
              // leagues may be null as a whole, and it may also contain null entries.
              var leagues: List<League?>? = null
              while(true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                  0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                  1 -> id = StringAdapter.fromJson(reader, customScalarAdapters)
                  2 -> flowName = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                  3 -> setVisualId = VisualIdType_ResponseAdapter.nullable().fromJson(reader, customScalarAdapters)
                  4 -> assetPath = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                  5 -> flowSeriesNumber = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                  6 -> leagues = League_ResponseAdapter.nullable().list().nullable().fromJson(reader, customScalarAdapters)
                  else -> break
                }
              }
              // Only __typename and id are required here. A Set missing either throws, while the
              // rest default to null.
              return GetHomeFeedSubscription.Data.Result.Section.EditionItem.Set(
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
             * Emits explicit nulls for absent optional fields, so the written JSON always carries
             * all seven keys.
             */
            override fun toJson(
              writer: JsonWriter,
              customScalarAdapters: CustomScalarAdapters,
              value: GetHomeFeedSubscription.Data.Result.Section.EditionItem.Set,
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

            /**
             * Declared after the methods but read only when they run, by which point the object is
             * initialised. Its order must match the indices 0–6 in fromJson.
             */
            public val RESPONSE_NAMES: List<String> = listOf("__typename", "id", "flowName",
                "setVisualId", "assetPath", "flowSeriesNumber", "leagues")
          }

          // Used only through obj(). Everything except __typename and id may be null.
          private object Play : Adapter<GetHomeFeedSubscription.Data.Result.Section.EditionItem.Play> {
            override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
                GetHomeFeedSubscription.Data.Result.Section.EditionItem.Play {
              var __typename: String? = null
              var id: String? = null
              var description: String? = null
              var flowID: String? = null
              var assets: GetHomeFeedSubscription.Data.Result.Section.EditionItem.Play.Assets? = null
              var stats: GetHomeFeedSubscription.Data.Result.Section.EditionItem.Play.Stats? = null
              var headline: String? = null
              // Same null rules as parallels: the list may be null and may contain null elements.
              var tags: List<GetHomeFeedSubscription.Data.Result.Section.EditionItem.Play.Tag?>? = null
              var league: League? = null
              var statsPlayerGameScores: GetHomeFeedSubscription.Data.Result.Section.EditionItem.Play.StatsPlayerGameScores? = null
              // Uses the same nested-adapter pattern as statsPlayerGameScores. Both are nullable
              // and parsed with obj().nullable().
              var statsPlayerSeasonAverageScores: GetHomeFeedSubscription.Data.Result.Section.EditionItem.Play.StatsPlayerSeasonAverageScores? =
                  null
              while(true) {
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
                  9 -> statsPlayerGameScores = StatsPlayerGameScores.obj().nullable().fromJson(reader, customScalarAdapters)
                  10 -> statsPlayerSeasonAverageScores = StatsPlayerSeasonAverageScores.obj().nullable().fromJson(reader, customScalarAdapters)
                  else -> break
                }
              }
              // Throws if __typename or id is missing. Each nested object (assets, stats and the
              // two score objects) defaults to null when absent.
              return GetHomeFeedSubscription.Data.Result.Section.EditionItem.Play(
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
             * Writes all eleven keys in the same order as RESPONSE_NAMES, with nulls written
             * explicitly.
             */
            override fun toJson(
              writer: JsonWriter,
              customScalarAdapters: CustomScalarAdapters,
              value: GetHomeFeedSubscription.Data.Result.Section.EditionItem.Play,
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
              StatsPlayerGameScores.obj().nullable().toJson(writer, customScalarAdapters, value.statsPlayerGameScores)

              writer.name("statsPlayerSeasonAverageScores")
              StatsPlayerSeasonAverageScores.obj().nullable().toJson(writer, customScalarAdapters, value.statsPlayerSeasonAverageScores)
            }

            /**
             * The order of these eleven names fixes the indices 0–10 used in Play.fromJson.
             */
            public val RESPONSE_NAMES: List<String> = listOf("__typename", "id", "description",
                "flowID", "assets", "stats", "headline", "tags", "league", "statsPlayerGameScores",
                "statsPlayerSeasonAverageScores")
          }
        }
      }
    }
  }
}
