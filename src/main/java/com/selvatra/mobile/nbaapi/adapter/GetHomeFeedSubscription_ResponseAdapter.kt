@file:Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER", "LocalVariableName", "RemoveEmptyParenthesesFromAnnotationEntry", "RemoveExplicitTypeArguments", "UnnecessaryVariable")
package com.selvatra.mobile.nbaapi.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.BooleanAdapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.FloatAdapter
import com.apollographql.apollo3.api.IntAdapter
import com.apollographql.apollo3.api.NullableAnyAdapter
import com.apollographql.apollo3.api.NullableBooleanAdapter
import com.apollographql.apollo3.api.NullableDoubleAdapter
import com.apollographql.apollo3.api.NullableIntAdapter
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.json.readTypename
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.selvatra.mobile.nbaapi.GetHomeFeedSubscription
import com.selvatra.mobile.nbaapi.type.CampaignVisibility
import com.selvatra.mobile.nbaapi.type.ChallengeRewardStatus
import com.selvatra.mobile.nbaapi.type.ChallengeType
import com.selvatra.mobile.nbaapi.type.Currency
import com.selvatra.mobile.nbaapi.type.EditionState
import com.selvatra.mobile.nbaapi.type.HomeFeedSectionLayoutType
import com.selvatra.mobile.nbaapi.type.League
import com.selvatra.mobile.nbaapi.type.MomentTier
import com.selvatra.mobile.nbaapi.type.PackListingImageType
import com.selvatra.mobile.nbaapi.type.PackListingTag
import com.selvatra.mobile.nbaapi.type.PlayImageType
import com.selvatra.mobile.nbaapi.type.PlayVideoType
import com.selvatra.mobile.nbaapi.type.PlayerPosition
import com.selvatra.mobile.nbaapi.type.TagLevel
import com.selvatra.mobile.nbaapi.type.VariableChallengeCategory
import com.selvatra.mobile.nbaapi.type.VariableChallengeSlotType
import com.selvatra.mobile.nbaapi.type.VariableChallengeSubmissionStatus
import com.selvatra.mobile.nbaapi.type.VisualIdType
import com.selvatra.mobile.nbaapi.type.adapter.CampaignVisibility_ResponseAdapter
import com.selvatra.mobile.nbaapi.type.adapter.ChallengeRewardStatus_ResponseAdapter
import com.selvatra.mobile.nbaapi.type.adapter.ChallengeType_ResponseAdapter
import com.selvatra.mobile.nbaapi.type.adapter.Currency_ResponseAdapter
import com.selvatra.mobile.nbaapi.type.adapter.EditionState_ResponseAdapter
import com.selvatra.mobile.nbaapi.type.adapter.HomeFeedSectionLayoutType_ResponseAdapter
import com.selvatra.mobile.nbaapi.type.adapter.League_ResponseAdapter
import com.selvatra.mobile.nbaapi.type.adapter.MomentTier_ResponseAdapter
import com.selvatra.mobile.nbaapi.type.adapter.PackListingImageType_ResponseAdapter
import com.selvatra.mobile.nbaapi.type.adapter.PackListingTag_ResponseAdapter
import com.selvatra.mobile.nbaapi.type.adapter.PlayImageType_ResponseAdapter
import com.selvatra.mobile.nbaapi.type.adapter.PlayVideoType_ResponseAdapter
import com.selvatra.mobile.nbaapi.type.adapter.PlayerPosition_ResponseAdapter
import com.selvatra.mobile.nbaapi.type.adapter.TagLevel_ResponseAdapter
import com.selvatra.mobile.nbaapi.type.adapter.VariableChallengeCategory_ResponseAdapter
import com.selvatra.mobile.nbaapi.type.adapter.VariableChallengeSlotType_ResponseAdapter
import com.selvatra.mobile.nbaapi.type.adapter.VariableChallengeSubmissionStatus_ResponseAdapter
import com.selvatra.mobile.nbaapi.type.adapter.VisualIdType_ResponseAdapter

/**
 * Response adapters for GetHomeFeedSubscription, nested to mirror the shape of
 * GetHomeFeedSubscription.Data.
 *
 * Adapters are nested to follow the response path: result, then sections, then items, then play,
 * then tags and score objects.
 *
 * Groups the nested adapters for the subscription result, with one object per level of the
 * response shape.
 *
 * Adapters for the home feed subscription response, nested to mirror the shape of the response
 * types they read and write.
 *
 * Response adapters for GetHomeFeedSubscription. Each nested object mirrors one nesting level of
 * the result model. Each RESPONSE_NAMES list gives the JSON keys that level reads, and a key's
 * position in the list is the branch index in that level's fromJson.
 *
 * Converts the home feed subscription response between JSON and the generated model classes. There
 * is one nested adapter object for each nested selection, and each mirrors the nullability of its
 * model fields.
 *
 * Each nested object here reads or writes one level of GetHomeFeedSubscription.Data, following the
 * same nesting as the model classes.
 */
// Response adapters for the home feed subscription: its sections, the user challenge items with
// their variable challenge and that challenge's nested parts, and other section items.
@Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER", "LocalVariableName",
    "RemoveRedundantQualifierName")
/**
 * Only Data can be reached from outside this object, because Result is private inside Data and
 * Section is private inside Result. That keeps the item readers hidden as well, even those
 * declared without a modifier, since they sit behind those two levels. No nested object holds
 * mutable state: each fromJson keeps its values in locals, so one adapter object serves one
 * payload after another without carrying anything over.
 */
object GetHomeFeedSubscription_ResponseAdapter {
  /**
   * Data is the public entry point and every nested adapter is private. Callers reach nested
   * shapes only through this adapter.
   *
   * @link [GetHomeFeedSubscription.Data]
   *
   * @see [com.selvatra.mobile.nbaapi.GetHomeFeedSubscription.Data]
   *
   * @return
   *   an adapter for [GetHomeFeedSubscription.Data]
   *
   * The top-level result may be null or absent. Either way Data is still built, with result null.
   */
  object Data : Adapter<GetHomeFeedSubscription.Data> {
    /**
     * The top-level Data holds only "result", at index 0.
     *
     * Keys read at the top level of the response.
     *
     * Holds the single key read at the top level of the response data.
     *
     * Top-level key of the subscription payload. The index of each name is what fromJson branches
     * on.
     *
     * The subscription payload has a single top-level key, "result". Its reader and writer are
     * not in this object.
     *
     * The response has a single top-level key, so only index 0 is meaningful when reading Data.
     *
     * Inside Result, Section, Level and the other nested objects, their own RESPONSE_NAMES
     * hides this list, so an unqualified RESPONSE_NAMES always means the innermost one.
     */
    private val RESPONSE_NAMES = listOf("result")

    /**
     * The loop asks selectName for the next key from RESPONSE_NAMES, and for "result" at index 0
     * it hands the value to Result wrapped in obj(). The wrapper begins the JSON object, runs
     * Result.fromJson and ends the object, so Result deals only with names and values. Data itself
     * calls no beginObject, so the reader must already be positioned inside the payload object
     * when this runs.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetHomeFeedSubscription.Data {
      var _result: GetHomeFeedSubscription.Data.Result? = null

      // The label lets the else branch leave the while loop from inside when. The deeper readers
      // use an unlabelled break, which has the same effect there.
      loop@ while (true) {
        // selectName reports the position in the list of the next key it finds, here 0 for
        // "result". Once the object has no listed name left it reports -1, which falls to else and
        // stops the loop.
        when (reader.selectName(RESPONSE_NAMES)) {
          // nullable() peeks for a JSON null first and returns null without calling Result at all.
          // For an object value, obj() brackets Result.fromJson with the begin and end of that
          // object.
          0 -> _result = Result.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }

      // result is passed through exactly as read, with no !! at this level, unlike every level
      // below it where required values are checked.
      return GetHomeFeedSubscription.Data(
        result = _result
      )
    }

    /**
     * Writes the single "result" key with the same obj().nullable() chain used for reading. A null
     * result is written as an explicit JSON null rather than a missing key, so the output always
     * carries the key. Like fromJson, this writes only the name and value, and the surrounding
     * object must be opened and closed by whoever calls it.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: GetHomeFeedSubscription.Data
    ) {
      writer.name("result")
      // The writer chain matches the reader chain, so what is written here reads back through
      // Data.fromJson by the same route.
      Result.obj().nullable().toJson(writer, customScalarAdapters, value.result)
    }
    /**
     * @link [GetHomeFeedSubscription.Data.Result]
     *
     * @see [com.selvatra.mobile.nbaapi.GetHomeFeedSubscription.Data.Result]
     *
     * This adapter is private, so it is reachable only through Data.
     *
     * @return
     *   an adapter for [GetHomeFeedSubscription.Data.Result]
     */
    private object Result : Adapter<GetHomeFeedSubscription.Data.Result> {
      /**
       * A Result holds a single field, so "sections" is always index 0.
       */
      // Keys read inside result.
      // Holds the key for the list of sections inside the result.
      // Only "sections" is read under "result". Any other key is not matched at this level.
      val RESPONSE_NAMES: List<String> = listOf("sections")

      /**
       * Reads the array of sections. The chain has no nullable(), so a JSON null for sections
       * fails while the list adapter opens the array, and a missing key fails at the !! below. An
       * empty array is accepted and yields an empty list.
       */
      override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
          GetHomeFeedSubscription.Data.Result {
        var _sections: List<GetHomeFeedSubscription.Data.Result.Section>? = null

        loop@ while (true) {
          when (reader.selectName(RESPONSE_NAMES)) {
            // list() walks the array and runs Section.obj() on each element. There is no
            // nullable() between obj() and list(), so every element must be an object; an array
            // such as [{...}, null] fails on the null entry.
            0 -> _sections = Section.obj().list().fromJson(reader,
                customScalarAdapters)
            else -> break@loop
          }
        }

        // The !! throws a NullPointerException when "sections" never appeared inside the result
        // object.
        return GetHomeFeedSubscription.Data.Result(
          sections = _sections!!
        )
      }

      /**
       * Writes the sections through the same obj().list() chain as the reader: one JSON object per
       * section, in the list's order, wrapped in an array.
       */
      override fun toJson(
        writer: JsonWriter,
        customScalarAdapters: CustomScalarAdapters,
        value: GetHomeFeedSubscription.Data.Result
      ) {
        writer.name("sections")
        Section.obj().list().toJson(writer, customScalarAdapters, value.sections)
      }
      /**
       * @link [GetHomeFeedSubscription.Data.Result.Section]
       */
      /**
       * @see [com.selvatra.mobile.nbaapi.GetHomeFeedSubscription.Data.Result.Section]
       */
      /**
       * @return
       *   an adapter for [GetHomeFeedSubscription.Data.Result.Section]
       */
      private object Section : Adapter<GetHomeFeedSubscription.Data.Result.Section> {
        /**
         * Each name's position is the index matched by the branches below; reordering this list
         * means renumbering them too.
         */
        // __typename is listed first so it is read before the fields that depend on it.
        /**
         * Positions in this list are the indices selectName reports for a Section. "items" is at
         * index 1.
         */
        // Keys read for each section. __typename comes first, as in every list in this file.
        // Lists __typename first, so a section's type name sits at index 0 like the other lists
        // here.
        // "__typename" comes first because a section's items are typed objects. Keep the
        // four names in step with the Section model if fields are added.
        // "__typename" comes first here as in every list, so it sits at index 0 and is read before
        // the fields that depend on it.
        // Level and UserChallengeItem each declare their own RESPONSE_NAMES, so their fromJson
        // code does not see these four names.
        val RESPONSE_NAMES: List<String> = listOf("__typename", "items", "layoutType",
            "title")

        /**
         * Collects the four section fields into nullable locals and then requires all four, so a
         * section missing any of them makes the constructor call throw at its !!. A JSON null for
         * title fails earlier, inside StringAdapter, because that adapter is not nullable, and the
         * same holds for layoutType with its enum adapter.
         */
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
            GetHomeFeedSubscription.Data.Result.Section {
          var __typename: String? = null
          var _items: List<GetHomeFeedSubscription.Data.Result.Section.Item>? = null
          var _layoutType: HomeFeedSectionLayoutType? = null
          var _title: String? = null

          loop@ while (true) {
            when (reader.selectName(RESPONSE_NAMES)) {
              // StringAdapter is the non-null string adapter, so the section's __typename must be
              // a real string value.
              0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
              // Each element goes through Item, which routes on that element's own __typename. The
              // section's __typename read at index 0 plays no part in choosing an item reader.
              1 -> _items = Item.obj().list().fromJson(reader,
                  customScalarAdapters)
              // The layoutType string becomes a HomeFeedSectionLayoutType through that enum's own
              // adapter; how an unknown string is handled is left to that adapter.
              2 -> _layoutType =
                  HomeFeedSectionLayoutType_ResponseAdapter.fromJson(reader, customScalarAdapters)
              3 -> _title = StringAdapter.fromJson(reader, customScalarAdapters)
              else -> break@loop
            }
          }

          // All four values are required. The named arguments may appear in any order, but the
          // index that filled each local must match its position in RESPONSE_NAMES.
          return GetHomeFeedSubscription.Data.Result.Section(
            __typename = __typename!!,
            items = _items!!,
            layoutType = _layoutType!!,
            title = _title!!
          )
        }

        /**
         * Writes the four keys in the same order as RESPONSE_NAMES. The items array is written
         * element by element through Item.toJson, which picks each item's writer from its concrete
         * class.
         */
        override fun toJson(
          writer: JsonWriter,
          customScalarAdapters: CustomScalarAdapters,
          value: GetHomeFeedSubscription.Data.Result.Section
        ) {
          writer.name("__typename")
          StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

          writer.name("items")
          // Uses Item.obj(), so each item gets its own begin and end object around the concrete
          // writer that Item selects.
          Item.obj().list().toJson(writer, customScalarAdapters, value.items)

          writer.name("layoutType")
          HomeFeedSectionLayoutType_ResponseAdapter.toJson(writer, customScalarAdapters,
              value.layoutType)

          writer.name("title")
          StringAdapter.toJson(writer, customScalarAdapters, value.title)
        }

        // Picks the concrete item adapter from the __typename read ahead of the fields.
        private object Item : Adapter<GetHomeFeedSubscription.Data.Result.Section.Item> {
          /**
           * Routes on an exact, case-sensitive match of the typename: "Edition", "UserChallenge",
           * "FeedItem", "Campaign" and "PackListing" each reach their own reader. Any other
           * string, such as "edition" or "Banner", goes to OtherItem, so an unrecognised item
           * still becomes a value rather than an error. The chosen reader gets the typename as its
           * third argument and starts its __typename local from it.
           */
          @Suppress("USELESS_IS_CHECK")
          override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
              GetHomeFeedSubscription.Data.Result.Section.Item {
            // This is the only value Item reads itself. The rest of the item's keys are left in
            // the reader for whichever item reader the when below selects.
            val __typename = reader.readTypename()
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

          /**
           * Dispatches on the runtime class of the value, not on its __typename field. Each
           * concrete writer puts __typename first, so output read back goes through the fromJson
           * branch that matches the stored typename string. An OtherItem whose stored typename is
           * one of the five matched strings would therefore come back as that type rather than as
           * OtherItem.
           */
          override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            value: GetHomeFeedSubscription.Data.Result.Section.Item
          ) {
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

        /**
         * Reads and writes a section item whose typename is "Campaign". It is not an Adapter:
         * fromJson takes the typename Item has already read as an extra parameter. Both methods
         * work inside the item object that Item.obj() in Section has already opened.
         */
        object CampaignItem {
          /**
           * Eleven keys at indices 0 to 10. Only events at index 3 and slug at index 7 may be
           * missing or null; the other nine are read with non-null adapters and checked with !!.
           */
          val RESPONSE_NAMES = listOf("__typename", "campaignDescription", "endAt", "events", "id",
              "imageUrl", "campaignReward", "slug", "startAt", "campaignTitle", "visibility")

          /**
           * The loop fills locals by index until selectName reports no more listed names, then
           * builds the CampaignItem. A missing required key, for example no "endAt", surfaces as a
           * NullPointerException at endAt!!, while a JSON null in a required string fails earlier,
           * inside StringAdapter.
           */
          fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters,
              typename: String): GetHomeFeedSubscription.Data.Result.Section.CampaignItem  {
            // Seeded with the routed typename, so __typename!! succeeds even if index 0 is never
            // matched in this loop. If the key is matched, the value read replaces the seed.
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
              when (reader.selectName(RESPONSE_NAMES)) {
                0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                1 -> campaignDescription = StringAdapter.fromJson(reader, customScalarAdapters)
                2 -> endAt = StringAdapter.fromJson(reader, customScalarAdapters)
                // Read the chain right to left: nullable() lets the whole events value be null,
                // list() reads the array, and obj(false) opens each element. obj(false) passes the
                // default buffering flag explicitly and so acts like obj() elsewhere. There is no
                // nullable() before list(), so a null entry inside the array fails.
                3 -> events = Event.obj(false).list().nullable().fromJson(reader, customScalarAdapters)
                4 -> id = StringAdapter.fromJson(reader, customScalarAdapters)
                5 -> imageUrl = StringAdapter.fromJson(reader, customScalarAdapters)
                // campaignReward has no nullable() in its chain. A JSON null here fails when obj()
                // tries to open the object, and a missing key fails at campaignReward!!.
                6 -> campaignReward =
                    CampaignReward.obj(false).fromJson(reader, customScalarAdapters)
                // slug is the only optional string at this level, read with NullableStringAdapter
                // and passed to the model without !!.
                7 -> slug = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                8 -> startAt = StringAdapter.fromJson(reader, customScalarAdapters)
                9 -> campaignTitle = StringAdapter.fromJson(reader, customScalarAdapters)
                // visibility is converted by the CampaignVisibility enum adapter and is required,
                // as the !! in the constructor call shows.
                10 -> visibility = CampaignVisibility_ResponseAdapter.fromJson(reader, customScalarAdapters)
                else -> break
              }
            }
            // Required fields carry !!, and the two optional ones, events and slug, are passed
            // through as read.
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

          /**
           * Writes all eleven keys in RESPONSE_NAMES order. events and slug are written as JSON
           * null when they are null, never left out.
           */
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
            // Mirrors the reader's chain, so a null events list is written as null and a non-null
            // one as an array of event objects, each opened and closed by obj(false).
            Event.obj(false).list().nullable().toJson(writer, customScalarAdapters, value.events)
            writer.name("id")
            StringAdapter.toJson(writer, customScalarAdapters, value.id)
            writer.name("imageUrl")
            StringAdapter.toJson(writer, customScalarAdapters, value.imageUrl)
            writer.name("campaignReward")
            // The reward is written through obj(false) without nullable(), matching the reader,
            // which does not accept a null reward.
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

          /**
           * Reads one campaign event. Only actionLink and userProgress may be missing or null; the
           * rest, including the Int timesRequired, must be present.
           */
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
                // RESPONSE_NAMES here is Event's own list declared further down, not
                // CampaignItem's, because the nearest enclosing declaration wins. Index 1
                // therefore means "actionLink", not "campaignDescription".
                when (reader.selectName(RESPONSE_NAMES)) {
                  0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                  // actionLink uses NullableStringAdapter, so a null or missing link is kept as
                  // null.
                  1 -> actionLink = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                  2 -> category = StringAdapter.fromJson(reader, customScalarAdapters)
                  3 -> campaignEventDescription = StringAdapter.fromJson(reader, customScalarAdapters)
                  4 -> id = StringAdapter.fromJson(reader, customScalarAdapters)
                  // IntAdapter is not nullable. A JSON null for timesRequired fails while reading,
                  // and a missing key fails at timesRequired!!.
                  5 -> timesRequired = IntAdapter.fromJson(reader, customScalarAdapters)
                  6 -> title = StringAdapter.fromJson(reader, customScalarAdapters)
                  // userProgress may be null or absent. When present, obj(false) opens the nested
                  // object and UserProgress reads it with its own three-name list.
                  7 -> userProgress = UserProgress.obj(false).nullable().fromJson(reader, customScalarAdapters)
                  else -> break
                }
              }
              // Five of the eight values are checked with !!; actionLink and userProgress are
              // passed through as read.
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

            /**
             * Writes the eight event keys in list order. actionLink and userProgress are written
             * as JSON null when absent, never omitted.
             */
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
             * Declared after the methods that use it. That works because the object's properties
             * are initialised when the object is first created, before any of its methods can run.
             */
            val RESPONSE_NAMES = listOf("__typename", "actionLink", "category",
                "campaignEventDescription", "id", "timesRequired", "title", "userProgress")

            /**
             * Reads the user's progress on a campaign event: __typename and the Int timesCompleted
             * are required, and completedAt may be null or absent.
             */
            private object UserProgress :
                Adapter<GetHomeFeedSubscription.Data.Result.Section.CampaignItem.Event.UserProgress> {
              override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
                  GetHomeFeedSubscription.Data.Result.Section.CampaignItem.Event.UserProgress {
                var __typename: String? = null
                var completedAt: String? = null
                var timesCompleted: Int? = null
                while (true) {
                  // Resolves to UserProgress's own list, where index 1 is "completedAt" and index
                  // 2 is "timesCompleted". Event's list, where index 2 is "category", is not
                  // consulted.
                  when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    // StringAdapter.nullable() accepts a JSON null the same way
                    // NullableStringAdapter does at the other levels.
                    1 -> completedAt = StringAdapter.nullable().fromJson(reader, customScalarAdapters)
                    2 -> timesCompleted = IntAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                  }
                }
                // completedAt passes through without !!; the other two values must have been read.
                return GetHomeFeedSubscription.Data.Result.Section.CampaignItem.Event.UserProgress(
                  __typename = __typename!!,
                  completedAt = completedAt,
                  timesCompleted = timesCompleted!!
                )
              }

              // Writes the three progress keys in list order, with completedAt written as JSON
              // null when unset.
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

          /**
           * Reads the campaign's reward object. All six keys are required strings, and any one
           * that is missing throws at its !! when the reward is built.
           */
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
                // Indices come from CampaignReward's own six-name list, so index 1 here is
                // "campaignRewardDescription" and index 5 is "videoUrl".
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
              // Every argument carries !!, so the reward is built only when all six keys were
              // present.
              return GetHomeFeedSubscription.Data.Result.Section.CampaignItem.CampaignReward(
                __typename = __typename!!,
                campaignRewardDescription = campaignRewardDescription!!,
                id = id!!,
                imageUrl = imageUrl!!,
                title = title!!,
                videoUrl = videoUrl!!
              )
            }

            /**
             * Writes the six reward keys in list order, all with the non-null StringAdapter.
             */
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
             * This list is separate from Event's and CampaignItem's lists even though it shares
             * names such as "id" and "title"; each object matches its indices against its own
             * list.
             */
            val RESPONSE_NAMES = listOf("__typename", "campaignRewardDescription", "id",
                "imageUrl", "title", "videoUrl")
          }
        }
        // Only its response names are kept here. Their order fixes the index each key maps to.
        // Not an Adapter itself. fromJson takes the __typename the caller has already read, so a
        // section item can be routed to this shape before its remaining fields are parsed.
        /**
         * EditionItem does not implement Adapter. It only groups the Play adapter and the name
         * list for edition items.
         */
        // Holds only the key list for edition items. It has no adapter methods of its own.
        /**
         * @link [GetHomeFeedSubscription.Data.Result.Section.EditionItem]
         */
        /**
         * @see [com.selvatra.mobile.nbaapi.GetHomeFeedSubscription.Data.Result.Section.EditionItem]
         */
        // This object only holds the key list for the edition shape of a section item. The parsing
        // itself lives in its nested adapters.
        object EditionItem {
          /**
           * Positions in this list are the indices selectName reports for an edition item. "play"
           * sits at index 4.
           */
          // Keys read for each edition item in a section.
          // Index order here defines the selectName result for each edition item key, including
          // the parallel fields.
          // This list is the Parallel list below plus "parallels" at index 10. No adapter in this
          // object reads it.
          // EditionItem has no Adapter of its own. It only holds the key list and the
          // nested Parallel adapter. Its list is Parallel's list plus "parallels".
          val RESPONSE_NAMES = listOf("__typename", "id", "parallelID", "set", "play",
              "editionSetPlay", "parallelSetPlay", "assetPathPrefix", "state", "momentTier",
              "parallels")

