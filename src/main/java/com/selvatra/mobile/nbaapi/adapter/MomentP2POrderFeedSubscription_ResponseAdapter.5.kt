package com.selvatra.mobile.nbaapi.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.Adapters
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.selvatra.mobile.nbaapi.MomentP2POrderFeedSubscription

object MomentP2POrderFeedSubscription_ResponseAdapter {
  object Data : Adapter<MomentP2POrderFeedSubscription.Data> {
    /**
     * The single top-level key of the subscription payload.
     */
    val RESPONSE_NAMES: List<String> = listOf(
      "result"
    )

    private object Result : Adapter<MomentP2POrderFeedSubscription.Data.Result> {
      // Sixteen keys whose order fixes the branch numbers used when reading a result.
      val RESPONSE_NAMES: List<String> = listOf(
        "__typename",
        "id",
        "price",
        "status",
        "state",
        "version",
        "moment",
        "createdAt",
        "updatedAt",
        "purchaseIntentID",
        "buyer",
        "failureReason",
        "txHash",
        "errorMessage",
        "celebrations",
        "summary"
      )

      private object Moment : Adapter<MomentP2POrderFeedSubscription.Data.Result.Moment> {
        private object ParallelSetPlay : Adapter<MomentP2POrderFeedSubscription.Data.Result.Moment.ParallelSetPlay> {
          /**
           * Seven keys, indexed 0 to 6. parallelID is the only Int among them.
           */
          val RESPONSE_NAMES: List<String> = listOf(
            "__typename",
            "setID",
            "playID",
            "parallelID",
            "iconAssetURL",
            "parallelName",
            "circulations"
          )

          private object Circulations : Adapter<MomentP2POrderFeedSubscription.Data.Result.Moment.ParallelSetPlay.Circulations> {
            // Twelve keys, indexed 0 to 11 in this order, which fromJson's branches depend on.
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

            // Reads one circulations object with its keys in any order. A repeated key overwrites
            // the earlier value.
            override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): MomentP2POrderFeedSubscription.Data.Result.Moment.ParallelSetPlay.Circulations {
              // Every field starts null, so after the loop a remaining null marks a key that never
              // appeared.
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
                // selectName returns the position of the next key in RESPONSE_NAMES, so each
                // branch number must match that list's order. Reordering the list without
                // renumbering would store values in the wrong fields. Any result outside 0..11
                // ends the loop.
                when (reader.selectName(RESPONSE_NAMES)) {
                  0 -> __typename = Adapters.StringAdapter.fromJson(reader, customScalarAdapters)
                  1 -> ownedByCollectors = Adapters.IntAdapter.fromJson(reader, customScalarAdapters)
                  2 -> forSaleByCollectors = Adapters.IntAdapter.fromJson(reader, customScalarAdapters)
                  3 -> hiddenInPacks = Adapters.IntAdapter.fromJson(reader, customScalarAdapters)
                  4 -> unavailableForPurchase = Adapters.IntAdapter.fromJson(reader, customScalarAdapters)
                  5 -> circulationCount = Adapters.IntAdapter.fromJson(reader, customScalarAdapters)
                  6 -> burned = Adapters.IntAdapter.fromJson(reader, customScalarAdapters)
                  7 -> locked = Adapters.IntAdapter.fromJson(reader, customScalarAdapters)
                  8 -> ownedByLockerRoom = Adapters.IntAdapter.fromJson(reader, customScalarAdapters)
                  9 -> effectiveSupply = Adapters.IntAdapter.fromJson(reader, customScalarAdapters)
                  10 -> hiddenInPacksV2 = Adapters.IntAdapter.fromJson(reader, customScalarAdapters)
                  11 -> ownedByCollectorsExcludingListedAndLocked = Adapters.IntAdapter.fromJson(reader, customScalarAdapters)
                  else -> break
                }
              }
              // Every field here is required. A key missing from the object leaves its variable
              // null, and the matching !! throws NullPointerException instead of building a
              // partial value.
              return MomentP2POrderFeedSubscription.Data.Result.Moment.ParallelSetPlay.Circulations(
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

            // Writes only the name/value pairs; the surrounding braces come from the obj() wrapper
            // the caller applies. Keys go out in RESPONSE_NAMES order, so the output reads back
            // through fromJson.
            override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: MomentP2POrderFeedSubscription.Data.Result.Moment.ParallelSetPlay.Circulations) {
              writer.name("__typename")
              Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
              writer.name("ownedByCollectors")
              Adapters.IntAdapter.toJson(writer, customScalarAdapters, value.ownedByCollectors)
              writer.name("forSaleByCollectors")
              Adapters.IntAdapter.toJson(writer, customScalarAdapters, value.forSaleByCollectors)
              writer.name("hiddenInPacks")
              Adapters.IntAdapter.toJson(writer, customScalarAdapters, value.hiddenInPacks)
              writer.name("unavailableForPurchase")
              Adapters.IntAdapter.toJson(writer, customScalarAdapters, value.unavailableForPurchase)
              writer.name("circulationCount")
              Adapters.IntAdapter.toJson(writer, customScalarAdapters, value.circulationCount)
              writer.name("burned")
              Adapters.IntAdapter.toJson(writer, customScalarAdapters, value.burned)
              writer.name("locked")
              Adapters.IntAdapter.toJson(writer, customScalarAdapters, value.locked)
              writer.name("ownedByLockerRoom")
              Adapters.IntAdapter.toJson(writer, customScalarAdapters, value.ownedByLockerRoom)
              writer.name("effectiveSupply")
              Adapters.IntAdapter.toJson(writer, customScalarAdapters, value.effectiveSupply)
              writer.name("hiddenInPacksV2")
              Adapters.IntAdapter.toJson(writer, customScalarAdapters, value.hiddenInPacksV2)
              writer.name("ownedByCollectorsExcludingListedAndLocked")
              Adapters.IntAdapter.toJson(writer, customScalarAdapters, value.ownedByCollectorsExcludingListedAndLocked)
            }
          }

