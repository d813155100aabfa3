package com.selvatra.mobile.nbaapi.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.BooleanAdapter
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
import com.selvatra.mobile.nbaapi.GetOnboardingQuery
import com.selvatra.mobile.nbaapi.type.EditionState
import com.selvatra.mobile.nbaapi.type.League
import com.selvatra.mobile.nbaapi.type.MomentTier
import com.selvatra.mobile.nbaapi.type.PlayImageType
import com.selvatra.mobile.nbaapi.type.PlayVideoType
import com.selvatra.mobile.nbaapi.type.PlayerPosition
import com.selvatra.mobile.nbaapi.type.TagLevel
import com.selvatra.mobile.nbaapi.type.VisualIdType
import com.selvatra.mobile.nbaapi.type.adapter.EditionState_ResponseAdapter
import com.selvatra.mobile.nbaapi.type.adapter.League_ResponseAdapter
import com.selvatra.mobile.nbaapi.type.adapter.MomentTier_ResponseAdapter
import com.selvatra.mobile.nbaapi.type.adapter.PlayImageType_ResponseAdapter
import com.selvatra.mobile.nbaapi.type.adapter.PlayVideoType_ResponseAdapter
import com.selvatra.mobile.nbaapi.type.adapter.PlayerPosition_ResponseAdapter
import com.selvatra.mobile.nbaapi.type.adapter.TagLevel_ResponseAdapter
import com.selvatra.mobile.nbaapi.type.adapter.VisualIdType_ResponseAdapter

object GetOnboardingQuery_ResponseAdapter {
  /**
   * @see GetOnboardingQuery.Data
   */
  object Data : Adapter<GetOnboardingQuery.Data> {
    private val RESPONSE_NAMES: List<String> = listOf("result")

    /**
     * @see GetOnboardingQuery.Data.Result
     */
    private object Result : Adapter<GetOnboardingQuery.Data.Result> {
      private val RESPONSE_NAMES: List<String> = listOf("sections")

      /**
       * @see GetOnboardingQuery.Data.Result.Section
       */
      private object Section : Adapter<GetOnboardingQuery.Data.Result.Section> {
        private val RESPONSE_NAMES: List<String> = listOf("__typename", "asset", "items", "title", "type")
        // This is a plain object, not an Adapter. It cannot be chained with obj(), list() or
        // nullable() the way the nested adapters are.
        object MobileOnboardingTeamItemItem {
          // These five names belong to the team item; __typename comes first.
          private val RESPONSE_NAMES: List<String> = listOf("__typename", "editions", "teamId", "teamLogoUrl", "teamName")

          /**
           * @see GetOnboardingQuery.Data.Result.Section.MobileOnboardingTeamItemItem.Edition
           */
          private object Edition : Adapter<GetOnboardingQuery.Data.Result.Section.MobileOnboardingTeamItemItem.Edition> {
            // There are eleven names. Index 10, "parallels", is the one entry that Parallel's list
            // below leaves out.
            private val RESPONSE_NAMES: List<String> = listOf("__typename", "id", "parallelID", "set", "play", "editionSetPlay", "parallelSetPlay", "assetPathPrefix", "state", "momentTier", "parallels")

            /**
             * @see GetOnboardingQuery.Data.Result.Section.MobileOnboardingTeamItemItem.Edition.Parallel
             */
            private object Parallel : Adapter<GetOnboardingQuery.Data.Result.Section.MobileOnboardingTeamItemItem.Edition.Parallel> {
              // This holds the same names as Edition's list minus the last one, "parallels". The
              // indices 0 through 9 therefore line up with Edition's first ten entries, and a
              // Parallel has no parallels of its own to read.
              val RESPONSE_NAMES: List<String> = listOf("__typename", "id", "parallelID", "set", "play", "editionSetPlay", "parallelSetPlay", "assetPathPrefix", "state", "momentTier")

