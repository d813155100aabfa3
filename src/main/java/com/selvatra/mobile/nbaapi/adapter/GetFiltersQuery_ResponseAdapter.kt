/*
 * Converts the JSON response of GetFiltersQuery into GetFiltersQuery.Data and writes it back out,
 * one adapter object per object type in the result tree. Each fromJson loops over the keys the
 * reader presents, stores matching values in local vars, and then builds the model, using !! to
 * require the non-optional fields. Nested objects are handed to private nested adapters through
 * the obj(), list() and nullable() wrappers. obj() opens and closes the JSON object, list() walks
 * an array and nullable() passes JSON null through as null. The only branch on content is
 * sets.searchSummary.data, where readTypename selects SetsData for "Sets" and OtherData for
 * anything else. The adapters are stateless singletons, so every call keeps its state in locals,
 * and Data itself never opens or closes the outer object.
 */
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
import com.apollographql.apollo3.api.json.readTypename
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.selvatra.mobile.nbaapi.GetFiltersQuery
import com.selvatra.mobile.nbaapi.type.ChallengeRewardStatus
import com.selvatra.mobile.nbaapi.type.ChallengeType
import com.selvatra.mobile.nbaapi.type.League
import com.selvatra.mobile.nbaapi.type.TagLevel
import com.selvatra.mobile.nbaapi.type.VariableChallengeCategory
import com.selvatra.mobile.nbaapi.type.VariableChallengeSlotType
import com.selvatra.mobile.nbaapi.type.VariableChallengeSubmissionStatus
import com.selvatra.mobile.nbaapi.type.VisualIdType
import com.selvatra.mobile.nbaapi.type.adapter.ChallengeRewardStatus_ResponseAdapter
import com.selvatra.mobile.nbaapi.type.adapter.ChallengeType_ResponseAdapter
import com.selvatra.mobile.nbaapi.type.adapter.League_ResponseAdapter
import com.selvatra.mobile.nbaapi.type.adapter.TagLevel_ResponseAdapter
import com.selvatra.mobile.nbaapi.type.adapter.VariableChallengeCategory_ResponseAdapter
import com.selvatra.mobile.nbaapi.type.adapter.VariableChallengeSlotType_ResponseAdapter
import com.selvatra.mobile.nbaapi.type.adapter.VariableChallengeSubmissionStatus_ResponseAdapter
import com.selvatra.mobile.nbaapi.type.adapter.VisualIdType_ResponseAdapter

/**
 * Nested adapters are private or sit inside private ones, so Data is the only entry point from
 * other files. The nesting follows the shape of GetFiltersQuery.Data, and each adapter builds
 * exactly one model type.
 */
object GetFiltersQuery_ResponseAdapter {

  object Data : Adapter<GetFiltersQuery.Data> {
    /**
     * A name's position in this list is the number selectName returns, and the when branches in
     * fromJson are keyed by that number. The list and the branches must change together:
     * "nbaPlayers" at index 1 lands in _nbaPlayers, and inserting a name before it without
     * renumbering the branches would send every later value to the wrong field.
     */
    val RESPONSE_NAMES: List<String> = listOf(
      "wnbaPlayers",
      "nbaPlayers",
      "wnbaTeams",
      "nbaTeams",
      "sets",
      "tags",
      "challenges"
    )

    /**
     * Keys may arrive in any order. Each selectName call moves to the next key found in
     * RESPONSE_NAMES and returns its index, and the reader skips names not in the list. Once the
     * object has no more names it returns -1, which reaches the else branch and ends the loop.
     * Every var starts as null, so a key that never appeared can be detected after the loop.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetFiltersQuery.Data {
      var _wnbaPlayers: GetFiltersQuery.Data.WnbaPlayers? = null
      var _nbaPlayers: GetFiltersQuery.Data.NbaPlayers? = null
      var _wnbaTeams: GetFiltersQuery.Data.WnbaTeams? = null
      var _nbaTeams: GetFiltersQuery.Data.NbaTeams? = null
      var _sets: GetFiltersQuery.Data.Sets? = null
      var _tags: GetFiltersQuery.Data.Tags? = null
      var _challenges: GetFiltersQuery.Data.Challenges? = null
      // If a key appears twice, the later value overwrites the earlier one, because each branch
      // just reassigns its var.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj() opens and closes the nested JSON object around WnbaPlayers. nullable() checks
          // for JSON null first and returns null without calling the inner adapter, so
          // "wnbaPlayers": null gives a null field rather than an error.
          0 -> _wnbaPlayers = WnbaPlayers.obj().nullable().fromJson(reader, customScalarAdapters)
          1 -> _nbaPlayers = NbaPlayers.obj().nullable().fromJson(reader, customScalarAdapters)
          2 -> _wnbaTeams = WnbaTeams.obj().nullable().fromJson(reader, customScalarAdapters)
          3 -> _nbaTeams = NbaTeams.obj().nullable().fromJson(reader, customScalarAdapters)
          4 -> _sets = Sets.obj().nullable().fromJson(reader, customScalarAdapters)
          5 -> _tags = Tags.obj().nullable().fromJson(reader, customScalarAdapters)
          // Unlike the six fields above, challenges has no nullable() wrapper. A JSON null here
          // goes straight to the object adapter, which expects an object, so the read fails
          // instead of producing null.
          6 -> _challenges = Challenges.obj().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Only challenges is asserted with !!. A response without that key throws
      // NullPointerException here, after the whole object has already been consumed. The other six
      // fields simply stay null when their keys are missing.
      return GetFiltersQuery.Data(
        wnbaPlayers = _wnbaPlayers,
        nbaPlayers = _nbaPlayers,
        wnbaTeams = _wnbaTeams,
        nbaTeams = _nbaTeams,
        sets = _sets,
        tags = _tags,
        challenges = _challenges!!
      )
    }

    /**
     * Writes all seven names in the same order as RESPONSE_NAMES. The nullable() wrappers emit an
     * explicit JSON null for null values rather than leaving the key out. Like fromJson, this
     * method neither opens nor closes the surrounding object, so the caller must bracket it. The
     * literal names here are separate from RESPONSE_NAMES, so renaming a key means editing both
     * places.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetFiltersQuery.Data) {
      writer.name("wnbaPlayers")
      WnbaPlayers.obj().nullable().toJson(writer, customScalarAdapters, value.wnbaPlayers)
      writer.name("nbaPlayers")
      NbaPlayers.obj().nullable().toJson(writer, customScalarAdapters, value.nbaPlayers)
      writer.name("wnbaTeams")
      WnbaTeams.obj().nullable().toJson(writer, customScalarAdapters, value.wnbaTeams)
      writer.name("nbaTeams")
      NbaTeams.obj().nullable().toJson(writer, customScalarAdapters, value.nbaTeams)
      writer.name("sets")
      Sets.obj().nullable().toJson(writer, customScalarAdapters, value.sets)
      writer.name("tags")
      Tags.obj().nullable().toJson(writer, customScalarAdapters, value.tags)
      writer.name("challenges")
      Challenges.obj().toJson(writer, customScalarAdapters, value.challenges)
    }

    /**
     * Reads the wnbaPlayers object: an optional size and a required data array of players. size is
     * stored exactly as received and is never compared with the array length, so {"size": 3,
     * "data": []} gives size 3 and an empty list.
     */
    private object WnbaPlayers : Adapter<GetFiltersQuery.Data.WnbaPlayers> {
      val RESPONSE_NAMES: List<String> = listOf(
        "size",
        "data"
      )

