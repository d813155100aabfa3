/*
 * Converts the JSON response of GetAllFiltersQuery into its nested Kotlin data classes, and writes
 * those classes back out as JSON, using Apollo's streaming JsonReader and JsonWriter. Each adapter
 * object handles one level of the response. Its fromJson matches keys against its RESPONSE_NAMES
 * list with selectName and keeps each value in a local variable, then builds the data class. Its
 * toJson writes the same keys in the same fixed order. Nesting comes from composing adapters with
 * obj(), list() and nullable(), which add the object braces, the array brackets and the null
 * handling around each field. The one polymorphic point is the sets search summary, which reads
 * __typename first and picks a concrete reader from it. Apart from the immutable name lists, the
 * adapters keep no state between calls.
 */
package com.selvatra.mobile.nbaapi.adapter

import com.apollographql.apollo3.api.json.readTypename
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.selvatra.mobile.nbaapi.GetAllFiltersQuery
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

// @formatter:off

object GetAllFiltersQuery_ResponseAdapter {
  /**
   * Adapter for the root object of the response, with five sections. Only challenges must be
   * present. Neither fromJson nor toJson opens or closes a JSON object itself, so the caller must
   * already be inside the root object when reading, and must have begun an object on the writer
   * before writing.
   */
  object Data : com.apollographql.apollo3.api.Adapter<GetAllFiltersQuery.Data> {
    /**
     * selectName returns the index of a matched key in this list, and the when branches in
     * fromJson are keyed by those positions. Reordering this list without also reordering the
     * branches would store values in the wrong fields.
     */
    val RESPONSE_NAMES: List<String> = listOf(
      "players",
      "teams",
      "sets",
      "tags",
      "challenges"
    )
  
    /**
     * Keys may arrive in any order, because each branch fills only its own local. Example: {sets:
     * null, challenges: {challenges: []}} gives sets = null, and players, teams and tags are also
     * null because their keys never appeared. The result has challenges = Challenges(challenges =
     * an empty list).
     */
    override fun fromJson(reader: com.apollographql.apollo3.api.json.JsonReader, customScalarAdapters: com.apollographql.apollo3.api.CustomScalarAdapters): GetAllFiltersQuery.Data {
      // Every local starts as null so that an absent key can be detected after the loop. For the
      // four optional sections, that null is also the final value.
      var players: GetAllFiltersQuery.Data.Players? = null
      var teams: GetAllFiltersQuery.Data.Teams? = null
      var sets: GetAllFiltersQuery.Data.Sets? = null
      var tags: GetAllFiltersQuery.Data.Tags? = null
      var challenges: GetAllFiltersQuery.Data.Challenges? = null
      // Each pass consumes one key and its value. The loop ends on the first selectName result
      // outside 0..4. If the reader reports the same key twice, the later value overwrites the
      // earlier one.
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj() opens and closes the nested JSON object around Players.fromJson. The outer
          // nullable() turns an explicit JSON null into a null section instead of trying to read
          // an object.
          0 -> players = Players.obj().nullable().fromJson(reader, customScalarAdapters)
          1 -> teams = Teams.obj().nullable().fromJson(reader, customScalarAdapters)
          2 -> sets = Sets.obj().nullable().fromJson(reader, customScalarAdapters)
          3 -> tags = Tags.obj().nullable().fromJson(reader, customScalarAdapters)
          // challenges is read without nullable(), unlike the four sections above, so a JSON null
          // in this position is not turned into null here.
          4 -> challenges = Challenges.obj().fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      // challenges!! throws NullPointerException when no challenges key was read. A response
      // lacking it therefore fails at this point rather than producing a Data with an empty
      // required section.
      return GetAllFiltersQuery.Data(
        players = players,
        teams = teams,
        sets = sets,
        tags = tags,
        challenges = challenges!!
      )
    }
  
    /**
     * The five keys are always written in a fixed order, and players, teams, sets and tags are
     * written as JSON null when they are null. Only name/value pairs are emitted, so the enclosing
     * object must already be open.
     */
    override fun toJson(writer: com.apollographql.apollo3.api.json.JsonWriter, customScalarAdapters: com.apollographql.apollo3.api.CustomScalarAdapters, value: GetAllFiltersQuery.Data) {
      writer.name("players")
      Players.obj().nullable().toJson(writer, customScalarAdapters, value.players)
      writer.name("teams")
      Teams.obj().nullable().toJson(writer, customScalarAdapters, value.teams)
      writer.name("sets")
      Sets.obj().nullable().toJson(writer, customScalarAdapters, value.sets)
      writer.name("tags")
      Tags.obj().nullable().toJson(writer, customScalarAdapters, value.tags)
      writer.name("challenges")
      // value.challenges is non-null by type, which is why the adapter chain here has no
      // nullable() wrapper.
      Challenges.obj().toJson(writer, customScalarAdapters, value.challenges)
    }
  
    /**
     * Reads the players section: an optional size count and a required data array of PlayerItem
     * objects.
     */
    private object Players : com.apollographql.apollo3.api.Adapter<GetAllFiltersQuery.Data.Players> {
      val RESPONSE_NAMES: List<String> = listOf(
        "size",
        "data"
      )
    
      /**
       * Example: {size: 2, data: [...]} gives Players(size = 2, data = the items read). size is
       * kept exactly as the server sent it and is never compared with the length of data.
       */
      override fun fromJson(reader: com.apollographql.apollo3.api.json.JsonReader, customScalarAdapters: com.apollographql.apollo3.api.CustomScalarAdapters): GetAllFiltersQuery.Data.Players {
        var size: Int? = null
        var data: List<GetAllFiltersQuery.Data.Players.PlayerItem>? = null
        loop@ while (true) {
          when (reader.selectName(RESPONSE_NAMES)) {
            0 -> size = com.apollographql.apollo3.api.NullableIntAdapter.fromJson(reader, customScalarAdapters)
            // list() expects a JSON array and reads each element through the object adapter.
            // Neither the array nor its elements get a nullable() wrapper.
            1 -> data = PlayerItem.obj().list().fromJson(reader, customScalarAdapters)
            else -> break@loop
          }
        }
        // data!! makes the data key mandatory, so a players object without it throws
        // NullPointerException. An absent size simply stays null.
        return GetAllFiltersQuery.Data.Players(
          size = size,
          data = data!!
        )
      }
    
      /**
       * Mirror of fromJson. size is written as JSON null when absent, so both keys always appear
       * in the output.
       */
      override fun toJson(writer: com.apollographql.apollo3.api.json.JsonWriter, customScalarAdapters: com.apollographql.apollo3.api.CustomScalarAdapters, value: GetAllFiltersQuery.Data.Players) {
        writer.name("size")
        com.apollographql.apollo3.api.NullableIntAdapter.toJson(writer, customScalarAdapters, value.size)
        writer.name("data")
        PlayerItem.obj().list().toJson(writer, customScalarAdapters, value.data)
      }
    
      /**
       * One player entry. __typename and id are required, and name may be null.
       */
      private object PlayerItem : com.apollographql.apollo3.api.Adapter<GetAllFiltersQuery.Data.Players.PlayerItem> {
        val RESPONSE_NAMES: List<String> = listOf(
          "__typename",
          "id",
          "name"
        )
      
        /**
         * Same loop pattern as the section adapters: one key per pass, and the loop stops at the
         * first unmatched result.
         */
        override fun fromJson(reader: com.apollographql.apollo3.api.json.JsonReader, customScalarAdapters: com.apollographql.apollo3.api.CustomScalarAdapters): GetAllFiltersQuery.Data.Players.PlayerItem {
          var __typename: String? = null
          var id: String? = null
          var name: String? = null
          loop@ while (true) {
            when (reader.selectName(RESPONSE_NAMES)) {
              // __typename is read with the non-null StringAdapter. name, below, is read with
              // NullableStringAdapter, which maps JSON null to null.
              0 -> __typename = com.apollographql.apollo3.api.StringAdapter.fromJson(reader, customScalarAdapters)
              1 -> id = com.apollographql.apollo3.api.StringAdapter.fromJson(reader, customScalarAdapters)
              2 -> name = com.apollographql.apollo3.api.NullableStringAdapter.fromJson(reader, customScalarAdapters)
              else -> break@loop
            }
          }
          // __typename!! and id!! throw NullPointerException when those keys were not read. name
          // is passed on as read, possibly null.
          return GetAllFiltersQuery.Data.Players.PlayerItem(
            __typename = __typename!!,
            id = id!!,
            name = name
          )
        }
      