              // This reads the fields of an object that is already open. The obj() wrapper used at
              // the call sites opens and closes the object around this call. The same holds for
              // every nested fromJson in this file.
              override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetOnboardingQuery.Data.Result.Section.MobileOnboardingTeamItemItem.Edition.Parallel {
                var __typename: String? = null
                var id: String? = null
                var parallelID: Int? = null
                var set: GetOnboardingQuery.Data.Result.Section.MobileOnboardingTeamItemItem.Edition.Parallel.Set? = null
                var play: GetOnboardingQuery.Data.Result.Section.MobileOnboardingTeamItemItem.Edition.Parallel.Play? = null
                var editionSetPlay: GetOnboardingQuery.Data.Result.Section.MobileOnboardingTeamItemItem.Edition.Parallel.EditionSetPlay? = null
                var parallelSetPlay: GetOnboardingQuery.Data.Result.Section.MobileOnboardingTeamItemItem.Edition.Parallel.ParallelSetPlay? = null
                var assetPathPrefix: String? = null
                var state: EditionState? = null
                var momentTier: MomentTier? = null

                // The loop runs until selectName reports a position with no branch below.
                while (true) {
                  // selectName reports the position of the next field name within RESPONSE_NAMES,
                  // so every branch number below is tied to a list position. Reordering or
                  // inserting a name without renumbering the branches would store values in the
                  // wrong variables. Any result that matches no branch ends the loop through the
                  // else branch.
                  when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    1 -> id = StringAdapter.fromJson(reader, customScalarAdapters)
                    2 -> parallelID = IntAdapter.fromJson(reader, customScalarAdapters)
                    3 -> set = Set.obj().nullable().fromJson(reader, customScalarAdapters)
                    4 -> play = Play.obj().nullable().fromJson(reader, customScalarAdapters)
                    // Neither editionSetPlay nor parallelSetPlay has a nullable() wrapper, unlike
                    // set and play above. Both must therefore arrive as JSON objects. An absent
                    // key fails at the !! in the constructor call below.
                    5 -> editionSetPlay = EditionSetPlay.obj().fromJson(reader, customScalarAdapters)
                    6 -> parallelSetPlay = ParallelSetPlay.obj().fromJson(reader, customScalarAdapters)
                    7 -> assetPathPrefix = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                    8 -> state = EditionState_ResponseAdapter.nullable().fromJson(reader, customScalarAdapters)
                    9 -> momentTier = MomentTier_ResponseAdapter.nullable().fromJson(reader, customScalarAdapters)
                    else -> break
                  }
                }

                // The !! checks turn a required field that never appeared into a
                // NullPointerException, which stops parsing of this object and everything that
                // encloses it. Nullable fields that never appeared stay null. If the same key
                // arrives twice, the later value wins, because each branch simply overwrites its
                // variable.
                return GetOnboardingQuery.Data.Result.Section.MobileOnboardingTeamItemItem.Edition.Parallel(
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

              // This writes only name/value pairs, and the obj() wrapper at the call sites
              // supplies the enclosing object. Fields are written in RESPONSE_NAMES order.
              // Nullable fields are written through nullable() adapters, so each key is emitted
              // even when its value is null, and a write followed by a read sees every key again.
              override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetOnboardingQuery.Data.Result.Section.MobileOnboardingTeamItemItem.Edition.Parallel) {
                writer.name("__typename")
                StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
                writer.name("id")
                StringAdapter.toJson(writer, customScalarAdapters, value.id)
                writer.name("parallelID")
                IntAdapter.toJson(writer, customScalarAdapters, value.parallelID)
                writer.name("set")
                // set and play are written through nullable(), so a null value is emitted as a
                // JSON null rather than dropped.
                Set.obj().nullable().toJson(writer, customScalarAdapters, value.set)
                writer.name("play")
                Play.obj().nullable().toJson(writer, customScalarAdapters, value.play)
                writer.name("editionSetPlay")
                // These two are written without nullable(), matching the fact that they are
                // required when read.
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

              /**
               * @see GetOnboardingQuery.Data.Result.Section.MobileOnboardingTeamItemItem.Edition.Parallel.Set
               */
              private object Set : Adapter<GetOnboardingQuery.Data.Result.Section.MobileOnboardingTeamItemItem.Edition.Parallel.Set> {
                val RESPONSE_NAMES: List<String> = listOf("__typename", "id", "flowName", "setVisualId", "assetPath", "flowSeriesNumber", "leagues")

                /**
                 * Only __typename and id are required, as the !! below shows. The other five
                 * fields may be missing or null.
                 */
                override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetOnboardingQuery.Data.Result.Section.MobileOnboardingTeamItemItem.Edition.Parallel.Set {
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
                      // Nullability applies at two levels here. The whole list may be null, and so
                      // may each entry. For example, [null, <league>] parses to a two-element list
                      // whose first entry is null.
                      6 -> leagues = League_ResponseAdapter.nullable().list().nullable().fromJson(reader, customScalarAdapters)
                      else -> break
                    }
                  }

                  // Only __typename and id are forced non-null here.
                  return GetOnboardingQuery.Data.Result.Section.MobileOnboardingTeamItemItem.Edition.Parallel.Set(
                      __typename = __typename!!,
                      id = id!!,
                      flowName = flowName,
                      setVisualId = setVisualId,
                      assetPath = assetPath,
                      flowSeriesNumber = flowSeriesNumber,
                      leagues = leagues
                  )
                }

