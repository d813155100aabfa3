package com.selvatra.mobile.nbaapi.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.selvatra.mobile.nbaapi.GetPackListingQuery
import com.selvatra.mobile.nbaapi.type.MomentTier
import com.selvatra.mobile.nbaapi.type.adapter.MomentTier_ResponseAdapter

/**
 * Field names such as `value` can match names the adapter code itself uses; this keeps shadowing
 * warnings from being raised for such collisions.
 */
@Suppress("NAME_SHADOWING")
class GetPackListingQuery_ResponseAdapter {

  object Data : Adapter<GetPackListingQuery.Data> {
    val RESPONSE_NAMES: List<String> = listOf("result", "eligibility")

    private object Result : Adapter<GetPackListingQuery.Data.Result> {
      val RESPONSE_NAMES: List<String> = listOf("data")

      private object ResultData : Adapter<GetPackListingQuery.Data.Result.ResultData> {

        private object PackOdd : Adapter<GetPackListingQuery.Data.Result.ResultData.PackOdd> {
          val RESPONSE_NAMES: List<String> = listOf("__typename", "title", "momentOdds")

          override fun fromJson(
            reader: JsonReader,
            customScalarAdapters: CustomScalarAdapters,
          ): GetPackListingQuery.Data.Result.ResultData.PackOdd {
            var __typename: String? = null
            var title: String? = null
            var momentOdds: List<GetPackListingQuery.Data.Result.ResultData.PackOdd.MomentOdd?>? = null
            while (true) {
              // Each branch index is the position of the name in RESPONSE_NAMES, so reordering
              // that list without the branches would store values in the wrong fields. Any other
              // result ends the loop.
              when (reader.selectName(RESPONSE_NAMES)) {
                0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                1 -> title = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                // Both the list and each entry may be null. For example, `[null, {...}]` gives a
                // two-element list whose first entry is null, and a JSON null gives a null list.
                2 -> momentOdds = MomentOdd.obj().nullable().list().nullable().fromJson(reader, customScalarAdapters)
                else -> break
              }
            }
            // `!!` makes a missing `__typename` fail the whole parse with a NullPointerException
            // instead of building a partial object. The other fields may stay null.
            return GetPackListingQuery.Data.Result.ResultData.PackOdd(
              __typename = __typename!!,
              title = title,
              momentOdds = momentOdds
            )
          }

          override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            value: GetPackListingQuery.Data.Result.ResultData.PackOdd,
          ) {
            // Every field is written in a fixed order, and null values are written as JSON null
            // rather than left out. This keeps the output shape the same as what fromJson reads.
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

            writer.name("title")
            NullableStringAdapter.toJson(writer, customScalarAdapters, value.title)

            writer.name("momentOdds")
            MomentOdd.obj().nullable().list().nullable().toJson(writer, customScalarAdapters, value.momentOdds)
          }

          private object MomentOdd : Adapter<GetPackListingQuery.Data.Result.ResultData.PackOdd.MomentOdd> {
            val RESPONSE_NAMES: List<String> = listOf("__typename", "rarity", "description", "chance")

            override fun fromJson(
              reader: JsonReader,
              customScalarAdapters: CustomScalarAdapters,
            ): GetPackListingQuery.Data.Result.ResultData.PackOdd.MomentOdd {
              var __typename: String? = null
              var rarity: MomentTier? = null
              var description: String? = null
              var chance: String? = null
              while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                  0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                  // Rarity is read through the MomentTier enum adapter wrapped in nullable, so a
                  // JSON null becomes a null rarity rather than an error.
                  1 -> rarity = MomentTier_ResponseAdapter.nullable().fromJson(reader, customScalarAdapters)
                  2 -> description = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                  // The chance is kept as the raw string from the response and is not parsed into
                  // a number here.
                  3 -> chance = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                  else -> break
                }
              }
              // Only `__typename` is required. Rarity, description and chance stay null when they
              // are absent or null in the response.
              return GetPackListingQuery.Data.Result.ResultData.PackOdd.MomentOdd(
                __typename = __typename!!,
                rarity = rarity,
                description = description,
                chance = chance
              )
            }

