package com.selvatra.mobile.nbaapi.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.Adapters
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.selvatra.mobile.nbaapi.GetPackListingQuery
import com.selvatra.mobile.nbaapi.type.EditionState
import com.selvatra.mobile.nbaapi.type.League
import com.selvatra.mobile.nbaapi.type.MomentTier
import com.selvatra.mobile.nbaapi.type.VisualIdType
import com.selvatra.mobile.nbaapi.type.adapter.EditionState_ResponseAdapter
import com.selvatra.mobile.nbaapi.type.adapter.League_ResponseAdapter
import com.selvatra.mobile.nbaapi.type.adapter.MomentTier_ResponseAdapter
import com.selvatra.mobile.nbaapi.type.adapter.VisualIdType_ResponseAdapter

/**
 * Each nested object here pairs with one level of GetPackListingQuery.Data and reads or writes
 * exactly that level.
 */
object GetPackListingQuery_ResponseAdapter {

  object Data : Adapter<GetPackListingQuery.Data> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetPackListingQuery.Data {
      // Neither field is checked after the loop, so a response without result or eligibility still
      // yields a Data with nulls.
      var result: GetPackListingQuery.Data.Result? = null
      var eligibility: Boolean? = null

      // Each selectName call returns the position of the next field in RESPONSE_NAMES. Any other
      // result ends the loop, and the object is built from whatever was read up to that point.
      loop@ while (true) {
        // The branch numbers are positions in RESPONSE_NAMES, so reordering that list without
        // renumbering these branches would store values in the wrong fields.
        when (reader.selectName(RESPONSE_NAMES)) {
          // _obj opens and closes the nested JSON object, so the Result adapter starts reading at
          // its first field name.
          0 -> result = Adapters.presentIf(Adapters._obj(Result),
              )
              .fromJson(reader, customScalarAdapters)
          1 -> eligibility = Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }

      return GetPackListingQuery.Data(
        result = result,
        eligibility = eligibility
      )
    }

    /**
     * Both fields are always written, including nulls, so the output has the same keys that
     * fromJson reads.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: GetPackListingQuery.Data,
    ) {
      writer.name("result")
      Adapters.presentIf(Adapters._obj(Result)).toJson(writer, customScalarAdapters,
          value.result)

      writer.name("eligibility")
      Adapters.NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.eligibility)
    }

    /**
     * The order of this list must match the numbered branches in fromJson, and both result and
     * eligibility are optional here.
     */
    val RESPONSE_NAMES: List<String> = listOf("result", "eligibility")

    /**
     * Result and the adapters nested in it are private, so they are reached only through Data's
     * result field.
     */
    private object Result : Adapter<GetPackListingQuery.Data.Result> {
      override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
          GetPackListingQuery.Data.Result {
        var data: GetPackListingQuery.Data.Result.Data_2? = null

        loop@ while (true) {
          when (reader.selectName(RESPONSE_NAMES)) {
            0 -> data = Adapters.presentIf(Adapters._obj(Data_2),
                )
                .fromJson(reader, customScalarAdapters)
            else -> break@loop
          }
        }

        return GetPackListingQuery.Data.Result(
          data = data
        )
      }

      override fun toJson(
        writer: JsonWriter,
        customScalarAdapters: CustomScalarAdapters,
        value: GetPackListingQuery.Data.Result,
      ) {
        writer.name("data")
        Adapters.presentIf(Adapters._obj(Data_2)).toJson(writer, customScalarAdapters, value.data)
      }

      // This list shadows the outer one, so selectName inside Result matches only "data".
      val RESPONSE_NAMES: List<String> = listOf("data")

