/*
 * Reads and writes the JSON body of the OpenPacksV2Mutation response as a tree of Adapter objects,
 * one per class under OpenPacksV2Mutation.Data, each nested inside the adapter of its parent.
 * Every fromJson keeps one local variable per field, loops on selectName against its own
 * RESPONSE_NAMES, hands each matched value to the child or scalar adapter for that field, and
 * builds the data class once the loop ends. Every toJson writes the same names in list order
 * through the same adapters, so what one side writes the other reads back. Children are wrapped
 * with obj(), which opens and closes the JSON object around the child's fields, and with list()
 * and nullable() to match each field's array and null shape. The objects hold no mutable state
 * beyond their constant name lists, so one instance serves every call.
 */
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
import com.selvatra.mobile.nbaapi.OpenPacksV2Mutation
import com.selvatra.mobile.nbaapi.type.League
import com.selvatra.mobile.nbaapi.type.VisualIdType
import com.selvatra.mobile.nbaapi.type.adapter.League_ResponseAdapter
import com.selvatra.mobile.nbaapi.type.adapter.VisualIdType_ResponseAdapter

/**
 * Silences warnings for patterns repeated across the adapters, such as underscore-prefixed local
 * names like __typename and parameters that most methods never use.
 */
@Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER", "LocalVariableName",
    "RemoveExplicitTypeArguments", "NestedLambdaShadowedImplicitParameter",
    "PropertyName", "RedundantVisibilityModifier", "RedundantUnitReturnType",
    "RemoveRedundantQualifierName", "UNUSED_PARAMETER", "unused", "USELESS_CAST",
    "USELESS_IS_CHECK", "CanBeVal", "RedundantSemicolon")
/**
 * Only Data is public; every deeper adapter is private to its parent, so outside code reaches the
 * nested adapters only through Data.
 */
