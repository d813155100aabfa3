package com.selvatra.mobile.nbaapi.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableIntAdapter
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.selvatra.mobile.nbaapi.GetDiscoverFeedQuery
import com.selvatra.mobile.nbaapi.type.PlayImageType
import com.selvatra.mobile.nbaapi.type.PlayVideoType
import com.selvatra.mobile.nbaapi.type.PlayerPosition
import com.selvatra.mobile.nbaapi.type.adapter.PlayImageType_ResponseAdapter
import com.selvatra.mobile.nbaapi.type.adapter.PlayVideoType_ResponseAdapter
import com.selvatra.mobile.nbaapi.type.adapter.PlayerPosition_ResponseAdapter

class GetDiscoverFeedQuery_ResponseAdapter {
  object Data : Adapter<GetDiscoverFeedQuery.Data> {
    /**
     * Each RESPONSE_NAMES list is the set of keys its fromJson recognises, indexed by position.
     */
    val RESPONSE_NAMES = listOf<String>(
      "result"
    )

    private object Result : Adapter<GetDiscoverFeedQuery.Data.Result> {
      val RESPONSE_NAMES = listOf<String>(
        "sections"
      )

      private object Section : Adapter<GetDiscoverFeedQuery.Data.Result.Section> {
        val RESPONSE_NAMES = listOf<String>(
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

        object EditionFeaturedItem {
          val RESPONSE_NAMES = listOf<String>(
            "__typename",
            "id",
            "parallelID",
            "set",
            "play",
            "editionSetPlay",
            "parallelSetPlay",
            "assetPathPrefix",
            "state",
            "momentTier"
          )

          // Play's nested adapters are private to this object. Assets and Stats are only reachable
          // through it.
          private object Play : Adapter<GetDiscoverFeedQuery.Data.Result.Section.EditionFeaturedItem.Play> {
            val RESPONSE_NAMES = listOf<String>(
              "__typename",
              "id",
              "description",
              "flowID",
              "assets",
              "stats",
              "headline",
              "league"
            )

            private object Assets : Adapter<GetDiscoverFeedQuery.Data.Result.Section.EditionFeaturedItem.Play.Assets> {
              val RESPONSE_NAMES = listOf<String>(
                "__typename",
                "videos",
                "images"
              )

              private object Video : Adapter<GetDiscoverFeedQuery.Data.Result.Section.EditionFeaturedItem.Play.Assets.Video> {
                // The branch numbers in fromJson are positions in this list, so reordering or
                // inserting a name without renumbering the `when` branches puts values into the
                // wrong variables.
                val RESPONSE_NAMES = listOf<String>(
                  "__typename",
                  "type",
                  "url",
                  "videoLength"
                )

                override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
                    GetDiscoverFeedQuery.Data.Result.Section.EditionFeaturedItem.Play.Assets.Video {
                  // All locals start as null so that "key absent" and "key present with JSON null"
                  // end up the same for the nullable fields. Only the `!!` checks below tell a
                  // missing required key apart.
                  var __typename: String? = null
                  var type: PlayVideoType? = null
                  var url: String? = null
                  var videoLength: Int? = null
                  // The loop ends only through the else branch below, when no listed name remains
                  // to match.
                  while (true) {
                    // selectName matches the current key against RESPONSE_NAMES and returns its
                    // position. Any result outside 0..3 ends the loop, so the loop only stops
                    // through the else branch. A key that appears twice is simply reassigned, so
                    // its last value wins.
                    when (reader.selectName(RESPONSE_NAMES)) {
                      0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                      1 -> type = PlayVideoType_ResponseAdapter.nullable().fromJson(reader, customScalarAdapters)
                      2 -> url = StringAdapter.nullable().fromJson(reader, customScalarAdapters)
                      3 -> videoLength = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                      else -> break
                    }
                  }
                  // `__typename` is the only required field here. If the key never arrived, `!!`
                  // throws a NullPointerException rather than building a partial Video. A missing
                  // type, url or videoLength stays null.
                  return GetDiscoverFeedQuery.Data.Result.Section.EditionFeaturedItem.Play.Assets.Video(
                    __typename = __typename!!,
                    type = type,
                    url = url,
                    videoLength = videoLength
                  )
                }

                // This writes every key in a fixed order, including explicit JSON nulls for absent
                // optional fields. So output always has all four keys, even when the input had
                // fewer. Object framing comes from the `obj()` wrapper in Assets.
                override fun toJson(
                  writer: JsonWriter,
                  customScalarAdapters: CustomScalarAdapters,
                  value: GetDiscoverFeedQuery.Data.Result.Section.EditionFeaturedItem.Play.Assets.Video
                ) {
                  // `__typename` is written with the non-null adapter. A null here can't occur
                  // because the constructor in fromJson enforces it.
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

              // Image mirrors Video without videoLength. Its names are indexed 0..2 in fromJson.
              private object Image : Adapter<GetDiscoverFeedQuery.Data.Result.Section.EditionFeaturedItem.Play.Assets.Image> {
                val RESPONSE_NAMES = listOf<String>(
                  "__typename",
                  "type",
                  "url"
                )

                override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
                    GetDiscoverFeedQuery.Data.Result.Section.EditionFeaturedItem.Play.Assets.Image {
                  var __typename: String? = null
                  var type: PlayImageType? = null
                  var url: String? = null
                  while (true) {
                    when (reader.selectName(RESPONSE_NAMES)) {
                      0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                      // This has no nullable() wrapper, unlike the video type above, so a JSON
                      // null here is rejected by the type adapter itself.
                      1 -> type = PlayImageType_ResponseAdapter.fromJson(reader, customScalarAdapters)
                      2 -> url = StringAdapter.fromJson(reader, customScalarAdapters)
                      else -> break
                    }
                  }
                  // Image is stricter than Video. Type and url are read with non-null adapters and
                  // checked with `!!`, so an image without either key fails the whole parse
                  // instead of yielding null.
                  return GetDiscoverFeedQuery.Data.Result.Section.EditionFeaturedItem.Play.Assets.Image(
                    __typename = __typename!!,
                    type = type!!,
                    url = url!!
                  )
                }

                /**
                 * Fields are written in list order with non-null adapters, matching the checks
                 * fromJson enforces.
                 */
                override fun toJson(
                  writer: JsonWriter,
                  customScalarAdapters: CustomScalarAdapters,
                  value: GetDiscoverFeedQuery.Data.Result.Section.EditionFeaturedItem.Play.Assets.Image
                ) {
                  writer.name("__typename")
                  StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
                  writer.name("type")
                  PlayImageType_ResponseAdapter.toJson(writer, customScalarAdapters, value.type)
                  writer.name("url")
                  StringAdapter.toJson(writer, customScalarAdapters, value.url)
                }
              }

              // Assets requires only `__typename`. Both media lists may be absent and come out
              // null, which is distinct from an empty list.
              override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
                  GetDiscoverFeedQuery.Data.Result.Section.EditionFeaturedItem.Play.Assets {
                var __typename: String? = null
                // The list and its elements are both nullable, matching the
                // `.nullable().list().nullable()` chain below.
                var videos: List<GetDiscoverFeedQuery.Data.Result.Section.EditionFeaturedItem.Play.Assets.Video?>? = null
                var images: List<GetDiscoverFeedQuery.Data.Result.Section.EditionFeaturedItem.Play.Assets.Image?>? = null
                while (true) {
                  when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    // Read the chain from the outside in: the `videos` value may be null,
                    // otherwise it must be an array, and each element may be null or an object.
                    // For example, `"videos": [null, {...}]` gives a two-element list whose first
                    // entry is null. `obj()` also opens and closes each element object, which is
                    // why Video.fromJson never calls beginObject.
                    1 -> videos = Video.obj().nullable().list().nullable().fromJson(reader, customScalarAdapters)
                    2 -> images = Image.obj().nullable().list().nullable().fromJson(reader, customScalarAdapters)
                    else -> break
                  }
                }
                return GetDiscoverFeedQuery.Data.Result.Section.EditionFeaturedItem.Play.Assets(
                  __typename = __typename!!,
                  videos = videos,
                  images = images
                )
              }

              // Both lists are written even when null, so the key is present with a JSON null
              // value.
              override fun toJson(
                writer: JsonWriter,
                customScalarAdapters: CustomScalarAdapters,
                value: GetDiscoverFeedQuery.Data.Result.Section.EditionFeaturedItem.Play.Assets
              ) {
                writer.name("__typename")
                StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
                writer.name("videos")
                // This must be the same adapter chain used in fromJson, so that a list written
                // here reads back with the same null positions.
                Video.obj().nullable().list().nullable().toJson(writer, customScalarAdapters, value.videos)
                writer.name("images")
                Image.obj().nullable().list().nullable().toJson(writer, customScalarAdapters, value.images)
              }
            }

            // Stats holds the player and game figures for a play. Numeric scores and body measures
            // are Ints, while IDs, season and experience are kept as strings.
            private object Stats : Adapter<GetDiscoverFeedQuery.Data.Result.Section.EditionFeaturedItem.Play.Stats> {
              /**
               * There are 22 names, with indices 0 to 21. For example, "playCategory" is index 21
               * and must stay matched to branch 21 in fromJson.
               */
              val RESPONSE_NAMES = listOf<String>(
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

              /**
               * This follows the same loop pattern as Video: one nullable local per name, filled
               * by index until selectName reports no match.
               */
              override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
                  GetDiscoverFeedQuery.Data.Result.Section.EditionFeaturedItem.Play.Stats {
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
                var awayTeamNbaId: String? = null
                var nbaSeason: String? = null
                var homeTeamNbaId: String? = null
                var draftTeam: String? = null
                var playCategory: String? = null
                while (true) {
                  // Every field except `__typename` accepts JSON null. A Stats object containing
                  // only `__typename` still parses, and every other property comes out null.
                  when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    1 -> playerID = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                    2 -> playerName = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                    3 -> primaryPosition = PlayerPosition_ResponseAdapter.nullable().fromJson(reader, customScalarAdapters)
                    4 -> currentTeamId = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                    // dateOfMoment uses `StringAdapter.nullable()` instead of
                    // NullableStringAdapter. Both accept a string or JSON null for this field.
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
                    else -> break
                  }
                }
                // `__typename` is the only value checked here. All other fields pass through as
                // read, so scores, height and weight may be null.
                return GetDiscoverFeedQuery.Data.Result.Section.EditionFeaturedItem.Play.Stats(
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
               * The key order follows RESPONSE_NAMES. Keeping them aligned makes it easy to check
               * that every field read in fromJson is also written.
               */
              override fun toJson(
                writer: JsonWriter,
                customScalarAdapters: CustomScalarAdapters,
                value: GetDiscoverFeedQuery.Data.Result.Section.EditionFeaturedItem.Play.Stats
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
        }
      }
    }
  }
}
