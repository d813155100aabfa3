package com.selvatra.mobile.nbaapi.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.AnyAdapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.IntAdapter
import com.apollographql.apollo3.api.NullableAnyAdapter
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
import com.selvatra.mobile.nbaapi.type.VisualIdType
import com.selvatra.mobile.nbaapi.type.adapter.EditionState_ResponseAdapter
import com.selvatra.mobile.nbaapi.type.adapter.League_ResponseAdapter
import com.selvatra.mobile.nbaapi.type.adapter.MomentTier_ResponseAdapter
import com.selvatra.mobile.nbaapi.type.adapter.VisualIdType_ResponseAdapter

/**
 * Reads and writes the onboarding query response. Each nested object handles one selection.
 * fromJson matches fields by name, so they may arrive in any order. toJson always writes them in
 * the order listed in RESPONSE_NAMES.
 */
object GetOnboardingQuery_ResponseAdapter {

  /**
   * onboarding query
   */
  object Data : Adapter<GetOnboardingQuery.Data> {
    /**
     * Each name's position is the branch number its fromJson handles. Reordering or inserting a
     * name shifts every branch after it.
     */
    val RESPONSE_NAMES: List<String> = listOf("result")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetOnboardingQuery.Data {
      var _result: GetOnboardingQuery.Data.Result? = null
      // Reads fields until selectName returns an index with no branch. If the same field arrives
      // twice, the later value wins.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _result = Result.obj().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // If "result" never appeared, the !! throws, so the whole parse fails instead of returning
      // partial data.
      return GetOnboardingQuery.Data(
        result = _result!!
      )
    }

    /**
     * Writes only the name/value pair. The surrounding object braces come from whatever wraps this
     * adapter, as obj() does for the nested adapters below.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value:
        GetOnboardingQuery.Data) {
      writer.name("result")
      Result.obj().toJson(writer, customScalarAdapters, value.result)
    }

    private object Result : Adapter<GetOnboardingQuery.Data.Result> {
      val RESPONSE_NAMES: List<String> = listOf("sections")

      override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetOnboardingQuery.Data.Result {
        var _sections: List<GetOnboardingQuery.Data.Result.Section?>? = null
        while (true) {
          when (reader.selectName(RESPONSE_NAMES)) {
            // The list itself is required, but its entries may be null. obj(true) buffers each
            // section so that Items can call rewind() inside it.
            0 -> _sections = Section.obj(true).nullable().list().fromJson(reader, customScalarAdapters)
            else -> break
          }
        }

        return GetOnboardingQuery.Data.Result(
          sections = _sections!!
        )
      }

      override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value:
          GetOnboardingQuery.Data.Result) {
        writer.name("sections")
        // Uses the same obj(true).nullable().list() chain as fromJson, so null entries are written
        // back as JSON null.
        Section.obj(true).nullable().list().toJson(writer, customScalarAdapters, value.sections)
      }

      private object Section : Adapter<GetOnboardingQuery.Data.Result.Section> {
        /**
         * __typename, title and type are required. asset and items may be null or absent.
         */
        val RESPONSE_NAMES: List<String> = listOf("__typename", "asset", "items", "title", "type")

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetOnboardingQuery.Data.Result.Section {
          var _typename: String? = null
          var _asset: GetOnboardingQuery.Data.Result.Section.Asset? = null
          var _items: GetOnboardingQuery.Data.Result.Section.Items? = null
          var _title: String? = null
          var _type: String? = null
          while (true) {
            when (reader.selectName(RESPONSE_NAMES)) {
              0 -> _typename = StringAdapter.fromJson(reader, customScalarAdapters)
              // asset and items use nullable(), so a JSON null or a missing field leaves them
              // null. The three string fields have no such wrapper.
              1 -> _asset = Asset.obj().nullable().fromJson(reader, customScalarAdapters)
              2 -> _items = Items.obj().nullable().fromJson(reader, customScalarAdapters)
              3 -> _title = StringAdapter.fromJson(reader, customScalarAdapters)
              4 -> _type = StringAdapter.fromJson(reader, customScalarAdapters)
              else -> break
            }
          }

          // The !! throws if __typename, title or type never appeared.
          return GetOnboardingQuery.Data.Result.Section(
            __typename = _typename!!,
            asset = _asset,
            items = _items,
            title = _title!!,
            type = _type!!
          )
        }

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value:
            GetOnboardingQuery.Data.Result.Section) {
          writer.name("__typename")
          StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
          writer.name("asset")
          Asset.obj().nullable().toJson(writer, customScalarAdapters, value.asset)
          writer.name("items")
          Items.obj().nullable().toJson(writer, customScalarAdapters, value.items)
          writer.name("title")
          StringAdapter.toJson(writer, customScalarAdapters, value.title)
          writer.name("type")
          StringAdapter.toJson(writer, customScalarAdapters, value.type)
        }

