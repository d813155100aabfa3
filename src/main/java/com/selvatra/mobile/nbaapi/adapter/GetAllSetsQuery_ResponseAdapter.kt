/*
 * Converts the JSON response of GetAllSetsQuery to and from its Kotlin model, going down from Data
 * through Result and SearchSummary to a polymorphic Item. Each object adapter matches field names
 * against its RESPONSE_NAMES with selectName, keeps the values in locals and builds the model when
 * the loop ends, and toJson writes the same fields in a fixed order. DataAdapter reads __typename
 * first and hands the object either to SetsData, which adds size and a list of SetItem entries, or
 * to OtherData, which keeps only the type name. setVisualId and leagues are parsed by
 * VisualIdType_ResponseAdapter and League_ResponseAdapter.
 */
@file:Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER", "LocalVariableName",
    "RemoveExplicitTypeArguments", "NestedLambdaShadowedImplicitParameter", "PropertyName",
    "RedundantVisibilityModifier", "RedundantUnitReturnType", "RemoveRedundantQualifierName",
    "UNUSED_PARAMETER", "unused", "USELESS_CAST", "USELESS_IS_CHECK")

package com.selvatra.mobile.nbaapi.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableIntAdapter
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.json.readTypename
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.selvatra.mobile.nbaapi.GetAllSetsQuery
import com.selvatra.mobile.nbaapi.type.League
import com.selvatra.mobile.nbaapi.type.VisualIdType
import com.selvatra.mobile.nbaapi.type.adapter.League_ResponseAdapter
import com.selvatra.mobile.nbaapi.type.adapter.VisualIdType_ResponseAdapter

object GetAllSetsQuery_ResponseAdapter {
  object Data : Adapter<GetAllSetsQuery.Data> {
    /**
     * selectName returns a name's position in this list, so "result" is index 0 in the when below.
     */
    val RESPONSE_NAMES: List<String> = listOf("result")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetAllSetsQuery.Data {
      var result: GetAllSetsQuery.Data.Result? = null
      // The loop stops on any result that is not a listed index, such as when the object has no
      // more fields. A missing "result" leaves the local null, which gives Data(result = null).
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> result = Result.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      return GetAllSetsQuery.Data(
        result = result
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetAllSetsQuery.Data,
    ) {
      // Only the name and value are written; opening and closing the object around them is left to
      // the caller of this adapter.
      writer.name("result")
      Result.obj().nullable().toJson(writer, customScalarAdapters, value.result)
    }

    private object Result : Adapter<GetAllSetsQuery.Data.Result> {
      val RESPONSE_NAMES: List<String> = listOf("searchSummary")

      override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
          GetAllSetsQuery.Data.Result {
        var searchSummary: GetAllSetsQuery.Data.Result.SearchSummary? = null
        loop@ while (true) {
          when (reader.selectName(RESPONSE_NAMES)) {
            // obj() opens and closes the nested object, and nullable() turns a JSON null into a
            // Kotlin null before SearchSummary's fields are read.
            0 -> searchSummary = SearchSummary.obj().nullable().fromJson(reader,
                customScalarAdapters)
            else -> break@loop
          }
        }
        return GetAllSetsQuery.Data.Result(
          searchSummary = searchSummary
        )
      }

      override fun toJson(
        writer: JsonWriter,
        customScalarAdapters: CustomScalarAdapters,
        `value`: GetAllSetsQuery.Data.Result,
      ) {
        writer.name("searchSummary")
        SearchSummary.obj().nullable().toJson(writer, customScalarAdapters, value.searchSummary)
      }

      private object SearchSummary : Adapter<GetAllSetsQuery.Data.Result.SearchSummary> {
        val RESPONSE_NAMES: List<String> = listOf("data")

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
            GetAllSetsQuery.Data.Result.SearchSummary {
          // The local is typed as Item, so either subtype that DataAdapter builds fits here.
          var data: GetAllSetsQuery.Data.Result.SearchSummary.Item? = null
          loop@ while (true) {
            when (reader.selectName(RESPONSE_NAMES)) {
              0 -> data = DataAdapter.obj().nullable().fromJson(reader, customScalarAdapters)
              else -> break@loop
            }
          }
          return GetAllSetsQuery.Data.Result.SearchSummary(
            data = data
          )
        }

        override fun toJson(
          writer: JsonWriter,
          customScalarAdapters: CustomScalarAdapters,
          `value`: GetAllSetsQuery.Data.Result.SearchSummary,
        ) {
          writer.name("data")
          DataAdapter.obj().nullable().toJson(writer, customScalarAdapters, value.data)
        }

        private object DataAdapter : Adapter<GetAllSetsQuery.Data.Result.SearchSummary.Item> {
          override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
              GetAllSetsQuery.Data.Result.SearchSummary.Item {
            // readTypename supplies the object's __typename. Exactly "Sets" goes to SetsData, and
            // every other value, including an unknown one such as "Foo", goes to OtherData, so an
            // unexpected type name does not fail at this step.
            val typename = reader.readTypename()
            return when (typename) {
              "Sets" -> SetsData.fromJson(reader, customScalarAdapters, typename)
              else -> OtherData.fromJson(reader, customScalarAdapters, typename)
            }
          }

          override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            `value`: GetAllSetsQuery.Data.Result.SearchSummary.Item,
          ) {
            // The writer is chosen by the runtime class of value, the reverse of the typename
            // branch in fromJson. A SetsData writes __typename, size and data; an OtherData writes
            // only __typename.
            when (value) {
              is GetAllSetsQuery.Data.Result.SearchSummary.SetsData -> SetsData.toJson(writer,
                  customScalarAdapters, value)
              is GetAllSetsQuery.Data.Result.SearchSummary.OtherData -> OtherData.toJson(writer,
                  customScalarAdapters, value)
            }
          }
        }

        /**
         * SetsData is not an Adapter itself: its fromJson takes the already-read typename as an
         * extra argument, and in this file it is reached only through DataAdapter.
         */
        object SetsData {
          val RESPONSE_NAMES: List<String> = listOf("__typename", "size", "data")

          fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters,
              typename: String):
              GetAllSetsQuery.Data.Result.SearchSummary.SetsData {
            // The local starts from the type name DataAdapter already read; if a __typename field
            // appears again in the loop, the value read there replaces it.
            var __typename = typename
            var size: Int? = null
            var data: List<GetAllSetsQuery.Data.Result.SearchSummary.SetsData.SetItem>? = null
            loop@ while (true) {
              when (reader.selectName(RESPONSE_NAMES)) {
                0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                1 -> size = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                // Inside SetsData the name DataAdapter resolves to the nested SetItem adapter
                // declared below, not to the outer polymorphic DataAdapter, so each array entry
                // becomes a SetItem.
                2 -> data = DataAdapter.obj().list().fromJson(reader,
                    customScalarAdapters)
                else -> break@loop
              }
            }
            // data!! throws when the array is absent, so a "Sets" object without data fails the
            // parse, while a missing size stays null.
            return GetAllSetsQuery.Data.Result.SearchSummary.SetsData(
              __typename = __typename,
              size = size,
              data = data!!
            )
          }

          fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            `value`: GetAllSetsQuery.Data.Result.SearchSummary.SetsData,
          ) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
            writer.name("size")
            NullableIntAdapter.toJson(writer, customScalarAdapters, value.size)
            writer.name("data")
            DataAdapter.obj().list().toJson(writer, customScalarAdapters,
                value.data)
          }