      override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
          GetFiltersQuery.Data.WnbaPlayers {
        var _size: Int? = null
        var _data: List<GetFiltersQuery.Data.WnbaPlayers.Player>? = null
        while (true) {
          when (reader.selectName(RESPONSE_NAMES)) {
            // NullableIntAdapter accepts a JSON null, and an absent key leaves _size at its
            // initial null, so both cases end up as a null size.
            0 -> _size = NullableIntAdapter.fromJson(reader, customScalarAdapters)
            // list() reads a JSON array and applies Player.obj() to each element in order. The
            // element adapter has no nullable(), so every entry must be an object. An empty array
            // gives an empty list.
            1 -> _data = Player.obj().list().fromJson(reader, customScalarAdapters)
            else -> break
          }
        }
        // data is required. If the key never appeared, _data is still null and !! throws
        // NullPointerException. An explicit "data": null fails earlier, inside list(), which
        // expects an array.
        return GetFiltersQuery.Data.WnbaPlayers(
          size = _size,
          data = _data!!
        )
      }

      /**
       * Writes size and then data. A null size becomes JSON null, and the list adapter wraps the
       * players in an array, each one in its own object through obj().
       */
      override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
          value: GetFiltersQuery.Data.WnbaPlayers) {
        writer.name("size")
        NullableIntAdapter.toJson(writer, customScalarAdapters, value.size)
        writer.name("data")
        Player.obj().list().toJson(writer, customScalarAdapters, value.data)
      }

      /**
       * Reads one player entry. __typename and id are required strings and name is optional, so a
       * player without a name is accepted while one without an id fails.
       */
      private object Player : Adapter<GetFiltersQuery.Data.WnbaPlayers.Player> {
        val RESPONSE_NAMES: List<String> = listOf(
          "__typename",
          "id",
          "name"
        )

        /**
         * __typename is only stored here; nothing in this adapter branches on it.
         */
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
            GetFiltersQuery.Data.WnbaPlayers.Player {
          var _typename: String? = null
          var _id: String? = null
          var _name: String? = null
          while (true) {
            when (reader.selectName(RESPONSE_NAMES)) {
              // StringAdapter does not accept JSON null, so a null __typename or id fails while
              // reading, before the !! checks below are reached.
              0 -> _typename = StringAdapter.fromJson(reader, customScalarAdapters)
              1 -> _id = StringAdapter.fromJson(reader, customScalarAdapters)
              // NullableStringAdapter takes either a string or JSON null, which is why name is the
              // only field here that may be missing.
              2 -> _name = NullableStringAdapter.fromJson(reader, customScalarAdapters)
              else -> break
            }
          }
          // The !! on __typename and id throw NullPointerException when those keys were absent
          // from the object. name is passed through, possibly null.
          return GetFiltersQuery.Data.WnbaPlayers.Player(
            __typename = _typename!!,
            id = _id!!,
            name = _name
          )
        }

