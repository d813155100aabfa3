/*
 * Converts the JSON response of the pack listing eligibility query into nested
 * GetPackListingEligibilityV2Query.Data objects, and writes those objects back to JSON. Data reads
 * the top-level "result" field and passes its object to Result. Result hands its eligibility
 * fields to ListingEligibility and LevelEligibility, and each of those passes every requirement
 * entry to its own Requirement adapter. Each fromJson collects fields into local nullable
 * variables in whatever order the JSON gives them, and builds the value only after its loop ends.
 * Each toJson writes fields in the fixed order of its RESPONSE_NAMES list, and the reader, writer
 * and customScalarAdapters are passed down unchanged.
 */
package com.selvatra.mobile.nbaapi.adapter

import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.selvatra.mobile.nbaapi.GetPackListingEligibilityV2Query

/**
 * Holds no state of its own. It only groups the adapters so that names such as
 * Data.Result.ListingEligibility.Requirement follow the nesting of the query's data classes.
 */
object GetPackListingEligibilityV2Query_ResponseAdapter {
  /**
   * Adapter for the root data object. Unlike the nested adapters, it is not wrapped in obj() where
   * it is defined. Its fromJson therefore expects the reader to be already inside the data object,
   * and its toJson expects the writer to have opened it.
   */
  object Data : com.apollographql.apollo3.api.Adapter<GetPackListingEligibilityV2Query.Data> {
    /**
     * selectName returns a name's position in this list, so index 0 in fromJson stands for
     * "result". Reordering or inserting names here shifts the branch indices in the when below,
     * and the two must be changed together.
     */
    val RESPONSE_NAMES: List<String> = listOf(
      "result"
    )

    /**
     * A "result" key that is absent or holds JSON null leaves result null in both cases, so
     * building Data never fails on this field.
     */
    override fun fromJson(reader: com.apollographql.apollo3.api.json.JsonReader, customScalarAdapters: com.apollographql.apollo3.api.CustomScalarAdapters): GetPackListingEligibilityV2Query.Data {
      var result: GetPackListingEligibilityV2Query.Data.Result? = null

      // The loop runs once per matched name and leaves through the else branch, which catches the
      // index selectName returns when no listed name follows.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj() opens and closes the nested JSON object around Result.fromJson. nullable() turns
          // a JSON null into a Kotlin null without calling Result. If "result" appears twice, the
          // later value overwrites the earlier one.
          0 -> result = com.selvatra.mobile.nbaapi.adapter.GetPackListingEligibilityV2Query_ResponseAdapter.Data.Result.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return GetPackListingEligibilityV2Query.Data(
        result = result
      )
    }

    /**
     * Always writes the "result" name, with null as its value when value.result is null, so the
     * key is present in the output either way.
     */
    override fun toJson(writer: com.apollographql.apollo3.api.json.JsonWriter, customScalarAdapters: com.apollographql.apollo3.api.CustomScalarAdapters, value: GetPackListingEligibilityV2Query.Data) {
      writer.name("result")
      com.selvatra.mobile.nbaapi.adapter.GetPackListingEligibilityV2Query_ResponseAdapter.Data.Result.obj().nullable().toJson(writer, customScalarAdapters, value.result)
    }

    /**
     * Reads one result object. __typename and packListingId are required, while listingEligibility
     * and levelEligibility may be missing or null.
     */
    private object Result : com.apollographql.apollo3.api.Adapter<GetPackListingEligibilityV2Query.Data.Result> {
      val RESPONSE_NAMES: List<String> = listOf(
        "__typename",
        "packListingId",
        "listingEligibility",
        "levelEligibility"
      )

