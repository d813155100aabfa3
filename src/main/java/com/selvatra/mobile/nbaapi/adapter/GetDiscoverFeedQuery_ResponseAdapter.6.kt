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
import com.selvatra.mobile.nbaapi.GetDiscoverFeedQuery
import com.selvatra.mobile.nbaapi.type.EditionState
import com.selvatra.mobile.nbaapi.type.League
import com.selvatra.mobile.nbaapi.type.MomentTier
import com.selvatra.mobile.nbaapi.type.VisualIdType
import com.selvatra.mobile.nbaapi.type.adapter.EditionState_ResponseAdapter
import com.selvatra.mobile.nbaapi.type.adapter.League_ResponseAdapter
import com.selvatra.mobile.nbaapi.type.adapter.MomentTier_ResponseAdapter
import com.selvatra.mobile.nbaapi.type.adapter.VisualIdType_ResponseAdapter

object GetDiscoverFeedQuery_ResponseAdapter {
  object Data : Adapter<GetDiscoverFeedQuery.Data> {
    val RESPONSE_NAMES = listOf("result")

    private object Result : Adapter<GetDiscoverFeedQuery.Data.Result> {
      val RESPONSE_NAMES = listOf("sections")

      private object Section : Adapter<GetDiscoverFeedQuery.Data.Result.Section> {
        val RESPONSE_NAMES = listOf("__typename", "widgetId", "title", "subtitle", "thumbnailUrl", "description", "contentType", "layoutType", "featuredItem", "hero", "items")

        object EditionFeaturedItem {
          // These names are matched by position in fromJson, so reordering or inserting an entry
          // shifts every branch index that follows it.
          val RESPONSE_NAMES = listOf("__typename", "id", "parallelID", "set", "play", "editionSetPlay", "parallelSetPlay", "assetPathPrefix", "state", "momentTier")

          // The caller passes the __typename it has already read; a later "__typename" field overrides it.
          fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters, typename: String): GetDiscoverFeedQuery.Data.Result.Section.EditionFeaturedItem {
            var __typename: String? = typename
            var id: String? = null
            var parallelID: Int? = null
            var set: GetDiscoverFeedQuery.Data.Result.Section.EditionFeaturedItem.Set? = null
            var play: GetDiscoverFeedQuery.Data.Result.Section.EditionFeaturedItem.Play? = null
            var editionSetPlay: GetDiscoverFeedQuery.Data.Result.Section.EditionFeaturedItem.EditionSetPlay? = null
            var parallelSetPlay: GetDiscoverFeedQuery.Data.Result.Section.EditionFeaturedItem.ParallelSetPlay? = null
            var assetPathPrefix: String? = null
            var state: EditionState? = null
            var momentTier: MomentTier? = null

            while (true) {
              // selectName returns the position of the field name within RESPONSE_NAMES, so each
              // branch index must match that list's order. Any other result ends the loop. A
              // repeated field overwrites the earlier value.
              when (reader.selectName(RESPONSE_NAMES)) {
                0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                1 -> id = StringAdapter.fromJson(reader, customScalarAdapters)
                // parallelID uses IntAdapter, not NullableIntAdapter, so it must be a non-null
                // integer.
                2 -> parallelID = IntAdapter.fromJson(reader, customScalarAdapters)
                3 -> set = Set.obj().nullable().fromJson(reader, customScalarAdapters)
                4 -> play = Play.obj().nullable().fromJson(reader, customScalarAdapters)
                // EditionSetPlay and ParallelSetPlay have no nullable() wrapper, unlike set and
                // play. A JSON null is not accepted for them, so they pair with the `!!` checks
                // below.
                5 -> editionSetPlay = EditionSetPlay.obj().fromJson(reader, customScalarAdapters)
                6 -> parallelSetPlay = ParallelSetPlay.obj().fromJson(reader, customScalarAdapters)
                7 -> assetPathPrefix = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                8 -> state = EditionState_ResponseAdapter.nullable().fromJson(reader, customScalarAdapters)
                9 -> momentTier = MomentTier_ResponseAdapter.nullable().fromJson(reader, customScalarAdapters)
                else -> break
              }
            }

            // The `!!` fields are required. A response missing __typename, id, parallelID,
            // editionSetPlay or parallelSetPlay throws a NullPointerException here instead of
            // building a partial item. Every other field stays null when absent.
            return GetDiscoverFeedQuery.Data.Result.Section.EditionFeaturedItem(
                __typename = __typename!!,
                id = id!!,
                parallelID = parallelID!!,
                set = set,
                play = play,
                editionSetPlay = editionSetPlay!!,
                parallelSetPlay = parallelSetPlay!!,
                assetPathPrefix = assetPathPrefix,
                state = state,
                momentTier = momentTier
            )
          }