        /**
         * Writes the three fields in RESPONSE_NAMES order, with name written as JSON null when it
         * is null.
         */
        override fun toJson(writer: com.apollographql.apollo3.api.json.JsonWriter, customScalarAdapters: com.apollographql.apollo3.api.CustomScalarAdapters, value: GetAllFiltersQuery.Data.Players.PlayerItem) {
          writer.name("__typename")
          com.apollographql.apollo3.api.StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
          writer.name("id")
          com.apollographql.apollo3.api.StringAdapter.toJson(writer, customScalarAdapters, value.id)
          writer.name("name")
          com.apollographql.apollo3.api.NullableStringAdapter.toJson(writer, customScalarAdapters, value.name)
        }
      }
    }

    /**
     * Same shape as Players, but the data entries are TeamItem objects, whose name is required.
     */
    private object Teams : com.apollographql.apollo3.api.Adapter<GetAllFiltersQuery.Data.Teams> {
      val RESPONSE_NAMES: List<String> = listOf(
        "size",
        "data"
      )
    
      /**
       * Same reading scheme as Players.fromJson: optional size, mandatory data array.
       */
      override fun fromJson(reader: com.apollographql.apollo3.api.json.JsonReader, customScalarAdapters: com.apollographql.apollo3.api.CustomScalarAdapters): GetAllFiltersQuery.Data.Teams {
        var size: Int? = null
        var data: List<GetAllFiltersQuery.Data.Teams.TeamItem>? = null
        loop@ while (true) {
          when (reader.selectName(RESPONSE_NAMES)) {
            0 -> size = com.apollographql.apollo3.api.NullableIntAdapter.fromJson(reader, customScalarAdapters)
            // Each array element must be a TeamItem object, because there is no nullable() between
            // obj() and list().
            1 -> data = TeamItem.obj().list().fromJson(reader, customScalarAdapters)
            else -> break@loop
          }
        }
        // As with Players, a teams object without a data key throws NullPointerException here,
        // while size may stay null.
        return GetAllFiltersQuery.Data.Teams(
          size = size,
          data = data!!
        )
      }
    
      /**
       * Writes size and then data, with size written as JSON null when it is null.
       */
      override fun toJson(writer: com.apollographql.apollo3.api.json.JsonWriter, customScalarAdapters: com.apollographql.apollo3.api.CustomScalarAdapters, value: GetAllFiltersQuery.Data.Teams) {
        writer.name("size")
        com.apollographql.apollo3.api.NullableIntAdapter.toJson(writer, customScalarAdapters, value.size)
        writer.name("data")
        TeamItem.obj().list().toJson(writer, customScalarAdapters, value.data)
      }
    
      /**
       * Team entry. Unlike PlayerItem, all three fields, name included, are required.
       */
      private object TeamItem : com.apollographql.apollo3.api.Adapter<GetAllFiltersQuery.Data.Teams.TeamItem> {
        val RESPONSE_NAMES: List<String> = listOf(
          "__typename",
          "id",
          "name"
        )
      
        /**
         * Reads __typename, id and name. All three use the non-null string adapter.
         */
        override fun fromJson(reader: com.apollographql.apollo3.api.json.JsonReader, customScalarAdapters: com.apollographql.apollo3.api.CustomScalarAdapters): GetAllFiltersQuery.Data.Teams.TeamItem {
          var __typename: String? = null
          var id: String? = null
          var name: String? = null
          loop@ while (true) {
            when (reader.selectName(RESPONSE_NAMES)) {
              0 -> __typename = com.apollographql.apollo3.api.StringAdapter.fromJson(reader, customScalarAdapters)
              1 -> id = com.apollographql.apollo3.api.StringAdapter.fromJson(reader, customScalarAdapters)
              // name uses StringAdapter, not the NullableStringAdapter that PlayerItem uses, so a
              // team name is treated as non-null.
              2 -> name = com.apollographql.apollo3.api.StringAdapter.fromJson(reader, customScalarAdapters)
              else -> break@loop
            }
          }
          // Each !! throws NullPointerException for an absent key. A team without a name cannot be
          // built.
          return GetAllFiltersQuery.Data.Teams.TeamItem(
            __typename = __typename!!,
            id = id!!,
            name = name!!
          )
        }
      
        /**
         * Writes all three fields as non-null strings, in RESPONSE_NAMES order.
         */
        override fun toJson(writer: com.apollographql.apollo3.api.json.JsonWriter, customScalarAdapters: com.apollographql.apollo3.api.CustomScalarAdapters, value: GetAllFiltersQuery.Data.Teams.TeamItem) {
          writer.name("__typename")
          com.apollographql.apollo3.api.StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
          writer.name("id")
          com.apollographql.apollo3.api.StringAdapter.toJson(writer, customScalarAdapters, value.id)
          writer.name("name")
          com.apollographql.apollo3.api.StringAdapter.toJson(writer, customScalarAdapters, value.name)
        }
      }
    }

    /**
     * Sets section. Its only field is an optional searchSummary, which leads into the
     * typename-based reading below.
     */
    private object Sets : com.apollographql.apollo3.api.Adapter<GetAllFiltersQuery.Data.Sets> {
      val RESPONSE_NAMES: List<String> = listOf(
        "searchSummary"
      )
    
      /**
       * Example: both {searchSummary: null} and {} give Sets(searchSummary = null). The two cases
       * cannot be told apart afterwards.
       */
      override fun fromJson(reader: com.apollographql.apollo3.api.json.JsonReader, customScalarAdapters: com.apollographql.apollo3.api.CustomScalarAdapters): GetAllFiltersQuery.Data.Sets {
        var searchSummary: GetAllFiltersQuery.Data.Sets.SearchSummary? = null
        // An unlabeled break inside a when that sits in a loop leaves the loop, so this ends the
        // loop just as break@loop does in the other adapters.
        while (true) {
          when (reader.selectName(RESPONSE_NAMES)) {
            0 -> searchSummary = SearchSummary.obj().nullable().fromJson(reader, customScalarAdapters)
            else -> break
          }
        }
        return GetAllFiltersQuery.Data.Sets(
          searchSummary = searchSummary
        )
      }
    
      /**
       * Writes searchSummary, as JSON null when it is null.
       */
      override fun toJson(writer: com.apollographql.apollo3.api.json.JsonWriter, customScalarAdapters: com.apollographql.apollo3.api.CustomScalarAdapters, value: GetAllFiltersQuery.Data.Sets) {
        writer.name("searchSummary")
        SearchSummary.obj().nullable().toJson(writer, customScalarAdapters, value.searchSummary)
      }
    
      /**
       * searchSummary holds one optional data value whose concrete type depends on its __typename.
       */
      private object SearchSummary : com.apollographql.apollo3.api.Adapter<GetAllFiltersQuery.Data.Sets.SearchSummary> {
        val RESPONSE_NAMES: List<String> = listOf(
          "data"
        )
      
        /**
         * data stays null when the key is absent or holds JSON null.
         */
        override fun fromJson(reader: com.apollographql.apollo3.api.json.JsonReader, customScalarAdapters: com.apollographql.apollo3.api.CustomScalarAdapters): GetAllFiltersQuery.Data.Sets.SearchSummary {
          var data: GetAllFiltersQuery.Data.Sets.SearchSummary.SearchSummaryData? = null
          while (true) {
            when (reader.selectName(RESPONSE_NAMES)) {
              // Data here resolves to the private SearchSummary.Data adapter declared below, not
              // to the root adapter of the same name, because Kotlin resolves a name to the
              // innermost enclosing declaration.
              0 -> data = Data.obj().nullable().fromJson(reader, customScalarAdapters)
              else -> break
            }
          }
          return GetAllFiltersQuery.Data.Sets.SearchSummary(
            data = data
          )
        }
      
