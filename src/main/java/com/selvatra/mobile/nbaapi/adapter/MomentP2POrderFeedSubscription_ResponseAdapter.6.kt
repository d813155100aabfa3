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
import com.selvatra.mobile.nbaapi.MomentP2POrderFeedSubscription

// Reads and writes the JSON response of MomentP2POrderFeedSubscription.
object MomentP2POrderFeedSubscription_ResponseAdapter {

  object Data : Adapter<MomentP2POrderFeedSubscription.Data> {
    val RESPONSE_NAMES = listOf("result")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): MomentP2POrderFeedSubscription.Data {
      var result: MomentP2POrderFeedSubscription.Data.Result? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> result = Result.obj().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return MomentP2POrderFeedSubscription.Data(
          result = result!!
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: MomentP2POrderFeedSubscription.Data) {
      writer.name("result")
      Result.obj().toJson(writer, customScalarAdapters, value.result)
    }

    private object Result : Adapter<MomentP2POrderFeedSubscription.Data.Result> {
      val RESPONSE_NAMES = listOf("__typename", "id", "price", "status", "state", "version", "moment", "createdAt", "updatedAt", "purchaseIntentID", "buyer", "failureReason", "txHash", "errorMessage", "celebrations", "summary")

      override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): MomentP2POrderFeedSubscription.Data.Result {
        var typename: String? = null
        var id: String? = null
        var price: MomentP2POrderFeedSubscription.Data.Result.Moment? = null
        var status: String? = null
        var state: Int? = null
        var version: Int? = null
        var moment: MomentP2POrderFeedSubscription.Data.Result.Moment1? = null
        var createdAt: String? = null
        var updatedAt: String? = null
        var purchaseIntentID: Int? = null
        var buyer: String? = null
        var failureReason: Int? = null
        var txHash: String? = null
        var errorMessage: String? = null
        var celebrations: List<MomentP2POrderFeedSubscription.Data.Result.Celebration>? = null
        var summary: MomentP2POrderFeedSubscription.Data.Result.Summary? = null

        while (true) {
          when (reader.selectName(RESPONSE_NAMES)) {
            0 -> typename = StringAdapter.fromJson(reader, customScalarAdapters)
            1 -> id = StringAdapter.fromJson(reader, customScalarAdapters)
            2 -> price = Moment.obj().fromJson(reader, customScalarAdapters)
            3 -> status = StringAdapter.fromJson(reader, customScalarAdapters)
            4 -> state = IntAdapter.fromJson(reader, customScalarAdapters)
            5 -> version = IntAdapter.fromJson(reader, customScalarAdapters)
            6 -> moment = Moment1.obj().fromJson(reader, customScalarAdapters)
            7 -> createdAt = StringAdapter.fromJson(reader, customScalarAdapters)
            8 -> updatedAt = StringAdapter.fromJson(reader, customScalarAdapters)
            9 -> purchaseIntentID = IntAdapter.fromJson(reader, customScalarAdapters)
            10 -> buyer = NullableStringAdapter.fromJson(reader, customScalarAdapters)
            11 -> failureReason = IntAdapter.fromJson(reader, customScalarAdapters)
            12 -> txHash = NullableStringAdapter.fromJson(reader, customScalarAdapters)
            13 -> errorMessage = NullableStringAdapter.fromJson(reader, customScalarAdapters)
            14 -> celebrations = Celebration.obj().list().fromJson(reader, customScalarAdapters)
            15 -> summary = Summary.obj().fromJson(reader, customScalarAdapters)
            else -> break
          }
        }
        return MomentP2POrderFeedSubscription.Data.Result(
            __typename = typename!!,
            id = id!!,
            price = price!!,
            status = status!!,
            state = state!!,
            version = version!!,
            moment = moment!!,
            createdAt = createdAt!!,
            updatedAt = updatedAt!!,
            purchaseIntentID = purchaseIntentID!!,
            buyer = buyer,
            failureReason = failureReason!!,
            txHash = txHash,
            errorMessage = errorMessage,
            celebrations = celebrations!!,
            summary = summary!!
        )
      }

      override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: MomentP2POrderFeedSubscription.Data.Result) {
        writer.name("__typename")
        StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
        writer.name("id")
        StringAdapter.toJson(writer, customScalarAdapters, value.id)
        writer.name("price")
        Moment.obj().toJson(writer, customScalarAdapters, value.price)
        writer.name("status")
        StringAdapter.toJson(writer, customScalarAdapters, value.status)
        writer.name("state")
        IntAdapter.toJson(writer, customScalarAdapters, value.state)
        writer.name("version")
        IntAdapter.toJson(writer, customScalarAdapters, value.version)
        writer.name("moment")
        Moment1.obj().toJson(writer, customScalarAdapters, value.moment)
        writer.name("createdAt")
        StringAdapter.toJson(writer, customScalarAdapters, value.createdAt)
        writer.name("updatedAt")
        StringAdapter.toJson(writer, customScalarAdapters, value.updatedAt)
        writer.name("purchaseIntentID")
        IntAdapter.toJson(writer, customScalarAdapters, value.purchaseIntentID)
        writer.name("buyer")
        NullableStringAdapter.toJson(writer, customScalarAdapters, value.buyer)
        writer.name("failureReason")
        IntAdapter.toJson(writer, customScalarAdapters, value.failureReason)
        writer.name("txHash")
        NullableStringAdapter.toJson(writer, customScalarAdapters, value.txHash)
        writer.name("errorMessage")
        NullableStringAdapter.toJson(writer, customScalarAdapters, value.errorMessage)
        writer.name("celebrations")
        Celebration.obj().list().toJson(writer, customScalarAdapters, value.celebrations)
        writer.name("summary")
        Summary.obj().toJson(writer, customScalarAdapters, value.summary)
      }

