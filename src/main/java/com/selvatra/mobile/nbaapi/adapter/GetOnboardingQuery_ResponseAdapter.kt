package com.selvatra.mobile.nbaapi.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.json.readTypename
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.selvatra.mobile.nbaapi.GetOnboardingQuery
import com.selvatra.mobile.nbaapi.type.MobileOnboardingSectionType
import com.selvatra.mobile.nbaapi.type.adapter.MobileOnboardingSectionType_ResponseAdapter

/**
 * Maps the onboarding query's JSON to GetOnboardingQuery.Data and back. Each nested object reads
 * fields by name in any order and writes them in one fixed order.
 */
object GetOnboardingQuery_ResponseAdapter {
  public object Data : Adapter<GetOnboardingQuery.Data> {
    /**
     * The position of each name is the index that selectName returns. Reordering this list without
     * changing the when branches would send values to the wrong fields.
     */
    public val RESPONSE_NAMES: List<String> = listOf("result")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetOnboardingQuery.Data {
      var _result: GetOnboardingQuery.Data.Result? = null
      // The loop ends once selectName returns an index outside RESPONSE_NAMES, so an object with
      // no "result" key still yields Data with a null result.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // A JSON null for "result" is accepted here and becomes a null Data.result.
          0 -> _result =
            Result.obj().nullable()
            .fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return GetOnboardingQuery.Data(
        result = _result
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetOnboardingQuery.Data,
    ) {
      // The key is always written, even when the value is null, so toJson then fromJson keeps the
      // result.
      writer.name("result")
      Result.obj().nullable()
          .toJson(writer, customScalarAdapters, value.result)
    }

    private object Result : Adapter<GetOnboardingQuery.Data.Result> {
      public val RESPONSE_NAMES: List<String> = listOf("sections")

      override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
          GetOnboardingQuery.Data.Result {
        var _sections: List<GetOnboardingQuery.Data.Result.Section>? = null
        while (true) {
          when (reader.selectName(RESPONSE_NAMES)) {
            0 -> _sections = Section.obj().list()
                .fromJson(reader, customScalarAdapters)
            else -> break
          }
        }
        // "sections" is required. If the key is missing, the !! throws a NullPointerException
        // instead of building a Result.
        return GetOnboardingQuery.Data.Result(
          sections = _sections!!
        )
      }

      override fun toJson(
        writer: JsonWriter,
        customScalarAdapters: CustomScalarAdapters,
        `value`: GetOnboardingQuery.Data.Result,
      ) {
        writer.name("sections")
        // Each element goes through Section.toJson in list order. An empty list is written as an
        // empty JSON array.
        Section.obj().list().toJson(writer, customScalarAdapters, value.sections)
      }

      private object Section : Adapter<GetOnboardingQuery.Data.Result.Section> {
        /**
         * The indices 0 to 4 here must match the when branches in fromJson below.
         */
        public val RESPONSE_NAMES: List<String> = listOf(
          "__typename",
          "asset",
          "items",
          "title",
          "type"
        )

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
            GetOnboardingQuery.Data.Result.Section {
          var _typename: String? = null
          var _asset: GetOnboardingQuery.Data.Result.Section.Asset? = null
          var _items: List<GetOnboardingQuery.Data.Result.Section.Item>? = null
          var _title: String? = null
          var _type: MobileOnboardingSectionType? = null
          while (true) {
            when (reader.selectName(RESPONSE_NAMES)) {
              0 -> _typename = StringAdapter.fromJson(reader, customScalarAdapters)
              1 -> _asset =
                Asset.obj().nullable().fromJson(reader, customScalarAdapters)
              2 -> _items = Item.obj().list().fromJson(reader, customScalarAdapters)
              3 -> _title = NullableStringAdapter.fromJson(reader, customScalarAdapters)
              4 -> _type = MobileOnboardingSectionType_ResponseAdapter.fromJson(reader,
                  customScalarAdapters)
              else -> break
            }
          }
          // __typename, items and type are required, and a missing key makes the matching !!
          // throw. A missing asset or title only leaves that field null.
          return GetOnboardingQuery.Data.Result.Section(
            __typename = _typename!!,
            asset = _asset,
            items = _items!!,
            title = _title,
            type = _type!!
          )
        }

        override fun toJson(
          writer: JsonWriter,
          customScalarAdapters: CustomScalarAdapters,
          `value`: GetOnboardingQuery.Data.Result.Section,
        ) {
          writer.name("__typename")
          StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
          writer.name("asset")
          Asset.obj().nullable().toJson(writer, customScalarAdapters, value.asset)
          writer.name("items")
          Item.obj().list().toJson(writer, customScalarAdapters, value.items)
          writer.name("title")
          NullableStringAdapter.toJson(writer, customScalarAdapters, value.title)
          writer.name("type")
          // The enum is written through its own adapter, so reading the output back gives the same
          // MobileOnboardingSectionType.
          MobileOnboardingSectionType_ResponseAdapter.toJson(writer, customScalarAdapters,
              value.type)
        }

        private object Asset : Adapter<GetOnboardingQuery.Data.Result.Section.Asset> {
          public val RESPONSE_NAMES: List<String> = listOf("imageURL", "videoURL")

          override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
              GetOnboardingQuery.Data.Result.Section.Asset {
            var _imageURL: String? = null
            var _videoURL: String? = null
            while (true) {
              when (reader.selectName(RESPONSE_NAMES)) {
                0 -> _imageURL = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                1 -> _videoURL = NullableStringAdapter.fromJson(reader,
                    customScalarAdapters)
                else -> break
              }
            }
            return GetOnboardingQuery.Data.Result.Section.Asset(
              imageURL = _imageURL,
              videoURL = _videoURL
            )
          }

          override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            `value`: GetOnboardingQuery.Data.Result.Section.Asset,
          ) {
            writer.name("imageURL")
            NullableStringAdapter.toJson(writer, customScalarAdapters, value.imageURL)
            writer.name("videoURL")
            NullableStringAdapter.toJson(writer, customScalarAdapters, value.videoURL)
          }
        }

        private object Item : Adapter<GetOnboardingQuery.Data.Result.Section.Item> {
          public override fun fromJson(reader: JsonReader,
              customScalarAdapters: CustomScalarAdapters):
              GetOnboardingQuery.Data.Result.Section.Item {
            // The concrete Item class is chosen from __typename before any other field is read.
            // readTypename needs __typename in the object, and that value is passed down so the
            // subtype reader does not need to find it again.
            val __typename = reader.readTypename()
            return if (__typename == "MobileOnboardingCarousel") {
              MobileOnboardingCarouselItem.fromJson(reader, customScalarAdapters, __typename)
            } else if (__typename == "MobileOnboardingTeamItem") {
              MobileOnboardingTeamItemItem.fromJson(reader, customScalarAdapters, __typename)
            } else {
              OtherItem.fromJson(reader, customScalarAdapters,
                  __typename)
            }
          }

          public override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            `value`: GetOnboardingQuery.Data.Result.Section.Item,
          ) {
            // This when has one branch per Item subtype. A new subtype needs a branch here as well
            // as one in fromJson.
            when (value) {
              is GetOnboardingQuery.Data.Result.Section.MobileOnboardingCarouselItem ->
                  MobileOnboardingCarouselItem.toJson(writer,
                  customScalarAdapters, value)
              is GetOnboardingQuery.Data.Result.Section.MobileOnboardingTeamItemItem ->
                  MobileOnboardingTeamItemItem.toJson(writer,
                  customScalarAdapters, value)
              is GetOnboardingQuery.Data.Result.Section.OtherItem ->
                  OtherItem.toJson(writer,
                  customScalarAdapters, value)
            }
          }
        }

        public object MobileOnboardingCarouselItem {
          public val RESPONSE_NAMES: List<String> = listOf("__typename", "items")

          public fun fromJson(
            reader: JsonReader,
            customScalarAdapters: CustomScalarAdapters,
            __typename: String,
          ): GetOnboardingQuery.Data.Result.Section.MobileOnboardingCarouselItem {
            // This starts with the __typename already read by Item.fromJson. If the key appears
            // again in the object, the value read there replaces it.
            var _typename: String = __typename
            var _items: List<GetOnboardingQuery.Data.Result.Section.MobileOnboardingCarouselItem.Item>? =
                null
            while (true) {
              when (reader.selectName(RESPONSE_NAMES)) {
                0 -> _typename = StringAdapter.fromJson(reader, customScalarAdapters)
                1 -> _items = Item.obj().list().fromJson(reader,
                    customScalarAdapters)
                else -> break
              }
            }
            // "items" is required. If the key is missing, the !! throws. An empty JSON array gives
            // an empty list.
            return GetOnboardingQuery.Data.Result.Section.MobileOnboardingCarouselItem(
              __typename = _typename,
              items = _items!!
            )
          }

          public fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            `value`: GetOnboardingQuery.Data.Result.Section.MobileOnboardingCarouselItem,
          ) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
            writer.name("items")
            Item.obj().list().toJson(writer, customScalarAdapters, value.items)
          }

