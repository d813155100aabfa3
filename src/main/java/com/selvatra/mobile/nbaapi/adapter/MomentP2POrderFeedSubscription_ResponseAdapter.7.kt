package com.selvatra.mobile.nbaapi.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.Adapters
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.selvatra.mobile.nbaapi.MomentP2POrderFeedSubscription
import com.selvatra.mobile.nbaapi.type.League
import com.selvatra.mobile.nbaapi.type.VisualIdType
import com.selvatra.mobile.nbaapi.type.adapter.League_ResponseAdapter
import com.selvatra.mobile.nbaapi.type.adapter.VisualIdType_ResponseAdapter

object MomentP2POrderFeedSubscription_ResponseAdapter {

  /**
   * Maps the subscription's top-level `result` field. Unknown keys stop the read loop without
   * failing.
   */
  object Data : Adapter<MomentP2POrderFeedSubscription.Data> {
    val RESPONSE_NAMES = listOf<String>("result")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): MomentP2POrderFeedSubscription.Data {
      var _result: MomentP2POrderFeedSubscription.Data.Result? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _result = Result.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // A missing `result` key leaves it null instead of throwing.
      return MomentP2POrderFeedSubscription.Data(
        result = _result
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: MomentP2POrderFeedSubscription.Data) {
      writer.name("result")
      Result.toJson(writer, customScalarAdapters, value.result)
    }

    private object Result : Adapter<MomentP2POrderFeedSubscription.Data.Result> {
      private val RESPONSE_NAMES = listOf<String>("__typename", "id", "price", "status", "state", "version", "moment", "createdAt", "updatedAt", "purchaseIntentID", "buyer", "failureReason", "txHash", "errorMessage", "celebrations", "summary")

      private object Summary : Adapter<MomentP2POrderFeedSubscription.Data.Result.Summary> {
        private val RESPONSE_NAMES = listOf<String>("__typename", "totalTopShotScore", "addedTopShotScore", "totalMomentCount", "addedMomentCount", "teamProgress", "setProgress", "challengesProgress")

        // Decodes one set's play counts. All five fields are required.
        private object SetProgress : Adapter<MomentP2POrderFeedSubscription.Data.Result.Summary.SetProgress> {
          val RESPONSE_NAMES = listOf<String>("__typename", "set", "setPlayCount", "ownedPlayCount", "addedPlayCount")

          override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): MomentP2POrderFeedSubscription.Data.Result.Summary.SetProgress {
            var _typename: String? = null
            var _set: MomentP2POrderFeedSubscription.Data.Result.Summary.SetProgress.Set? = null
            var _setPlayCount: Int? = null
            var _ownedPlayCount: Int? = null
            var _addedPlayCount: Int? = null

            while (true) {
              // The branch index is the field's position in RESPONSE_NAMES, so reordering or
              // inserting a name there without renumbering these branches would store values in
              // the wrong fields. Any result outside the listed indices ends the loop. A repeated
              // key overwrites the earlier value.
              when (reader.selectName(RESPONSE_NAMES)) {
                0 -> _typename = Adapters.StringAdapter.fromJson(reader, customScalarAdapters)
                // Wrapping with `_obj` lets Set.fromJson read only the fields, with the enclosing
                // object handled by the wrapper.
                1 -> _set = Adapters._obj(Set).fromJson(reader, customScalarAdapters)
                2 -> _setPlayCount = Adapters.IntAdapter.fromJson(reader, customScalarAdapters)
                3 -> _ownedPlayCount = Adapters.IntAdapter.fromJson(reader, customScalarAdapters)
                4 -> _addedPlayCount = Adapters.IntAdapter.fromJson(reader, customScalarAdapters)
                else -> break
              }
            }
            // A required field absent from the response is still null here, so `!!` throws
            // NullPointerException rather than building a partial SetProgress.
            return MomentP2POrderFeedSubscription.Data.Result.Summary.SetProgress(
              __typename = _typename!!,
              set = _set!!,
              setPlayCount = _setPlayCount!!,
              ownedPlayCount = _ownedPlayCount!!,
              addedPlayCount = _addedPlayCount!!
            )
          }

          // Fields are written in the same order as RESPONSE_NAMES, so a round trip through
          // fromJson sees the same keys.
          override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: MomentP2POrderFeedSubscription.Data.Result.Summary.SetProgress) {
            writer.name("__typename")
            Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
            writer.name("set")
            Adapters._obj(Set).toJson(writer, customScalarAdapters, value.set)
            writer.name("setPlayCount")
            Adapters.IntAdapter.toJson(writer, customScalarAdapters, value.setPlayCount)
            writer.name("ownedPlayCount")
            Adapters.IntAdapter.toJson(writer, customScalarAdapters, value.ownedPlayCount)
            writer.name("addedPlayCount")
            Adapters.IntAdapter.toJson(writer, customScalarAdapters, value.addedPlayCount)
          }

          // Set metadata. Only the identifying fields are required.
          private object Set : Adapter<MomentP2POrderFeedSubscription.Data.Result.Summary.SetProgress.Set> {
            val RESPONSE_NAMES = listOf<String>("__typename", "id", "flowName", "setVisualId", "assetPath", "flowSeriesNumber", "leagues")

            override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): MomentP2POrderFeedSubscription.Data.Result.Summary.SetProgress.Set {
              var _typename: String? = null
              var _id: String? = null
              var _flowName: String? = null
              var _setVisualId: VisualIdType? = null
              var _assetPath: String? = null
              var _flowSeriesNumber: Int? = null
              var _leagues: List<League?>? = null

              while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                  0 -> _typename = Adapters.StringAdapter.fromJson(reader, customScalarAdapters)
                  1 -> _id = Adapters.StringAdapter.fromJson(reader, customScalarAdapters)
                  2 -> _flowName = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters)
                  3 -> _setVisualId = Adapters._nullable(VisualIdType_ResponseAdapter).fromJson(reader, customScalarAdapters)
                  4 -> _assetPath = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters)
                  5 -> _flowSeriesNumber = Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters)
                  // Both the list and each entry may be null, so a response such as `[null, ...]`
                  // decodes without error.
                  6 -> _leagues = Adapters._nullable(Adapters._list(Adapters._nullable(League_ResponseAdapter))).fromJson(reader, customScalarAdapters)
                  else -> break
                }
              }
              // Only `__typename` and `id` are mandatory. The other fields keep null when missing
              // or sent as null.
              return MomentP2POrderFeedSubscription.Data.Result.Summary.SetProgress.Set(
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
             * Nullable fields are still written, as JSON null, so every key appears in the output
             * even when empty.
             */
            override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: MomentP2POrderFeedSubscription.Data.Result.Summary.SetProgress.Set) {
              writer.name("__typename")
              Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
              writer.name("id")
              Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.id)
              writer.name("flowName")
              Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.flowName)
              writer.name("setVisualId")
              Adapters._nullable(VisualIdType_ResponseAdapter).toJson(writer, customScalarAdapters, value.setVisualId)
              writer.name("assetPath")
              Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.assetPath)
              writer.name("flowSeriesNumber")
              Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, value.flowSeriesNumber)
              writer.name("leagues")
              Adapters._nullable(Adapters._list(Adapters._nullable(League_ResponseAdapter))).toJson(writer, customScalarAdapters, value.leagues)
            }
          }
        }

        // Wraps an optional list of per-challenge progress entries.
        private object ChallengesProgress : Adapter<MomentP2POrderFeedSubscription.Data.Result.Summary.ChallengesProgress> {
          val RESPONSE_NAMES = listOf<String>("progress")

          override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): MomentP2POrderFeedSubscription.Data.Result.Summary.ChallengesProgress {
            var _progress: List<MomentP2POrderFeedSubscription.Data.Result.Summary.ChallengesProgress.Progress>? = null

            while (true) {
              when (reader.selectName(RESPONSE_NAMES)) {
                // The list may be null, but its elements may not. A null entry fails inside the
                // object adapter instead of being kept.
                0 -> _progress = Adapters._nullable(Adapters._list(Adapters._obj(Progress))).fromJson(reader, customScalarAdapters)
                else -> break
              }
            }
            return MomentP2POrderFeedSubscription.Data.Result.Summary.ChallengesProgress(
              progress = _progress
            )
          }

          override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: MomentP2POrderFeedSubscription.Data.Result.Summary.ChallengesProgress) {
            writer.name("progress")
            Adapters._nullable(Adapters._list(Adapters._obj(Progress))).toJson(writer, customScalarAdapters, value.progress)
          }

          /**
           * One challenge entry. Its slot counts are optional, so a filled/total ratio must guard
           * against null.
           */
          private object Progress : Adapter<MomentP2POrderFeedSubscription.Data.Result.Summary.ChallengesProgress.Progress> {
            val RESPONSE_NAMES = listOf<String>("__typename", "challenge", "numTotalSlots", "numFilledSlots")

            override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): MomentP2POrderFeedSubscription.Data.Result.Summary.ChallengesProgress.Progress {
              var _typename: String? = null
              var _challenge: MomentP2POrderFeedSubscription.Data.Result.Summary.ChallengesProgress.Progress.Challenge? = null
              var _numTotalSlots: Int? = null
              var _numFilledSlots: Int? = null

              while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                  0 -> _typename = Adapters.StringAdapter.fromJson(reader, customScalarAdapters)
                  // A null or missing challenge is allowed and leaves the field null.
                  1 -> _challenge = Adapters._nullable(Adapters._obj(Challenge)).fromJson(reader, customScalarAdapters)
                  2 -> _numTotalSlots = Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters)
                  3 -> _numFilledSlots = Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters)
                  else -> break
                }
              }
              // Only `__typename` is forced non-null. The slot counts stay null when absent, so
              // callers cannot assume a number.
              return MomentP2POrderFeedSubscription.Data.Result.Summary.ChallengesProgress.Progress(
                __typename = _typename!!,
                challenge = _challenge,
                numTotalSlots = _numTotalSlots,
                numFilledSlots = _numFilledSlots
              )
            }

            override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: MomentP2POrderFeedSubscription.Data.Result.Summary.ChallengesProgress.Progress) {
              writer.name("__typename")
              Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
              writer.name("challenge")
              Adapters._nullable(Adapters._obj(Challenge)).toJson(writer, customScalarAdapters, value.challenge)
              writer.name("numTotalSlots")
              Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, value.numTotalSlots)
              writer.name("numFilledSlots")
              Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, value.numFilledSlots)
            }
          }
        }
      }
    }
  }
}