          /**
           * Reads an item routed here for typename "Edition". Besides the seeded typename, id,
           * parallelID, editionSetPlay and parallelSetPlay are required; set, play,
           * assetPathPrefix, state, momentTier and parallels may be missing or null. The names
           * Set, Play, EditionSetPlay, ParallelSetPlay and Parallel used below resolve to the
           * adapters nested inside EditionItem.
           */
          public fun fromJson(
            reader: JsonReader,
            customScalarAdapters: CustomScalarAdapters,
            typename: String,
          ): GetHomeFeedSubscription.Data.Result.Section.EditionItem {
            // Seeded from the routed typename, so _typename!! holds even when the object's own
            // __typename key is not matched in this loop. Only the local's name differs from the
            // __typename used at other levels.
            var _typename: String? = typename
            var id: String? = null
            var parallelID: Int? = null
            var set: GetHomeFeedSubscription.Data.Result.Section.EditionItem.Set? = null
            var play: GetHomeFeedSubscription.Data.Result.Section.EditionItem.Play? = null
            var editionSetPlay: GetHomeFeedSubscription.Data.Result.Section.EditionItem.EditionSetPlay? = null
            var parallelSetPlay: GetHomeFeedSubscription.Data.Result.Section.EditionItem.ParallelSetPlay? = null
            var assetPathPrefix: String? = null
            var state: EditionState? = null
            var momentTier: MomentTier? = null
            var parallels: List<GetHomeFeedSubscription.Data.Result.Section.EditionItem.Parallel?>? = null
            while(true) {
              when (reader.selectName(RESPONSE_NAMES)) {
                0 -> _typename = StringAdapter.fromJson(reader, customScalarAdapters)
                1 -> id = StringAdapter.fromJson(reader, customScalarAdapters)
                // parallelID is read with the non-null IntAdapter, so a JSON null fails while
                // reading and a missing key fails at parallelID!!.
                2 -> parallelID = IntAdapter.fromJson(reader, customScalarAdapters)
                // Set is the object nested in EditionItem; nullable() lets the edition carry a
                // null set.
                3 -> set = Set.obj().nullable().fromJson(reader, customScalarAdapters)
                4 -> play = Play.obj().nullable().fromJson(reader, customScalarAdapters)
                // EditionSetPlay is read with obj() and no nullable(), so it must be an object,
                // unlike set and play above, which accept null.
                5 -> editionSetPlay = EditionSetPlay.obj().fromJson(reader, customScalarAdapters)
                // The same rule as editionSetPlay: a required object, opened by obj() and checked
                // with !! when the item is built.
                6 -> parallelSetPlay = ParallelSetPlay.obj().fromJson(reader, customScalarAdapters)
                7 -> assetPathPrefix = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                // state goes through the EditionState enum adapter wrapped in nullable(), so a
                // JSON null gives null instead of reaching the enum adapter.
                8 -> state = EditionState_ResponseAdapter.nullable().fromJson(reader, customScalarAdapters)
                9 -> momentTier = MomentTier_ResponseAdapter.nullable().fromJson(reader, customScalarAdapters)
                // Read the chain from the right: nullable() lets the whole value be null, list()
                // reads the array, and the inner nullable() lets single entries be null. Each
                // non-null entry is opened by obj() and read by Parallel. For example [null,
                // {...}] yields a two-element list whose first entry is null.
                10 -> parallels = Parallel.obj().nullable().list().nullable().fromJson(reader, customScalarAdapters)
                else -> break
              }
            }
            // The four required values and the seeded typename carry !!; the six optional ones
            // pass through as read.
            return GetHomeFeedSubscription.Data.Result.Section.EditionItem(
              __typename = _typename!!,
              id = id!!,
              parallelID = parallelID!!,
              set = set,
              play = play,
              editionSetPlay = editionSetPlay!!,
              parallelSetPlay = parallelSetPlay!!,
              assetPathPrefix = assetPathPrefix,
              state = state,
              momentTier = momentTier,
              parallels = parallels
            )
          }

          /**
           * Writes the eleven keys in list order. Nullable values come out as JSON null, and
           * parallels uses the same nested chain as the reader, so null entries are written back
           * as null.
           */
          public fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            value: GetHomeFeedSubscription.Data.Result.Section.EditionItem,
          ) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

            writer.name("id")
            StringAdapter.toJson(writer, customScalarAdapters, value.id)

            writer.name("parallelID")
            IntAdapter.toJson(writer, customScalarAdapters, value.parallelID)

            writer.name("set")
            Set.obj().nullable().toJson(writer, customScalarAdapters, value.set)

            writer.name("play")
            Play.obj().nullable().toJson(writer, customScalarAdapters, value.play)

            writer.name("editionSetPlay")
            // Written without nullable(), matching the reader's rule that editionSetPlay is never
            // null.
            EditionSetPlay.obj().toJson(writer, customScalarAdapters, value.editionSetPlay)

            writer.name("parallelSetPlay")
            ParallelSetPlay.obj().toJson(writer, customScalarAdapters, value.parallelSetPlay)

            writer.name("assetPathPrefix")
            NullableStringAdapter.toJson(writer, customScalarAdapters, value.assetPathPrefix)

            writer.name("state")
            EditionState_ResponseAdapter.nullable().toJson(writer, customScalarAdapters, value.state)

            writer.name("momentTier")
            MomentTier_ResponseAdapter.nullable().toJson(writer, customScalarAdapters, value.momentTier)

            writer.name("parallels")
            // The writer chain mirrors the reader's exactly, so a list with null entries
            // round-trips through this pair of methods.
            Parallel.obj().nullable().list().nullable().toJson(writer, customScalarAdapters, value.parallels)
          }

          /**
           * Reads the edition's set. Only __typename and id are required; flowName, setVisualId,
           * assetPath, flowSeriesNumber and leagues may be null or missing.
           */
          private object Set : Adapter<GetHomeFeedSubscription.Data.Result.Section.EditionItem.Set> {
            override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
                GetHomeFeedSubscription.Data.Result.Section.EditionItem.Set {
              var __typename: String? = null
              var id: String? = null
              var flowName: String? = null
              var setVisualId: VisualIdType? = null
              var assetPath: String? = null
              var flowSeriesNumber: Int? = null
              var leagues: List<League?>? = null
              while(true) {
                // Resolves to Set's own list declared below the methods, so index 6 here is
                // "leagues".
                when (reader.selectName(RESPONSE_NAMES)) {
                  0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                  1 -> id = StringAdapter.fromJson(reader, customScalarAdapters)
                  2 -> flowName = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                  // The enum value goes through VisualIdType's adapter, wrapped in nullable(), so
                  // a JSON null gives null instead of reaching the enum adapter.
                  3 -> setVisualId = VisualIdType_ResponseAdapter.nullable().fromJson(reader, customScalarAdapters)
                  4 -> assetPath = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                  // flowSeriesNumber uses NullableIntAdapter, so a missing or null series number
                  // is kept as null.
                  5 -> flowSeriesNumber = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                  // A nullable list of nullable League values: the whole field may be null, and so
                  // may any entry, as in [null].
                  6 -> leagues = League_ResponseAdapter.nullable().list().nullable().fromJson(reader, customScalarAdapters)
                  else -> break
                }
              }
              // Only __typename and id carry !!; the other five values pass through as read.
              return GetHomeFeedSubscription.Data.Result.Section.EditionItem.Set(
                __typename = __typename!!,
                id = id!!,
                flowName = flowName,
                setVisualId = setVisualId,
                assetPath = assetPath,
                flowSeriesNumber = flowSeriesNumber,
                leagues = leagues
              )
            }

            /**
             * Writes the seven set keys in list order, with the same nullable chains as the
             * reader.
             */
            override fun toJson(
              writer: JsonWriter,
              customScalarAdapters: CustomScalarAdapters,
              value: GetHomeFeedSubscription.Data.Result.Section.EditionItem.Set,
            ) {
              writer.name("__typename")
              StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

              writer.name("id")
              StringAdapter.toJson(writer, customScalarAdapters, value.id)

              writer.name("flowName")
              NullableStringAdapter.toJson(writer, customScalarAdapters, value.flowName)

              writer.name("setVisualId")
              VisualIdType_ResponseAdapter.nullable().toJson(writer, customScalarAdapters, value.setVisualId)

              writer.name("assetPath")
              NullableStringAdapter.toJson(writer, customScalarAdapters, value.assetPath)

              writer.name("flowSeriesNumber")
              NullableIntAdapter.toJson(writer, customScalarAdapters, value.flowSeriesNumber)

              writer.name("leagues")
              League_ResponseAdapter.nullable().list().nullable().toJson(writer, customScalarAdapters, value.leagues)
            }

            /**
             * Declared public while Data's own list is private; it still cannot be reached from
             * outside, because Set sits inside private objects.
             */
            public val RESPONSE_NAMES: List<String> = listOf("__typename", "id", "flowName",
                "setVisualId", "assetPath", "flowSeriesNumber", "leagues")
          }

          /**
           * Reads the play of an edition item. Only __typename and id are required; the other nine
           * keys, including the nested assets, stats, tags and the two score objects, may be null
           * or missing.
           */
          private object Play : Adapter<GetHomeFeedSubscription.Data.Result.Section.EditionItem.Play> {
            override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
                GetHomeFeedSubscription.Data.Result.Section.EditionItem.Play {
              var __typename: String? = null
              var id: String? = null
              var description: String? = null
              var flowID: String? = null
              var assets: GetHomeFeedSubscription.Data.Result.Section.EditionItem.Play.Assets? = null
              var stats: GetHomeFeedSubscription.Data.Result.Section.EditionItem.Play.Stats? = null
              var headline: String? = null
              var tags: List<GetHomeFeedSubscription.Data.Result.Section.EditionItem.Play.Tag?>? = null
              var league: League? = null
              var statsPlayerGameScores: GetHomeFeedSubscription.Data.Result.Section.EditionItem.Play.StatsPlayerGameScores? = null
              var statsPlayerSeasonAverageScores: GetHomeFeedSubscription.Data.Result.Section.EditionItem.Play.StatsPlayerSeasonAverageScores? =
                  null
              while(true) {
                // Indices here come from Play's own list, so index 4 is "assets" and index 7 is
                // "tags". The EditionItem list, in which index 4 is "play", is not used inside
                // this object.
                when (reader.selectName(RESPONSE_NAMES)) {
                  0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                  1 -> id = StringAdapter.fromJson(reader, customScalarAdapters)
                  2 -> description = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                  3 -> flowID = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                  // Assets and Stats resolve to the objects nested in this Play. They are separate
                  // from the ones nested in Parallel.Play, which build different model types.
                  4 -> assets = Assets.obj().nullable().fromJson(reader, customScalarAdapters)
                  5 -> stats = Stats.obj().nullable().fromJson(reader, customScalarAdapters)
                  6 -> headline = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                  // A nullable list of nullable tags. Tag here is Play's nested Tag, not the one
                  // inside EditionSetPlay, even though both read the same six keys.
                  7 -> tags = Tag.obj().nullable().list().nullable().fromJson(reader, customScalarAdapters)
                  8 -> league = League_ResponseAdapter.nullable().fromJson(reader, customScalarAdapters)
                  // The game-score and season-average objects use separate adapters because their
                  // fields have different types: counts are Int in one and Double in the other.
                  9 -> statsPlayerGameScores = StatsPlayerGameScores.obj().nullable().fromJson(reader, customScalarAdapters)
                  10 -> statsPlayerSeasonAverageScores = StatsPlayerSeasonAverageScores.obj().nullable().fromJson(reader, customScalarAdapters)
                  else -> break
                }
              }
              // Only __typename and id carry !!; everything else is passed through as read.
              return GetHomeFeedSubscription.Data.Result.Section.EditionItem.Play(
                __typename = __typename!!,
                id = id!!,
                description = description,
                flowID = flowID,
                assets = assets,
                stats = stats,
                headline = headline,
                tags = tags,
                league = league,
                statsPlayerGameScores = statsPlayerGameScores,
                statsPlayerSeasonAverageScores = statsPlayerSeasonAverageScores
              )
            }

            /**
             * Writes the eleven play keys in list order, with each nested object written through
             * the same obj().nullable() chain as the reader.
             */
            override fun toJson(
              writer: JsonWriter,
              customScalarAdapters: CustomScalarAdapters,
              value: GetHomeFeedSubscription.Data.Result.Section.EditionItem.Play,
            ) {
              writer.name("__typename")
              StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

              writer.name("id")
              StringAdapter.toJson(writer, customScalarAdapters, value.id)

              writer.name("description")
              NullableStringAdapter.toJson(writer, customScalarAdapters, value.description)

              writer.name("flowID")
              NullableStringAdapter.toJson(writer, customScalarAdapters, value.flowID)

              writer.name("assets")
              Assets.obj().nullable().toJson(writer, customScalarAdapters, value.assets)

              writer.name("stats")
              Stats.obj().nullable().toJson(writer, customScalarAdapters, value.stats)

              writer.name("headline")
              NullableStringAdapter.toJson(writer, customScalarAdapters, value.headline)

              writer.name("tags")
              // tags is written with the same nested chain as the reader, so null entries inside
              // the list come out as JSON null.
              Tag.obj().nullable().list().nullable().toJson(writer, customScalarAdapters, value.tags)

              writer.name("league")
              League_ResponseAdapter.nullable().toJson(writer, customScalarAdapters, value.league)

              writer.name("statsPlayerGameScores")
              StatsPlayerGameScores.obj().nullable().toJson(writer, customScalarAdapters, value.statsPlayerGameScores)

              writer.name("statsPlayerSeasonAverageScores")
              StatsPlayerSeasonAverageScores.obj().nullable().toJson(writer, customScalarAdapters, value.statsPlayerSeasonAverageScores)
            }
            /**
             * The order of these eleven names fixes the indices 0–10 used in Play.fromJson.
             *
             * Positions in this list are the indices selectName reports when reading a Play
             * object. Keep any adapter reading against it in step with this order.
             */
            // Keys read for the play inside an edition item. Tags and game scores get their own
            // adapters below.
            // Keys for a play. statsPlayerSeasonAverageScores is last, at index 10.
            val RESPONSE_NAMES: List<String> = listOf("__typename", "id", "description", "flowID", "assets", "stats",
                "headline", "tags", "league", "statsPlayerGameScores", "statsPlayerSeasonAverageScores")

            /**
             * Reads a play's media: __typename is required, and videos and images are each a
             * nullable list whose entries may also be null.
             */
            private object Assets : Adapter<GetHomeFeedSubscription.Data.Result.Section.EditionItem.Play.Assets> {
              // Assets keeps its own three-name list, so inside this object index 1 is "videos"
              // rather than Play's "id".
              val RESPONSE_NAMES: List<String> = listOf("__typename", "videos", "images")

              override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetHomeFeedSubscription.Data.Result.Section.EditionItem.Play.Assets {
                var __typename: String? = null
                var videos: List<GetHomeFeedSubscription.Data.Result.Section.EditionItem.Play.Assets.Video?>? = null
                var images: List<GetHomeFeedSubscription.Data.Result.Section.EditionItem.Play.Assets.Image?>? = null

                // Reads fields until the reader reaches a name outside RESPONSE_NAMES
                while (true) {
                  when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    // Video here is Assets' nested Video adapter, with its own four-name list.
                    1 -> videos = Video.obj().nullable().list().nullable().fromJson(reader, customScalarAdapters)
                    2 -> images = Image.obj().nullable().list().nullable().fromJson(reader, customScalarAdapters)
                    else -> break
                  }
                }

                // Only __typename carries !!; both lists pass through as read, including any null
                // entries.
                return GetHomeFeedSubscription.Data.Result.Section.EditionItem.Play.Assets(
                  __typename = __typename!!,
                  videos = videos,
                  images = images
                )
              }

              // Writes the three asset keys with the same chains used for reading, so null lists
              // and null entries are written as JSON null.
              override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetHomeFeedSubscription.Data.Result.Section.EditionItem.Play.Assets) {
                writer.name("__typename")
                StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
                writer.name("videos")
                Video.obj().nullable().list().nullable().toJson(writer, customScalarAdapters, value.videos)
                writer.name("images")
                Image.obj().nullable().list().nullable().toJson(writer, customScalarAdapters, value.images)
              }

              // Reads one video entry. Only __typename is required; type, url and videoLength are
              // all optional.
              private object Video : Adapter<GetHomeFeedSubscription.Data.Result.Section.EditionItem.Play.Assets.Video> {
                /**
                 * The indices read in fromJson below are 1 for "type", 2 for "url" and 3 for
                 * "videoLength".
                 */
                val RESPONSE_NAMES: List<String> = listOf("__typename", "type", "url", "videoLength")

                override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetHomeFeedSubscription.Data.Result.Section.EditionItem.Play.Assets.Video {
                  var __typename: String? = null
                  var type: PlayVideoType? = null
                  var url: String? = null
                  var videoLength: Int? = null

                  while (true) {
                    when (reader.selectName(RESPONSE_NAMES)) {
                      0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                      // The video type goes through PlayVideoType's adapter, wrapped in
                      // nullable(), so it may be null.
                      1 -> type = PlayVideoType_ResponseAdapter.nullable().fromJson(reader, customScalarAdapters)
                      2 -> url = StringAdapter.nullable().fromJson(reader, customScalarAdapters)
                      // videoLength is an optional Int; a null or missing length is kept as null.
                      3 -> videoLength = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                      else -> break
                    }
                  }

                  // Only __typename carries !!, so a video with nothing but a typename still
                  // builds.
                  return GetHomeFeedSubscription.Data.Result.Section.EditionItem.Play.Assets.Video(
                    __typename = __typename!!,
                    type = type,
                    url = url,
                    videoLength = videoLength
                  )
                }

