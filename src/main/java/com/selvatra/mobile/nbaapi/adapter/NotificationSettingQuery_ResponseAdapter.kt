/*
 * Converts the JSON response of NotificationSettingQuery to and from its nested Kotlin data
 * classes using Apollo adapters. The adapter objects nest like the response: Data reads "result",
 * Result reads "notificationSetting", and NotificationSetting reads a type name plus five category
 * objects, each with its own adapter. Every fromJson collects fields into nullable locals inside a
 * name-matching loop and then builds the data class, checking required fields with `!!`. Every
 * toJson writes the same keys back in a fixed order. Nested objects go through obj().nullable(),
 * so those wrappers handle the braces and JSON null, and only Data can be reached from outside.
 */
package com.selvatra.mobile.nbaapi.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.BooleanAdapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.IntAdapter
import com.apollographql.apollo3.api.NullableBooleanAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.selvatra.mobile.nbaapi.NotificationSettingQuery

@Suppress(
        "IMPLICIT_CAST_TO_ANY",
        "IMPLICIT_NOTHING_TYPE_ARGUMENT_IN_RETURN_POSITION",
        "UNCHECKED_CAST"
)
/**
 * Holds only the adapters; the public entry point is Data, and every nested adapter is private to
 * its parent.
 */
object NotificationSettingQuery_ResponseAdapter {
  object Data : Adapter<NotificationSettingQuery.Data> {
    /**
     * The position of each name in this list is the number that selectName returns for it, so the
     * when branches below must keep the same order.
     */
    val RESPONSE_NAMES: List<String> = listOf(
            "result"
    )