          private object DataAdapter : Adapter<GetAllSetsQuery.Data.Result.SearchSummary.SetsData.SetItem> {
            /**
             * The seven names map to indices 0 to 6 in order; adding or reordering a name must be
             * mirrored in the when branches.
             */
            val RESPONSE_NAMES: List<String> = listOf("__typename", "id", "flowName", "setVisualId",
                "assetPath", "flowSeriesNumber", "leagues")

            override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
                GetAllSetsQuery.Data.Result.SearchSummary.SetsData.SetItem {
              var __typename: String? = null
              var id: String? = null
              var flowName: String? = null
              var setVisualId: VisualIdType? = null
              var assetPath: String? = null
              var flowSeriesNumber: Int? = null
              // The type List<League?>? allows both a null or missing list and null entries inside
              // it.
              var leagues: List<League?>? = null
              loop@ while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                  0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                  1 -> id = StringAdapter.fromJson(reader, customScalarAdapters)
                  2 -> flowName = NullableStringAdapter.fromJson(reader,
                      customScalarAdapters)
                  // nullable() wraps VisualIdType_ResponseAdapter so that a JSON null becomes a
                  // null setVisualId instead of being passed to that adapter.
                  3 -> setVisualId = VisualIdType_ResponseAdapter.nullable().fromJson(reader,
                      customScalarAdapters)
                  4 -> assetPath = NullableStringAdapter.fromJson(reader,
                      customScalarAdapters)
                  5 -> flowSeriesNumber = NullableIntAdapter.fromJson(reader,
                      customScalarAdapters)
                  // The chain reads from the inside out: nullable() for each element, list() for
                  // the array, then nullable() for the whole field. So [null] gives a one-entry
                  // list holding null, and null gives a null list.
                  6 -> leagues = League_ResponseAdapter.nullable().list().nullable().fromJson(reader,
                      customScalarAdapters)
                  else -> break@loop
                }
              }
              // Only __typename and id are forced with !!; every other field keeps what the loop
              // found, or null if its name never appeared.
              return GetAllSetsQuery.Data.Result.SearchSummary.SetsData.SetItem(
                __typename = __typename!!,
                id = id!!,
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
              `value`: GetAllSetsQuery.Data.Result.SearchSummary.SetsData.SetItem,
            ) {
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
              // The same adapter chain as in fromJson is used, so a null list or null entries are
              // written back as JSON null.
              League_ResponseAdapter.nullable().list().nullable().toJson(writer,
                  customScalarAdapters, value.leagues)
            }
          }
        }

        /**
         * OtherData is the fallback for any type name other than "Sets" and keeps no field besides
         * __typename.
         */
        object OtherData {
          val RESPONSE_NAMES: List<String> = listOf("__typename")

          fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters,
              typename: String):
              GetAllSetsQuery.Data.Result.SearchSummary.OtherData {
            // The seeding works as in SetsData: the typename passed in is kept unless the loop
            // reads __typename again.
            var __typename = typename
            loop@ while (true) {
              when (reader.selectName(RESPONSE_NAMES)) {
                0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                else -> break@loop
              }
            }
            return GetAllSetsQuery.Data.Result.SearchSummary.OtherData(
              __typename = __typename
            )
          }

          fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            `value`: GetAllSetsQuery.Data.Result.SearchSummary.OtherData,
          ) {
            // Only __typename is written back, because fromJson stored nothing else for this type.
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
          }
        }
      }
    }
  }
}