        override fun toJson(writer: com.apollographql.apollo3.api.json.JsonWriter, customScalarAdapters: com.apollographql.apollo3.api.CustomScalarAdapters, value: GetAllFiltersQuery.Data.Sets.SearchSummary) {
          writer.name("data")
          Data.obj().nullable().toJson(writer, customScalarAdapters, value.data)
        }
      
        /**
         * Polymorphic adapter. It reads the typename, then has SetsData or OtherData read the rest
         * of the same object. Both produce subtypes of SearchSummaryData.
         */
        private object Data : com.apollographql.apollo3.api.Adapter<GetAllFiltersQuery.Data.Sets.SearchSummary.SearchSummaryData> {
          override fun fromJson(reader: com.apollographql.apollo3.api.json.JsonReader, customScalarAdapters: com.apollographql.apollo3.api.CustomScalarAdapters): GetAllFiltersQuery.Data.Sets.SearchSummary.SearchSummaryData {
            // The typename has to come first because the set of fields to read depends on it. The
            // value is passed on so that the chosen reader starts with it already known.
            val typename = reader.readTypename()
            // Only the exact string Sets selects the full reader, and every other typename falls
            // back to OtherData. Example: typename Sets gives SetsData with size and data, while
            // typename Foo gives OtherData(__typename = Foo).
            return when(typename) {
              "Sets" ->
                SetsData.fromJson(reader, customScalarAdapters, typename)
              else ->
                OtherData.fromJson(reader, customScalarAdapters, typename)
            }
          }
        
          /**
           * Writing needs no typename lookup, because the Kotlin subtype of the value already
           * decides which writer runs.
           */
          override fun toJson(writer: com.apollographql.apollo3.api.json.JsonWriter, customScalarAdapters: com.apollographql.apollo3.api.CustomScalarAdapters, value: GetAllFiltersQuery.Data.Sets.SearchSummary.SearchSummaryData) {
            // Each branch writes its own fields, starting with __typename. obj() around this
            // adapter supplies the surrounding braces.
            when(value) {
              is GetAllFiltersQuery.Data.Sets.SearchSummary.SetsData ->
                SetsData.toJson(writer, customScalarAdapters, value)
              is GetAllFiltersQuery.Data.Sets.SearchSummary.OtherData ->
                OtherData.toJson(writer, customScalarAdapters, value)
            }
          }
        }
      
        /**
         * Reader and writer for the Sets branch. It does not implement Adapter, because its
         * fromJson needs the typename that the dispatcher has already read.
         */
        object SetsData {
          val RESPONSE_NAMES: List<String> = listOf(
            "__typename",
            "size",
            "data"
          )
        
          /**
           * Called by the dispatcher once the typename equals Sets. It reads the remaining fields
           * of the same JSON object.
           */
          fun fromJson(
            reader: com.apollographql.apollo3.api.json.JsonReader,
            customScalarAdapters: com.apollographql.apollo3.api.CustomScalarAdapters,
            typename: String
          ): GetAllFiltersQuery.Data.Sets.SearchSummary.SetsData {
            // Seeded with the dispatcher's typename, so the result has a __typename even if the
            // reader does not report that key again. Case 0 overwrites it if it does.
            var __typename = typename
            var size: Int? = null
            var data: List<GetAllFiltersQuery.Data.Sets.SearchSummary.SetsData.SetItem>? = null
            loop@ while (true) {
              when (reader.selectName(RESPONSE_NAMES)) {
                // Replaces the seeded typename with the value from the stream when the key is
                // reported.
                0 -> __typename = com.apollographql.apollo3.api.StringAdapter.fromJson(reader, customScalarAdapters)
                1 -> size = com.apollographql.apollo3.api.NullableIntAdapter.fromJson(reader, customScalarAdapters)
                // data is a required array of non-null SetItem objects.
                2 -> data = SetItem.obj().list().fromJson(reader, customScalarAdapters)
                else -> break@loop
              }
            }
            // __typename needs no !! because it was seeded. data!! still throws
            // NullPointerException when the data array was not read.
            return GetAllFiltersQuery.Data.Sets.SearchSummary.SetsData(
              __typename = __typename,
              size = size,
              data = data!!
            )
          }
        
          /**
           * Writes __typename, size and data in RESPONSE_NAMES order. size is written as JSON null
           * when it is null.
           */
          fun toJson(writer: com.apollographql.apollo3.api.json.JsonWriter, customScalarAdapters: com.apollographql.apollo3.api.CustomScalarAdapters, value: GetAllFiltersQuery.Data.Sets.SearchSummary.SetsData) {
            writer.name("__typename")
            com.apollographql.apollo3.api.StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
            writer.name("size")
            com.apollographql.apollo3.api.NullableIntAdapter.toJson(writer, customScalarAdapters, value.size)
            writer.name("data")
            SetItem.obj().list().toJson(writer, customScalarAdapters, value.data)
          }
        
          /**
           * One set entry. __typename and id are required, and the other five fields are optional.
           */
          private object SetItem : com.apollographql.apollo3.api.Adapter<GetAllFiltersQuery.Data.Sets.SearchSummary.SetsData.SetItem> {
            val RESPONSE_NAMES: List<String> = listOf(
              "__typename",
              "id",
              "flowName",
              "setVisualId",
              "assetPath",
              "flowSeriesNumber",
              "leagues"
            )
          
            /**
             * Each of the seven keys fills its own local. An absent optional key leaves its local
             * at null.
             */
            override fun fromJson(reader: com.apollographql.apollo3.api.json.JsonReader, customScalarAdapters: com.apollographql.apollo3.api.CustomScalarAdapters): GetAllFiltersQuery.Data.Sets.SearchSummary.SetsData.SetItem {
              var __typename: String? = null
              var id: String? = null
              var flowName: String? = null
              var setVisualId: VisualIdType? = null
              var assetPath: String? = null
              var flowSeriesNumber: Int? = null
              // leagues is a nullable list whose entries are also nullable, which is why its type
              // is List<League?>?.
              var leagues: List<League?>? = null
              loop@ while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                  0 -> __typename = com.apollographql.apollo3.api.StringAdapter.fromJson(reader, customScalarAdapters)
                  1 -> id = com.apollographql.apollo3.api.StringAdapter.fromJson(reader, customScalarAdapters)
                  2 -> flowName = com.apollographql.apollo3.api.NullableStringAdapter.fromJson(reader, customScalarAdapters)
                  // The visual id is an enum read by its own adapter. nullable() returns null for
                  // a JSON null without consulting the enum adapter.
                  3 -> setVisualId = VisualIdType_ResponseAdapter.nullable().fromJson(reader, customScalarAdapters)
                  4 -> assetPath = com.apollographql.apollo3.api.NullableStringAdapter.fromJson(reader, customScalarAdapters)
                  5 -> flowSeriesNumber = com.apollographql.apollo3.api.NullableIntAdapter.fromJson(reader, customScalarAdapters)
                  // The adapters apply from the inside out. League_ResponseAdapter reads one
                  // value, the inner nullable() allows null entries, list() reads the array, and
                  // the outer nullable() allows the whole array to be null. Example: an array
                  // holding one league and one null gives a two-entry list whose second entry is
                  // null.
                  6 -> leagues = League_ResponseAdapter.nullable().list().nullable().fromJson(reader, customScalarAdapters)
                  else -> break@loop
                }
              }
              // Only __typename and id are forced non-null with !!. The other five values may be
              // null.
              return GetAllFiltersQuery.Data.Sets.SearchSummary.SetsData.SetItem(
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
             * Writes all seven keys, with the optional ones written as JSON null when they are
             * null.
             */
            override fun toJson(writer: com.apollographql.apollo3.api.json.JsonWriter, customScalarAdapters: com.apollographql.apollo3.api.CustomScalarAdapters, value: GetAllFiltersQuery.Data.Sets.SearchSummary.SetsData.SetItem) {
              writer.name("__typename")
              com.apollographql.apollo3.api.StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
              writer.name("id")
              com.apollographql.apollo3.api.StringAdapter.toJson(writer, customScalarAdapters, value.id)
              writer.name("flowName")
              com.apollographql.apollo3.api.NullableStringAdapter.toJson(writer, customScalarAdapters, value.flowName)
              writer.name("setVisualId")
              VisualIdType_ResponseAdapter.nullable().toJson(writer, customScalarAdapters, value.setVisualId)
              writer.name("assetPath")
              com.apollographql.apollo3.api.NullableStringAdapter.toJson(writer, customScalarAdapters, value.assetPath)
              writer.name("flowSeriesNumber")
              com.apollographql.apollo3.api.NullableIntAdapter.toJson(writer, customScalarAdapters, value.flowSeriesNumber)
              writer.name("leagues")
              // Uses the same composed adapter as fromJson, so null entries and a null list are
              // written back unchanged.
              League_ResponseAdapter.nullable().list().nullable().toJson(writer, customScalarAdapters, value.leagues)
            }
          }
        }