          /**
           * Follows the same pattern as Circulations. Indices 0..6 follow RESPONSE_NAMES, and any
           * other selectName result stops the loop.
           */
          override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): MomentP2POrderFeedSubscription.Data.Result.Moment.ParallelSetPlay {
            var __typename: String? = null
            var setID: String? = null
            var playID: String? = null
            var parallelID: Int? = null
            var iconAssetURL: String? = null
            var parallelName: String? = null
            var circulations: MomentP2POrderFeedSubscription.Data.Result.Moment.ParallelSetPlay.Circulations? = null

            while (true) {
              when (reader.selectName(RESPONSE_NAMES)) {
                0 -> __typename = Adapters.StringAdapter.fromJson(reader, customScalarAdapters)
                1 -> setID = Adapters.StringAdapter.fromJson(reader, customScalarAdapters)
                2 -> playID = Adapters.StringAdapter.fromJson(reader, customScalarAdapters)
                3 -> parallelID = Adapters.IntAdapter.fromJson(reader, customScalarAdapters)
                4 -> iconAssetURL = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters)
                5 -> parallelName = Adapters.StringAdapter.fromJson(reader, customScalarAdapters)
                // nullable() turns a JSON null into a Kotlin null, and obj() opens and closes the
                // nested object around Circulations.fromJson.
                6 -> circulations = Circulations.obj().nullable().fromJson(reader, customScalarAdapters)
                else -> break
              }
            }
            // iconAssetURL and circulations are passed without !!, so they stay null when absent
            // or null. The other five fields are required.
            return MomentP2POrderFeedSubscription.Data.Result.Moment.ParallelSetPlay(
              __typename = __typename!!,
              setID = setID!!,
              playID = playID!!,
              parallelID = parallelID!!,
              iconAssetURL = iconAssetURL,
              parallelName = parallelName!!,
              circulations = circulations
            )
          }