          private object Item :
              Adapter<GetOnboardingQuery.Data.Result.Section.MobileOnboardingCarouselItem.Item> {
            public val RESPONSE_NAMES: List<String> = listOf("description", "title")

            override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
                GetOnboardingQuery.Data.Result.Section.MobileOnboardingCarouselItem.Item {
              // Both fields are optional. A missing key and a JSON null both leave the field null.
              var _description: String? = null
              var _title: String? = null
              while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                  0 -> _description =
                    NullableStringAdapter.fromJson(reader, customScalarAdapters)
                  1 -> _title = NullableStringAdapter.fromJson(reader,
                      customScalarAdapters)
                  else -> break
                }
              }
              return GetOnboardingQuery.Data.Result.Section.MobileOnboardingCarouselItem.Item(
                description = _description,
                title = _title
              )
            }

            override fun toJson(
              writer: JsonWriter,
              customScalarAdapters: CustomScalarAdapters,
              `value`: GetOnboardingQuery.Data.Result.Section.MobileOnboardingCarouselItem.Item,
            ) {
              writer.name("description")
              NullableStringAdapter.toJson(writer, customScalarAdapters, value.description)
              writer.name("title")
              NullableStringAdapter.toJson(writer, customScalarAdapters, value.title)
            }
          }
        }

        public object MobileOnboardingTeamItemItem {
          /**
           * The indices 0 to 4 here are the ones selectName returns for this type's fields.
           */
          public val RESPONSE_NAMES: List<String> = listOf(
            "__typename",
            "editions",
            "teamId",
            "teamLogoUrl",
            "teamName"
          )
        }
      }
    }
  }
}