      private object Data_2 : Adapter<GetPackListingQuery.Data.Result.Data_2> {
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
            GetPackListingQuery.Data.Result.Data_2 {
          var packEdition: List<GetPackListingQuery.Data.Result.Data_2.PackEdition?>? = null

          loop@ while (true) {
            when (reader.selectName(RESPONSE_NAMES)) {
              // The list itself must be present, but any element may be null. For example, [obj,
              // null] decodes to a two-item list whose second item is null.
              0 -> packEdition =
                  Adapters._list(Adapters._nullable(Adapters._obj(PackEdition))).fromJson(reader,
                  customScalarAdapters)
              else -> break@loop
            }
          }

          // packEdition is the only required field at this level. A missing key throws
          // IllegalStateException, while an empty list passes.
          checkNotNull(packEdition)
          return GetPackListingQuery.Data.Result.Data_2(
            packEdition = packEdition
          )
        }

        override fun toJson(
          writer: JsonWriter,
          customScalarAdapters: CustomScalarAdapters,
          value: GetPackListingQuery.Data.Result.Data_2,
        ) {
          // The same list adapter is used as in fromJson, so null elements are written back as
          // null entries.
          writer.name("packEdition")
          Adapters._list(Adapters._nullable(Adapters._obj(PackEdition))).toJson(writer,
              customScalarAdapters, value.packEdition)
        }

        val RESPONSE_NAMES: List<String> = listOf("packEdition")

        private object PackEdition : Adapter<GetPackListingQuery.Data.Result.Data_2.PackEdition> {
          override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
              GetPackListingQuery.Data.Result.Data_2.PackEdition {
            var __typename: String? = null
            var setID: String? = null
            var playID: String? = null
            var edition: GetPackListingQuery.Data.Result.Data_2.PackEdition.Edition? = null
            var count: Int? = null

            loop@ while (true) {
              when (reader.selectName(RESPONSE_NAMES)) {
                0 -> __typename = Adapters.StringAdapter.fromJson(reader, customScalarAdapters)
                1 -> setID = Adapters.StringAdapter.fromJson(reader, customScalarAdapters)
                2 -> playID = Adapters.StringAdapter.fromJson(reader, customScalarAdapters)
                3 -> edition = Adapters._obj(Edition).fromJson(reader, customScalarAdapters)
                4 -> count = Adapters.IntAdapter.fromJson(reader, customScalarAdapters)
                else -> break@loop
              }
            }

            // All five fields are required. Whichever is missing first throws, and nothing is
            // returned.
            checkNotNull(__typename)
            checkNotNull(setID)
            checkNotNull(playID)
            checkNotNull(edition)
            checkNotNull(count)
            return GetPackListingQuery.Data.Result.Data_2.PackEdition(
              __typename = __typename,
              setID = setID,
              playID = playID,
              edition = edition,
              count = count
            )
          }

          // Fields are written in the same order as RESPONSE_NAMES, and none are skipped because
          // all five are non-null.
          override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            value: GetPackListingQuery.Data.Result.Data_2.PackEdition,
          ) {
            writer.name("__typename")
            Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

            writer.name("setID")
            Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.setID)

            writer.name("playID")
            Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.playID)

            writer.name("edition")
            Adapters._obj(Edition).toJson(writer, customScalarAdapters, value.edition)

            writer.name("count")
            Adapters.IntAdapter.toJson(writer, customScalarAdapters, value.count)
          }

          // The five indexes used in fromJson map to these names in this exact order, with 0 for
          // __typename and 4 for count.
          val RESPONSE_NAMES: List<String> = listOf("__typename", "setID", "playID", "edition",
              "count")