      private object Summary : Adapter<MomentP2POrderFeedSubscription.Data.Result.Summary> {
        val RESPONSE_NAMES = listOf("__typename", "totalTopShotScore", "addedTopShotScore", "totalMomentCount", "addedMomentCount", "teamProgress", "setProgress", "challengesProgress")

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): MomentP2POrderFeedSubscription.Data.Result.Summary {
          var typename: String? = null
          var totalTopShotScore: Int? = null
          var addedTopShotScore: Int? = null
          var totalMomentCount: Int? = null
          var addedMomentCount: Int? = null
          var teamProgress: List<MomentP2POrderFeedSubscription.Data.Result.Summary.TeamProgress>? = null
          var setProgress: List<MomentP2POrderFeedSubscription.Data.Result.Summary.SetProgress>? = null
          var challengesProgress: MomentP2POrderFeedSubscription.Data.Result.Summary.ChallengesProgress? = null

          while (true) {
            when (reader.selectName(RESPONSE_NAMES)) {
              0 -> typename = StringAdapter.fromJson(reader, customScalarAdapters)
              1 -> totalTopShotScore = IntAdapter.fromJson(reader, customScalarAdapters)
              2 -> addedTopShotScore = IntAdapter.fromJson(reader, customScalarAdapters)
              3 -> totalMomentCount = IntAdapter.fromJson(reader, customScalarAdapters)
              4 -> addedMomentCount = IntAdapter.fromJson(reader, customScalarAdapters)
              5 -> teamProgress = TeamProgress.obj().list().nullable().fromJson(reader, customScalarAdapters)
              6 -> setProgress = SetProgress.obj().list().nullable().fromJson(reader, customScalarAdapters)
              7 -> challengesProgress = ChallengesProgress.obj().nullable().fromJson(reader, customScalarAdapters)
              else -> break
            }
          }
          return MomentP2POrderFeedSubscription.Data.Result.Summary(
              __typename = typename!!,
              totalTopShotScore = totalTopShotScore!!,
              addedTopShotScore = addedTopShotScore!!,
              totalMomentCount = totalMomentCount!!,
              addedMomentCount = addedMomentCount!!,
              teamProgress = teamProgress,
              setProgress = setProgress,
              challengesProgress = challengesProgress
          )
        }

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: MomentP2POrderFeedSubscription.Data.Result.Summary) {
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
          writer.name("challengesProgress")
          ChallengesProgress.obj().nullable().toJson(writer, customScalarAdapters, value.challengesProgress)
        }

        private object TeamProgress : Adapter<MomentP2POrderFeedSubscription.Data.Result.Summary.TeamProgress> {
          val RESPONSE_NAMES = listOf("__typename", "teamID", "seriesProgress", "contemporaryProgress", "allProgress")

          override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): MomentP2POrderFeedSubscription.Data.Result.Summary.TeamProgress {
            var typename: String? = null
            var teamID: String? = null
            var seriesProgress: List<MomentP2POrderFeedSubscription.Data.Result.Summary.TeamProgress.SeriesProgress>? = null
            var contemporaryProgress: MomentP2POrderFeedSubscription.Data.Result.Summary.TeamProgress.ContemporaryProgress? = null
            var allProgress: MomentP2POrderFeedSubscription.Data.Result.Summary.TeamProgress.AllProgress? = null

            while (true) {
              when (reader.selectName(RESPONSE_NAMES)) {
                0 -> typename = StringAdapter.fromJson(reader, customScalarAdapters)
                1 -> teamID = StringAdapter.fromJson(reader, customScalarAdapters)
                2 -> seriesProgress = SeriesProgress.obj().list().fromJson(reader, customScalarAdapters)
                3 -> contemporaryProgress = ContemporaryProgress.obj().fromJson(reader, customScalarAdapters)
                4 -> allProgress = AllProgress.obj().fromJson(reader, customScalarAdapters)
                else -> break
              }
            }
            return MomentP2POrderFeedSubscription.Data.Result.Summary.TeamProgress(
                __typename = typename!!,
                teamID = teamID!!,
                seriesProgress = seriesProgress!!,
                contemporaryProgress = contemporaryProgress!!,
                allProgress = allProgress!!
            )
          }

          override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: MomentP2POrderFeedSubscription.Data.Result.Summary.TeamProgress) {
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

          private object SeriesProgress : Adapter<MomentP2POrderFeedSubscription.Data.Result.Summary.TeamProgress.SeriesProgress> {
            val RESPONSE_NAMES = listOf("__typename", "ownedPlayerCount", "addedPlayerCount", "requiredCount", "flowSeriesNumber")

            override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): MomentP2POrderFeedSubscription.Data.Result.Summary.TeamProgress.SeriesProgress {
              var typename: String? = null
              var ownedPlayerCount: Int? = null
              var addedPlayerCount: Int? = null
              var requiredCount: Int? = null
              var flowSeriesNumber: Int? = null

              while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                  0 -> typename = StringAdapter.fromJson(reader, customScalarAdapters)
                  1 -> ownedPlayerCount = IntAdapter.fromJson(reader, customScalarAdapters)
                  2 -> addedPlayerCount = IntAdapter.fromJson(reader, customScalarAdapters)
                  3 -> requiredCount = IntAdapter.fromJson(reader, customScalarAdapters)
                  4 -> flowSeriesNumber = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                  else -> break
                }
              }
              return MomentP2POrderFeedSubscription.Data.Result.Summary.TeamProgress.SeriesProgress(
                  __typename = typename!!,
                  ownedPlayerCount = ownedPlayerCount!!,
                  addedPlayerCount = addedPlayerCount!!,
                  requiredCount = requiredCount!!,
                  flowSeriesNumber = flowSeriesNumber
              )
            }

            override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: MomentP2POrderFeedSubscription.Data.Result.Summary.TeamProgress.SeriesProgress) {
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

          private object ContemporaryProgress : Adapter<MomentP2POrderFeedSubscription.Data.Result.Summary.TeamProgress.ContemporaryProgress> {
            val RESPONSE_NAMES = listOf("__typename", "ownedPlayerCount", "addedPlayerCount", "requiredCount", "flowSeriesNumber")

            override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): MomentP2POrderFeedSubscription.Data.Result.Summary.TeamProgress.ContemporaryProgress {
              var typename: String? = null
              var ownedPlayerCount: Int? = null
              var addedPlayerCount: Int? = null
              var requiredCount: Int? = null
              var flowSeriesNumber: Int? = null

              while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                  0 -> typename = StringAdapter.fromJson(reader, customScalarAdapters)
                  1 -> ownedPlayerCount = IntAdapter.fromJson(reader, customScalarAdapters)
                  2 -> addedPlayerCount = IntAdapter.fromJson(reader, customScalarAdapters)
                  3 -> requiredCount = IntAdapter.fromJson(reader, customScalarAdapters)
                  4 -> flowSeriesNumber = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                  else -> break
                }
              }
              return MomentP2POrderFeedSubscription.Data.Result.Summary.TeamProgress.ContemporaryProgress(
                  __typename = typename!!,
                  ownedPlayerCount = ownedPlayerCount!!,
                  addedPlayerCount = addedPlayerCount!!,
                  requiredCount = requiredCount!!,
                  flowSeriesNumber = flowSeriesNumber
              )
            }

            override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: MomentP2POrderFeedSubscription.Data.Result.Summary.TeamProgress.ContemporaryProgress) {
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

          private object AllProgress : Adapter<MomentP2POrderFeedSubscription.Data.Result.Summary.TeamProgress.AllProgress> {
            val RESPONSE_NAMES = listOf("__typename", "ownedPlayerCount", "addedPlayerCount", "requiredCount", "flowSeriesNumber")

            override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): MomentP2POrderFeedSubscription.Data.Result.Summary.TeamProgress.AllProgress {
              var typename: String? = null
              var ownedPlayerCount: Int? = null
              var addedPlayerCount: Int? = null
              var requiredCount: Int? = null
              var flowSeriesNumber: Int? = null

              while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                  0 -> typename = StringAdapter.fromJson(reader, customScalarAdapters)
                  1 -> ownedPlayerCount = IntAdapter.fromJson(reader, customScalarAdapters)
                  2 -> addedPlayerCount = IntAdapter.fromJson(reader, customScalarAdapters)
                  3 -> requiredCount = IntAdapter.fromJson(reader, customScalarAdapters)
                  4 -> flowSeriesNumber = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                  else -> break
                }
              }
              return MomentP2POrderFeedSubscription.Data.Result.Summary.TeamProgress.AllProgress(
                  __typename = typename!!,
                  ownedPlayerCount = ownedPlayerCount!!,
                  addedPlayerCount = addedPlayerCount!!,
                  requiredCount = requiredCount!!,
                  flowSeriesNumber = flowSeriesNumber
              )
            }

            override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: MomentP2POrderFeedSubscription.Data.Result.Summary.TeamProgress.AllProgress) {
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

        private object SetProgress : Adapter<MomentP2POrderFeedSubscription.Data.Result.Summary.SetProgress> {
          val RESPONSE_NAMES = listOf("__typename", "setID", "requiredCount", "obtainedCount")

          override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): MomentP2POrderFeedSubscription.Data.Result.Summary.SetProgress {
            var typename: String? = null
            var setID: String? = null
            var requiredCount: Int? = null
            var obtainedCount: Int? = null

            while (true) {
              when (reader.selectName(RESPONSE_NAMES)) {
                0 -> typename = StringAdapter.fromJson(reader, customScalarAdapters)
                1 -> setID = StringAdapter.fromJson(reader, customScalarAdapters)
                2 -> requiredCount = IntAdapter.fromJson(reader, customScalarAdapters)
                3 -> obtainedCount = IntAdapter.fromJson(reader, customScalarAdapters)
                else -> break
              }
            }
            return MomentP2POrderFeedSubscription.Data.Result.Summary.SetProgress(
                __typename = typename!!,
                setID = setID!!,
                requiredCount = requiredCount!!,
                obtainedCount = obtainedCount!!
            )
          }

          override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: MomentP2POrderFeedSubscription.Data.Result.Summary.SetProgress) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
            writer.name("setID")
            StringAdapter.toJson(writer, customScalarAdapters, value.setID)
            writer.name("requiredCount")
            IntAdapter.toJson(writer, customScalarAdapters, value.requiredCount)
            writer.name("obtainedCount")
            IntAdapter.toJson(writer, customScalarAdapters, value.obtainedCount)
          }
        }

        private object ChallengesProgress : Adapter<MomentP2POrderFeedSubscription.Data.Result.Summary.ChallengesProgress> {
          val RESPONSE_NAMES = listOf("__typename", "challengeIDs")

          override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): MomentP2POrderFeedSubscription.Data.Result.Summary.ChallengesProgress {
            var typename: String? = null
            var challengeIDs: List<Int>? = null

            while (true) {
              when (reader.selectName(RESPONSE_NAMES)) {
                0 -> typename = StringAdapter.fromJson(reader, customScalarAdapters)
                1 -> challengeIDs = IntAdapter.list().nullable().fromJson(reader, customScalarAdapters)
                else -> break
              }
            }
            return MomentP2POrderFeedSubscription.Data.Result.Summary.ChallengesProgress(
                __typename = typename!!,
                challengeIDs = challengeIDs
            )
          }

          override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: MomentP2POrderFeedSubscription.Data.Result.Summary.ChallengesProgress) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
            writer.name("challengeIDs")
            IntAdapter.list().nullable().toJson(writer, customScalarAdapters, value.challengeIDs)
          }
        }
      }
    }
  }
}