    @Suppress("NAME_SHADOWING")
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
            com.selvatra.mobile.nbaapi.NotificationSettingQuery.Data {
      // Stays null if the response has no "result" key, and Data accepts that null.
      var result: NotificationSettingQuery.Data.Result? = null
      while (true) {
        // The loop ends on the else branch; if a key appears twice, the later value overwrites the
        // earlier one.
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj() opens and closes the nested JSON object around Result.fromJson, and nullable()
          // turns a JSON null into a Kotlin null without calling Result at all.
          0 -> result =
                  Data.Result.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // No `!!` here, so a missing or null "result" yields Data(result = null) instead of an
      // exception.
      return NotificationSettingQuery.Data(
        result = result
        )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.selvatra.mobile.nbaapi.NotificationSettingQuery.Data
    ) {
      // The key is always written, so a null result comes out as "result": null rather than an
      // absent key.
      writer.name("result")
      Data.Result.obj().nullable().toJson(writer, customScalarAdapters, value.result)

    }

    /**
     * Result has no braces handling of its own; it expects obj() to have already entered the
     * object it reads.
     */
    private object Result : Adapter<NotificationSettingQuery.Data.Result> {
      val RESPONSE_NAMES: List<String> = listOf(
              "notificationSetting"
      )

      @Suppress("NAME_SHADOWING")
      override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
              com.selvatra.mobile.nbaapi.NotificationSettingQuery.Data.Result {
        // Optional like result above: absence leaves it null and nothing throws.
        var notificationSetting: NotificationSettingQuery.Data.Result.NotificationSetting? =
                null
        while (true) {
          when (reader.selectName(RESPONSE_NAMES)) {
            // Same obj().nullable() wrapping, one level deeper, into the NotificationSetting
            // adapter.
            0 -> notificationSetting =
                    Data.Result.NotificationSetting.obj().nullable().fromJson(reader, customScalarAdapters)
            else -> break
          }
        }
        // The nullable field passes straight through, so a response without "notificationSetting"
        // still parses.
        return NotificationSettingQuery.Data.Result(
          notificationSetting = notificationSetting
          )
      }

      override fun toJson(
        writer: JsonWriter,
        customScalarAdapters: CustomScalarAdapters,
        value: com.selvatra.mobile.nbaapi.NotificationSettingQuery.Data.Result
      ) {
        // As in Data.toJson, the key is written even when the value is null.
        writer.name("notificationSetting")
        Data.Result.NotificationSetting.obj().nullable().toJson(writer, customScalarAdapters, value.notificationSetting)

      }

      /**
       * Parses the settings object: a required "__typename" string and five optional category
       * objects, each read by its own private adapter below.
       */
      private object NotificationSetting : Adapter<NotificationSettingQuery.Data.Result.NotificationSetting> {
        /**
         * Indices 0 to 5 here map one to one onto the six when branches in fromJson; reordering
         * this list without the branches would route values to the wrong adapters.
         */
        val RESPONSE_NAMES: List<String> = listOf(
                "__typename",
                "offer",
                "packDrop",
                "challenge",
                "generalUpdate",
                "p2pTransaction"
        )

        @Suppress("NAME_SHADOWING")
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
                com.selvatra.mobile.nbaapi.NotificationSettingQuery.Data.Result.NotificationSetting {
          // The only required field at this level; the five category locals below may stay null.
          var __typename: String? = null
          var offer: NotificationSettingQuery.Data.Result.NotificationSetting.Offer? = null
          var packDrop: NotificationSettingQuery.Data.Result.NotificationSetting.PackDrop? = null
          var challenge: NotificationSettingQuery.Data.Result.NotificationSetting.Challenge? = null
          var generalUpdate: NotificationSettingQuery.Data.Result.NotificationSetting.GeneralUpdate?
                  = null
          var p2pTransaction:
                  NotificationSettingQuery.Data.Result.NotificationSetting.P2pTransaction? = null
          while (true) {
            when (reader.selectName(RESPONSE_NAMES)) {
              // StringAdapter is not wrapped in nullable(), so it is used only for a non-null JSON
              // string.
              0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
              // Each category is its own nested object, so it gets the obj() wrapper; nullable()
              // lets the server send null for a category it does not return.
              1 -> offer = Data.Result.NotificationSetting.Offer.obj().nullable()
                      .fromJson(reader, customScalarAdapters)
              2 -> packDrop = Data.Result.NotificationSetting.PackDrop.obj().nullable()
                      .fromJson(reader, customScalarAdapters)
              3 -> challenge = Data.Result.NotificationSetting.Challenge.obj().nullable()
                      .fromJson(reader, customScalarAdapters)
              4 -> generalUpdate =
                      Data.Result.NotificationSetting.GeneralUpdate.obj().nullable()
                      .fromJson(reader, customScalarAdapters)
              5 -> p2pTransaction =
                      Data.Result.NotificationSetting.P2pTransaction.obj().nullable()
                      .fromJson(reader, customScalarAdapters)
              else -> break
            }
          }
          // `__typename!!` throws NullPointerException if the key never appeared, which fails the
          // whole parse; the missing categories are passed on as null.
          return NotificationSettingQuery.Data.Result.NotificationSetting(
            __typename = __typename!!,
            offer = offer,
            packDrop = packDrop,
            challenge = challenge,
            generalUpdate = generalUpdate,
            p2pTransaction = p2pTransaction
            )
        }

        override fun toJson(
          writer: JsonWriter,
          customScalarAdapters: CustomScalarAdapters,
          value: com.selvatra.mobile.nbaapi.NotificationSettingQuery.Data.Result.NotificationSetting
        ) {
          // Keys are written in list order, "__typename" first, then the five categories, each of
          // which may be written as JSON null.
          writer.name("__typename")
          StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

          writer.name("offer")
          Data.Result.NotificationSetting.Offer.obj().nullable().toJson(writer, customScalarAdapters, value.offer)

          writer.name("packDrop")
          Data.Result.NotificationSetting.PackDrop.obj().nullable().toJson(writer, customScalarAdapters, value.packDrop)

          writer.name("challenge")
          Data.Result.NotificationSetting.Challenge.obj().nullable().toJson(writer, customScalarAdapters, value.challenge)

          writer.name("generalUpdate")
          Data.Result.NotificationSetting.GeneralUpdate.obj().nullable().toJson(writer, customScalarAdapters, value.generalUpdate)

          writer.name("p2pTransaction")
          Data.Result.NotificationSetting.P2pTransaction.obj().nullable().toJson(writer, customScalarAdapters, value.p2pTransaction)

        }

        /**
         * Offer is the one category with a different shape: it adds an Int "threshold" and lets
         * "enabled" be null, while the other four share one four-field layout.
         */
        private object Offer : Adapter<NotificationSettingQuery.Data.Result.NotificationSetting.Offer> {
          /**
           * Five names, so selectName here returns 0 to 4, matching the five branches below.
           */
          val RESPONSE_NAMES: List<String> = listOf(
                  "__typename",
                  "name",
                  "description",
                  "enabled",
                  "threshold"
          )

          @Suppress("NAME_SHADOWING")
          override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
                  com.selvatra.mobile.nbaapi.NotificationSettingQuery.Data.Result.NotificationSetting.Offer {
            var __typename: String? = null
            var name: String? = null
            var description: String? = null
            // Unlike the other categories, this local may end up null in the built Offer.
            var enabled: Boolean? = null
            var threshold: Int? = null
            while (true) {
              when (reader.selectName(RESPONSE_NAMES)) {
                0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                1 -> name = StringAdapter.fromJson(reader, customScalarAdapters)
                2 -> description = StringAdapter.fromJson(reader, customScalarAdapters)
                // NullableBooleanAdapter accepts JSON null, so {"enabled": null} gives enabled =
                // null instead of failing.
                3 -> enabled = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
                // IntAdapter is not nullable, so "threshold" is read only as a plain JSON number.
                4 -> threshold = IntAdapter.fromJson(reader, customScalarAdapters)
                else -> break
              }
            }
            // Four of the five fields are forced with `!!`; for example a body with "__typename",
            // "name" and "description" but no "threshold" throws here, while a missing "enabled"
            // passes as null.
            return NotificationSettingQuery.Data.Result.NotificationSetting.Offer(
              __typename = __typename!!,
              name = name!!,
              description = description!!,
              enabled = enabled,
              threshold = threshold!!
              )
          }

          override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            value: com.selvatra.mobile.nbaapi.NotificationSettingQuery.Data.Result.NotificationSetting.Offer
          ) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

            writer.name("name")
            StringAdapter.toJson(writer, customScalarAdapters, value.name)

            writer.name("description")
            StringAdapter.toJson(writer, customScalarAdapters, value.description)

            writer.name("enabled")
            // Writes JSON null when enabled is null, matching how fromJson reads it.
            NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.enabled)

            writer.name("threshold")
            // threshold is never null here, so IntAdapter writes a bare number.
            IntAdapter.toJson(writer, customScalarAdapters, value.threshold)

          }
        }

