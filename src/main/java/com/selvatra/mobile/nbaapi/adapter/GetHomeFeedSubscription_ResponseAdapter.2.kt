package com.selvatra.mobile.nbaapi.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.IntAdapter
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.selvatra.mobile.nbaapi.GetHomeFeedSubscription
import com.selvatra.mobile.nbaapi.type.CampaignVisibility
import com.selvatra.mobile.nbaapi.type.adapter.CampaignVisibility_ResponseAdapter

object GetHomeFeedSubscription_ResponseAdapter {
  object Data : Adapter<GetHomeFeedSubscription.Data> {
    private val RESPONSE_NAMES = listOf("result")

    private object Result : Adapter<GetHomeFeedSubscription.Data.Result> {
      private val RESPONSE_NAMES = listOf("sections")

      private object Section : Adapter<GetHomeFeedSubscription.Data.Result.Section> {
        // __typename is listed first so it is read before the fields that depend on it.
        private val RESPONSE_NAMES = listOf("__typename", "items", "layoutType", "title")

        object CampaignItem {
          // Order fixes the branch numbers in fromJson. For example, "slug" is index 7 and
          // "visibility" is index 10.
          val RESPONSE_NAMES = listOf("__typename", "campaignDescription", "endAt", "events", "id",
              "imageUrl", "campaignReward", "slug", "startAt", "campaignTitle", "visibility")

          // Unlike Event and CampaignReward, this is not an Adapter. It takes the typename as an
          // argument and is called directly rather than through obj().
          fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters,
              typename: String): GetHomeFeedSubscription.Data.Result.Section.CampaignItem  {
            // Starts from the passed typename rather than null, so the item builds even when no
            // "__typename" key follows in this object. If one does follow, its value replaces the
            // passed one.
            var __typename:String? = typename
            var campaignDescription: String? = null
            var endAt: String? = null
            var events: List<GetHomeFeedSubscription.Data.Result.Section.CampaignItem.Event>? = null
            var id: String? = null
            var imageUrl: String? = null
            var campaignReward: GetHomeFeedSubscription.Data.Result.Section.CampaignItem.CampaignReward? = null
            var slug: String? = null
            var startAt: String? = null
            var campaignTitle: String? = null
            var visibility: CampaignVisibility? = null
            while (true) {
              // selectName returns an index into RESPONSE_NAMES, so each branch number must match
              // that list's order. Reordering the list without renumbering the branches would
              // store values in the wrong fields.
              when (reader.selectName(RESPONSE_NAMES)) {
                0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                1 -> campaignDescription = StringAdapter.fromJson(reader, customScalarAdapters)
                2 -> endAt = StringAdapter.fromJson(reader, customScalarAdapters)
                // A JSON null gives a null list. Each element that is present is read as a
                // non-null Event object.
                3 -> events = Event.obj(false).list().nullable().fromJson(reader, customScalarAdapters)
                4 -> id = StringAdapter.fromJson(reader, customScalarAdapters)
                5 -> imageUrl = StringAdapter.fromJson(reader, customScalarAdapters)
                // Unlike events, campaignReward is not wrapped in nullable(), so a JSON null here
                // is not accepted as a value.
                6 -> campaignReward =
                    CampaignReward.obj(false).fromJson(reader, customScalarAdapters)
                7 -> slug = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                8 -> startAt = StringAdapter.fromJson(reader, customScalarAdapters)
                9 -> campaignTitle = StringAdapter.fromJson(reader, customScalarAdapters)
                10 -> visibility = CampaignVisibility_ResponseAdapter.fromJson(reader, customScalarAdapters)
                else -> break
              }
            }
            // Each !! throws NullPointerException if that field never arrived before the loop
            // ended. Only events and slug may be absent or null.
            return GetHomeFeedSubscription.Data.Result.Section.CampaignItem(
              __typename = __typename!!,
              campaignDescription = campaignDescription!!,
              endAt = endAt!!,
              events = events,
              id = id!!,
              imageUrl = imageUrl!!,
              campaignReward = campaignReward!!,
              slug = slug,
              startAt = startAt!!,
              campaignTitle = campaignTitle!!,
              visibility = visibility!!
            )
          }

