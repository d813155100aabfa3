package com.selvatra.mobile.nbaapi.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.json.readTypename
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.selvatra.mobile.nbaapi.GetHomeFeedSubscription
import com.selvatra.mobile.nbaapi.type.HomeFeedSectionLayoutType
import com.selvatra.mobile.nbaapi.type.adapter.HomeFeedSectionLayoutType_ResponseAdapter

object GetHomeFeedSubscription_ResponseAdapter {

  object Data : Adapter<GetHomeFeedSubscription.Data> {
    val RESPONSE_NAMES: List<String> = listOf("result")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetHomeFeedSubscription.Data {
      var _result: GetHomeFeedSubscription.Data.Result? = null

      // The loop ends once selectName returns an index outside RESPONSE_NAMES, meaning no further
      // known field remains in this object.
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // "result" is nullable, so an absent or null field yields Data with result = null.
          0 -> _result = Result.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }

      return GetHomeFeedSubscription.Data(
        result = _result
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: GetHomeFeedSubscription.Data
    ) {
      // The name is always written, so a null result serializes as JSON null rather than being
      // omitted.
      writer.name("result")
      Result.obj().nullable().toJson(writer, customScalarAdapters, value.result)
    }

    private object Result : Adapter<GetHomeFeedSubscription.Data.Result> {
      val RESPONSE_NAMES: List<String> = listOf("sections")

      override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
          GetHomeFeedSubscription.Data.Result {
        var _sections: List<GetHomeFeedSubscription.Data.Result.Section>? = null

        loop@ while (true) {
          when (reader.selectName(RESPONSE_NAMES)) {
            0 -> _sections = Section.obj().list().fromJson(reader,
                customScalarAdapters)
            else -> break@loop
          }
        }

        // "sections" is required: if the field never appears, the !! throws a
        // NullPointerException.
        return GetHomeFeedSubscription.Data.Result(
          sections = _sections!!
        )
      }

      override fun toJson(
        writer: JsonWriter,
        customScalarAdapters: CustomScalarAdapters,
        value: GetHomeFeedSubscription.Data.Result
      ) {
        writer.name("sections")
        Section.obj().list().toJson(writer, customScalarAdapters, value.sections)
      }

      private object Section : Adapter<GetHomeFeedSubscription.Data.Result.Section> {
        /**
         * Each name's position is the index matched by the branches below; reordering this list
         * means renumbering them too.
         */
        val RESPONSE_NAMES: List<String> = listOf("__typename", "items", "layoutType",
            "title")

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
            GetHomeFeedSubscription.Data.Result.Section {
          var __typename: String? = null
          var _items: List<GetHomeFeedSubscription.Data.Result.Section.Item>? = null
          var _layoutType: HomeFeedSectionLayoutType? = null
          var _title: String? = null

          loop@ while (true) {
            when (reader.selectName(RESPONSE_NAMES)) {
              // Section reads __typename as an ordinary string field, unlike Item, which
              // dispatches on it.
              0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
              1 -> _items = Item.obj().list().fromJson(reader,
                  customScalarAdapters)
              2 -> _layoutType =
                  HomeFeedSectionLayoutType_ResponseAdapter.fromJson(reader, customScalarAdapters)
              3 -> _title = StringAdapter.fromJson(reader, customScalarAdapters)
              else -> break@loop
            }
          }

          // All four fields are required, so a response missing any of them fails here rather than
          // producing a partial Section.
          return GetHomeFeedSubscription.Data.Result.Section(
            __typename = __typename!!,
            items = _items!!,
            layoutType = _layoutType!!,
            title = _title!!
          )
        }

        override fun toJson(
          writer: JsonWriter,
          customScalarAdapters: CustomScalarAdapters,
          value: GetHomeFeedSubscription.Data.Result.Section
        ) {
          // Fields are written in the same order as RESPONSE_NAMES, with __typename first.
          writer.name("__typename")
          StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

          writer.name("items")
          Item.obj().list().toJson(writer, customScalarAdapters, value.items)

          writer.name("layoutType")
          HomeFeedSectionLayoutType_ResponseAdapter.toJson(writer, customScalarAdapters,
              value.layoutType)

          writer.name("title")
          StringAdapter.toJson(writer, customScalarAdapters, value.title)
        }

        // Picks the concrete item adapter from the __typename read ahead of the fields.
        private object Item : Adapter<GetHomeFeedSubscription.Data.Result.Section.Item> {
          @Suppress("USELESS_IS_CHECK")
          override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
              GetHomeFeedSubscription.Data.Result.Section.Item {
            // readTypename consumes "__typename" first, so the concrete adapters get it passed in
            // and continue with the remaining fields.
            val __typename = reader.readTypename()
            // Any typename not listed here, including types added on the server later, parses as
            // OtherItem instead of failing.
            return when(__typename) {
              "Edition" -> EditionItem.fromJson(reader, customScalarAdapters, __typename)
              "UserChallenge" -> UserChallengeItem.fromJson(reader, customScalarAdapters,
                  __typename)
              "FeedItem" -> FeedItemItem.fromJson(reader, customScalarAdapters, __typename)
              "Campaign" -> CampaignItem.fromJson(reader, customScalarAdapters, __typename)
              "PackListing" -> PackListingItem.fromJson(reader, customScalarAdapters, __typename)
              else -> OtherItem.fromJson(reader, customScalarAdapters, __typename)
            }
          }

          override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            value: GetHomeFeedSubscription.Data.Result.Section.Item
          ) {
            // Each item serializes through the adapter matching its runtime subtype, mirroring the
            // typename dispatch in fromJson.
            when(value) {
              is GetHomeFeedSubscription.Data.Result.Section.EditionItem -> EditionItem.toJson(writer,
                  customScalarAdapters, value)
              is GetHomeFeedSubscription.Data.Result.Section.UserChallengeItem ->
                  UserChallengeItem.toJson(writer, customScalarAdapters, value)
              is GetHomeFeedSubscription.Data.Result.Section.FeedItemItem -> FeedItemItem.toJson(writer,
                  customScalarAdapters, value)
              is GetHomeFeedSubscription.Data.Result.Section.CampaignItem -> CampaignItem.toJson(writer,
                  customScalarAdapters, value)
              is GetHomeFeedSubscription.Data.Result.Section.PackListingItem ->
                  PackListingItem.toJson(writer, customScalarAdapters, value)
              is GetHomeFeedSubscription.Data.Result.Section.OtherItem -> OtherItem.toJson(writer,
                  customScalarAdapters, value)
            }
          }

        }
      }
    }
  }
}