        /**
         * PackDrop, Challenge, GeneralUpdate and P2pTransaction are four adapters with the same
         * body; a change to one layout must be made in each of them.
         */
        private object PackDrop : Adapter<NotificationSettingQuery.Data.Result.NotificationSetting.PackDrop> {
          /**
           * Four names mapping to indices 0 to 3 in the branches below.
           */
          val RESPONSE_NAMES: List<String> = listOf(
                  "__typename",
                  "name",
                  "description",
                  "enabled"
          )

          @Suppress("NAME_SHADOWING")
          override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
                  com.selvatra.mobile.nbaapi.NotificationSettingQuery.Data.Result.NotificationSetting.PackDrop {
            var __typename: String? = null
            var name: String? = null
            var description: String? = null
            var enabled: Boolean? = null
            while (true) {
              when (reader.selectName(RESPONSE_NAMES)) {
                0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                1 -> name = StringAdapter.fromJson(reader, customScalarAdapters)
                2 -> description = StringAdapter.fromJson(reader, customScalarAdapters)
                // Here "enabled" is read by the non-null BooleanAdapter, unlike the
                // NullableBooleanAdapter in Offer.
                3 -> enabled = BooleanAdapter.fromJson(reader, customScalarAdapters)
                else -> break
              }
            }
            // All four fields are required:
            // {"__typename":"X","name":"a","description":"b","enabled":true} builds a PackDrop,
            // and dropping any one key makes its `!!` throw.
            return NotificationSettingQuery.Data.Result.NotificationSetting.PackDrop(
              __typename = __typename!!,
              name = name!!,
              description = description!!,
              enabled = enabled!!
              )
          }

          override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            value: com.selvatra.mobile.nbaapi.NotificationSettingQuery.Data.Result.NotificationSetting.PackDrop
          ) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

            writer.name("name")
            StringAdapter.toJson(writer, customScalarAdapters, value.name)

            writer.name("description")
            StringAdapter.toJson(writer, customScalarAdapters, value.description)