          // Writes only name/value pairs and never opens or closes an object, so writer must
          // already be inside the enclosing object. Keys are written in RESPONSE_NAMES order, so
          // reading the output back hits indices 0 to 10 in sequence.
          fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            value: GetHomeFeedSubscription.Data.Result.Section.CampaignItem
          ) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
            writer.name("campaignDescription")
            StringAdapter.toJson(writer, customScalarAdapters, value.campaignDescription)
            writer.name("endAt")
            StringAdapter.toJson(writer, customScalarAdapters, value.endAt)
            writer.name("events")
            // Writes JSON null when events is null, mirroring the nullable read.
            Event.obj(false).list().nullable().toJson(writer, customScalarAdapters, value.events)
            writer.name("id")
            StringAdapter.toJson(writer, customScalarAdapters, value.id)
            writer.name("imageUrl")
            StringAdapter.toJson(writer, customScalarAdapters, value.imageUrl)
            writer.name("campaignReward")
            CampaignReward.obj(false).toJson(writer, customScalarAdapters, value.campaignReward)
            writer.name("slug")
            NullableStringAdapter.toJson(writer, customScalarAdapters, value.slug)
            writer.name("startAt")
            StringAdapter.toJson(writer, customScalarAdapters, value.startAt)
            writer.name("campaignTitle")
            StringAdapter.toJson(writer, customScalarAdapters, value.campaignTitle)
            writer.name("visibility")
            CampaignVisibility_ResponseAdapter.toJson(writer, customScalarAdapters, value.visibility)
          }

          // Nested inside CampaignItem, so RESPONSE_NAMES in its methods resolves to Event's own
          // list, not CampaignItem's.
          private object Event : Adapter<GetHomeFeedSubscription.Data.Result.Section.CampaignItem.Event> {
            override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
                GetHomeFeedSubscription.Data.Result.Section.CampaignItem.Event {
              var __typename: String? = null
              var actionLink: String? = null
              var category: String? = null
              var campaignEventDescription: String? = null
              var id: String? = null
              var timesRequired: Int? = null
              var title: String? = null
              var userProgress: GetHomeFeedSubscription.Data.Result.Section.CampaignItem.Event.UserProgress? = null
              while (true) {
                // Indices refer to Event.RESPONSE_NAMES: 1 is actionLink and 7 is userProgress.
                when (reader.selectName(RESPONSE_NAMES)) {
                  0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                  1 -> actionLink = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                  2 -> category = StringAdapter.fromJson(reader, customScalarAdapters)
                  3 -> campaignEventDescription = StringAdapter.fromJson(reader, customScalarAdapters)
                  4 -> id = StringAdapter.fromJson(reader, customScalarAdapters)
                  // IntAdapter reads a JSON number as a Kotlin Int and cannot be given a null
                  // here.
                  5 -> timesRequired = IntAdapter.fromJson(reader, customScalarAdapters)
                  6 -> title = StringAdapter.fromJson(reader, customScalarAdapters)
                  // userProgress may be null or absent; either case leaves it null in the built
                  // Event.
                  7 -> userProgress = UserProgress.obj(false).nullable().fromJson(reader, customScalarAdapters)
                  else -> break
                }
              }
              return GetHomeFeedSubscription.Data.Result.Section.CampaignItem.Event(
                __typename = __typename!!,
                actionLink = actionLink,
                category = category!!,
                campaignEventDescription = campaignEventDescription!!,
                id = id!!,
                timesRequired = timesRequired!!,
                title = title!!,
                userProgress = userProgress
              )
            }

            override fun toJson(
              writer: JsonWriter,
              customScalarAdapters: CustomScalarAdapters,
              value: GetHomeFeedSubscription.Data.Result.Section.CampaignItem.Event
            ) {
              writer.name("__typename")
              StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
              writer.name("actionLink")
              NullableStringAdapter.toJson(writer, customScalarAdapters, value.actionLink)
              writer.name("category")
              StringAdapter.toJson(writer, customScalarAdapters, value.category)
              writer.name("campaignEventDescription")
              StringAdapter.toJson(writer, customScalarAdapters, value.campaignEventDescription)
              writer.name("id")
              StringAdapter.toJson(writer, customScalarAdapters, value.id)
              writer.name("timesRequired")
              IntAdapter.toJson(writer, customScalarAdapters, value.timesRequired)
              writer.name("title")
              StringAdapter.toJson(writer, customScalarAdapters, value.title)
              writer.name("userProgress")
              UserProgress.obj(false).nullable().toJson(writer, customScalarAdapters, value.userProgress)
            }

            /**
             * Declared after the methods that use it, but it is an object property, so it is set
             * when Event is first initialised, before any call to fromJson.
             */
            val RESPONSE_NAMES = listOf("__typename", "actionLink", "category",
                "campaignEventDescription", "id", "timesRequired", "title", "userProgress")

