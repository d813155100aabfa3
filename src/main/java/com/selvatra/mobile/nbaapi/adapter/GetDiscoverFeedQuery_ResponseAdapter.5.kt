package com.selvatra.mobile.nbaapi.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.IntAdapter
import com.apollographql.apollo3.api.NullableIntAdapter
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.selvatra.mobile.nbaapi.GetDiscoverFeedQuery
import com.selvatra.mobile.nbaapi.type.PlayerPosition
import com.selvatra.mobile.nbaapi.type.adapter.PlayerPosition_ResponseAdapter

/**
 * Each nested adapter converts one level of the GetDiscoverFeedQuery response. Each RESPONSE_NAMES
 * list names the keys that level reads, and the when branches in fromJson select among those keys
 * by their position in the list.
 */
object GetDiscoverFeedQuery_ResponseAdapter {
  object Data : Adapter<GetDiscoverFeedQuery.Data> {
    private val RESPONSE_NAMES: List<String> = listOf(
      "result"
    )

    private object Result : Adapter<GetDiscoverFeedQuery.Data.Result> {
      private val RESPONSE_NAMES: List<String> = listOf(
        "sections"
      )

      // Section lists __typename first among its keys, the same as the nested adapters below.
      // Those adapters treat __typename as required even when every other field is optional.
      private object Section : Adapter<GetDiscoverFeedQuery.Data.Result.Section> {
        private val RESPONSE_NAMES: List<String> = listOf(
          "__typename",
          "widgetId",
          "title",
          "subtitle",
          "thumbnailUrl",
          "description",
          "contentType",
          "layoutType",
          "featuredItem",
          "hero",
          "items"
        )

        // This class holds no state and only groups the adapters for the featured item's nested
        // objects.
        class MintedMomentFeaturedItem {
          private object Play : Adapter<GetDiscoverFeedQuery.Data.Result.Section.MintedMomentFeaturedItem.Play> {
            private val RESPONSE_NAMES: List<String> = listOf(
              "__typename",
              "id",
              "description",
              "flowID",
              "assets",
              "stats",
              "headline",
              "league"
            )

            /**
             * Only fromJson and toJson are defined, and neither one opens the Stats object itself.
             * Whoever calls this adapter must position the reader or writer inside the object
             * first.
             */
            private object Stats : Adapter<GetDiscoverFeedQuery.Data.Result.Section.MintedMomentFeaturedItem.Play.Stats> {
              val RESPONSE_NAMES: List<String> = listOf(
                "__typename",
                "playerID",
                "playerName",
                "primaryPosition",
                "currentTeamId",
                "dateOfMoment",
                "jerseyNumber",
                "awayTeamName",
                "awayTeamScore",
                "teamAtMoment",
                "homeTeamName",
                "homeTeamScore",
                "totalYearsExperience",
                "teamAtMomentNbaId",
                "height",
                "weight",
                "currentTeam",
                "awayTeamNbaId",
                "nbaSeason",
                "homeTeamNbaId",
                "draftTeam",
                "playCategory"
              )

              // The reader must already be inside the Stats object, because this method never
              // opens or closes one itself. Keys may arrive in any order, so each value goes into
              // a local first and the object is built only after the loop ends. If a key appears
              // twice, the later value replaces the earlier one.
              override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters, ): GetDiscoverFeedQuery.Data.Result.Section.MintedMomentFeaturedItem.Play.Stats {
                var __typename_: String? = null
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
                var awayTeamNbaId: String? = null
                var nbaSeason: String? = null
                var homeTeamNbaId: String? = null
                var draftTeam: String? = null
                var playCategory: String? = null
                loop@ while(true) {
                  // selectName gives the position of the next key within RESPONSE_NAMES, and any
                  // other result ends the loop. Each branch number must therefore match that key's
                  // place in the list, and reordering the list without renumbering the branches
                  // would store values in the wrong fields.
                  when (reader.selectName(RESPONSE_NAMES)) {
                    // StringAdapter is not nullable, so a JSON null under __typename fails here
                    // rather than at the !! below.
                    0 -> __typename_ = StringAdapter.fromJson(reader, customScalarAdapters)
                    1 -> playerID = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                    2 -> playerName = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                    3 -> primaryPosition = PlayerPosition_ResponseAdapter.nullable().fromJson(reader, customScalarAdapters)
                    4 -> currentTeamId = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                    // A JSON null yields null, and any other value is read as a string, which
                    // matches how the neighbouring NullableStringAdapter fields behave.
                    5 -> dateOfMoment = StringAdapter.nullable().fromJson(reader, customScalarAdapters)
                    6 -> jerseyNumber = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                    7 -> awayTeamName = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                    8 -> awayTeamScore = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                    9 -> teamAtMoment = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                    10 -> homeTeamName = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                    11 -> homeTeamScore = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                    12 -> totalYearsExperience = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                    13 -> teamAtMomentNbaId = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                    14 -> height = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                    15 -> weight = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                    16 -> currentTeam = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                    17 -> awayTeamNbaId = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                    18 -> nbaSeason = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                    19 -> homeTeamNbaId = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                    20 -> draftTeam = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                    21 -> playCategory = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                    else -> break@loop
                  }
                }
                // Only __typename is required here, and a response without it makes the !! throw a
                // NullPointerException. Every other field stays null when its key is absent or
                // holds JSON null.
                return GetDiscoverFeedQuery.Data.Result.Section.MintedMomentFeaturedItem.Play.Stats(
                  __typename = __typename_!!,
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

              // Every field is written, including nulls, under the same names and in the same
              // order as RESPONSE_NAMES, so fromJson can read this output back to an equal value.
              // No object is opened here, so the caller must already have begun one.
              override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetDiscoverFeedQuery.Data.Result.Section.MintedMomentFeaturedItem.Play.Stats) {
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
                writer.name("awayTeamNbaId")
                NullableStringAdapter.toJson(writer, customScalarAdapters, value.awayTeamNbaId)
                writer.name("nbaSeason")
                NullableStringAdapter.toJson(writer, customScalarAdapters, value.nbaSeason)
                writer.name("homeTeamNbaId")
                NullableStringAdapter.toJson(writer, customScalarAdapters, value.homeTeamNbaId)
                writer.name("draftTeam")
                NullableStringAdapter.toJson(writer, customScalarAdapters, value.draftTeam)
                writer.name("playCategory")
                NullableStringAdapter.toJson(writer, customScalarAdapters, value.playCategory)
              }
            }
          }