          // Fields are written in RESPONSE_NAMES order under the same names fromJson matches, so
          // the output can be read back by fromJson. Null values are written as explicit JSON
          // nulls through the nullable adapters rather than left out.
          fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetDiscoverFeedQuery.Data.Result.Section.EditionFeaturedItem) {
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
          }

          // Set is wrapped with obj() by its caller, so fromJson reads only the fields inside an
          // object whose braces are handled outside this adapter.
          private object Set : Adapter<GetDiscoverFeedQuery.Data.Result.Section.EditionFeaturedItem.Set> {
            val RESPONSE_NAMES = listOf("__typename", "id", "flowName", "setVisualId", "assetPath", "flowSeriesNumber", "leagues")

            override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetDiscoverFeedQuery.Data.Result.Section.EditionFeaturedItem.Set {
              // Unlike EditionFeaturedItem, no typename is passed in here, so a Set object without
              // its own "__typename" field fails the `!!` check.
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
                  // Both the list and its elements may be null. For example, `"leagues": null`
                  // gives null, and `"leagues": [null, X]` gives a two-element list whose first
                  // entry is null.
                  6 -> leagues = League_ResponseAdapter.nullable().list().nullable().fromJson(reader, customScalarAdapters)
                  else -> break
                }
              }

              return GetDiscoverFeedQuery.Data.Result.Section.EditionFeaturedItem.Set(
                  __typename = __typename!!,
                  id = id!!,
                  flowName = flowName,
                  setVisualId = setVisualId,
                  assetPath = assetPath,
                  flowSeriesNumber = flowSeriesNumber,
                  leagues = leagues
              )
            }

            override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetDiscoverFeedQuery.Data.Result.Section.EditionFeaturedItem.Set) {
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

          // Play follows the same pattern as Set. Only __typename and id are required, and every
          // other field is left null when missing.
          private object Play : Adapter<GetDiscoverFeedQuery.Data.Result.Section.EditionFeaturedItem.Play> {
            val RESPONSE_NAMES = listOf("__typename", "id", "description", "flowID", "assets", "stats", "headline", "league")

            override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetDiscoverFeedQuery.Data.Result.Section.EditionFeaturedItem.Play {
              var __typename: String? = null
              var id: String? = null
              var description: String? = null
              var flowID: String? = null
              var assets: GetDiscoverFeedQuery.Data.Result.Section.EditionFeaturedItem.Play.Assets? = null
              var stats: GetDiscoverFeedQuery.Data.Result.Section.EditionFeaturedItem.Play.Stats? = null
              var headline: String? = null
              var league: League? = null

              while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                  0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                  1 -> id = StringAdapter.fromJson(reader, customScalarAdapters)
                  2 -> description = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                  3 -> flowID = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                  // assets and stats are nullable nested objects, so a JSON null or a missing
                  // field leaves them null rather than failing.
                  4 -> assets = Assets.obj().nullable().fromJson(reader, customScalarAdapters)
                  5 -> stats = Stats.obj().nullable().fromJson(reader, customScalarAdapters)
                  6 -> headline = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                  7 -> league = League_ResponseAdapter.nullable().fromJson(reader, customScalarAdapters)
                  else -> break
                }
              }

              return GetDiscoverFeedQuery.Data.Result.Section.EditionFeaturedItem.Play(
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

            override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetDiscoverFeedQuery.Data.Result.Section.EditionFeaturedItem.Play) {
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
          }

        }
      }
    }
  }
}