        /**
         * The RESPONSE_NAMES used here is Asset's own private list, which holds only "url", not
         * Section's list.
         */
        private object Asset : Adapter<GetOnboardingQuery.Data.Result.Section.Asset> {
          override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetOnboardingQuery.Data.Result.Section.Asset {
            var _url: String? = null
            while (true) {
              when (reader.selectName(RESPONSE_NAMES)) {
                0 -> _url = StringAdapter.fromJson(reader, customScalarAdapters)
                else -> break
              }
            }

            return GetOnboardingQuery.Data.Result.Section.Asset(
              url = _url!!
            )
          }

          override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value:
              GetOnboardingQuery.Data.Result.Section.Asset) {
            writer.name("url")
            StringAdapter.toJson(writer, customScalarAdapters, value.url)
          }

          /**
           * This is declared after the methods, but object properties are initialized before the
           * object is first used, so fromJson always sees this list.
           */
          private val RESPONSE_NAMES: List<String> = listOf("url")
        }

        /**
         * Stores the section's items as untyped values instead of decoding a fixed shape.
         */
        private object Items : Adapter<GetOnboardingQuery.Data.Result.Section.Items> {
          override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetOnboardingQuery.Data.Result.Section.Items {
            val __list = mutableListOf<Any?>()
            while(true) {
              when (reader.selectName(RESPONSE_NAMES)) {
                // Each matched "__items" value is appended in arrival order, and nulls are kept.
                0 -> __list.add(AnyAdapter.fromJson(reader, customScalarAdapters))
                else -> break
              }
            }
            // rewind() moves back to the start of the current object. It depends on the buffered
            // reader that Section.obj(true) supplies.
            reader.rewind()

            return GetOnboardingQuery.Data.Result.Section.Items(
              __items = __list
            )
          }

          override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value:
              GetOnboardingQuery.Data.Result.Section.Items) {
            // Writes each stored value in list order. Null entries go out as JSON null.
            value.__items.forEach {
              NullableAnyAdapter.toJson(writer, customScalarAdapters, it)
            }
          }

          private val RESPONSE_NAMES: List<String> = listOf("__items")
        }

        /**
         * This is not an Adapter. Its fromJson needs the typename passed in, so it cannot be
         * wrapped with obj() or list() like the others.
         */
        object MobileOnboardingTeamItemItem {
          val RESPONSE_NAMES: List<String> = listOf("__typename", "editions", "teamId",
              "teamLogoUrl", "teamName")

          fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters,
              typename: String): GetOnboardingQuery.Data.Result.Section.MobileOnboardingTeamItemItem {
            // The caller has already read the typename; a later "__typename" field overrides it
            var _typename: String? = typename
            var _editions: List<GetOnboardingQuery.Data.Result.Section.MobileOnboardingTeamItemItem.Edition>? = null
            var _teamId: String? = null
            var _teamLogoUrl: String? = null
            var _teamName: String? = null
            while (true) {
              when (reader.selectName(RESPONSE_NAMES)) {
                0 -> _typename = StringAdapter.fromJson(reader, customScalarAdapters)
                // editions has no nullable() at either level, so a null list or a null entry fails
                // the read.
                1 -> _editions = Edition.obj().list().fromJson(reader, customScalarAdapters)
                2 -> _teamId = StringAdapter.fromJson(reader, customScalarAdapters)
                3 -> _teamLogoUrl = StringAdapter.fromJson(reader, customScalarAdapters)
                4 -> _teamName = StringAdapter.fromJson(reader, customScalarAdapters)
                else -> break
              }
            }

            // All five fields are required, and the !! throws on any that never appeared.
            // __typename is the exception when the caller passed it in.
            return GetOnboardingQuery.Data.Result.Section.MobileOnboardingTeamItemItem(
              __typename = _typename!!,
              editions = _editions!!,
              teamId = _teamId!!,
              teamLogoUrl = _teamLogoUrl!!,
              teamName = _teamName!!
            )
          }

          /**
           * Always writes __typename from the value, even though fromJson may have taken it from
           * the caller.
           */
          fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value:
              GetOnboardingQuery.Data.Result.Section.MobileOnboardingTeamItemItem) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
            writer.name("editions")
            Edition.obj().list().toJson(writer, customScalarAdapters, value.editions)
            writer.name("teamId")
            StringAdapter.toJson(writer, customScalarAdapters, value.teamId)
            writer.name("teamLogoUrl")
            StringAdapter.toJson(writer, customScalarAdapters, value.teamLogoUrl)
            writer.name("teamName")
            StringAdapter.toJson(writer, customScalarAdapters, value.teamName)
          }

          /**
           * Decodes one edition. Three objects are nullable (set, play, parallels); editionSetPlay
           * and parallelSetPlay are not.
           */
          private object Edition :
              Adapter<GetOnboardingQuery.Data.Result.Section.MobileOnboardingTeamItemItem.Edition> {
            override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
                GetOnboardingQuery.Data.Result.Section.MobileOnboardingTeamItemItem.Edition {
              var _typename: String? = null
              var _id: String? = null
              var _parallelID: Int? = null
              var _set: GetOnboardingQuery.Data.Result.Section.MobileOnboardingTeamItemItem.Edition.Set? = null
              var _play: GetOnboardingQuery.Data.Result.Section.MobileOnboardingTeamItemItem.Edition.Play? = null
              var _editionSetPlay:
                  GetOnboardingQuery.Data.Result.Section.MobileOnboardingTeamItemItem.Edition.EditionSetPlay? = null
              var _parallelSetPlay:
                  GetOnboardingQuery.Data.Result.Section.MobileOnboardingTeamItemItem.Edition.ParallelSetPlay? = null
              var _assetPathPrefix: String? = null
              var _state: EditionState? = null
              var _momentTier: MomentTier? = null
              var _parallels: List<GetOnboardingQuery.Data.Result.Section.MobileOnboardingTeamItemItem.Edition.Parallel?>? = null
              while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                  0 -> _typename = StringAdapter.fromJson(reader, customScalarAdapters)
                  1 -> _id = StringAdapter.fromJson(reader, customScalarAdapters)
                  // parallelID uses IntAdapter, not the nullable one, so a null or missing value
                  // fails the read.
                  2 -> _parallelID = IntAdapter.fromJson(reader, customScalarAdapters)
                  3 -> _set = Set.obj().nullable().fromJson(reader, customScalarAdapters)
                  4 -> _play = Play.obj().nullable().fromJson(reader, customScalarAdapters)
                  // editionSetPlay and parallelSetPlay have no nullable() wrapper, so a JSON null
                  // in either fails the read instead of giving null.
                  5 -> _editionSetPlay = EditionSetPlay.obj().fromJson(reader, customScalarAdapters)
                  6 -> _parallelSetPlay = ParallelSetPlay.obj().fromJson(reader, customScalarAdapters)
                  // assetPathPrefix, state and momentTier may be null. The enum values go through
                  // their own adapters.
                  7 -> _assetPathPrefix = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                  8 -> _state = EditionState_ResponseAdapter.nullable().fromJson(reader, customScalarAdapters)
                  9 -> _momentTier = MomentTier_ResponseAdapter.nullable().fromJson(reader, customScalarAdapters)
                  // parallels may be null as a whole and may also hold null entries, which is why
                  // nullable() appears on both the element and the list.
                  10 -> _parallels = Parallel.obj().nullable().list().nullable().fromJson(reader,
                      customScalarAdapters)
                  else -> break
                }
              }

              // Only __typename, id, parallelID, editionSetPlay and parallelSetPlay are forced
              // with !!. The rest pass through as null when absent.
              return GetOnboardingQuery.Data.Result.Section.MobileOnboardingTeamItemItem.Edition(
                __typename = _typename!!,
                id = _id!!,
                parallelID = _parallelID!!,
                set = _set,
                play = _play,
                editionSetPlay = _editionSetPlay!!,
                parallelSetPlay = _parallelSetPlay!!,
                assetPathPrefix = _assetPathPrefix,
                state = _state,
                momentTier = _momentTier,
                parallels = _parallels
              )
            }

            /**
             * Writes every field, including nulls, in the same order as Edition's RESPONSE_NAMES.
             */
            override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
                value: GetOnboardingQuery.Data.Result.Section.MobileOnboardingTeamItemItem.Edition) {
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
              EditionSetPlay.obj().toJson(writer, customScalarAdapters,
                  value.editionSetPlay)
              writer.name("parallelSetPlay")
              ParallelSetPlay.obj().toJson(writer, customScalarAdapters,
                  value.parallelSetPlay)
              writer.name("assetPathPrefix")
              NullableStringAdapter.toJson(writer, customScalarAdapters,
                  value.assetPathPrefix)
              writer.name("state")
              EditionState_ResponseAdapter.nullable().toJson(writer, customScalarAdapters, value.state)
              writer.name("momentTier")
              MomentTier_ResponseAdapter.nullable().toJson(writer, customScalarAdapters, value.momentTier)
              writer.name("parallels")
              Parallel.obj().nullable().list().nullable().toJson(writer, customScalarAdapters,
                  value.parallels)
            }

            /**
             * Set requires only __typename and id. Every other field is optional.
             */
            private object Set :
                Adapter<GetOnboardingQuery.Data.Result.Section.MobileOnboardingTeamItemItem.Edition.Set> {
              override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
                  GetOnboardingQuery.Data.Result.Section.MobileOnboardingTeamItemItem.Edition.Set {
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
                    2 -> _flowName = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                    // setVisualId is an enum read through its own adapter, and null is allowed.
                    3 -> _setVisualId = VisualIdType_ResponseAdapter.nullable().fromJson(reader,
                        customScalarAdapters)
                    4 -> _assetPath = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                    // flowSeriesNumber uses NullableIntAdapter, unlike parallelID above, so null
                    // stays null here.
                    5 -> _flowSeriesNumber = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                    // leagues has the same double nullability as parallels: the list may be null,
                    // and so may each league in it.
                    6 -> _leagues = League_ResponseAdapter.nullable().list().nullable().fromJson(reader,
                        customScalarAdapters)
                    else -> break
                  }
                }

                // The !! throws if __typename or id never appeared.
                return GetOnboardingQuery.Data.Result.Section.MobileOnboardingTeamItemItem.Edition.Set(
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
                  value: GetOnboardingQuery.Data.Result.Section.MobileOnboardingTeamItemItem.Edition.Set) {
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

              val RESPONSE_NAMES: List<String> = listOf("__typename", "id", "flowName",
                  "setVisualId", "assetPath", "flowSeriesNumber", "leagues")
            }

            /**
             * Play requires only __typename and id. flowName, flowPlayID and flowPlayNumber may be
             * null.
             */
            private object Play :
                Adapter<GetOnboardingQuery.Data.Result.Section.MobileOnboardingTeamItemItem.Edition.Play> {
              override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
                  GetOnboardingQuery.Data.Result.Section.MobileOnboardingTeamItemItem.Edition.Play {
                var _typename: String? = null
                var _id: String? = null
                var _flowName: String? = null
                var _flowPlayID: String? = null
                var _flowPlayNumber: Int? = null
                while (true) {
                  when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> _typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    1 -> _id = StringAdapter.fromJson(reader, customScalarAdapters)
                    2 -> _flowName = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                    3 -> _flowPlayID = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                    4 -> _flowPlayNumber = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                  }
                }

                // The !! throws if __typename or id never appeared.
                return GetOnboardingQuery.Data.Result.Section.MobileOnboardingTeamItemItem.Edition.Play(
                  __typename = _typename!!,
                  id = _id!!,
                  flowName = _flowName,
                  flowPlayID = _flowPlayID,
                  flowPlayNumber = _flowPlayNumber
                )
              }

              override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
                  value: GetOnboardingQuery.Data.Result.Section.MobileOnboardingTeamItemItem.Edition.Play) {
                writer.name("__typename")
                StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
                writer.name("id")
                StringAdapter.toJson(writer, customScalarAdapters, value.id)
                writer.name("flowName")
                NullableStringAdapter.toJson(writer, customScalarAdapters, value.flowName)
                writer.name("flowPlayID")
                NullableStringAdapter.toJson(writer, customScalarAdapters,
                    value.flowPlayID)
                writer.name("flowPlayNumber")
                NullableIntAdapter.toJson(writer, customScalarAdapters,
                    value.flowPlayNumber)
              }

              private val RESPONSE_NAMES: List<String> = listOf("__typename", "id", "flowName",
                  "flowPlayID", "flowPlayNumber")
            }

            /**
             * Holds just one required id, with no __typename.
             */
            private object EditionSetPlay :
                Adapter<GetOnboardingQuery.Data.Result.Section.MobileOnboardingTeamItemItem.Edition.EditionSetPlay> {
              override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
                  GetOnboardingQuery.Data.Result.Section.MobileOnboardingTeamItemItem.Edition.EditionSetPlay {
                var _id: String? = null
                while (true) {
                  when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> _id = StringAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                  }
                }

                // The !! throws if id never appeared.
                return GetOnboardingQuery.Data.Result.Section.MobileOnboardingTeamItemItem.Edition.EditionSetPlay(
                  id = _id!!
                )
              }

              override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
                  value: GetOnboardingQuery.Data.Result.Section.MobileOnboardingTeamItemItem.Edition.EditionSetPlay) {
                writer.name("id")
                StringAdapter.toJson(writer, customScalarAdapters, value.id)
              }

              private val RESPONSE_NAMES: List<String> = listOf("id")
            }

            /**
             * Same shape as EditionSetPlay: one required id and no __typename.
             */
            private object ParallelSetPlay :
                Adapter<GetOnboardingQuery.Data.Result.Section.MobileOnboardingTeamItemItem.Edition.ParallelSetPlay> {
              override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
                  GetOnboardingQuery.Data.Result.Section.MobileOnboardingTeamItemItem.Edition.ParallelSetPlay {
                var _id: String? = null
                while (true) {
                  when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> _id = StringAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                  }
                }

                // The !! throws if id never appeared.
                return GetOnboardingQuery.Data.Result.Section.MobileOnboardingTeamItemItem.Edition.ParallelSetPlay(
                  id = _id!!
                )
              }

              override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
                  value: GetOnboardingQuery.Data.Result.Section.MobileOnboardingTeamItemItem.Edition.ParallelSetPlay) {
                writer.name("id")
                StringAdapter.toJson(writer, customScalarAdapters, value.id)
              }

              private val RESPONSE_NAMES: List<String> = listOf("id")
            }

            /**
             * A parallel needs both id and name, and either one missing fails the read. The entry
             * itself may still be null in the parallels list.
             */
            private object Parallel :
                Adapter<GetOnboardingQuery.Data.Result.Section.MobileOnboardingTeamItemItem.Edition.Parallel> {
              override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
                  GetOnboardingQuery.Data.Result.Section.MobileOnboardingTeamItemItem.Edition.Parallel {
                var _id: String? = null
                var _name: String? = null
                while (true) {
                  when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> _id = StringAdapter.fromJson(reader, customScalarAdapters)
                    1 -> _name = StringAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                  }
                }

                // The !! throws if id or name never appeared.
                return GetOnboardingQuery.Data.Result.Section.MobileOnboardingTeamItemItem.Edition.Parallel(
                  id = _id!!,
                  name = _name!!
                )
              }

              override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
                  value: GetOnboardingQuery.Data.Result.Section.MobileOnboardingTeamItemItem.Edition.Parallel) {
                writer.name("id")
                StringAdapter.toJson(writer, customScalarAdapters, value.id)
                writer.name("name")
                StringAdapter.toJson(writer, customScalarAdapters, value.name)
              }

              private val RESPONSE_NAMES: List<String> = listOf("id", "name")
            }

            /**
             * The indices 0 through 10 here match the branches in Edition.fromJson. Index 10 is
             * parallels.
             */
            val RESPONSE_NAMES: List<String> = listOf("__typename", "id", "parallelID",
                "set", "play", "editionSetPlay", "parallelSetPlay", "assetPathPrefix", "state",
                "momentTier", "parallels")
          }
        }
      }
    }
  }
}