                override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetOnboardingQuery.Data.Result.Section.MobileOnboardingTeamItemItem.Edition.Parallel.Set) {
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

              /**
               * @see GetOnboardingQuery.Data.Result.Section.MobileOnboardingTeamItemItem.Edition.Parallel.Play
               */
              private object Play : Adapter<GetOnboardingQuery.Data.Result.Section.MobileOnboardingTeamItemItem.Edition.Parallel.Play> {
                /**
                 * There are eight names. Only __typename and id are required when the object is
                 * built.
                 */
                val RESPONSE_NAMES: List<String> = listOf("__typename", "id", "description", "flowID", "assets", "stats", "headline", "league")

                override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetOnboardingQuery.Data.Result.Section.MobileOnboardingTeamItemItem.Edition.Parallel.Play {
                  var __typename: String? = null
                  var id: String? = null
                  var description: String? = null
                  var flowID: String? = null
                  var assets: GetOnboardingQuery.Data.Result.Section.MobileOnboardingTeamItemItem.Edition.Parallel.Play.Assets? = null
                  var stats: GetOnboardingQuery.Data.Result.Section.MobileOnboardingTeamItemItem.Edition.Parallel.Play.Stats? = null
                  var headline: String? = null
                  var league: League? = null

                  while (true) {
                    when (reader.selectName(RESPONSE_NAMES)) {
                      0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                      1 -> id = StringAdapter.fromJson(reader, customScalarAdapters)
                      2 -> description = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                      3 -> flowID = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                      // Both assets and stats are optional. A Play carrying neither still parses,
                      // with both fields null.
                      4 -> assets = Assets.obj().nullable().fromJson(reader, customScalarAdapters)
                      5 -> stats = Stats.obj().nullable().fromJson(reader, customScalarAdapters)
                      6 -> headline = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                      7 -> league = League_ResponseAdapter.nullable().fromJson(reader, customScalarAdapters)
                      else -> break
                    }
                  }

                  // Only __typename and id are forced non-null. The other six fields pass through
                  // as read.
                  return GetOnboardingQuery.Data.Result.Section.MobileOnboardingTeamItemItem.Edition.Parallel.Play(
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

                override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetOnboardingQuery.Data.Result.Section.MobileOnboardingTeamItemItem.Edition.Parallel.Play) {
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

                /**
                 * @see GetOnboardingQuery.Data.Result.Section.MobileOnboardingTeamItemItem.Edition.Parallel.Play.Assets
                 */
                private object Assets : Adapter<GetOnboardingQuery.Data.Result.Section.MobileOnboardingTeamItemItem.Edition.Parallel.Play.Assets> {
                  val RESPONSE_NAMES: List<String> = listOf("__typename", "videos", "images")

                  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetOnboardingQuery.Data.Result.Section.MobileOnboardingTeamItemItem.Edition.Parallel.Play.Assets {
                    var __typename: String? = null
                    var videos: List<GetOnboardingQuery.Data.Result.Section.MobileOnboardingTeamItemItem.Edition.Parallel.Play.Assets.Video?>? = null
                    var images: List<GetOnboardingQuery.Data.Result.Section.MobileOnboardingTeamItemItem.Edition.Parallel.Play.Assets.Image?>? = null

                    while (true) {
                      when (reader.selectName(RESPONSE_NAMES)) {
                        0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                        // This uses the same two-level nullability as leagues. Each non-null entry
                        // is parsed as a nested object through obj(), and the images branch below
                        // follows the same rule.
                        1 -> videos = Video.obj().nullable().list().nullable().fromJson(reader, customScalarAdapters)
                        2 -> images = Image.obj().nullable().list().nullable().fromJson(reader, customScalarAdapters)
                        else -> break
                      }
                    }

                    // The videos and images lists pass through as read, including any null
                    // entries.
                    return GetOnboardingQuery.Data.Result.Section.MobileOnboardingTeamItemItem.Edition.Parallel.Play.Assets(
                        __typename = __typename!!,
                        videos = videos,
                        images = images
                    )
                  }

                  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetOnboardingQuery.Data.Result.Section.MobileOnboardingTeamItemItem.Edition.Parallel.Play.Assets) {
                    writer.name("__typename")
                    StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
                    writer.name("videos")
                    Video.obj().nullable().list().nullable().toJson(writer, customScalarAdapters, value.videos)
                    writer.name("images")
                    Image.obj().nullable().list().nullable().toJson(writer, customScalarAdapters, value.images)
                  }

                  /**
                   * @see GetOnboardingQuery.Data.Result.Section.MobileOnboardingTeamItemItem.Edition.Parallel.Play.Assets.Video
                   */
                  private object Video : Adapter<GetOnboardingQuery.Data.Result.Section.MobileOnboardingTeamItemItem.Edition.Parallel.Play.Assets.Video> {
                    val RESPONSE_NAMES: List<String> = listOf("__typename", "type", "url", "videoLength")

                    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetOnboardingQuery.Data.Result.Section.MobileOnboardingTeamItemItem.Edition.Parallel.Play.Assets.Video {
                      var __typename: String? = null
                      var type: PlayVideoType? = null
                      var url: String? = null
                      var videoLength: Int? = null

                      while (true) {
                        when (reader.selectName(RESPONSE_NAMES)) {
                          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                          1 -> type = PlayVideoType_ResponseAdapter.nullable().fromJson(reader, customScalarAdapters)
                          // url is nullable for a Video but required for an Image below. A Video
                          // without a url parses, while an Image without one throws at its !!.
                          2 -> url = StringAdapter.nullable().fromJson(reader, customScalarAdapters)
                          3 -> videoLength = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                          else -> break
                        }
                      }

                      // Only __typename is forced non-null. type, url and videoLength may all be
                      // null.
                      return GetOnboardingQuery.Data.Result.Section.MobileOnboardingTeamItemItem.Edition.Parallel.Play.Assets.Video(
                          __typename = __typename!!,
                          type = type,
                          url = url,
                          videoLength = videoLength
                      )
                    }

                    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetOnboardingQuery.Data.Result.Section.MobileOnboardingTeamItemItem.Edition.Parallel.Play.Assets.Video) {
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

                  /**
                   * @see GetOnboardingQuery.Data.Result.Section.MobileOnboardingTeamItemItem.Edition.Parallel.Play.Assets.Image
                   */
                  private object Image : Adapter<GetOnboardingQuery.Data.Result.Section.MobileOnboardingTeamItemItem.Edition.Parallel.Play.Assets.Image> {
                    val RESPONSE_NAMES: List<String> = listOf("__typename", "type", "url")

                    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetOnboardingQuery.Data.Result.Section.MobileOnboardingTeamItemItem.Edition.Parallel.Play.Assets.Image {
                      var __typename: String? = null
                      var type: PlayImageType? = null
                      var url: String? = null

                      while (true) {
                        when (reader.selectName(RESPONSE_NAMES)) {
                          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                          // type and url have no nullable() wrapper, so both must arrive as
                          // non-null values. A missing key throws at the !! in the constructor
                          // call below.
                          1 -> type = PlayImageType_ResponseAdapter.fromJson(reader, customScalarAdapters)
                          2 -> url = StringAdapter.fromJson(reader, customScalarAdapters)
                          else -> break
                        }
                      }

                      // All three fields are required. A null Image entry in the images list is
                      // accepted, but a non-null Image missing its type or url throws and fails
                      // the whole list.
                      return GetOnboardingQuery.Data.Result.Section.MobileOnboardingTeamItemItem.Edition.Parallel.Play.Assets.Image(
                          __typename = __typename!!,
                          type = type!!,
                          url = url!!
                      )
                    }

                    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetOnboardingQuery.Data.Result.Section.MobileOnboardingTeamItemItem.Edition.Parallel.Play.Assets.Image) {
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
                 * @see GetOnboardingQuery.Data.Result.Section.MobileOnboardingTeamItemItem.Edition.Parallel.Play.Stats
                 */
                private object Stats : Adapter<GetOnboardingQuery.Data.Result.Section.MobileOnboardingTeamItemItem.Edition.Parallel.Play.Stats> {
                  val RESPONSE_NAMES: List<String> = listOf("__typename", "playerID", "playerName", "primaryPosition", "currentTeamId", "dateOfMoment", "jerseyNumber", "awayTeamName", "awayTeamScore", "teamAtMoment", "homeTeamName", "homeTeamScore", "totalYearsExperience", "teamAtMomentNbaId", "height", "weight", "currentTeam", "awayTeamNbaId", "nbaSeason", "homeTeamNbaId", "draftTeam", "playCategory")

                  /**
                   * Of the 22 fields, only __typename is required. For example, an object holding
                   * just __typename parses, and the other 21 fields come out null. The scores,
                   * height and weight are read as Int, while jerseyNumber, totalYearsExperience
                   * and nbaSeason are read as strings.
                   */
                  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetOnboardingQuery.Data.Result.Section.MobileOnboardingTeamItemItem.Edition.Parallel.Play.Stats {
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

                    // Indices 0 through 21 must match the 22 entries of RESPONSE_NAMES in order.
                    while (true) {
                      when (reader.selectName(RESPONSE_NAMES)) {
                        0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                        1 -> playerID = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                        2 -> playerName = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                        3 -> primaryPosition = PlayerPosition_ResponseAdapter.nullable().fromJson(reader, customScalarAdapters)
                        4 -> currentTeamId = NullableStringAdapter.fromJson(reader, customScalarAdapters)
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

                    // Apart from __typename, every value passes through as read, null or not.
                    return GetOnboardingQuery.Data.Result.Section.MobileOnboardingTeamItemItem.Edition.Parallel.Play.Stats(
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

                  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetOnboardingQuery.Data.Result.Section.MobileOnboardingTeamItemItem.Edition.Parallel.Play.Stats) {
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

              /**
               * @see GetOnboardingQuery.Data.Result.Section.MobileOnboardingTeamItemItem.Edition.Parallel.EditionSetPlay
               */
              private object EditionSetPlay : Adapter<GetOnboardingQuery.Data.Result.Section.MobileOnboardingTeamItemItem.Edition.Parallel.EditionSetPlay> {
                val RESPONSE_NAMES: List<String> = listOf("__typename", "id", "flowRetired", "tags", "circulations")

                /**
                 * __typename, id and flowRetired are required. tags and circulations may be
                 * missing or null.
                 */
                override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetOnboardingQuery.Data.Result.Section.MobileOnboardingTeamItemItem.Edition.Parallel.EditionSetPlay {
                  // The declaration order here differs from RESPONSE_NAMES, and only the branch
                  // indices have to match the list.
                  var flowRetired: Boolean? = null
                  var __typename: String? = null
                  var id: String? = null
                  var tags: List<GetOnboardingQuery.Data.Result.Section.MobileOnboardingTeamItemItem.Edition.Parallel.EditionSetPlay.Tag?>? = null
                  var circulations: GetOnboardingQuery.Data.Result.Section.MobileOnboardingTeamItemItem.Edition.Parallel.EditionSetPlay.Circulations? = null

                  while (true) {
                    when (reader.selectName(RESPONSE_NAMES)) {
                      0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                      1 -> id = StringAdapter.fromJson(reader, customScalarAdapters)
                      // flowRetired has no nullable() wrapper, and a missing key fails at the !!
                      // below.
                      2 -> flowRetired = BooleanAdapter.fromJson(reader, customScalarAdapters)
                      // The list may be null, and so may individual tags. A non-null tag must
                      // still carry all six fields, as shown in Tag.fromJson.
                      3 -> tags = Tag.obj().nullable().list().nullable().fromJson(reader, customScalarAdapters)
                      4 -> circulations = Circulations.obj().nullable().fromJson(reader, customScalarAdapters)
                      else -> break
                    }
                  }

                  // flowRetired is forced non-null together with __typename and id.
                  return GetOnboardingQuery.Data.Result.Section.MobileOnboardingTeamItemItem.Edition.Parallel.EditionSetPlay(
                      __typename = __typename!!,
                      id = id!!,
                      flowRetired = flowRetired!!,
                      tags = tags,
                      circulations = circulations
                  )
                }

                override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetOnboardingQuery.Data.Result.Section.MobileOnboardingTeamItemItem.Edition.Parallel.EditionSetPlay) {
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

                /**
                 * @see GetOnboardingQuery.Data.Result.Section.MobileOnboardingTeamItemItem.Edition.Parallel.EditionSetPlay.Tag
                 */
                private object Tag : Adapter<GetOnboardingQuery.Data.Result.Section.MobileOnboardingTeamItemItem.Edition.Parallel.EditionSetPlay.Tag> {
                  val RESPONSE_NAMES: List<String> = listOf("__typename", "id", "title", "visible", "hardcourt", "level")

                  /**
                   * All six fields are required. A non-null tag missing any one of them throws,
                   * which fails the enclosing tags list and the EditionSetPlay that holds it.
                   */
                  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetOnboardingQuery.Data.Result.Section.MobileOnboardingTeamItemItem.Edition.Parallel.EditionSetPlay.Tag {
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

                    // Every field is forced non-null, so one incomplete tag throws.
                    return GetOnboardingQuery.Data.Result.Section.MobileOnboardingTeamItemItem.Edition.Parallel.EditionSetPlay.Tag(
                        __typename = __typename!!,
                        id = id!!,
                        title = title!!,
                        visible = visible!!,
                        hardcourt = hardcourt!!,
                        level = level!!
                    )
                  }

                  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetOnboardingQuery.Data.Result.Section.MobileOnboardingTeamItemItem.Edition.Parallel.EditionSetPlay.Tag) {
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
                 * @see GetOnboardingQuery.Data.Result.Section.MobileOnboardingTeamItemItem.Edition.Parallel.EditionSetPlay.Circulations
                 */
                private object Circulations : Adapter<GetOnboardingQuery.Data.Result.Section.MobileOnboardingTeamItemItem.Edition.Parallel.EditionSetPlay.Circulations> {
                  /**
                   * These twelve names are identical to the list in ParallelSetPlay.Circulations.
                   * The two adapters build different types, so a change to one list does not reach
                   * the other.
                   */
                  val RESPONSE_NAMES: List<String> = listOf("__typename", "ownedByCollectors", "forSaleByCollectors", "hiddenInPacks", "unavailableForPurchase", "circulationCount", "burned", "locked", "ownedByLockerRoom", "effectiveSupply", "hiddenInPacksV2", "ownedByCollectorsExcludingListedAndLocked")

                  /**
                   * __typename and all eleven counts are required. An object lacking any count
                   * throws, even though the circulations field that holds it is nullable.
                   */
                  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetOnboardingQuery.Data.Result.Section.MobileOnboardingTeamItemItem.Edition.Parallel.EditionSetPlay.Circulations {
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

                    // No relation between the counts is checked here. For example, a burned value
                    // larger than circulationCount passes through unchanged.
                    return GetOnboardingQuery.Data.Result.Section.MobileOnboardingTeamItemItem.Edition.Parallel.EditionSetPlay.Circulations(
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
                   * Counts are written in RESPONSE_NAMES order through IntAdapter, so every one of
                   * them is always present in the output.
                   */
                  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetOnboardingQuery.Data.Result.Section.MobileOnboardingTeamItemItem.Edition.Parallel.EditionSetPlay.Circulations) {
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

              /**
               * @see GetOnboardingQuery.Data.Result.Section.MobileOnboardingTeamItemItem.Edition.Parallel.ParallelSetPlay
               */
              private object ParallelSetPlay : Adapter<GetOnboardingQuery.Data.Result.Section.MobileOnboardingTeamItemItem.Edition.Parallel.ParallelSetPlay> {
                val RESPONSE_NAMES: List<String> = listOf("__typename", "setID", "playID", "parallelID", "iconAssetURL", "parallelName", "circulations")

                /**
                 * setID, playID, parallelID and parallelName are required. iconAssetURL and
                 * circulations may be missing or null.
                 */
                override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetOnboardingQuery.Data.Result.Section.MobileOnboardingTeamItemItem.Edition.Parallel.ParallelSetPlay {
                  // Parallel also reads a parallelID. The two values are parsed independently here
                  // and never compared.
                  var parallelID: Int? = null
                  var __typename: String? = null
                  var setID: String? = null
                  var playID: String? = null
                  var iconAssetURL: String? = null
                  var parallelName: String? = null
                  var circulations: GetOnboardingQuery.Data.Result.Section.MobileOnboardingTeamItemItem.Edition.Parallel.ParallelSetPlay.Circulations? = null

                  while (true) {
                    when (reader.selectName(RESPONSE_NAMES)) {
                      0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                      1 -> setID = StringAdapter.fromJson(reader, customScalarAdapters)
                      2 -> playID = StringAdapter.fromJson(reader, customScalarAdapters)
                      3 -> parallelID = IntAdapter.fromJson(reader, customScalarAdapters)
                      4 -> iconAssetURL = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                      5 -> parallelName = StringAdapter.fromJson(reader, customScalarAdapters)
                      6 -> circulations = Circulations.obj().nullable().fromJson(reader, customScalarAdapters)
                      else -> break
                    }
                  }

                  // A missing setID, playID, parallelID or parallelName throws at its !!.
                  return GetOnboardingQuery.Data.Result.Section.MobileOnboardingTeamItemItem.Edition.Parallel.ParallelSetPlay(
                      __typename = __typename!!,
                      setID = setID!!,
                      playID = playID!!,
                      parallelID = parallelID!!,
                      iconAssetURL = iconAssetURL,
                      parallelName = parallelName!!,
                      circulations = circulations
                  )
                }

                override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetOnboardingQuery.Data.Result.Section.MobileOnboardingTeamItemItem.Edition.Parallel.ParallelSetPlay) {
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
                 * @see GetOnboardingQuery.Data.Result.Section.MobileOnboardingTeamItemItem.Edition.Parallel.ParallelSetPlay.Circulations
                 */
                private object Circulations : Adapter<GetOnboardingQuery.Data.Result.Section.MobileOnboardingTeamItemItem.Edition.Parallel.ParallelSetPlay.Circulations> {
                  /**
                   * This is the same twelve-name list as EditionSetPlay.Circulations, and both
                   * lists must keep their own branch indices in step.
                   */
                  val RESPONSE_NAMES: List<String> = listOf("__typename", "ownedByCollectors", "forSaleByCollectors", "hiddenInPacks", "unavailableForPurchase", "circulationCount", "burned", "locked", "ownedByLockerRoom", "effectiveSupply", "hiddenInPacksV2", "ownedByCollectorsExcludingListedAndLocked")

                  /**
                   * As in the other Circulations adapter, __typename and all eleven counts are
                   * required.
                   */
                  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetOnboardingQuery.Data.Result.Section.MobileOnboardingTeamItemItem.Edition.Parallel.ParallelSetPlay.Circulations {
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

                    // Any missing count throws here, which also fails the ParallelSetPlay and
                    // Parallel that enclose it.
                    return GetOnboardingQuery.Data.Result.Section.MobileOnboardingTeamItemItem.Edition.Parallel.ParallelSetPlay.Circulations(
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
                   * The write order matches RESPONSE_NAMES, and every count is always emitted.
                   */
                  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetOnboardingQuery.Data.Result.Section.MobileOnboardingTeamItemItem.Edition.Parallel.ParallelSetPlay.Circulations) {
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

        /**
         * @see GetOnboardingQuery.Data.Result.Section.OtherItem
         */
        object OtherItem {
          /**
           * This list holds a single name, so selectName can only report index 0 for a field it
           * recognizes.
           */
          val RESPONSE_NAMES: List<String> = listOf("__typename")

          /**
           * The type name comes in as a parameter and seeds the result. The loop only consumes
           * further "__typename" keys, each one overwriting the last. It stops at the first result
           * that is not 0. If no such key follows, the passed-in name is kept.
           */
          fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters, typename: String): GetOnboardingQuery.Data.Result.Section.OtherItem {
            // The type name starts as the passed-in value, so the result is never left without
            // one.
            var __typename: String = typename
            // Only index 0 exists in this list, so the loop ends at the first result that is
            // anything other than "__typename".
            while (reader.selectName(RESPONSE_NAMES) == 0) {
              __typename = StringAdapter.fromJson(reader, customScalarAdapters)
            }

            return GetOnboardingQuery.Data.Result.Section.OtherItem(
                __typename = __typename
            )
          }

          /**
           * OtherItem carries only __typename, so that is the single field written.
           */
          fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetOnboardingQuery.Data.Result.Section.OtherItem) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
          }
        }
      }
    }
  }
}
