package com.selvatra.mobile.nbaapi.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.BooleanAdapter
import com.apollographql.apollo3.api.CustomScalarAdapters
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
import com.selvatra.mobile.nbaapi.type.League
import com.selvatra.mobile.nbaapi.type.PlayImageType
import com.selvatra.mobile.nbaapi.type.PlayVideoType
import com.selvatra.mobile.nbaapi.type.PlayerPosition
import com.selvatra.mobile.nbaapi.type.TagLevel
import com.selvatra.mobile.nbaapi.type.adapter.League_ResponseAdapter
import com.selvatra.mobile.nbaapi.type.adapter.PlayImageType_ResponseAdapter
import com.selvatra.mobile.nbaapi.type.adapter.PlayVideoType_ResponseAdapter
import com.selvatra.mobile.nbaapi.type.adapter.PlayerPosition_ResponseAdapter
import com.selvatra.mobile.nbaapi.type.adapter.TagLevel_ResponseAdapter

/**
 * The adapters nest to match the generated GetPackListingQuery model classes. Each nested adapter
 * is private and reachable only through its parent.
 */
object GetPackListingQuery_ResponseAdapter {
  /**
   * This is the entry adapter for the query's data. Its top-level keys are result and eligibility.
   */
  object Data : Adapter<GetPackListingQuery.Data> {
    /**
     * index 0 is result and index 1 is eligibility. Any branch that reads these must follow this
     * order.
     */
    val RESPONSE_NAMES: List<String> = listOf("result", "eligibility")

    private object Result : Adapter<GetPackListingQuery.Data.Result> {
      // result holds a single member, data, at index 0.
      val RESPONSE_NAMES: List<String> = listOf("data")

      private object Data_2 : Adapter<GetPackListingQuery.Data.Result.Data_2> {

        private object PackEdition : Adapter<GetPackListingQuery.Data.Result.Data_2.PackEdition> {
          /**
           * There are 5 names, at indexes 0 to 4. Keep new names at the end so existing indexes
           * stay valid.
           */
          val RESPONSE_NAMES: List<String> = listOf("__typename", "setID", "playID",
              "edition", "count")