          /**
           * Keys follow RESPONSE_NAMES order. circulations is written through the same
           * obj().nullable() wrapper used for reading.
           */
          override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: MomentP2POrderFeedSubscription.Data.Result.Moment.ParallelSetPlay) {
            writer.name("__typename")
            Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
            writer.name("setID")
            Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.setID)
            writer.name("playID")
            Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.playID)
            writer.name("parallelID")
            Adapters.IntAdapter.toJson(writer, customScalarAdapters, value.parallelID)
            writer.name("iconAssetURL")
            // A null icon URL is written as JSON null, so the key is always present in the output.
            Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.iconAssetURL)
            writer.name("parallelName")
            Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.parallelName)
            writer.name("circulations")
            Circulations.obj().nullable().toJson(writer, customScalarAdapters, value.circulations)
          }
        }

      }

      private object Buyer : Adapter<MomentP2POrderFeedSubscription.Data.Result.Buyer> {
        /**
         * Four keys, indexed 0 to 3, matching the branches in fromJson.
         */
        val RESPONSE_NAMES: List<String> = listOf(
          "__typename",
          "dapperID",
          "username",
          "profileImageUrl"
        )

        /**
         * The buyer object may omit the optional name and image fields.
         */
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): MomentP2POrderFeedSubscription.Data.Result.Buyer {
          var __typename: String? = null
          var dapperID: String? = null
          var username: String? = null
          var profileImageUrl: String? = null

          // Stops when selectName gives a value outside 0..3.
          while (true) {
            when (reader.selectName(RESPONSE_NAMES)) {
              0 -> __typename = Adapters.StringAdapter.fromJson(reader, customScalarAdapters)
              1 -> dapperID = Adapters.StringAdapter.fromJson(reader, customScalarAdapters)
              2 -> username = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters)
              3 -> profileImageUrl = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters)
              else -> break
            }
          }
          // Only __typename and dapperID are required. A null or missing username or
          // profileImageUrl does not fail the read.
          return MomentP2POrderFeedSubscription.Data.Result.Buyer(
            __typename = __typename!!,
            dapperID = dapperID!!,
            username = username,
            profileImageUrl = profileImageUrl
          )
        }

        /**
         * Writes names in the same order fromJson expects. Nullable fields are written as JSON
         * null rather than skipped.
         */
        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: MomentP2POrderFeedSubscription.Data.Result.Buyer) {
          writer.name("__typename")
          Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
          writer.name("dapperID")
          Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.dapperID)
          writer.name("username")
          Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.username)
          writer.name("profileImageUrl")
          Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.profileImageUrl)
        }
      }

      private object Celebration : Adapter<MomentP2POrderFeedSubscription.Data.Result.Celebration> {
        /**
         * Two keys, indexed 0 and 1.
         */
        val RESPONSE_NAMES: List<String> = listOf(
          "__typename",
          "assetUrlPortrait"
        )

        /**
         * Reads one celebration object. A repeated key keeps its last value.
         */
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): MomentP2POrderFeedSubscription.Data.Result.Celebration {
          var __typename: String? = null
          var assetUrlPortrait: String? = null

          // Stops when selectName gives a value outside 0..1.
          while (true) {
            when (reader.selectName(RESPONSE_NAMES)) {
              0 -> __typename = Adapters.StringAdapter.fromJson(reader, customScalarAdapters)
              1 -> assetUrlPortrait = Adapters.StringAdapter.fromJson(reader, customScalarAdapters)
              else -> break
            }
          }
          // Both fields are required, so a celebration without assetUrlPortrait fails with
          // NullPointerException.
          return MomentP2POrderFeedSubscription.Data.Result.Celebration(
            __typename = __typename!!,
            assetUrlPortrait = assetUrlPortrait!!
          )
        }

        /**
         * Both values are non-null, so both keys are always written.
         */
        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: MomentP2POrderFeedSubscription.Data.Result.Celebration) {
          writer.name("__typename")
          Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
          writer.name("assetUrlPortrait")
          Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.assetUrlPortrait)
        }
      }

      private object Summary : Adapter<MomentP2POrderFeedSubscription.Data.Result.Summary> {
        /**
         * Eight keys. The last three, at indices 5 to 7, are the nullable progress fields.
         */
        val RESPONSE_NAMES: List<String> = listOf(
          "__typename",
          "totalTopShotScore",
          "addedTopShotScore",
          "totalMomentCount",
          "addedMomentCount",
          "teamProgress",
          "setProgress",
          "challengesProgress"
        )

        /**
         * The scores and counts are plain Ints and must be present. The progress fields are
         * optional.
         */
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): MomentP2POrderFeedSubscription.Data.Result.Summary {
          var __typename: String? = null
          var totalTopShotScore: Int? = null
          var addedTopShotScore: Int? = null
          var totalMomentCount: Int? = null
          var addedMomentCount: Int? = null
          var teamProgress: List<MomentP2POrderFeedSubscription.Data.Result.Summary.TeamProgress>? = null
          var setProgress: List<MomentP2POrderFeedSubscription.Data.Result.Summary.SetProgress>? = null
          var challengesProgress: MomentP2POrderFeedSubscription.Data.Result.Summary.ChallengesProgress? = null

          // Stops when selectName gives a value outside 0..7.
          while (true) {
            when (reader.selectName(RESPONSE_NAMES)) {
              0 -> __typename = Adapters.StringAdapter.fromJson(reader, customScalarAdapters)
              1 -> totalTopShotScore = Adapters.IntAdapter.fromJson(reader, customScalarAdapters)
              2 -> addedTopShotScore = Adapters.IntAdapter.fromJson(reader, customScalarAdapters)
              3 -> totalMomentCount = Adapters.IntAdapter.fromJson(reader, customScalarAdapters)
              4 -> addedMomentCount = Adapters.IntAdapter.fromJson(reader, customScalarAdapters)
              // list() reads a JSON array into a List, and the outer nullable() lets the whole
              // array be null. Each element goes through obj() with no nullable() of its own.
              5 -> teamProgress = TeamProgress.obj().list().nullable().fromJson(reader, customScalarAdapters)
              6 -> setProgress = SetProgress.obj().list().nullable().fromJson(reader, customScalarAdapters)
              7 -> challengesProgress = ChallengesProgress.obj().nullable().fromJson(reader, customScalarAdapters)
              else -> break
            }
          }
          // The four counters are required, while both progress lists and challengesProgress may
          // be null.
          return MomentP2POrderFeedSubscription.Data.Result.Summary(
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

      }
    }
  }
}