        /**
         * Fallback for any search summary whose typename is not Sets. Only the typename is kept.
         */
        object OtherData {
          val RESPONSE_NAMES: List<String> = listOf(
            "__typename"
          )
        
          /**
           * Reads the rest of the object after the dispatcher has read the typename. __typename is
           * the only key this reader stores.
           */
          fun fromJson(
            reader: com.apollographql.apollo3.api.json.JsonReader,
            customScalarAdapters: com.apollographql.apollo3.api.CustomScalarAdapters,
            typename: String
          ): GetAllFiltersQuery.Data.Sets.SearchSummary.OtherData {
            // Seeded from the dispatcher, so the result always has a typename, even when the key
            // is not reported again.
            var __typename = typename
            loop@ while (true) {
              when (reader.selectName(RESPONSE_NAMES)) {
                // Overwrites the seeded value when the reader reports __typename again.
                0 -> __typename = com.apollographql.apollo3.api.StringAdapter.fromJson(reader, customScalarAdapters)
                else -> break@loop
              }
            }
            return GetAllFiltersQuery.Data.Sets.SearchSummary.OtherData(
              __typename = __typename
            )
          }
        
          /**
           * Writes only the typename. Any other fields that the original JSON object had are not
           * reproduced.
           */
          fun toJson(writer: com.apollographql.apollo3.api.json.JsonWriter, customScalarAdapters: com.apollographql.apollo3.api.CustomScalarAdapters, value: GetAllFiltersQuery.Data.Sets.SearchSummary.OtherData) {
            writer.name("__typename")
            com.apollographql.apollo3.api.StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
          }
        }
      }
    }

    /**
     * Tags section: an optional list whose entries are optional Tag objects.
     */
    private object Tags : com.apollographql.apollo3.api.Adapter<GetAllFiltersQuery.Data.Tags> {
      val RESPONSE_NAMES: List<String> = listOf(
        "tags"
      )
    
      /**
       * Example: {tags: [null, {...}]} gives a two-entry list whose first entry is null.
       */
      override fun fromJson(reader: com.apollographql.apollo3.api.json.JsonReader, customScalarAdapters: com.apollographql.apollo3.api.CustomScalarAdapters): GetAllFiltersQuery.Data.Tags {
        var tags: List<GetAllFiltersQuery.Data.Tags.Tag?>? = null
        while (true) {
          when (reader.selectName(RESPONSE_NAMES)) {
            // The nullable() inside list() applies to each element, and the outer nullable()
            // applies to the list as a whole, so both the list and any entry may be null.
            0 -> tags = Tag.obj().nullable().list().nullable().fromJson(reader, customScalarAdapters)
            else -> break
          }
        }
        // tags is passed on unchecked. null means the key was absent or held JSON null.
        return GetAllFiltersQuery.Data.Tags(
          tags = tags
        )
      }
    
      /**
       * Uses the same composed adapter as fromJson, so null elements are written as JSON null.
       */
      override fun toJson(writer: com.apollographql.apollo3.api.json.JsonWriter, customScalarAdapters: com.apollographql.apollo3.api.CustomScalarAdapters, value: GetAllFiltersQuery.Data.Tags) {
        writer.name("tags")
        Tag.obj().nullable().list().nullable().toJson(writer, customScalarAdapters, value.tags)
      }
    
      /**
       * One tag. Every field is required, including the two flags and the level enum.
       */
      private object Tag : com.apollographql.apollo3.api.Adapter<GetAllFiltersQuery.Data.Tags.Tag> {
        val RESPONSE_NAMES: List<String> = listOf(
          "__typename",
          "id",
          "title",
          "visible",
          "hardcourt",
          "level"
        )
      
        /**
         * Reads six keys. The strings, the booleans and the enum all use non-null adapters.
         */
        override fun fromJson(reader: com.apollographql.apollo3.api.json.JsonReader, customScalarAdapters: com.apollographql.apollo3.api.CustomScalarAdapters): GetAllFiltersQuery.Data.Tags.Tag {
          var __typename: String? = null
          var id: String? = null
          var title: String? = null
          var visible: Boolean? = null
          var hardcourt: Boolean? = null
          var level: TagLevel? = null
          loop@ while (true) {
            when (reader.selectName(RESPONSE_NAMES)) {
              0 -> __typename = com.apollographql.apollo3.api.StringAdapter.fromJson(reader, customScalarAdapters)
              1 -> id = com.apollographql.apollo3.api.StringAdapter.fromJson(reader, customScalarAdapters)
              2 -> title = com.apollographql.apollo3.api.StringAdapter.fromJson(reader, customScalarAdapters)
              // BooleanAdapter has no nullable() wrapper, so visible and hardcourt are treated as
              // required values.
              3 -> visible = com.apollographql.apollo3.api.BooleanAdapter.fromJson(reader, customScalarAdapters)
              4 -> hardcourt = com.apollographql.apollo3.api.BooleanAdapter.fromJson(reader, customScalarAdapters)
              // level is read by the enum adapter without nullable(), so it counts as required.
              5 -> level = TagLevel_ResponseAdapter.fromJson(reader, customScalarAdapters)
              else -> break@loop
            }
          }
          // Six !! checks. The first absent field, in argument order, throws NullPointerException
          // and no Tag is built.
          return GetAllFiltersQuery.Data.Tags.Tag(
            __typename = __typename!!,
            id = id!!,
            title = title!!,
            visible = visible!!,
            hardcourt = hardcourt!!,
            level = level!!
          )
        }
      
        /**
         * Writes the booleans and level without null handling, which matches their non-null types.
         */
        override fun toJson(writer: com.apollographql.apollo3.api.json.JsonWriter, customScalarAdapters: com.apollographql.apollo3.api.CustomScalarAdapters, value: GetAllFiltersQuery.Data.Tags.Tag) {
          writer.name("__typename")
          com.apollographql.apollo3.api.StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
          writer.name("id")
          com.apollographql.apollo3.api.StringAdapter.toJson(writer, customScalarAdapters, value.id)
          writer.name("title")
          com.apollographql.apollo3.api.StringAdapter.toJson(writer, customScalarAdapters, value.title)
          writer.name("visible")
          com.apollographql.apollo3.api.BooleanAdapter.toJson(writer, customScalarAdapters, value.visible)
          writer.name("hardcourt")
          com.apollographql.apollo3.api.BooleanAdapter.toJson(writer, customScalarAdapters, value.hardcourt)
          writer.name("level")
          TagLevel_ResponseAdapter.toJson(writer, customScalarAdapters, value.level)
        }
      }
    }

    /**
     * Challenges section. The root requires this object, but the challenges list inside it may
     * itself be null.
     */
    private object Challenges : com.apollographql.apollo3.api.Adapter<GetAllFiltersQuery.Data.Challenges> {
      val RESPONSE_NAMES: List<String> = listOf(
        "challenges"
      )
    