      /**
       * Fields may arrive in any order, because each lands in its own local variable. For example,
       * {"packListingId":"7","__typename":"X"} sets both strings and leaves the two eligibility
       * fields null.
       */
      override fun fromJson(reader: com.apollographql.apollo3.api.json.JsonReader, customScalarAdapters: com.apollographql.apollo3.api.CustomScalarAdapters): GetPackListingEligibilityV2Query.Data.Result {
        var __typename: String? = null
        var packListingId: String? = null
        var listingEligibility: GetPackListingEligibilityV2Query.Data.Result.ListingEligibility? = null
        var levelEligibility: List<GetPackListingEligibilityV2Query.Data.Result.LevelEligibility?>? = null

        while (true) {
          when (reader.selectName(RESPONSE_NAMES)) {
            0 -> __typename =
                com.apollographql.apollo3.api.StringAdapter.fromJson(reader, customScalarAdapters)
            1 -> packListingId =
                com.apollographql.apollo3.api.StringAdapter.fromJson(reader, customScalarAdapters)
            2 -> listingEligibility = com.selvatra.mobile.nbaapi.adapter.GetPackListingEligibilityV2Query_ResponseAdapter.Data.Result.ListingEligibility.obj().nullable().fromJson(reader, customScalarAdapters)
            // The two nullable() wrappers act at different levels. The inner one allows single
            // array entries to be null, and the outer one allows the whole field to be null. For
            // "levelEligibility": [null, {...}] the result is a two-element list whose first
            // element is null.
            3 -> levelEligibility = com.selvatra.mobile.nbaapi.adapter.GetPackListingEligibilityV2Query_ResponseAdapter.Data.Result.LevelEligibility.obj().nullable().list().nullable().fromJson(reader, customScalarAdapters)
            else -> break
          }
        }
        // The !! operators turn a missing __typename or packListingId into a NullPointerException
        // here, only after the loop has read the rest of the object's names.
        return GetPackListingEligibilityV2Query.Data.Result(
          __typename = __typename!!,
          packListingId = packListingId!!,
          listingEligibility = listingEligibility,
          levelEligibility = levelEligibility
        )
      }

      /**
       * Writes all four fields in RESPONSE_NAMES order. The optional ones are written too, as null
       * when unset, so every key appears in the output.
       */
      override fun toJson(writer: com.apollographql.apollo3.api.json.JsonWriter, customScalarAdapters: com.apollographql.apollo3.api.CustomScalarAdapters, value: GetPackListingEligibilityV2Query.Data.Result) {
        writer.name("__typename")
        com.apollographql.apollo3.api.StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

        writer.name("packListingId")
        com.apollographql.apollo3.api.StringAdapter.toJson(writer, customScalarAdapters, value.packListingId)

        writer.name("listingEligibility")
        com.selvatra.mobile.nbaapi.adapter.GetPackListingEligibilityV2Query_ResponseAdapter.Data.Result.ListingEligibility.obj().nullable().toJson(writer, customScalarAdapters, value.listingEligibility)
        writer.name("levelEligibility")
        com.selvatra.mobile.nbaapi.adapter.GetPackListingEligibilityV2Query_ResponseAdapter.Data.Result.LevelEligibility.obj().nullable().list().nullable().toJson(writer, customScalarAdapters, value.levelEligibility)
      }

      /**
       * Reads the listing-level eligibility: a required isEligible flag and an optional list of
       * requirement entries, whose items may themselves be null.
       */
      private object ListingEligibility : com.apollographql.apollo3.api.Adapter<GetPackListingEligibilityV2Query.Data.Result.ListingEligibility> {
        val RESPONSE_NAMES: List<String> = listOf(
          "isEligible",
          "requirements"
        )

        /**
         * isEligible is read with the non-null BooleanAdapter, so the key has to hold true or
         * false. If the key is absent, the !! in the constructor call below throws.
         */
        override fun fromJson(reader: com.apollographql.apollo3.api.json.JsonReader, customScalarAdapters: com.apollographql.apollo3.api.CustomScalarAdapters): GetPackListingEligibilityV2Query.Data.Result.ListingEligibility {
          var isEligible: Boolean? = null
          var requirements: List<GetPackListingEligibilityV2Query.Data.Result.ListingEligibility.Requirement?>? = null

          while (true) {
            when (reader.selectName(RESPONSE_NAMES)) {
              0 -> isEligible =
                  com.apollographql.apollo3.api.BooleanAdapter.fromJson(reader, customScalarAdapters)
              // The wrapping order obj().nullable().list().nullable() means each array element is
              // an object or null, and the array itself may be null or missing.
              1 -> requirements = com.selvatra.mobile.nbaapi.adapter.GetPackListingEligibilityV2Query_ResponseAdapter.Data.Result.ListingEligibility.Requirement.obj().nullable().list().nullable().fromJson(reader, customScalarAdapters)
              else -> break
            }
          }
          // requirements is passed through as read, so null (missing) and an empty list stay
          // distinct for callers.
          return GetPackListingEligibilityV2Query.Data.Result.ListingEligibility(
            isEligible = isEligible!!,
            requirements = requirements
          )
        }