        /**
         * Writes the three names in the same order as the reader's list. The obj() wrapper around
         * this adapter supplies the enclosing braces, which is why no beginObject call appears
         * here.
         */
        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
            value: GetFiltersQuery.Data.WnbaPlayers.Player) {
          writer.name("__typename")
          StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
          writer.name("id")
          StringAdapter.toJson(writer, customScalarAdapters, value.id)
          writer.name("name")
          NullableStringAdapter.toJson(writer, customScalarAdapters, value.name)
        }
      }
    }

    /**
     * Same layout and rules as WnbaPlayers, but it builds the NbaPlayers types. A change to one
     * copy is not picked up by the other, so both must be edited if the shape changes.
     */
    private object NbaPlayers : Adapter<GetFiltersQuery.Data.NbaPlayers> {
      val RESPONSE_NAMES: List<String> = listOf(
        "size",
        "data"
      )

      override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
          GetFiltersQuery.Data.NbaPlayers {
        var _size: Int? = null
        var _data: List<GetFiltersQuery.Data.NbaPlayers.Player>? = null
        while (true) {
          when (reader.selectName(RESPONSE_NAMES)) {
            // Same handling as in WnbaPlayers: a null or absent size ends up as null.
            0 -> _size = NullableIntAdapter.fromJson(reader, customScalarAdapters)
            1 -> _data = Player.obj().list().fromJson(reader, customScalarAdapters)
            else -> break
          }
        }
        // Throws NullPointerException when the data key was missing, exactly as in WnbaPlayers.
        return GetFiltersQuery.Data.NbaPlayers(
          size = _size,
          data = _data!!
        )
      }

      override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
          value: GetFiltersQuery.Data.NbaPlayers) {
        writer.name("size")
        NullableIntAdapter.toJson(writer, customScalarAdapters, value.size)
        writer.name("data")
        Player.obj().list().toJson(writer, customScalarAdapters, value.data)
      }

      /**
       * Player entry for the NBA list. name is nullable here as well, unlike in the team entries
       * further down, where name is required.
       */
      private object Player : Adapter<GetFiltersQuery.Data.NbaPlayers.Player> {
        val RESPONSE_NAMES: List<String> = listOf(
          "__typename",
          "id",
          "name"
        )

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
            GetFiltersQuery.Data.NbaPlayers.Player {
          var _typename: String? = null
          var _id: String? = null
          var _name: String? = null
          while (true) {
            when (reader.selectName(RESPONSE_NAMES)) {
              0 -> _typename = StringAdapter.fromJson(reader, customScalarAdapters)
              1 -> _id = StringAdapter.fromJson(reader, customScalarAdapters)
              2 -> _name = NullableStringAdapter.fromJson(reader, customScalarAdapters)
              else -> break
            }
          }
          // __typename and id must have been read by this point; name may still be null.
          return GetFiltersQuery.Data.NbaPlayers.Player(
            __typename = _typename!!,
            id = _id!!,
            name = _name
          )
        }

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
            value: GetFiltersQuery.Data.NbaPlayers.Player) {
          writer.name("__typename")
          StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
          writer.name("id")
          StringAdapter.toJson(writer, customScalarAdapters, value.id)
          writer.name("name")
          NullableStringAdapter.toJson(writer, customScalarAdapters, value.name)
        }
      }
    }

    /**
     * Same size-and-data wrapper as the player adapters, but each element is read by Team, whose
     * name is mandatory.
     */
    private object WnbaTeams : Adapter<GetFiltersQuery.Data.WnbaTeams> {
      val RESPONSE_NAMES: List<String> = listOf(
        "size",
        "data"
      )

      override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
          GetFiltersQuery.Data.WnbaTeams {
        var _size: Int? = null
        var _data: List<GetFiltersQuery.Data.WnbaTeams.Team>? = null
        while (true) {
          when (reader.selectName(RESPONSE_NAMES)) {
            0 -> _size = NullableIntAdapter.fromJson(reader, customScalarAdapters)
            // Each array element goes through Team.obj(). A single team missing its name aborts
            // the read of the whole response, not just that element.
            1 -> _data = Team.obj().list().fromJson(reader, customScalarAdapters)
            else -> break
          }
        }
        return GetFiltersQuery.Data.WnbaTeams(
          size = _size,
          data = _data!!
        )
      }

      override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
          value: GetFiltersQuery.Data.WnbaTeams) {
        writer.name("size")
        NullableIntAdapter.toJson(writer, customScalarAdapters, value.size)
        writer.name("data")
        Team.obj().list().toJson(writer, customScalarAdapters, value.data)
      }

      /**
       * Differs from Player only in name. StringAdapter together with !! makes it required: a JSON
       * null name fails while reading, and an absent one fails when the model is built.
       */
      private object Team : Adapter<GetFiltersQuery.Data.WnbaTeams.Team> {
        val RESPONSE_NAMES: List<String> = listOf(
          "__typename",
          "id",
          "name"
        )

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
            GetFiltersQuery.Data.WnbaTeams.Team {
          var _typename: String? = null
          var _id: String? = null
          var _name: String? = null
          while (true) {
            when (reader.selectName(RESPONSE_NAMES)) {
              0 -> _typename = StringAdapter.fromJson(reader, customScalarAdapters)
              1 -> _id = StringAdapter.fromJson(reader, customScalarAdapters)
              // StringAdapter here, not NullableStringAdapter, so name must be a non-null string.
              2 -> _name = StringAdapter.fromJson(reader, customScalarAdapters)
              else -> break
            }
          }
          return GetFiltersQuery.Data.WnbaTeams.Team(
            __typename = _typename!!,
            id = _id!!,
            name = _name!!
          )
        }

        /**
         * name is non-null in the model, so StringAdapter writes it without any null handling.
         */
        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
            value: GetFiltersQuery.Data.WnbaTeams.Team) {
          writer.name("__typename")
          StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
          writer.name("id")
          StringAdapter.toJson(writer, customScalarAdapters, value.id)
          writer.name("name")
          StringAdapter.toJson(writer, customScalarAdapters, value.name)
        }
      }
    }

    /**
     * Mirror of WnbaTeams for the NBA team list, with its own Team adapter and the same required
     * name.
     */
    private object NbaTeams : Adapter<GetFiltersQuery.Data.NbaTeams> {
      val RESPONSE_NAMES: List<String> = listOf(
        "size",
        "data"
      )

      override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
          GetFiltersQuery.Data.NbaTeams {
        var _size: Int? = null
        var _data: List<GetFiltersQuery.Data.NbaTeams.Team>? = null
        while (true) {
          when (reader.selectName(RESPONSE_NAMES)) {
            0 -> _size = NullableIntAdapter.fromJson(reader, customScalarAdapters)
            1 -> _data = Team.obj().list().fromJson(reader, customScalarAdapters)
            else -> break
          }
        }
        // data is required here too; a missing array throws at the !! below.
        return GetFiltersQuery.Data.NbaTeams(
          size = _size,
          data = _data!!
        )
      }

      override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
          value: GetFiltersQuery.Data.NbaTeams) {
        writer.name("size")
        NullableIntAdapter.toJson(writer, customScalarAdapters, value.size)
        writer.name("data")
        Team.obj().list().toJson(writer, customScalarAdapters, value.data)
      }

      /**
       * Same three required strings as WnbaTeams.Team.
       */
      private object Team : Adapter<GetFiltersQuery.Data.NbaTeams.Team> {
        val RESPONSE_NAMES: List<String> = listOf(
          "__typename",
          "id",
          "name"
        )

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
            GetFiltersQuery.Data.NbaTeams.Team {
          var _typename: String? = null
          var _id: String? = null
          var _name: String? = null
          while (true) {
            when (reader.selectName(RESPONSE_NAMES)) {
              0 -> _typename = StringAdapter.fromJson(reader, customScalarAdapters)
              1 -> _id = StringAdapter.fromJson(reader, customScalarAdapters)
              2 -> _name = StringAdapter.fromJson(reader, customScalarAdapters)
              else -> break
            }
          }
          return GetFiltersQuery.Data.NbaTeams.Team(
            __typename = _typename!!,
            id = _id!!,
            name = _name!!
          )
        }

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
            value: GetFiltersQuery.Data.NbaTeams.Team) {
          writer.name("__typename")
          StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
          writer.name("id")
          StringAdapter.toJson(writer, customScalarAdapters, value.id)
          writer.name("name")
          StringAdapter.toJson(writer, customScalarAdapters, value.name)
        }
      }
    }

    /**
     * Reads the sets object, whose only key is searchSummary. Both sets and searchSummary are
     * optional, so the chain can stop with a null at either level.
     */
    private object Sets : Adapter<GetFiltersQuery.Data.Sets> {
      val RESPONSE_NAMES: List<String> = listOf(
        "searchSummary"
      )

      override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
          GetFiltersQuery.Data.Sets {
        var _searchSummary: GetFiltersQuery.Data.Sets.SearchSummary? = null
        while (true) {
          when (reader.selectName(RESPONSE_NAMES)) {
            0 -> _searchSummary = SearchSummary.obj().nullable().fromJson(reader, customScalarAdapters)
            else -> break
          }
        }
        // Sets has no required fields, so even an empty object {} gives a Sets whose searchSummary
        // is null.
        return GetFiltersQuery.Data.Sets(
          searchSummary = _searchSummary
        )
      }

      override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
          value: GetFiltersQuery.Data.Sets) {
        writer.name("searchSummary")
        SearchSummary.obj().nullable().toJson(writer, customScalarAdapters, value.searchSummary)
      }

      /**
       * Holds a single data field whose concrete type depends on its __typename; SummaryData
       * handles that choice.
       */
      private object SearchSummary : Adapter<GetFiltersQuery.Data.Sets.SearchSummary> {
        val RESPONSE_NAMES: List<String> = listOf(
          "data"
        )

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
            GetFiltersQuery.Data.Sets.SearchSummary {
          var _data: GetFiltersQuery.Data.Sets.SearchSummary.Data? = null
          while (true) {
            when (reader.selectName(RESPONSE_NAMES)) {
              // nullable() runs before SummaryData reads any typename, so "data": null gives null
              // without touching the typename logic.
              0 -> _data = SummaryData.obj().nullable().fromJson(reader, customScalarAdapters)
              else -> break
            }
          }
          return GetFiltersQuery.Data.Sets.SearchSummary(
            data = _data
          )
        }

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
            value: GetFiltersQuery.Data.Sets.SearchSummary) {
          writer.name("data")
          SummaryData.obj().nullable().toJson(writer, customScalarAdapters, value.data)
        }

        /**
         * Picks between SetsData and OtherData for each object. It is wrapped by obj(), so the
         * reader is already inside the object when fromJson runs.
         */
        private object SummaryData : Adapter<GetFiltersQuery.Data.Sets.SearchSummary.Data> {
          override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
              GetFiltersQuery.Data.Sets.SearchSummary.Data {
            // The __typename decides which concrete adapter reads the rest of the object
            val typename = reader.readTypename()
            // Only the exact string "Sets" selects SetsData. The comparison is case-sensitive, so
            // "sets" or any other typename falls through to OtherData, which keeps nothing but the
            // typename. For example, "__typename": "Sets" with size 2 gives a SetsData carrying
            // size 2, while "__typename": "SomethingElse" with the same fields gives an OtherData
            // holding only that name.
            return when (typename) {
              "Sets" -> SetsData.fromJson(reader, customScalarAdapters, typename)
              else -> OtherData.fromJson(reader, customScalarAdapters, typename)
            }
          }

          /**
           * Dispatches on the Kotlin subtype rather than on the stored __typename. A SetsData is
           * therefore written with all its fields whatever its __typename string says.
           */
          override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
              value: GetFiltersQuery.Data.Sets.SearchSummary.Data) {
            when (value) {
              is GetFiltersQuery.Data.Sets.SearchSummary.SetsData ->
                SetsData.toJson(writer, customScalarAdapters, value)
              is GetFiltersQuery.Data.Sets.SearchSummary.OtherData ->
                OtherData.toJson(writer, customScalarAdapters, value)
            }
          }
        }

        /**
         * Reads the rest of a search-summary object whose typename was "Sets". It is not an
         * Adapter: its fromJson takes the typename SummaryData already read as an extra argument,
         * so SummaryData is its only caller.
         */
        object SetsData {
          val RESPONSE_NAMES: List<String> = listOf(
            "__typename",
            "size",
            "data"
          )

          fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters,
              typename: String): GetFiltersQuery.Data.Sets.SearchSummary.SetsData {
            // _typename starts from the value passed in, so the result has a typename even if the
            // reader does not present the "__typename" key again. If it does, branch 0 reads it
            // again and the new value replaces the passed one.
            var _typename: String? = typename
            var _size: Int? = null
            var _data: List<GetFiltersQuery.Data.Sets.SearchSummary.SetsData.SetItem>? = null
            while (true) {
              when (reader.selectName(RESPONSE_NAMES)) {
                0 -> _typename = StringAdapter.fromJson(reader, customScalarAdapters)
                // size is optional here, as in the player and team lists.
                1 -> _size = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                // SetItem elements are non-null objects, so a null entry in the array fails the
                // read.
                2 -> _data = SetItem.obj().list().fromJson(reader, customScalarAdapters)
                else -> break
              }
            }
            // data is required here, unlike size. A "Sets" summary without a data array throws
            // NullPointerException.
            return GetFiltersQuery.Data.Sets.SearchSummary.SetsData(
              __typename = _typename!!,
              size = _size,
              data = _data!!
            )
          }

          /**
           * Called from SummaryData.toJson inside the object that obj() opened, so it writes names
           * and values only. __typename goes first, then size and data.
           */
          fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
              value: GetFiltersQuery.Data.Sets.SearchSummary.SetsData) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
            writer.name("size")
            NullableIntAdapter.toJson(writer, customScalarAdapters, value.size)
            writer.name("data")
            SetItem.obj().list().toJson(writer, customScalarAdapters, value.data)
          }

          /**
           * Reads one set entry. id and __typename are required; every other field may be null or
           * absent, including the enum setVisualId and the leagues list.
           */
          private object SetItem : Adapter<GetFiltersQuery.Data.Sets.SearchSummary.SetsData.SetItem> {
            val RESPONSE_NAMES: List<String> = listOf(
              "__typename",
              "id",
              "flowName",
              "setVisualId",
              "assetPath",
              "flowSeriesNumber",
              "leagues"
            )

            override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
                GetFiltersQuery.Data.Sets.SearchSummary.SetsData.SetItem {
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
                  // nullable() intercepts JSON null before VisualIdType_ResponseAdapter is called,
                  // so only non-null values reach the enum adapter.
                  3 -> _setVisualId = VisualIdType_ResponseAdapter.nullable().fromJson(reader, customScalarAdapters)
                  4 -> _assetPath = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                  5 -> _flowSeriesNumber = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                  // Read the wrappers from the right. The last nullable() lets the whole value be
                  // null, list() reads the array, and the inner nullable() lets each element be
                  // null. So "leagues": null gives null, [] gives an empty list, and a two-element
                  // array whose second item is null gives a list of size 2 with null at index 1.
                  6 -> _leagues = League_ResponseAdapter.nullable().list().nullable().fromJson(reader, customScalarAdapters)
                  else -> break
                }
              }
              // Only __typename and id are asserted; the other five values pass through as read.
              return GetFiltersQuery.Data.Sets.SearchSummary.SetsData.SetItem(
                __typename = _typename!!,
                id = _id!!,
                flowName = _flowName,
                setVisualId = _setVisualId,
                assetPath = _assetPath,
                flowSeriesNumber = _flowSeriesNumber,
                leagues = _leagues
              )
            }

            /**
             * Writes the seven keys in the reader's order. leagues uses the same wrapper chain as
             * fromJson, so nulls at both the list level and the element level are written back as
             * JSON null.
             */
            override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
                value: GetFiltersQuery.Data.Sets.SearchSummary.SetsData.SetItem) {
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
        }

        /**
         * Fallback for every summary typename other than "Sets". It keeps the typename only.
         */
        object OtherData {
          val RESPONSE_NAMES: List<String> = listOf(
            "__typename"
          )

          /**
           * "__typename" is the only name in the list, so selectName skips every other key of such
           * an object. Fields like size or data are dropped rather than making the read fail.
           */
          fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters,
              typename: String): GetFiltersQuery.Data.Sets.SearchSummary.OtherData {
            // Starting from the passed typename means the !! below cannot fail when no
            // "__typename" key follows.
            var _typename: String? = typename
            while (true) {
              when (reader.selectName(RESPONSE_NAMES)) {
                0 -> _typename = StringAdapter.fromJson(reader, customScalarAdapters)
                else -> break
              }
            }
            return GetFiltersQuery.Data.Sets.SearchSummary.OtherData(
              __typename = _typename!!
            )
          }

          /**
           * Writing an OtherData produces only its __typename, so a round trip through this
           * adapter loses any other fields the server sent.
           */
          fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
              value: GetFiltersQuery.Data.Sets.SearchSummary.OtherData) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
          }
        }
      }
    }

    /**
     * Reads the tags object. Its single tags key holds an optional list whose elements may also be
     * null.
     */
    private object Tags : Adapter<GetFiltersQuery.Data.Tags> {
      val RESPONSE_NAMES: List<String> = listOf(
        "tags"
      )

      override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
          GetFiltersQuery.Data.Tags {
        var _tags: List<GetFiltersQuery.Data.Tags.Tag?>? = null
        while (true) {
          when (reader.selectName(RESPONSE_NAMES)) {
            // Both the list and each entry may be null. For example [ {...}, null ] yields two
            // entries with the second one null, while null yields no list at all.
            0 -> _tags = Tag.obj().nullable().list().nullable().fromJson(reader, customScalarAdapters)
            else -> break
          }
        }
        // No !! here, so an object without a tags key gives Tags with a null list.
        return GetFiltersQuery.Data.Tags(
          tags = _tags
        )
      }

      override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
          value: GetFiltersQuery.Data.Tags) {
        writer.name("tags")
        Tag.obj().nullable().list().nullable().toJson(writer, customScalarAdapters, value.tags)
      }

      /**
       * Reads one tag, and all six fields are required. visible and hardcourt must be JSON
       * booleans, and level must be a value the TagLevel adapter accepts.
       */
      private object Tag : Adapter<GetFiltersQuery.Data.Tags.Tag> {
        val RESPONSE_NAMES: List<String> = listOf(
          "__typename",
          "id",
          "title",
          "visible",
          "hardcourt",
          "level"
        )

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
            GetFiltersQuery.Data.Tags.Tag {
          var _typename: String? = null
          var _id: String? = null
          var _title: String? = null
          var _visible: Boolean? = null
          var _hardcourt: Boolean? = null
          var _level: TagLevel? = null
          while (true) {
            when (reader.selectName(RESPONSE_NAMES)) {
              0 -> _typename = StringAdapter.fromJson(reader, customScalarAdapters)
              1 -> _id = StringAdapter.fromJson(reader, customScalarAdapters)
              2 -> _title = StringAdapter.fromJson(reader, customScalarAdapters)
              // BooleanAdapter does not accept null, so a tag with "visible": null fails the whole
              // response. There is no fallback to false.
              3 -> _visible = BooleanAdapter.fromJson(reader, customScalarAdapters)
              4 -> _hardcourt = BooleanAdapter.fromJson(reader, customScalarAdapters)
              // The TagLevel adapter has no nullable() wrapper, so a JSON null level is passed
              // straight to it. How it treats that, or an unknown string, is decided inside that
              // adapter.
              5 -> _level = TagLevel_ResponseAdapter.fromJson(reader, customScalarAdapters)
              else -> break
            }
          }
          // Every field is asserted with !!, so a missing key among the six throws
          // NullPointerException here.
          return GetFiltersQuery.Data.Tags.Tag(
            __typename = _typename!!,
            id = _id!!,
            title = _title!!,
            visible = _visible!!,
            hardcourt = _hardcourt!!,
            level = _level!!
          )
        }

        /**
         * All six values are non-null in the model, so no nullable() wrappers are needed on the
         * way out.
         */
        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
            value: GetFiltersQuery.Data.Tags.Tag) {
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
    }

    /**
     * Reads the object behind the top-level challenges key. Data requires this object, but the
     * list inside it may be null.
     */
    private object Challenges : Adapter<GetFiltersQuery.Data.Challenges> {
      val RESPONSE_NAMES: List<String> = listOf(
        "challenges"
      )

      override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
          GetFiltersQuery.Data.Challenges {
        var _challenges: List<GetFiltersQuery.Data.Challenges.Challenge>? = null
        while (true) {
          when (reader.selectName(RESPONSE_NAMES)) {
            // The list may be null, but each element must be an object. A null inside the array
            // fails the read, unlike in the tags list above.
            0 -> _challenges = Challenge.obj().list().nullable().fromJson(reader, customScalarAdapters)
            else -> break
          }
        }
        // No !! here. A missing "challenges" key leaves the list null, so Data.challenges is
        // always present while Data.challenges.challenges may be null.
        return GetFiltersQuery.Data.Challenges(
          challenges = _challenges
        )
      }

      override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
          value: GetFiltersQuery.Data.Challenges) {
        writer.name("challenges")
        Challenge.obj().list().nullable().toJson(writer, customScalarAdapters, value.challenges)
      }

      /**
       * Reads one challenge. __typename, userChallengeDescription, id, name and type are required.
       * expirationDate, reward, rewardStatus, slots, sortID, userSubmission and variableChallenge
       * are optional, and each may be JSON null or absent.
       */
      private object Challenge : Adapter<GetFiltersQuery.Data.Challenges.Challenge> {
        /**
         * selectName compares names exactly, so the mixed-case spellings such as sortID must match
         * the response keys character for character. Each index here must also line up with its
         * branch in fromJson.
         */
        val RESPONSE_NAMES: List<String> = listOf(
          "__typename",
          "userChallengeDescription",
          "expirationDate",
          "id",
          "name",
          "reward",
          "rewardStatus",
          "slots",
          "sortID",
          "type",
          "userSubmission",
          "variableChallenge"
        )

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
            GetFiltersQuery.Data.Challenges.Challenge {
          var _typename: String? = null
          var _userChallengeDescription: String? = null
          var _expirationDate: String? = null
          var _id: String? = null
          var _name: String? = null
          var _reward: GetFiltersQuery.Data.Challenges.Challenge.Reward? = null
          var _rewardStatus: ChallengeRewardStatus? = null
          var _slots: List<GetFiltersQuery.Data.Challenges.Challenge.Slot>? = null
          var _sortID: String? = null
          var _type: ChallengeType? = null
          var _userSubmission: GetFiltersQuery.Data.Challenges.Challenge.UserSubmission? = null
          var _variableChallenge: GetFiltersQuery.Data.Challenges.Challenge.VariableChallenge? = null
          while (true) {
            when (reader.selectName(RESPONSE_NAMES)) {
              0 -> _typename = StringAdapter.fromJson(reader, customScalarAdapters)
              1 -> _userChallengeDescription = StringAdapter.fromJson(reader, customScalarAdapters)
              // StringAdapter.nullable() behaves like the NullableStringAdapter used elsewhere,
              // turning JSON null into null. expirationDate and sortID are kept as raw strings,
              // with no date or number parsing.
              2 -> _expirationDate = StringAdapter.nullable().fromJson(reader, customScalarAdapters)
              3 -> _id = StringAdapter.fromJson(reader, customScalarAdapters)
              4 -> _name = StringAdapter.fromJson(reader, customScalarAdapters)
              5 -> _reward = Reward.obj().nullable().fromJson(reader, customScalarAdapters)
              6 -> _rewardStatus = ChallengeRewardStatus_ResponseAdapter.nullable().fromJson(reader, customScalarAdapters)
              // Slot here resolves to the challenge-level Slot declared below, not to
              // UserSubmission.Slot, because Kotlin looks up the nearest nested object in scope.
              7 -> _slots = Slot.obj().list().nullable().fromJson(reader, customScalarAdapters)
              8 -> _sortID = StringAdapter.nullable().fromJson(reader, customScalarAdapters)
              // type uses the enum adapter without nullable() and is asserted below, so every
              // challenge must carry a type.
              9 -> _type = ChallengeType_ResponseAdapter.fromJson(reader, customScalarAdapters)
              10 -> _userSubmission = UserSubmission.obj().nullable().fromJson(reader, customScalarAdapters)
              11 -> _variableChallenge = VariableChallenge.obj().nullable().fromJson(reader, customScalarAdapters)
              else -> break
            }
          }
          // Missing required keys throw NullPointerException at this call, after the whole
          // challenge object has already been consumed.
          return GetFiltersQuery.Data.Challenges.Challenge(
            __typename = _typename!!,
            userChallengeDescription = _userChallengeDescription!!,
            expirationDate = _expirationDate,
            id = _id!!,
            name = _name!!,
            reward = _reward,
            rewardStatus = _rewardStatus,
            slots = _slots,
            sortID = _sortID,
            type = _type!!,
            userSubmission = _userSubmission,
            variableChallenge = _variableChallenge
          )
        }

        /**
         * Writes all twelve keys in list order, with the same nullable wrappers as fromJson, so
         * every optional field that is null appears as JSON null.
         */
        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
            value: GetFiltersQuery.Data.Challenges.Challenge) {
          writer.name("__typename")
          StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
          writer.name("userChallengeDescription")
          StringAdapter.toJson(writer, customScalarAdapters, value.userChallengeDescription)
          writer.name("expirationDate")
          StringAdapter.nullable().toJson(writer, customScalarAdapters, value.expirationDate)
          writer.name("id")
          StringAdapter.toJson(writer, customScalarAdapters, value.id)
          writer.name("name")
          StringAdapter.toJson(writer, customScalarAdapters, value.name)
          writer.name("reward")
          Reward.obj().nullable().toJson(writer, customScalarAdapters, value.reward)
          writer.name("rewardStatus")
          ChallengeRewardStatus_ResponseAdapter.nullable().toJson(writer, customScalarAdapters, value.rewardStatus)
          writer.name("slots")
          Slot.obj().list().nullable().toJson(writer, customScalarAdapters, value.slots)
          writer.name("sortID")
          StringAdapter.nullable().toJson(writer, customScalarAdapters, value.sortID)
          writer.name("type")
          ChallengeType_ResponseAdapter.toJson(writer, customScalarAdapters, value.type)
          writer.name("userSubmission")
          UserSubmission.obj().nullable().toJson(writer, customScalarAdapters, value.userSubmission)
          writer.name("variableChallenge")
          VariableChallenge.obj().nullable().toJson(writer, customScalarAdapters, value.variableChallenge)
        }

        /**
         * Reads a challenge reward. Only __typename is required; assetPathPrefix, playID and setID
         * are all optional strings.
         */
        private object Reward : Adapter<GetFiltersQuery.Data.Challenges.Challenge.Reward> {
          val RESPONSE_NAMES: List<String> = listOf(
            "__typename",
            "assetPathPrefix",
            "playID",
            "setID"
          )

          override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
              GetFiltersQuery.Data.Challenges.Challenge.Reward {
            var _typename: String? = null
            var _assetPathPrefix: String? = null
            var _playID: String? = null
            var _setID: String? = null
            while (true) {
              when (reader.selectName(RESPONSE_NAMES)) {
                0 -> _typename = StringAdapter.fromJson(reader, customScalarAdapters)
                1 -> _assetPathPrefix = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                2 -> _playID = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                3 -> _setID = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                else -> break
              }
            }
            return GetFiltersQuery.Data.Challenges.Challenge.Reward(
              __typename = _typename!!,
              assetPathPrefix = _assetPathPrefix,
              playID = _playID,
              setID = _setID
            )
          }

          override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
              value: GetFiltersQuery.Data.Challenges.Challenge.Reward) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
            writer.name("assetPathPrefix")
            NullableStringAdapter.toJson(writer, customScalarAdapters, value.assetPathPrefix)
            writer.name("playID")
            NullableStringAdapter.toJson(writer, customScalarAdapters, value.playID)
            writer.name("setID")
            NullableStringAdapter.toJson(writer, customScalarAdapters, value.setID)
          }
        }

        /**
         * Challenge-level slot with the same shape as Reward, but with filledMomentID in place of
         * assetPathPrefix. Everything except __typename may be null.
         */
        private object Slot : Adapter<GetFiltersQuery.Data.Challenges.Challenge.Slot> {
          val RESPONSE_NAMES: List<String> = listOf(
            "__typename",
            "filledMomentID",
            "playID",
            "setID"
          )

          override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
              GetFiltersQuery.Data.Challenges.Challenge.Slot {
            var _typename: String? = null
            var _filledMomentID: String? = null
            var _playID: String? = null
            var _setID: String? = null
            while (true) {
              when (reader.selectName(RESPONSE_NAMES)) {
                0 -> _typename = StringAdapter.fromJson(reader, customScalarAdapters)
                1 -> _filledMomentID = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                2 -> _playID = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                3 -> _setID = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                else -> break
              }
            }
            return GetFiltersQuery.Data.Challenges.Challenge.Slot(
              __typename = _typename!!,
              filledMomentID = _filledMomentID,
              playID = _playID,
              setID = _setID
            )
          }

          override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
              value: GetFiltersQuery.Data.Challenges.Challenge.Slot) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
            writer.name("filledMomentID")
            NullableStringAdapter.toJson(writer, customScalarAdapters, value.filledMomentID)
            writer.name("playID")
            NullableStringAdapter.toJson(writer, customScalarAdapters, value.playID)
            writer.name("setID")
            NullableStringAdapter.toJson(writer, customScalarAdapters, value.setID)
          }
        }

        /**
         * Reads the user's submission for a challenge. id and status are required, and the slots
         * list is optional.
         */
        private object UserSubmission : Adapter<GetFiltersQuery.Data.Challenges.Challenge.UserSubmission> {
          val RESPONSE_NAMES: List<String> = listOf(
            "__typename",
            "id",
            "slots",
            "status"
          )

          override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
              GetFiltersQuery.Data.Challenges.Challenge.UserSubmission {
            var _typename: String? = null
            var _id: String? = null
            var _slots: List<GetFiltersQuery.Data.Challenges.Challenge.UserSubmission.Slot>? = null
            var _status: VariableChallengeSubmissionStatus? = null
            while (true) {
              when (reader.selectName(RESPONSE_NAMES)) {
                0 -> _typename = StringAdapter.fromJson(reader, customScalarAdapters)
                1 -> _id = StringAdapter.fromJson(reader, customScalarAdapters)
                // Slot in this scope is UserSubmission.Slot, whose fields are all required. It is
                // a different adapter from the challenge-level Slot used in Challenge.fromJson.
                2 -> _slots = Slot.obj().list().nullable().fromJson(reader, customScalarAdapters)
                // status has no nullable() wrapper and is asserted below, so a submission without
                // a status fails.
                3 -> _status = VariableChallengeSubmissionStatus_ResponseAdapter.fromJson(reader, customScalarAdapters)
                else -> break
              }
            }
            return GetFiltersQuery.Data.Challenges.Challenge.UserSubmission(
              __typename = _typename!!,
              id = _id!!,
              slots = _slots,
              status = _status!!
            )
          }

          override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
              value: GetFiltersQuery.Data.Challenges.Challenge.UserSubmission) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
            writer.name("id")
            StringAdapter.toJson(writer, customScalarAdapters, value.id)
            writer.name("slots")
            Slot.obj().list().nullable().toJson(writer, customScalarAdapters, value.slots)
            writer.name("status")
            VariableChallengeSubmissionStatus_ResponseAdapter.toJson(writer, customScalarAdapters, value.status)
          }

          /**
           * All four fields are required strings. A null momentID or slotID fails inside
           * StringAdapter, and an absent one fails at the !! below.
           */
          private object Slot : Adapter<GetFiltersQuery.Data.Challenges.Challenge.UserSubmission.Slot> {
            val RESPONSE_NAMES: List<String> = listOf(
              "__typename",
              "id",
              "momentID",
              "slotID"
            )

            override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
                GetFiltersQuery.Data.Challenges.Challenge.UserSubmission.Slot {
              var _typename: String? = null
              var _id: String? = null
              var _momentID: String? = null
              var _slotID: String? = null
              while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                  0 -> _typename = StringAdapter.fromJson(reader, customScalarAdapters)
                  1 -> _id = StringAdapter.fromJson(reader, customScalarAdapters)
                  2 -> _momentID = StringAdapter.fromJson(reader, customScalarAdapters)
                  3 -> _slotID = StringAdapter.fromJson(reader, customScalarAdapters)
                  else -> break
                }
              }
              return GetFiltersQuery.Data.Challenges.Challenge.UserSubmission.Slot(
                __typename = _typename!!,
                id = _id!!,
                momentID = _momentID!!,
                slotID = _slotID!!
              )
            }

            override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
                value: GetFiltersQuery.Data.Challenges.Challenge.UserSubmission.Slot) {
              writer.name("__typename")
              StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
              writer.name("id")
              StringAdapter.toJson(writer, customScalarAdapters, value.id)
              writer.name("momentID")
              StringAdapter.toJson(writer, customScalarAdapters, value.momentID)
              writer.name("slotID")
              StringAdapter.toJson(writer, customScalarAdapters, value.slotID)
            }
          }
        }

        /**
         * Reads the variable challenge, the only object in this tree where every field is
         * required. Its nested assets, pageData and prerequisites objects must be present, though
         * their own fields may be null.
         */
        private object VariableChallenge : Adapter<GetFiltersQuery.Data.Challenges.Challenge.VariableChallenge> {
          val RESPONSE_NAMES: List<String> = listOf(
            "__typename",
            "assets",
            "category",
            "id",
            "pageData",
            "prerequisites",
            "prize",
            "ribbonText",
            "startDate",
            "summary",
            "variableSlots"
          )

          override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
              GetFiltersQuery.Data.Challenges.Challenge.VariableChallenge {
            var _typename: String? = null
            var _assets: GetFiltersQuery.Data.Challenges.Challenge.VariableChallenge.Assets? = null
            var _category: VariableChallengeCategory? = null
            var _id: String? = null
            var _pageData: GetFiltersQuery.Data.Challenges.Challenge.VariableChallenge.PageData? = null
            var _prerequisites: GetFiltersQuery.Data.Challenges.Challenge.VariableChallenge.Prerequisites? = null
            var _prize: String? = null
            var _ribbonText: String? = null
            var _startDate: String? = null
            var _summary: String? = null
            var _variableSlots: List<GetFiltersQuery.Data.Challenges.Challenge.VariableChallenge.VariableSlot>? = null
            while (true) {
              when (reader.selectName(RESPONSE_NAMES)) {
                0 -> _typename = StringAdapter.fromJson(reader, customScalarAdapters)
                // Assets.obj() has no nullable() wrapper, so "assets": null fails because the
                // object adapter expects an object. The same holds for pageData and prerequisites
                // below.
                1 -> _assets = Assets.obj().fromJson(reader, customScalarAdapters)
                2 -> _category = VariableChallengeCategory_ResponseAdapter.fromJson(reader, customScalarAdapters)
                3 -> _id = StringAdapter.fromJson(reader, customScalarAdapters)
                4 -> _pageData = PageData.obj().fromJson(reader, customScalarAdapters)
                5 -> _prerequisites = Prerequisites.obj().fromJson(reader, customScalarAdapters)
                6 -> _prize = StringAdapter.fromJson(reader, customScalarAdapters)
                7 -> _ribbonText = StringAdapter.fromJson(reader, customScalarAdapters)
                8 -> _startDate = StringAdapter.fromJson(reader, customScalarAdapters)
                9 -> _summary = StringAdapter.fromJson(reader, customScalarAdapters)
                // variableSlots is a required array of non-null slot objects. An empty array is
                // allowed and gives an empty list.
                10 -> _variableSlots = VariableSlot.obj().list().fromJson(reader, customScalarAdapters)
                else -> break
              }
            }
            // Eleven !! checks: leaving out any of the eleven keys throws NullPointerException
            // when the variable challenge is built.
            return GetFiltersQuery.Data.Challenges.Challenge.VariableChallenge(
              __typename = _typename!!,
              assets = _assets!!,
              category = _category!!,
              id = _id!!,
              pageData = _pageData!!,
              prerequisites = _prerequisites!!,
              prize = _prize!!,
              ribbonText = _ribbonText!!,
              startDate = _startDate!!,
              summary = _summary!!,
              variableSlots = _variableSlots!!
            )
          }

          /**
           * The three nested objects are written through obj() without nullable(), matching their
           * non-null types in the model.
           */
          override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
              value: GetFiltersQuery.Data.Challenges.Challenge.VariableChallenge) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
            writer.name("assets")
            Assets.obj().toJson(writer, customScalarAdapters, value.assets)
            writer.name("category")
            VariableChallengeCategory_ResponseAdapter.toJson(writer, customScalarAdapters, value.category)
            writer.name("id")
            StringAdapter.toJson(writer, customScalarAdapters, value.id)
            writer.name("pageData")
            PageData.obj().toJson(writer, customScalarAdapters, value.pageData)
            writer.name("prerequisites")
            Prerequisites.obj().toJson(writer, customScalarAdapters, value.prerequisites)
            writer.name("prize")
            StringAdapter.toJson(writer, customScalarAdapters, value.prize)
            writer.name("ribbonText")
            StringAdapter.toJson(writer, customScalarAdapters, value.ribbonText)
            writer.name("startDate")
            StringAdapter.toJson(writer, customScalarAdapters, value.startDate)
            writer.name("summary")
            StringAdapter.toJson(writer, customScalarAdapters, value.summary)
            writer.name("variableSlots")
            VariableSlot.obj().list().toJson(writer, customScalarAdapters, value.variableSlots)
          }

          /**
           * Both keys are optional strings, so {} is valid and gives image and video both null.
           */
          private object Assets : Adapter<GetFiltersQuery.Data.Challenges.Challenge.VariableChallenge.Assets> {
            val RESPONSE_NAMES: List<String> = listOf(
              "image",
              "video"
            )

            override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
                GetFiltersQuery.Data.Challenges.Challenge.VariableChallenge.Assets {
              var _image: String? = null
              var _video: String? = null
              while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                  0 -> _image = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                  1 -> _video = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                  else -> break
                }
              }
              return GetFiltersQuery.Data.Challenges.Challenge.VariableChallenge.Assets(
                image = _image,
                video = _video
              )
            }

            override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
                value: GetFiltersQuery.Data.Challenges.Challenge.VariableChallenge.Assets) {
              writer.name("image")
              NullableStringAdapter.toJson(writer, customScalarAdapters, value.image)
              writer.name("video")
              NullableStringAdapter.toJson(writer, customScalarAdapters, value.video)
            }
          }

          /**
           * All four values are optional, so, as with Assets, an empty object is accepted.
           */
          private object PageData : Adapter<GetFiltersQuery.Data.Challenges.Challenge.VariableChallenge.PageData> {
            val RESPONSE_NAMES: List<String> = listOf(
              "completedTitle",
              "incompletedTitle",
              "successDescription",
              "successMedia"
            )

            override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
                GetFiltersQuery.Data.Challenges.Challenge.VariableChallenge.PageData {
              var _completedTitle: String? = null
              var _incompletedTitle: String? = null
              var _successDescription: String? = null
              var _successMedia: String? = null
              while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                  0 -> _completedTitle = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                  1 -> _incompletedTitle = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                  2 -> _successDescription = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                  3 -> _successMedia = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                  else -> break
                }
              }
              return GetFiltersQuery.Data.Challenges.Challenge.VariableChallenge.PageData(
                completedTitle = _completedTitle,
                incompletedTitle = _incompletedTitle,
                successDescription = _successDescription,
                successMedia = _successMedia
              )
            }

            override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
                value: GetFiltersQuery.Data.Challenges.Challenge.VariableChallenge.PageData) {
              writer.name("completedTitle")
              NullableStringAdapter.toJson(writer, customScalarAdapters, value.completedTitle)
              writer.name("incompletedTitle")
              NullableStringAdapter.toJson(writer, customScalarAdapters, value.incompletedTitle)
              writer.name("successDescription")
              NullableStringAdapter.toJson(writer, customScalarAdapters, value.successDescription)
              writer.name("successMedia")
              NullableStringAdapter.toJson(writer, customScalarAdapters, value.successMedia)
            }
          }

          /**
           * Wraps a list of strings stored under the same key name as the field that holds this
           * object.
           */
          private object Prerequisites : Adapter<GetFiltersQuery.Data.Challenges.Challenge.VariableChallenge.Prerequisites> {
            val RESPONSE_NAMES: List<String> = listOf(
              "prerequisites"
            )

            override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
                GetFiltersQuery.Data.Challenges.Challenge.VariableChallenge.Prerequisites {
              var _prerequisites: List<String>? = null
              while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                  // The list may be null, but each element must be a non-null string. For ["a",
                  // "b"] the result is a two-element list; for null it is null.
                  0 -> _prerequisites = StringAdapter.list().nullable().fromJson(reader, customScalarAdapters)
                  else -> break
                }
              }
              return GetFiltersQuery.Data.Challenges.Challenge.VariableChallenge.Prerequisites(
                prerequisites = _prerequisites
              )
            }

            override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
                value: GetFiltersQuery.Data.Challenges.Challenge.VariableChallenge.Prerequisites) {
              writer.name("prerequisites")
              StringAdapter.list().nullable().toJson(writer, customScalarAdapters, value.prerequisites)
            }
          }

          /**
           * Reads one slot definition. __typename, id, label and slotOrder are required; helpText
           * and slotType may be null.
           */
          private object VariableSlot : Adapter<GetFiltersQuery.Data.Challenges.Challenge.VariableChallenge.VariableSlot> {
            val RESPONSE_NAMES: List<String> = listOf(
              "__typename",
              "id",
              "label",
              "helpText",
              "slotOrder",
              "slotType"
            )

            override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
                GetFiltersQuery.Data.Challenges.Challenge.VariableChallenge.VariableSlot {
              var _typename: String? = null
              var _id: String? = null
              var _label: String? = null
              var _helpText: String? = null
              var _slotOrder: Int? = null
              var _slotType: VariableChallengeSlotType? = null
              while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                  0 -> _typename = StringAdapter.fromJson(reader, customScalarAdapters)
                  1 -> _id = StringAdapter.fromJson(reader, customScalarAdapters)
                  2 -> _label = StringAdapter.fromJson(reader, customScalarAdapters)
                  3 -> _helpText = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                  // IntAdapter rejects null. slotOrder is stored exactly as received: this adapter
                  // neither sorts the list by it nor checks it for gaps or duplicates.
                  4 -> _slotOrder = IntAdapter.fromJson(reader, customScalarAdapters)
                  // slotType is wrapped in nullable(), unlike status and type above, so a missing
                  // or null slot type is accepted.
                  5 -> _slotType = VariableChallengeSlotType_ResponseAdapter.nullable().fromJson(reader, customScalarAdapters)
                  else -> break
                }
              }
              return GetFiltersQuery.Data.Challenges.Challenge.VariableChallenge.VariableSlot(
                __typename = _typename!!,
                id = _id!!,
                label = _label!!,
                helpText = _helpText,
                slotOrder = _slotOrder!!,
                slotType = _slotType
              )
            }

            /**
             * Writes the six keys in list order. slotOrder goes through IntAdapter because it is
             * non-null in the model, and slotType keeps its nullable() wrapper.
             */
            override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
                value: GetFiltersQuery.Data.Challenges.Challenge.VariableChallenge.VariableSlot) {
              writer.name("__typename")
              StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
              writer.name("id")
              StringAdapter.toJson(writer, customScalarAdapters, value.id)
              writer.name("label")
              StringAdapter.toJson(writer, customScalarAdapters, value.label)
              writer.name("helpText")
              NullableStringAdapter.toJson(writer, customScalarAdapters, value.helpText)
              writer.name("slotOrder")
              IntAdapter.toJson(writer, customScalarAdapters, value.slotOrder)
              writer.name("slotType")
              VariableChallengeSlotType_ResponseAdapter.nullable().toJson(writer, customScalarAdapters, value.slotType)
            }
          }
        }
      }
    }
  }
}