      /**
       * Example: {} and {challenges: null} both give Challenges(challenges = null).
       */
      override fun fromJson(reader: com.apollographql.apollo3.api.json.JsonReader, customScalarAdapters: com.apollographql.apollo3.api.CustomScalarAdapters): GetAllFiltersQuery.Data.Challenges {
        var challenges: List<GetAllFiltersQuery.Data.Challenges.Challenge>? = null
        while (true) {
          when (reader.selectName(RESPONSE_NAMES)) {
            // The elements have no nullable() wrapper, so each entry must be a Challenge object,
            // while the list as a whole may be null. Tags differs, because there the elements may
            // be null too.
            0 -> challenges = Challenge.obj().list().nullable().fromJson(reader, customScalarAdapters)
            else -> break
          }
        }
        return GetAllFiltersQuery.Data.Challenges(
          challenges = challenges
        )
      }
    
      /**
       * Writes the list with the same adapter chain as fromJson, as JSON null when it is null.
       */
      override fun toJson(writer: com.apollographql.apollo3.api.json.JsonWriter, customScalarAdapters: com.apollographql.apollo3.api.CustomScalarAdapters, value: GetAllFiltersQuery.Data.Challenges) {
        writer.name("challenges")
        Challenge.obj().list().nullable().toJson(writer, customScalarAdapters, value.challenges)
      }
    
      /**
       * One challenge. __typename, userChallengeDescription, id, name and type are required. The
       * other seven fields, including the nested reward, slots, userSubmission and
       * variableChallenge, are optional.
       */
      private object Challenge : com.apollographql.apollo3.api.Adapter<GetAllFiltersQuery.Data.Challenges.Challenge> {
        /**
         * Twelve keys whose positions drive branches 0 to 11 in fromJson. This list and those
         * branches must stay aligned.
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
      
        /**
         * Each branch stores one value. Nested objects are read by the private adapters declared
         * below this method.
         */
        override fun fromJson(reader: com.apollographql.apollo3.api.json.JsonReader, customScalarAdapters: com.apollographql.apollo3.api.CustomScalarAdapters): GetAllFiltersQuery.Data.Challenges.Challenge {
          var __typename: String? = null
          var userChallengeDescription: String? = null
          var expirationDate: String? = null
          var id: String? = null
          var name: String? = null
          var reward: GetAllFiltersQuery.Data.Challenges.Challenge.Reward? = null
          var rewardStatus: ChallengeRewardStatus? = null
          var slots: List<GetAllFiltersQuery.Data.Challenges.Challenge.Slot>? = null
          var sortID: String? = null
          var type: ChallengeType? = null
          var userSubmission: GetAllFiltersQuery.Data.Challenges.Challenge.UserSubmission? = null
          var variableChallenge: GetAllFiltersQuery.Data.Challenges.Challenge.VariableChallenge? = null
          loop@ while (true) {
            when (reader.selectName(RESPONSE_NAMES)) {
              0 -> __typename = com.apollographql.apollo3.api.StringAdapter.fromJson(reader, customScalarAdapters)
              1 -> userChallengeDescription = com.apollographql.apollo3.api.StringAdapter.fromJson(reader, customScalarAdapters)
              // StringAdapter.nullable() maps JSON null to null, just like NullableStringAdapter,
              // so expirationDate is optional.
              2 -> expirationDate = com.apollographql.apollo3.api.StringAdapter.nullable().fromJson(reader, customScalarAdapters)
              3 -> id = com.apollographql.apollo3.api.StringAdapter.fromJson(reader, customScalarAdapters)
              4 -> name = com.apollographql.apollo3.api.StringAdapter.fromJson(reader, customScalarAdapters)
              5 -> reward = Reward.obj().nullable().fromJson(reader, customScalarAdapters)
              6 -> rewardStatus = ChallengeRewardStatus_ResponseAdapter.nullable().fromJson(reader, customScalarAdapters)
              // A nullable list of non-null slots, read by Challenge.Slot below and not by the
              // UserSubmission.Slot nested further down.
              7 -> slots = Slot.obj().list().nullable().fromJson(reader, customScalarAdapters)
              8 -> sortID = com.apollographql.apollo3.api.StringAdapter.nullable().fromJson(reader, customScalarAdapters)
              // type is read without nullable(), so it is one of the required fields.
              9 -> type = ChallengeType_ResponseAdapter.fromJson(reader, customScalarAdapters)
              10 -> userSubmission = UserSubmission.obj().nullable().fromJson(reader, customScalarAdapters)
              // A present variableChallenge must be complete, because its own adapter requires all
              // eleven fields. An absent one stays null.
              11 -> variableChallenge = VariableChallenge.obj().nullable().fromJson(reader, customScalarAdapters)
              else -> break@loop
            }
          }
          // !! is applied only to the five required values. A challenge lacking any of them throws
          // NullPointerException instead of being built.
          return GetAllFiltersQuery.Data.Challenges.Challenge(
            __typename = __typename!!,
            userChallengeDescription = userChallengeDescription!!,
            expirationDate = expirationDate,
            id = id!!,
            name = name!!,
            reward = reward,
            rewardStatus = rewardStatus,
            slots = slots,
            sortID = sortID,
            type = type!!,
            userSubmission = userSubmission,
            variableChallenge = variableChallenge
          )
        }
      
        /**
         * Writes all twelve keys in RESPONSE_NAMES order, with the optional ones written as JSON
         * null when they are null.
         */
        override fun toJson(writer: com.apollographql.apollo3.api.json.JsonWriter, customScalarAdapters: com.apollographql.apollo3.api.CustomScalarAdapters, value: GetAllFiltersQuery.Data.Challenges.Challenge) {
          writer.name("__typename")
          com.apollographql.apollo3.api.StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
          writer.name("userChallengeDescription")
          com.apollographql.apollo3.api.StringAdapter.toJson(writer, customScalarAdapters, value.userChallengeDescription)
          writer.name("expirationDate")
          com.apollographql.apollo3.api.StringAdapter.nullable().toJson(writer, customScalarAdapters, value.expirationDate)
          writer.name("id")
          com.apollographql.apollo3.api.StringAdapter.toJson(writer, customScalarAdapters, value.id)
          writer.name("name")
          com.apollographql.apollo3.api.StringAdapter.toJson(writer, customScalarAdapters, value.name)
          writer.name("reward")
          Reward.obj().nullable().toJson(writer, customScalarAdapters, value.reward)
          writer.name("rewardStatus")
          ChallengeRewardStatus_ResponseAdapter.nullable().toJson(writer, customScalarAdapters, value.rewardStatus)
          writer.name("slots")
          Slot.obj().list().nullable().toJson(writer, customScalarAdapters, value.slots)
          writer.name("sortID")
          com.apollographql.apollo3.api.StringAdapter.nullable().toJson(writer, customScalarAdapters, value.sortID)
          writer.name("type")
          ChallengeType_ResponseAdapter.toJson(writer, customScalarAdapters, value.type)
          writer.name("userSubmission")
          UserSubmission.obj().nullable().toJson(writer, customScalarAdapters, value.userSubmission)
          writer.name("variableChallenge")
          VariableChallenge.obj().nullable().toJson(writer, customScalarAdapters, value.variableChallenge)
        }
      
        /**
         * Reward of a challenge: a required __typename plus three optional string identifiers.
         */
        private object Reward : com.apollographql.apollo3.api.Adapter<GetAllFiltersQuery.Data.Challenges.Challenge.Reward> {
          val RESPONSE_NAMES: List<String> = listOf(
            "__typename",
            "assetPathPrefix",
            "playID",
            "setID"
          )
        
          /**
           * The three identifiers use NullableStringAdapter, so JSON null and an absent key both
           * give null.
           */
          override fun fromJson(reader: com.apollographql.apollo3.api.json.JsonReader, customScalarAdapters: com.apollographql.apollo3.api.CustomScalarAdapters): GetAllFiltersQuery.Data.Challenges.Challenge.Reward {
            var __typename: String? = null
            var assetPathPrefix: String? = null
            var playID: String? = null
            var setID: String? = null
            loop@ while (true) {
              when (reader.selectName(RESPONSE_NAMES)) {
                0 -> __typename = com.apollographql.apollo3.api.StringAdapter.fromJson(reader, customScalarAdapters)
                1 -> assetPathPrefix = com.apollographql.apollo3.api.NullableStringAdapter.fromJson(reader, customScalarAdapters)
                2 -> playID = com.apollographql.apollo3.api.NullableStringAdapter.fromJson(reader, customScalarAdapters)
                3 -> setID = com.apollographql.apollo3.api.NullableStringAdapter.fromJson(reader, customScalarAdapters)
                else -> break@loop
              }
            }
            // __typename!! throws NullPointerException when the key was not read. The three
            // identifiers may stay null.
            return GetAllFiltersQuery.Data.Challenges.Challenge.Reward(
              __typename = __typename!!,
              assetPathPrefix = assetPathPrefix,
              playID = playID,
              setID = setID
            )
          }
        