        /**
         * Mirrors fromJson. isEligible goes through the non-null adapter, and requirements is
         * written as null when unset.
         */
        override fun toJson(writer: com.apollographql.apollo3.api.json.JsonWriter, customScalarAdapters: com.apollographql.apollo3.api.CustomScalarAdapters, value: GetPackListingEligibilityV2Query.Data.Result.ListingEligibility) {
          writer.name("isEligible")
          com.apollographql.apollo3.api.BooleanAdapter.toJson(writer, customScalarAdapters, value.isEligible)

          writer.name("requirements")
          com.selvatra.mobile.nbaapi.adapter.GetPackListingEligibilityV2Query_ResponseAdapter.Data.Result.ListingEligibility.Requirement.obj().nullable().list().nullable().toJson(writer, customScalarAdapters, value.requirements)
        }

        /**
         * Reads one requirement entry of the listing eligibility. Its field list and handling
         * match LevelEligibility.Requirement exactly, but it builds a different class. A change to
         * the requirement shape therefore has to be made in both adapters.
         */
        private object Requirement : com.apollographql.apollo3.api.Adapter<GetPackListingEligibilityV2Query.Data.Result.ListingEligibility.Requirement> {
          /**
           * fromJson maps indices 0 to 7 to this order. For instance, index 6 is isQualified and
           * index 7 is userValue.
           */
          val RESPONSE_NAMES: List<String> = listOf(
            "__typename",
            "name",
            "nameV2",
            "value",
            "valueType",
            "comparator",
            "isQualified",
            "userValue"
          )

          /**
           * Required fields are __typename, name, value and comparator. nameV2, valueType,
           * isQualified and userValue stay null when they are missing or null in the JSON.
           */
          override fun fromJson(reader: com.apollographql.apollo3.api.json.JsonReader, customScalarAdapters: com.apollographql.apollo3.api.CustomScalarAdapters): GetPackListingEligibilityV2Query.Data.Result.ListingEligibility.Requirement {
            var __typename: String? = null
            var name: String? = null
            var nameV2: com.selvatra.mobile.nbaapi.type.RequirementName? = null
            var value: String? = null
            var valueType: com.selvatra.mobile.nbaapi.type.ValueType? = null
            var comparator: String? = null
            var isQualified: Boolean? = null
            var userValue: String? = null

            while (true) {
              when (reader.selectName(RESPONSE_NAMES)) {
                0 -> __typename =
                    com.apollographql.apollo3.api.StringAdapter.fromJson(reader, customScalarAdapters)
                1 -> name = com.apollographql.apollo3.api.StringAdapter.fromJson(reader, customScalarAdapters)
                // nameV2 and valueType go through the RequirementName and ValueType adapters. Each
                // is wrapped by nullable(), so a JSON null becomes a Kotlin null instead of being
                // passed to them.
                2 -> nameV2 = com.selvatra.mobile.nbaapi.type.adapter.RequirementName_ResponseAdapter.nullable().fromJson(reader, customScalarAdapters)
                3 -> value = com.apollographql.apollo3.api.StringAdapter.fromJson(reader, customScalarAdapters)
                4 -> valueType = com.selvatra.mobile.nbaapi.type.adapter.ValueType_ResponseAdapter.nullable().fromJson(reader, customScalarAdapters)
                5 -> comparator = com.apollographql.apollo3.api.StringAdapter.fromJson(reader, customScalarAdapters)
                // The nullable scalar adapters are used only for isQualified and userValue. That
                // is why these two accept JSON null while name, value and comparator do not.
                6 -> isQualified = com.apollographql.apollo3.api.NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
                7 -> userValue = com.apollographql.apollo3.api.NullableStringAdapter.fromJson(reader, customScalarAdapters)
                else -> break
              }
            }
            // If any of the four !! fields was not seen, this throws before the Requirement is
            // created, and the enclosing list read fails with it.
            return GetPackListingEligibilityV2Query.Data.Result.ListingEligibility.Requirement(
              __typename = __typename!!,
              name = name!!,
              nameV2 = nameV2,
              value = value!!,
              valueType = valueType,
              comparator = comparator!!,
              isQualified = isQualified,
              userValue = userValue
            )
          }