          private object Edition : Adapter<GetPackListingQuery.Data.Result.Data_2.PackEdition.Edition> {
            override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
                GetPackListingQuery.Data.Result.Data_2.PackEdition.Edition {
              var __typename: String? = null
              var id: String? = null
              // parallelID is an Int read by IntAdapter, not a String like id.
              var parallelID: Int? = null
              var set: GetPackListingQuery.Data.Result.Data_2.PackEdition.Edition.Set? = null
              var play: GetPackListingQuery.Data.Result.Data_2.PackEdition.Edition.Play? = null
              var editionSetPlay:
                  GetPackListingQuery.Data.Result.Data_2.PackEdition.Edition.EditionSetPlay? =
                  null
              var parallelSetPlay:
                  GetPackListingQuery.Data.Result.Data_2.PackEdition.Edition.ParallelSetPlay? =
                  null
              var assetPathPrefix: String? = null
              var state: EditionState? = null
              var momentTier: MomentTier? = null
              var parallels: List<GetPackListingQuery.Data.Result.Data_2.PackEdition.Edition.Parallel?>? = null

              loop@ while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                  0 -> __typename = Adapters.StringAdapter.fromJson(reader, customScalarAdapters)
                  1 -> id = Adapters.StringAdapter.fromJson(reader, customScalarAdapters)
                  2 -> parallelID = Adapters.IntAdapter.fromJson(reader, customScalarAdapters)
                  // set and play are wrapped in _nullable, so a JSON null yields a null value
                  // instead of an error.
                  3 -> set = Adapters._nullable(Adapters._obj(Set)).fromJson(reader,
                      customScalarAdapters)
                  4 -> play = Adapters._nullable(Adapters._obj(Play)).fromJson(reader,
                      customScalarAdapters)
                  // editionSetPlay and parallelSetPlay have no _nullable wrapper, so they must be
                  // present and non-null.
                  5 -> editionSetPlay = Adapters._obj(EditionSetPlay).fromJson(reader,
                      customScalarAdapters)
                  6 -> parallelSetPlay = Adapters._obj(ParallelSetPlay).fromJson(reader,
                      customScalarAdapters)
                  7 -> assetPathPrefix =
                      Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters)
                  8 -> state = Adapters._nullable(EditionState_ResponseAdapter).fromJson(reader,
                      customScalarAdapters)
                  9 -> momentTier = Adapters._nullable(MomentTier_ResponseAdapter).fromJson(reader,
                      customScalarAdapters)
                  // Two levels may be null here: the whole parallels list, and each element inside
                  // it.
                  10 -> parallels =
                      Adapters._nullable(Adapters._list(Adapters._nullable(Adapters._obj(Parallel)))).fromJson(reader,
                      customScalarAdapters)
                  else -> break@loop
                }
              }