          /**
           * Writes the four keys in RESPONSE_NAMES order, with null identifiers written as JSON
           * null.
           */
          override fun toJson(writer: com.apollographql.apollo3.api.json.JsonWriter, customScalarAdapters: com.apollographql.apollo3.api.CustomScalarAdapters, value: GetAllFiltersQuery.Data.Challenges.Challenge.Reward) {
            writer.name("__typename")
            com.apollographql.apollo3.api.StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
            writer.name("assetPathPrefix")
            com.apollographql.apollo3.api.NullableStringAdapter.toJson(writer, customScalarAdapters, value.assetPathPrefix)
            writer.name("playID")
            com.apollographql.apollo3.api.NullableStringAdapter.toJson(writer, customScalarAdapters, value.playID)
            writer.name("setID")
            com.apollographql.apollo3.api.NullableStringAdapter.toJson(writer, customScalarAdapters, value.setID)
          }
        }

        /**
         * A challenge slot with the same layout as Reward, except that filledMomentID takes the
         * place of assetPathPrefix.
         */
        private object Slot : com.apollographql.apollo3.api.Adapter<GetAllFiltersQuery.Data.Challenges.Challenge.Slot> {
          val RESPONSE_NAMES: List<String> = listOf(
            "__typename",
            "filledMomentID",
            "playID",
            "setID"
          )
        
          /**
           * Same reading scheme as Reward: only the first key is read with a non-null adapter.
           */
          override fun fromJson(reader: com.apollographql.apollo3.api.json.JsonReader, customScalarAdapters: com.apollographql.apollo3.api.CustomScalarAdapters): GetAllFiltersQuery.Data.Challenges.Challenge.Slot {
            var __typename: String? = null
            var filledMomentID: String? = null
            var playID: String? = null
            var setID: String? = null
            loop@ while (true) {
              when (reader.selectName(RESPONSE_NAMES)) {
                0 -> __typename = com.apollographql.apollo3.api.StringAdapter.fromJson(reader, customScalarAdapters)
                1 -> filledMomentID = com.apollographql.apollo3.api.NullableStringAdapter.fromJson(reader, customScalarAdapters)
                2 -> playID = com.apollographql.apollo3.api.NullableStringAdapter.fromJson(reader, customScalarAdapters)
                3 -> setID = com.apollographql.apollo3.api.NullableStringAdapter.fromJson(reader, customScalarAdapters)
                else -> break@loop
              }
            }
            // Only __typename is required. The filled moment and the two identifiers may be null.
            return GetAllFiltersQuery.Data.Challenges.Challenge.Slot(
              __typename = __typename!!,
              filledMomentID = filledMomentID,
              playID = playID,
              setID = setID
            )
          }
        
          override fun toJson(writer: com.apollographql.apollo3.api.json.JsonWriter, customScalarAdapters: com.apollographql.apollo3.api.CustomScalarAdapters, value: GetAllFiltersQuery.Data.Challenges.Challenge.Slot) {
            writer.name("__typename")
            com.apollographql.apollo3.api.StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
            writer.name("filledMomentID")
            com.apollographql.apollo3.api.NullableStringAdapter.toJson(writer, customScalarAdapters, value.filledMomentID)
            writer.name("playID")
            com.apollographql.apollo3.api.NullableStringAdapter.toJson(writer, customScalarAdapters, value.playID)
            writer.name("setID")
            com.apollographql.apollo3.api.NullableStringAdapter.toJson(writer, customScalarAdapters, value.setID)
          }
        }

        /**
         * The user's submission for a challenge. __typename, id and status are required, and the
         * slots list is optional.
         */
        private object UserSubmission : com.apollographql.apollo3.api.Adapter<GetAllFiltersQuery.Data.Challenges.Challenge.UserSubmission> {
          val RESPONSE_NAMES: List<String> = listOf(
            "__typename",
            "id",
            "slots",
            "status"
          )
        
          /**
           * Reads four keys. The nested slots use the UserSubmission.Slot adapter declared inside
           * this object.
           */
          override fun fromJson(reader: com.apollographql.apollo3.api.json.JsonReader, customScalarAdapters: com.apollographql.apollo3.api.CustomScalarAdapters): GetAllFiltersQuery.Data.Challenges.Challenge.UserSubmission {
            var __typename: String? = null
            var id: String? = null
            var slots: List<GetAllFiltersQuery.Data.Challenges.Challenge.UserSubmission.Slot>? = null
            var status: VariableChallengeSubmissionStatus? = null
            loop@ while (true) {
              when (reader.selectName(RESPONSE_NAMES)) {
                0 -> __typename = com.apollographql.apollo3.api.StringAdapter.fromJson(reader, customScalarAdapters)
                1 -> id = com.apollographql.apollo3.api.StringAdapter.fromJson(reader, customScalarAdapters)
                // Slot here resolves to the private UserSubmission.Slot declared inside this
                // object, whose fields differ from those of Challenge.Slot. Kotlin picks the
                // innermost declaration with that name.
                2 -> slots = Slot.obj().list().nullable().fromJson(reader, customScalarAdapters)
                // status is an enum read without nullable(), so it is required.
                3 -> status = VariableChallengeSubmissionStatus_ResponseAdapter.fromJson(reader, customScalarAdapters)
                else -> break@loop
              }
            }
            // status!! throws NullPointerException when the key was not read. slots may be null.
            return GetAllFiltersQuery.Data.Challenges.Challenge.UserSubmission(
              __typename = __typename!!,
              id = id!!,
              slots = slots,
              status = status!!
            )
          }
        
          /**
           * Writes the four keys in order, with slots written as JSON null when it is null.
           */
          override fun toJson(writer: com.apollographql.apollo3.api.json.JsonWriter, customScalarAdapters: com.apollographql.apollo3.api.CustomScalarAdapters, value: GetAllFiltersQuery.Data.Challenges.Challenge.UserSubmission) {
            writer.name("__typename")
            com.apollographql.apollo3.api.StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
            writer.name("id")
            com.apollographql.apollo3.api.StringAdapter.toJson(writer, customScalarAdapters, value.id)
            writer.name("slots")
            Slot.obj().list().nullable().toJson(writer, customScalarAdapters, value.slots)
            writer.name("status")
            VariableChallengeSubmissionStatus_ResponseAdapter.toJson(writer, customScalarAdapters, value.status)
          }
        
          /**
           * A submitted slot. All four string fields are required, unlike Challenge.Slot, whose
           * identifiers are optional.
           */
          private object Slot : com.apollographql.apollo3.api.Adapter<GetAllFiltersQuery.Data.Challenges.Challenge.UserSubmission.Slot> {
            val RESPONSE_NAMES: List<String> = listOf(
              "__typename",
              "id",
              "momentID",
              "slotID"
            )
          
            /**
             * Every key is read with the non-null StringAdapter.
             */
            override fun fromJson(reader: com.apollographql.apollo3.api.json.JsonReader, customScalarAdapters: com.apollographql.apollo3.api.CustomScalarAdapters): GetAllFiltersQuery.Data.Challenges.Challenge.UserSubmission.Slot {
              var __typename: String? = null
              var id: String? = null
              var momentID: String? = null
              var slotID: String? = null
              loop@ while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                  0 -> __typename = com.apollographql.apollo3.api.StringAdapter.fromJson(reader, customScalarAdapters)
                  1 -> id = com.apollographql.apollo3.api.StringAdapter.fromJson(reader, customScalarAdapters)
                  2 -> momentID = com.apollographql.apollo3.api.StringAdapter.fromJson(reader, customScalarAdapters)
                  3 -> slotID = com.apollographql.apollo3.api.StringAdapter.fromJson(reader, customScalarAdapters)
                  else -> break@loop
                }
              }
              // Any of the four keys being absent makes the matching !! throw
              // NullPointerException.
              return GetAllFiltersQuery.Data.Challenges.Challenge.UserSubmission.Slot(
                __typename = __typename!!,
                id = id!!,
                momentID = momentID!!,
                slotID = slotID!!
              )
            }
          