                /**
                 * Writes the four video keys in list order, with null values written as JSON null.
                 */
                override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetHomeFeedSubscription.Data.Result.Section.EditionItem.Play.Assets.Video) {
                  writer.name("__typename")
                  StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
                  writer.name("type")
                  PlayVideoType_ResponseAdapter.nullable().toJson(writer, customScalarAdapters, value.type)
                  writer.name("url")
                  StringAdapter.nullable().toJson(writer, customScalarAdapters, value.url)
                  writer.name("videoLength")
                  NullableIntAdapter.toJson(writer, customScalarAdapters, value.videoLength)
                }
              }

              // Reads one image entry. Unlike Video, type and url are both required here, so an
              // image missing either one throws at its !!.
              private object Image : Adapter<GetHomeFeedSubscription.Data.Result.Section.EditionItem.Play.Assets.Image> {
                val RESPONSE_NAMES: List<String> = listOf("__typename", "type", "url")

                override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetHomeFeedSubscription.Data.Result.Section.EditionItem.Play.Assets.Image {
                  var __typename: String? = null
                  var type: PlayImageType? = null
                  var url: String? = null

                  while (true) {
                    when (reader.selectName(RESPONSE_NAMES)) {
                      0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                      // PlayImageType_ResponseAdapter is used without nullable(), so a JSON null
                      // type fails while reading.
                      1 -> type = PlayImageType_ResponseAdapter.fromJson(reader, customScalarAdapters)
                      // url uses the non-null StringAdapter, so a null image URL fails here rather
                      // than being kept.
                      2 -> url = StringAdapter.fromJson(reader, customScalarAdapters)
                      else -> break
                    }
                  }

                  // All three values carry !!, matching the non-null adapters used in the loop.
                  return GetHomeFeedSubscription.Data.Result.Section.EditionItem.Play.Assets.Image(
                    __typename = __typename!!,
                    type = type!!,
                    url = url!!
                  )
                }

                /**
                 * Writes type and url with the same non-null adapters as the reader.
                 */
                override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetHomeFeedSubscription.Data.Result.Section.EditionItem.Play.Assets.Image) {
                  writer.name("__typename")
                  StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
                  writer.name("type")
                  PlayImageType_ResponseAdapter.toJson(writer, customScalarAdapters, value.type)
                  writer.name("url")
                  StringAdapter.toJson(writer, customScalarAdapters, value.url)
                }
              }
            }
            /**
             * Reads the play's player and game statistics: thirty keys at indices 0 to 29, and
             * only __typename is required. The last two, home and away scores by quarter, are
             * nested objects read by their own adapters; every other value is a nullable scalar or
             * the PlayerPosition enum.
             */
            private object Stats : Adapter<GetHomeFeedSubscription.Data.Result.Section.EditionItem.Play.Stats> {
              override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetHomeFeedSubscription.Data.Result.Section.EditionItem.Play.Stats {
                var _typename: String? = null
                var playerID: String? = null
                var playerName: String? = null
                var primaryPosition: PlayerPosition? = null
                var currentTeamId: String? = null
                var dateOfMoment: String? = null
                var jerseyNumber: String? = null
                var awayTeamName: String? = null
                var awayTeamScore: Int? = null
                var teamAtMoment: String? = null
                var homeTeamName: String? = null
                var homeTeamScore: Int? = null
                var totalYearsExperience: String? = null
                var teamAtMomentNbaId: String? = null
                var height: Int? = null
                var weight: Int? = null
                var currentTeam: String? = null
                var birthplace: String? = null
                var birthdate: String? = null
                var awayTeamNbaId: String? = null
                var draftYear: Int? = null
                var nbaSeason: String? = null
                var draftRound: String? = null
                var draftSelection: String? = null
                var homeTeamNbaId: String? = null
                var draftTeam: String? = null
                var draftTeamNbaId: String? = null
                var playCategory: String? = null
                var homeTeamScoresByQuarter: GetHomeFeedSubscription.Data.Result.Section.EditionItem.Play.Stats.HomeTeamScoresByQuarter? = null
                var awayTeamScoresByQuarter: GetHomeFeedSubscription.Data.Result.Section.EditionItem.Play.Stats.AwayTeamScoresByQuarter? = null
                while (true) {
                  // Indices follow Stats' own thirty-name list. For example "birthdate" is index
                  // 18 and "awayTeamNbaId" is index 19.
                  when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> _typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    1 -> playerID = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                    2 -> playerName = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                    // primaryPosition goes through the PlayerPosition enum adapter wrapped in
                    // nullable(), so a null position is kept as null.
                    3 -> primaryPosition = PlayerPosition_ResponseAdapter.nullable().fromJson(reader, customScalarAdapters)
                    4 -> currentTeamId = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                    // dateOfMoment and birthdate use StringAdapter.nullable(), which accepts null
                    // the same way as the NullableStringAdapter used for the other strings.
                    5 -> dateOfMoment = StringAdapter.nullable().fromJson(reader, customScalarAdapters)
                    6 -> jerseyNumber = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                    7 -> awayTeamName = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                    8 -> awayTeamScore = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                    9 -> teamAtMoment = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                    10 -> homeTeamName = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                    11 -> homeTeamScore = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                    12 -> totalYearsExperience = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                    13 -> teamAtMomentNbaId = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                    14 -> height = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                    15 -> weight = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                    16 -> currentTeam = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                    17 -> birthplace = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                    18 -> birthdate = StringAdapter.nullable().fromJson(reader, customScalarAdapters)
                    19 -> awayTeamNbaId = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                    20 -> draftYear = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                    21 -> nbaSeason = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                    22 -> draftRound = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                    23 -> draftSelection = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                    24 -> homeTeamNbaId = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                    25 -> draftTeam = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                    26 -> draftTeamNbaId = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                    27 -> playCategory = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                    // The two quarter-score objects are read by separate adapters, whose names
                    // resolve to the ones nested in this Stats.
                    28 -> homeTeamScoresByQuarter = HomeTeamScoresByQuarter.obj().nullable().fromJson(reader, customScalarAdapters)
                    29 -> awayTeamScoresByQuarter = AwayTeamScoresByQuarter.obj().nullable().fromJson(reader, customScalarAdapters)
                    else -> break
                  }
                }

                // Only __typename carries !!. The named arguments let this order stay independent
                // of the list order.
                return GetHomeFeedSubscription.Data.Result.Section.EditionItem.Play.Stats(
                  __typename = _typename!!,
                  playerID = playerID,
                  playerName = playerName,
                  primaryPosition = primaryPosition,
                  currentTeamId = currentTeamId,
                  dateOfMoment = dateOfMoment,
                  jerseyNumber = jerseyNumber,
                  awayTeamName = awayTeamName,
                  awayTeamScore = awayTeamScore,
                  teamAtMoment = teamAtMoment,
                  homeTeamName = homeTeamName,
                  homeTeamScore = homeTeamScore,
                  totalYearsExperience = totalYearsExperience,
                  teamAtMomentNbaId = teamAtMomentNbaId,
                  height = height,
                  weight = weight,
                  currentTeam = currentTeam,
                  birthplace = birthplace,
                  birthdate = birthdate,
                  awayTeamNbaId = awayTeamNbaId,
                  draftYear = draftYear,
                  nbaSeason = nbaSeason,
                  draftRound = draftRound,
                  draftSelection = draftSelection,
                  homeTeamNbaId = homeTeamNbaId,
                  draftTeam = draftTeam,
                  draftTeamNbaId = draftTeamNbaId,
                  playCategory = playCategory,
                  homeTeamScoresByQuarter = homeTeamScoresByQuarter,
                  awayTeamScoresByQuarter = awayTeamScoresByQuarter
                )
              }

              /**
               * Writes all thirty keys in list order, each with the same adapter as the reader, so
               * null statistics are written as JSON null.
               */
              override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetHomeFeedSubscription.Data.Result.Section.EditionItem.Play.Stats) {
                writer.name("__typename")
                StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
                writer.name("playerID")
                NullableStringAdapter.toJson(writer, customScalarAdapters, value.playerID)
                writer.name("playerName")
                NullableStringAdapter.toJson(writer, customScalarAdapters, value.playerName)
                writer.name("primaryPosition")
                PlayerPosition_ResponseAdapter.nullable().toJson(writer, customScalarAdapters, value.primaryPosition)
                writer.name("currentTeamId")
                NullableStringAdapter.toJson(writer, customScalarAdapters, value.currentTeamId)
                writer.name("dateOfMoment")
                StringAdapter.nullable().toJson(writer, customScalarAdapters, value.dateOfMoment)
                writer.name("jerseyNumber")
                NullableStringAdapter.toJson(writer, customScalarAdapters, value.jerseyNumber)
                writer.name("awayTeamName")
                NullableStringAdapter.toJson(writer, customScalarAdapters, value.awayTeamName)
                writer.name("awayTeamScore")
                NullableIntAdapter.toJson(writer, customScalarAdapters, value.awayTeamScore)
                writer.name("teamAtMoment")
                NullableStringAdapter.toJson(writer, customScalarAdapters, value.teamAtMoment)
                writer.name("homeTeamName")
                NullableStringAdapter.toJson(writer, customScalarAdapters, value.homeTeamName)
                writer.name("homeTeamScore")
                NullableIntAdapter.toJson(writer, customScalarAdapters, value.homeTeamScore)
                writer.name("totalYearsExperience")
                NullableStringAdapter.toJson(writer, customScalarAdapters, value.totalYearsExperience)
                writer.name("teamAtMomentNbaId")
                NullableStringAdapter.toJson(writer, customScalarAdapters, value.teamAtMomentNbaId)
                writer.name("height")
                NullableIntAdapter.toJson(writer, customScalarAdapters, value.height)
                writer.name("weight")
                NullableIntAdapter.toJson(writer, customScalarAdapters, value.weight)
                writer.name("currentTeam")
                NullableStringAdapter.toJson(writer, customScalarAdapters, value.currentTeam)
                writer.name("birthplace")
                NullableStringAdapter.toJson(writer, customScalarAdapters, value.birthplace)
                writer.name("birthdate")
                StringAdapter.nullable().toJson(writer, customScalarAdapters, value.birthdate)
                writer.name("awayTeamNbaId")
                NullableStringAdapter.toJson(writer, customScalarAdapters, value.awayTeamNbaId)
                writer.name("draftYear")
                NullableIntAdapter.toJson(writer, customScalarAdapters, value.draftYear)
                writer.name("nbaSeason")
                NullableStringAdapter.toJson(writer, customScalarAdapters, value.nbaSeason)
                writer.name("draftRound")
                NullableStringAdapter.toJson(writer, customScalarAdapters, value.draftRound)
                writer.name("draftSelection")
                NullableStringAdapter.toJson(writer, customScalarAdapters, value.draftSelection)
                writer.name("homeTeamNbaId")
                NullableStringAdapter.toJson(writer, customScalarAdapters, value.homeTeamNbaId)
                writer.name("draftTeam")
                NullableStringAdapter.toJson(writer, customScalarAdapters, value.draftTeam)
                writer.name("draftTeamNbaId")
                NullableStringAdapter.toJson(writer, customScalarAdapters, value.draftTeamNbaId)
                writer.name("playCategory")
                NullableStringAdapter.toJson(writer, customScalarAdapters, value.playCategory)
                writer.name("homeTeamScoresByQuarter")
                HomeTeamScoresByQuarter.obj().nullable().toJson(writer, customScalarAdapters, value.homeTeamScoresByQuarter)
                writer.name("awayTeamScoresByQuarter")
                AwayTeamScoresByQuarter.obj().nullable().toJson(writer, customScalarAdapters, value.awayTeamScoresByQuarter)
              }

              /**
               * Thirty names, so the reader's branches run from 0 to 29. Adding a key means adding
               * both a branch and a writer line at the matching position.
               */
              val RESPONSE_NAMES: List<String> = listOf("__typename", "playerID", "playerName", "primaryPosition",
                  "currentTeamId", "dateOfMoment", "jerseyNumber", "awayTeamName", "awayTeamScore", "teamAtMoment",
                  "homeTeamName", "homeTeamScore", "totalYearsExperience", "teamAtMomentNbaId", "height", "weight",
                  "currentTeam", "birthplace", "birthdate", "awayTeamNbaId", "draftYear", "nbaSeason", "draftRound",
                  "draftSelection", "homeTeamNbaId", "draftTeam", "draftTeamNbaId", "playCategory",
                  "homeTeamScoresByQuarter", "awayTeamScoresByQuarter")

              /**
               * Reads the home side's quarter scores: a required __typename and a nullable list of
               * nullable QuarterScore entries.
               */
              private object HomeTeamScoresByQuarter : Adapter<GetHomeFeedSubscription.Data.Result.Section.EditionItem.Play.Stats.HomeTeamScoresByQuarter> {
                override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetHomeFeedSubscription.Data.Result.Section.EditionItem.Play.Stats.HomeTeamScoresByQuarter {
                  var _typename: String? = null
                  var quarterScores: List<GetHomeFeedSubscription.Data.Result.Section.EditionItem.Play.Stats.HomeTeamScoresByQuarter.QuarterScore?>? = null
                  while (true) {
                    // RESPONSE_NAMES resolves to this object's two-name list, so index 1 is
                    // "quarterScores", not Stats' "playerID".
                    when (reader.selectName(RESPONSE_NAMES)) {
                      0 -> _typename = StringAdapter.fromJson(reader, customScalarAdapters)
                      // QuarterScore resolves to the object nested in HomeTeamScoresByQuarter, not
                      // the one with the same name inside AwayTeamScoresByQuarter.
                      1 -> quarterScores = QuarterScore.obj().nullable().list().nullable().fromJson(reader, customScalarAdapters)
                      else -> break
                    }
                  }

                  // quarterScores passes through as read, so a null list or null entries reach the
                  // model unchanged.
                  return GetHomeFeedSubscription.Data.Result.Section.EditionItem.Play.Stats.HomeTeamScoresByQuarter(
                    __typename = _typename!!,
                    quarterScores = quarterScores
                  )
                }

                // Writes the two keys with the same chains as the reader.
                override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetHomeFeedSubscription.Data.Result.Section.EditionItem.Play.Stats.HomeTeamScoresByQuarter) {
                  writer.name("__typename")
                  StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
                  writer.name("quarterScores")
                  QuarterScore.obj().nullable().list().nullable().toJson(writer, customScalarAdapters, value.quarterScores)
                }

                val RESPONSE_NAMES: List<String> = listOf("__typename", "quarterScores")

                // Reads one period of a score line. type, number, sequence and points are all
                // optional, and only __typename is required.
                private object QuarterScore : Adapter<GetHomeFeedSubscription.Data.Result.Section.EditionItem.Play.Stats.HomeTeamScoresByQuarter.QuarterScore> {
                  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetHomeFeedSubscription.Data.Result.Section.EditionItem.Play.Stats.HomeTeamScoresByQuarter.QuarterScore {
                    var _typename: String? = null
                    var type: String? = null
                    var number: Int? = null
                    var sequence: Int? = null
                    var points: Int? = null
                    while (true) {
                      // Indices follow QuarterScore's own five-name list: 1 is "type", 2 "number",
                      // 3 "sequence" and 4 "points".
                      when (reader.selectName(RESPONSE_NAMES)) {
                        0 -> _typename = StringAdapter.fromJson(reader, customScalarAdapters)
                        1 -> type = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                        2 -> number = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                        3 -> sequence = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                        4 -> points = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                        else -> break
                      }
                    }

                    // Only __typename carries !!, so an entry with no scores at all still builds.
                    return GetHomeFeedSubscription.Data.Result.Section.EditionItem.Play.Stats.HomeTeamScoresByQuarter.QuarterScore(
                      __typename = _typename!!,
                      type = type,
                      number = number,
                      sequence = sequence,
                      points = points
                    )
                  }

                  // Writes the five keys in list order; nullable Ints come out as JSON null when
                  // unset.
                  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetHomeFeedSubscription.Data.Result.Section.EditionItem.Play.Stats.HomeTeamScoresByQuarter.QuarterScore) {
                    writer.name("__typename")
                    StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
                    writer.name("type")
                    NullableStringAdapter.toJson(writer, customScalarAdapters, value.type)
                    writer.name("number")
                    NullableIntAdapter.toJson(writer, customScalarAdapters, value.number)
                    writer.name("sequence")
                    NullableIntAdapter.toJson(writer, customScalarAdapters, value.sequence)
                    writer.name("points")
                    NullableIntAdapter.toJson(writer, customScalarAdapters, value.points)
                  }

                  val RESPONSE_NAMES: List<String> = listOf("__typename", "type", "number", "sequence", "points")
                }
              }

              /**
               * Matches the home adapter key for key and step for step. It is a separate object
               * because it builds AwayTeamScoresByQuarter model objects, whose type differs from
               * the home ones.
               */
              private object AwayTeamScoresByQuarter : Adapter<GetHomeFeedSubscription.Data.Result.Section.EditionItem.Play.Stats.AwayTeamScoresByQuarter> {
                override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetHomeFeedSubscription.Data.Result.Section.EditionItem.Play.Stats.AwayTeamScoresByQuarter {
                  var _typename: String? = null
                  var quarterScores: List<GetHomeFeedSubscription.Data.Result.Section.EditionItem.Play.Stats.AwayTeamScoresByQuarter.QuarterScore?>? = null
                  while (true) {
                    when (reader.selectName(RESPONSE_NAMES)) {
                      0 -> _typename = StringAdapter.fromJson(reader, customScalarAdapters)
                      // QuarterScore here is Away's own nested adapter, which builds the away
                      // QuarterScore model type.
                      1 -> quarterScores = QuarterScore.obj().nullable().list().nullable().fromJson(reader, customScalarAdapters)
                      else -> break
                    }
                  }

                  // As on the home side, only __typename is required.
                  return GetHomeFeedSubscription.Data.Result.Section.EditionItem.Play.Stats.AwayTeamScoresByQuarter(
                    __typename = _typename!!,
                    quarterScores = quarterScores
                  )
                }

                /**
                 * Writes the same two keys as the home writer.
                 */
                override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetHomeFeedSubscription.Data.Result.Section.EditionItem.Play.Stats.AwayTeamScoresByQuarter) {
                  writer.name("__typename")
                  StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
                  writer.name("quarterScores")
                  QuarterScore.obj().nullable().list().nullable().toJson(writer, customScalarAdapters, value.quarterScores)
                }

                val RESPONSE_NAMES: List<String> = listOf("__typename", "quarterScores")

                /**
                 * Same five keys and the same optional rules as the home QuarterScore, but it
                 * builds the away model type.
                 */
                private object QuarterScore : Adapter<GetHomeFeedSubscription.Data.Result.Section.EditionItem.Play.Stats.AwayTeamScoresByQuarter.QuarterScore> {
                  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetHomeFeedSubscription.Data.Result.Section.EditionItem.Play.Stats.AwayTeamScoresByQuarter.QuarterScore {
                    var _typename: String? = null
                    var type: String? = null
                    var number: Int? = null
                    var sequence: Int? = null
                    var points: Int? = null
                    while (true) {
                      // Indices follow this object's own five-name list, identical in order to the
                      // home one.
                      when (reader.selectName(RESPONSE_NAMES)) {
                        0 -> _typename = StringAdapter.fromJson(reader, customScalarAdapters)
                        1 -> type = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                        2 -> number = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                        3 -> sequence = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                        4 -> points = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                        else -> break
                      }
                    }

                    // Only __typename carries !!.
                    return GetHomeFeedSubscription.Data.Result.Section.EditionItem.Play.Stats.AwayTeamScoresByQuarter.QuarterScore(
                      __typename = _typename!!,
                      type = type,
                      number = number,
                      sequence = sequence,
                      points = points
                    )
                  }

                  // Writes the five keys in list order, matching the reader.
                  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetHomeFeedSubscription.Data.Result.Section.EditionItem.Play.Stats.AwayTeamScoresByQuarter.QuarterScore) {
                    writer.name("__typename")
                    StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
                    writer.name("type")
                    NullableStringAdapter.toJson(writer, customScalarAdapters, value.type)
                    writer.name("number")
                    NullableIntAdapter.toJson(writer, customScalarAdapters, value.number)
                    writer.name("sequence")
                    NullableIntAdapter.toJson(writer, customScalarAdapters, value.sequence)
                    writer.name("points")
                    NullableIntAdapter.toJson(writer, customScalarAdapters, value.points)
                  }

                  val RESPONSE_NAMES: List<String> = listOf("__typename", "type", "number", "sequence", "points")
                }
              }
            }

            /**
             * Reads one play tag. All six fields are required, and visible and hardcourt use
             * BooleanAdapter, so a JSON null for either one fails while reading.
             */
            private object Tag : Adapter<GetHomeFeedSubscription.Data.Result.Section.EditionItem.Play.Tag> {
              override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
                  GetHomeFeedSubscription.Data.Result.Section.EditionItem.Play.Tag {
                var __typename: String? = null
                var id: String? = null
                var title: String? = null
                var visible: Boolean? = null
                var hardcourt: Boolean? = null
                var level: TagLevel? = null
                // Labelled like Data's loop, so break@loop leaves the while loop from inside when.
                loop@ while (true) {
                  when(reader.selectName(RESPONSE_NAMES)) {
                    0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    1 -> id = StringAdapter.fromJson(reader, customScalarAdapters)
                    2 -> title = StringAdapter.fromJson(reader, customScalarAdapters)
                    3 -> visible = BooleanAdapter.fromJson(reader, customScalarAdapters)
                    4 -> hardcourt = BooleanAdapter.fromJson(reader, customScalarAdapters)
                    // level goes through the TagLevel enum adapter without nullable(), so it must
                    // be present and non-null.
                    5 -> level = TagLevel_ResponseAdapter.fromJson(reader, customScalarAdapters)
                    else -> break@loop
                  }
                }
                // Every value carries !!, so a tag missing any of its six keys throws here.
                return GetHomeFeedSubscription.Data.Result.Section.EditionItem.Play.Tag(
                  __typename = __typename!!,
                  id = id!!,
                  title = title!!,
                  visible = visible!!,
                  hardcourt = hardcourt!!,
                  level = level!!
                )
              }

              /**
               * Writes the six tag keys in list order with the same non-null adapters.
               */
              override fun toJson(
                writer: JsonWriter,
                customScalarAdapters: CustomScalarAdapters,
                value: GetHomeFeedSubscription.Data.Result.Section.EditionItem.Play.Tag,
              ) {
                writer.name("__typename")
                StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
                writer.name("id")
                StringAdapter.toJson(writer, customScalarAdapters, value.id)
                writer.name("title")
                StringAdapter.toJson(writer, customScalarAdapters, value.title)
                writer.name("visible")
                BooleanAdapter.toJson(writer, customScalarAdapters, value.visible)
                writer.name("hardcourt")
                BooleanAdapter.toJson(writer, customScalarAdapters, value.hardcourt)
                writer.name("level")
                TagLevel_ResponseAdapter.toJson(writer, customScalarAdapters, value.level)
              }

              /**
               * Six names at indices 0 to 5, in the same order as the when branches above.
               */
              val RESPONSE_NAMES: List<String> = listOf(
                    "__typename",
                    "id",
                    "title",
                    "visible",
                    "hardcourt",
                    "level"
                  )
            }

            private object StatsPlayerGameScores :
                Adapter<GetHomeFeedSubscription.Data.Result.Section.EditionItem.Play.StatsPlayerGameScores> {
              /**
               * Reads one game's box-score line for the player: thirty keys, all optional except
               * __typename. Counting stats are Int, ratios and percentages are Double, minutes is
               * a String and playerPosition is the PlayerPosition enum.
               */
              override
                  fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
                  GetHomeFeedSubscription.Data.Result.Section.EditionItem.Play.StatsPlayerGameScores {
                var __typename: String? = null
                var blocks: Int? = null
                var points: Int? = null
                var steals: Int? = null
                var assists: Int? = null
                var minutes: String? = null
                var rebounds: Int? = null
                var turnovers: Int? = null
                var plusMinus: Int? = null
                var flagrantFouls: Int? = null
                var personalFouls: Int? = null
                var playerPosition: PlayerPosition? = null
                var technicalFouls: Int? = null
                var twoPointsMade: Int? = null
                var blockedAttempts: Int? = null
                var fieldGoalsMade: Int? = null
                var freeThrowsMade: Int? = null
                var threePointsMade: Int? = null
                var defensiveRebounds: Int? = null
                var offensiveRebounds: Int? = null
                var pointsOffTurnovers: Int? = null
                var twoPointsAttempted: Int? = null
                var assistTurnoverRatio: Double? = null
                var fieldGoalsAttempted: Int? = null
                var freeThrowsAttempted: Int? = null
                var twoPointsPercentage: Double? = null
                var fieldGoalsPercentage: Double? = null
                var freeThrowsPercentage: Double? = null
                var threePointsAttempted: Int? = null
                var threePointsPercentage: Double? = null
                loop@ while (true) {
                  // Indices follow this object's own list: "points" is 2 and "minutes" 5, while
                  // the season-average list puts "minutes" at 1 and "points" at 3. The two when
                  // blocks therefore cannot be copied from one object to the other.
                  when(reader.selectName(RESPONSE_NAMES)) {
                    0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    1 -> blocks = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                    2 -> points = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                    3 -> steals = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                    4 -> assists = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                    5 -> minutes = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                    6 -> rebounds = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                    7 -> turnovers = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                    8 -> plusMinus = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                    9 -> flagrantFouls = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                    10 -> personalFouls = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                    // Index 11 is the only enum at this level; the season-average object has no
                    // playerPosition key at all.
                    11 -> playerPosition = PlayerPosition_ResponseAdapter.nullable().fromJson(reader, customScalarAdapters)
                    12 -> technicalFouls = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                    13 -> twoPointsMade = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                    14 -> blockedAttempts = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                    15 -> fieldGoalsMade = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                    16 -> freeThrowsMade = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                    17 -> threePointsMade = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                    18 -> defensiveRebounds = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                    19 -> offensiveRebounds = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                    20 -> pointsOffTurnovers = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                    21 -> twoPointsAttempted = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                    // assistTurnoverRatio at index 22 is the first Double. The four percentages at
                    // 25, 26, 27 and 29 are Doubles too, while threePointsAttempted at 28, between
                    // them, stays Int.
                    22 -> assistTurnoverRatio = NullableDoubleAdapter.fromJson(reader, customScalarAdapters)
                    23 -> fieldGoalsAttempted = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                    24 -> freeThrowsAttempted = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                    25 -> twoPointsPercentage = NullableDoubleAdapter.fromJson(reader, customScalarAdapters)
                    26 -> fieldGoalsPercentage = NullableDoubleAdapter.fromJson(reader, customScalarAdapters)
                    27 -> freeThrowsPercentage = NullableDoubleAdapter.fromJson(reader, customScalarAdapters)
                    28 -> threePointsAttempted = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                    29 -> threePointsPercentage = NullableDoubleAdapter.fromJson(reader, customScalarAdapters)
                    else -> break@loop
                  }
                }
                // Only __typename carries !!, so a box score with every statistic null still
                // builds.
                return GetHomeFeedSubscription.Data.Result.Section.EditionItem.Play.StatsPlayerGameScores(
                  __typename = __typename!!,
                  blocks = blocks,
                  points = points,
                  steals = steals,
                  assists = assists,
                  minutes = minutes,
                  rebounds = rebounds,
                  turnovers = turnovers,
                  plusMinus = plusMinus,
                  flagrantFouls = flagrantFouls,
                  personalFouls = personalFouls,
                  playerPosition = playerPosition,
                  technicalFouls = technicalFouls,
                  twoPointsMade = twoPointsMade,
                  blockedAttempts = blockedAttempts,
                  fieldGoalsMade = fieldGoalsMade,
                  freeThrowsMade = freeThrowsMade,
                  threePointsMade = threePointsMade,
                  defensiveRebounds = defensiveRebounds,
                  offensiveRebounds = offensiveRebounds,
                  pointsOffTurnovers = pointsOffTurnovers,
                  twoPointsAttempted = twoPointsAttempted,
                  assistTurnoverRatio = assistTurnoverRatio,
                  fieldGoalsAttempted = fieldGoalsAttempted,
                  freeThrowsAttempted = freeThrowsAttempted,
                  twoPointsPercentage = twoPointsPercentage,
                  fieldGoalsPercentage = fieldGoalsPercentage,
                  freeThrowsPercentage = freeThrowsPercentage,
                  threePointsAttempted = threePointsAttempted,
                  threePointsPercentage = threePointsPercentage
                )
              }

              /**
               * Writes the thirty keys in list order with the same adapters as the reader, keeping
               * the Int and Double split intact.
               */
              override fun toJson(
                writer: JsonWriter,
                customScalarAdapters: CustomScalarAdapters,
                value: GetHomeFeedSubscription.Data.Result.Section.EditionItem.Play.StatsPlayerGameScores,
              ) {
                writer.name("__typename")
                StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
                writer.name("blocks")
                NullableIntAdapter.toJson(writer, customScalarAdapters,
                    value.blocks)
                writer.name("points")
                NullableIntAdapter.toJson(writer, customScalarAdapters,
                    value.points)
                writer.name("steals")
                NullableIntAdapter.toJson(writer, customScalarAdapters,
                    value.steals)
                writer.name("assists")
                NullableIntAdapter.toJson(writer, customScalarAdapters,
                    value.assists)
                writer.name("minutes")
                NullableStringAdapter.toJson(writer, customScalarAdapters,
                    value.minutes)
                writer.name("rebounds")
                NullableIntAdapter.toJson(writer, customScalarAdapters,
                    value.rebounds)
                writer.name("turnovers")
                NullableIntAdapter.toJson(writer, customScalarAdapters,
                    value.turnovers)
                writer.name("plusMinus")
                NullableIntAdapter.toJson(writer, customScalarAdapters,
                    value.plusMinus)
                writer.name("flagrantFouls")
                NullableIntAdapter.toJson(writer, customScalarAdapters,
                    value.flagrantFouls)
                writer.name("personalFouls")
                NullableIntAdapter.toJson(writer, customScalarAdapters,
                    value.personalFouls)
                writer.name("playerPosition")
                PlayerPosition_ResponseAdapter.nullable().toJson(writer,
                    customScalarAdapters, value.playerPosition)
                writer.name("technicalFouls")
                NullableIntAdapter.toJson(writer, customScalarAdapters,
                    value.technicalFouls)
                writer.name("twoPointsMade")
                NullableIntAdapter.toJson(writer, customScalarAdapters,
                    value.twoPointsMade)
                writer.name("blockedAttempts")
                NullableIntAdapter.toJson(writer, customScalarAdapters,
                    value.blockedAttempts)
                writer.name("fieldGoalsMade")
                NullableIntAdapter.toJson(writer, customScalarAdapters,
                    value.fieldGoalsMade)
                writer.name("freeThrowsMade")
                NullableIntAdapter.toJson(writer, customScalarAdapters,
                    value.freeThrowsMade)
                writer.name("threePointsMade")
                NullableIntAdapter.toJson(writer, customScalarAdapters,
                    value.threePointsMade)
                writer.name("defensiveRebounds")
                NullableIntAdapter.toJson(writer, customScalarAdapters,
                    value.defensiveRebounds)
                writer.name("offensiveRebounds")
                NullableIntAdapter.toJson(writer, customScalarAdapters,
                    value.offensiveRebounds)
                writer.name("pointsOffTurnovers")
                NullableIntAdapter.toJson(writer, customScalarAdapters,
                    value.pointsOffTurnovers)
                writer.name("twoPointsAttempted")
                NullableIntAdapter.toJson(writer, customScalarAdapters,
                    value.twoPointsAttempted)
                writer.name("assistTurnoverRatio")
                // The ratio is written with NullableDoubleAdapter, matching the Double it was read
                // as.
                NullableDoubleAdapter.toJson(writer, customScalarAdapters,
                    value.assistTurnoverRatio)
                writer.name("fieldGoalsAttempted")
                NullableIntAdapter.toJson(writer, customScalarAdapters,
                    value.fieldGoalsAttempted)
                writer.name("freeThrowsAttempted")
                NullableIntAdapter.toJson(writer, customScalarAdapters,
                    value.freeThrowsAttempted)
                writer.name("twoPointsPercentage")
                NullableDoubleAdapter.toJson(writer, customScalarAdapters,
                    value.twoPointsPercentage)
                writer.name("fieldGoalsPercentage")
                NullableDoubleAdapter.toJson(writer, customScalarAdapters,
                    value.fieldGoalsPercentage)
                writer.name("freeThrowsPercentage")
                NullableDoubleAdapter.toJson(writer, customScalarAdapters,
                    value.freeThrowsPercentage)
                writer.name("threePointsAttempted")
                NullableIntAdapter.toJson(writer, customScalarAdapters,
                    value.threePointsAttempted)
                writer.name("threePointsPercentage")
                NullableDoubleAdapter.toJson(writer, customScalarAdapters,
                    value.threePointsPercentage)
              }

              /**
               * Thirty names in the order the when branches above expect; "playerPosition" sits at
               * index 11.
               */
              val RESPONSE_NAMES: List<String> = listOf(
                    "__typename",
                    "blocks",
                    "points",
                    "steals",
                    "assists",
                    "minutes",
                    "rebounds",
                    "turnovers",
                    "plusMinus",
                    "flagrantFouls",
                    "personalFouls",
                    "playerPosition",
                    "technicalFouls",
                    "twoPointsMade",
                    "blockedAttempts",
                    "fieldGoalsMade",
                    "freeThrowsMade",
                    "threePointsMade",
                    "defensiveRebounds",
                    "offensiveRebounds",
                    "pointsOffTurnovers",
                    "twoPointsAttempted",
                    "assistTurnoverRatio",
                    "fieldGoalsAttempted",
                    "freeThrowsAttempted",
                    "twoPointsPercentage",
                    "fieldGoalsPercentage",
                    "freeThrowsPercentage",
                    "threePointsAttempted",
                    "threePointsPercentage"
                  )
            }

            /**
             * Reads the player's season averages: twenty-nine keys, all optional except
             * __typename. Every statistic is a Double here, even counts such as blocks or steals
             * that the game-score object reads as Int, and minutes stays a String.
             */
            private object StatsPlayerSeasonAverageScores : Adapter<GetHomeFeedSubscription.Data.Result.Section.EditionItem.Play.StatsPlayerSeasonAverageScores> {
              /**
               * The list puts "minutes" at index 1, ahead of the counting stats, and has no
               * "playerPosition". The indices in fromJson follow this order, not the game-score
               * list.
               */
              val RESPONSE_NAMES = listOf("__typename", "minutes", "blocks", "points", "steals", "assists", "rebounds", "turnovers", "plusMinus", "flagrantFouls", "personalFouls", "technicalFouls", "twoPointsMade", "blockedAttempts", "fieldGoalsMade", "freeThrowsMade", "threePointsMade", "defensiveRebounds", "offensiveRebounds", "pointsOffTurnovers", "twoPointsAttempted", "assistTurnoverRatio", "fieldGoalsAttempted", "freeThrowsAttempted", "twoPointsPercentage", "fieldGoalsPercentage", "freeThrowsPercentage", "threePointsAttempted", "threePointsPercentage")

              /**
               * Fills twenty-nine locals by index and builds the model once selectName reports no
               * more listed names.
               */
              override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetHomeFeedSubscription.Data.Result.Section.EditionItem.Play.StatsPlayerSeasonAverageScores {
                var __typename: String? = null
                var minutes: String? = null
                var blocks: Double? = null
                var points: Double? = null
                var steals: Double? = null
                var assists: Double? = null
                var rebounds: Double? = null
                var turnovers: Double? = null
                var plusMinus: Double? = null
                var flagrantFouls: Double? = null
                var personalFouls: Double? = null
                var technicalFouls: Double? = null
                var twoPointsMade: Double? = null
                var blockedAttempts: Double? = null
                var fieldGoalsMade: Double? = null
                var freeThrowsMade: Double? = null
                var threePointsMade: Double? = null
                var defensiveRebounds: Double? = null
                var offensiveRebounds: Double? = null
                var pointsOffTurnovers: Double? = null
                var twoPointsAttempted: Double? = null
                var assistTurnoverRatio: Double? = null
                var fieldGoalsAttempted: Double? = null
                var freeThrowsAttempted: Double? = null
                var twoPointsPercentage: Double? = null
                var fieldGoalsPercentage: Double? = null
                var freeThrowsPercentage: Double? = null
                var threePointsAttempted: Double? = null
                var threePointsPercentage: Double? = null
                while (true) {
                  // For example "blocks" arrives as index 2 and "threePointsPercentage" as index
                  // 28, the last branch.
                  when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    1 -> minutes = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                    2 -> blocks = NullableDoubleAdapter.fromJson(reader, customScalarAdapters)
                    3 -> points = NullableDoubleAdapter.fromJson(reader, customScalarAdapters)
                    4 -> steals = NullableDoubleAdapter.fromJson(reader, customScalarAdapters)
                    5 -> assists = NullableDoubleAdapter.fromJson(reader, customScalarAdapters)
                    6 -> rebounds = NullableDoubleAdapter.fromJson(reader, customScalarAdapters)
                    7 -> turnovers = NullableDoubleAdapter.fromJson(reader, customScalarAdapters)
                    8 -> plusMinus = NullableDoubleAdapter.fromJson(reader, customScalarAdapters)
                    9 -> flagrantFouls = NullableDoubleAdapter.fromJson(reader, customScalarAdapters)
                    10 -> personalFouls = NullableDoubleAdapter.fromJson(reader, customScalarAdapters)
                    11 -> technicalFouls = NullableDoubleAdapter.fromJson(reader, customScalarAdapters)
                    12 -> twoPointsMade = NullableDoubleAdapter.fromJson(reader, customScalarAdapters)
                    13 -> blockedAttempts = NullableDoubleAdapter.fromJson(reader, customScalarAdapters)
                    14 -> fieldGoalsMade = NullableDoubleAdapter.fromJson(reader, customScalarAdapters)
                    15 -> freeThrowsMade = NullableDoubleAdapter.fromJson(reader, customScalarAdapters)
                    16 -> threePointsMade = NullableDoubleAdapter.fromJson(reader, customScalarAdapters)
                    17 -> defensiveRebounds = NullableDoubleAdapter.fromJson(reader, customScalarAdapters)
                    18 -> offensiveRebounds = NullableDoubleAdapter.fromJson(reader, customScalarAdapters)
                    19 -> pointsOffTurnovers = NullableDoubleAdapter.fromJson(reader, customScalarAdapters)
                    20 -> twoPointsAttempted = NullableDoubleAdapter.fromJson(reader, customScalarAdapters)
                    21 -> assistTurnoverRatio = NullableDoubleAdapter.fromJson(reader, customScalarAdapters)
                    22 -> fieldGoalsAttempted = NullableDoubleAdapter.fromJson(reader, customScalarAdapters)
                    23 -> freeThrowsAttempted = NullableDoubleAdapter.fromJson(reader, customScalarAdapters)
                    24 -> twoPointsPercentage = NullableDoubleAdapter.fromJson(reader, customScalarAdapters)
                    25 -> fieldGoalsPercentage = NullableDoubleAdapter.fromJson(reader, customScalarAdapters)
                    26 -> freeThrowsPercentage = NullableDoubleAdapter.fromJson(reader, customScalarAdapters)
                    27 -> threePointsAttempted = NullableDoubleAdapter.fromJson(reader, customScalarAdapters)
                    28 -> threePointsPercentage = NullableDoubleAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                  }
                }
                // The constructor arguments are positional, so they must stay in the exact order
                // of the model's parameters. Swapping, say, blocks and points here would still
                // compile, since both are Double?, but each value would land in the other field.
                return GetHomeFeedSubscription.Data.Result.Section.EditionItem.Play.StatsPlayerSeasonAverageScores(__typename!!, minutes, blocks, points, steals, assists, rebounds, turnovers, plusMinus, flagrantFouls, personalFouls, technicalFouls, twoPointsMade, blockedAttempts, fieldGoalsMade, freeThrowsMade, threePointsMade, defensiveRebounds, offensiveRebounds, pointsOffTurnovers, twoPointsAttempted, assistTurnoverRatio, fieldGoalsAttempted, freeThrowsAttempted, twoPointsPercentage, fieldGoalsPercentage, freeThrowsPercentage, threePointsAttempted, threePointsPercentage)
              }

              /**
               * Writes the twenty-nine keys in list order, minutes with the string adapter and
               * every statistic with NullableDoubleAdapter.
               */
              override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetHomeFeedSubscription.Data.Result.Section.EditionItem.Play.StatsPlayerSeasonAverageScores) {
                writer.name("__typename")
                StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
                writer.name("minutes")
                NullableStringAdapter.toJson(writer, customScalarAdapters, value.minutes)
                writer.name("blocks")
                NullableDoubleAdapter.toJson(writer, customScalarAdapters, value.blocks)
                writer.name("points")
                NullableDoubleAdapter.toJson(writer, customScalarAdapters, value.points)
                writer.name("steals")
                NullableDoubleAdapter.toJson(writer, customScalarAdapters, value.steals)
                writer.name("assists")
                NullableDoubleAdapter.toJson(writer, customScalarAdapters, value.assists)
                writer.name("rebounds")
                NullableDoubleAdapter.toJson(writer, customScalarAdapters, value.rebounds)
                writer.name("turnovers")
                NullableDoubleAdapter.toJson(writer, customScalarAdapters, value.turnovers)
                writer.name("plusMinus")
                NullableDoubleAdapter.toJson(writer, customScalarAdapters, value.plusMinus)
                writer.name("flagrantFouls")
                NullableDoubleAdapter.toJson(writer, customScalarAdapters, value.flagrantFouls)
                writer.name("personalFouls")
                NullableDoubleAdapter.toJson(writer, customScalarAdapters, value.personalFouls)
                writer.name("technicalFouls")
                NullableDoubleAdapter.toJson(writer, customScalarAdapters, value.technicalFouls)
                writer.name("twoPointsMade")
                NullableDoubleAdapter.toJson(writer, customScalarAdapters, value.twoPointsMade)
                writer.name("blockedAttempts")
                NullableDoubleAdapter.toJson(writer, customScalarAdapters, value.blockedAttempts)
                writer.name("fieldGoalsMade")
                NullableDoubleAdapter.toJson(writer, customScalarAdapters, value.fieldGoalsMade)
                writer.name("freeThrowsMade")
                NullableDoubleAdapter.toJson(writer, customScalarAdapters, value.freeThrowsMade)
                writer.name("threePointsMade")
                NullableDoubleAdapter.toJson(writer, customScalarAdapters, value.threePointsMade)
                writer.name("defensiveRebounds")
                NullableDoubleAdapter.toJson(writer, customScalarAdapters, value.defensiveRebounds)
                writer.name("offensiveRebounds")
                NullableDoubleAdapter.toJson(writer, customScalarAdapters, value.offensiveRebounds)
                writer.name("pointsOffTurnovers")
                NullableDoubleAdapter.toJson(writer, customScalarAdapters, value.pointsOffTurnovers)
                writer.name("twoPointsAttempted")
                NullableDoubleAdapter.toJson(writer, customScalarAdapters, value.twoPointsAttempted)
                writer.name("assistTurnoverRatio")
                NullableDoubleAdapter.toJson(writer, customScalarAdapters, value.assistTurnoverRatio)
                writer.name("fieldGoalsAttempted")
                NullableDoubleAdapter.toJson(writer, customScalarAdapters, value.fieldGoalsAttempted)
                writer.name("freeThrowsAttempted")
                NullableDoubleAdapter.toJson(writer, customScalarAdapters, value.freeThrowsAttempted)
                writer.name("twoPointsPercentage")
                NullableDoubleAdapter.toJson(writer, customScalarAdapters, value.twoPointsPercentage)
                writer.name("fieldGoalsPercentage")
                NullableDoubleAdapter.toJson(writer, customScalarAdapters, value.fieldGoalsPercentage)
                writer.name("freeThrowsPercentage")
                NullableDoubleAdapter.toJson(writer, customScalarAdapters, value.freeThrowsPercentage)
                writer.name("threePointsAttempted")
                NullableDoubleAdapter.toJson(writer, customScalarAdapters, value.threePointsAttempted)
                writer.name("threePointsPercentage")
                NullableDoubleAdapter.toJson(writer, customScalarAdapters, value.threePointsPercentage)
              }
            }
          }

          /**
           * Reads the edition's set-play link: __typename, id and flowRetired are required, and
           * tags and circulations may be null or missing.
           */
          private object EditionSetPlay: Adapter<GetHomeFeedSubscription.Data.Result.Section.EditionItem.EditionSetPlay> {
            /**
             * Written with an explicit listOf<String> type argument; the five names and their
             * positions are the same either way.
             */
            val RESPONSE_NAMES: List<String> = listOf<String>("__typename", "id", "flowRetired", "tags", "circulations")

            /**
             * Its locals carry leading underscores for the first three fields; only the local
             * names differ from the other readers.
             */
            override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetHomeFeedSubscription.Data.Result.Section.EditionItem.EditionSetPlay {
              var _typename: String? = null
              var _id: String? = null
              var _flowRetired: Boolean? = null
              var tags: List<GetHomeFeedSubscription.Data.Result.Section.EditionItem.EditionSetPlay.Tag?>? = null
              var circulations: GetHomeFeedSubscription.Data.Result.Section.EditionItem.EditionSetPlay.Circulations? = null
              while (true) {
                when(reader.selectName(RESPONSE_NAMES)) {
                  0 -> _typename = StringAdapter.fromJson(reader, customScalarAdapters)
                  1 -> _id = StringAdapter.fromJson(reader, customScalarAdapters)
                  // flowRetired uses the non-null BooleanAdapter, so a JSON null fails while
                  // reading and a missing key fails at _flowRetired!!.
                  2 -> _flowRetired = BooleanAdapter.fromJson(reader, customScalarAdapters)
                  // Tag here resolves to EditionSetPlay's nested Tag, the nearest declaration, not
                  // Play.Tag, even though both read the same six keys.
                  3 -> tags = Tag.obj().nullable().list().nullable().fromJson(reader, customScalarAdapters)
                  // Circulations resolves to EditionSetPlay's nested adapter; nullable() lets the
                  // whole object be null.
                  4 -> circulations = Circulations.obj().nullable().fromJson(reader, customScalarAdapters)
                  else -> break
                }
              }
              // Three values carry !!; tags and circulations pass through as read.
              return GetHomeFeedSubscription.Data.Result.Section.EditionItem.EditionSetPlay(
                __typename = _typename!!,
                id = _id!!,
                flowRetired = _flowRetired!!,
                tags = tags,
                circulations = circulations
              )
            }

            /**
             * Writes the five keys in list order, with tags and circulations written as JSON null
             * when unset.
             */
            override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetHomeFeedSubscription.Data.Result.Section.EditionItem.EditionSetPlay) {
              writer.name("__typename")
              StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

              writer.name("id")
              StringAdapter.toJson(writer, customScalarAdapters, value.id)

              writer.name("flowRetired")
              BooleanAdapter.toJson(writer, customScalarAdapters, value.flowRetired)

              writer.name("tags")
              Tag.obj().nullable().list().nullable().toJson(writer, customScalarAdapters, value.tags)

              writer.name("circulations")
              Circulations.obj().nullable().toJson(writer, customScalarAdapters, value.circulations)
            }

            /**
             * Reads one set-play tag with the same six required keys as Play.Tag. It is a separate
             * object because it builds the EditionSetPlay.Tag model type.
             */
            private object Tag: Adapter<GetHomeFeedSubscription.Data.Result.Section.EditionItem.EditionSetPlay.Tag> {
              val RESPONSE_NAMES: List<String> = listOf<String>("__typename", "id", "title", "visible", "hardcourt", "level")

              override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetHomeFeedSubscription.Data.Result.Section.EditionItem.EditionSetPlay.Tag {
                var _typename: String? = null
                var _id: String? = null
                var _title: String? = null
                var visible: Boolean? = null
                var hardcourt: Boolean? = null
                var level: TagLevel? = null
                while (true) {
                  // Indices follow this Tag's own list, so index 3 is "visible" and index 5 is
                  // "level".
                  when(reader.selectName(RESPONSE_NAMES)) {
                    0 -> _typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    1 -> _id = StringAdapter.fromJson(reader, customScalarAdapters)
                    2 -> _title = StringAdapter.fromJson(reader, customScalarAdapters)
                    3 -> visible = BooleanAdapter.fromJson(reader, customScalarAdapters)
                    4 -> hardcourt = BooleanAdapter.fromJson(reader, customScalarAdapters)
                    5 -> level = TagLevel_ResponseAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                  }
                }
                // Every value carries !!, so all six keys must be present.
                return GetHomeFeedSubscription.Data.Result.Section.EditionItem.EditionSetPlay.Tag(
                  __typename = _typename!!,
                  id = _id!!,
                  title = _title!!,
                  visible = visible!!,
                  hardcourt = hardcourt!!,
                  level = level!!
                )
              }

              /**
               * Writes the six tag keys in list order with non-null adapters.
               */
              override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetHomeFeedSubscription.Data.Result.Section.EditionItem.EditionSetPlay.Tag) {
                writer.name("__typename")
                StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

                writer.name("id")
                StringAdapter.toJson(writer, customScalarAdapters, value.id)

                writer.name("title")
                StringAdapter.toJson(writer, customScalarAdapters, value.title)

                writer.name("visible")
                BooleanAdapter.toJson(writer, customScalarAdapters, value.visible)

                writer.name("hardcourt")
                BooleanAdapter.toJson(writer, customScalarAdapters, value.hardcourt)

                writer.name("level")
                TagLevel_ResponseAdapter.toJson(writer, customScalarAdapters, value.level)
              }
            }

            /**
             * Reads supply counts for the edition: eleven Int fields after __typename, all
             * required. IntAdapter is not nullable, so a JSON null in any count fails while
             * reading and a missing count fails at its !!.
             */
            private object Circulations: Adapter<GetHomeFeedSubscription.Data.Result.Section.EditionItem.EditionSetPlay.Circulations> {
              /**
               * Twelve names at indices 0 to 11; the same list appears in the other three
               * Circulations objects in this file.
               */
              val RESPONSE_NAMES: List<String> = listOf<String>("__typename", "ownedByCollectors", "forSaleByCollectors", "hiddenInPacks", "unavailableForPurchase", "circulationCount", "burned", "locked", "ownedByLockerRoom", "effectiveSupply", "hiddenInPacksV2", "ownedByCollectorsExcludingListedAndLocked")

              /**
               * Fills twelve locals and builds the model only if every one was read.
               */
              override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetHomeFeedSubscription.Data.Result.Section.EditionItem.EditionSetPlay.Circulations {
                var _typename: String? = null
                var ownedByCollectors: Int? = null
                var forSaleByCollectors: Int? = null
                var hiddenInPacks: Int? = null
                var unavailableForPurchase: Int? = null
                var circulationCount: Int? = null
                var burned: Int? = null
                var locked: Int? = null
                var ownedByLockerRoom: Int? = null
                var effectiveSupply: Int? = null
                var hiddenInPacksV2: Int? = null
                var ownedByCollectorsExcludingListedAndLocked: Int? = null
                while (true) {
                  // Indices follow the twelve-name list, from 1 for "ownedByCollectors" to 11 for
                  // "ownedByCollectorsExcludingListedAndLocked".
                  when(reader.selectName(RESPONSE_NAMES)) {
                    0 -> _typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    1 -> ownedByCollectors = IntAdapter.fromJson(reader, customScalarAdapters)
                    2 -> forSaleByCollectors = IntAdapter.fromJson(reader, customScalarAdapters)
                    3 -> hiddenInPacks = IntAdapter.fromJson(reader, customScalarAdapters)
                    4 -> unavailableForPurchase = IntAdapter.fromJson(reader, customScalarAdapters)
                    5 -> circulationCount = IntAdapter.fromJson(reader, customScalarAdapters)
                    6 -> burned = IntAdapter.fromJson(reader, customScalarAdapters)
                    7 -> locked = IntAdapter.fromJson(reader, customScalarAdapters)
                    8 -> ownedByLockerRoom = IntAdapter.fromJson(reader, customScalarAdapters)
                    9 -> effectiveSupply = IntAdapter.fromJson(reader, customScalarAdapters)
                    10 -> hiddenInPacksV2 = IntAdapter.fromJson(reader, customScalarAdapters)
                    11 -> ownedByCollectorsExcludingListedAndLocked = IntAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                  }
                }
                // All twelve values carry !!.
                return GetHomeFeedSubscription.Data.Result.Section.EditionItem.EditionSetPlay.Circulations(
                  __typename = _typename!!,
                  ownedByCollectors = ownedByCollectors!!,
                  forSaleByCollectors = forSaleByCollectors!!,
                  hiddenInPacks = hiddenInPacks!!,
                  unavailableForPurchase = unavailableForPurchase!!,
                  circulationCount = circulationCount!!,
                  burned = burned!!,
                  locked = locked!!,
                  ownedByLockerRoom = ownedByLockerRoom!!,
                  effectiveSupply = effectiveSupply!!,
                  hiddenInPacksV2 = hiddenInPacksV2!!,
                  ownedByCollectorsExcludingListedAndLocked = ownedByCollectorsExcludingListedAndLocked!!
                )
              }

              /**
               * Writes the twelve keys in list order with the non-null IntAdapter.
               */
              override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetHomeFeedSubscription.Data.Result.Section.EditionItem.EditionSetPlay.Circulations) {
                writer.name("__typename")
                StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

                writer.name("ownedByCollectors")
                IntAdapter.toJson(writer, customScalarAdapters, value.ownedByCollectors)

                writer.name("forSaleByCollectors")
                IntAdapter.toJson(writer, customScalarAdapters, value.forSaleByCollectors)

                writer.name("hiddenInPacks")
                IntAdapter.toJson(writer, customScalarAdapters, value.hiddenInPacks)

                writer.name("unavailableForPurchase")
                IntAdapter.toJson(writer, customScalarAdapters, value.unavailableForPurchase)

                writer.name("circulationCount")
                IntAdapter.toJson(writer, customScalarAdapters, value.circulationCount)

                writer.name("burned")
                IntAdapter.toJson(writer, customScalarAdapters, value.burned)

                writer.name("locked")
                IntAdapter.toJson(writer, customScalarAdapters, value.locked)

                writer.name("ownedByLockerRoom")
                IntAdapter.toJson(writer, customScalarAdapters, value.ownedByLockerRoom)

                writer.name("effectiveSupply")
                IntAdapter.toJson(writer, customScalarAdapters, value.effectiveSupply)

                writer.name("hiddenInPacksV2")
                IntAdapter.toJson(writer, customScalarAdapters, value.hiddenInPacksV2)

                writer.name("ownedByCollectorsExcludingListedAndLocked")
                IntAdapter.toJson(writer, customScalarAdapters, value.ownedByCollectorsExcludingListedAndLocked)
              }
            }
          }

          /**
           * @link [GetHomeFeedSubscription.Data.Result.Section.EditionItem.ParallelSetPlay]
           */
          private object ParallelSetPlay : Adapter<GetHomeFeedSubscription.Data.Result.Section.EditionItem.ParallelSetPlay> {
            /**
             * Seven names at indices 0 to 6; "parallelName" at 5 is required while "iconAssetURL"
             * at 4 is not.
             */
            val RESPONSE_NAMES: List<String> = listOf("__typename", "setID",
                    "playID", "parallelID", "iconAssetURL", "parallelName", "circulations")

            /**
             * Reads the set-play record of the parallel. Besides __typename, setID, playID,
             * parallelID and parallelName are required; iconAssetURL and circulations may be null
             * or missing.
             */
            public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
                GetHomeFeedSubscription.Data.Result.Section.EditionItem.ParallelSetPlay {
              var __typename: String? = null
              var setID: String? = null
              var playID: String? = null
              var parallelID: Int? = null
              var iconAssetURL: String? = null
              var parallelName: String? = null
              var circulations: GetHomeFeedSubscription.Data.Result.Section.EditionItem.ParallelSetPlay.Circulations? =
                  null

              while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                  0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                  1 -> setID = StringAdapter.fromJson(reader, customScalarAdapters)
                  2 -> playID = StringAdapter.fromJson(reader, customScalarAdapters)
                  // parallelID is a required Int, read with the non-null IntAdapter.
                  3 -> parallelID = IntAdapter.fromJson(reader, customScalarAdapters)
                  4 -> iconAssetURL = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                  5 -> parallelName = StringAdapter.fromJson(reader, customScalarAdapters)
                  // Circulations resolves to ParallelSetPlay's nested adapter. It reads the same
                  // twelve keys as the EditionSetPlay one but builds a different model type.
                  6 -> circulations = Circulations.obj().nullable().fromJson(reader, customScalarAdapters)
                  else -> break
                }
              }
              // Five values carry !!; iconAssetURL and circulations pass through as read.
              return GetHomeFeedSubscription.Data.Result.Section.EditionItem.ParallelSetPlay(
                __typename = __typename!!,
                setID = setID!!,
                playID = playID!!,
                parallelID = parallelID!!,
                iconAssetURL = iconAssetURL,
                parallelName = parallelName!!,
                circulations = circulations
              )
            }

            /**
             * The backticks around value only quote the name; the parameter behaves like the plain
             * value parameter elsewhere.
             */
            public override fun toJson(
              writer: JsonWriter,
              customScalarAdapters: CustomScalarAdapters,
              `value`: GetHomeFeedSubscription.Data.Result.Section.EditionItem.ParallelSetPlay
            ) {
              writer.name("__typename")
              StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

              writer.name("setID")
              StringAdapter.toJson(writer, customScalarAdapters, value.setID)

              writer.name("playID")
              StringAdapter.toJson(writer, customScalarAdapters, value.playID)

              writer.name("parallelID")
              IntAdapter.toJson(writer, customScalarAdapters, value.parallelID)

              writer.name("iconAssetURL")
              NullableStringAdapter.toJson(writer, customScalarAdapters, value.iconAssetURL)

              writer.name("parallelName")
              StringAdapter.toJson(writer, customScalarAdapters, value.parallelName)

              writer.name("circulations")
              Circulations.obj().nullable().toJson(writer,
                  customScalarAdapters, value.circulations)
            }

            /**
             * @link [GetHomeFeedSubscription.Data.Result.Section.EditionItem.ParallelSetPlay.Circulations]
             */
            private object Circulations : Adapter<GetHomeFeedSubscription.Data.Result.Section.EditionItem.ParallelSetPlay.Circulations> {
              /**
               * The same twelve names in the same order as the EditionSetPlay Circulations list.
               */
              val RESPONSE_NAMES: List<String> = listOf("__typename", "ownedByCollectors", "forSaleByCollectors", "hiddenInPacks", "unavailableForPurchase", "circulationCount", "burned", "locked", "ownedByLockerRoom", "effectiveSupply", "hiddenInPacksV2", "ownedByCollectorsExcludingListedAndLocked")

              /**
               * Same rules as EditionSetPlay.Circulations: twelve values, all required, read with
               * non-null adapters.
               */
              public override fun fromJson(reader: JsonReader,
                  customScalarAdapters: CustomScalarAdapters):
                  GetHomeFeedSubscription.Data.Result.Section.EditionItem.ParallelSetPlay.Circulations {
                var __typename: String? = null
                var ownedByCollectors: Int? = null
                var forSaleByCollectors: Int? = null
                var hiddenInPacks: Int? = null
                var unavailableForPurchase: Int? = null
                var circulationCount: Int? = null
                var burned: Int? = null
                var locked: Int? = null
                var ownedByLockerRoom: Int? = null
                var effectiveSupply: Int? = null
                var hiddenInPacksV2: Int? = null
                var ownedByCollectorsExcludingListedAndLocked: Int? = null

                while (true) {
                  // Indices follow this object's own twelve-name list.
                  when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    1 -> ownedByCollectors = IntAdapter.fromJson(reader, customScalarAdapters)
                    2 -> forSaleByCollectors = IntAdapter.fromJson(reader, customScalarAdapters)
                    3 -> hiddenInPacks = IntAdapter.fromJson(reader, customScalarAdapters)
                    4 -> unavailableForPurchase = IntAdapter.fromJson(reader,
                        customScalarAdapters)
                    5 -> circulationCount = IntAdapter.fromJson(reader, customScalarAdapters)
                    6 -> burned = IntAdapter.fromJson(reader, customScalarAdapters)
                    7 -> locked = IntAdapter.fromJson(reader, customScalarAdapters)
                    8 -> ownedByLockerRoom = IntAdapter.fromJson(reader, customScalarAdapters)
                    9 -> effectiveSupply = IntAdapter.fromJson(reader, customScalarAdapters)
                    10 -> hiddenInPacksV2 = IntAdapter.fromJson(reader, customScalarAdapters)
                    11 -> ownedByCollectorsExcludingListedAndLocked = IntAdapter.fromJson(reader,
                        customScalarAdapters)
                    else -> break
                  }
                }
                // All twelve values carry !!.
                return GetHomeFeedSubscription.Data.Result.Section.EditionItem.ParallelSetPlay.Circulations(
                  __typename = __typename!!,
                  ownedByCollectors = ownedByCollectors!!,
                  forSaleByCollectors = forSaleByCollectors!!,
                  hiddenInPacks = hiddenInPacks!!,
                  unavailableForPurchase = unavailableForPurchase!!,
                  circulationCount = circulationCount!!,
                  burned = burned!!,
                  locked = locked!!,
                  ownedByLockerRoom = ownedByLockerRoom!!,
                  effectiveSupply = effectiveSupply!!,
                  hiddenInPacksV2 = hiddenInPacksV2!!,
                  ownedByCollectorsExcludingListedAndLocked = ownedByCollectorsExcludingListedAndLocked!!
                )
              }

              /**
               * Writes the twelve counts in list order.
               */
              public override fun toJson(
                writer: JsonWriter,
                customScalarAdapters: CustomScalarAdapters,
                `value`: GetHomeFeedSubscription.Data.Result.Section.EditionItem.ParallelSetPlay.Circulations
              ) {
                writer.name("__typename")
                StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

                writer.name("ownedByCollectors")
                IntAdapter.toJson(writer, customScalarAdapters, value.ownedByCollectors)

                writer.name("forSaleByCollectors")
                IntAdapter.toJson(writer, customScalarAdapters, value.forSaleByCollectors)

                writer.name("hiddenInPacks")
                IntAdapter.toJson(writer, customScalarAdapters, value.hiddenInPacks)

                writer.name("unavailableForPurchase")
                IntAdapter.toJson(writer, customScalarAdapters,
                    value.unavailableForPurchase)

                writer.name("circulationCount")
                IntAdapter.toJson(writer, customScalarAdapters, value.circulationCount)

                writer.name("burned")
                IntAdapter.toJson(writer, customScalarAdapters, value.burned)

                writer.name("locked")
                IntAdapter.toJson(writer, customScalarAdapters, value.locked)

                writer.name("ownedByLockerRoom")
                IntAdapter.toJson(writer, customScalarAdapters, value.ownedByLockerRoom)

                writer.name("effectiveSupply")
                IntAdapter.toJson(writer, customScalarAdapters, value.effectiveSupply)

                writer.name("hiddenInPacksV2")
                IntAdapter.toJson(writer, customScalarAdapters, value.hiddenInPacksV2)

                writer.name("ownedByCollectorsExcludingListedAndLocked")
                IntAdapter.toJson(writer, customScalarAdapters,
                    value.ownedByCollectorsExcludingListedAndLocked)
              }
            }
          }
          /**
           * @link [GetHomeFeedSubscription.Data.Result.Section.EditionItem.Parallel]
           *
           * @see [com.selvatra.mobile.nbaapi.GetHomeFeedSubscription.Data.Result.Section.EditionItem.Parallel]
           */
          private object Parallel : Adapter<GetHomeFeedSubscription.Data.Result.Section.EditionItem.Parallel> {
            /**
             * This list is the same as EditionItem's list without "parallels", so a parallel
             * carries no nested parallels.
             */
            // Same fields as EditionItem except "parallels", so a parallel carries no
            // nested parallels.
            // Same keys as EditionItem without "parallels", so a Parallel does not
            // nest further parallels.
            // These are the same keys as EditionItem without "parallels", so a parallel never
            // carries nested parallels of its own.
            // This list matches EditionItem's except that it has no "parallels". A parallel
            // carries no nested parallels, so the structure stops one level down.
            val RESPONSE_NAMES: List<String> = listOf("__typename", "id",
                    "parallelID", "set", "play", "editionSetPlay", "parallelSetPlay",
                    "assetPathPrefix", "state", "momentTier")

            /**
             * Reads one entry of the parallels list, with the same required set as EditionItem:
             * __typename, id, parallelID, editionSetPlay and parallelSetPlay. Unlike EditionItem,
             * it does not receive a typename from Item, so __typename must appear in the object
             * itself.
             */
            public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
                GetHomeFeedSubscription.Data.Result.Section.EditionItem.Parallel {
              // Starts null rather than seeded, because Parallel is reached through obj() from
              // EditionItem and not through Item. The __typename!! below fails when the key is
              // missing.
              var __typename: String? = null
              var id: String? = null
              var parallelID: Int? = null
              var set: GetHomeFeedSubscription.Data.Result.Section.EditionItem.Parallel.Set? = null
              var play: GetHomeFeedSubscription.Data.Result.Section.EditionItem.Parallel.Play? = null
              var editionSetPlay: GetHomeFeedSubscription.Data.Result.Section.EditionItem.Parallel.EditionSetPlay? =
                  null
              var parallelSetPlay: GetHomeFeedSubscription.Data.Result.Section.EditionItem.Parallel.ParallelSetPlay? =
                  null
              var assetPathPrefix: String? = null
              var state: EditionState? = null
              var momentTier: MomentTier? = null

              while (true) {
                // Indices follow Parallel's ten-name list, so index 9 is "momentTier" and there is
                // no index 10.
                when (reader.selectName(RESPONSE_NAMES)) {
                  0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                  1 -> id = StringAdapter.fromJson(reader, customScalarAdapters)
                  2 -> parallelID = IntAdapter.fromJson(reader, customScalarAdapters)
                  // Set resolves to Parallel's nested Set, not EditionItem.Set; both read the same
                  // seven keys but build different model types.
                  3 -> set = Set.obj().nullable().fromJson(reader,
                          customScalarAdapters)
                  // Play here is Parallel.Play, which reads only eight keys: no tags and no score
                  // objects.
                  4 -> play = Play.obj().nullable().fromJson(reader,
                          customScalarAdapters)
                  // EditionSetPlay resolves to Parallel's nested copy. It is required, with no
                  // nullable() in the chain.
                  5 -> editionSetPlay = EditionSetPlay.obj().fromJson(reader,
                          customScalarAdapters)
                  // ParallelSetPlay resolves to Parallel's nested copy and is required in the same
                  // way.
                  6 -> parallelSetPlay = ParallelSetPlay.obj().fromJson(reader,
                          customScalarAdapters)
                  7 -> assetPathPrefix = NullableStringAdapter.fromJson(reader,
                          customScalarAdapters)
                  8 -> state = EditionState_ResponseAdapter.nullable().fromJson(reader,
                          customScalarAdapters)
                  9 -> momentTier = MomentTier_ResponseAdapter.nullable().fromJson(reader,
                          customScalarAdapters)
                  else -> break
                }
              }
              // Five values carry !!; the optional five pass through as read.
              return GetHomeFeedSubscription.Data.Result.Section.EditionItem.Parallel(
                __typename = __typename!!,
                id = id!!,
                parallelID = parallelID!!,
                set = set,
                play = play,
                editionSetPlay = editionSetPlay!!,
                parallelSetPlay = parallelSetPlay!!,
                assetPathPrefix = assetPathPrefix,
                state = state,
                momentTier = momentTier
              )
            }

            /**
             * Writes the ten keys in list order. No "parallels" key is written, matching the
             * reader.
             */
            public override fun toJson(
              writer: JsonWriter,
              customScalarAdapters: CustomScalarAdapters,
              `value`: GetHomeFeedSubscription.Data.Result.Section.EditionItem.Parallel
            ) {
              writer.name("__typename")
              StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

              writer.name("id")
              StringAdapter.toJson(writer, customScalarAdapters, value.id)

              writer.name("parallelID")
              IntAdapter.toJson(writer, customScalarAdapters, value.parallelID)

              writer.name("set")
              Set.obj().nullable().toJson(writer, customScalarAdapters,
                  value.set)

              writer.name("play")
              Play.obj().nullable().toJson(writer, customScalarAdapters,
                  value.play)

              writer.name("editionSetPlay")
              EditionSetPlay.obj().toJson(writer, customScalarAdapters,
                  value.editionSetPlay)

              writer.name("parallelSetPlay")
              ParallelSetPlay.obj().toJson(writer, customScalarAdapters,
                  value.parallelSetPlay)

              writer.name("assetPathPrefix")
              NullableStringAdapter.toJson(writer, customScalarAdapters,
                  value.assetPathPrefix)

              writer.name("state")
              EditionState_ResponseAdapter.nullable().toJson(writer, customScalarAdapters,
                  value.state)

              writer.name("momentTier")
              MomentTier_ResponseAdapter.nullable().toJson(writer, customScalarAdapters,
                  value.momentTier)
            }

            // Reads and writes the fields of a parallel's set.
            private object Set : Adapter<GetHomeFeedSubscription.Data.Result.Section.EditionItem.Parallel.Set> {
              /**
               * The same seven names as EditionItem.Set, in the same order.
               */
              val RESPONSE_NAMES: List<String> = listOf("__typename", "id", "flowName", "setVisualId", "assetPath", "flowSeriesNumber", "leagues")

              /**
               * Same fields and rules as EditionItem.Set, but the result is built inside the else
               * branch: the first time selectName reports no listed name, the method returns
               * directly instead of breaking out and building after the loop.
               */
              override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetHomeFeedSubscription.Data.Result.Section.EditionItem.Parallel.Set {
                var __typename: String? = null
                var id: String? = null
                var flowName: String? = null
                var setVisualId: VisualIdType? = null
                var assetPath: String? = null
                var flowSeriesNumber: Int? = null
                var leagues: List<League?>? = null
                while (true) {
                  when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    1 -> id = StringAdapter.fromJson(reader, customScalarAdapters)
                    2 -> flowName = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                    3 -> setVisualId = VisualIdType_ResponseAdapter.nullable().fromJson(reader, customScalarAdapters)
                    4 -> assetPath = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                    5 -> flowSeriesNumber = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                    6 -> leagues = League_ResponseAdapter.nullable().list().nullable().fromJson(reader, customScalarAdapters)
                    else -> return GetHomeFeedSubscription.Data.Result.Section.EditionItem.Parallel.Set(__typename = __typename!!, id = id!!, flowName = flowName, setVisualId = setVisualId, assetPath = assetPath, flowSeriesNumber = flowSeriesNumber, leagues = leagues)
                  }
                }
              }

              /**
               * Writes the seven keys in list order, matching EditionItem.Set's writer.
               */
              override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetHomeFeedSubscription.Data.Result.Section.EditionItem.Parallel.Set) {
                writer.name("__typename")
                StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
                writer.name("id")
                StringAdapter.toJson(writer, customScalarAdapters, value.id)
                writer.name("flowName")
                NullableStringAdapter.toJson(writer, customScalarAdapters, value.flowName)
                writer.name("setVisualId")
                VisualIdType_ResponseAdapter.nullable().toJson(writer, customScalarAdapters, value.setVisualId)
                writer.name("assetPath")
                NullableStringAdapter.toJson(writer, customScalarAdapters, value.assetPath)
                writer.name("flowSeriesNumber")
                NullableIntAdapter.toJson(writer, customScalarAdapters, value.flowSeriesNumber)
                writer.name("leagues")
                League_ResponseAdapter.nullable().list().nullable().toJson(writer, customScalarAdapters, value.leagues)
              }
            }

            /**
             * @see [com.selvatra.mobile.nbaapi.GetHomeFeedSubscription.Data.Result.Section.EditionItem.Parallel.Play]
             */
            private object Play : Adapter<GetHomeFeedSubscription.Data.Result.Section.EditionItem.Parallel.Play> {
              /**
               * Reads a parallel's play: eight keys, of which only __typename and id are required.
               * Compared with EditionItem.Play, it leaves out tags, statsPlayerGameScores and
               * statsPlayerSeasonAverageScores.
               */
              override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetHomeFeedSubscription.Data.Result.Section.EditionItem.Parallel.Play {
                var __typename: String? = null
                var id: String? = null
                var description: String? = null
                var flowID: String? = null
                var assets: GetHomeFeedSubscription.Data.Result.Section.EditionItem.Parallel.Play.Assets? = null
                var stats: GetHomeFeedSubscription.Data.Result.Section.EditionItem.Parallel.Play.Stats? = null
                var headline: String? = null
                var league: League? = null

                while (true) {
                  // Indices follow the eight-name list, so index 7 here is "league", whereas in
                  // EditionItem.Play index 7 is "tags".
                  when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    1 -> id = StringAdapter.fromJson(reader, customScalarAdapters)
                    2 -> description = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                    3 -> flowID = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                    // The fully qualified path names Parallel.Play's own Assets adapter. A bare
                    // Assets would resolve to the same object from here, so the qualification only
                    // spells it out.
                    4 -> assets = GetHomeFeedSubscription_ResponseAdapter.Data.Result.Section.EditionItem.Parallel.Play.Assets.obj().nullable().fromJson(reader, customScalarAdapters)
                    // Likewise the qualified path points at Parallel.Play's Stats, which reads
                    // twenty-two keys rather than thirty.
                    5 -> stats = GetHomeFeedSubscription_ResponseAdapter.Data.Result.Section.EditionItem.Parallel.Play.Stats.obj().nullable().fromJson(reader, customScalarAdapters)
                    6 -> headline = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                    7 -> league = League_ResponseAdapter.nullable().fromJson(reader, customScalarAdapters)
                    else -> break
                  }
                }

                // Only __typename and id carry !!.
                return GetHomeFeedSubscription.Data.Result.Section.EditionItem.Parallel.Play(
                  __typename = __typename!!,
                  id = id!!,
                  description = description,
                  flowID = flowID,
                  assets = assets,
                  stats = stats,
                  headline = headline,
                  league = league
                )
              }

              /**
               * Writes the eight keys in list order, using the same qualified adapters as the
               * reader.
               */
              override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetHomeFeedSubscription.Data.Result.Section.EditionItem.Parallel.Play) {
                writer.name("__typename")
                StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

                writer.name("id")
                StringAdapter.toJson(writer, customScalarAdapters, value.id)

                writer.name("description")
                NullableStringAdapter.toJson(writer, customScalarAdapters, value.description)

                writer.name("flowID")
                NullableStringAdapter.toJson(writer, customScalarAdapters, value.flowID)

                writer.name("assets")
                GetHomeFeedSubscription_ResponseAdapter.Data.Result.Section.EditionItem.Parallel.Play.Assets.obj().nullable().toJson(writer, customScalarAdapters, value.assets)

                writer.name("stats")
                GetHomeFeedSubscription_ResponseAdapter.Data.Result.Section.EditionItem.Parallel.Play.Stats.obj().nullable().toJson(writer, customScalarAdapters, value.stats)

                writer.name("headline")
                NullableStringAdapter.toJson(writer, customScalarAdapters, value.headline)

                writer.name("league")
                League_ResponseAdapter.nullable().toJson(writer, customScalarAdapters, value.league)
              }

              /**
               * Eight names at indices 0 to 7; "league" moves up to 7 because tags is not part of
               * this shape.
               */
              val RESPONSE_NAMES: List<String> = listOf(
                "__typename",
                "id",
                "description",
                "flowID",
                "assets",
                "stats",
                "headline",
                "league"
              )

              /**
               * @see [com.selvatra.mobile.nbaapi.GetHomeFeedSubscription.Data.Result.Section.EditionItem.Parallel.Play.Assets]
               */
              private object Assets : Adapter<GetHomeFeedSubscription.Data.Result.Section.EditionItem.Parallel.Play.Assets> {
                // Same shape as EditionItem.Play.Assets: a required __typename and two optional
                // lists of optional entries.
                override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetHomeFeedSubscription.Data.Result.Section.EditionItem.Parallel.Play.Assets {
                  var __typename: String? = null
                  var videos: List<GetHomeFeedSubscription.Data.Result.Section.EditionItem.Parallel.Play.Assets.Video?>? = null
                  var images: List<GetHomeFeedSubscription.Data.Result.Section.EditionItem.Parallel.Play.Assets.Image?>? = null

                  while (true) {
                    // RESPONSE_NAMES here is Assets' own list declared below, not Parallel.Play's
                    // eight-name list, so index 1 is "videos" rather than "id".
                    when (reader.selectName(RESPONSE_NAMES)) {
                      0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                      // Images go through this Assets' nested Image adapter via the qualified
                      // path, with nullable lists and nullable entries.
                      1 -> videos = GetHomeFeedSubscription_ResponseAdapter.Data.Result.Section.EditionItem.Parallel.Play.Assets.Video.obj().nullable().list().nullable().fromJson(reader, customScalarAdapters)
                      2 -> images = GetHomeFeedSubscription_ResponseAdapter.Data.Result.Section.EditionItem.Parallel.Play.Assets.Image.obj().nullable().list().nullable().fromJson(reader, customScalarAdapters)
                      else -> break
                    }
                  }

                  // Only __typename carries !!.
                  return GetHomeFeedSubscription.Data.Result.Section.EditionItem.Parallel.Play.Assets(
                    __typename = __typename!!,
                    videos = videos,
                    images = images
                  )
                }

                // Writes the three keys with the same qualified chains as the reader.
                override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetHomeFeedSubscription.Data.Result.Section.EditionItem.Parallel.Play.Assets) {
                  writer.name("__typename")
                  StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

                  writer.name("videos")
                  GetHomeFeedSubscription_ResponseAdapter.Data.Result.Section.EditionItem.Parallel.Play.Assets.Video.obj().nullable().list().nullable().toJson(writer, customScalarAdapters, value.videos)

                  writer.name("images")
                  GetHomeFeedSubscription_ResponseAdapter.Data.Result.Section.EditionItem.Parallel.Play.Assets.Image.obj().nullable().list().nullable().toJson(writer, customScalarAdapters, value.images)
                }

                val RESPONSE_NAMES: List<String> = listOf("__typename", "videos", "images")

                /**
                 * @see [com.selvatra.mobile.nbaapi.GetHomeFeedSubscription.Data.Result.Section.EditionItem.Parallel.Play.Assets.Video]
                 */
                private object Video : Adapter<GetHomeFeedSubscription.Data.Result.Section.EditionItem.Parallel.Play.Assets.Video> {
                  // Reads one video of a parallel's play; only __typename is required.
                  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetHomeFeedSubscription.Data.Result.Section.EditionItem.Parallel.Play.Assets.Video {
                    var __typename: String? = null
                    var type: PlayVideoType? = null
                    var url: String? = null
                    var videoLength: Int? = null

                    while (true) {
                      // Indices follow this Video's own four-name list.
                      when (reader.selectName(RESPONSE_NAMES)) {
                        0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                        1 -> type = PlayVideoType_ResponseAdapter.nullable().fromJson(reader, customScalarAdapters)
                        2 -> url = StringAdapter.nullable().fromJson(reader, customScalarAdapters)
                        3 -> videoLength = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                        else -> break
                      }
                    }

                    // Only __typename carries !!; type, url and videoLength may be null.
                    return GetHomeFeedSubscription.Data.Result.Section.EditionItem.Parallel.Play.Assets.Video(
                      __typename = __typename!!,
                      type = type,
                      url = url,
                      videoLength = videoLength
                    )
                  }

                  // Writes the four keys in list order.
                  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetHomeFeedSubscription.Data.Result.Section.EditionItem.Parallel.Play.Assets.Video) {
                    writer.name("__typename")
                    StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

                    writer.name("type")
                    PlayVideoType_ResponseAdapter.nullable().toJson(writer, customScalarAdapters, value.type)

                    writer.name("url")
                    StringAdapter.nullable().toJson(writer, customScalarAdapters, value.url)

                    writer.name("videoLength")
                    NullableIntAdapter.toJson(writer, customScalarAdapters, value.videoLength)
                  }

                  val RESPONSE_NAMES: List<String> = listOf("__typename", "type", "url", "videoLength")
                }

                /**
                 * @see [com.selvatra.mobile.nbaapi.GetHomeFeedSubscription.Data.Result.Section.EditionItem.Parallel.Play.Assets.Image]
                 */
                private object Image : Adapter<GetHomeFeedSubscription.Data.Result.Section.EditionItem.Parallel.Play.Assets.Image> {
                  /**
                   * Reads one image of a parallel's play; type and url are required here, as in
                   * the edition Image.
                   */
                  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetHomeFeedSubscription.Data.Result.Section.EditionItem.Parallel.Play.Assets.Image {
                    var __typename: String? = null
                    var type: PlayImageType? = null
                    var url: String? = null

                    while (true) {
                      when (reader.selectName(RESPONSE_NAMES)) {
                        0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                        // The enum adapter is used without nullable(), so a JSON null type fails
                        // while reading.
                        1 -> type = PlayImageType_ResponseAdapter.fromJson(reader, customScalarAdapters)
                        2 -> url = StringAdapter.fromJson(reader, customScalarAdapters)
                        else -> break
                      }
                    }

                    // All three values carry !!.
                    return GetHomeFeedSubscription.Data.Result.Section.EditionItem.Parallel.Play.Assets.Image(
                      __typename = __typename!!,
                      type = type!!,
                      url = url!!
                    )
                  }

                  /**
                   * Writes the three keys with non-null adapters.
                   */
                  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetHomeFeedSubscription.Data.Result.Section.EditionItem.Parallel.Play.Assets.Image) {
                    writer.name("__typename")
                    StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

                    writer.name("type")
                    PlayImageType_ResponseAdapter.toJson(writer, customScalarAdapters, value.type)

                    writer.name("url")
                    StringAdapter.toJson(writer, customScalarAdapters, value.url)
                  }

                  val RESPONSE_NAMES: List<String> = listOf("__typename", "type", "url")
                }
              }

              /**
               * @see [com.selvatra.mobile.nbaapi.GetHomeFeedSubscription.Data.Result.Section.EditionItem.Parallel.Play.Stats]
               */
              private object Stats : Adapter<GetHomeFeedSubscription.Data.Result.Section.EditionItem.Parallel.Play.Stats> {
                /**
                 * Reads the parallel play's statistics: twenty-two keys, only __typename required.
                 * It drops birthplace, birthdate, draftYear, draftRound, draftSelection,
                 * draftTeamNbaId and both quarter-score objects from the edition Stats, which
                 * shifts the later indices.
                 */
                override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetHomeFeedSubscription.Data.Result.Section.EditionItem.Parallel.Play.Stats {
                  var __typename: String? = null
                  var playerID: String? = null
                  var playerName: String? = null
                  var primaryPosition: PlayerPosition? = null
                  var currentTeamId: String? = null
                  var dateOfMoment: String? = null
                  var jerseyNumber: String? = null
                  var awayTeamName: String? = null
                  var awayTeamScore: Int? = null
                  var teamAtMoment: String? = null
                  var homeTeamName: String? = null
                  var homeTeamScore: Int? = null
                  var totalYearsExperience: String? = null
                  var teamAtMomentNbaId: String? = null
                  var height: Int? = null
                  var weight: Int? = null
                  var currentTeam: String? = null
                  var awayTeamNbaId: String? = null
                  var nbaSeason: String? = null
                  var homeTeamNbaId: String? = null
                  var draftTeam: String? = null
                  var playCategory: String? = null

                  while (true) {
                    // Because of the dropped keys, "awayTeamNbaId" is index 17 here but 19 in the
                    // edition Stats, and "playCategory" is 21 here but 27 there.
                    when (reader.selectName(RESPONSE_NAMES)) {
                      0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                      1 -> playerID = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                      2 -> playerName = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                      3 -> primaryPosition = PlayerPosition_ResponseAdapter.nullable().fromJson(reader, customScalarAdapters)
                      4 -> currentTeamId = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                      // dateOfMoment uses StringAdapter.nullable(), which handles null the same
                      // way as NullableStringAdapter.
                      5 -> dateOfMoment = StringAdapter.nullable().fromJson(reader, customScalarAdapters)
                      6 -> jerseyNumber = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                      7 -> awayTeamName = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                      8 -> awayTeamScore = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                      9 -> teamAtMoment = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                      10 -> homeTeamName = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                      11 -> homeTeamScore = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                      12 -> totalYearsExperience = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                      13 -> teamAtMomentNbaId = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                      14 -> height = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                      15 -> weight = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                      16 -> currentTeam = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                      17 -> awayTeamNbaId = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                      18 -> nbaSeason = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                      19 -> homeTeamNbaId = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                      20 -> draftTeam = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                      21 -> playCategory = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                      else -> break
                    }
                  }

                  // Only __typename carries !!.
                  return GetHomeFeedSubscription.Data.Result.Section.EditionItem.Parallel.Play.Stats(
                    __typename = __typename!!,
                    playerID = playerID,
                    playerName = playerName,
                    primaryPosition = primaryPosition,
                    currentTeamId = currentTeamId,
                    dateOfMoment = dateOfMoment,
                    jerseyNumber = jerseyNumber,
                    awayTeamName = awayTeamName,
                    awayTeamScore = awayTeamScore,
                    teamAtMoment = teamAtMoment,
                    homeTeamName = homeTeamName,
                    homeTeamScore = homeTeamScore,
                    totalYearsExperience = totalYearsExperience,
                    teamAtMomentNbaId = teamAtMomentNbaId,
                    height = height,
                    weight = weight,
                    currentTeam = currentTeam,
                    awayTeamNbaId = awayTeamNbaId,
                    nbaSeason = nbaSeason,
                    homeTeamNbaId = homeTeamNbaId,
                    draftTeam = draftTeam,
                    playCategory = playCategory
                  )
                }

                /**
                 * Writes the twenty-two keys in list order.
                 */
                override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetHomeFeedSubscription.Data.Result.Section.EditionItem.Parallel.Play.Stats) {
                  writer.name("__typename")
                  StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

                  writer.name("playerID")
                  NullableStringAdapter.toJson(writer, customScalarAdapters, value.playerID)

                  writer.name("playerName")
                  NullableStringAdapter.toJson(writer, customScalarAdapters, value.playerName)

                  writer.name("primaryPosition")
                  PlayerPosition_ResponseAdapter.nullable().toJson(writer, customScalarAdapters, value.primaryPosition)

                  writer.name("currentTeamId")
                  NullableStringAdapter.toJson(writer, customScalarAdapters, value.currentTeamId)

                  writer.name("dateOfMoment")
                  StringAdapter.nullable().toJson(writer, customScalarAdapters, value.dateOfMoment)

                  writer.name("jerseyNumber")
                  NullableStringAdapter.toJson(writer, customScalarAdapters, value.jerseyNumber)

                  writer.name("awayTeamName")
                  NullableStringAdapter.toJson(writer, customScalarAdapters, value.awayTeamName)

                  writer.name("awayTeamScore")
                  NullableIntAdapter.toJson(writer, customScalarAdapters, value.awayTeamScore)

                  writer.name("teamAtMoment")
                  NullableStringAdapter.toJson(writer, customScalarAdapters, value.teamAtMoment)

                  writer.name("homeTeamName")
                  NullableStringAdapter.toJson(writer, customScalarAdapters, value.homeTeamName)

                  writer.name("homeTeamScore")
                  NullableIntAdapter.toJson(writer, customScalarAdapters, value.homeTeamScore)

                  writer.name("totalYearsExperience")
                  NullableStringAdapter.toJson(writer, customScalarAdapters, value.totalYearsExperience)

                  writer.name("teamAtMomentNbaId")
                  NullableStringAdapter.toJson(writer, customScalarAdapters, value.teamAtMomentNbaId)

                  writer.name("height")
                  NullableIntAdapter.toJson(writer, customScalarAdapters, value.height)

                  writer.name("weight")
                  NullableIntAdapter.toJson(writer, customScalarAdapters, value.weight)

                  writer.name("currentTeam")
                  NullableStringAdapter.toJson(writer, customScalarAdapters, value.currentTeam)

                  writer.name("awayTeamNbaId")
                  NullableStringAdapter.toJson(writer, customScalarAdapters, value.awayTeamNbaId)

                  writer.name("nbaSeason")
                  NullableStringAdapter.toJson(writer, customScalarAdapters, value.nbaSeason)

                  writer.name("homeTeamNbaId")
                  NullableStringAdapter.toJson(writer, customScalarAdapters, value.homeTeamNbaId)

                  writer.name("draftTeam")
                  NullableStringAdapter.toJson(writer, customScalarAdapters, value.draftTeam)

                  writer.name("playCategory")
                  NullableStringAdapter.toJson(writer, customScalarAdapters, value.playCategory)
                }

                /**
                 * Twenty-two names at indices 0 to 21; "draftTeam" stays even though the other
                 * draft fields are absent.
                 */
                val RESPONSE_NAMES: List<String> = listOf(
                  "__typename",
                  "playerID",
                  "playerName",
                  "primaryPosition",
                  "currentTeamId",
                  "dateOfMoment",
                  "jerseyNumber",
                  "awayTeamName",
                  "awayTeamScore",
                  "teamAtMoment",
                  "homeTeamName",
                  "homeTeamScore",
                  "totalYearsExperience",
                  "teamAtMomentNbaId",
                  "height",
                  "weight",
                  "currentTeam",
                  "awayTeamNbaId",
                  "nbaSeason",
                  "homeTeamNbaId",
                  "draftTeam",
                  "playCategory"
                )
              }
            }

            /**
             * Reads the parallel's set-play link: __typename, id and flowRetired are required, and
             * tags and circulations are optional.
             */
            private object EditionSetPlay : Adapter<GetHomeFeedSubscription.Data.Result.Section.EditionItem.Parallel.EditionSetPlay> {
              val RESPONSE_NAMES = listOf("__typename", "id", "flowRetired", "tags", "circulations")

              override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetHomeFeedSubscription.Data.Result.Section.EditionItem.Parallel.EditionSetPlay {
                var __typename: String? = null
                var id: String? = null
                var flowRetired: Boolean? = null
                var tags: List<GetHomeFeedSubscription.Data.Result.Section.EditionItem.Parallel.EditionSetPlay.Tag?>? = null
                var circulations: GetHomeFeedSubscription.Data.Result.Section.EditionItem.Parallel.EditionSetPlay.Circulations? = null

                while (true) {
                  // Indices follow this object's five-name list; Tag and Circulations below
                  // resolve to its own nested adapters.
                  when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    1 -> id = StringAdapter.fromJson(reader, customScalarAdapters)
                    2 -> flowRetired = BooleanAdapter.fromJson(reader, customScalarAdapters)
                    // Tag is Parallel.EditionSetPlay's nested Tag, the nearest declaration.
                    3 -> tags = Tag.obj().nullable().list().nullable().fromJson(reader, customScalarAdapters)
                    4 -> circulations = Circulations.obj().nullable().fromJson(reader, customScalarAdapters)
                    else -> break
                  }
                }

                // Three values carry !!; tags and circulations pass through as read.
                return GetHomeFeedSubscription.Data.Result.Section.EditionItem.Parallel.EditionSetPlay(
                  __typename = __typename!!,
                  id = id!!,
                  flowRetired = flowRetired!!,
                  tags = tags,
                  circulations = circulations
                )
              }

              /**
               * Writes the five keys in list order.
               */
              override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetHomeFeedSubscription.Data.Result.Section.EditionItem.Parallel.EditionSetPlay) {
                writer.name("__typename")
                StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

                writer.name("id")
                StringAdapter.toJson(writer, customScalarAdapters, value.id)

                writer.name("flowRetired")
                BooleanAdapter.toJson(writer, customScalarAdapters, value.flowRetired)

                writer.name("tags")
                Tag.obj().nullable().list().nullable().toJson(writer, customScalarAdapters, value.tags)

                writer.name("circulations")
                Circulations.obj().nullable().toJson(writer, customScalarAdapters, value.circulations)
              }

              /**
               * Reads one tag of the parallel's set-play; all six keys are required.
               */
              private object Tag : Adapter<GetHomeFeedSubscription.Data.Result.Section.EditionItem.Parallel.EditionSetPlay.Tag> {
                val RESPONSE_NAMES = listOf("__typename", "id", "title", "visible", "hardcourt", "level")

                override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetHomeFeedSubscription.Data.Result.Section.EditionItem.Parallel.EditionSetPlay.Tag {
                  var __typename: String? = null
                  var id: String? = null
                  var title: String? = null
                  var visible: Boolean? = null
                  var hardcourt: Boolean? = null
                  var level: TagLevel? = null

                  while (true) {
                    // Indices follow this Tag's own six-name list.
                    when (reader.selectName(RESPONSE_NAMES)) {
                      0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                      1 -> id = StringAdapter.fromJson(reader, customScalarAdapters)
                      2 -> title = StringAdapter.fromJson(reader, customScalarAdapters)
                      3 -> visible = BooleanAdapter.fromJson(reader, customScalarAdapters)
                      4 -> hardcourt = BooleanAdapter.fromJson(reader, customScalarAdapters)
                      5 -> level = TagLevel_ResponseAdapter.fromJson(reader, customScalarAdapters)
                      else -> break
                    }
                  }

                  // Every value carries !!.
                  return GetHomeFeedSubscription.Data.Result.Section.EditionItem.Parallel.EditionSetPlay.Tag(
                    __typename = __typename!!,
                    id = id!!,
                    title = title!!,
                    visible = visible!!,
                    hardcourt = hardcourt!!,
                    level = level!!
                  )
                }

                /**
                 * Writes the six keys with non-null adapters.
                 */
                override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetHomeFeedSubscription.Data.Result.Section.EditionItem.Parallel.EditionSetPlay.Tag) {
                  writer.name("__typename")
                  StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

                  writer.name("id")
                  StringAdapter.toJson(writer, customScalarAdapters, value.id)

                  writer.name("title")
                  StringAdapter.toJson(writer, customScalarAdapters, value.title)

                  writer.name("visible")
                  BooleanAdapter.toJson(writer, customScalarAdapters, value.visible)

                  writer.name("hardcourt")
                  BooleanAdapter.toJson(writer, customScalarAdapters, value.hardcourt)

                  writer.name("level")
                  TagLevel_ResponseAdapter.toJson(writer, customScalarAdapters, value.level)
                }
              }

              /**
               * Supply counts for the parallel's set-play: the same twelve required Int fields as
               * the other Circulations objects.
               */
              private object Circulations : Adapter<GetHomeFeedSubscription.Data.Result.Section.EditionItem.Parallel.EditionSetPlay.Circulations> {
                val RESPONSE_NAMES = listOf("__typename", "ownedByCollectors", "forSaleByCollectors", "hiddenInPacks", "unavailableForPurchase", "circulationCount", "burned", "locked", "ownedByLockerRoom", "effectiveSupply", "hiddenInPacksV2", "ownedByCollectorsExcludingListedAndLocked")

                override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetHomeFeedSubscription.Data.Result.Section.EditionItem.Parallel.EditionSetPlay.Circulations {
                  var __typename: String? = null
                  var ownedByCollectors: Int? = null
                  var forSaleByCollectors: Int? = null
                  var hiddenInPacks: Int? = null
                  var unavailableForPurchase: Int? = null
                  var circulationCount: Int? = null
                  var burned: Int? = null
                  var locked: Int? = null
                  var ownedByLockerRoom: Int? = null
                  var effectiveSupply: Int? = null
                  var hiddenInPacksV2: Int? = null
                  var ownedByCollectorsExcludingListedAndLocked: Int? = null

                  while (true) {
                    // Indices follow this object's own twelve-name list.
                    when (reader.selectName(RESPONSE_NAMES)) {
                      0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                      1 -> ownedByCollectors = IntAdapter.fromJson(reader, customScalarAdapters)
                      2 -> forSaleByCollectors = IntAdapter.fromJson(reader, customScalarAdapters)
                      3 -> hiddenInPacks = IntAdapter.fromJson(reader, customScalarAdapters)
                      4 -> unavailableForPurchase = IntAdapter.fromJson(reader, customScalarAdapters)
                      5 -> circulationCount = IntAdapter.fromJson(reader, customScalarAdapters)
                      6 -> burned = IntAdapter.fromJson(reader, customScalarAdapters)
                      7 -> locked = IntAdapter.fromJson(reader, customScalarAdapters)
                      8 -> ownedByLockerRoom = IntAdapter.fromJson(reader, customScalarAdapters)
                      9 -> effectiveSupply = IntAdapter.fromJson(reader, customScalarAdapters)
                      10 -> hiddenInPacksV2 = IntAdapter.fromJson(reader, customScalarAdapters)
                      11 -> ownedByCollectorsExcludingListedAndLocked = IntAdapter.fromJson(reader, customScalarAdapters)
                      else -> break
                    }
                  }

                  // All twelve values carry !!.
                  return GetHomeFeedSubscription.Data.Result.Section.EditionItem.Parallel.EditionSetPlay.Circulations(
                    __typename = __typename!!,
                    ownedByCollectors = ownedByCollectors!!,
                    forSaleByCollectors = forSaleByCollectors!!,
                    hiddenInPacks = hiddenInPacks!!,
                    unavailableForPurchase = unavailableForPurchase!!,
                    circulationCount = circulationCount!!,
                    burned = burned!!,
                    locked = locked!!,
                    ownedByLockerRoom = ownedByLockerRoom!!,
                    effectiveSupply = effectiveSupply!!,
                    hiddenInPacksV2 = hiddenInPacksV2!!,
                    ownedByCollectorsExcludingListedAndLocked = ownedByCollectorsExcludingListedAndLocked!!
                  )
                }

                /**
                 * Writes the twelve counts in list order.
                 */
                override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetHomeFeedSubscription.Data.Result.Section.EditionItem.Parallel.EditionSetPlay.Circulations) {
                  writer.name("__typename")
                  StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

                  writer.name("ownedByCollectors")
                  IntAdapter.toJson(writer, customScalarAdapters, value.ownedByCollectors)

                  writer.name("forSaleByCollectors")
                  IntAdapter.toJson(writer, customScalarAdapters, value.forSaleByCollectors)

                  writer.name("hiddenInPacks")
                  IntAdapter.toJson(writer, customScalarAdapters, value.hiddenInPacks)

                  writer.name("unavailableForPurchase")
                  IntAdapter.toJson(writer, customScalarAdapters, value.unavailableForPurchase)

                  writer.name("circulationCount")
                  IntAdapter.toJson(writer, customScalarAdapters, value.circulationCount)

                  writer.name("burned")
                  IntAdapter.toJson(writer, customScalarAdapters, value.burned)

                  writer.name("locked")
                  IntAdapter.toJson(writer, customScalarAdapters, value.locked)

                  writer.name("ownedByLockerRoom")
                  IntAdapter.toJson(writer, customScalarAdapters, value.ownedByLockerRoom)

                  writer.name("effectiveSupply")
                  IntAdapter.toJson(writer, customScalarAdapters, value.effectiveSupply)

                  writer.name("hiddenInPacksV2")
                  IntAdapter.toJson(writer, customScalarAdapters, value.hiddenInPacksV2)

                  writer.name("ownedByCollectorsExcludingListedAndLocked")
                  IntAdapter.toJson(writer, customScalarAdapters, value.ownedByCollectorsExcludingListedAndLocked)
                }
              }
            }

            /**
             * Reads the parallel's own set-play record; its list matches the edition-level
             * ParallelSetPlay.
             */
            private object ParallelSetPlay : Adapter<GetHomeFeedSubscription.Data.Result.Section.EditionItem.Parallel.ParallelSetPlay> {
              val RESPONSE_NAMES: List<String> = listOf(
                "__typename",
                "setID",
                "playID",
                "parallelID",
                "iconAssetURL",
                "parallelName",
                "circulations"
              )

              /**
               * setID, playID, parallelID and parallelName are required besides __typename;
               * iconAssetURL and circulations are optional.
               */
              override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetHomeFeedSubscription.Data.Result.Section.EditionItem.Parallel.ParallelSetPlay {
                var __typename: String? = null
                var setID: String? = null
                var playID: String? = null
                var parallelID: Int? = null
                var iconAssetURL: String? = null
                var parallelName: String? = null
                var circulations: GetHomeFeedSubscription.Data.Result.Section.EditionItem.Parallel.ParallelSetPlay.Circulations? = null

                while (true) {
                  when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    1 -> setID = StringAdapter.fromJson(reader, customScalarAdapters)
                    2 -> playID = StringAdapter.fromJson(reader, customScalarAdapters)
                    3 -> parallelID = IntAdapter.fromJson(reader, customScalarAdapters)
                    4 -> iconAssetURL = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                    5 -> parallelName = StringAdapter.fromJson(reader, customScalarAdapters)
                    // Circulations resolves to this object's nested adapter, not the edition-level
                    // one.
                    6 -> circulations = Circulations.obj().nullable().fromJson(reader, customScalarAdapters)
                    else -> break
                  }
                }
                // Five values carry !!.
                return GetHomeFeedSubscription.Data.Result.Section.EditionItem.Parallel.ParallelSetPlay(
                  __typename = __typename!!,
                  setID = setID!!,
                  playID = playID!!,
                  parallelID = parallelID!!,
                  iconAssetURL = iconAssetURL,
                  parallelName = parallelName!!,
                  circulations = circulations
                )
              }

              /**
               * Writes the seven keys in list order.
               */
              override fun toJson(
                writer: JsonWriter,
                customScalarAdapters: CustomScalarAdapters,
                `value`: GetHomeFeedSubscription.Data.Result.Section.EditionItem.Parallel.ParallelSetPlay
              ) {
                writer.name("__typename")
                StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
                writer.name("setID")
                StringAdapter.toJson(writer, customScalarAdapters, value.setID)
                writer.name("playID")
                StringAdapter.toJson(writer, customScalarAdapters, value.playID)
                writer.name("parallelID")
                IntAdapter.toJson(writer, customScalarAdapters, value.parallelID)
                writer.name("iconAssetURL")
                NullableStringAdapter.toJson(writer, customScalarAdapters, value.iconAssetURL)
                writer.name("parallelName")
                StringAdapter.toJson(writer, customScalarAdapters, value.parallelName)
                writer.name("circulations")
                Circulations.obj().nullable().toJson(writer, customScalarAdapters, value.circulations)
              }

              /**
               * Twelve required counts, read and written like the other Circulations objects.
               */
              private object Circulations : Adapter<GetHomeFeedSubscription.Data.Result.Section.EditionItem.Parallel.ParallelSetPlay.Circulations> {
                val RESPONSE_NAMES: List<String> = listOf(
                  "__typename",
                  "ownedByCollectors",
                  "forSaleByCollectors",
                  "hiddenInPacks",
                  "unavailableForPurchase",
                  "circulationCount",
                  "burned",
                  "locked",
                  "ownedByLockerRoom",
                  "effectiveSupply",
                  "hiddenInPacksV2",
                  "ownedByCollectorsExcludingListedAndLocked"
                )

                override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetHomeFeedSubscription.Data.Result.Section.EditionItem.Parallel.ParallelSetPlay.Circulations {
                  var __typename: String? = null
                  var ownedByCollectors: Int? = null
                  var forSaleByCollectors: Int? = null
                  var hiddenInPacks: Int? = null
                  var unavailableForPurchase: Int? = null
                  var circulationCount: Int? = null
                  var burned: Int? = null
                  var locked: Int? = null
                  var ownedByLockerRoom: Int? = null
                  var effectiveSupply: Int? = null
                  var hiddenInPacksV2: Int? = null
                  var ownedByCollectorsExcludingListedAndLocked: Int? = null

                  while (true) {
                    // Indices follow this object's twelve-name list.
                    when (reader.selectName(RESPONSE_NAMES)) {
                      0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                      1 -> ownedByCollectors = IntAdapter.fromJson(reader, customScalarAdapters)
                      2 -> forSaleByCollectors = IntAdapter.fromJson(reader, customScalarAdapters)
                      3 -> hiddenInPacks = IntAdapter.fromJson(reader, customScalarAdapters)
                      4 -> unavailableForPurchase = IntAdapter.fromJson(reader, customScalarAdapters)
                      5 -> circulationCount = IntAdapter.fromJson(reader, customScalarAdapters)
                      6 -> burned = IntAdapter.fromJson(reader, customScalarAdapters)
                      7 -> locked = IntAdapter.fromJson(reader, customScalarAdapters)
                      8 -> ownedByLockerRoom = IntAdapter.fromJson(reader, customScalarAdapters)
                      9 -> effectiveSupply = IntAdapter.fromJson(reader, customScalarAdapters)
                      10 -> hiddenInPacksV2 = IntAdapter.fromJson(reader, customScalarAdapters)
                      11 -> ownedByCollectorsExcludingListedAndLocked = IntAdapter.fromJson(reader, customScalarAdapters)
                      else -> break
                    }
                  }
                  // All twelve values carry !!.
                  return GetHomeFeedSubscription.Data.Result.Section.EditionItem.Parallel.ParallelSetPlay.Circulations(
                    __typename = __typename!!,
                    ownedByCollectors = ownedByCollectors!!,
                    forSaleByCollectors = forSaleByCollectors!!,
                    hiddenInPacks = hiddenInPacks!!,
                    unavailableForPurchase = unavailableForPurchase!!,
                    circulationCount = circulationCount!!,
                    burned = burned!!,
                    locked = locked!!,
                    ownedByLockerRoom = ownedByLockerRoom!!,
                    effectiveSupply = effectiveSupply!!,
                    hiddenInPacksV2 = hiddenInPacksV2!!,
                    ownedByCollectorsExcludingListedAndLocked = ownedByCollectorsExcludingListedAndLocked!!
                  )
                }

                /**
                 * Writes the twelve counts in list order.
                 */
                override fun toJson(
                  writer: JsonWriter,
                  customScalarAdapters: CustomScalarAdapters,
                  `value`: GetHomeFeedSubscription.Data.Result.Section.EditionItem.Parallel.ParallelSetPlay.Circulations
                ) {
                  writer.name("__typename")
                  StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
                  writer.name("ownedByCollectors")
                  IntAdapter.toJson(writer, customScalarAdapters, value.ownedByCollectors)
                  writer.name("forSaleByCollectors")
                  IntAdapter.toJson(writer, customScalarAdapters, value.forSaleByCollectors)
                  writer.name("hiddenInPacks")
                  IntAdapter.toJson(writer, customScalarAdapters, value.hiddenInPacks)
                  writer.name("unavailableForPurchase")
                  IntAdapter.toJson(writer, customScalarAdapters, value.unavailableForPurchase)
                  writer.name("circulationCount")
                  IntAdapter.toJson(writer, customScalarAdapters, value.circulationCount)
                  writer.name("burned")
                  IntAdapter.toJson(writer, customScalarAdapters, value.burned)
                  writer.name("locked")
                  IntAdapter.toJson(writer, customScalarAdapters, value.locked)
                  writer.name("ownedByLockerRoom")
                  IntAdapter.toJson(writer, customScalarAdapters, value.ownedByLockerRoom)
                  writer.name("effectiveSupply")
                  IntAdapter.toJson(writer, customScalarAdapters, value.effectiveSupply)
                  writer.name("hiddenInPacksV2")
                  IntAdapter.toJson(writer, customScalarAdapters, value.hiddenInPacksV2)
                  writer.name("ownedByCollectorsExcludingListedAndLocked")
                  IntAdapter.toJson(writer, customScalarAdapters, value.ownedByCollectorsExcludingListedAndLocked)
                }
              }
            }
          }
        }

        /**
         * Reads an item routed here for typename "FeedItem": five optional strings after the
         * seeded __typename, so a feed item carrying none of them still builds.
         */
        object FeedItemItem {
          /**
           * Six names at indices 0 to 5, matching the branches in fromJson.
           */
          val RESPONSE_NAMES: List<String> = listOf(
            "__typename",
            "itemDescription",
            "itemTitle",
            "link",
            "relativeTimeDescription",
            "thumbnailURL"
          )

          // Starts from the typename that was already read for this item.
          fun fromJson(
            reader: JsonReader,
            customScalarAdapters: CustomScalarAdapters,
            typename: String
          ): GetHomeFeedSubscription.Data.Result.Section.FeedItemItem {
            // Seeded from the routed typename, so __typename!! holds even when the key is not
            // matched in this loop.
            var __typename: String? = typename
            var itemDescription: String? = null
            var itemTitle: String? = null
            var link: String? = null
            var relativeTimeDescription: String? = null
            var thumbnailURL: String? = null

            while (true) {
              // Every branch after index 0 uses NullableStringAdapter, so nulls are kept as null.
              when (reader.selectName(RESPONSE_NAMES)) {
                0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                1 -> itemDescription = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                2 -> itemTitle = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                3 -> link = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                4 -> relativeTimeDescription = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                5 -> thumbnailURL = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                else -> break
              }
            }
            // Only __typename carries !!.
            return GetHomeFeedSubscription.Data.Result.Section.FeedItemItem(
              __typename = __typename!!,
              itemDescription = itemDescription,
              itemTitle = itemTitle,
              link = link,
              relativeTimeDescription = relativeTimeDescription,
              thumbnailURL = thumbnailURL
            )
          }

          /**
           * Writes the six keys in list order, with unset strings written as JSON null.
           */
          fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            `value`: GetHomeFeedSubscription.Data.Result.Section.FeedItemItem
          ) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
            writer.name("itemDescription")
            NullableStringAdapter.toJson(writer, customScalarAdapters, value.itemDescription)
            writer.name("itemTitle")
            NullableStringAdapter.toJson(writer, customScalarAdapters, value.itemTitle)
            writer.name("link")
            NullableStringAdapter.toJson(writer, customScalarAdapters, value.link)
            writer.name("relativeTimeDescription")
            NullableStringAdapter.toJson(writer, customScalarAdapters, value.relativeTimeDescription)
            writer.name("thumbnailURL")
            NullableStringAdapter.toJson(writer, customScalarAdapters, value.thumbnailURL)
          }
        }
        /**
         * @return
         *   an adapter for [GetHomeFeedSubscription.Data.Result.Section.PackListingItem]
         */
        // PackListingItem declares no fromJson or RESPONSE_NAMES itself; it only groups the
        // Level adapter.
        object PackListingItem {
          /**
           * Twenty-nine names at indices 0 to 28; only __typename, id and tags are required, and
           * tags is last.
           */
          val RESPONSE_NAMES: List<String> = listOf(
            "__typename",
            "id",
            "remaining",
            "title",
            "description",
            "price",
            "priceV2",
            "expiryDate",
            "forSale",
            "images",
            "sortID",
            "version",
            "totalPackCount",
            "visualId",
            "slug",
            "startDate",
            "isStarterPack",
            "preorder",
            "reboundPackListingID",
            "orderPurchaseCoolDownTimeInMinutes",
            "waitingRoom",
            "waitingRoomActive",
            "momentCountPerTeam",
            "maxOrderQuantity",
            "listingQuantity",
            "appStoreProductID",
            "momentsPerPack",
            "levels",
            "tags"
          )
          /**
           * Reads an item routed here for typename "PackListing". It keeps twenty-nine values in
           * locals: priceV2, images, momentCountPerTeam and levels use nested adapters, version
           * accepts any JSON value, and tags is the only required list.
           */
          fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters, typename: String): GetHomeFeedSubscription.Data.Result.Section.PackListingItem {
            // Seeded from the routed typename, so __typename!! holds when the key is not matched
            // again.
            var __typename: String? = typename
            var id: String? = null
            var remaining: Int? = null
            var title: String? = null
            var description: String? = null
            var price: Float? = null
            var priceV2: GetHomeFeedSubscription.Data.Result.Section.PackListingItem.PriceV2? = null
            var expiryDate: String? = null
            var forSale: Boolean? = null
            var images: List<GetHomeFeedSubscription.Data.Result.Section.PackListingItem.Image?>? = null
            var sortID: String? = null
            var version: Any? = null
            var totalPackCount: Int? = null
            var visualId: VisualIdType? = null
            var slug: String? = null
            var startDate: String? = null
            var isStarterPack: Boolean? = null
            var preorder: Boolean? = null
            var reboundPackListingID: String? = null
            var orderPurchaseCoolDownTimeInMinutes: Int? = null
            var waitingRoom: String? = null
            var waitingRoomActive: Boolean? = null
            var momentCountPerTeam: List<GetHomeFeedSubscription.Data.Result.Section.PackListingItem.MomentCountPerTeam?>? = null
            var maxOrderQuantity: Int? = null
            var listingQuantity: Int? = null
            var appStoreProductID: String? = null
            var momentsPerPack: Int? = null
            var levels: List<GetHomeFeedSubscription.Data.Result.Section.PackListingItem.Level?>? = null
            var tags: List<PackListingTag>? = null
            while (true) {
              when (reader.selectName(RESPONSE_NAMES)) {
                0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                1 -> id = StringAdapter.fromJson(reader, customScalarAdapters)
                2 -> remaining = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                3 -> title = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                4 -> description = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                // price is a Float read through FloatAdapter.nullable(), separate from the priceV2
                // object at index 6, which carries both an amount and a currency.
                5 -> price = FloatAdapter.nullable().fromJson(reader, customScalarAdapters)
                // PriceV2 resolves to the object nested in PackListingItem; nullable() lets it be
                // null.
                6 -> priceV2 = PriceV2.obj().nullable().fromJson(reader, customScalarAdapters)
                7 -> expiryDate = StringAdapter.nullable().fromJson(reader, customScalarAdapters)
                8 -> forSale = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
                // Image resolves to PackListingItem's nested Image, which reads type and url
                // without a __typename, not to the Play Assets Image.
                9 -> images = Image.obj().nullable().list().nullable().fromJson(reader, customScalarAdapters)
                10 -> sortID = StringAdapter.nullable().fromJson(reader, customScalarAdapters)
                // NullableAnyAdapter takes whatever JSON value appears, whether a string, number,
                // boolean, object or array, and the model keeps it as Any?, so callers must check
                // its runtime type themselves.
                11 -> version = NullableAnyAdapter.fromJson(reader, customScalarAdapters)
                12 -> totalPackCount = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                13 -> visualId = VisualIdType_ResponseAdapter.nullable().fromJson(reader, customScalarAdapters)
                14 -> slug = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                15 -> startDate = StringAdapter.nullable().fromJson(reader, customScalarAdapters)
                16 -> isStarterPack = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
                17 -> preorder = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
                18 -> reboundPackListingID = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                19 -> orderPurchaseCoolDownTimeInMinutes = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                20 -> waitingRoom = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                21 -> waitingRoomActive = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
                // A nullable list of nullable per-team counts, each read by the nested
                // MomentCountPerTeam adapter.
                22 -> momentCountPerTeam = MomentCountPerTeam.obj().nullable().list().nullable().fromJson(reader, customScalarAdapters)
                23 -> maxOrderQuantity = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                24 -> listingQuantity = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                25 -> appStoreProductID = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                26 -> momentsPerPack = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                // Level resolves to the nested adapter; the list and its entries may both be null.
                27 -> levels = Level.obj().nullable().list().nullable().fromJson(reader, customScalarAdapters)
                // Neither the list nor its entries are nullable: tags must be an array of
                // PackListingTag values. An empty array gives an empty list, and a missing key
                // throws at tags!!.
                28 -> tags = PackListingTag_ResponseAdapter.list().fromJson(reader, customScalarAdapters)
                else -> break
              }
            }
            // Only __typename, id and tags carry !!; the other twenty-six values pass through as
            // read.
            return GetHomeFeedSubscription.Data.Result.Section.PackListingItem(
              __typename = __typename!!,
              id = id!!,
              remaining = remaining,
              title = title,
              description = description,
              price = price,
              priceV2 = priceV2,
              expiryDate = expiryDate,
              forSale = forSale,
              images = images,
              sortID = sortID,
              version = version,
              totalPackCount = totalPackCount,
              visualId = visualId,
              slug = slug,
              startDate = startDate,
              isStarterPack = isStarterPack,
              preorder = preorder,
              reboundPackListingID = reboundPackListingID,
              orderPurchaseCoolDownTimeInMinutes = orderPurchaseCoolDownTimeInMinutes,
              waitingRoom = waitingRoom,
              waitingRoomActive = waitingRoomActive,
              momentCountPerTeam = momentCountPerTeam,
              maxOrderQuantity = maxOrderQuantity,
              listingQuantity = listingQuantity,
              appStoreProductID = appStoreProductID,
              momentsPerPack = momentsPerPack,
              levels = levels,
              tags = tags!!
            )
          }

          /**
           * Writes the twenty-nine keys in list order, each with the same adapter chain as the
           * reader.
           */
          fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetHomeFeedSubscription.Data.Result.Section.PackListingItem) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
            writer.name("id")
            StringAdapter.toJson(writer, customScalarAdapters, value.id)
            writer.name("remaining")
            NullableIntAdapter.toJson(writer, customScalarAdapters, value.remaining)
            writer.name("title")
            NullableStringAdapter.toJson(writer, customScalarAdapters, value.title)
            writer.name("description")
            NullableStringAdapter.toJson(writer, customScalarAdapters, value.description)
            writer.name("price")
            FloatAdapter.nullable().toJson(writer, customScalarAdapters, value.price)
            writer.name("priceV2")
            PriceV2.obj().nullable().toJson(writer, customScalarAdapters, value.priceV2)
            writer.name("expiryDate")
            StringAdapter.nullable().toJson(writer, customScalarAdapters, value.expiryDate)
            writer.name("forSale")
            NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.forSale)
            writer.name("images")
            Image.obj().nullable().list().nullable().toJson(writer, customScalarAdapters, value.images)
            writer.name("sortID")
            StringAdapter.nullable().toJson(writer, customScalarAdapters, value.sortID)
            writer.name("version")
            // version is written back by the Any adapter according to its runtime value, so it is
            // not limited to one JSON type.
            NullableAnyAdapter.toJson(writer, customScalarAdapters, value.version)
            writer.name("totalPackCount")
            NullableIntAdapter.toJson(writer, customScalarAdapters, value.totalPackCount)
            writer.name("visualId")
            VisualIdType_ResponseAdapter.nullable().toJson(writer, customScalarAdapters, value.visualId)
            writer.name("slug")
            NullableStringAdapter.toJson(writer, customScalarAdapters, value.slug)
            writer.name("startDate")
            StringAdapter.nullable().toJson(writer, customScalarAdapters, value.startDate)
            writer.name("isStarterPack")
            NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.isStarterPack)
            writer.name("preorder")
            NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.preorder)
            writer.name("reboundPackListingID")
            NullableStringAdapter.toJson(writer, customScalarAdapters, value.reboundPackListingID)
            writer.name("orderPurchaseCoolDownTimeInMinutes")
            NullableIntAdapter.toJson(writer, customScalarAdapters, value.orderPurchaseCoolDownTimeInMinutes)
            writer.name("waitingRoom")
            NullableStringAdapter.toJson(writer, customScalarAdapters, value.waitingRoom)
            writer.name("waitingRoomActive")
            NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.waitingRoomActive)
            writer.name("momentCountPerTeam")
            MomentCountPerTeam.obj().nullable().list().nullable().toJson(writer, customScalarAdapters, value.momentCountPerTeam)
            writer.name("maxOrderQuantity")
            NullableIntAdapter.toJson(writer, customScalarAdapters, value.maxOrderQuantity)
            writer.name("listingQuantity")
            NullableIntAdapter.toJson(writer, customScalarAdapters, value.listingQuantity)
            writer.name("appStoreProductID")
            NullableStringAdapter.toJson(writer, customScalarAdapters, value.appStoreProductID)
            writer.name("momentsPerPack")
            NullableIntAdapter.toJson(writer, customScalarAdapters, value.momentsPerPack)
            writer.name("levels")
            Level.obj().nullable().list().nullable().toJson(writer, customScalarAdapters, value.levels)
            writer.name("tags")
            // tags is written without nullable(), matching the reader's rule that it is never
            // null.
            PackListingTag_ResponseAdapter.list().toJson(writer, customScalarAdapters, value.tags)
          }

          /**
           * Reads a price as an amount and a currency. This object has no __typename key, and both
           * fields are required.
           */
          private object PriceV2 : Adapter<GetHomeFeedSubscription.Data.Result.Section.PackListingItem.PriceV2> {
            val RESPONSE_NAMES: List<String> = listOf(
              "value",
              "currency",
            )

            /**
             * The local is value_, while the key and the constructor parameter are both named
             * "value"; index 0 fills it.
             */
            override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetHomeFeedSubscription.Data.Result.Section.PackListingItem.PriceV2 {
              var value_: Float? = null
              var currency: Currency? = null
              while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                  // FloatAdapter is not nullable, so a JSON null amount fails while reading.
                  0 -> value_ = FloatAdapter.fromJson(reader, customScalarAdapters)
                  // currency goes through the Currency enum adapter without nullable(), so it must
                  // be present.
                  1 -> currency = Currency_ResponseAdapter.fromJson(reader, customScalarAdapters)
                  else -> break
                }
              }
              // Both values carry !!.
              return GetHomeFeedSubscription.Data.Result.Section.PackListingItem.PriceV2(
                value = value_!!,
                currency = currency!!
              )
            }

            /**
             * Writes value then currency, in list order.
             */
            override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetHomeFeedSubscription.Data.Result.Section.PackListingItem.PriceV2) {
              writer.name("value")
              FloatAdapter.toJson(writer, customScalarAdapters, value.value)
              writer.name("currency")
              Currency_ResponseAdapter.toJson(writer, customScalarAdapters, value.currency)
            }
          }

          /**
           * Reads one listing image. Neither key is required and there is no __typename, so an
           * empty object yields an Image with type and url both null.
           */
          private object Image : Adapter<GetHomeFeedSubscription.Data.Result.Section.PackListingItem.Image> {
            val RESPONSE_NAMES: List<String> = listOf(
              "type",
              "url",
            )

            /**
             * Indices follow this Image's two-name list: 0 is "type" and 1 is "url".
             */
            override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetHomeFeedSubscription.Data.Result.Section.PackListingItem.Image {
              var type: PackListingImageType? = null
              var url: String? = null
              while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                  // The enum adapter is wrapped in nullable(), so a null image type is kept as
                  // null.
                  0 -> type = PackListingImageType_ResponseAdapter.nullable().fromJson(reader, customScalarAdapters)
                  1 -> url = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                  else -> break
                }
              }
              // Neither value carries !!.
              return GetHomeFeedSubscription.Data.Result.Section.PackListingItem.Image(
                type = type,
                url = url
              )
            }

            /**
             * Writes type and url, with nulls written as JSON null.
             */
            override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetHomeFeedSubscription.Data.Result.Section.PackListingItem.Image) {
              writer.name("type")
              PackListingImageType_ResponseAdapter.nullable().toJson(writer, customScalarAdapters, value.type)
              writer.name("url")
              NullableStringAdapter.toJson(writer, customScalarAdapters, value.url)
            }
          }

          /**
           * Reads a per-team moment count. Both fields are optional and there is no __typename, so
           * an entry such as {"teamID": null} still builds.
           */
          private object MomentCountPerTeam : Adapter<GetHomeFeedSubscription.Data.Result.Section.PackListingItem.MomentCountPerTeam> {
            val RESPONSE_NAMES: List<String> = listOf(
              "teamID",
              "momentCount",
            )

            /**
             * Indices follow the two-name list: 0 is "teamID" and 1 is "momentCount".
             */
            override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetHomeFeedSubscription.Data.Result.Section.PackListingItem.MomentCountPerTeam {
              var teamID: String? = null
              var momentCount: Int? = null
              while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                  0 -> teamID = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                  1 -> momentCount = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                  else -> break
                }
              }
              // Neither value carries !!.
              return GetHomeFeedSubscription.Data.Result.Section.PackListingItem.MomentCountPerTeam(
                teamID = teamID,
                momentCount = momentCount
              )
            }

            /**
             * Writes both keys, with nulls written as JSON null.
             */
            override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetHomeFeedSubscription.Data.Result.Section.PackListingItem.MomentCountPerTeam) {
              writer.name("teamID")
              NullableStringAdapter.toJson(writer, customScalarAdapters, value.teamID)
              writer.name("momentCount")
              NullableIntAdapter.toJson(writer, customScalarAdapters, value.momentCount)
            }
          }

          /**
           * Reads one pack level: __typename and id are required, while name and waitingRoom are
           * optional.
           */
          private object Level : Adapter<GetHomeFeedSubscription.Data.Result.Section.PackListingItem.Level> {
            override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetHomeFeedSubscription.Data.Result.Section.PackListingItem.Level {
              var __typename: String? = null
              var id: String? = null
              var name: String? = null
              var waitingRoom: GetHomeFeedSubscription.Data.Result.Section.PackListingItem.Level.WaitingRoom? = null
              while (true) {
                // Indices follow Level's four-name list declared below.
                when (reader.selectName(RESPONSE_NAMES)) {
                  0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                  1 -> id = StringAdapter.fromJson(reader, customScalarAdapters)
                  2 -> name = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                  // WaitingRoom resolves to Level's nested adapter, which is unrelated to the
                  // waitingRoom string at index 20 of the listing itself.
                  3 -> waitingRoom = WaitingRoom.obj().nullable().fromJson(reader, customScalarAdapters)
                  else -> break
                }
              }
              // Only __typename and id carry !!.
              return GetHomeFeedSubscription.Data.Result.Section.PackListingItem.Level(
                __typename = __typename!!,
                id = id!!,
                name = name,
                waitingRoom = waitingRoom
              )
            }

            /**
             * Writes the four keys in list order.
             */
            override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetHomeFeedSubscription.Data.Result.Section.PackListingItem.Level) {
              writer.name("__typename")
              StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
              writer.name("id")
              StringAdapter.toJson(writer, customScalarAdapters, value.id)
              writer.name("name")
              NullableStringAdapter.toJson(writer, customScalarAdapters, value.name)
              writer.name("waitingRoom")
              WaitingRoom.obj().nullable().toJson(writer, customScalarAdapters, value.waitingRoom)
            }

            /**
             * Four names at indices 0 to 3; this object's branches match them in that order.
             */
            val RESPONSE_NAMES: List<String> = listOf("__typename", "id", "name", "waitingRoom")

            /**
             * Reads a level's waiting room. All three fields are optional and there is no
             * __typename key, so index 0 here is "name".
             */
            private object WaitingRoom : Adapter<GetHomeFeedSubscription.Data.Result.Section.PackListingItem.Level.WaitingRoom> {
              override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetHomeFeedSubscription.Data.Result.Section.PackListingItem.Level.WaitingRoom {
                var name: String? = null
                var isActive: Boolean? = null
                var activeAt: String? = null
                while (true) {
                  // Indices follow the three-name list declared below.
                  when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> name = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                    1 -> isActive = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
                    // activeAt uses StringAdapter.nullable(), so null is kept as null.
                    2 -> activeAt = StringAdapter.nullable().fromJson(reader, customScalarAdapters)
                    else -> break
                  }
                }
                // None of the three values carries !!, so an empty object builds a WaitingRoom
                // with all fields null.
                return GetHomeFeedSubscription.Data.Result.Section.PackListingItem.Level.WaitingRoom(
                  name = name,
                  isActive = isActive,
                  activeAt = activeAt
                )
              }

              // Writes the three keys in list order.
              override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetHomeFeedSubscription.Data.Result.Section.PackListingItem.Level.WaitingRoom) {
                writer.name("name")
                NullableStringAdapter.toJson(writer, customScalarAdapters, value.name)
                writer.name("isActive")
                NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.isActive)
                writer.name("activeAt")
                StringAdapter.nullable().toJson(writer, customScalarAdapters, value.activeAt)
              }

              val RESPONSE_NAMES: List<String> = listOf("name", "isActive", "activeAt")
            }
          }
        }

        /**
         * Reads and writes an item routed here for typename "UserChallenge". Its key list is
         * private, unlike the other item objects, so only code inside this object can read it.
         */
        object UserChallengeItem {
          /**
           * Five values are required: the seeded __typename, userChallengeDescription, id, name
           * and type. expirationDate, reward, rewardStatus, slots, sortID, userSubmission and
           * variableChallenge may be null or missing.
           */
          fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters, typename: String): GetHomeFeedSubscription.Data.Result.Section.UserChallengeItem {
            // Starts with the given typename; a "__typename" field in the object replaces it
            var __typename: String? = typename
            var userChallengeDescription: String? = null
            var expirationDate: String? = null
            var id: String? = null
            var name: String? = null
            var reward: GetHomeFeedSubscription.Data.Result.Section.UserChallengeItem.Reward? = null
            var rewardStatus: ChallengeRewardStatus? = null
            var slots: List<GetHomeFeedSubscription.Data.Result.Section.UserChallengeItem.Slot>? = null
            var sortID: String? = null
            var type: ChallengeType? = null
            var userSubmission: GetHomeFeedSubscription.Data.Result.Section.UserChallengeItem.UserSubmission? = null
            var variableChallenge: GetHomeFeedSubscription.Data.Result.Section.UserChallengeItem.VariableChallenge? = null
            while (true) {
              // Indices follow the private twelve-name list: 5 is "reward", 7 "slots" and 11
              // "variableChallenge".
              when (reader.selectName(RESPONSE_NAMES)) {
                0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                1 -> userChallengeDescription = StringAdapter.fromJson(reader, customScalarAdapters)
                2 -> expirationDate = StringAdapter.nullable().fromJson(reader, customScalarAdapters)
                3 -> id = StringAdapter.fromJson(reader, customScalarAdapters)
                4 -> name = StringAdapter.fromJson(reader, customScalarAdapters)
                // Reward resolves to the nested adapter; nullable() lets a challenge carry no
                // reward.
                5 -> reward = Reward.obj().nullable().fromJson(reader, customScalarAdapters)
                6 -> rewardStatus = ChallengeRewardStatus_ResponseAdapter.nullable().fromJson(reader, customScalarAdapters)
                // slots may be null as a whole but its entries may not, because there is no
                // nullable() before list(). Slot here is UserChallengeItem's own Slot, not the one
                // inside UserSubmission.
                7 -> slots = Slot.obj().list().nullable().fromJson(reader, customScalarAdapters)
                8 -> sortID = StringAdapter.nullable().fromJson(reader, customScalarAdapters)
                // type uses the enum adapter without nullable(), so the challenge type must be
                // present and non-null.
                9 -> type = ChallengeType_ResponseAdapter.fromJson(reader, customScalarAdapters)
                10 -> userSubmission = UserSubmission.obj().nullable().fromJson(reader, customScalarAdapters)
                // variableChallenge may be null; when present, all eleven of its own fields are
                // required.
                11 -> variableChallenge = VariableChallenge.obj().nullable().fromJson(reader, customScalarAdapters)
                else -> break
              }
            }
            // The four required fields and the seeded typename carry !!; the other seven values
            // pass through as read.
            return GetHomeFeedSubscription.Data.Result.Section.UserChallengeItem(
              __typename = __typename!!,
              userChallengeDescription = userChallengeDescription!!,
              expirationDate = expirationDate,
              id = id!!,
              name = name!!,
              reward = reward,
              rewardStatus = rewardStatus,
              slots = slots,
              sortID = sortID,
              type = type!!,
              userSubmission = userSubmission,
              variableChallenge = variableChallenge
            )
          }

          /**
           * Writes the twelve keys in list order, with the same chains as the reader.
           */
          fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetHomeFeedSubscription.Data.Result.Section.UserChallengeItem) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
            writer.name("userChallengeDescription")
            StringAdapter.toJson(writer, customScalarAdapters, value.userChallengeDescription)
            writer.name("expirationDate")
            StringAdapter.nullable().toJson(writer, customScalarAdapters, value.expirationDate)
            writer.name("id")
            StringAdapter.toJson(writer, customScalarAdapters, value.id)
            writer.name("name")
            StringAdapter.toJson(writer, customScalarAdapters, value.name)
            writer.name("reward")
            Reward.obj().nullable().toJson(writer, customScalarAdapters, value.reward)
            writer.name("rewardStatus")
            ChallengeRewardStatus_ResponseAdapter.nullable().toJson(writer, customScalarAdapters, value.rewardStatus)
            writer.name("slots")
            // slots is written with list().nullable() and no nullable() per entry, matching the
            // reader.
            Slot.obj().list().nullable().toJson(writer, customScalarAdapters, value.slots)
            writer.name("sortID")
            StringAdapter.nullable().toJson(writer, customScalarAdapters, value.sortID)
            writer.name("type")
            ChallengeType_ResponseAdapter.toJson(writer, customScalarAdapters, value.type)
            writer.name("userSubmission")
            UserSubmission.obj().nullable().toJson(writer, customScalarAdapters, value.userSubmission)
            writer.name("variableChallenge")
            VariableChallenge.obj().nullable().toJson(writer, customScalarAdapters, value.variableChallenge)
          }

          /**
           * Twelve names at indices 0 to 11, in the order the branches in fromJson expect.
           */
          private val RESPONSE_NAMES: List<String> = listOf("__typename",
              "userChallengeDescription", "expirationDate", "id", "name", "reward", "rewardStatus",
              "slots", "sortID", "type", "userSubmission", "variableChallenge")

          /**
           * Reads the challenge reward. Only __typename is required; assetPathPrefix, playID and
           * setID may be null.
           */
          private object Reward : Adapter<GetHomeFeedSubscription.Data.Result.Section.UserChallengeItem.Reward> {
            override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetHomeFeedSubscription.Data.Result.Section.UserChallengeItem.Reward {
              var __typename: String? = null
              var assetPathPrefix: String? = null
              var playID: String? = null
              var setID: String? = null
              while (true) {
                // Indices follow Reward's own four-name list declared below.
                when (reader.selectName(RESPONSE_NAMES)) {
                  0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                  1 -> assetPathPrefix = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                  2 -> playID = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                  3 -> setID = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                  else -> break
                }
              }
              // Only __typename carries !!.
              return GetHomeFeedSubscription.Data.Result.Section.UserChallengeItem.Reward(
                __typename = __typename!!,
                assetPathPrefix = assetPathPrefix,
                playID = playID,
                setID = setID
              )
            }

            // Writes the four keys in list order.
            override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetHomeFeedSubscription.Data.Result.Section.UserChallengeItem.Reward) {
              writer.name("__typename")
              StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
              writer.name("assetPathPrefix")
              NullableStringAdapter.toJson(writer, customScalarAdapters, value.assetPathPrefix)
              writer.name("playID")
              NullableStringAdapter.toJson(writer, customScalarAdapters, value.playID)
              writer.name("setID")
              NullableStringAdapter.toJson(writer, customScalarAdapters, value.setID)
            }

            // Four names at indices 0 to 3.
            val RESPONSE_NAMES: List<String> = listOf("__typename", "assetPathPrefix", "playID", "setID")
          }

          /**
           * Reads a challenge slot. Only __typename is required; filledMomentID, playID and setID
           * may be null.
           */
          private object Slot : Adapter<GetHomeFeedSubscription.Data.Result.Section.UserChallengeItem.Slot> {
            override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetHomeFeedSubscription.Data.Result.Section.UserChallengeItem.Slot {
              var __typename: String? = null
              var filledMomentID: String? = null
              var playID: String? = null
              var setID: String? = null
              while (true) {
                // Indices follow this Slot's own four-name list, where index 1 is
                // "filledMomentID".
                when (reader.selectName(RESPONSE_NAMES)) {
                  0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                  1 -> filledMomentID = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                  2 -> playID = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                  3 -> setID = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                  else -> break
                }
              }
              // Only __typename carries !!.
              return GetHomeFeedSubscription.Data.Result.Section.UserChallengeItem.Slot(
                __typename = __typename!!,
                filledMomentID = filledMomentID,
                playID = playID,
                setID = setID
              )
            }

            /**
             * Writes the four keys in list order.
             */
            override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetHomeFeedSubscription.Data.Result.Section.UserChallengeItem.Slot) {
              writer.name("__typename")
              StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
              writer.name("filledMomentID")
              NullableStringAdapter.toJson(writer, customScalarAdapters, value.filledMomentID)
              writer.name("playID")
              NullableStringAdapter.toJson(writer, customScalarAdapters, value.playID)
              writer.name("setID")
              NullableStringAdapter.toJson(writer, customScalarAdapters, value.setID)
            }

            /**
             * Four names at indices 0 to 3.
             */
            val RESPONSE_NAMES: List<String> = listOf("__typename", "filledMomentID", "playID", "setID")
          }

          /**
           * Reads the user's submission for the challenge: __typename, id and status are required,
           * and slots is optional.
           */
          private object UserSubmission :
              Adapter<GetHomeFeedSubscription.Data.Result.Section.UserChallengeItem.UserSubmission>
              {
            /**
             * Four names at indices 0 to 3, with "slots" at 2 and "status" at 3.
             */
            val RESPONSE_NAMES: List<String> = listOf("__typename", "id", "slots", "status")

            /**
             * Fills four locals and builds the submission once selectName reports no more listed
             * names.
             */
            override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
                GetHomeFeedSubscription.Data.Result.Section.UserChallengeItem.UserSubmission {
              var __typename: String? = null
              var id: String? = null
              var slots: List<GetHomeFeedSubscription.Data.Result.Section.UserChallengeItem.UserSubmission.Slot>? =
                  null
              var status: VariableChallengeSubmissionStatus? = null
              while(true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                  0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                  1 -> id = StringAdapter.fromJson(reader, customScalarAdapters)
                  // Slot resolves to UserSubmission's nested Slot, with four required strings,
                  // which shadows UserChallengeItem.Slot, with its optional IDs, inside this
                  // object.
                  2 -> slots =
                      Slot.obj().list().nullable().fromJson(reader,
                      customScalarAdapters)
                  // status uses the enum adapter without nullable(), so it must be present.
                  3 -> status =
                      VariableChallengeSubmissionStatus_ResponseAdapter.fromJson(reader,
                      customScalarAdapters)
                  else -> break
                }
              }
              // Three values carry !!; slots passes through as read.
              return GetHomeFeedSubscription.Data.Result.Section.UserChallengeItem.UserSubmission(
                  __typename = __typename!!,
                  id = id!!,
                  slots = slots,
                  status = status!!
              )
            }

            /**
             * Writes the four keys in list order.
             */
            override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
                value: GetHomeFeedSubscription.Data.Result.Section.UserChallengeItem.UserSubmission) {
              writer.name("__typename")
              StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
              writer.name("id")
              StringAdapter.toJson(writer, customScalarAdapters, value.id)
              writer.name("slots")
              Slot.obj().list().nullable().toJson(writer, customScalarAdapters,
                  value.slots)
              writer.name("status")
              VariableChallengeSubmissionStatus_ResponseAdapter.toJson(writer,
                  customScalarAdapters, value.status)
            }

            /**
             * Reads one submitted slot. All four strings are required, unlike the challenge-level
             * Slot, whose IDs are optional.
             */
            private object Slot :
                Adapter<GetHomeFeedSubscription.Data.Result.Section.UserChallengeItem.UserSubmission.Slot> {
              /**
               * Four names at indices 0 to 3: "__typename", "id", "momentID" and "slotID".
               */
              val RESPONSE_NAMES: List<String> = listOf("__typename", "id", "momentID",
                  "slotID")

              /**
               * Fills four locals and requires all of them.
               */
              override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
                  GetHomeFeedSubscription.Data.Result.Section.UserChallengeItem.UserSubmission.Slot {
                var __typename: String? = null
                var id: String? = null
                var momentID: String? = null
                var slotID: String? = null
                while(true) {
                  when (reader.selectName(RESPONSE_NAMES)) {
                    // Indices follow this nested Slot's list, so index 2 is "momentID" here rather
                    // than the outer Slot's "playID".
                    0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    1 -> id = StringAdapter.fromJson(reader, customScalarAdapters)
                    2 -> momentID = StringAdapter.fromJson(reader, customScalarAdapters)
                    3 -> slotID = StringAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                  }
                }
                // Every value carries !!.
                return GetHomeFeedSubscription.Data.Result.Section.UserChallengeItem.UserSubmission.Slot(
                    __typename = __typename!!,
                    id = id!!,
                    momentID = momentID!!,
                    slotID = slotID!!
                )
              }

              /**
               * Writes the four keys with non-null adapters.
               */
              override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
                  value: GetHomeFeedSubscription.Data.Result.Section.UserChallengeItem.UserSubmission.Slot) {
                writer.name("__typename")
                StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
                writer.name("id")
                StringAdapter.toJson(writer, customScalarAdapters, value.id)
                writer.name("momentID")
                StringAdapter.toJson(writer, customScalarAdapters, value.momentID)
                writer.name("slotID")
                StringAdapter.toJson(writer, customScalarAdapters, value.slotID)
              }
            }
          }

          /**
           * Reads the variable challenge attached to a user challenge. All eleven fields are
           * required, including the three nested objects and variableSlots, so any missing key
           * makes the build throw.
           */
          private data object VariableChallenge :
              Adapter<GetHomeFeedSubscription.Data.Result.Section.UserChallengeItem.VariableChallenge> {
            /**
             * Eleven names at indices 0 to 10, with "variableSlots" last.
             */
            val RESPONSE_NAMES: List<String> = listOf("__typename", "assets", "category", "id",
                "pageData", "prerequisites", "prize", "ribbonText", "startDate", "summary", "variableSlots")

            /**
             * Fills eleven locals by index and requires every one.
             */
            override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
                GetHomeFeedSubscription.Data.Result.Section.UserChallengeItem.VariableChallenge {
              var __typename: String? = null
              var assets: GetHomeFeedSubscription.Data.Result.Section.UserChallengeItem.VariableChallenge.Assets? = null
              var category: VariableChallengeCategory? = null
              var id: String? = null
              var pageData: GetHomeFeedSubscription.Data.Result.Section.UserChallengeItem.VariableChallenge.PageData? = null
              var prerequisites: GetHomeFeedSubscription.Data.Result.Section.UserChallengeItem.VariableChallenge.Prerequisites? = null
              var prize: String? = null
              var ribbonText: String? = null
              var startDate: String? = null
              var summary: String? = null
              var variableSlots: List<GetHomeFeedSubscription.Data.Result.Section.UserChallengeItem.VariableChallenge.VariableSlot>? = null
              while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                  0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                  // Assets resolves to VariableChallenge's nested Assets, holding image and video
                  // strings, not the Play Assets. It has no nullable(), so a JSON null fails.
                  1 -> assets = Assets.obj().fromJson(reader, customScalarAdapters)
                  // category goes through the enum adapter without nullable(), so it must be
                  // present.
                  2 -> category = VariableChallengeCategory_ResponseAdapter.fromJson(reader,
                      customScalarAdapters)
                  3 -> id = StringAdapter.fromJson(reader, customScalarAdapters)
                  // PageData is a required object, although every field inside it is optional.
                  4 -> pageData = PageData.obj().fromJson(reader, customScalarAdapters)
                  // Prerequisites is a required object whose single list may be null.
                  5 -> prerequisites = Prerequisites.obj().fromJson(reader, customScalarAdapters)
                  6 -> prize = StringAdapter.fromJson(reader, customScalarAdapters)
                  7 -> ribbonText = StringAdapter.fromJson(reader, customScalarAdapters)
                  8 -> startDate = StringAdapter.fromJson(reader, customScalarAdapters)
                  9 -> summary = StringAdapter.fromJson(reader, customScalarAdapters)
                  // variableSlots is a required array of non-null slot objects; an empty array
                  // gives an empty list.
                  10 -> variableSlots =
                      VariableSlot.obj().list().fromJson(reader, customScalarAdapters)
                  else -> break
                }
              }
              // All eleven values carry !!.
              return GetHomeFeedSubscription.Data.Result.Section.UserChallengeItem.VariableChallenge(
                __typename = __typename!!,
                  assets =
                    assets!!
                  , category =
                    category!!
                  , id =
                    id!!
                  , pageData =
                    pageData!!
                  , prerequisites =
                    prerequisites!!
                  , prize =
                    prize!!
                  , ribbonText =
                    ribbonText!!
                  , startDate =
                    startDate!!
                  , summary =
                    summary!!
                  , variableSlots =
                    variableSlots!!
                  )
            }

            /**
             * Writes the eleven keys in list order, with non-null chains throughout, matching the
             * reader.
             */
            override fun toJson(
              writer: JsonWriter,
              customScalarAdapters: CustomScalarAdapters,
              `value`: GetHomeFeedSubscription.Data.Result.Section.UserChallengeItem.VariableChallenge,
            ) {
              writer.name("__typename")
              StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
              writer.name("assets")
              Assets.obj().toJson(writer, customScalarAdapters, value.assets)
              writer.name("category")
              VariableChallengeCategory_ResponseAdapter.toJson(writer, customScalarAdapters, value.category)
              writer.name("id")
              StringAdapter.toJson(writer, customScalarAdapters, value.id)
              writer.name("pageData")
              PageData.obj().toJson(writer, customScalarAdapters, value.pageData)
              writer.name("prerequisites")
              Prerequisites.obj().toJson(writer, customScalarAdapters, value.prerequisites)
              writer.name("prize")
              StringAdapter.toJson(writer, customScalarAdapters, value.prize)
              writer.name("ribbonText")
              StringAdapter.toJson(writer, customScalarAdapters, value.ribbonText)
              writer.name("startDate")
              StringAdapter.toJson(writer, customScalarAdapters, value.startDate)
              writer.name("summary")
              StringAdapter.toJson(writer, customScalarAdapters, value.summary)
              writer.name("variableSlots")
              // Written with obj().list() and no nullable(), matching the reader.
              VariableSlot.obj().list().toJson(writer, customScalarAdapters,
                  value.variableSlots)
            }

            /**
             * Two optional strings and no __typename, so an empty object yields Assets with image
             * and video both null.
             */
            private data object Assets :
                Adapter<GetHomeFeedSubscription.Data.Result.Section.UserChallengeItem.VariableChallenge.Assets>
                {
              val RESPONSE_NAMES: List<String> = listOf("image", "video")

              /**
               * Index 0 is "image" and index 1 is "video".
               */
              override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
                  GetHomeFeedSubscription.Data.Result.Section.UserChallengeItem.VariableChallenge.Assets {
                var _image: String? = null
                var _video: String? = null
                while (true) {
                  when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> _image = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                    1 -> _video = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                  }
                }
                // Neither value carries !!.
                return GetHomeFeedSubscription.Data.Result.Section.UserChallengeItem.VariableChallenge.Assets(
                  image = _image,
                    video = _video
                    )
              }

              /**
               * Writes both keys, with nulls written as JSON null.
               */
              override fun toJson(
                writer: JsonWriter,
                customScalarAdapters: CustomScalarAdapters,
                `value`: GetHomeFeedSubscription.Data.Result.Section.UserChallengeItem.VariableChallenge.Assets,
              ) {
                writer.name("image")
                NullableStringAdapter.toJson(writer, customScalarAdapters, value.image)
                writer.name("video")
                NullableStringAdapter.toJson(writer, customScalarAdapters, value.video)
              }
            }

            /**
             * Four optional strings with no __typename. The object itself is required by
             * VariableChallenge, but every field inside it may be absent.
             */
            private data object PageData :
                Adapter<GetHomeFeedSubscription.Data.Result.Section.UserChallengeItem.VariableChallenge.PageData>
                {
              /**
               * Four names at indices 0 to 3.
               */
              val RESPONSE_NAMES: List<String> = listOf("completedTitle", "incompletedTitle",
                  "successDescription", "successMedia")

              override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
                  GetHomeFeedSubscription.Data.Result.Section.UserChallengeItem.VariableChallenge.PageData {
                var _completedTitle: String? = null
                var _incompletedTitle: String? = null
                var _successDescription: String? = null
                var _successMedia: String? = null
                while (true) {
                  // Each branch uses NullableStringAdapter, so null titles and descriptions are
                  // kept as null.
                  when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> _completedTitle = NullableStringAdapter.fromJson(reader,
                        customScalarAdapters)
                    1 -> _incompletedTitle = NullableStringAdapter.fromJson(reader,
                        customScalarAdapters)
                    2 -> _successDescription = NullableStringAdapter.fromJson(reader,
                        customScalarAdapters)
                    3 -> _successMedia = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                  }
                }
                // None of the four values carries !!.
                return GetHomeFeedSubscription.Data.Result.Section.UserChallengeItem.VariableChallenge.PageData(
                  completedTitle = _completedTitle,
                    incompletedTitle = _incompletedTitle,
                    successDescription = _successDescription,
                    successMedia = _successMedia)
              }

              /**
               * Writes the four keys in list order.
               */
              override fun toJson(
                writer: JsonWriter,
                customScalarAdapters: CustomScalarAdapters,
                `value`: GetHomeFeedSubscription.Data.Result.Section.UserChallengeItem.VariableChallenge.PageData,
              ) {
                writer.name("completedTitle")
                NullableStringAdapter.toJson(writer, customScalarAdapters, value.completedTitle)
                writer.name("incompletedTitle")
                NullableStringAdapter.toJson(writer, customScalarAdapters, value.incompletedTitle)
                writer.name("successDescription")
                NullableStringAdapter.toJson(writer, customScalarAdapters,
                    value.successDescription)
                writer.name("successMedia")
                NullableStringAdapter.toJson(writer, customScalarAdapters, value.successMedia)
              }
            }

            /**
             * Wraps a single key that is also named "prerequisites". The object is required, but
             * its list may be null, and the entries, when present, are non-null strings.
             */
            private data object Prerequisites :
                Adapter<GetHomeFeedSubscription.Data.Result.Section.UserChallengeItem.VariableChallenge.Prerequisites>
                {
              val RESPONSE_NAMES: List<String> = listOf("prerequisites")

              override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
                  GetHomeFeedSubscription.Data.Result.Section.UserChallengeItem.VariableChallenge.Prerequisites
                  {
                // The single local; when the key is missing or null it stays null.
                var _prerequisites: List<String>? = null
                while (true) {
                  when (reader.selectName(RESPONSE_NAMES)) {
                    // StringAdapter.list().nullable() accepts a null list but not a null entry
                    // inside it.
                    0 -> _prerequisites =
                        StringAdapter.list().nullable().fromJson(reader,
                        customScalarAdapters)
                    else -> break
                  }
                }
                // No !! here, so a missing list gives Prerequisites(prerequisites = null).
                return GetHomeFeedSubscription.Data.Result.Section.UserChallengeItem.VariableChallenge.Prerequisites(
                  prerequisites = _prerequisites
                )
              }

              /**
               * Writes the one key with the same chain as the reader.
               */
              override fun toJson(
                writer: JsonWriter,
                customScalarAdapters: CustomScalarAdapters,
                `value`: GetHomeFeedSubscription.Data.Result.Section.UserChallengeItem.VariableChallenge.Prerequisites,
              ) {
                writer.name("prerequisites")
                StringAdapter.list().nullable().toJson(writer,
                    customScalarAdapters, value.prerequisites)
              }
            }

            /**
             * Reads one slot of the variable challenge: __typename, id, label and the Int
             * slotOrder are required, while helpText and slotType are optional.
             */
            private data object VariableSlot :
                Adapter<GetHomeFeedSubscription.Data.Result.Section.UserChallengeItem.VariableChallenge.VariableSlot>
                {
              /**
               * Six names at indices 0 to 5, with "slotOrder" at 4.
               */
              val RESPONSE_NAMES: List<String> = listOf("__typename", "id", "label", "helpText",
                  "slotOrder", "slotType")

              /**
               * Fills six locals and requires four of them.
               */
              override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
                  GetHomeFeedSubscription.Data.Result.Section.UserChallengeItem.VariableChallenge.VariableSlot
                  {
                var __typename: String? = null
                var id: String? = null
                var label: String? = null
                var helpText: String? = null
                var slotOrder: Int? = null
                var slotType: VariableChallengeSlotType? = null
                while (true) {
                  when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    1 -> id = StringAdapter.fromJson(reader, customScalarAdapters)
                    2 -> label = StringAdapter.fromJson(reader, customScalarAdapters)
                    3 -> helpText = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                    // slotOrder uses the non-null IntAdapter, so a null order fails while reading.
                    4 -> slotOrder = IntAdapter.fromJson(reader, customScalarAdapters)
                    // The slot type's enum adapter is wrapped in nullable(), so it may be null.
                    5 -> slotType =
                        VariableChallengeSlotType_ResponseAdapter.nullable().fromJson(reader,
                        customScalarAdapters)
                    else -> break
                  }
                }
                // Four values carry !!; helpText and slotType pass through as read.
                return GetHomeFeedSubscription.Data.Result.Section.UserChallengeItem.VariableChallenge.VariableSlot(
                  __typename = __typename!!,
                    id =
                      id!!
                    , label =
                      label!!
                    , helpText =
                      helpText
                    , slotOrder =
                      slotOrder!!
                    , slotType =
                      slotType
                    )
              }

              /**
               * Writes the six keys in list order.
               */
              override fun toJson(
                writer: JsonWriter,
                customScalarAdapters: CustomScalarAdapters,
                `value`: GetHomeFeedSubscription.Data.Result.Section.UserChallengeItem.VariableChallenge.VariableSlot,
              ) {
                writer.name("__typename")
                StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
                writer.name("id")
                StringAdapter.toJson(writer, customScalarAdapters, value.id)
                writer.name("label")
                StringAdapter.toJson(writer, customScalarAdapters, value.label)
                writer.name("helpText")
                NullableStringAdapter.toJson(writer, customScalarAdapters, value.helpText)
                writer.name("slotOrder")
                IntAdapter.toJson(writer, customScalarAdapters, value.slotOrder)
                writer.name("slotType")
                VariableChallengeSlotType_ResponseAdapter.nullable().toJson(writer,
                    customScalarAdapters, value.slotType)
              }
            }
          }
        }

        /**
         * Fallback for any item whose typename Item does not recognise. It keeps only __typename,
         * so the object's other fields do not reach the model.
         */
        data object OtherItem {
          /**
           * A single name, so index 0 is the only branch in fromJson.
           */
          val RESPONSE_NAMES: List<String> = listOf("__typename")

          /**
           * The parameter is named __typename, and the local declared next shadows it with a
           * nullable var seeded from it; the NAME_SHADOWING suppression at the top of the file
           * covers that.
           */
          fun fromJson(
            reader: JsonReader,
            customScalarAdapters: CustomScalarAdapters,
            __typename: String,
          ): GetHomeFeedSubscription.Data.Result.Section.OtherItem {
            // Seeded from the routed typename, so __typename!! below holds even when the key is
            // not matched again in the loop.
            var __typename: String? = __typename
            while (true) {
              when (reader.selectName(RESPONSE_NAMES)) {
                0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                else -> break
              }
            }
            // The built item carries only the typename.
            return GetHomeFeedSubscription.Data.Result.Section.OtherItem(
              __typename = __typename!!
            )
          }

          /**
           * Writes only __typename, so an unrecognised item that is read and written again comes
           * out as an object with that single key.
           */
          fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            `value`: GetHomeFeedSubscription.Data.Result.Section.OtherItem,
          ) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
          }
        }
      }
    }
  }
}
