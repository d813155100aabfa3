/*
 * Converts the JSON payload of the order-updated subscription to and from the nested
 * MomentP2POrderUpdatedSubscription.Data model, with one Apollo Adapter object for each nested
 * model type. Reading starts at Data.fromJson, which hands the "result" object to Result, which
 * hands each nested object or list to a private child adapter. Control goes down the tree depth
 * first, and each level builds its model from local variables once all its keys are consumed.
 * Writing mirrors this: each toJson emits its keys in RESPONSE_NAMES order and passes nested
 * values to the same child adapters. The adapters hold no mutable state, and the caller must open
 * the outer JSON object before Data.fromJson or Data.toJson and close it afterwards, while obj()
 * opens and closes every nested object.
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
import com.selvatra.mobile.nbaapi.MomentP2POrderUpdatedSubscription
import com.selvatra.mobile.nbaapi.type.ChallengeRewardStatus
import com.selvatra.mobile.nbaapi.type.ChallengeType
import com.selvatra.mobile.nbaapi.type.League
import com.selvatra.mobile.nbaapi.type.P2PPurchaseOrderFailureReason
import com.selvatra.mobile.nbaapi.type.P2PPurchaseOrderState
import com.selvatra.mobile.nbaapi.type.P2PPurchaseOrderStatus
import com.selvatra.mobile.nbaapi.type.VariableChallengeCategory
import com.selvatra.mobile.nbaapi.type.VariableChallengeSlotType
import com.selvatra.mobile.nbaapi.type.VariableChallengeSubmissionStatus
import com.selvatra.mobile.nbaapi.type.VisualIdType
import com.selvatra.mobile.nbaapi.type.adapter.ChallengeRewardStatus_ResponseAdapter
import com.selvatra.mobile.nbaapi.type.adapter.ChallengeType_ResponseAdapter
import com.selvatra.mobile.nbaapi.type.adapter.League_ResponseAdapter
import com.selvatra.mobile.nbaapi.type.adapter.P2PPurchaseOrderFailureReason_ResponseAdapter
import com.selvatra.mobile.nbaapi.type.adapter.P2PPurchaseOrderState_ResponseAdapter
import com.selvatra.mobile.nbaapi.type.adapter.P2PPurchaseOrderStatus_ResponseAdapter
import com.selvatra.mobile.nbaapi.type.adapter.VariableChallengeCategory_ResponseAdapter
import com.selvatra.mobile.nbaapi.type.adapter.VariableChallengeSlotType_ResponseAdapter
import com.selvatra.mobile.nbaapi.type.adapter.VariableChallengeSubmissionStatus_ResponseAdapter
import com.selvatra.mobile.nbaapi.type.adapter.VisualIdType_ResponseAdapter

/**
 * These warnings are silenced for the whole tree, so a nested adapter that reuses an outer name
 * compiles without notice. Inside UserSubmission, for instance, Slot means UserSubmission's own
 * nested adapter and not the Slot adapter declared under Challenge.
 */
@Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER")
object MomentP2POrderUpdatedSubscription_ResponseAdapter {
  /**
   * Handles the top-level data object, which has the single key "result". Result holds everything
   * else in the payload.
   */
  object Data : Adapter<MomentP2POrderUpdatedSubscription.Data> {
    /**
     * Each name's index in this list is the branch number that the when in fromJson matches.
     * Reordering the list without renumbering the branches would send values into the wrong
     * variables, and the same rule holds for every RESPONSE_NAMES list below.
     */
    val RESPONSE_NAMES: List<String> = listOf("result")

    /**
     * There is no beginObject call here, so the reader must already be inside the data object when
     * this is called. After the loop ends, the reader is left at that object's end for the caller
     * to close.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): MomentP2POrderUpdatedSubscription.Data {
      var result: MomentP2POrderUpdatedSubscription.Data.Result? = null
      // selectName gives the index of the next key that matches one of RESPONSE_NAMES, and any
      // other result ends the loop. Keys may therefore come in any order, and if the same key is
      // matched twice, the later assignment wins.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // nullable() consumes a JSON null and leaves result null. Only a real object goes
          // through obj(), which opens it, runs Result.fromJson inside it and closes it again.
          0 -> result = Result.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // If "result" never appears or is null, a Data with a null result is returned instead of an
      // error, unlike the required fields deeper down.
      return MomentP2POrderUpdatedSubscription.Data(
        result = result
      )
    }

    /**
     * Writes only the key and its value, with no braces, so the caller must wrap this call in the
     * object it opened, just as it does for fromJson.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: MomentP2POrderUpdatedSubscription.Data
    ) {
      writer.name("result")
      // A null result is written as JSON null, so the "result" key is always present in the
      // output, even when there is nothing in it.
      Result.obj().nullable().toJson(writer, customScalarAdapters, value.result)
    }

    /**
     * Reads the order object. Five of its six keys are required, and failureReason is the only one
     * allowed to be absent or null.
     */
    private object Result : Adapter<MomentP2POrderUpdatedSubscription.Data.Result> {
      /**
       * Example of the index rule: "failureReason" sits at index 3, so branch 3 below reads it
       * with the nullable enum adapter. "summary" sits at index 5 and is read by Summary.
       */
      val RESPONSE_NAMES: List<String> = listOf("id", "state", "status", "failureReason", "celebrations", "summary")

      /**
       * Each local starts as null and is filled as its key is read. Nullable locals are needed
       * even for required fields, because a key may be missing, and the return statement checks
       * for that.
       */
      override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): MomentP2POrderUpdatedSubscription.Data.Result {
        var id: String? = null
        var state: P2PPurchaseOrderState? = null
        var status: P2PPurchaseOrderStatus? = null
        var failureReason: P2PPurchaseOrderFailureReason? = null
        var celebrations: List<MomentP2POrderUpdatedSubscription.Data.Result.Celebration>? = null
        var summary: MomentP2POrderUpdatedSubscription.Data.Result.Summary? = null
        while (true) {
          when (reader.selectName(RESPONSE_NAMES)) {
            0 -> id = StringAdapter.fromJson(reader, customScalarAdapters)
            // state and status use their enum adapters without nullable(). A JSON null in either
            // position is therefore not turned into a Kotlin null here.
            1 -> state = P2PPurchaseOrderState_ResponseAdapter.fromJson(reader, customScalarAdapters)
            2 -> status = P2PPurchaseOrderStatus_ResponseAdapter.fromJson(reader, customScalarAdapters)
            // The only optional value at this level. A null or missing failureReason is passed on
            // unchanged to the model.
            3 -> failureReason = P2PPurchaseOrderFailureReason_ResponseAdapter.nullable().fromJson(reader, customScalarAdapters)
            // A non-null list of non-null objects. Each element is opened and closed by obj()
            // around Celebration.fromJson, and the list itself is wrapped by list() in the array's
            // brackets.
            4 -> celebrations = Celebration.obj().list().fromJson(reader, customScalarAdapters)
            // summary is required and is not wrapped in nullable(), so the payload must contain a
            // real object for it.
            5 -> summary = Summary.obj().fromJson(reader, customScalarAdapters)
            else -> break
          }
        }
        // Any required key that was missing leaves its local null, and its !! then throws a
        // NullPointerException. For example, a result with no "summary" key is fully consumed and
        // then fails here, and no partial Result is returned.
        return MomentP2POrderUpdatedSubscription.Data.Result(
          id = id!!,
          state = state!!,
          status = status!!,
          failureReason = failureReason,
          celebrations = celebrations!!,
          summary = summary!!
        )
      }