            /**
             * Writes all four values as non-null strings.
             */
            override fun toJson(writer: com.apollographql.apollo3.api.json.JsonWriter, customScalarAdapters: com.apollographql.apollo3.api.CustomScalarAdapters, value: GetAllFiltersQuery.Data.Challenges.Challenge.UserSubmission.Slot) {
              writer.name("__typename")
              com.apollographql.apollo3.api.StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
              writer.name("id")
              com.apollographql.apollo3.api.StringAdapter.toJson(writer, customScalarAdapters, value.id)
              writer.name("momentID")
              com.apollographql.apollo3.api.StringAdapter.toJson(writer, customScalarAdapters, value.momentID)
              writer.name("slotID")
              com.apollographql.apollo3.api.StringAdapter.toJson(writer, customScalarAdapters, value.slotID)
            }
          }
        }

        /**
         * Details of a variable challenge. All eleven fields are required, though Assets and
         * PageData have only optional contents and Prerequisites holds an optional list.
         */
        private object VariableChallenge : com.apollographql.apollo3.api.Adapter<GetAllFiltersQuery.Data.Challenges.Challenge.VariableChallenge> {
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
        
          /**
           * Reads eleven keys. Three of them are nested objects handled by the adapters declared
           * below.
           */
          override fun fromJson(reader: com.apollographql.apollo3.api.json.JsonReader, customScalarAdapters: com.apollographql.apollo3.api.CustomScalarAdapters): GetAllFiltersQuery.Data.Challenges.Challenge.VariableChallenge {
            var __typename: String? = null
            var assets: GetAllFiltersQuery.Data.Challenges.Challenge.VariableChallenge.Assets? = null
            var category: VariableChallengeCategory? = null
            var id: String? = null
            var pageData: GetAllFiltersQuery.Data.Challenges.Challenge.VariableChallenge.PageData? = null
            var prerequisites: GetAllFiltersQuery.Data.Challenges.Challenge.VariableChallenge.Prerequisites? = null
            var prize: String? = null
            var ribbonText: String? = null
            var startDate: String? = null
            var summary: String? = null
            var variableSlots: List<GetAllFiltersQuery.Data.Challenges.Challenge.VariableChallenge.VariableSlot>? = null
            loop@ while (true) {
              when (reader.selectName(RESPONSE_NAMES)) {
                0 -> __typename = com.apollographql.apollo3.api.StringAdapter.fromJson(reader, customScalarAdapters)
                // assets, pageData and prerequisites are read with obj() but without nullable(),
                // so a JSON null is not turned into null for them.
                1 -> assets = Assets.obj().fromJson(reader, customScalarAdapters)
                2 -> category = VariableChallengeCategory_ResponseAdapter.fromJson(reader, customScalarAdapters)
                3 -> id = com.apollographql.apollo3.api.StringAdapter.fromJson(reader, customScalarAdapters)
                4 -> pageData = PageData.obj().fromJson(reader, customScalarAdapters)
                5 -> prerequisites = Prerequisites.obj().fromJson(reader, customScalarAdapters)
                6 -> prize = com.apollographql.apollo3.api.StringAdapter.fromJson(reader, customScalarAdapters)
                7 -> ribbonText = com.apollographql.apollo3.api.StringAdapter.fromJson(reader, customScalarAdapters)
                8 -> startDate = com.apollographql.apollo3.api.StringAdapter.fromJson(reader, customScalarAdapters)
                9 -> summary = com.apollographql.apollo3.api.StringAdapter.fromJson(reader, customScalarAdapters)
                // variableSlots is a required array of non-null VariableSlot objects.
                10 -> variableSlots = VariableSlot.obj().list().fromJson(reader, customScalarAdapters)
                else -> break@loop
              }
            }
            // Eleven !! checks. The first absent field in argument order throws
            // NullPointerException, so a partial variableChallenge cannot be built.
            return GetAllFiltersQuery.Data.Challenges.Challenge.VariableChallenge(
              __typename = __typename!!,
              assets = assets!!,
              category = category!!,
              id = id!!,
              pageData = pageData!!,
              prerequisites = prerequisites!!,
              prize = prize!!,
              ribbonText = ribbonText!!,
              startDate = startDate!!,
              summary = summary!!,
              variableSlots = variableSlots!!
            )
          }
        
          /**
           * Writes every field with the same non-nullable adapters used for reading, in
           * RESPONSE_NAMES order.
           */
          override fun toJson(writer: com.apollographql.apollo3.api.json.JsonWriter, customScalarAdapters: com.apollographql.apollo3.api.CustomScalarAdapters, value: GetAllFiltersQuery.Data.Challenges.Challenge.VariableChallenge) {
            writer.name("__typename")
            com.apollographql.apollo3.api.StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
            writer.name("assets")
            Assets.obj().toJson(writer, customScalarAdapters, value.assets)
            writer.name("category")
            VariableChallengeCategory_ResponseAdapter.toJson(writer, customScalarAdapters, value.category)
            writer.name("id")
            com.apollographql.apollo3.api.StringAdapter.toJson(writer, customScalarAdapters, value.id)
            writer.name("pageData")
            PageData.obj().toJson(writer, customScalarAdapters, value.pageData)
            writer.name("prerequisites")
            Prerequisites.obj().toJson(writer, customScalarAdapters, value.prerequisites)
            writer.name("prize")
            com.apollographql.apollo3.api.StringAdapter.toJson(writer, customScalarAdapters, value.prize)
            writer.name("ribbonText")
            com.apollographql.apollo3.api.StringAdapter.toJson(writer, customScalarAdapters, value.ribbonText)
            writer.name("startDate")
            com.apollographql.apollo3.api.StringAdapter.toJson(writer, customScalarAdapters, value.startDate)
            writer.name("summary")
            com.apollographql.apollo3.api.StringAdapter.toJson(writer, customScalarAdapters, value.summary)
            writer.name("variableSlots")
            VariableSlot.obj().list().toJson(writer, customScalarAdapters, value.variableSlots)
          }
        
          /**
           * Both media strings are optional. An empty object gives Assets(image = null, video =
           * null).
           */
          private object Assets : com.apollographql.apollo3.api.Adapter<GetAllFiltersQuery.Data.Challenges.Challenge.VariableChallenge.Assets> {
            val RESPONSE_NAMES: List<String> = listOf(
              "image",
              "video"
            )
          
            /**
             * image and video are read with NullableStringAdapter and need no checks after the
             * loop.
             */
            override fun fromJson(reader: com.apollographql.apollo3.api.json.JsonReader, customScalarAdapters: com.apollographql.apollo3.api.CustomScalarAdapters): GetAllFiltersQuery.Data.Challenges.Challenge.VariableChallenge.Assets {
              var image: String? = null
              var video: String? = null
              loop@ while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                  0 -> image = com.apollographql.apollo3.api.NullableStringAdapter.fromJson(reader, customScalarAdapters)
                  1 -> video = com.apollographql.apollo3.api.NullableStringAdapter.fromJson(reader, customScalarAdapters)
                  else -> break@loop
                }
              }
              return GetAllFiltersQuery.Data.Challenges.Challenge.VariableChallenge.Assets(
                image = image,
                video = video
              )
            }
          
            override fun toJson(writer: com.apollographql.apollo3.api.json.JsonWriter, customScalarAdapters: com.apollographql.apollo3.api.CustomScalarAdapters, value: GetAllFiltersQuery.Data.Challenges.Challenge.VariableChallenge.Assets) {
              writer.name("image")
              com.apollographql.apollo3.api.NullableStringAdapter.toJson(writer, customScalarAdapters, value.image)
              writer.name("video")
              com.apollographql.apollo3.api.NullableStringAdapter.toJson(writer, customScalarAdapters, value.video)
            }
          }