          private object ParallelSetPlay : Adapter<GetDiscoverFeedQuery.Data.Result.Section.MintedMomentFeaturedItem.ParallelSetPlay> {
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
             * Like Stats, this method reads the fields of an object the caller has already opened.
             * Unread keys are left to selectName, and the loop stops on any result outside 0..6.
             */
            override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters, ): GetDiscoverFeedQuery.Data.Result.Section.MintedMomentFeaturedItem.ParallelSetPlay {
              var __typename_: String? = null
              var setID: String? = null
              var playID: String? = null
              var parallelID: Int? = null
              var iconAssetURL: String? = null
              var parallelName: String? = null
              var circulations: GetDiscoverFeedQuery.Data.Result.Section.MintedMomentFeaturedItem.ParallelSetPlay.Circulations? = null
              loop@ while(true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                  0 -> __typename_ = StringAdapter.fromJson(reader, customScalarAdapters)
                  1 -> setID = StringAdapter.fromJson(reader, customScalarAdapters)
                  2 -> playID = StringAdapter.fromJson(reader, customScalarAdapters)
                  // IntAdapter is not nullable, so a JSON null for parallelID fails while reading
                  // rather than being stored as null.
                  3 -> parallelID = IntAdapter.fromJson(reader, customScalarAdapters)
                  4 -> iconAssetURL = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                  5 -> parallelName = StringAdapter.fromJson(reader, customScalarAdapters)
                  // The obj() wrapper opens and closes the nested JSON object around
                  // Circulations.fromJson. nullable() turns a JSON null into a null circulations
                  // value without entering that object.
                  6 -> circulations = Circulations.obj().nullable().fromJson(reader, customScalarAdapters)
                  else -> break@loop
                }
              }
              // setID, playID, parallelID, parallelName and __typename are all required, and a
              // missing key makes its !! throw. iconAssetURL and circulations are the only fields
              // that may be absent or null.
              return GetDiscoverFeedQuery.Data.Result.Section.MintedMomentFeaturedItem.ParallelSetPlay(
                __typename = __typename_!!,
                setID = setID!!,
                playID = playID!!,
                parallelID = parallelID!!,
                iconAssetURL = iconAssetURL,
                parallelName = parallelName!!,
                circulations = circulations
              )
            }

            /**
             * Nulls are written only for iconAssetURL and circulations, because every other field
             * is non-null in the value type.
             */
            override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetDiscoverFeedQuery.Data.Result.Section.MintedMomentFeaturedItem.ParallelSetPlay) {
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
              // The write mirrors the read above: a null circulations value is written as JSON
              // null, and otherwise obj() wraps the fields in their own object.
              Circulations.obj().nullable().toJson(writer, customScalarAdapters, value.circulations)
            }

            /**
             * This adapter runs only through the obj().nullable() wrapper in ParallelSetPlay, so
             * it always sees the inside of an already opened object.
             */
            private object Circulations : Adapter<GetDiscoverFeedQuery.Data.Result.Section.MintedMomentFeaturedItem.ParallelSetPlay.Circulations> {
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
               * All twelve fields are plain IntAdapter reads. A JSON null for any count fails
               * while reading, and a missing key fails at its !! below, so a partial Circulations
               * object is never produced.
               */
              override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters, ): GetDiscoverFeedQuery.Data.Result.Section.MintedMomentFeaturedItem.ParallelSetPlay.Circulations {
                var __typename_: String? = null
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
                loop@ while(true) {
                  when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> __typename_ = StringAdapter.fromJson(reader, customScalarAdapters)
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
                // The whole Circulations object may be null, but once it is present every count
                // must be present too. For example, an object that lacks only "locked" still
                // throws on that field.
                return GetDiscoverFeedQuery.Data.Result.Section.MintedMomentFeaturedItem.ParallelSetPlay.Circulations(
                  __typename = __typename_!!,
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
               * Names are written in the same order as RESPONSE_NAMES, so the output reads back
               * through fromJson unchanged. No object is opened or closed here, because the obj()
               * wrapper at the call site does that.
               */
              override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetDiscoverFeedQuery.Data.Result.Section.MintedMomentFeaturedItem.ParallelSetPlay.Circulations) {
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
      }
    }
  }
}