            writer.name("enabled")
            // enabled is a non-null Boolean here, so the output always holds true or false.
            BooleanAdapter.toJson(writer, customScalarAdapters, value.enabled)

          }
        }

        /**
         * Same layout and rules as PackDrop: four required fields and a non-null "enabled".
         */
        private object Challenge : Adapter<NotificationSettingQuery.Data.Result.NotificationSetting.Challenge> {
          val RESPONSE_NAMES: List<String> = listOf(
                  "__typename",
                  "name",
                  "description",
                  "enabled"
          )

          @Suppress("NAME_SHADOWING")
          override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
                  com.selvatra.mobile.nbaapi.NotificationSettingQuery.Data.Result.NotificationSetting.Challenge {
            var __typename: String? = null
            var name: String? = null
            var description: String? = null
            var enabled: Boolean? = null
            while (true) {
              when (reader.selectName(RESPONSE_NAMES)) {
                0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                1 -> name = StringAdapter.fromJson(reader, customScalarAdapters)
                2 -> description = StringAdapter.fromJson(reader, customScalarAdapters)
                // Non-null Boolean again, so a JSON null for "enabled" is not accepted here.
                3 -> enabled = BooleanAdapter.fromJson(reader, customScalarAdapters)
                else -> break
              }
            }
            // Any of the four keys missing from the response throws NullPointerException at its
            // `!!`.
            return NotificationSettingQuery.Data.Result.NotificationSetting.Challenge(
              __typename = __typename!!,
              name = name!!,
              description = description!!,
              enabled = enabled!!
              )
          }

          /**
           * Writes the four keys in list order, none of them null.
           */
          override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            value: com.selvatra.mobile.nbaapi.NotificationSettingQuery.Data.Result.NotificationSetting.Challenge
          ) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

            writer.name("name")
            StringAdapter.toJson(writer, customScalarAdapters, value.name)

            writer.name("description")
            StringAdapter.toJson(writer, customScalarAdapters, value.description)

            writer.name("enabled")
            BooleanAdapter.toJson(writer, customScalarAdapters, value.enabled)

          }
        }

        /**
         * Same four-field layout as PackDrop and Challenge, with every field required.
         */
        private object GeneralUpdate : Adapter<NotificationSettingQuery.Data.Result.NotificationSetting.GeneralUpdate> {
          val RESPONSE_NAMES: List<String> = listOf(
                  "__typename",
                  "name",
                  "description",
                  "enabled"
          )

          @Suppress("NAME_SHADOWING")
          override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
                  com.selvatra.mobile.nbaapi.NotificationSettingQuery.Data.Result.NotificationSetting.GeneralUpdate {
            var __typename: String? = null
            var name: String? = null
            var description: String? = null
            var enabled: Boolean? = null
            while (true) {
              when (reader.selectName(RESPONSE_NAMES)) {
                0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                1 -> name = StringAdapter.fromJson(reader, customScalarAdapters)
                2 -> description = StringAdapter.fromJson(reader, customScalarAdapters)
                // Reads "enabled" as a non-null Boolean, like the other non-Offer categories.
                3 -> enabled = BooleanAdapter.fromJson(reader, customScalarAdapters)
                else -> break
              }
            }
            // Each `!!` enforces a required key; the parse fails at the first one that is still
            // null.
            return NotificationSettingQuery.Data.Result.NotificationSetting.GeneralUpdate(
              __typename = __typename!!,
              name = name!!,
              description = description!!,
              enabled = enabled!!
              )
          }

          override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            value: com.selvatra.mobile.nbaapi.NotificationSettingQuery.Data.Result.NotificationSetting.GeneralUpdate
          ) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

            writer.name("name")
            StringAdapter.toJson(writer, customScalarAdapters, value.name)

            writer.name("description")
            StringAdapter.toJson(writer, customScalarAdapters, value.description)

            writer.name("enabled")
            BooleanAdapter.toJson(writer, customScalarAdapters, value.enabled)

          }
        }

        /**
         * Same four-field layout as the other non-Offer categories, with every field required.
         */
        private object P2pTransaction : Adapter<NotificationSettingQuery.Data.Result.NotificationSetting.P2pTransaction> {
          val RESPONSE_NAMES: List<String> = listOf(
                  "__typename",
                  "name",
                  "description",
                  "enabled"
          )

          @Suppress("NAME_SHADOWING")
          override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
                  com.selvatra.mobile.nbaapi.NotificationSettingQuery.Data.Result.NotificationSetting.P2pTransaction {
            var __typename: String? = null
            var name: String? = null
            var description: String? = null
            var enabled: Boolean? = null
            while (true) {
              when (reader.selectName(RESPONSE_NAMES)) {
                0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                1 -> name = StringAdapter.fromJson(reader, customScalarAdapters)
                2 -> description = StringAdapter.fromJson(reader, customScalarAdapters)
                // Non-null Boolean, so the response must give true or false here.
                3 -> enabled = BooleanAdapter.fromJson(reader, customScalarAdapters)
                else -> break
              }
            }
            // Any missing key throws here, which aborts the whole NotificationSetting parse above
            // it.
            return NotificationSettingQuery.Data.Result.NotificationSetting.P2pTransaction(
              __typename = __typename!!,
              name = name!!,
              description = description!!,
              enabled = enabled!!
              )
          }

          /**
           * Mirrors fromJson: the four keys are written in list order, and none of them is written
           * as null.
           */
          override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            value: com.selvatra.mobile.nbaapi.NotificationSettingQuery.Data.Result.NotificationSetting.P2pTransaction
          ) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

            writer.name("name")
            StringAdapter.toJson(writer, customScalarAdapters, value.name)

            writer.name("description")
            StringAdapter.toJson(writer, customScalarAdapters, value.description)

            writer.name("enabled")
            BooleanAdapter.toJson(writer, customScalarAdapters, value.enabled)

          }
        }
      }
    }
  }
}