          /**
           * Writes all eight fields in RESPONSE_NAMES order. The nullable adapters emit null for
           * the optional fields rather than omitting them.
           */
          override fun toJson(writer: com.apollographql.apollo3.api.json.JsonWriter, customScalarAdapters: com.apollographql.apollo3.api.CustomScalarAdapters, value: GetPackListingEligibilityV2Query.Data.Result.ListingEligibility.Requirement) {
            writer.name("__typename")
            com.apollographql.apollo3.api.StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

            writer.name("name")
            com.apollographql.apollo3.api.StringAdapter.toJson(writer, customScalarAdapters, value.name)

            writer.name("nameV2")
            com.selvatra.mobile.nbaapi.type.adapter.RequirementName_ResponseAdapter.nullable().toJson(writer, customScalarAdapters, value.nameV2)
            writer.name("value")
            com.apollographql.apollo3.api.StringAdapter.toJson(writer, customScalarAdapters, value.value)
            writer.name("valueType")
            com.selvatra.mobile.nbaapi.type.adapter.ValueType_ResponseAdapter.nullable().toJson(writer, customScalarAdapters, value.valueType)
            writer.name("comparator")
            com.apollographql.apollo3.api.StringAdapter.toJson(writer, customScalarAdapters, value.comparator)
            writer.name("isQualified")
            com.apollographql.apollo3.api.NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.isQualified)
            writer.name("userValue")
            com.apollographql.apollo3.api.NullableStringAdapter.toJson(writer, customScalarAdapters, value.userValue)
          }
        }
      }

      /**
       * Reads one entry of the levelEligibility array: a required isEligible and levelID, an
       * optional levelName, and a requirements list handled like the listing one.
       */
      private object LevelEligibility : com.apollographql.apollo3.api.Adapter<GetPackListingEligibilityV2Query.Data.Result.LevelEligibility> {
        val RESPONSE_NAMES: List<String> = listOf(
          "isEligible",
          "levelName",
          "levelID",
          "requirements"
        )

        /**
         * levelName is read with NullableStringAdapter and levelID with StringAdapter, so only
         * levelID is enforced by !! below. For example, {"isEligible":false,"levelID":"2"} gives
         * levelName null and requirements null.
         */
        override fun fromJson(reader: com.apollographql.apollo3.api.json.JsonReader, customScalarAdapters: com.apollographql.apollo3.api.CustomScalarAdapters): GetPackListingEligibilityV2Query.Data.Result.LevelEligibility {
          var isEligible: Boolean? = null
          var levelName: String? = null
          var levelID: String? = null
          var requirements: List<GetPackListingEligibilityV2Query.Data.Result.LevelEligibility.Requirement?>? = null

          while (true) {
            when (reader.selectName(RESPONSE_NAMES)) {
              0 -> isEligible =
                  com.apollographql.apollo3.api.BooleanAdapter.fromJson(reader, customScalarAdapters)
              1 -> levelName = com.apollographql.apollo3.api.NullableStringAdapter.fromJson(reader, customScalarAdapters)
              2 -> levelID =
                  com.apollographql.apollo3.api.StringAdapter.fromJson(reader, customScalarAdapters)
              // Same wrapping as the listing requirements: the elements may be null, and the whole
              // array may be null.
              3 -> requirements = com.selvatra.mobile.nbaapi.adapter.GetPackListingEligibilityV2Query_ResponseAdapter.Data.Result.LevelEligibility.Requirement.obj().nullable().list().nullable().fromJson(reader, customScalarAdapters)
              else -> break
            }
          }
          // A missing isEligible or levelID makes the !! throw here, and that failure also aborts
          // the surrounding levelEligibility list.
          return GetPackListingEligibilityV2Query.Data.Result.LevelEligibility(
            isEligible = isEligible!!,
            levelName = levelName,
            levelID = levelID!!,
            requirements = requirements
          )
        }

        /**
         * Writes fields in RESPONSE_NAMES order. levelName and requirements are written as null
         * when unset.
         */
        override fun toJson(writer: com.apollographql.apollo3.api.json.JsonWriter, customScalarAdapters: com.apollographql.apollo3.api.CustomScalarAdapters, value: GetPackListingEligibilityV2Query.Data.Result.LevelEligibility) {
          writer.name("isEligible")
          com.apollographql.apollo3.api.BooleanAdapter.toJson(writer, customScalarAdapters, value.isEligible)

          writer.name("levelName")
          com.apollographql.apollo3.api.NullableStringAdapter.toJson(writer, customScalarAdapters, value.levelName)
          writer.name("levelID")
          com.apollographql.apollo3.api.StringAdapter.toJson(writer, customScalarAdapters, value.levelID)
          writer.name("requirements")
          com.selvatra.mobile.nbaapi.adapter.GetPackListingEligibilityV2Query_ResponseAdapter.Data.Result.LevelEligibility.Requirement.obj().nullable().list().nullable().toJson(writer, customScalarAdapters, value.requirements)
        }