      /**
       * Writes the six keys in the same order as RESPONSE_NAMES. Keeping this order and the key
       * spellings the same as fromJson lets the output be read back by this same adapter.
       */
      override fun toJson(
        writer: JsonWriter,
        customScalarAdapters: CustomScalarAdapters,
        value: MomentP2POrderUpdatedSubscription.Data.Result
      ) {
        writer.name("id")
        StringAdapter.toJson(writer, customScalarAdapters, value.id)
        writer.name("state")
        P2PPurchaseOrderState_ResponseAdapter.toJson(writer, customScalarAdapters, value.state)
        writer.name("status")
        P2PPurchaseOrderStatus_ResponseAdapter.toJson(writer, customScalarAdapters, value.status)
        writer.name("failureReason")
        // A null failureReason is written out as "failureReason": null rather than being left out,
        // so the set of keys in the output is the same every time.
        P2PPurchaseOrderFailureReason_ResponseAdapter.nullable().toJson(writer, customScalarAdapters, value.failureReason)
        writer.name("celebrations")
        // Emits a JSON array in which each Celebration becomes its own object, with the elements
        // in the same order as value.celebrations.
        Celebration.obj().list().toJson(writer, customScalarAdapters, value.celebrations)
        writer.name("summary")
        Summary.obj().toJson(writer, customScalarAdapters, value.summary)
      }

      /**
       * Both keys of a celebration are required strings. Missing either one makes fromJson throw
       * when the model is built.
       */
      private object Celebration : Adapter<MomentP2POrderUpdatedSubscription.Data.Result.Celebration> {
        /**
         * "__typename" is read and written like any other key. It is stored in the model so that
         * toJson can write it back unchanged.
         */
        val RESPONSE_NAMES: List<String> = listOf("__typename", "assetUrlPortrait")

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): MomentP2POrderUpdatedSubscription.Data.Result.Celebration {
          var __typename: String? = null
          var assetUrlPortrait: String? = null
          while (true) {
            when (reader.selectName(RESPONSE_NAMES)) {
              0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
              1 -> assetUrlPortrait = StringAdapter.fromJson(reader, customScalarAdapters)
              else -> break
            }
          }
          // For example, {"__typename": "X"} with no assetUrlPortrait ends the loop with
          // assetUrlPortrait still null, and the !! on it throws.
          return MomentP2POrderUpdatedSubscription.Data.Result.Celebration(
            __typename = __typename!!,
            assetUrlPortrait = assetUrlPortrait!!
          )
        }

        /**
         * Writes __typename first and then assetUrlPortrait, both as plain strings, because
         * neither is allowed to be null.
         */
        override fun toJson(
          writer: JsonWriter,
          customScalarAdapters: CustomScalarAdapters,
          value: MomentP2POrderUpdatedSubscription.Data.Result.Celebration
        ) {
          writer.name("__typename")
          StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
          writer.name("assetUrlPortrait")
          StringAdapter.toJson(writer, customScalarAdapters, value.assetUrlPortrait)
        }
      }

      /**
       * Reads the purchase summary. __typename and the four Int counters are required, while
       * teamProgress, setProgress and challengesProgress may each be null or absent.
       */
      private object Summary : Adapter<MomentP2POrderUpdatedSubscription.Data.Result.Summary> {
        /**
         * Eight names mapped to branches 0 to 7. "challengesProgress" is index 7, the last branch
         * in fromJson.
         */
        val RESPONSE_NAMES: List<String> = listOf("__typename", "totalTopShotScore", "addedTopShotScore", "totalMomentCount", "addedMomentCount", "teamProgress", "setProgress", "challengesProgress")

        /**
         * The four counters are stored exactly as read. Nothing here checks how an added count
         * relates to its total, or whether a value is negative.
         */
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): MomentP2POrderUpdatedSubscription.Data.Result.Summary {
          var __typename: String? = null
          var totalTopShotScore: Int? = null
          var addedTopShotScore: Int? = null
          var totalMomentCount: Int? = null
          var addedMomentCount: Int? = null
          var teamProgress: List<MomentP2POrderUpdatedSubscription.Data.Result.Summary.TeamProgress>? = null
          var setProgress: List<MomentP2POrderUpdatedSubscription.Data.Result.Summary.SetProgress>? = null
          var challengesProgress: MomentP2POrderUpdatedSubscription.Data.Result.Summary.ChallengesProgress? = null
          while (true) {
            when (reader.selectName(RESPONSE_NAMES)) {
              0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
              1 -> totalTopShotScore = IntAdapter.fromJson(reader, customScalarAdapters)
              2 -> addedTopShotScore = IntAdapter.fromJson(reader, customScalarAdapters)
              3 -> totalMomentCount = IntAdapter.fromJson(reader, customScalarAdapters)
              4 -> addedMomentCount = IntAdapter.fromJson(reader, customScalarAdapters)
              // A nullable list of non-null objects. JSON null gives null and [] gives an empty
              // list, and toJson keeps these two cases apart when writing.
              5 -> teamProgress = TeamProgress.obj().list().nullable().fromJson(reader, customScalarAdapters)
              6 -> setProgress = SetProgress.obj().list().nullable().fromJson(reader, customScalarAdapters)
              // A single nullable object rather than a list. When it is present,
              // ChallengesProgress reads its one "progress" key.
              7 -> challengesProgress = ChallengesProgress.obj().nullable().fromJson(reader, customScalarAdapters)
              else -> break
            }
          }
          // Only the five scalar fields are checked with !!. A Summary whose three nested parts
          // are all missing is still valid and keeps nulls for them.
          return MomentP2POrderUpdatedSubscription.Data.Result.Summary(
            __typename = __typename!!,
            totalTopShotScore = totalTopShotScore!!,
            addedTopShotScore = addedTopShotScore!!,
            totalMomentCount = totalMomentCount!!,
            addedMomentCount = addedMomentCount!!,
            teamProgress = teamProgress,
            setProgress = setProgress,
            challengesProgress = challengesProgress
          )
        }