object OpenPacksV2Mutation_ResponseAdapter {
  /**
   * Unlike the nested adapters it is not wrapped with obj() in this file, so its fromJson expects
   * a reader already inside the data object and its toJson expects the caller to have opened one.
   */
  object Data : Adapter<OpenPacksV2Mutation.Data> {
    /**
     * Each position in this list is the branch number used by fromJson's when, so the two must
     * stay in step; a new field needs a name here and a matching branch.
     */
    val RESPONSE_NAMES: List<String> = listOf(
          "result"
        )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): OpenPacksV2Mutation.Data {
      // Stays null when the key never appears, which Data accepts because result is a nullable
      // field.
      var result: OpenPacksV2Mutation.Data.Result? = null
      while(true) {
        // selectName returns the position of the next matching key in RESPONSE_NAMES and -1 once
        // the object has no more names, so every value outside the branch numbers falls to else
        // and ends the loop.
        when(reader.selectName(RESPONSE_NAMES)) {
          // obj() opens the nested object around Result's own loop, and nullable() lets a JSON
          // null through, so an input of {"result": null} yields Data(result = null).
          0 -> result = Result.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // A repeated key simply overwrites the earlier value, so the last occurrence in the input
      // wins.
      return OpenPacksV2Mutation.Data(
        result = result
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: OpenPacksV2Mutation.Data) {
      // Writes only the field name and value; the enclosing braces belong to the caller, matching
      // how fromJson reads.
      writer.name("result")
      // A null result is written as JSON null rather than skipped, so the key is always present in
      // the output.
      Result.obj().nullable().toJson(writer, customScalarAdapters, value.result)
    }

    /**
     * Reached only through Data via obj(), so its fromJson starts just inside the braces of the
     * result object.
     */
    private object Result : Adapter<OpenPacksV2Mutation.Data.Result> {
      /**
       * A single name, so fromJson's when has only branch 0.
       */
      val RESPONSE_NAMES: List<String> = listOf(
            "momentsFromPacks"
          )

      override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): OpenPacksV2Mutation.Data.Result {
        var momentsFromPacks: List<OpenPacksV2Mutation.Data.Result.MomentsFromPack>? = null
        while(true) {
          when(reader.selectName(RESPONSE_NAMES)) {
            // obj().list().nullable() reads either null or an array: null gives null, [] gives an
            // empty list, and since the elements carry no nullable wrapper each one must be an
            // object.
            0 -> momentsFromPacks = MomentsFromPack.obj().list().nullable().fromJson(reader, customScalarAdapters)
            else -> break
          }
        }
        // A missing key and an explicit null both leave momentsFromPacks null, and neither fails
        // here.
        return OpenPacksV2Mutation.Data.Result(
          momentsFromPacks = momentsFromPacks
        )
      }

      override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: OpenPacksV2Mutation.Data.Result) {
        writer.name("momentsFromPacks")
        // Uses the same wrapper chain as fromJson, so a written list reads back unchanged.
        MomentsFromPack.obj().list().nullable().toJson(writer, customScalarAdapters, value.momentsFromPacks)
      }

      /**
       * Called by the list() wrapper in Result once for each element of the momentsFromPacks
       * array.
       */
      private object MomentsFromPack : Adapter<OpenPacksV2Mutation.Data.Result.MomentsFromPack> {
        /**
         * __typename is at index 0 to match the first branch; the order of keys in the input
         * itself does not matter to fromJson.
         */
        val RESPONSE_NAMES: List<String> = listOf(
              "__typename",
              "packID",
              "momentIDs",
              "momentCelebrations",
              "summary"
            )

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): OpenPacksV2Mutation.Data.Result.MomentsFromPack {
          // Required fields start null and are checked with !! at the end, so a key absent from
          // the input makes construction throw instead of returning a partial object.
          var __typename: String? = null
          var packID: String? = null
          var momentIDs: List<String>? = null
          var momentCelebrations: List<OpenPacksV2Mutation.Data.Result.MomentsFromPack.MomentCelebration>? = null
          var summary: OpenPacksV2Mutation.Data.Result.MomentsFromPack.Summary? = null
          while(true) {
            when(reader.selectName(RESPONSE_NAMES)) {
              // StringAdapter has no nullable wrapper, so __typename and packID must arrive as
              // strings.
              0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
              1 -> packID = StringAdapter.fromJson(reader, customScalarAdapters)
              // momentIDs may be null or an array of strings; the elements carry no nullable
              // wrapper.
              2 -> momentIDs = StringAdapter.list().nullable().fromJson(reader, customScalarAdapters)
              // Each array element is parsed by the nested MomentCelebration adapter inside its
              // own object.
              3 -> momentCelebrations = MomentCelebration.obj().list().nullable().fromJson(reader, customScalarAdapters)
              // Summary is optional as a whole, but once present its own required fields are
              // enforced by Summary.fromJson.
              4 -> summary = Summary.obj().nullable().fromJson(reader, customScalarAdapters)
              else -> break
            }
          }
          // An input holding only __typename and packID gives an object with those two set and
          // momentIDs, momentCelebrations and summary all null.
          return OpenPacksV2Mutation.Data.Result.MomentsFromPack(
            __typename = __typename!!,
            packID = packID!!,
            momentIDs = momentIDs,
            momentCelebrations = momentCelebrations,
            summary = summary
          )
        }

        /**
         * Writes all five keys in RESPONSE_NAMES order, emitting JSON null for the three optional
         * ones when unset, so the output always carries every key.
         */
        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: OpenPacksV2Mutation.Data.Result.MomentsFromPack) {
          writer.name("__typename")
          StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
          writer.name("packID")
          StringAdapter.toJson(writer, customScalarAdapters, value.packID)
          writer.name("momentIDs")
          StringAdapter.list().nullable().toJson(writer, customScalarAdapters, value.momentIDs)
          writer.name("momentCelebrations")
          MomentCelebration.obj().list().nullable().toJson(writer, customScalarAdapters, value.momentCelebrations)
          writer.name("summary")
          Summary.obj().nullable().toJson(writer, customScalarAdapters, value.summary)
        }

        /**
         * Pairs a momentID with its list of celebrations; only __typename and momentID are
         * required.
         */
        private object MomentCelebration : Adapter<OpenPacksV2Mutation.Data.Result.MomentsFromPack.MomentCelebration> {
          val RESPONSE_NAMES: List<String> = listOf(
                "__typename",
                "momentID",
                "celebrations"
              )

          override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): OpenPacksV2Mutation.Data.Result.MomentsFromPack.MomentCelebration {
            var __typename: String? = null
            var momentID: String? = null
            var celebrations: List<OpenPacksV2Mutation.Data.Result.MomentsFromPack.MomentCelebration.Celebration>? = null
            while(true) {
              when(reader.selectName(RESPONSE_NAMES)) {
                0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                1 -> momentID = StringAdapter.fromJson(reader, customScalarAdapters)
                // celebrations may be null; when present, each element goes through Celebration
                // inside its own object.
                2 -> celebrations = Celebration.obj().list().nullable().fromJson(reader, customScalarAdapters)
                else -> break
              }
            }
            // __typename and momentID are checked here, while a missing celebrations key leaves
            // that field null instead of failing.
            return OpenPacksV2Mutation.Data.Result.MomentsFromPack.MomentCelebration(
              __typename = __typename!!,
              momentID = momentID!!,
              celebrations = celebrations
            )
          }

          /**
           * Writes the three keys in list order, with the same wrapper chain for celebrations as
           * fromJson.
           */
          override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: OpenPacksV2Mutation.Data.Result.MomentsFromPack.MomentCelebration) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
            writer.name("momentID")
            StringAdapter.toJson(writer, customScalarAdapters, value.momentID)
            writer.name("celebrations")
            Celebration.obj().list().nullable().toJson(writer, customScalarAdapters, value.celebrations)
          }

          /**
           * Innermost adapter of this branch; its object carries only assetUrlPortrait.
           */
          private object Celebration : Adapter<OpenPacksV2Mutation.Data.Result.MomentsFromPack.MomentCelebration.Celebration> {
            val RESPONSE_NAMES: List<String> = listOf(
                  "assetUrlPortrait"
                )

            override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): OpenPacksV2Mutation.Data.Result.MomentsFromPack.MomentCelebration.Celebration {
              var assetUrlPortrait: String? = null
              while(true) {
                when(reader.selectName(RESPONSE_NAMES)) {
                  // StringAdapter has no nullable wrapper and the !! below throws if the key is
                  // absent, so an empty object {} cannot be read here.
                  0 -> assetUrlPortrait = StringAdapter.fromJson(reader, customScalarAdapters)
                  else -> break
                }
              }
              return OpenPacksV2Mutation.Data.Result.MomentsFromPack.MomentCelebration.Celebration(
                assetUrlPortrait = assetUrlPortrait!!
              )
            }

            /**
             * Writes the one key; the surrounding braces come from the obj() wrapper in
             * MomentCelebration.
             */
            override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: OpenPacksV2Mutation.Data.Result.MomentsFromPack.MomentCelebration.Celebration) {
              writer.name("assetUrlPortrait")
              StringAdapter.toJson(writer, customScalarAdapters, value.assetUrlPortrait)
            }
          }
        }

        /**
         * Holds four required integer totals and two optional lists of progress entries.
         */
        private object Summary : Adapter<OpenPacksV2Mutation.Data.Result.MomentsFromPack.Summary> {
          /**
           * Seven names map to branches 0 to 6 in fromJson, in this order.
           */
          val RESPONSE_NAMES: List<String> = listOf(
                "__typename",
                "totalTopShotScore",
                "addedTopShotScore",
                "totalMomentCount",
                "addedMomentCount",
                "teamProgress",
                "setProgress"
              )

          override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): OpenPacksV2Mutation.Data.Result.MomentsFromPack.Summary {
            var __typename: String? = null
            // The four Int fields use IntAdapter without a nullable wrapper, and the !! checks
            // below make each of them required.
            var totalTopShotScore: Int? = null
            var addedTopShotScore: Int? = null
            var totalMomentCount: Int? = null
            var addedMomentCount: Int? = null
            var teamProgress: List<OpenPacksV2Mutation.Data.Result.MomentsFromPack.Summary.TeamProgress>? = null
            var setProgress: List<OpenPacksV2Mutation.Data.Result.MomentsFromPack.Summary.SetProgress>? = null
            while(true) {
              when(reader.selectName(RESPONSE_NAMES)) {
                0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                1 -> totalTopShotScore = IntAdapter.fromJson(reader, customScalarAdapters)
                2 -> addedTopShotScore = IntAdapter.fromJson(reader, customScalarAdapters)
                3 -> totalMomentCount = IntAdapter.fromJson(reader, customScalarAdapters)
                4 -> addedMomentCount = IntAdapter.fromJson(reader, customScalarAdapters)
                // teamProgress and setProgress may be null as a whole, but a null element inside
                // either array has no nullable wrapper to accept it.
                5 -> teamProgress = TeamProgress.obj().list().nullable().fromJson(reader, customScalarAdapters)
                6 -> setProgress = SetProgress.obj().list().nullable().fromJson(reader, customScalarAdapters)
                else -> break
              }
            }
            // If addedMomentCount is missing, the loop ends with it still null and
            // addedMomentCount!! throws, even when all six other keys were read.
            return OpenPacksV2Mutation.Data.Result.MomentsFromPack.Summary(
              __typename = __typename!!,
              totalTopShotScore = totalTopShotScore!!,
              addedTopShotScore = addedTopShotScore!!,
              totalMomentCount = totalMomentCount!!,
              addedMomentCount = addedMomentCount!!,
              teamProgress = teamProgress,
              setProgress = setProgress
            )
          }

          /**
           * Writes the totals as plain numbers and the two lists through the same wrapper chains
           * fromJson uses.
           */
          override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: OpenPacksV2Mutation.Data.Result.MomentsFromPack.Summary) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
            writer.name("totalTopShotScore")
            IntAdapter.toJson(writer, customScalarAdapters, value.totalTopShotScore)
            writer.name("addedTopShotScore")
            IntAdapter.toJson(writer, customScalarAdapters, value.addedTopShotScore)
            writer.name("totalMomentCount")
            IntAdapter.toJson(writer, customScalarAdapters, value.totalMomentCount)
            writer.name("addedMomentCount")
            IntAdapter.toJson(writer, customScalarAdapters, value.addedMomentCount)
            writer.name("teamProgress")
            TeamProgress.obj().list().nullable().toJson(writer, customScalarAdapters, value.teamProgress)
            writer.name("setProgress")
            SetProgress.obj().list().nullable().toJson(writer, customScalarAdapters, value.setProgress)
          }

          /**
           * Every field of a team entry is required, including three nested progress objects.
           */
          private object TeamProgress : Adapter<OpenPacksV2Mutation.Data.Result.MomentsFromPack.Summary.TeamProgress> {
            /**
             * Five names for branches 0 to 4.
             */
            val RESPONSE_NAMES: List<String> = listOf(
                  "__typename",
                  "teamId",
                  "seriesProgress",
                  "contemporaryProgress",
                  "allProgress"
                )

            override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): OpenPacksV2Mutation.Data.Result.MomentsFromPack.Summary.TeamProgress {
              var __typename: String? = null
              var teamId: String? = null
              var seriesProgress: List<OpenPacksV2Mutation.Data.Result.MomentsFromPack.Summary.TeamProgress.SeriesProgress?>? = null
              var contemporaryProgress: OpenPacksV2Mutation.Data.Result.MomentsFromPack.Summary.TeamProgress.ContemporaryProgress? = null
              var allProgress: OpenPacksV2Mutation.Data.Result.MomentsFromPack.Summary.TeamProgress.AllProgress? = null
              while(true) {
                when(reader.selectName(RESPONSE_NAMES)) {
                  0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                  1 -> teamId = StringAdapter.fromJson(reader, customScalarAdapters)
                  // nullable() comes before list() here, the reverse of the other lists: the array
                  // must be present, but each element may be null, so [null, {...}] yields a
                  // two-element list whose first entry is null.
                  2 -> seriesProgress = SeriesProgress.obj().nullable().list().fromJson(reader, customScalarAdapters)
                  // contemporaryProgress and allProgress have no nullable wrapper, so each must be
                  // an object, and a missing key is caught by !! below.
                  3 -> contemporaryProgress = ContemporaryProgress.obj().fromJson(reader, customScalarAdapters)
                  4 -> allProgress = AllProgress.obj().fromJson(reader, customScalarAdapters)
                  else -> break
                }
              }
              // All five fields pass through !!, so TeamProgress has no optional fields;
              // seriesProgress!! checks only the list itself, not its elements.
              return OpenPacksV2Mutation.Data.Result.MomentsFromPack.Summary.TeamProgress(
                __typename = __typename!!,
                teamId = teamId!!,
                seriesProgress = seriesProgress!!,
                contemporaryProgress = contemporaryProgress!!,
                allProgress = allProgress!!
              )
            }

            /**
             * Writes with the same wrapper chains as fromJson, so null entries inside
             * seriesProgress come out as JSON null at their array positions.
             */
            override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: OpenPacksV2Mutation.Data.Result.MomentsFromPack.Summary.TeamProgress) {
              writer.name("__typename")
              StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
              writer.name("teamId")
              StringAdapter.toJson(writer, customScalarAdapters, value.teamId)
              writer.name("seriesProgress")
              SeriesProgress.obj().nullable().list().toJson(writer, customScalarAdapters, value.seriesProgress)
              writer.name("contemporaryProgress")
              ContemporaryProgress.obj().toJson(writer, customScalarAdapters, value.contemporaryProgress)
              writer.name("allProgress")
              AllProgress.obj().toJson(writer, customScalarAdapters, value.allProgress)
            }

            /**
             * Reached only for non-null elements of seriesProgress, since the nullable() wrapper
             * inside list() returns null for a null entry before calling the obj() wrapper.
             */
            private object SeriesProgress : Adapter<OpenPacksV2Mutation.Data.Result.MomentsFromPack.Summary.TeamProgress.SeriesProgress> {
              /**
               * ContemporaryProgress and AllProgress use these same five names with the same
               * reading and writing logic, each building its own result class.
               */
              val RESPONSE_NAMES: List<String> = listOf(
                    "__typename",
                    "ownedPlayerCount",
                    "addedPlayerCount",
                    "requiredCount",
                    "flowSeriesNumber"
                  )

              override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): OpenPacksV2Mutation.Data.Result.MomentsFromPack.Summary.TeamProgress.SeriesProgress {
                var __typename: String? = null
                var ownedPlayerCount: Int? = null
                var addedPlayerCount: Int? = null
                var requiredCount: Int? = null
                var flowSeriesNumber: Int? = null
                while(true) {
                  when(reader.selectName(RESPONSE_NAMES)) {
                    0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    // The three counts are required Ints; only flowSeriesNumber, read through
                    // NullableIntAdapter, may be null or absent.
                    1 -> ownedPlayerCount = IntAdapter.fromJson(reader, customScalarAdapters)
                    2 -> addedPlayerCount = IntAdapter.fromJson(reader, customScalarAdapters)
                    3 -> requiredCount = IntAdapter.fromJson(reader, customScalarAdapters)
                    4 -> flowSeriesNumber = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                  }
                }
                // An entry with __typename, ownedPlayerCount 3, addedPlayerCount 1 and
                // requiredCount 5 but no flowSeriesNumber gives flowSeriesNumber = null; dropping
                // requiredCount instead makes requiredCount!! throw.
                return OpenPacksV2Mutation.Data.Result.MomentsFromPack.Summary.TeamProgress.SeriesProgress(
                  __typename = __typename!!,
                  ownedPlayerCount = ownedPlayerCount!!,
                  addedPlayerCount = addedPlayerCount!!,
                  requiredCount = requiredCount!!,
                  flowSeriesNumber = flowSeriesNumber
                )
              }

              /**
               * NullableIntAdapter writes JSON null for a null flowSeriesNumber, so that key is
               * always emitted.
               */
              override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: OpenPacksV2Mutation.Data.Result.MomentsFromPack.Summary.TeamProgress.SeriesProgress) {
                writer.name("__typename")
                StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
                writer.name("ownedPlayerCount")
                IntAdapter.toJson(writer, customScalarAdapters, value.ownedPlayerCount)
                writer.name("addedPlayerCount")
                IntAdapter.toJson(writer, customScalarAdapters, value.addedPlayerCount)
                writer.name("requiredCount")
                IntAdapter.toJson(writer, customScalarAdapters, value.requiredCount)
                writer.name("flowSeriesNumber")
                NullableIntAdapter.toJson(writer, customScalarAdapters, value.flowSeriesNumber)
              }
            }

            /**
             * Reads the required contemporaryProgress object of a team, with the same fields and
             * null rules as SeriesProgress.
             */
            private object ContemporaryProgress : Adapter<OpenPacksV2Mutation.Data.Result.MomentsFromPack.Summary.TeamProgress.ContemporaryProgress> {
              val RESPONSE_NAMES: List<String> = listOf(
                    "__typename",
                    "ownedPlayerCount",
                    "addedPlayerCount",
                    "requiredCount",
                    "flowSeriesNumber"
                  )

              override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): OpenPacksV2Mutation.Data.Result.MomentsFromPack.Summary.TeamProgress.ContemporaryProgress {
                var __typename: String? = null
                var ownedPlayerCount: Int? = null
                var addedPlayerCount: Int? = null
                var requiredCount: Int? = null
                var flowSeriesNumber: Int? = null
                while(true) {
                  when(reader.selectName(RESPONSE_NAMES)) {
                    0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    1 -> ownedPlayerCount = IntAdapter.fromJson(reader, customScalarAdapters)
                    2 -> addedPlayerCount = IntAdapter.fromJson(reader, customScalarAdapters)
                    3 -> requiredCount = IntAdapter.fromJson(reader, customScalarAdapters)
                    4 -> flowSeriesNumber = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                  }
                }
                // ownedPlayerCount, addedPlayerCount and requiredCount throw on absence, while
                // flowSeriesNumber stays null.
                return OpenPacksV2Mutation.Data.Result.MomentsFromPack.Summary.TeamProgress.ContemporaryProgress(
                  __typename = __typename!!,
                  ownedPlayerCount = ownedPlayerCount!!,
                  addedPlayerCount = addedPlayerCount!!,
                  requiredCount = requiredCount!!,
                  flowSeriesNumber = flowSeriesNumber
                )
              }

              /**
               * Emits the five keys in the same order as RESPONSE_NAMES.
               */
              override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: OpenPacksV2Mutation.Data.Result.MomentsFromPack.Summary.TeamProgress.ContemporaryProgress) {
                writer.name("__typename")
                StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
                writer.name("ownedPlayerCount")
                IntAdapter.toJson(writer, customScalarAdapters, value.ownedPlayerCount)
                writer.name("addedPlayerCount")
                IntAdapter.toJson(writer, customScalarAdapters, value.addedPlayerCount)
                writer.name("requiredCount")
                IntAdapter.toJson(writer, customScalarAdapters, value.requiredCount)
                writer.name("flowSeriesNumber")
                NullableIntAdapter.toJson(writer, customScalarAdapters, value.flowSeriesNumber)
              }
            }

            /**
             * Reads the required allProgress object of a team; the three progress adapters are
             * separate copies, so editing one leaves the other two unchanged.
             */
            private object AllProgress : Adapter<OpenPacksV2Mutation.Data.Result.MomentsFromPack.Summary.TeamProgress.AllProgress> {
              val RESPONSE_NAMES: List<String> = listOf(
                    "__typename",
                    "ownedPlayerCount",
                    "addedPlayerCount",
                    "requiredCount",
                    "flowSeriesNumber"
                  )

              override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): OpenPacksV2Mutation.Data.Result.MomentsFromPack.Summary.TeamProgress.AllProgress {
                var __typename: String? = null
                var ownedPlayerCount: Int? = null
                var addedPlayerCount: Int? = null
                var requiredCount: Int? = null
                var flowSeriesNumber: Int? = null
                while(true) {
                  when(reader.selectName(RESPONSE_NAMES)) {
                    0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    1 -> ownedPlayerCount = IntAdapter.fromJson(reader, customScalarAdapters)
                    2 -> addedPlayerCount = IntAdapter.fromJson(reader, customScalarAdapters)
                    3 -> requiredCount = IntAdapter.fromJson(reader, customScalarAdapters)
                    // flowSeriesNumber is the only field here read through a nullable adapter.
                    4 -> flowSeriesNumber = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                  }
                }
                // The object is built only after the loop, so an exception from any field adapter
                // aborts the whole entry.
                return OpenPacksV2Mutation.Data.Result.MomentsFromPack.Summary.TeamProgress.AllProgress(
                  __typename = __typename!!,
                  ownedPlayerCount = ownedPlayerCount!!,
                  addedPlayerCount = addedPlayerCount!!,
                  requiredCount = requiredCount!!,
                  flowSeriesNumber = flowSeriesNumber
                )
              }

              /**
               * Writes counts with IntAdapter and flowSeriesNumber with NullableIntAdapter,
               * mirroring fromJson.
               */
              override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: OpenPacksV2Mutation.Data.Result.MomentsFromPack.Summary.TeamProgress.AllProgress) {
                writer.name("__typename")
                StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
                writer.name("ownedPlayerCount")
                IntAdapter.toJson(writer, customScalarAdapters, value.ownedPlayerCount)
                writer.name("addedPlayerCount")
                IntAdapter.toJson(writer, customScalarAdapters, value.addedPlayerCount)
                writer.name("requiredCount")
                IntAdapter.toJson(writer, customScalarAdapters, value.requiredCount)
                writer.name("flowSeriesNumber")
                NullableIntAdapter.toJson(writer, customScalarAdapters, value.flowSeriesNumber)
              }
            }
          }

          /**
           * Ties a required Set object to three required play counts for one entry of setProgress.
           */
          private object SetProgress : Adapter<OpenPacksV2Mutation.Data.Result.MomentsFromPack.Summary.SetProgress> {
            /**
             * Names map to branches 0 to 4; set at index 1 is the only nested object.
             */
            val RESPONSE_NAMES: List<String> = listOf(
                  "__typename",
                  "set",
                  "setPlayCount",
                  "ownedPlayCount",
                  "addedPlayCount"
                )

            override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): OpenPacksV2Mutation.Data.Result.MomentsFromPack.Summary.SetProgress {
              var __typename: String? = null
              var set: OpenPacksV2Mutation.Data.Result.MomentsFromPack.Summary.SetProgress.Set? = null
              var setPlayCount: Int? = null
              var ownedPlayCount: Int? = null
              var addedPlayCount: Int? = null
              while(true) {
                when(reader.selectName(RESPONSE_NAMES)) {
                  0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                  // Set.obj() has no nullable wrapper, so set must be an object, and its own
                  // required fields are checked inside Set.fromJson.
                  1 -> set = Set.obj().fromJson(reader, customScalarAdapters)
                  2 -> setPlayCount = IntAdapter.fromJson(reader, customScalarAdapters)
                  3 -> ownedPlayCount = IntAdapter.fromJson(reader, customScalarAdapters)
                  4 -> addedPlayCount = IntAdapter.fromJson(reader, customScalarAdapters)
                  else -> break
                }
              }
              // Every field is required here, so an entry missing any of the five keys throws at
              // the matching !!.
              return OpenPacksV2Mutation.Data.Result.MomentsFromPack.Summary.SetProgress(
                __typename = __typename!!,
                set = set!!,
                setPlayCount = setPlayCount!!,
                ownedPlayCount = ownedPlayCount!!,
                addedPlayCount = addedPlayCount!!
              )
            }

            /**
             * Writes set through Set.obj(), which opens and closes the nested object around the
             * fields Set writes.
             */
            override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: OpenPacksV2Mutation.Data.Result.MomentsFromPack.Summary.SetProgress) {
              writer.name("__typename")
              StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
              writer.name("set")
              Set.obj().toJson(writer, customScalarAdapters, value.set)
              writer.name("setPlayCount")
              IntAdapter.toJson(writer, customScalarAdapters, value.setPlayCount)
              writer.name("ownedPlayCount")
              IntAdapter.toJson(writer, customScalarAdapters, value.ownedPlayCount)
              writer.name("addedPlayCount")
              IntAdapter.toJson(writer, customScalarAdapters, value.addedPlayCount)
            }

            /**
             * Only __typename and id are required; the other five fields of the set are optional.
             */
            private object Set : Adapter<OpenPacksV2Mutation.Data.Result.MomentsFromPack.Summary.SetProgress.Set> {
              /**
               * Seven names for branches 0 to 6.
               */
              val RESPONSE_NAMES: List<String> = listOf(
                    "__typename",
                    "id",
                    "flowName",
                    "setVisualId",
                    "assetPath",
                    "flowSeriesNumber",
                    "leagues"
                  )

              override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): OpenPacksV2Mutation.Data.Result.MomentsFromPack.Summary.SetProgress.Set {
                var __typename: String? = null
                var id: String? = null
                var flowName: String? = null
                var setVisualId: VisualIdType? = null
                var assetPath: String? = null
                var flowSeriesNumber: Int? = null
                var leagues: List<League?>? = null
                while(true) {
                  when(reader.selectName(RESPONSE_NAMES)) {
                    0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    1 -> id = StringAdapter.fromJson(reader, customScalarAdapters)
                    2 -> flowName = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                    // nullable() turns JSON null into null and hands any other value to
                    // VisualIdType_ResponseAdapter.
                    3 -> setVisualId = VisualIdType_ResponseAdapter.nullable().fromJson(reader, customScalarAdapters)
                    4 -> assetPath = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                    5 -> flowSeriesNumber = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                    // leagues has nullable() on both sides of list(): the array may be null and
                    // each entry may be null, so an array with one null entry gives a one-element
                    // list holding null.
                    6 -> leagues = League_ResponseAdapter.nullable().list().nullable().fromJson(reader, customScalarAdapters)
                    else -> break
                  }
                }
                // Only __typename and id are checked with !!; the other five keep whatever was
                // read, or null when their key was absent.
                return OpenPacksV2Mutation.Data.Result.MomentsFromPack.Summary.SetProgress.Set(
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
               * Writes all seven keys, with JSON null for optional fields that are unset.
               */
              override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: OpenPacksV2Mutation.Data.Result.MomentsFromPack.Summary.SetProgress.Set) {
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
                // Uses the same double-nullable chain as fromJson, so null entries survive a write
                // followed by a read.
                League_ResponseAdapter.nullable().list().nullable().toJson(writer, customScalarAdapters, value.leagues)
              }
            }
          }
        }
      }
    }
  }
}