        /**
         * Reads one requirement of a level. Its field names, indices and nullability are the same
         * as in ListingEligibility.Requirement, so edits must be kept in step with it.
         */
        private object Requirement : com.apollographql.apollo3.api.Adapter<GetPackListingEligibilityV2Query.Data.Result.LevelEligibility.Requirement> {
          val RESPONSE_NAMES: List<String> = listOf(
            "__typename",
            "name",
            "nameV2",
            "value",
            "valueType",
            "comparator",
            "isQualified",
            "userValue"
          )

          /**
           * Trace: {"__typename":"R","name":"n","value":"5","comparator":">="} sets the four
           * required fields and leaves nameV2, valueType, isQualified and userValue null. Dropping
           * "comparator" would make the !! below throw.
           */
          override fun fromJson(reader: com.apollographql.apollo3.api.json.JsonReader, customScalarAdapters: com.apollographql.apollo3.api.CustomScalarAdapters): GetPackListingEligibilityV2Query.Data.Result.LevelEligibility.Requirement {
            var __typename: String? = null
            var name: String? = null
            var nameV2: com.selvatra.mobile.nbaapi.type.RequirementName? = null
            var value: String? = null
            var valueType: com.selvatra.mobile.nbaapi.type.ValueType? = null
            var comparator: String? = null
            var isQualified: Boolean? = null
            var userValue: String? = null

            while (true) {
              when (reader.selectName(RESPONSE_NAMES)) {
                0 -> __typename =
                    com.apollographql.apollo3.api.StringAdapter.fromJson(reader, customScalarAdapters)
                1 -> name = com.apollographql.apollo3.api.StringAdapter.fromJson(reader, customScalarAdapters)
                2 -> nameV2 = com.selvatra.mobile.nbaapi.type.adapter.RequirementName_ResponseAdapter.nullable().fromJson(reader, customScalarAdapters)
                3 -> value = com.apollographql.apollo3.api.StringAdapter.fromJson(reader, customScalarAdapters)
                4 -> valueType = com.selvatra.mobile.nbaapi.type.adapter.ValueType_ResponseAdapter.nullable().fromJson(reader, customScalarAdapters)
                5 -> comparator = com.apollographql.apollo3.api.StringAdapter.fromJson(reader, customScalarAdapters)
                6 -> isQualified = com.apollographql.apollo3.api.NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
                7 -> userValue = com.apollographql.apollo3.api.NullableStringAdapter.fromJson(reader, customScalarAdapters)
                else -> break
              }
            }
            // The object is built only after the loop ends. A duplicated key in the JSON therefore
            // keeps its last value.
            return GetPackListingEligibilityV2Query.Data.Result.LevelEligibility.Requirement(
              __typename = __typename!!,
              name = name!!,
              nameV2 = nameV2,
              value = value!!,
              valueType = valueType,
              comparator = comparator!!,
              isQualified = isQualified,
              userValue = userValue
            )
          }

          /**
           * Writes the same eight keys in the same order as the listing requirement adapter, with
           * null for unset optional fields.
           */
          override fun toJson(writer: com.apollographql.apollo3.api.json.JsonWriter, customScalarAdapters: com.apollographql.apollo3.api.CustomScalarAdapters, value: GetPackListingEligibilityV2Query.Data.Result.LevelEligibility.Requirement) {
            writer.name("__typename")
            com.apollographql.apollo3.api.StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

            writer.name("name")
            com.apollographql.apollo3.api.StringAdapter.toJson(writer, customScalarAdapters, value.name)

            writer.name("nameV2")
            com.selvatra.mobile.nbaapi.type.adapter.RequirementName_ResponseAdapter.nullable().toJson(writer, customScalarAdapters, value.nameV2)
            writer.name("value")
            com.apollographql.apollo3.api.StringAdapter.toJson(writer, customScalarAdapters, value.value)
            writer.name("valueType")
            com.selvatra.mobile.nbaapi.type.adapter.ValueType_ResponseAdapter.nullable().toJson(writer, customScalarAdapters, value.valueType)
            writer.name("comparator")
            com.apollographql.apollo3.api.StringAdapter.toJson(writer, customScalarAdapters, value.comparator)
            writer.name("isQualified")
            com.apollographql.apollo3.api.NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.isQualified)
            writer.name("userValue")
            com.apollographql.apollo3.api.NullableStringAdapter.toJson(writer, customScalarAdapters, value.userValue)
          }
        }
      }
    }
  }
}