        /**
         * Writes all eight keys in list order, with every counter written through IntAdapter and
         * every nested part through the same adapter chain that fromJson uses.
         */
        override fun toJson(
          writer: JsonWriter,
          customScalarAdapters: CustomScalarAdapters,
          value: MomentP2POrderUpdatedSubscription.Data.Result.Summary
        ) {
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
          // The same chain as in fromJson: a null teamProgress gives "teamProgress": null, and an
          // empty list gives [].
          TeamProgress.obj().list().nullable().toJson(writer, customScalarAdapters, value.teamProgress)
          writer.name("setProgress")
          SetProgress.obj().list().nullable().toJson(writer, customScalarAdapters, value.setProgress)
          writer.name("challengesProgress")
          ChallengesProgress.obj().nullable().toJson(writer, customScalarAdapters, value.challengesProgress)
        }

        /**
         * Reads one team's progress. Every one of its five keys is required, and it contains three
         * progress objects built by three sibling adapters with the same layout.
         */
        private object TeamProgress : Adapter<MomentP2POrderUpdatedSubscription.Data.Result.Summary.TeamProgress> {
          val RESPONSE_NAMES: List<String> = listOf("__typename", "teamID", "seriesProgress", "contemporaryProgress", "allProgress")

          override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): MomentP2POrderUpdatedSubscription.Data.Result.Summary.TeamProgress {
            var __typename: String? = null
            var teamID: String? = null
            var seriesProgress: List<MomentP2POrderUpdatedSubscription.Data.Result.Summary.TeamProgress.SeriesProgress>? = null
            var contemporaryProgress: MomentP2POrderUpdatedSubscription.Data.Result.Summary.TeamProgress.ContemporaryProgress? = null
            var allProgress: MomentP2POrderUpdatedSubscription.Data.Result.Summary.TeamProgress.AllProgress? = null
            while (true) {
              when (reader.selectName(RESPONSE_NAMES)) {
                0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                1 -> teamID = StringAdapter.fromJson(reader, customScalarAdapters)
                // seriesProgress must be a non-null array of non-null objects. An empty array is
                // accepted and gives an empty list.
                2 -> seriesProgress = SeriesProgress.obj().list().fromJson(reader, customScalarAdapters)
                // Both contemporaryProgress and allProgress are required single objects, so a JSON
                // null in either position is not accepted.
                3 -> contemporaryProgress = ContemporaryProgress.obj().fromJson(reader, customScalarAdapters)
                4 -> allProgress = AllProgress.obj().fromJson(reader, customScalarAdapters)
                else -> break
              }
            }
            // Fails with a NullPointerException if teamID or any of the three progress parts was
            // missing from the object.
            return MomentP2POrderUpdatedSubscription.Data.Result.Summary.TeamProgress(
              __typename = __typename!!,
              teamID = teamID!!,
              seriesProgress = seriesProgress!!,
              contemporaryProgress = contemporaryProgress!!,
              allProgress = allProgress!!
            )
          }