              // Only these five fields are required on an edition. set, play, assetPathPrefix,
              // state, momentTier and parallels may all stay null.
              checkNotNull(__typename)
              checkNotNull(id)
              checkNotNull(parallelID)
              checkNotNull(editionSetPlay)
              checkNotNull(parallelSetPlay)
              return GetPackListingQuery.Data.Result.Data_2.PackEdition.Edition(
                __typename = __typename,
                id = id,
                parallelID = parallelID,
                set = set,
                play = play,
                editionSetPlay = editionSetPlay,
                parallelSetPlay = parallelSetPlay,
                assetPathPrefix = assetPathPrefix,
                state = state,
                momentTier = momentTier,
                parallels = parallels
              )
            }

            // Nullable fields are still written with an explicit null through their _nullable or
            // Nullable adapters, so every key appears in the output.
            override fun toJson(
              writer: JsonWriter,
              customScalarAdapters: CustomScalarAdapters,
              value: GetPackListingQuery.Data.Result.Data_2.PackEdition.Edition,
            ) {
              writer.name("__typename")
              Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

              writer.name("id")
              Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.id)

              writer.name("parallelID")
              Adapters.IntAdapter.toJson(writer, customScalarAdapters, value.parallelID)

              writer.name("set")
              Adapters._nullable(Adapters._obj(Set)).toJson(writer, customScalarAdapters, value.set)

              writer.name("play")
              Adapters._nullable(Adapters._obj(Play)).toJson(writer, customScalarAdapters,
                  value.play)

              writer.name("editionSetPlay")
              Adapters._obj(EditionSetPlay).toJson(writer, customScalarAdapters,
                  value.editionSetPlay)

              writer.name("parallelSetPlay")
              Adapters._obj(ParallelSetPlay).toJson(writer, customScalarAdapters,
                  value.parallelSetPlay)

              writer.name("assetPathPrefix")
              Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters,
                  value.assetPathPrefix)

              writer.name("state")
              Adapters._nullable(EditionState_ResponseAdapter).toJson(writer, customScalarAdapters,
                  value.state)

              writer.name("momentTier")
              Adapters._nullable(MomentTier_ResponseAdapter).toJson(writer, customScalarAdapters,
                  value.momentTier)

              writer.name("parallels")
              Adapters._nullable(Adapters._list(Adapters._nullable(Adapters._obj(Parallel)))).toJson(writer, customScalarAdapters,
                  value.parallels)
            }

            // The eleven names map to indexes 0 to 10 in fromJson. Adding a field means appending
            // it here and adding a branch with the matching index.
            val RESPONSE_NAMES: List<String> = listOf("__typename", "id", "parallelID", "set",
                "play", "editionSetPlay", "parallelSetPlay", "assetPathPrefix", "state",
                "momentTier", "parallels")

            private object Set : Adapter<GetPackListingQuery.Data.Result.Data_2.PackEdition.Edition.Set> {
              override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
                  GetPackListingQuery.Data.Result.Data_2.PackEdition.Edition.Set {
                var __typename: String? = null
                var id: String? = null
                var flowName: String? = null
                var setVisualId: VisualIdType? = null
                var assetPath: String? = null
                var flowSeriesNumber: Int? = null
                var leagues: List<League?>? = null

                loop@ while (true) {
                  when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> __typename = Adapters.StringAdapter.fromJson(reader, customScalarAdapters)
                    1 -> id = Adapters.StringAdapter.fromJson(reader, customScalarAdapters)
                    2 -> flowName = Adapters.NullableStringAdapter.fromJson(reader,
                        customScalarAdapters)
                    3 -> setVisualId = Adapters._nullable(VisualIdType_ResponseAdapter).fromJson(reader,
                        customScalarAdapters)
                    4 -> assetPath = Adapters.NullableStringAdapter.fromJson(reader,
                        customScalarAdapters)
                    5 -> flowSeriesNumber = Adapters.NullableIntAdapter.fromJson(reader,
                        customScalarAdapters)
                    // As with parallels, both the leagues list and each league inside it may be
                    // null.
                    6 -> leagues =
                        Adapters._nullable(Adapters._list(Adapters._nullable(League_ResponseAdapter))).fromJson(reader,
                        customScalarAdapters)
                    else -> break@loop
                  }
                }

                // Only __typename and id are required for a set. The other five fields default to
                // null when absent.
                checkNotNull(__typename)
                checkNotNull(id)
                return GetPackListingQuery.Data.Result.Data_2.PackEdition.Edition.Set(
                  __typename = __typename,
                  id = id,
                  flowName = flowName,
                  setVisualId = setVisualId,
                  assetPath = assetPath,
                  flowSeriesNumber = flowSeriesNumber,
                  leagues = leagues
                )
              }

              override fun toJson(
                writer: JsonWriter,
                customScalarAdapters: CustomScalarAdapters,
                value: GetPackListingQuery.Data.Result.Data_2.PackEdition.Edition.Set,
              ) {
                writer.name("__typename")
                Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

                writer.name("id")
                Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.id)

                writer.name("flowName")
                Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.flowName)

                writer.name("setVisualId")
                Adapters._nullable(VisualIdType_ResponseAdapter).toJson(writer,
                    customScalarAdapters, value.setVisualId)

                writer.name("assetPath")
                Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters,
                    value.assetPath)

                writer.name("flowSeriesNumber")
                Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters,
                    value.flowSeriesNumber)

                writer.name("leagues")
                Adapters._nullable(Adapters._list(Adapters._nullable(League_ResponseAdapter))).toJson(writer, customScalarAdapters, value.leagues)
              }

              // This list is scoped to Set, so these indexes are independent of Edition's list
              // even though both begin with "__typename" and "id".
              val RESPONSE_NAMES: List<String> = listOf("__typename", "id", "flowName",
                  "setVisualId", "assetPath", "flowSeriesNumber", "leagues")
            }
          }
        }
      }
    }
  }
}