          private object Edition :
              Adapter<GetPackListingQuery.Data.Result.Data_2.PackEdition.Edition> {
            // There are 11 names, at indexes 0 to 10. Their order fixes the index each branch
            // reading them must use.
            val RESPONSE_NAMES: List<String> = listOf("__typename", "id", "parallelID", "set",
                "play", "editionSetPlay", "parallelSetPlay", "assetPathPrefix", "state",
                "momentTier", "parallels")

            private object Play :
                Adapter<GetPackListingQuery.Data.Result.Data_2.PackEdition.Edition.Play> {
              // There are 11 names, at indexes 0 to 10, matching the branches in fromJson one to
              // one.
              val RESPONSE_NAMES: List<String> = listOf("__typename", "id", "description",
                  "flowID", "assets", "stats", "headline", "tags", "league", "statsPlayerGameScores",
                  "statsPlayerSeasonAverageScores")

              // Collects one Play's members into locals and builds the model once after the loop.
              // If a read throws partway through, no partial Play is returned.
              override fun fromJson(reader: JsonReader, customScalarAdapters:
                  CustomScalarAdapters):
                  GetPackListingQuery.Data.Result.Data_2.PackEdition.Edition.Play {
                // Each local starts as null. Still being null after the loop means the key was
                // absent, or, for nullable fields, that it was JSON null.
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
                // Members are read in whatever order the server sends them, and the final model
                // does not depend on that order. The object's opening and closing braces are
                // handled by the obj() wrapper that callers put around this adapter, so this
                // method only sees the members.
                while(true) {
                  // selectName returns the position of the matched key in RESPONSE_NAMES, so the
                  // branch numbers and the list order form one contract. Inserting a name anywhere
                  // but at the end shifts every later index, and values are then silently assigned
                  // to the wrong variables. Any result without a branch of its own ends the loop
                  // through break. If the same key arrives twice, the later value overwrites the
                  // earlier one.
                  when(reader.selectName(RESPONSE_NAMES)) {
                    0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    1 -> id = StringAdapter.fromJson(reader, customScalarAdapters)
                    2 -> description = NullableStringAdapter.fromJson(reader,
                        customScalarAdapters)
                    3 -> flowID = NullableStringAdapter.fromJson(reader,
                        customScalarAdapters)
                    // assets and stats are nested objects that may be null. When present, each one
                    // is read through obj(), which handles its braces.
                    4 -> assets = Assets.obj().nullable().fromJson(reader, customScalarAdapters)
                    5 -> stats = Stats.obj().nullable().fromJson(reader, customScalarAdapters)
                    6 -> headline = NullableStringAdapter.fromJson(reader,
                        customScalarAdapters)
                    // There are two nullable layers here. The outer one lets the whole tags value
                    // be null, and the inner one lets each element be null. For example, "tags":
                    // null gives null, and "tags": [null, {…}] gives a two-element list whose
                    // first element is null. Removing the inner nullable() would make a null
                    // element fail instead of being kept.
                    7 -> tags = Tag.obj().nullable().list().nullable().fromJson(reader,
                        customScalarAdapters)
                    // league is an optional enum. The nullable() wrapper turns JSON null into null
                    // before the enum adapter is reached.
                    8 -> league = League_ResponseAdapter.nullable().fromJson(reader,
                        customScalarAdapters)
                    9 -> statsPlayerGameScores = StatsPlayerGameScores.obj().nullable().fromJson(reader,
                        customScalarAdapters)
                    10 -> statsPlayerSeasonAverageScores =
                        StatsPlayerSeasonAverageScores.obj().nullable().fromJson(reader,
                        customScalarAdapters)
                    else -> break
                  }
                }
                // Only __typename and id are asserted non-null here. If either key never appeared
                // in the object, the `!!` throws a NullPointerException. Nothing in this file
                // catches it, so the failure stops the parse of the whole query result, not just
                // this play. Every other Play field is passed through as null when its key is
                // absent, so after parsing an absent key and an explicit JSON null look the same.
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

              // Writes every field in RESPONSE_NAMES order, and writes null fields as explicit
              // JSON nulls rather than leaving them out. Output from here therefore reads back
              // through fromJson to an equal set of values. The surrounding object braces come
              // from the obj() wrapper, as they do on the read side.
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

              // Reads a play's media: a list of videos and a list of images.
              private object Assets :
                  Adapter<GetPackListingQuery.Data.Result.Data_2.PackEdition.Edition.Play.Assets> {
                /**
                 * There are 3 names, at indexes 0 to 2.
                 */
                val RESPONSE_NAMES: List<String> = listOf("__typename", "videos", "images")

                override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
                    GetPackListingQuery.Data.Result.Data_2.PackEdition.Edition.Play.Assets {
                  var __typename: String? = null
                  var videos: List<GetPackListingQuery.Data.Result.Data_2.PackEdition.Edition.Play.Assets.Video?>? = null
                  var images: List<GetPackListingQuery.Data.Result.Data_2.PackEdition.Edition.Play.Assets.Image?>? = null
                  while(true) {
                    when(reader.selectName(RESPONSE_NAMES)) {
                      0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                      // Both asset lists may be null and may hold null entries. An empty JSON
                      // array becomes an empty list, which is distinct from a missing key, which
                      // leaves null.
                      1 -> videos = Video.obj().nullable().list().nullable().fromJson(reader,
                          customScalarAdapters)
                      2 -> images = Image.obj().nullable().list().nullable().fromJson(reader,
                          customScalarAdapters)
                      else -> break
                    }
                  }
                  // Only __typename is asserted. Missing videos or images leave null.
                  return GetPackListingQuery.Data.Result.Data_2.PackEdition.Edition.Play.Assets(
                    __typename = __typename!!,
                    videos = videos,
                    images = images
                  )
                }

                /**
                 * Both lists are written even when null, as explicit JSON nulls.
                 */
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
                 * Reads one video entry. Apart from __typename, every field is optional, unlike
                 * Image.
                 */
                private object Video :
                    Adapter<GetPackListingQuery.Data.Result.Data_2.PackEdition.Edition.Play.Assets.Video>
                    {
                  /**
                   * There are 4 names, at indexes 0 to 3.
                   */
                  val RESPONSE_NAMES: List<String> = listOf("__typename", "type", "url",
                      "videoLength")

                  /**
                   * Only __typename is required. type, url and videoLength may be absent or null.
                   */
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
                        // An absent or null video type gives null rather than failing, unlike
                        // Image.type, which has no nullable() wrapper.
                        1 -> type = PlayVideoType_ResponseAdapter.nullable().fromJson(reader,
                            customScalarAdapters)
                        // url here accepts JSON null through the nullable() wrapper, unlike
                        // Image.url, which is required. A video with no url still parses and
                        // yields url = null.
                        2 -> url = StringAdapter.nullable().fromJson(reader, customScalarAdapters)
                        3 -> videoLength = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                        else -> break
                      }
                    }
                    // Only __typename is required. A video with every other field missing parses
                    // to nulls.
                    return GetPackListingQuery.Data.Result.Data_2.PackEdition.Edition.Play.Assets.Video(
                      __typename = __typename!!,
                      type = type,
                      url = url,
                      videoLength = videoLength
                    )
                  }

                  /**
                   * A null type, url or videoLength is written as an explicit JSON null.
                   */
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
                 * Reads one image entry. It is stricter than Video, because type and url are both
                 * required.
                 */
                private object Image :
                    Adapter<GetPackListingQuery.Data.Result.Data_2.PackEdition.Edition.Play.Assets.Image>
                    {
                  /**
                   * There are 3 names, at indexes 0 to 2.
                   */
                  val RESPONSE_NAMES: List<String> = listOf("__typename", "type", "url")

                  /**
                   * Any missing key among the three makes the build below throw.
                   */
                  override fun fromJson(reader: JsonReader, customScalarAdapters:
                      CustomScalarAdapters):
                      GetPackListingQuery.Data.Result.Data_2.PackEdition.Edition.Play.Assets.Image {
                    var __typename: String? = null
                    var type: PlayImageType? = null
                    var url: String? = null
                    while(true) {
                      when(reader.selectName(RESPONSE_NAMES)) {
                        0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                        // No nullable() wrapper is used here, so a JSON null for type is handed
                        // straight to the enum adapter instead of becoming null. Even if that
                        // adapter accepted it, the `!!` below would throw.
                        1 -> type = PlayImageType_ResponseAdapter.fromJson(reader, customScalarAdapters)
                        2 -> url = StringAdapter.fromJson(reader, customScalarAdapters)
                        else -> break
                      }
                    }
                    // All three Image fields are required. An image entry with no type or no url
                    // throws at this point, and the exception is not caught anywhere here. One
                    // incomplete image therefore aborts the whole response, not only the images
                    // list. A null image in the list never reaches this adapter, because the
                    // element-level nullable() in Assets turns it into a null list element.
                    return GetPackListingQuery.Data.Result.Data_2.PackEdition.Edition.Play.Assets.Image(
                      __typename = __typename!!,
                      type = type!!,
                      url = url!!
                    )
                  }

                  /**
                   * type and url are non-null in the model, so the non-nullable adapters are used
                   * here.
                   */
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

              // Reads player and game context for a play. Apart from __typename, every field is
              // optional.
              private object Stats :
                  Adapter<GetPackListingQuery.Data.Result.Data_2.PackEdition.Edition.Play.Stats> {
                /**
                 * There are 30 names, at indexes 0 to 29, and only __typename is required. Scores,
                 * height, weight and draftYear are read as Int. Ids, dates, season, draftRound and
                 * draftSelection are read as String.
                 */
                val RESPONSE_NAMES: List<String> = listOf("__typename", "playerID",
                    "playerName", "primaryPosition", "currentTeamId", "dateOfMoment", "jerseyNumber",
                    "awayTeamName", "awayTeamScore", "teamAtMoment", "homeTeamName", "homeTeamScore",
                    "totalYearsExperience", "teamAtMomentNbaId", "height", "weight", "currentTeam",
                    "birthplace", "birthdate", "awayTeamNbaId", "draftYear", "nbaSeason",
                    "draftRound", "draftSelection", "homeTeamNbaId", "draftTeam", "draftTeamNbaId",
                    "playCategory", "homeTeamScoresByQuarter", "awayTeamScoresByQuarter")

                /**
                 * Reads up to 30 members, and unlisted positions end the loop.
                 */
                override fun fromJson(reader: JsonReader, customScalarAdapters:
                    CustomScalarAdapters):
                    GetPackListingQuery.Data.Result.Data_2.PackEdition.Edition.Play.Stats {
                  var __typename: String? = null
                  var playerID: String? = null
                  var playerName: String? = null
                  // primaryPosition is optional through nullable(), unlike Tag.level, which is a
                  // required enum.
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
                      // dateOfMoment uses StringAdapter.nullable() where neighbouring fields use
                      // NullableStringAdapter. Both accept JSON null and produce a String?, so the
                      // result has the same type either way.
                      5 -> dateOfMoment = StringAdapter.nullable().fromJson(reader,
                          customScalarAdapters)
                      6 -> jerseyNumber = NullableStringAdapter.fromJson(reader,
                          customScalarAdapters)
                      7 -> awayTeamName = NullableStringAdapter.fromJson(reader,
                          customScalarAdapters)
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
                      // birthdate takes the same StringAdapter.nullable() path as dateOfMoment, so
                      // a null or absent birthdate leaves null.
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
                      // The per-quarter block is nullable as a whole. If homeTeamScoresByQuarter
                      // is absent, the result is null, not an empty object with an empty list.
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
                 * Writes all 30 fields, nulls included, in RESPONSE_NAMES order.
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
                 * Home and away quarter scores have identical fields and identical code. Each
                 * adapter is typed to its own generated class, so one cannot serve the other, and
                 * a change to one needs the same change in AwayTeamScoresByQuarter.
                 */
                private object HomeTeamScoresByQuarter :
                    Adapter<GetPackListingQuery.Data.Result.Data_2.PackEdition.Edition.Play.Stats.HomeTeamScoresByQuarter>
                    {
                  /**
                   * There are 2 names, at indexes 0 and 1.
                   */
                  val RESPONSE_NAMES: List<String> = listOf("__typename", "quarterScores")

                  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
                      GetPackListingQuery.Data.Result.Data_2.PackEdition.Edition.Play.Stats.HomeTeamScoresByQuarter {
                    var __typename: String? = null
                    var quarterScores: List<GetPackListingQuery.Data.Result.Data_2.PackEdition.Edition.Play.Stats.HomeTeamScoresByQuarter.QuarterScore?>? = null
                    while(true) {
                      when(reader.selectName(RESPONSE_NAMES)) {
                        0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                        // This has the same two-layer nullability as Play.tags: the quarterScores
                        // list may be null, and so may each entry in it. An empty JSON array gives
                        // an empty list, not null.
                        1 -> quarterScores = QuarterScore.obj().nullable().list().nullable().fromJson(reader,
                            customScalarAdapters)
                        else -> break
                      }
                    }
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
                   * This is a separate copy from the away-side QuarterScore, for the same reason
                   * as the enclosing adapters: the generated target class differs. Only __typename
                   * is required, so a quarter entry holding nothing else still parses.
                   */
                  private object QuarterScore :
                      Adapter<GetPackListingQuery.Data.Result.Data_2.PackEdition.Edition.Play.Stats.HomeTeamScoresByQuarter.QuarterScore>
                      {
                    /**
                     * There are 5 names, at indexes 0 to 4. number, sequence and points are
                     * nullable Ints.
                     */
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
                 * This mirrors HomeTeamScoresByQuarter field for field but is bound to the
                 * away-side model class. Keep the two in step when either changes.
                 */
                private object AwayTeamScoresByQuarter :
                    Adapter<GetPackListingQuery.Data.Result.Data_2.PackEdition.Edition.Play.Stats.AwayTeamScoresByQuarter>
                    {
                  /**
                   * There are 2 names, at indexes 0 and 1, the same as on the home side.
                   */
                  val RESPONSE_NAMES: List<String> = listOf("__typename", "quarterScores")

                  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
                      GetPackListingQuery.Data.Result.Data_2.PackEdition.Edition.Play.Stats.AwayTeamScoresByQuarter {
                    var __typename: String? = null
                    var quarterScores: List<GetPackListingQuery.Data.Result.Data_2.PackEdition.Edition.Play.Stats.AwayTeamScoresByQuarter.QuarterScore?>? = null
                    while(true) {
                      when(reader.selectName(RESPONSE_NAMES)) {
                        0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                        // The list and its entries are both nullable, as on the home side.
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
                   * This is the away-side twin of the home QuarterScore adapter, with the same
                   * names, the same indexes and the same nullability.
                   */
                  private object QuarterScore :
                      Adapter<GetPackListingQuery.Data.Result.Data_2.PackEdition.Edition.Play.Stats.AwayTeamScoresByQuarter.QuarterScore>
                      {
                    /**
                     * There are 5 names, at indexes 0 to 4, the same as the home QuarterScore.
                     */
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

              // Reads one tag. Unlike most objects in this file, every field is required.
              private object Tag :
                  Adapter<GetPackListingQuery.Data.Result.Data_2.PackEdition.Edition.Play.Tag> {
                /**
                 * There are 6 names, at indexes 0 to 5.
                 */
                val RESPONSE_NAMES: List<String> = listOf("__typename", "id", "title",
                    "visible", "hardcourt", "level")

                /**
                 * visible and hardcourt use the non-nullable BooleanAdapter, so the tag must carry
                 * real booleans.
                 */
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
                  // Every Tag field is required, including both booleans and level. A tag missing
                  // any one of them throws here and aborts the entire parse. Compare Play, where
                  // almost everything is optional. A null entry in the tags list is not passed to
                  // this adapter, because the element wrapper in Play keeps it as a null element.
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
                 * Every field is non-null in the model, so no nullable() wrapper appears on the
                 * write side.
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

              // Reads one game's stat line for the player. Counts are Int, and ratios and
              // percentages are Double.
              private object StatsPlayerGameScores :
                  Adapter<GetPackListingQuery.Data.Result.Data_2.PackEdition.Edition.Play.StatsPlayerGameScores>
                  {
                /**
                 * The index order here differs from StatsPlayerSeasonAverageScores: minutes is
                 * index 5 here but index 1 there. Branches cannot be copied between the two
                 * adapters without renumbering them. There are 30 names, at indexes 0 to 29.
                 */
                val RESPONSE_NAMES: List<String> = listOf("__typename", "blocks", "points",
                    "steals", "assists", "minutes", "rebounds", "turnovers", "plusMinus",
                    "flagrantFouls", "personalFouls", "playerPosition", "technicalFouls",
                    "twoPointsMade", "blockedAttempts", "fieldGoalsMade", "freeThrowsMade",
                    "threePointsMade", "defensiveRebounds", "offensiveRebounds", "pointsOffTurnovers",
                    "twoPointsAttempted", "assistTurnoverRatio", "fieldGoalsAttempted",
                    "freeThrowsAttempted", "twoPointsPercentage", "fieldGoalsPercentage",
                    "freeThrowsPercentage", "threePointsAttempted", "threePointsPercentage")

                /**
                 * Reads up to 30 members. Keep index order aligned with RESPONSE_NAMES above.
                 */
                override fun fromJson(reader: JsonReader, customScalarAdapters:
                    CustomScalarAdapters):
                    GetPackListingQuery.Data.Result.Data_2.PackEdition.Edition.Play.StatsPlayerGameScores {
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
                  // Position goes through the enum adapter wrapped in nullable(), so an absent or
                  // null position leaves null.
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
                  // Ratios and percentages are Double, and counts are Int. Each local's type
                  // matches the generated model, so changing a type here without changing the
                  // model class will not compile.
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
                  // __typename is the single required field. Every stat may come back null, so
                  // callers cannot assume any count is present.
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
                 * Writes all 30 fields, nulls included, in RESPONSE_NAMES order.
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

              // Reads season averages. Apart from minutes, every value is a Double, including
              // counts such as blocks.
              private object StatsPlayerSeasonAverageScores :
                  Adapter<GetPackListingQuery.Data.Result.Data_2.PackEdition.Edition.Play.StatsPlayerSeasonAverageScores>
                  {
                /**
                 * There are 29 names, at indexes 0 to 28, and the order differs from the per-game
                 * adapter, which puts minutes at index 5. Every counting stat here is a Double,
                 * while StatsPlayerGameScores reads the same names as Int. minutes is a String in
                 * both.
                 */
                val RESPONSE_NAMES: List<String> = listOf("__typename", "minutes", "blocks",
                    "points", "steals", "assists", "rebounds", "turnovers", "plusMinus",
                    "flagrantFouls", "personalFouls", "technicalFouls", "twoPointsMade",
                    "blockedAttempts", "fieldGoalsMade", "freeThrowsMade", "threePointsMade",
                    "defensiveRebounds", "offensiveRebounds", "pointsOffTurnovers",
                    "twoPointsAttempted", "assistTurnoverRatio", "fieldGoalsAttempted",
                    "freeThrowsAttempted", "twoPointsPercentage", "fieldGoalsPercentage",
                    "freeThrowsPercentage", "threePointsAttempted", "threePointsPercentage")

                /**
                 * Reads up to 29 members. Its indexes are not interchangeable with the per-game
                 * adapter's.
                 */
                override fun fromJson(reader: JsonReader, customScalarAdapters:
                    CustomScalarAdapters):
                    GetPackListingQuery.Data.Result.Data_2.PackEdition.Edition.Play.StatsPlayerSeasonAverageScores {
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
                  // As in the per-game adapter, only __typename is asserted, and each average may
                  // be null.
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
                 * Writes all 29 fields, nulls included, in RESPONSE_NAMES order.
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
          }
        }
      }
    }

  }
}