          /**
           * Writes the team entry with its three progress objects in the order series,
           * contemporary, all, matching RESPONSE_NAMES.
           */
          override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            value: MomentP2POrderUpdatedSubscription.Data.Result.Summary.TeamProgress
          ) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
            writer.name("teamID")
            StringAdapter.toJson(writer, customScalarAdapters, value.teamID)
            writer.name("seriesProgress")
            SeriesProgress.obj().list().toJson(writer, customScalarAdapters, value.seriesProgress)
            writer.name("contemporaryProgress")
            ContemporaryProgress.obj().toJson(writer, customScalarAdapters, value.contemporaryProgress)
            writer.name("allProgress")
            AllProgress.obj().toJson(writer, customScalarAdapters, value.allProgress)
          }

          /**
           * Reads one progress tally. ContemporaryProgress and AllProgress below use the same five
           * keys and adapters, so a change to the layout here has to be repeated in both of them.
           */
          private object SeriesProgress : Adapter<MomentP2POrderUpdatedSubscription.Data.Result.Summary.TeamProgress.SeriesProgress> {
            /**
             * Four required keys followed by the optional flowSeriesNumber at index 4.
             */
            val RESPONSE_NAMES: List<String> = listOf("__typename", "ownedPlayerCount", "addedPlayerCount", "requiredCount", "flowSeriesNumber")

            override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): MomentP2POrderUpdatedSubscription.Data.Result.Summary.TeamProgress.SeriesProgress {
              var __typename: String? = null
              var ownedPlayerCount: Int? = null
              var addedPlayerCount: Int? = null
              var requiredCount: Int? = null
              var flowSeriesNumber: Int? = null
              while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                  0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                  1 -> ownedPlayerCount = IntAdapter.fromJson(reader, customScalarAdapters)
                  2 -> addedPlayerCount = IntAdapter.fromJson(reader, customScalarAdapters)
                  3 -> requiredCount = IntAdapter.fromJson(reader, customScalarAdapters)
                  // flowSeriesNumber is the only nullable field here. It uses NullableIntAdapter,
                  // so JSON null becomes a Kotlin null.
                  4 -> flowSeriesNumber = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                  else -> break
                }
              }
              // ownedPlayerCount, addedPlayerCount and requiredCount must all be present. No check
              // here compares the owned count with the required count.
              return MomentP2POrderUpdatedSubscription.Data.Result.Summary.TeamProgress.SeriesProgress(
                __typename = __typename!!,
                ownedPlayerCount = ownedPlayerCount!!,
                addedPlayerCount = addedPlayerCount!!,
                requiredCount = requiredCount!!,
                flowSeriesNumber = flowSeriesNumber
              )
            }

            /**
             * flowSeriesNumber is written even when it is null, so each tally always has five keys
             * in the output.
             */
            override fun toJson(
              writer: JsonWriter,
              customScalarAdapters: CustomScalarAdapters,
              value: MomentP2POrderUpdatedSubscription.Data.Result.Summary.TeamProgress.SeriesProgress
            ) {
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
           * Same keys, adapters and rules as SeriesProgress, but it builds the
           * ContemporaryProgress model type, so the two adapters cannot be swapped for each other.
           */
          private object ContemporaryProgress : Adapter<MomentP2POrderUpdatedSubscription.Data.Result.Summary.TeamProgress.ContemporaryProgress> {
            val RESPONSE_NAMES: List<String> = listOf("__typename", "ownedPlayerCount", "addedPlayerCount", "requiredCount", "flowSeriesNumber")

            /**
             * Reads the same five keys as SeriesProgress.fromJson, with flowSeriesNumber as the
             * only nullable value.
             */
            override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): MomentP2POrderUpdatedSubscription.Data.Result.Summary.TeamProgress.ContemporaryProgress {
              var __typename: String? = null
              var ownedPlayerCount: Int? = null
              var addedPlayerCount: Int? = null
              var requiredCount: Int? = null
              var flowSeriesNumber: Int? = null
              while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                  0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                  1 -> ownedPlayerCount = IntAdapter.fromJson(reader, customScalarAdapters)
                  2 -> addedPlayerCount = IntAdapter.fromJson(reader, customScalarAdapters)
                  3 -> requiredCount = IntAdapter.fromJson(reader, customScalarAdapters)
                  4 -> flowSeriesNumber = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                  else -> break
                }
              }
              // The three counters and __typename are required and checked with !!.
              // flowSeriesNumber is passed on as read.
              return MomentP2POrderUpdatedSubscription.Data.Result.Summary.TeamProgress.ContemporaryProgress(
                __typename = __typename!!,
                ownedPlayerCount = ownedPlayerCount!!,
                addedPlayerCount = addedPlayerCount!!,
                requiredCount = requiredCount!!,
                flowSeriesNumber = flowSeriesNumber
              )
            }

            /**
             * Writes the five keys in list order, with flowSeriesNumber written as JSON null when
             * it is absent.
             */
            override fun toJson(
              writer: JsonWriter,
              customScalarAdapters: CustomScalarAdapters,
              value: MomentP2POrderUpdatedSubscription.Data.Result.Summary.TeamProgress.ContemporaryProgress
            ) {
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
           * The third adapter of this shape, building AllProgress. It enforces the same required
           * and optional fields as the other two.
           */
          private object AllProgress : Adapter<MomentP2POrderUpdatedSubscription.Data.Result.Summary.TeamProgress.AllProgress> {
            val RESPONSE_NAMES: List<String> = listOf("__typename", "ownedPlayerCount", "addedPlayerCount", "requiredCount", "flowSeriesNumber")

            /**
             * Reads the same five keys as the two sibling adapters, with flowSeriesNumber as the
             * only value allowed to be null.
             */
            override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): MomentP2POrderUpdatedSubscription.Data.Result.Summary.TeamProgress.AllProgress {
              var __typename: String? = null
              var ownedPlayerCount: Int? = null
              var addedPlayerCount: Int? = null
              var requiredCount: Int? = null
              var flowSeriesNumber: Int? = null
              while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                  0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                  1 -> ownedPlayerCount = IntAdapter.fromJson(reader, customScalarAdapters)
                  2 -> addedPlayerCount = IntAdapter.fromJson(reader, customScalarAdapters)
                  3 -> requiredCount = IntAdapter.fromJson(reader, customScalarAdapters)
                  4 -> flowSeriesNumber = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                  else -> break
                }
              }
              // A missing counter throws here in the same way it does in the two sibling adapters.
              return MomentP2POrderUpdatedSubscription.Data.Result.Summary.TeamProgress.AllProgress(
                __typename = __typename!!,
                ownedPlayerCount = ownedPlayerCount!!,
                addedPlayerCount = addedPlayerCount!!,
                requiredCount = requiredCount!!,
                flowSeriesNumber = flowSeriesNumber
              )
            }

            /**
             * Writes the five keys in list order, like the two sibling adapters.
             */
            override fun toJson(
              writer: JsonWriter,
              customScalarAdapters: CustomScalarAdapters,
              value: MomentP2POrderUpdatedSubscription.Data.Result.Summary.TeamProgress.AllProgress
            ) {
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
         * Reads progress toward one set. Every key is required, including the nested set object
         * and the three play counts.
         */
        private object SetProgress : Adapter<MomentP2POrderUpdatedSubscription.Data.Result.Summary.SetProgress> {
          val RESPONSE_NAMES: List<String> = listOf("__typename", "set", "setPlayCount", "ownedPlayCount", "addedPlayCount")

          override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): MomentP2POrderUpdatedSubscription.Data.Result.Summary.SetProgress {
            var __typename: String? = null
            var set: MomentP2POrderUpdatedSubscription.Data.Result.Summary.SetProgress.Set? = null
            var setPlayCount: Int? = null
            var ownedPlayCount: Int? = null
            var addedPlayCount: Int? = null
            while (true) {
              when (reader.selectName(RESPONSE_NAMES)) {
                0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                // Inside SetProgress, Set refers to the nested adapter declared below, not to the
                // Kotlin collection type. obj() wraps it so that the "set" object is opened and
                // closed around Set.fromJson.
                1 -> set = Set.obj().fromJson(reader, customScalarAdapters)
                2 -> setPlayCount = IntAdapter.fromJson(reader, customScalarAdapters)
                3 -> ownedPlayCount = IntAdapter.fromJson(reader, customScalarAdapters)
                4 -> addedPlayCount = IntAdapter.fromJson(reader, customScalarAdapters)
                else -> break
              }
            }
            // Throws if set or any of the three counts is missing. setPlayCount, ownedPlayCount
            // and addedPlayCount are stored without any range checks.
            return MomentP2POrderUpdatedSubscription.Data.Result.Summary.SetProgress(
              __typename = __typename!!,
              set = set!!,
              setPlayCount = setPlayCount!!,
              ownedPlayCount = ownedPlayCount!!,
              addedPlayCount = addedPlayCount!!
            )
          }

          /**
           * Writes the nested set through the same Set adapter, so the nullability rules of a set
           * hold both when reading and when writing.
           */
          override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            value: MomentP2POrderUpdatedSubscription.Data.Result.Summary.SetProgress
          ) {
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
           * Reads the set's details. Only __typename and id are required, and the five descriptive
           * fields may all be null.
           */
          private object Set : Adapter<MomentP2POrderUpdatedSubscription.Data.Result.Summary.SetProgress.Set> {
            /**
             * Seven names. "leagues" at index 6 uses the most deeply layered adapter chain in the
             * set.
             */
            val RESPONSE_NAMES: List<String> = listOf("__typename", "id", "flowName", "setVisualId", "assetPath", "flowSeriesNumber", "leagues")

            override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): MomentP2POrderUpdatedSubscription.Data.Result.Summary.SetProgress.Set {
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
                  // setVisualId is an enum read through nullable(), so a JSON null becomes null
                  // instead of going to the enum adapter.
                  3 -> setVisualId = VisualIdType_ResponseAdapter.nullable().fromJson(reader, customScalarAdapters)
                  4 -> assetPath = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                  5 -> flowSeriesNumber = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                  // The chain reads from the outside in: the list may be null, and each element
                  // may be null. For example, null gives null, [] gives an empty list, and [null,
                  // <league>] gives a two-element list whose first element is null.
                  6 -> leagues = League_ResponseAdapter.nullable().list().nullable().fromJson(reader, customScalarAdapters)
                  else -> break
                }
              }
              // Only __typename and id are checked with !!. A set object holding just those two
              // keys yields a Set whose other five fields are null.
              return MomentP2POrderUpdatedSubscription.Data.Result.Summary.SetProgress.Set(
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
             * Writes all seven keys, putting JSON null wherever a nullable field is null.
             */
            override fun toJson(
              writer: JsonWriter,
              customScalarAdapters: CustomScalarAdapters,
              value: MomentP2POrderUpdatedSubscription.Data.Result.Summary.SetProgress.Set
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
              // Uses the same doubly nullable chain as fromJson, so null elements inside the list
              // are written back as null entries.
              League_ResponseAdapter.nullable().list().nullable().toJson(writer, customScalarAdapters, value.leagues)
            }
          }
        }

        /**
         * The only wrapper at this level without a __typename. It has the one key "progress",
         * which holds the list of challenge entries.
         */
        private object ChallengesProgress : Adapter<MomentP2POrderUpdatedSubscription.Data.Result.Summary.ChallengesProgress> {
          val RESPONSE_NAMES: List<String> = listOf("progress")

          override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): MomentP2POrderUpdatedSubscription.Data.Result.Summary.ChallengesProgress {
            var progress: List<MomentP2POrderUpdatedSubscription.Data.Result.Summary.ChallengesProgress.Progress>? = null
            while (true) {
              when (reader.selectName(RESPONSE_NAMES)) {
                // A nullable list of non-null Progress objects, so a null element inside the array
                // is not accepted by this chain.
                0 -> progress = Progress.obj().list().nullable().fromJson(reader, customScalarAdapters)
                else -> break
              }
            }
            // An empty object, or one with "progress": null, gives ChallengesProgress(progress =
            // null) rather than an error.
            return MomentP2POrderUpdatedSubscription.Data.Result.Summary.ChallengesProgress(
              progress = progress
            )
          }

          /**
           * Writes only "progress", as JSON null or as an array of Progress objects.
           */
          override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            value: MomentP2POrderUpdatedSubscription.Data.Result.Summary.ChallengesProgress
          ) {
            writer.name("progress")
            Progress.obj().list().nullable().toJson(writer, customScalarAdapters, value.progress)
          }

          /**
           * Reads one challenge entry. Only __typename is required, and the challenge and both
           * slot counts may be null.
           */
          private object Progress : Adapter<MomentP2POrderUpdatedSubscription.Data.Result.Summary.ChallengesProgress.Progress> {
            val RESPONSE_NAMES: List<String> = listOf("__typename", "challenge", "numTotalSlots", "numFilledSlots")

            override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): MomentP2POrderUpdatedSubscription.Data.Result.Summary.ChallengesProgress.Progress {
              var __typename: String? = null
              var challenge: MomentP2POrderUpdatedSubscription.Data.Result.Summary.ChallengesProgress.Progress.Challenge? = null
              var numTotalSlots: Int? = null
              var numFilledSlots: Int? = null
              while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                  0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                  1 -> challenge = Challenge.obj().nullable().fromJson(reader, customScalarAdapters)
                  // Both slot counts are nullable Ints read independently. Nothing here requires
                  // numFilledSlots to be at most numTotalSlots.
                  2 -> numTotalSlots = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                  3 -> numFilledSlots = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                  else -> break
                }
              }
              // __typename is the only required value, so an entry may arrive with no challenge
              // attached and still be built.
              return MomentP2POrderUpdatedSubscription.Data.Result.Summary.ChallengesProgress.Progress(
                __typename = __typename!!,
                challenge = challenge,
                numTotalSlots = numTotalSlots,
                numFilledSlots = numFilledSlots
              )
            }

            /**
             * Writes the four keys in list order, with a missing challenge written as JSON null.
             */
            override fun toJson(
              writer: JsonWriter,
              customScalarAdapters: CustomScalarAdapters,
              value: MomentP2POrderUpdatedSubscription.Data.Result.Summary.ChallengesProgress.Progress
            ) {
              writer.name("__typename")
              StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
              writer.name("challenge")
              Challenge.obj().nullable().toJson(writer, customScalarAdapters, value.challenge)
              writer.name("numTotalSlots")
              NullableIntAdapter.toJson(writer, customScalarAdapters, value.numTotalSlots)
              writer.name("numFilledSlots")
              NullableIntAdapter.toJson(writer, customScalarAdapters, value.numFilledSlots)
            }

            /**
             * The largest object in the tree, with twelve keys. Five are required (__typename,
             * userChallengeDescription, id, name and type), and the other seven may be null or
             * absent.
             */
            private object Challenge : Adapter<MomentP2POrderUpdatedSubscription.Data.Result.Summary.ChallengesProgress.Progress.Challenge> {
              val RESPONSE_NAMES: List<String> = listOf("__typename", "userChallengeDescription", "expirationDate", "id", "name", "reward", "rewardStatus", "slots", "sortID", "type", "userSubmission", "variableChallenge")

              override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): MomentP2POrderUpdatedSubscription.Data.Result.Summary.ChallengesProgress.Progress.Challenge {
                var __typename: String? = null
                var userChallengeDescription: String? = null
                var expirationDate: String? = null
                var id: String? = null
                var name: String? = null
                var reward: MomentP2POrderUpdatedSubscription.Data.Result.Summary.ChallengesProgress.Progress.Challenge.Reward? = null
                var rewardStatus: ChallengeRewardStatus? = null
                var slots: List<MomentP2POrderUpdatedSubscription.Data.Result.Summary.ChallengesProgress.Progress.Challenge.Slot>? = null
                var sortID: String? = null
                var type: ChallengeType? = null
                var userSubmission: MomentP2POrderUpdatedSubscription.Data.Result.Summary.ChallengesProgress.Progress.Challenge.UserSubmission? = null
                var variableChallenge: MomentP2POrderUpdatedSubscription.Data.Result.Summary.ChallengesProgress.Progress.Challenge.VariableChallenge? = null
                while (true) {
                  when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    1 -> userChallengeDescription = StringAdapter.fromJson(reader, customScalarAdapters)
                    // StringAdapter.nullable() is used here where other adapters use
                    // NullableStringAdapter. Both give a String? that is null for JSON null and
                    // write null back.
                    2 -> expirationDate = StringAdapter.nullable().fromJson(reader, customScalarAdapters)
                    3 -> id = StringAdapter.fromJson(reader, customScalarAdapters)
                    4 -> name = StringAdapter.fromJson(reader, customScalarAdapters)
                    // reward, userSubmission and variableChallenge are each a nullable object, and
                    // obj() only runs when a real object is present.
                    5 -> reward = Reward.obj().nullable().fromJson(reader, customScalarAdapters)
                    6 -> rewardStatus = ChallengeRewardStatus_ResponseAdapter.nullable().fromJson(reader, customScalarAdapters)
                    // Slot here resolves to the Slot adapter declared directly under Challenge,
                    // not to the stricter one nested inside UserSubmission.
                    7 -> slots = Slot.obj().list().nullable().fromJson(reader, customScalarAdapters)
                    8 -> sortID = StringAdapter.nullable().fromJson(reader, customScalarAdapters)
                    // type is the only enum in this object read without nullable(), so it has to
                    // be present and non-null.
                    9 -> type = ChallengeType_ResponseAdapter.fromJson(reader, customScalarAdapters)
                    10 -> userSubmission = UserSubmission.obj().nullable().fromJson(reader, customScalarAdapters)
                    11 -> variableChallenge = VariableChallenge.obj().nullable().fromJson(reader, customScalarAdapters)
                    else -> break
                  }
                }
                // A missing type, id, name, userChallengeDescription or __typename throws here.
                // Every other field is passed on as read, including null.
                return MomentP2POrderUpdatedSubscription.Data.Result.Summary.ChallengesProgress.Progress.Challenge(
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
               * Writes all twelve keys in list order, using the same nullable chains as fromJson
               * so that null fields come out as JSON null.
               */
              override fun toJson(
                writer: JsonWriter,
                customScalarAdapters: CustomScalarAdapters,
                value: MomentP2POrderUpdatedSubscription.Data.Result.Summary.ChallengesProgress.Progress.Challenge
              ) {
                writer.name("__typename")
                StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
                writer.name("userChallengeDescription")
                StringAdapter.toJson(writer, customScalarAdapters, value.userChallengeDescription)
                writer.name("expirationDate")
                // The same nullable string form as in fromJson, so a null expirationDate is
                // written as "expirationDate": null.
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
               * Reads the challenge reward. Apart from __typename, its three string fields are all
               * nullable.
               */
              private object Reward : Adapter<MomentP2POrderUpdatedSubscription.Data.Result.Summary.ChallengesProgress.Progress.Challenge.Reward> {
                val RESPONSE_NAMES: List<String> = listOf("__typename", "assetPathPrefix", "playID", "setID")

                override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): MomentP2POrderUpdatedSubscription.Data.Result.Summary.ChallengesProgress.Progress.Challenge.Reward {
                  var __typename: String? = null
                  var assetPathPrefix: String? = null
                  var playID: String? = null
                  var setID: String? = null
                  while (true) {
                    when (reader.selectName(RESPONSE_NAMES)) {
                      0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                      1 -> assetPathPrefix = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                      2 -> playID = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                      3 -> setID = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                      else -> break
                    }
                  }
                  // A reward object with only "__typename" yields a Reward whose assetPathPrefix,
                  // playID and setID are all null.
                  return MomentP2POrderUpdatedSubscription.Data.Result.Summary.ChallengesProgress.Progress.Challenge.Reward(
                    __typename = __typename!!,
                    assetPathPrefix = assetPathPrefix,
                    playID = playID,
                    setID = setID
                  )
                }

                /**
                 * Writes the four keys, with the three nullable strings written as JSON null when
                 * they are absent.
                 */
                override fun toJson(
                  writer: JsonWriter,
                  customScalarAdapters: CustomScalarAdapters,
                  value: MomentP2POrderUpdatedSubscription.Data.Result.Summary.ChallengesProgress.Progress.Challenge.Reward
                ) {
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
               * Reads a challenge slot. filledMomentID, playID and setID may all be null, so an
               * empty slot still parses.
               */
              private object Slot : Adapter<MomentP2POrderUpdatedSubscription.Data.Result.Summary.ChallengesProgress.Progress.Challenge.Slot> {
                val RESPONSE_NAMES: List<String> = listOf("__typename", "filledMomentID", "playID", "setID")

                override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): MomentP2POrderUpdatedSubscription.Data.Result.Summary.ChallengesProgress.Progress.Challenge.Slot {
                  var __typename: String? = null
                  var filledMomentID: String? = null
                  var playID: String? = null
                  var setID: String? = null
                  while (true) {
                    when (reader.selectName(RESPONSE_NAMES)) {
                      0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                      1 -> filledMomentID = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                      2 -> playID = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                      3 -> setID = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                      else -> break
                    }
                  }
                  // Only __typename is checked with !!, and the slot's three IDs are stored
                  // exactly as read.
                  return MomentP2POrderUpdatedSubscription.Data.Result.Summary.ChallengesProgress.Progress.Challenge.Slot(
                    __typename = __typename!!,
                    filledMomentID = filledMomentID,
                    playID = playID,
                    setID = setID
                  )
                }

                /**
                 * Writes the slot back with null IDs kept as JSON null.
                 */
                override fun toJson(
                  writer: JsonWriter,
                  customScalarAdapters: CustomScalarAdapters,
                  value: MomentP2POrderUpdatedSubscription.Data.Result.Summary.ChallengesProgress.Progress.Challenge.Slot
                ) {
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
               * Reads the user's submission for a challenge. id and status are required, while its
               * list of slots may be null.
               */
              private object UserSubmission : Adapter<MomentP2POrderUpdatedSubscription.Data.Result.Summary.ChallengesProgress.Progress.Challenge.UserSubmission> {
                val RESPONSE_NAMES: List<String> = listOf("__typename", "id", "slots", "status")

                override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): MomentP2POrderUpdatedSubscription.Data.Result.Summary.ChallengesProgress.Progress.Challenge.UserSubmission {
                  var __typename: String? = null
                  var id: String? = null
                  var slots: List<MomentP2POrderUpdatedSubscription.Data.Result.Summary.ChallengesProgress.Progress.Challenge.UserSubmission.Slot>? = null
                  var status: VariableChallengeSubmissionStatus? = null
                  while (true) {
                    when (reader.selectName(RESPONSE_NAMES)) {
                      0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                      1 -> id = StringAdapter.fromJson(reader, customScalarAdapters)
                      // Within UserSubmission, Slot is the nested adapter below, whose four fields
                      // are all required, unlike Challenge's own Slot adapter.
                      2 -> slots = Slot.obj().list().nullable().fromJson(reader, customScalarAdapters)
                      // status is required and read without nullable(), so a submission with no
                      // status fails when it is built.
                      3 -> status = VariableChallengeSubmissionStatus_ResponseAdapter.fromJson(reader, customScalarAdapters)
                      else -> break
                    }
                  }
                  // Throws if __typename, id or status was not read. A null slots list is accepted
                  // as it is.
                  return MomentP2POrderUpdatedSubscription.Data.Result.Summary.ChallengesProgress.Progress.Challenge.UserSubmission(
                    __typename = __typename!!,
                    id = id!!,
                    slots = slots,
                    status = status!!
                  )
                }

                /**
                 * Writes the four keys in list order, with slots written as JSON null or as an
                 * array of submission slots.
                 */
                override fun toJson(
                  writer: JsonWriter,
                  customScalarAdapters: CustomScalarAdapters,
                  value: MomentP2POrderUpdatedSubscription.Data.Result.Summary.ChallengesProgress.Progress.Challenge.UserSubmission
                ) {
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
                 * Reads one submitted slot. All four string fields are required, so a null or
                 * missing momentID or slotID makes parsing fail.
                 */
                private object Slot : Adapter<MomentP2POrderUpdatedSubscription.Data.Result.Summary.ChallengesProgress.Progress.Challenge.UserSubmission.Slot> {
                  val RESPONSE_NAMES: List<String> = listOf("__typename", "id", "momentID", "slotID")

                  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): MomentP2POrderUpdatedSubscription.Data.Result.Summary.ChallengesProgress.Progress.Challenge.UserSubmission.Slot {
                    var __typename: String? = null
                    var id: String? = null
                    var momentID: String? = null
                    var slotID: String? = null
                    while (true) {
                      when (reader.selectName(RESPONSE_NAMES)) {
                        0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                        1 -> id = StringAdapter.fromJson(reader, customScalarAdapters)
                        2 -> momentID = StringAdapter.fromJson(reader, customScalarAdapters)
                        3 -> slotID = StringAdapter.fromJson(reader, customScalarAdapters)
                        else -> break
                      }
                    }
                    // Each of the four !! checks throws a NullPointerException for its missing
                    // key, before any Slot is created.
                    return MomentP2POrderUpdatedSubscription.Data.Result.Summary.ChallengesProgress.Progress.Challenge.UserSubmission.Slot(
                      __typename = __typename!!,
                      id = id!!,
                      momentID = momentID!!,
                      slotID = slotID!!
                    )
                  }

                  /**
                   * Writes the four required strings through StringAdapter, with no null handling
                   * needed.
                   */
                  override fun toJson(
                    writer: JsonWriter,
                    customScalarAdapters: CustomScalarAdapters,
                    value: MomentP2POrderUpdatedSubscription.Data.Result.Summary.ChallengesProgress.Progress.Challenge.UserSubmission.Slot
                  ) {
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
               * Reads the variable challenge. All eleven keys are required at this level, and the
               * only nullable values are inside Assets, PageData, Prerequisites and each
               * VariableSlot.
               */
              private object VariableChallenge : Adapter<MomentP2POrderUpdatedSubscription.Data.Result.Summary.ChallengesProgress.Progress.Challenge.VariableChallenge> {
                val RESPONSE_NAMES: List<String> = listOf("__typename", "assets", "category", "id", "pageData", "prerequisites", "prize", "ribbonText", "startDate", "summary", "variableSlots")

                override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): MomentP2POrderUpdatedSubscription.Data.Result.Summary.ChallengesProgress.Progress.Challenge.VariableChallenge {
                  var __typename: String? = null
                  var assets: MomentP2POrderUpdatedSubscription.Data.Result.Summary.ChallengesProgress.Progress.Challenge.VariableChallenge.Assets? = null
                  var category: VariableChallengeCategory? = null
                  var id: String? = null
                  var pageData: MomentP2POrderUpdatedSubscription.Data.Result.Summary.ChallengesProgress.Progress.Challenge.VariableChallenge.PageData? = null
                  var prerequisites: MomentP2POrderUpdatedSubscription.Data.Result.Summary.ChallengesProgress.Progress.Challenge.VariableChallenge.Prerequisites? = null
                  var prize: String? = null
                  var ribbonText: String? = null
                  var startDate: String? = null
                  var summary: String? = null
                  var variableSlots: List<MomentP2POrderUpdatedSubscription.Data.Result.Summary.ChallengesProgress.Progress.Challenge.VariableChallenge.VariableSlot>? = null
                  while (true) {
                    when (reader.selectName(RESPONSE_NAMES)) {
                      0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                      // assets, pageData and prerequisites are required objects read without
                      // nullable(), so each must be present even if all its own fields are null.
                      1 -> assets = Assets.obj().fromJson(reader, customScalarAdapters)
                      2 -> category = VariableChallengeCategory_ResponseAdapter.fromJson(reader, customScalarAdapters)
                      3 -> id = StringAdapter.fromJson(reader, customScalarAdapters)
                      4 -> pageData = PageData.obj().fromJson(reader, customScalarAdapters)
                      5 -> prerequisites = Prerequisites.obj().fromJson(reader, customScalarAdapters)
                      6 -> prize = StringAdapter.fromJson(reader, customScalarAdapters)
                      7 -> ribbonText = StringAdapter.fromJson(reader, customScalarAdapters)
                      8 -> startDate = StringAdapter.fromJson(reader, customScalarAdapters)
                      9 -> summary = StringAdapter.fromJson(reader, customScalarAdapters)
                      // A required non-null list of non-null VariableSlot objects. The slots keep
                      // the order they have in the JSON.
                      10 -> variableSlots = VariableSlot.obj().list().fromJson(reader, customScalarAdapters)
                      else -> break
                    }
                  }
                  // Any one of the eleven keys missing makes the matching !! throw, so a partial
                  // variable challenge is never built.
                  return MomentP2POrderUpdatedSubscription.Data.Result.Summary.ChallengesProgress.Progress.Challenge.VariableChallenge(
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
                 * Writes all eleven keys in list order. prize, ribbonText, startDate and summary
                 * are written as plain required strings.
                 */
                override fun toJson(
                  writer: JsonWriter,
                  customScalarAdapters: CustomScalarAdapters,
                  value: MomentP2POrderUpdatedSubscription.Data.Result.Summary.ChallengesProgress.Progress.Challenge.VariableChallenge
                ) {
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
                 * Reads the asset links. There is no __typename here, and both keys are nullable,
                 * so an empty object is valid.
                 */
                private object Assets : Adapter<MomentP2POrderUpdatedSubscription.Data.Result.Summary.ChallengesProgress.Progress.Challenge.VariableChallenge.Assets> {
                  val RESPONSE_NAMES: List<String> = listOf("image", "video")

                  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): MomentP2POrderUpdatedSubscription.Data.Result.Summary.ChallengesProgress.Progress.Challenge.VariableChallenge.Assets {
                    var image: String? = null
                    var video: String? = null
                    while (true) {
                      when (reader.selectName(RESPONSE_NAMES)) {
                        0 -> image = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                        1 -> video = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                        else -> break
                      }
                    }
                    // For example, {} or {"image": null} both yield Assets(image = null, video =
                    // null).
                    return MomentP2POrderUpdatedSubscription.Data.Result.Summary.ChallengesProgress.Progress.Challenge.VariableChallenge.Assets(
                      image = image,
                      video = video
                    )
                  }

                  /**
                   * Writes image and then video, each as JSON null when it is absent.
                   */
                  override fun toJson(
                    writer: JsonWriter,
                    customScalarAdapters: CustomScalarAdapters,
                    value: MomentP2POrderUpdatedSubscription.Data.Result.Summary.ChallengesProgress.Progress.Challenge.VariableChallenge.Assets
                  ) {
                    writer.name("image")
                    NullableStringAdapter.toJson(writer, customScalarAdapters, value.image)
                    writer.name("video")
                    NullableStringAdapter.toJson(writer, customScalarAdapters, value.video)
                  }
                }

                /**
                 * Reads the display texts for the challenge page. All four keys are nullable
                 * strings, and none of them is required.
                 */
                private object PageData : Adapter<MomentP2POrderUpdatedSubscription.Data.Result.Summary.ChallengesProgress.Progress.Challenge.VariableChallenge.PageData> {
                  val RESPONSE_NAMES: List<String> = listOf("completedTitle", "incompletedTitle", "successDescription", "successMedia")

                  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): MomentP2POrderUpdatedSubscription.Data.Result.Summary.ChallengesProgress.Progress.Challenge.VariableChallenge.PageData {
                    var completedTitle: String? = null
                    var incompletedTitle: String? = null
                    var successDescription: String? = null
                    var successMedia: String? = null
                    while (true) {
                      when (reader.selectName(RESPONSE_NAMES)) {
                        0 -> completedTitle = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                        1 -> incompletedTitle = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                        2 -> successDescription = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                        3 -> successMedia = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                        else -> break
                      }
                    }
                    // The fields are passed on as read, so a page object that is missing any key
                    // keeps null for that text.
                    return MomentP2POrderUpdatedSubscription.Data.Result.Summary.ChallengesProgress.Progress.Challenge.VariableChallenge.PageData(
                      completedTitle = completedTitle,
                      incompletedTitle = incompletedTitle,
                      successDescription = successDescription,
                      successMedia = successMedia
                    )
                  }

                  /**
                   * Writes the four text keys in list order, with null values written as JSON
                   * null.
                   */
                  override fun toJson(
                    writer: JsonWriter,
                    customScalarAdapters: CustomScalarAdapters,
                    value: MomentP2POrderUpdatedSubscription.Data.Result.Summary.ChallengesProgress.Progress.Challenge.VariableChallenge.PageData
                  ) {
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
                 * An object that wraps a list under a key of the same name. The outer object is
                 * required by VariableChallenge, but the list inside it may be null.
                 */
                private object Prerequisites : Adapter<MomentP2POrderUpdatedSubscription.Data.Result.Summary.ChallengesProgress.Progress.Challenge.VariableChallenge.Prerequisites> {
                  val RESPONSE_NAMES: List<String> = listOf("prerequisites")

                  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): MomentP2POrderUpdatedSubscription.Data.Result.Summary.ChallengesProgress.Progress.Challenge.VariableChallenge.Prerequisites {
                    var prerequisites: List<String>? = null
                    while (true) {
                      when (reader.selectName(RESPONSE_NAMES)) {
                        // A nullable list of non-null strings. JSON null gives null, while an
                        // array holding a null element does not fit this chain.
                        0 -> prerequisites = StringAdapter.list().nullable().fromJson(reader, customScalarAdapters)
                        else -> break
                      }
                    }
                    // An empty object gives Prerequisites(prerequisites = null) instead of an
                    // error.
                    return MomentP2POrderUpdatedSubscription.Data.Result.Summary.ChallengesProgress.Progress.Challenge.VariableChallenge.Prerequisites(
                      prerequisites = prerequisites
                    )
                  }

                  /**
                   * Writes the single "prerequisites" key, as JSON null or as an array of strings.
                   */
                  override fun toJson(
                    writer: JsonWriter,
                    customScalarAdapters: CustomScalarAdapters,
                    value: MomentP2POrderUpdatedSubscription.Data.Result.Summary.ChallengesProgress.Progress.Challenge.VariableChallenge.Prerequisites
                  ) {
                    writer.name("prerequisites")
                    StringAdapter.list().nullable().toJson(writer, customScalarAdapters, value.prerequisites)
                  }
                }

                /**
                 * Reads one slot definition. __typename, id, label and slotOrder are required,
                 * while helpText and slotType may be null.
                 */
                private object VariableSlot : Adapter<MomentP2POrderUpdatedSubscription.Data.Result.Summary.ChallengesProgress.Progress.Challenge.VariableChallenge.VariableSlot> {
                  val RESPONSE_NAMES: List<String> = listOf("__typename", "id", "label", "helpText", "slotOrder", "slotType")

                  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): MomentP2POrderUpdatedSubscription.Data.Result.Summary.ChallengesProgress.Progress.Challenge.VariableChallenge.VariableSlot {
                    var __typename: String? = null
                    var id: String? = null
                    var label: String? = null
                    var helpText: String? = null
                    var slotOrder: Int? = null
                    var slotType: VariableChallengeSlotType? = null
                    while (true) {
                      when (reader.selectName(RESPONSE_NAMES)) {
                        0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                        1 -> id = StringAdapter.fromJson(reader, customScalarAdapters)
                        2 -> label = StringAdapter.fromJson(reader, customScalarAdapters)
                        3 -> helpText = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                        // slotOrder is a required Int. This adapter only stores it and does not
                        // sort the slots by it.
                        4 -> slotOrder = IntAdapter.fromJson(reader, customScalarAdapters)
                        5 -> slotType = VariableChallengeSlotType_ResponseAdapter.nullable().fromJson(reader, customScalarAdapters)
                        else -> break
                      }
                    }
                    // Throws if any of the four required fields was missing. The two optional
                    // fields keep null when they are absent.
                    return MomentP2POrderUpdatedSubscription.Data.Result.Summary.ChallengesProgress.Progress.Challenge.VariableChallenge.VariableSlot(
                      __typename = __typename!!,
                      id = id!!,
                      label = label!!,
                      helpText = helpText,
                      slotOrder = slotOrder!!,
                      slotType = slotType
                    )
                  }

                  /**
                   * Writes the six keys in list order, with a null helpText or slotType written as
                   * JSON null.
                   */
                  override fun toJson(
                    writer: JsonWriter,
                    customScalarAdapters: CustomScalarAdapters,
                    value: MomentP2POrderUpdatedSubscription.Data.Result.Summary.ChallengesProgress.Progress.Challenge.VariableChallenge.VariableSlot
                  ) {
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
                    // slotType goes through nullable() in both directions, so a null enum value is
                    // written back as JSON null.
                    VariableChallengeSlotType_ResponseAdapter.nullable().toJson(writer, customScalarAdapters, value.slotType)
                  }
                }
              }
            }
          }
        }
      }
    }
  }
}