            override fun toJson(
              writer: JsonWriter,
              customScalarAdapters: CustomScalarAdapters,
              value: GetPackListingQuery.Data.Result.ResultData.PackOdd.MomentOdd,
            ) {
              writer.name("__typename")
              StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

              writer.name("rarity")
              MomentTier_ResponseAdapter.nullable().toJson(writer, customScalarAdapters, value.rarity)

              writer.name("description")
              NullableStringAdapter.toJson(writer, customScalarAdapters, value.description)

              writer.name("chance")
              NullableStringAdapter.toJson(writer, customScalarAdapters, value.chance)
            }
          }
        }
      }
    }

    private object Eligibility : Adapter<GetPackListingQuery.Data.Eligibility> {
      val RESPONSE_NAMES: List<String> = listOf("levelEligibility")

      override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetPackListingQuery.Data.Eligibility {
        var levelEligibility: List<GetPackListingQuery.Data.Eligibility.LevelEligibility?>? = null
        while (true) {
          when (reader.selectName(RESPONSE_NAMES)) {
            // No field here is required, so an empty object parses to an Eligibility with a null
            // levelEligibility.
            0 -> levelEligibility = LevelEligibility.obj().nullable().list().nullable().fromJson(reader, customScalarAdapters)
            else -> break
          }
        }
        return GetPackListingQuery.Data.Eligibility(
          levelEligibility = levelEligibility
        )
      }

      override fun toJson(
        writer: JsonWriter,
        customScalarAdapters: CustomScalarAdapters,
        value: GetPackListingQuery.Data.Eligibility,
      ) {
        writer.name("levelEligibility")
        LevelEligibility.obj().nullable().list().nullable().toJson(writer, customScalarAdapters, value.levelEligibility)
      }

      private object LevelEligibility : Adapter<GetPackListingQuery.Data.Eligibility.LevelEligibility> {
        val RESPONSE_NAMES: List<String> = listOf("requirements")

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetPackListingQuery.Data.Eligibility.LevelEligibility {
          var requirements: List<GetPackListingQuery.Data.Eligibility.LevelEligibility.Requirement?>? = null
          while (true) {
            when (reader.selectName(RESPONSE_NAMES)) {
              0 -> requirements = Requirement.obj().nullable().list().nullable().fromJson(reader, customScalarAdapters)
              else -> break
            }
          }
          return GetPackListingQuery.Data.Eligibility.LevelEligibility(
            requirements = requirements
          )
        }

        override fun toJson(
          writer: JsonWriter,
          customScalarAdapters: CustomScalarAdapters,
          value: GetPackListingQuery.Data.Eligibility.LevelEligibility,
        ) {
          writer.name("requirements")
          Requirement.obj().nullable().list().nullable().toJson(writer, customScalarAdapters, value.requirements)
        }

        private object Requirement : Adapter<GetPackListingQuery.Data.Eligibility.LevelEligibility.Requirement> {
          val RESPONSE_NAMES: List<String> = listOf("name", "value", "userValue")

          override fun fromJson(
            reader: JsonReader,
            customScalarAdapters: CustomScalarAdapters,
          ): GetPackListingQuery.Data.Eligibility.LevelEligibility.Requirement {
            var name: String? = null
            var value: String? = null
            var userValue: String? = null
            while (true) {
              when (reader.selectName(RESPONSE_NAMES)) {
                0 -> name = StringAdapter.fromJson(reader, customScalarAdapters)
                // StringAdapter rejects a JSON null, so a null `value` fails at this point rather
                // than at the `!!` below.
                1 -> value = StringAdapter.fromJson(reader, customScalarAdapters)
                2 -> userValue = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                else -> break
              }
            }
            // Both `name` and `value` must be present and non-null, or the parse throws. Only
            // `userValue` may be missing.
            return GetPackListingQuery.Data.Eligibility.LevelEligibility.Requirement(
              name = name!!,
              value = value!!,
              userValue = userValue
            )
          }

          override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            value: GetPackListingQuery.Data.Eligibility.LevelEligibility.Requirement,
          ) {
            writer.name("name")
            StringAdapter.toJson(writer, customScalarAdapters, value.name)

            writer.name("value")
            // `value.value` is the Requirement's own field, read from the object passed in to be
            // written.
            StringAdapter.toJson(writer, customScalarAdapters, value.value)

            writer.name("userValue")
            NullableStringAdapter.toJson(writer, customScalarAdapters, value.userValue)
          }
        }
      }
    }
  }
}