          /**
           * Display texts for the challenge page, all four optional.
           */
          private object PageData : com.apollographql.apollo3.api.Adapter<GetAllFiltersQuery.Data.Challenges.Challenge.VariableChallenge.PageData> {
            val RESPONSE_NAMES: List<String> = listOf(
              "completedTitle",
              "incompletedTitle",
              "successDescription",
              "successMedia"
            )
          
            /**
             * Example: {completedTitle: Done} gives completedTitle = Done, with the other three
             * null.
             */
            override fun fromJson(reader: com.apollographql.apollo3.api.json.JsonReader, customScalarAdapters: com.apollographql.apollo3.api.CustomScalarAdapters): GetAllFiltersQuery.Data.Challenges.Challenge.VariableChallenge.PageData {
              var completedTitle: String? = null
              var incompletedTitle: String? = null
              var successDescription: String? = null
              var successMedia: String? = null
              loop@ while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                  0 -> completedTitle = com.apollographql.apollo3.api.NullableStringAdapter.fromJson(reader, customScalarAdapters)
                  1 -> incompletedTitle = com.apollographql.apollo3.api.NullableStringAdapter.fromJson(reader, customScalarAdapters)
                  2 -> successDescription = com.apollographql.apollo3.api.NullableStringAdapter.fromJson(reader, customScalarAdapters)
                  3 -> successMedia = com.apollographql.apollo3.api.NullableStringAdapter.fromJson(reader, customScalarAdapters)
                  else -> break@loop
                }
              }
              return GetAllFiltersQuery.Data.Challenges.Challenge.VariableChallenge.PageData(
                completedTitle = completedTitle,
                incompletedTitle = incompletedTitle,
                successDescription = successDescription,
                successMedia = successMedia
              )
            }
          
            /**
             * Writes all four keys, with null texts written as JSON null.
             */
            override fun toJson(writer: com.apollographql.apollo3.api.json.JsonWriter, customScalarAdapters: com.apollographql.apollo3.api.CustomScalarAdapters, value: GetAllFiltersQuery.Data.Challenges.Challenge.VariableChallenge.PageData) {
              writer.name("completedTitle")
              com.apollographql.apollo3.api.NullableStringAdapter.toJson(writer, customScalarAdapters, value.completedTitle)
              writer.name("incompletedTitle")
              com.apollographql.apollo3.api.NullableStringAdapter.toJson(writer, customScalarAdapters, value.incompletedTitle)
              writer.name("successDescription")
              com.apollographql.apollo3.api.NullableStringAdapter.toJson(writer, customScalarAdapters, value.successDescription)
              writer.name("successMedia")
              com.apollographql.apollo3.api.NullableStringAdapter.toJson(writer, customScalarAdapters, value.successMedia)
            }
          }

          /**
           * Wraps one optional list of strings under a key of the same name.
           */
          private object Prerequisites : com.apollographql.apollo3.api.Adapter<GetAllFiltersQuery.Data.Challenges.Challenge.VariableChallenge.Prerequisites> {
            val RESPONSE_NAMES: List<String> = listOf(
              "prerequisites"
            )
          
            override fun fromJson(reader: com.apollographql.apollo3.api.json.JsonReader, customScalarAdapters: com.apollographql.apollo3.api.CustomScalarAdapters): GetAllFiltersQuery.Data.Challenges.Challenge.VariableChallenge.Prerequisites {
              var prerequisites: List<String>? = null
              while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                  // The list may be null, but its entries use StringAdapter without nullable(), so
                  // each entry is read as a non-null string.
                  0 -> prerequisites = com.apollographql.apollo3.api.StringAdapter.list().nullable().fromJson(reader, customScalarAdapters)
                  else -> break
                }
              }
              // prerequisites is passed on as read. An absent key and a JSON null both give null.
              return GetAllFiltersQuery.Data.Challenges.Challenge.VariableChallenge.Prerequisites(
                prerequisites = prerequisites
              )
            }
          
            override fun toJson(writer: com.apollographql.apollo3.api.json.JsonWriter, customScalarAdapters: com.apollographql.apollo3.api.CustomScalarAdapters, value: GetAllFiltersQuery.Data.Challenges.Challenge.VariableChallenge.Prerequisites) {
              writer.name("prerequisites")
              com.apollographql.apollo3.api.StringAdapter.list().nullable().toJson(writer, customScalarAdapters, value.prerequisites)
            }
          }

          /**
           * A slot definition. __typename, id, label and slotOrder are required, while helpText
           * and slotType are optional.
           */
          private object VariableSlot : com.apollographql.apollo3.api.Adapter<GetAllFiltersQuery.Data.Challenges.Challenge.VariableChallenge.VariableSlot> {
            val RESPONSE_NAMES: List<String> = listOf(
              "__typename",
              "id",
              "label",
              "helpText",
              "slotOrder",
              "slotType"
            )
          
            /**
             * Reads six keys. Only helpText and slotType go through null-tolerant adapters.
             */
            override fun fromJson(reader: com.apollographql.apollo3.api.json.JsonReader, customScalarAdapters: com.apollographql.apollo3.api.CustomScalarAdapters): GetAllFiltersQuery.Data.Challenges.Challenge.VariableChallenge.VariableSlot {
              var __typename: String? = null
              var id: String? = null
              var label: String? = null
              var helpText: String? = null
              var slotOrder: Int? = null
              var slotType: VariableChallengeSlotType? = null
              loop@ while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                  0 -> __typename = com.apollographql.apollo3.api.StringAdapter.fromJson(reader, customScalarAdapters)
                  1 -> id = com.apollographql.apollo3.api.StringAdapter.fromJson(reader, customScalarAdapters)
                  2 -> label = com.apollographql.apollo3.api.StringAdapter.fromJson(reader, customScalarAdapters)
                  3 -> helpText = com.apollographql.apollo3.api.NullableStringAdapter.fromJson(reader, customScalarAdapters)
                  // slotOrder uses the non-null IntAdapter, unlike the NullableIntAdapter used for
                  // the size fields elsewhere.
                  4 -> slotOrder = com.apollographql.apollo3.api.IntAdapter.fromJson(reader, customScalarAdapters)
                  // slotType is an optional enum, and nullable() maps JSON null to null before the
                  // enum adapter is used.
                  5 -> slotType = VariableChallengeSlotType_ResponseAdapter.nullable().fromJson(reader, customScalarAdapters)
                  else -> break@loop
                }
              }
              // slotOrder!! turns Int? into Int and throws NullPointerException when the key was
              // not read.
              return GetAllFiltersQuery.Data.Challenges.Challenge.VariableChallenge.VariableSlot(
                __typename = __typename!!,
                id = id!!,
                label = label!!,
                helpText = helpText,
                slotOrder = slotOrder!!,
                slotType = slotType
              )
            }
          
            /**
             * Writes the six keys in RESPONSE_NAMES order, with helpText and slotType written as
             * JSON null when they are null.
             */
            override fun toJson(writer: com.apollographql.apollo3.api.json.JsonWriter, customScalarAdapters: com.apollographql.apollo3.api.CustomScalarAdapters, value: GetAllFiltersQuery.Data.Challenges.Challenge.VariableChallenge.VariableSlot) {
              writer.name("__typename")
              com.apollographql.apollo3.api.StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
              writer.name("id")
              com.apollographql.apollo3.api.StringAdapter.toJson(writer, customScalarAdapters, value.id)
              writer.name("label")
              com.apollographql.apollo3.api.StringAdapter.toJson(writer, customScalarAdapters, value.label)
              writer.name("helpText")
              com.apollographql.apollo3.api.NullableStringAdapter.toJson(writer, customScalarAdapters, value.helpText)
              writer.name("slotOrder")
              // slotOrder is written with IntAdapter, which matches its non-null Int type.
              com.apollographql.apollo3.api.IntAdapter.toJson(writer, customScalarAdapters, value.slotOrder)
              writer.name("slotType")
              VariableChallengeSlotType_ResponseAdapter.nullable().toJson(writer, customScalarAdapters, value.slotType)
            }
          }
        }
      }
    }
  }
}