            /**
             * Its RESPONSE_NAMES holds three names. For example, the key "timesCompleted" selects
             * index 2.
             */
            private object UserProgress :
                Adapter<GetHomeFeedSubscription.Data.Result.Section.CampaignItem.Event.UserProgress> {
              override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
                  GetHomeFeedSubscription.Data.Result.Section.CampaignItem.Event.UserProgress {
                var __typename: String? = null
                var completedAt: String? = null
                var timesCompleted: Int? = null
                while (true) {
                  when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    // completedAt stays null both when the key is absent and when its value is
                    // JSON null.
                    1 -> completedAt = StringAdapter.nullable().fromJson(reader, customScalarAdapters)
                    2 -> timesCompleted = IntAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                  }
                }
                // timesCompleted has no default, so a progress object without it throws on !!.
                return GetHomeFeedSubscription.Data.Result.Section.CampaignItem.Event.UserProgress(
                  __typename = __typename!!,
                  completedAt = completedAt,
                  timesCompleted = timesCompleted!!
                )
              }

              override fun toJson(
                writer: JsonWriter,
                customScalarAdapters: CustomScalarAdapters,
                value: GetHomeFeedSubscription.Data.Result.Section.CampaignItem.Event.UserProgress
              ) {
                writer.name("__typename")
                StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
                writer.name("completedAt")
                StringAdapter.nullable().toJson(writer, customScalarAdapters, value.completedAt)
                writer.name("timesCompleted")
                IntAdapter.toJson(writer, customScalarAdapters, value.timesCompleted)
              }

              val RESPONSE_NAMES = listOf("__typename", "completedAt", "timesCompleted")
            }
          }

          // Every field is required. Any missing key or null value fails at construction or in
          // StringAdapter.
          private object CampaignReward : Adapter<GetHomeFeedSubscription.Data.Result.Section.CampaignItem.CampaignReward> {
            override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
                GetHomeFeedSubscription.Data.Result.Section.CampaignItem.CampaignReward {
              var __typename: String? = null
              var campaignRewardDescription: String? = null
              var id: String? = null
              var imageUrl: String? = null
              var title: String? = null
              var videoUrl: String? = null
              while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                  0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                  1 -> campaignRewardDescription = StringAdapter.fromJson(reader, customScalarAdapters)
                  2 -> id = StringAdapter.fromJson(reader, customScalarAdapters)
                  3 -> imageUrl = StringAdapter.fromJson(reader, customScalarAdapters)
                  4 -> title = StringAdapter.fromJson(reader, customScalarAdapters)
                  5 -> videoUrl = StringAdapter.fromJson(reader, customScalarAdapters)
                  else -> break
                }
              }
              return GetHomeFeedSubscription.Data.Result.Section.CampaignItem.CampaignReward(
                __typename = __typename!!,
                campaignRewardDescription = campaignRewardDescription!!,
                id = id!!,
                imageUrl = imageUrl!!,
                title = title!!,
                videoUrl = videoUrl!!
              )
            }

            override fun toJson(
              writer: JsonWriter,
              customScalarAdapters: CustomScalarAdapters,
              value: GetHomeFeedSubscription.Data.Result.Section.CampaignItem.CampaignReward
            ) {
              writer.name("__typename")
              StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
              writer.name("campaignRewardDescription")
              StringAdapter.toJson(writer, customScalarAdapters, value.campaignRewardDescription)
              writer.name("id")
              StringAdapter.toJson(writer, customScalarAdapters, value.id)
              writer.name("imageUrl")
              StringAdapter.toJson(writer, customScalarAdapters, value.imageUrl)
              writer.name("title")
              StringAdapter.toJson(writer, customScalarAdapters, value.title)
              writer.name("videoUrl")
              StringAdapter.toJson(writer, customScalarAdapters, value.videoUrl)
            }

            /**
             * Must stay in the same order as the when branches in fromJson and the writes in
             * toJson.
             */
            val RESPONSE_NAMES = listOf("__typename", "campaignRewardDescription", "id",
                "imageUrl", "title", "videoUrl")
          }
        }

        // Only its response names are kept here. Their order fixes the index each key maps to.
        object EditionItem {
          val RESPONSE_NAMES = listOf("__typename", "id", "parallelID", "set", "play",
              "editionSetPlay", "parallelSetPlay", "assetPathPrefix", "state", "momentTier",
              "parallels")
        }
      }
    }
  }
}
