/*
 * Converts the discover feed query's JSON response to and from typed model objects, with one
 * nested adapter object for each object level of the response. Reading starts at Data and goes
 * through Result into the list of Section objects. For a section's featuredItem and for each entry
 * in its items, the code reads the __typename first and passes the rest of the object to one of
 * six concrete readers, and any unrecognised type name goes to the Other variants. Every reader
 * loops over selectName against its own RESPONSE_NAMES list, keeps each value in a local chosen by
 * branch index, stops at the first index no branch handles, and then builds the model, using !! so
 * that a missing required field throws. Writers emit every field, nulls included, in list order,
 * and rely on obj() to open and close each JSON object around them. No adapter keeps mutable
 * state; all values live in locals for the length of one call.
 */
package com.selvatra.mobile.nbaapi.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.BooleanAdapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.FloatAdapter
import com.apollographql.apollo3.api.IntAdapter
import com.apollographql.apollo3.api.NullableBooleanAdapter
import com.apollographql.apollo3.api.NullableIntAdapter
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.json.readTypename
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.selvatra.mobile.nbaapi.GetDiscoverFeedQuery
import com.selvatra.mobile.nbaapi.type.DiscoverContentType
import com.selvatra.mobile.nbaapi.type.DiscoverLayoutType
import com.selvatra.mobile.nbaapi.type.EditionState
import com.selvatra.mobile.nbaapi.type.League
import com.selvatra.mobile.nbaapi.type.MomentTier
import com.selvatra.mobile.nbaapi.type.PlayImageType
import com.selvatra.mobile.nbaapi.type.PlayVideoType
import com.selvatra.mobile.nbaapi.type.PlayerPosition
import com.selvatra.mobile.nbaapi.type.TagLevel
import com.selvatra.mobile.nbaapi.type.VisualIdType
import com.selvatra.mobile.nbaapi.type.adapter.DiscoverContentType_ResponseAdapter
import com.selvatra.mobile.nbaapi.type.adapter.DiscoverLayoutType_ResponseAdapter
import com.selvatra.mobile.nbaapi.type.adapter.EditionState_ResponseAdapter
import com.selvatra.mobile.nbaapi.type.adapter.League_ResponseAdapter
import com.selvatra.mobile.nbaapi.type.adapter.MomentTier_ResponseAdapter
import com.selvatra.mobile.nbaapi.type.adapter.PlayImageType_ResponseAdapter
import com.selvatra.mobile.nbaapi.type.adapter.PlayVideoType_ResponseAdapter
import com.selvatra.mobile.nbaapi.type.adapter.PlayerPosition_ResponseAdapter
import com.selvatra.mobile.nbaapi.type.adapter.TagLevel_ResponseAdapter
import com.selvatra.mobile.nbaapi.type.adapter.VisualIdType_ResponseAdapter

/**
 * Reads and writes the discover feed response. Each nested object pairs a name list with a `when`
 * on the index, so the order of RESPONSE_NAMES must match the branch numbers.
 *
 * This class only groups the nested adapters. Each adapter maps one level of the
 * GetDiscoverFeedQuery response onto the matching GetDiscoverFeedQuery.Data type.
 *
 * Holds the response adapters for GetDiscoverFeedQuery. The nested objects follow the same nesting
 * as the generated data classes.
 *
 * Each nested adapter converts one level of the GetDiscoverFeedQuery response. Each RESPONSE_NAMES
 * list names the keys that level reads, and the when branches in fromJson select among those keys
 * by their position in the list.
 *
 * Adapters that convert the discover feed response between JSON and the GetDiscoverFeedQuery.Data
 * model. The nested objects mirror the nesting of the model classes.
 *
 * Converts GetDiscoverFeedQuery responses between JSON and the generated model classes, with one
 * nested object per response type.
 *
 * Adapters here convert between the JSON of the discover feed query and its generated model
 * classes; field order in each RESPONSE_NAMES list drives the parsing.
 *
 * Response adapters for the discover feed query, nested to mirror the shape of
 * GetDiscoverFeedQuery.Data.
 *
 * This groups the JSON adapters for every object level of the discover feed response, nested the
 * same way as the data classes.
 */
// Nested adapters for the data tree under "result" > "sections",
// including the minted moment item and the edition item.
/**
 * The nested adapters each declare their own RESPONSE_NAMES, which shadows the outer lists. This
 * annotation suppresses the warnings that shadowing would raise.
 */
// Response adapters for the discover feed's section items: the pill filter item, its filter,
// and the other item type, each with its reading and writing code.
@Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER")
object GetDiscoverFeedQuery_ResponseAdapter {
  /**
   * Data
   *
   * Adapter for the top-level data object, whose only selected field is "result".
   *
   * The root adapter. It holds the single "result" key of the response data.
   */
  object Data : Adapter<GetDiscoverFeedQuery.Data> {
    /**
     * Index 0 here maps to the `0 ->` branch below. Reordering this list without renumbering the
     * branches would route values into the wrong fields.
     *
     * Each index returned by selectName is a position in this list. Reordering or inserting names
     * means renumbering the when branches to match.
     *
     * The top level of the response holds the single key "result".
     *
     * Each position in this list is the index that selectName returns for that field name.
     *
     * Each RESPONSE_NAMES list is the set of keys its fromJson recognises, indexed by position.
     *
     * This is the single top-level field of the query response.
     *
     * At the top level only "result" is looked up, and its contents go to the nested Result
     * adapter.
     *
     * This list is index-matched by Data's reader, so keep its order stable.
     */
    private val RESPONSE_NAMES = listOf(
      "result"
    )

    /**
     * Builds the root model from the response's data object. Each selectName call turns the next
     * key into its position in RESPONSE_NAMES, which can only be 0 here. That value goes to the
     * single branch, and any other value ends the loop. Because nothing is forced afterwards, this
     * reader accepts an object with no recognised keys at all.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetDiscoverFeedQuery.Data {
      // Starts as null and is handed to the constructor unchecked. If "result" never appears, null
      // is the final value.
      var result: GetDiscoverFeedQuery.Data.Result? = null

      // The loop has no exit except the else branch, so parsing of this object ends on the first
      // selectName value outside the handled indices. A repeated "result" key is read again and
      // replaces the earlier value.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // The result field is nullable. A JSON null or an absent key leaves `result` as null
          // rather than failing.
          // obj() wraps Result so the nested JSON object is opened and closed around Result's own
          // fields.
          0 -> result = Result.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // There is no !! here, unlike the deeper readers. An empty object {} therefore yields
      // Data(result = null) instead of an exception.
      return GetDiscoverFeedQuery.Data(
        result = result
      )
    }

    /**
     * Always writes the "result" key, even when the value is null. nullable() writes a JSON null
     * in that case, and otherwise obj() opens the braces around Result's fields.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetDiscoverFeedQuery.Data) {
      writer.name("result")
      Result.obj().nullable().toJson(writer, customScalarAdapters, value.result)
    }
    /**
     * Data.Result
     *
     * Each adapter reads fields by their position in its own RESPONSE_NAMES list, so the names and
     * the numbered branches in fromJson must stay in the same order.
     *
     * Reads the "result" object, whose only selected field is "sections".
     *
     * This reads and writes the "result" object, which holds the list of sections.
     */
    private object Result : Adapter<GetDiscoverFeedQuery.Data.Result> {
      // Each position in this list is the index that selectName returns for that field name.
      // This is the single field read under "result".
      // The only name Result reads is "sections".
      private val RESPONSE_NAMES: List<String> = listOf(
        "sections"
      )

      /**
       * Reads the keys of the "result" object. Only index 0 has a branch, so any value other than
       * 0 ends the loop, and every other key is left unread by this method.
       */
      override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetDiscoverFeedQuery.Data.Result {
        var sections: List<GetDiscoverFeedQuery.Data.Result.Section>? = null

        while (true) {
          when (reader.selectName(RESPONSE_NAMES)) {
            // list() reads a JSON array, and each element goes through obj() before
            // Section.fromJson sees its keys. No nullable() sits inside list(), so a null array
            // element fails when obj() tries to open an object. A null array also fails, because
            // the outer list has no nullable() wrapper either.
            0 -> sections = Section.obj().list().fromJson(reader, customScalarAdapters)
            else -> break
          }
        }

        // A missing "sections" key leaves the variable null, and this `!!` then throws
        // NullPointerException instead of yielding an empty result.
        // sections is non-null after parsing. Consumers can treat an absent feed as an error,
        // never as null.
        return GetDiscoverFeedQuery.Data.Result(
          sections = sections!!
        )
      }

      /**
       * Writes the sections array. list() emits the brackets, obj() adds the braces of each
       * element, and Section.toJson fills in the fields. An empty list comes out as [].
       */
      override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetDiscoverFeedQuery.Data.Result) {
        writer.name("sections")
        Section.obj().list().toJson(writer, customScalarAdapters,
            value.sections)
      }
      /**
       * Data.Result.Section
       */
      // Section lists __typename first among its keys, the same as the nested adapters below.
      // Those adapters treat __typename as required even when every other field is optional.
      // Names at the Section level, matched by position in the same way as in the nested adapters.
      // This converts one feed section, including its "__typename", which tells the section
      // kinds apart.
      private object Section : Adapter<GetDiscoverFeedQuery.Data.Result.Section> {
        /**
         * The list order sets the branch numbers Section's reader uses. "items" at index 10 is
         * read through the polymorphic Item adapter.
         */
        // "__typename" comes first among these names. The branch numbers in this adapter follow
        // this order.
        // Each position in this list is the index that selectName returns for that field name.
        // Section carries eleven response fields; featuredItem is read through one of the
        // typed item adapters below, chosen by its __typename.
        // The position of each name here is the index selectName returns, so this order must match
        // the numbered branches of the reader for this type.
        // These are the response field names for a section, kept in the order their
        // adapters expect.
        // These are the section keys this adapter knows by name. Their position in the list is the
        // index that selectName returns for them.
        // The order of this list is significant because readers match fields by their index in it.
        // Names cannot be reordered without changing the matching code.
        val RESPONSE_NAMES: List<String> = listOf(
          "__typename",
          "widgetId",
          "title",
          "subtitle",
          "thumbnailUrl",
          "description",
          "contentType",
          "layoutType",
          "featuredItem",
          "hero",
          "items"
        )

        /**
         * Reads one section object. Each value lands in its own local by branch index, so the keys
         * may arrive in any order. For example, an "items" key seen first gives index 10 and is
         * read before "__typename". After the loop, five values are forced and the rest stay null
         * when absent.
         */
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetDiscoverFeedQuery.Data.Result.Section {
          // Every local starts null. A null that is still present after the loop means the key was
          // missing or, for the nullable adapters, was sent as JSON null.
          var __typename: String? = null
          var widgetId: String? = null
          var title: String? = null
          var subtitle: String? = null
          var thumbnailUrl: String? = null
          var description: String? = null
          var contentType: DiscoverContentType? = null
          var layoutType: DiscoverLayoutType? = null
          var featuredItem: GetDiscoverFeedQuery.Data.Result.Section.FeaturedItem? = null
          var hero: GetDiscoverFeedQuery.Data.Result.Section.Hero? = null
          var items: List<GetDiscoverFeedQuery.Data.Result.Section.Item>? = null

          while (true) {
            // selectName returns the position of the current key in the eleven-entry list, 0
            // through 10. For example, "hero" gives 9 and reaches the branch that reads a nullable
            // Hero object.
            when (reader.selectName(RESPONSE_NAMES)) {
              // __typename and widgetId use the non-null StringAdapter, so a JSON null there is
              // rejected rather than stored. The next four string fields use NullableStringAdapter
              // and accept null.
              0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
              1 -> widgetId = StringAdapter.fromJson(reader, customScalarAdapters)
              2 -> title = NullableStringAdapter.fromJson(reader, customScalarAdapters)
              3 -> subtitle = NullableStringAdapter.fromJson(reader, customScalarAdapters)
              4 -> thumbnailUrl = NullableStringAdapter.fromJson(reader, customScalarAdapters)
              5 -> description = NullableStringAdapter.fromJson(reader, customScalarAdapters)
              // Both section enums go through their adapters without nullable(), unlike the
              // optional enums deeper in the tree. A missing key leaves the local null, and the !!
              // in the constructor call then throws.
              6 -> contentType = DiscoverContentType_ResponseAdapter.fromJson(reader, customScalarAdapters)
              7 -> layoutType = DiscoverLayoutType_ResponseAdapter.fromJson(reader, customScalarAdapters)
              // featuredItem goes through the type-switching FeaturedItem adapter. nullable()
              // returns null for a JSON null without opening anything. Otherwise obj() opens the
              // object, and FeaturedItem reads the __typename and passes the same reader to the
              // matching concrete reader.
              8 -> featuredItem = FeaturedItem.obj().nullable().fromJson(reader, customScalarAdapters)
              // hero is optional. A JSON null or a missing key leaves it null, and otherwise Hero
              // reads the object that obj() has opened.
              9 -> hero = Hero.obj().nullable().fromJson(reader, customScalarAdapters)
              // items has no nullable() at either level, so the array and each of its elements
              // must be objects. Each element is routed on its own __typename, so one array can
              // mix minted moments, editions, codex sets, content entries and pill filters.
              10 -> items = Item.obj().list().fromJson(reader, customScalarAdapters)
              else -> break
            }
          }

          // Required keys are __typename, widgetId, contentType, layoutType and items. A missing
          // one leaves its local null, and the matching !! throws NullPointerException. The
          // exception passes out through the list reader and Result, so one bad section fails the
          // whole parse.
          return GetDiscoverFeedQuery.Data.Result.Section(
            __typename = __typename!!,
            widgetId = widgetId!!,
            title = title,
            subtitle = subtitle,
            thumbnailUrl = thumbnailUrl,
            description = description,
            contentType = contentType!!,
            layoutType = layoutType!!,
            featuredItem = featuredItem,
            hero = hero,
            items = items!!
          )
        }

        /**
         * Writes all eleven keys in the same order as RESPONSE_NAMES. Nullable fields are written
         * as JSON null rather than left out, so every section in the output has the full key set.
         */
        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetDiscoverFeedQuery.Data.Result.Section) {
          writer.name("__typename")
          StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

          writer.name("widgetId")
          StringAdapter.toJson(writer, customScalarAdapters, value.widgetId)

          writer.name("title")
          NullableStringAdapter.toJson(writer, customScalarAdapters, value.title)

          writer.name("subtitle")
          NullableStringAdapter.toJson(writer, customScalarAdapters, value.subtitle)

          writer.name("thumbnailUrl")
          NullableStringAdapter.toJson(writer, customScalarAdapters, value.thumbnailUrl)

          writer.name("description")
          NullableStringAdapter.toJson(writer, customScalarAdapters, value.description)

          writer.name("contentType")
          // contentType and layoutType are written without nullable(), which matches their
          // required status when read.
          DiscoverContentType_ResponseAdapter.toJson(writer, customScalarAdapters, value.contentType)

          writer.name("layoutType")
          DiscoverLayoutType_ResponseAdapter.toJson(writer, customScalarAdapters, value.layoutType)

          writer.name("featuredItem")
          // A null featuredItem is written as JSON null. Otherwise obj() opens the object and
          // FeaturedItem.toJson chooses a writer from the value's class.
          FeaturedItem.obj().nullable().toJson(writer, customScalarAdapters, value.featuredItem)

          writer.name("hero")
          Hero.obj().nullable().toJson(writer, customScalarAdapters, value.hero)

          writer.name("items")
          // Each element is written by Item.toJson, which chooses the concrete writer from the
          // element's class, inside braces that obj() adds.
          Item.obj().list().toJson(writer, customScalarAdapters, value.items)
        }

        /**
         * Reads and writes a section's featured item, whose shape depends on its __typename. Six
         * results are possible: five named kinds, plus OtherFeaturedItem for any other name.
         * fromJson expects obj() to have opened the object already.
         */
        private object FeaturedItem : Adapter<GetDiscoverFeedQuery.Data.Result.Section.FeaturedItem> {
          override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetDiscoverFeedQuery.Data.Result.Section.FeaturedItem {
            // readTypename takes the type name out of the open object before any other field is
            // read. The concrete reader below then gets that name as an argument and reads the
            // remaining keys from the same reader.
            val __typename = reader.readTypename()
            // The match is an exact, case-sensitive string comparison, so "edition" in lower case
            // would go to OtherFeaturedItem. Any name that is not listed reaches the else branch.
            // That reader keeps only the name, and selectName passes over the rest of the object's
            // keys.
            return when (__typename) {
              "DiscoverContent" -> DiscoverContentFeaturedItem.fromJson(reader, customScalarAdapters, __typename)
              "MintedMoment" -> MintedMomentFeaturedItem.fromJson(reader, customScalarAdapters, __typename)
              "Edition" -> EditionFeaturedItem.fromJson(reader, customScalarAdapters, __typename)
              "CodexSet" -> CodexSetFeaturedItem.fromJson(reader, customScalarAdapters, __typename)
              "DiscoverPillFilter" -> DiscoverPillFilterFeaturedItem.fromJson(reader, customScalarAdapters, __typename)
              else -> OtherFeaturedItem.fromJson(reader, customScalarAdapters, __typename)
            }
          }

          /**
           * Writing chooses the writer by the value's class, not by its __typename string, so an
           * OtherFeaturedItem writes back whatever name it was read with. Each concrete writer
           * starts with "__typename", so a value that was read from JSON reaches the same class
           * again when its output is read.
           */
          override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetDiscoverFeedQuery.Data.Result.Section.FeaturedItem) {
            when (value) {
              is GetDiscoverFeedQuery.Data.Result.Section.DiscoverContentFeaturedItem -> DiscoverContentFeaturedItem.toJson(writer, customScalarAdapters, value)
              is GetDiscoverFeedQuery.Data.Result.Section.MintedMomentFeaturedItem -> MintedMomentFeaturedItem.toJson(writer, customScalarAdapters, value)
              is GetDiscoverFeedQuery.Data.Result.Section.EditionFeaturedItem -> EditionFeaturedItem.toJson(writer, customScalarAdapters, value)
              is GetDiscoverFeedQuery.Data.Result.Section.CodexSetFeaturedItem -> CodexSetFeaturedItem.toJson(writer, customScalarAdapters, value)
              is GetDiscoverFeedQuery.Data.Result.Section.DiscoverPillFilterFeaturedItem -> DiscoverPillFilterFeaturedItem.toJson(writer, customScalarAdapters, value)
              is GetDiscoverFeedQuery.Data.Result.Section.OtherFeaturedItem -> OtherFeaturedItem.toJson(writer, customScalarAdapters, value)
            }
          }
        }

        /**
         * Reads a section's hero block. Only __typename is required. The four strings and
         * progression stay null when their keys are missing or null.
         */
        private object Hero : Adapter<GetDiscoverFeedQuery.Data.Result.Section.Hero> {
          val RESPONSE_NAMES: List<String> = listOf(
            "__typename",
            "title",
            "subtitle",
            "thumbnailUrl",
            "description",
            "progression"
          )

          /**
           * Uses the same loop as Section over six names, indices 0 to 5. Index 5 reads
           * progression through Progression.obj().nullable().
           */
          override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetDiscoverFeedQuery.Data.Result.Section.Hero {
            var __typename: String? = null
            var title: String? = null
            var subtitle: String? = null
            var thumbnailUrl: String? = null
            var description: String? = null
            var progression: GetDiscoverFeedQuery.Data.Result.Section.Hero.Progression? = null

            while (true) {
              when (reader.selectName(RESPONSE_NAMES)) {
                0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                1 -> title = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                2 -> subtitle = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                3 -> thumbnailUrl = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                4 -> description = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                // A JSON null here gives a null progression without calling Progression. Otherwise
                // obj() opens the object, and Progression requires all three of its keys.
                5 -> progression = Progression.obj().nullable().fromJson(reader, customScalarAdapters)
                else -> break
              }
            }

            // __typename!! is the only forced value. An object {"__typename":"X"} therefore gives
            // a Hero with every other field null.
            return GetDiscoverFeedQuery.Data.Result.Section.Hero(
              __typename = __typename!!,
              title = title,
              subtitle = subtitle,
              thumbnailUrl = thumbnailUrl,
              description = description,
              progression = progression
            )
          }

          /**
           * Writes the six fields in list order. A null progression comes out as JSON null, and
           * the four strings come out as null when unset.
           */
          override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetDiscoverFeedQuery.Data.Result.Section.Hero) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

            writer.name("title")
            NullableStringAdapter.toJson(writer, customScalarAdapters, value.title)

            writer.name("subtitle")
            NullableStringAdapter.toJson(writer, customScalarAdapters, value.subtitle)

            writer.name("thumbnailUrl")
            NullableStringAdapter.toJson(writer, customScalarAdapters, value.thumbnailUrl)

            writer.name("description")
            NullableStringAdapter.toJson(writer, customScalarAdapters, value.description)

            writer.name("progression")
            Progression.obj().nullable().toJson(writer, customScalarAdapters, value.progression)
          }

          /**
           * Progression holds two counts that must both be present, unlike the optional fields
           * around them in Hero.
           */
          private object Progression : Adapter<GetDiscoverFeedQuery.Data.Result.Section.Hero.Progression> {
            val RESPONSE_NAMES: List<String> = listOf(
              "__typename",
              "progress",
              "total"
            )

            /**
             * Reads progress and total with IntAdapter, not the nullable variant, so both must be
             * numbers. For example, {"__typename":"P","progress":3,"total":10} gives progress 3
             * and total 10. Nothing checks that progress stays within total, so a progress of 12
             * against a total of 10 passes through unchanged.
             */
            override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetDiscoverFeedQuery.Data.Result.Section.Hero.Progression {
              var __typename: String? = null
              var progress: Int? = null
              var total: Int? = null

              while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                  0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                  // A JSON null for progress is rejected by IntAdapter. It is not stored as null.
                  1 -> progress = IntAdapter.fromJson(reader, customScalarAdapters)
                  2 -> total = IntAdapter.fromJson(reader, customScalarAdapters)
                  else -> break
                }
              }

              // The values are forced in argument order: __typename, then progress, then total. A
              // partial progression object never becomes a value, because the exception fails the
              // enclosing Hero instead.
              return GetDiscoverFeedQuery.Data.Result.Section.Hero.Progression(
                __typename = __typename!!,
                progress = progress!!,
                total = total!!
              )
            }

            /**
             * Writes __typename, progress and total in list order. The braces come from obj() in
             * Hero.toJson.
             */
            override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetDiscoverFeedQuery.Data.Result.Section.Hero.Progression) {
              writer.name("__typename")
              StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

              writer.name("progress")
              IntAdapter.toJson(writer, customScalarAdapters, value.progress)

              writer.name("total")
              IntAdapter.toJson(writer, customScalarAdapters, value.total)
            }
          }
        }

        /**
         * Reads each element of a section's items array. Like FeaturedItem it switches on
         * __typename, but it builds the Item model classes, which are separate types from the
         * FeaturedItem ones even where their fields match.
         */
        private object Item : Adapter<GetDiscoverFeedQuery.Data.Result.Section.Item> {
          // Picks the concrete item adapter from the __typename field
          public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
              GetDiscoverFeedQuery.Data.Result.Section.Item {
            // The type name is read here, before the switch. Each concrete item reader gets it as
            // the starting value of its own __typename local.
            val __typename = reader.readTypename()
            // The six outcomes are the same as FeaturedItem's but are checked in a different
            // order, which has no effect because the names are distinct. Any other name becomes an
            // OtherItem that holds only that name.
            return when (__typename) {
              "MintedMoment" -> MintedMomentItem.fromJson(reader, customScalarAdapters, __typename)
              "CodexSet" -> CodexSetItem.fromJson(reader, customScalarAdapters, __typename)
              "Edition" -> EditionItem.fromJson(reader, customScalarAdapters, __typename)
              "DiscoverContent" -> DiscoverContentItem.fromJson(reader, customScalarAdapters,
                  __typename)
              "DiscoverPillFilter" -> DiscoverPillFilterItem.fromJson(reader, customScalarAdapters,
                  __typename)
              else -> OtherItem.fromJson(reader, customScalarAdapters, __typename)
            }
          }

          /**
           * Writes one item by choosing the concrete writer from the value's class. The braces
           * come from obj() in the list writer that Section.toJson calls.
           */
          public override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            `value`: GetDiscoverFeedQuery.Data.Result.Section.Item,
          ) {
            // Adding a new Item subclass needs a branch here as well as in fromJson. Without one,
            // values of the new class would have none of their fields written.
            when(value) {
              is GetDiscoverFeedQuery.Data.Result.Section.DiscoverContentItem  ->
                  DiscoverContentItem.toJson(writer, customScalarAdapters, value)
              is GetDiscoverFeedQuery.Data.Result.Section.MintedMomentItem  -> MintedMomentItem.toJson(writer, customScalarAdapters, value)
              is GetDiscoverFeedQuery.Data.Result.Section.EditionItem  -> EditionItem.toJson(writer, customScalarAdapters, value)
              is GetDiscoverFeedQuery.Data.Result.Section.CodexSetItem  -> CodexSetItem.toJson(writer, customScalarAdapters, value)
              is GetDiscoverFeedQuery.Data.Result.Section.DiscoverPillFilterItem  ->
                  DiscoverPillFilterItem.toJson(writer, customScalarAdapters, value)
              is GetDiscoverFeedQuery.Data.Result.Section.OtherItem  -> OtherItem.toJson(writer, customScalarAdapters, value)
            }
          }
        }

        /**
         * Not an Adapter implementation. Its fromJson takes the type name as a third argument, so
         * it can only be reached through FeaturedItem, which has already read that name and is
         * already inside the object.
         */
        public object DiscoverContentFeaturedItem {
          /**
           * Six names in the same order as Hero's. Index 0 is kept so that a "__typename" key seen
           * by this loop still replaces the value passed in.
           */
          public val RESPONSE_NAMES: List<String> = listOf("__typename", "title", "subtitle",
              "thumbnailUrl", "description", "progression")

          /**
           * Reads a content featured item once FeaturedItem has taken its type name. Only
           * __typename ends up required, and the caller has already supplied it.
           */
          public fun fromJson(
            reader: JsonReader,
            customScalarAdapters: CustomScalarAdapters,
            typename: String,
          ): GetDiscoverFeedQuery.Data.Result.Section.DiscoverContentFeaturedItem {
            // Starts as the caller's type name and is only ever replaced by StringAdapter's
            // non-null result, so the !! in the constructor call cannot throw.
            var __typename: String? = typename
            var title: String? = null
            var subtitle: String? = null
            var thumbnailUrl: String? = null
            var description: String? = null
            var progression:
                GetDiscoverFeedQuery.Data.Result.Section.DiscoverContentFeaturedItem.Progression? =
                null
            while (true) {
              // __name holds the index of the current key. Any value outside 0 to 5 ends the loop.
              val __name = reader.selectName(RESPONSE_NAMES)
              when (__name) {
                0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                1 -> title = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                2 -> subtitle = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                3 -> thumbnailUrl = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                4 -> description = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                // progression is optional here. nullable() returns null for a JSON null, and
                // otherwise obj() opens the object for this item's own Progression reader.
                5 -> progression = Progression.obj().nullable().fromJson(reader,
                    customScalarAdapters)
                else -> break
              }
            }
            // No other field is forced, so a content featured item needs only its type name to be
            // built.
            return GetDiscoverFeedQuery.Data.Result.Section.DiscoverContentFeaturedItem(
              __typename = __typename!!,
              title = title,
              subtitle = subtitle,
              thumbnailUrl = thumbnailUrl,
              description = description,
              progression = progression
            )
          }

          /**
           * Writes the fields without braces, which come from obj() wrapped around FeaturedItem.
           * "__typename" goes first, so reading the output later finds the type name before the
           * other fields.
           */
          public fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            `value`: GetDiscoverFeedQuery.Data.Result.Section.DiscoverContentFeaturedItem,
          ) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

            writer.name("title")
            NullableStringAdapter.toJson(writer, customScalarAdapters, value.title)

            writer.name("subtitle")
            NullableStringAdapter.toJson(writer, customScalarAdapters, value.subtitle)

            writer.name("thumbnailUrl")
            NullableStringAdapter.toJson(writer, customScalarAdapters, value.thumbnailUrl)

            writer.name("description")
            NullableStringAdapter.toJson(writer, customScalarAdapters, value.description)

            writer.name("progression")
            Progression.obj().nullable().toJson(writer, customScalarAdapters,
                value.progression)
          }

          /**
           * A separate Progression reader with the same three keys as Hero's. It is needed because
           * it builds DiscoverContentFeaturedItem.Progression, which is a different class.
           */
          private object Progression :
              Adapter<GetDiscoverFeedQuery.Data.Result.Section.DiscoverContentFeaturedItem.Progression> {
            public val RESPONSE_NAMES: List<String> = listOf("__typename", "progress", "total")

            public override
                /**
                 * Reads the counts as required Ints. A payload of {"progress":2,"total":5} without
                 * "__typename" still fails, because this local starts null and is forced.
                 */
                fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
                GetDiscoverFeedQuery.Data.Result.Section.DiscoverContentFeaturedItem.Progression {
              var __typename: String? = null
              var progress: Int? = null
              var total: Int? = null
              while (true) {
                val __name = reader.selectName(RESPONSE_NAMES)
                when (__name) {
                  0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                  1 -> progress = IntAdapter.fromJson(reader, customScalarAdapters)
                  2 -> total = IntAdapter.fromJson(reader, customScalarAdapters)
                  else -> break
                }
              }
              // The values are forced in argument order, so the first missing key among
              // __typename, progress and total is the one that throws.
              return GetDiscoverFeedQuery.Data.Result.Section.DiscoverContentFeaturedItem.Progression(
                __typename = __typename!!,
                progress = progress!!,
                total = total!!
              )
            }

            public override
                /**
                 * Emits the three keys in list order. The braces come from obj() in the caller.
                 */
                fun toJson(
                writer: JsonWriter,
                customScalarAdapters: CustomScalarAdapters,
                `value`: GetDiscoverFeedQuery.Data.Result.Section.DiscoverContentFeaturedItem.Progression,
            ) {
              writer.name("__typename")
              StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

              writer.name("progress")
              IntAdapter.toJson(writer, customScalarAdapters, value.progress)

              writer.name("total")
              IntAdapter.toJson(writer, customScalarAdapters, value.total)
            }
          }
        }
        /**
         * Data.Result.Section.MintedMomentFeaturedItem
         */
        // Groups the Play adapter under the same path as its data class. This object has no
        // adapter of its own.
        // This class holds no state and only groups the adapters for the featured item's nested
        // objects.
        public object MintedMomentFeaturedItem {
          /**
           * Twenty names, indices 0 to 19, and each branch below depends on its position here. For
           * example, "price" is 8 and "lockExpiryAt" is 19, so inserting a name before "price"
           * would send every later value into the wrong local.
           */
          public val RESPONSE_NAMES: List<String> = listOf("__typename", "id", "parallelID", "tier",
              "set", "momentSetPlay", "play", "parallelSetPlay", "price", "assetPathPrefix",
              "listingOrderID", "flowId", "flowSerialNumber", "forSale", "userListingID",
              "destroyedAt", "acquiredAt", "lastPurchasePrice", "isLocked", "lockExpiryAt")

          /**
           * Reads a minted moment featured item. Four values are required: __typename, which the
           * caller supplies, plus id, parallelID and parallelSetPlay. The other sixteen are
           * optional and stay null when absent.
           */
          public fun fromJson(
            reader: JsonReader,
            customScalarAdapters: CustomScalarAdapters,
            typename: String,
          ): GetDiscoverFeedQuery.Data.Result.Section.MintedMomentFeaturedItem {
            // Starts from the name FeaturedItem read, so the !! on __typename below cannot throw.
            var __typename: String? = typename
            var id: String? = null
            var parallelID: Int? = null
            var tier: MomentTier? = null
            // set, momentSetPlay and play start null and stay null unless their keys carry
            // objects.
            var set: GetDiscoverFeedQuery.Data.Result.Section.MintedMomentFeaturedItem.Set? = null
            var momentSetPlay:
                GetDiscoverFeedQuery.Data.Result.Section.MintedMomentFeaturedItem.MomentSetPlay? = null
            var play: GetDiscoverFeedQuery.Data.Result.Section.MintedMomentFeaturedItem.Play? = null
            var parallelSetPlay:
                GetDiscoverFeedQuery.Data.Result.Section.MintedMomentFeaturedItem.ParallelSetPlay? =
                null
            // Prices are held as Float. A JSON null or a missing key leaves the value null.
            var price: Float? = null
            var assetPathPrefix: String? = null
            var listingOrderID: String? = null
            var flowId: String? = null
            var flowSerialNumber: String? = null
            var forSale: Boolean? = null
            var userListingID: String? = null
            var destroyedAt: String? = null
            var acquiredAt: String? = null
            var lastPurchasePrice: Float? = null
            var isLocked: Boolean? = null
            var lockExpiryAt: String? = null
            // Each key is routed by its index. A repeated key overwrites the earlier value,
            // because each branch simply reassigns its local.
            while (true) {
              val __name = reader.selectName(RESPONSE_NAMES)
              when (__name) {
                0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                1 -> id = StringAdapter.fromJson(reader, customScalarAdapters)
                2 -> parallelID = IntAdapter.fromJson(reader, customScalarAdapters)
                // The tier enum is optional here, wrapped in nullable(), whereas Section reads its
                // two enums as required.
                3 -> tier = MomentTier_ResponseAdapter.nullable().fromJson(reader,
                    customScalarAdapters)
                4 -> set = Set.obj().nullable().fromJson(reader, customScalarAdapters)
                5 -> momentSetPlay = MomentSetPlay.obj().nullable().fromJson(reader,
                    customScalarAdapters)
                6 -> play = Play.obj().nullable().fromJson(reader,
                    customScalarAdapters)
                // parallelSetPlay is read with obj() and no nullable(). A JSON null here fails
                // when obj() tries to open an object, and an absent key fails later at the !! in
                // the constructor call.
                7 -> parallelSetPlay = ParallelSetPlay.obj().fromJson(reader,
                    customScalarAdapters)
                // Both price and lastPurchasePrice (index 17) use FloatAdapter.nullable(). A JSON
                // number such as 12 or 12.5 becomes a Float, and null stays null.
                8 -> price = FloatAdapter.nullable().fromJson(reader,
                    customScalarAdapters)
                9 -> assetPathPrefix = NullableStringAdapter.fromJson(reader,
                    customScalarAdapters)
                10 -> listingOrderID = NullableStringAdapter.fromJson(reader,
                    customScalarAdapters)
                11 -> flowId = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                12 -> flowSerialNumber = NullableStringAdapter.fromJson(reader,
                    customScalarAdapters)
                // forSale and isLocked (index 18) are nullable Booleans, so a missing key leaves
                // null and not false.
                13 -> forSale = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
                14 -> userListingID = NullableStringAdapter.fromJson(reader,
                    customScalarAdapters)
                // StringAdapter.nullable() accepts JSON null just as NullableStringAdapter does.
                // destroyedAt, acquiredAt and lockExpiryAt are kept as raw strings, and no date
                // parsing happens in this reader.
                15 -> destroyedAt = StringAdapter.nullable().fromJson(reader,
                    customScalarAdapters)
                16 -> acquiredAt = StringAdapter.nullable().fromJson(reader,
                    customScalarAdapters)
                17 -> lastPurchasePrice = FloatAdapter.nullable().fromJson(reader,
                    customScalarAdapters)
                18 -> isLocked = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
                19 -> lockExpiryAt = StringAdapter.nullable().fromJson(reader,
                    customScalarAdapters)
                else -> break
              }
            }
            // Values are forced in argument order: __typename, id, parallelID, parallelSetPlay.
            // For example, an item missing only parallelID throws at that argument even when id
            // was present.
            return GetDiscoverFeedQuery.Data.Result.Section.MintedMomentFeaturedItem(
              __typename = __typename!!,
              id = id!!,
              parallelID = parallelID!!,
              tier = tier,
              set = set,
              momentSetPlay = momentSetPlay,
              play = play,
              parallelSetPlay = parallelSetPlay!!,
              price = price,
              assetPathPrefix = assetPathPrefix,
              listingOrderID = listingOrderID,
              flowId = flowId,
              flowSerialNumber = flowSerialNumber,
              forSale = forSale,
              userListingID = userListingID,
              destroyedAt = destroyedAt,
              acquiredAt = acquiredAt,
              lastPurchasePrice = lastPurchasePrice,
              isLocked = isLocked,
              lockExpiryAt = lockExpiryAt
            )
          }

          /**
           * Writes all twenty keys in list order, with nulls for absent optional values, so the
           * output has the same key set whatever the value holds.
           */
          public fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            `value`: GetDiscoverFeedQuery.Data.Result.Section.MintedMomentFeaturedItem,
          ) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

            writer.name("id")
            StringAdapter.toJson(writer, customScalarAdapters, value.id)

            writer.name("parallelID")
            IntAdapter.toJson(writer, customScalarAdapters, value.parallelID)

            writer.name("tier")
            // A null tier is written as JSON null through nullable().
            MomentTier_ResponseAdapter.nullable().toJson(writer, customScalarAdapters,
                value.tier)

            writer.name("set")
            Set.obj().nullable().toJson(writer, customScalarAdapters, value.set)

            writer.name("momentSetPlay")
            MomentSetPlay.obj().nullable().toJson(writer, customScalarAdapters,
                value.momentSetPlay)

            writer.name("play")
            Play.obj().nullable().toJson(writer, customScalarAdapters, value.play)

            writer.name("parallelSetPlay")
            // parallelSetPlay is always written as an object, which matches its required status
            // when read.
            ParallelSetPlay.obj().toJson(writer, customScalarAdapters,
                value.parallelSetPlay)

            writer.name("price")
            FloatAdapter.nullable().toJson(writer, customScalarAdapters,
                value.price)

            writer.name("assetPathPrefix")
            NullableStringAdapter.toJson(writer, customScalarAdapters,
                value.assetPathPrefix)

            writer.name("listingOrderID")
            NullableStringAdapter.toJson(writer, customScalarAdapters, value.listingOrderID)

            writer.name("flowId")
            NullableStringAdapter.toJson(writer, customScalarAdapters, value.flowId)

            writer.name("flowSerialNumber")
            NullableStringAdapter.toJson(writer, customScalarAdapters,
                value.flowSerialNumber)

            writer.name("forSale")
            NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.forSale)

            writer.name("userListingID")
            NullableStringAdapter.toJson(writer, customScalarAdapters, value.userListingID)

            writer.name("destroyedAt")
            StringAdapter.nullable().toJson(writer, customScalarAdapters,
                value.destroyedAt)

            writer.name("acquiredAt")
            StringAdapter.nullable().toJson(writer, customScalarAdapters,
                value.acquiredAt)

            writer.name("lastPurchasePrice")
            FloatAdapter.nullable().toJson(writer, customScalarAdapters,
                value.lastPurchasePrice)

            writer.name("isLocked")
            NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.isLocked)

            writer.name("lockExpiryAt")
            StringAdapter.nullable().toJson(writer, customScalarAdapters,
                value.lockExpiryAt)
          }
          /**
           * Reads the set object of a minted moment featured item. Only __typename and id are
           * required.
           */
          private object Set : Adapter<GetDiscoverFeedQuery.Data.Result.Section.MintedMomentFeaturedItem.Set> {
            /**
             * Seven names, indices 0 to 6. "leagues" at 6 is the only list.
             */
            val RESPONSE_NAMES: List<String> = listOf("__typename", "id", "flowName", "setVisualId", "assetPath", "flowSeriesNumber", "leagues")

            /**
             * Each key goes to its own local by index. Any key missing from the seven names is
             * passed over by selectName and never reaches the when.
             */
            override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetDiscoverFeedQuery.Data.Result.Section.MintedMomentFeaturedItem.Set {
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
                  // setVisualId is an optional enum. A JSON null leaves it null instead of calling
                  // the enum adapter.
                  3 -> setVisualId = VisualIdType_ResponseAdapter.nullable().fromJson(reader, customScalarAdapters)
                  4 -> assetPath = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                  5 -> flowSeriesNumber = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                  // The outer nullable() lets the whole list be null, list() reads the array, and
                  // the inner nullable() lets each entry be null. For example, an array of two
                  // entries whose second is null becomes a two-element list ending in null.
                  6 -> leagues = League_ResponseAdapter.nullable().list().nullable().fromJson(reader, customScalarAdapters)
                  else -> break
                }
              }
              // Only __typename and id are forced, so a set with just those two keys builds with
              // every other field null.
              return GetDiscoverFeedQuery.Data.Result.Section.MintedMomentFeaturedItem.Set(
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
             * Writes the same seven keys in the same order, nulls included.
             */
            override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetDiscoverFeedQuery.Data.Result.Section.MintedMomentFeaturedItem.Set) {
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
              // The writer chain mirrors the reader, so a list with null entries is written back
              // with JSON nulls at the same positions.
              League_ResponseAdapter.nullable().list().nullable().toJson(writer, customScalarAdapters, value.leagues)
            }
          }

          /**
           * Reads the set-play object of a minted moment featured item, including its tags and a
           * circulations block.
           */
          private object MomentSetPlay : Adapter<GetDiscoverFeedQuery.Data.Result.Section.MintedMomentFeaturedItem.MomentSetPlay> {
            val RESPONSE_NAMES: List<String> = listOf("__typename", "id", "flowRetired", "tags", "circulations")

            override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetDiscoverFeedQuery.Data.Result.Section.MintedMomentFeaturedItem.MomentSetPlay {
              var __typename: String? = null
              var id: String? = null
              var flowRetired: Boolean? = null
              var tags: List<GetDiscoverFeedQuery.Data.Result.Section.MintedMomentFeaturedItem.MomentSetPlay.Tag?>? = null
              var circulations: GetDiscoverFeedQuery.Data.Result.Section.MintedMomentFeaturedItem.MomentSetPlay.Circulations? = null
              while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                  0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                  1 -> id = StringAdapter.fromJson(reader, customScalarAdapters)
                  // flowRetired uses the non-null BooleanAdapter, so it must be true or false. A
                  // missing key fails at the !! in the constructor call.
                  2 -> flowRetired = BooleanAdapter.fromJson(reader, customScalarAdapters)
                  // tags is a nullable list of nullable Tag objects. obj() opens each entry that
                  // is not null, and a null entry stays null in the list.
                  3 -> tags = Tag.obj().nullable().list().nullable().fromJson(reader, customScalarAdapters)
                  // circulations is optional as a whole. When it is present, every count inside it
                  // is required.
                  4 -> circulations = Circulations.obj().nullable().fromJson(reader, customScalarAdapters)
                  else -> break
                }
              }
              // Forced: __typename, id and flowRetired. tags and circulations stay null when
              // absent.
              return GetDiscoverFeedQuery.Data.Result.Section.MintedMomentFeaturedItem.MomentSetPlay(
                __typename = __typename!!,
                id = id!!,
                flowRetired = flowRetired!!,
                tags = tags,
                circulations = circulations
              )
            }

            /**
             * Writes the five keys in list order, with the tags list and circulations wrapped the
             * same way as on read.
             */
            override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetDiscoverFeedQuery.Data.Result.Section.MintedMomentFeaturedItem.MomentSetPlay) {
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
             * Every one of the six tag fields is required. id and title are non-null strings,
             * visible and hardcourt non-null Booleans, and level an enum read without nullable().
             */
            private object Tag : Adapter<GetDiscoverFeedQuery.Data.Result.Section.MintedMomentFeaturedItem.MomentSetPlay.Tag> {
              val RESPONSE_NAMES: List<String> = listOf("__typename", "id", "title", "visible", "hardcourt", "level")

              override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetDiscoverFeedQuery.Data.Result.Section.MintedMomentFeaturedItem.MomentSetPlay.Tag {
                var __typename: String? = null
                var id: String? = null
                var title: String? = null
                var visible: Boolean? = null
                var hardcourt: Boolean? = null
                var level: TagLevel? = null
                while (true) {
                  when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    1 -> id = StringAdapter.fromJson(reader, customScalarAdapters)
                    // title uses StringAdapter, not the nullable variant, unlike the titles in
                    // Section and Hero.
                    2 -> title = StringAdapter.fromJson(reader, customScalarAdapters)
                    3 -> visible = BooleanAdapter.fromJson(reader, customScalarAdapters)
                    4 -> hardcourt = BooleanAdapter.fromJson(reader, customScalarAdapters)
                    // TagLevel_ResponseAdapter is used without nullable(), so a tag always has a
                    // level once built.
                    5 -> level = TagLevel_ResponseAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                  }
                }
                // A tag missing any of its six keys throws. Because tags holds nullable entries,
                // an explicit JSON null entry is accepted, but a partly filled tag is not.
                return GetDiscoverFeedQuery.Data.Result.Section.MintedMomentFeaturedItem.MomentSetPlay.Tag(
                  __typename = __typename!!,
                  id = id!!,
                  title = title!!,
                  visible = visible!!,
                  hardcourt = hardcourt!!,
                  level = level!!
                )
              }

              /**
               * Writes the six required keys in list order.
               */
              override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetDiscoverFeedQuery.Data.Result.Section.MintedMomentFeaturedItem.MomentSetPlay.Tag) {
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
             * Reads twelve counts for the set-play, all of them required.
             */
            private object Circulations : Adapter<GetDiscoverFeedQuery.Data.Result.Section.MintedMomentFeaturedItem.MomentSetPlay.Circulations> {
              /**
               * Indices run 0 to 11. "burned" is 6 and "locked" is 7, so swapping those two names
               * without swapping the branches would store each count in the other's field.
               */
              val RESPONSE_NAMES: List<String> = listOf("__typename", "ownedByCollectors", "forSaleByCollectors", "hiddenInPacks", "unavailableForPurchase", "circulationCount", "burned", "locked", "ownedByLockerRoom", "effectiveSupply", "hiddenInPacksV2", "ownedByCollectorsExcludingListedAndLocked")

              /**
               * Every count goes through IntAdapter and every local is forced afterwards. The
               * object is all or nothing: one missing count throws.
               */
              override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetDiscoverFeedQuery.Data.Result.Section.MintedMomentFeaturedItem.MomentSetPlay.Circulations {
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
                    // Index 11 is the last entry. Any key beyond these twelve is passed over and
                    // ends nothing, because selectName moves on to the next key.
                    11 -> ownedByCollectorsExcludingListedAndLocked = IntAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                  }
                }
                // Forced in argument order, so for an object lacking only effectiveSupply the
                // exception comes from that argument. The counts are taken as given, with no check
                // that, for example, burned stays within circulationCount.
                return GetDiscoverFeedQuery.Data.Result.Section.MintedMomentFeaturedItem.MomentSetPlay.Circulations(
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
              override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetDiscoverFeedQuery.Data.Result.Section.MintedMomentFeaturedItem.MomentSetPlay.Circulations) {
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
           * Reads the play attached to a minted moment featured item. Only __typename and id are
           * required.
           */
          private object Play : Adapter<GetDiscoverFeedQuery.Data.Result.Section.MintedMomentFeaturedItem.Play> {
            /**
             * Eight names, indices 0 to 7. assets and stats are nested objects, and league is an
             * optional enum.
             */
            val RESPONSE_NAMES: List<String> = listOf("__typename", "id", "description", "flowID", "assets", "stats", "headline", "league")

            /**
             * Reads the play's keys into eight locals. The nested objects are read in place
             * through their own adapters, inside the braces that obj() opens.
             */
            override fun fromJson(
              reader: JsonReader,
              customScalarAdapters: CustomScalarAdapters
            ): GetDiscoverFeedQuery.Data.Result.Section.MintedMomentFeaturedItem.Play {
              var __typename: String? = null

              var id: String? = null

              var description: String? = null

              var flowID: String? = null

              var assets: GetDiscoverFeedQuery.Data.Result.Section.MintedMomentFeaturedItem.Play.Assets? = null

              var stats: GetDiscoverFeedQuery.Data.Result.Section.MintedMomentFeaturedItem.Play.Stats? = null

              var headline: String? = null

              var league: League? = null

              // Ends at the first index outside 0 to 7. Keys the list does not name are passed
              // over inside selectName.
              while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                  0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                  1 -> id = StringAdapter.fromJson(reader, customScalarAdapters)
                  2 -> description = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                  3 -> flowID = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                  // assets is optional. A JSON null leaves it null and Assets is never called.
                  4 -> assets = Assets.obj().nullable().fromJson(reader, customScalarAdapters)
                  // stats is read the same way through the Stats adapter. All of its fields except
                  // __typename are optional.
                  5 -> stats = Stats.obj().nullable().fromJson(reader, customScalarAdapters)
                  6 -> headline = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                  // league is an optional enum, wrapped in nullable().
                  7 -> league = League_ResponseAdapter.nullable().fromJson(reader, customScalarAdapters)
                  else -> break
                }
              }

              // Forced: __typename and id. The other six fields stay null when missing.
              return GetDiscoverFeedQuery.Data.Result.Section.MintedMomentFeaturedItem.Play(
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
             * Writes the eight keys in list order. The nested objects get their braces from obj().
             */
            override fun toJson(
              writer: JsonWriter,
              customScalarAdapters: CustomScalarAdapters,
              value: GetDiscoverFeedQuery.Data.Result.Section.MintedMomentFeaturedItem.Play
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

              writer.name("league")
              League_ResponseAdapter.nullable().toJson(writer, customScalarAdapters, value.league)
            }

            /**
             * Reads the play's media block: an optional list of videos and an optional list of
             * images.
             */
            object Assets: Adapter<GetDiscoverFeedQuery.Data.Result.Section.MintedMomentFeaturedItem.Play.Assets> {
              val RESPONSE_NAMES: List<String> = listOf(
                "__typename",
                "videos",
                "images"
              )

              /**
               * Three names, indices 0 to 2. Both lists are read with the
               * nullable-list-of-nullable-objects chain.
               */
              override fun fromJson(
                reader: JsonReader,
                customScalarAdapters: CustomScalarAdapters
              ): GetDiscoverFeedQuery.Data.Result.Section.MintedMomentFeaturedItem.Play.Assets {
                var __typename: String? = null

                var videos: List<GetDiscoverFeedQuery.Data.Result.Section.MintedMomentFeaturedItem.Play.Assets.Video?>? = null

                var images: List<GetDiscoverFeedQuery.Data.Result.Section.MintedMomentFeaturedItem.Play.Assets.Image?>? = null

                while (true) {
                  when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    // A missing "videos" key, a null list and a list with null entries are all
                    // accepted. Each object that is not null is opened by obj() and read by Video.
                    1 -> videos = Video.obj().nullable().list().nullable().fromJson(reader, customScalarAdapters)
                    2 -> images = Image.obj().nullable().list().nullable().fromJson(reader, customScalarAdapters)
                    else -> break
                  }
                }

                // Only __typename is forced. A media block with neither list still builds.
                return GetDiscoverFeedQuery.Data.Result.Section.MintedMomentFeaturedItem.Play.Assets(
                  __typename = __typename!!,
                  videos = videos,
                  images = images
                )
              }

              /**
               * Writes __typename and both lists, with null lists written as JSON null.
               */
              override fun toJson(
                writer: JsonWriter,
                customScalarAdapters: CustomScalarAdapters,
                value: GetDiscoverFeedQuery.Data.Result.Section.MintedMomentFeaturedItem.Play.Assets
              ) {
                writer.name("__typename")
                StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

                writer.name("videos")
                Video.obj().nullable().list().nullable().toJson(writer, customScalarAdapters, value.videos)

                writer.name("images")
                Image.obj().nullable().list().nullable().toJson(writer, customScalarAdapters, value.images)
              }

              /**
               * Reads one video entry. type, url and videoLength are all optional.
               */
              object Video: Adapter<GetDiscoverFeedQuery.Data.Result.Section.MintedMomentFeaturedItem.Play.Assets.Video> {
                val RESPONSE_NAMES: List<String> = listOf(
                  "__typename",
                  "type",
                  "url",
                  "videoLength"
                )

                override fun fromJson(
                  reader: JsonReader,
                  customScalarAdapters: CustomScalarAdapters
                ): GetDiscoverFeedQuery.Data.Result.Section.MintedMomentFeaturedItem.Play.Assets.Video {
                  var __typename: String? = null

                  var type: PlayVideoType? = null

                  var url: String? = null

                  var videoLength: Int? = null

                  while (true) {
                    when (reader.selectName(RESPONSE_NAMES)) {
                      0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                      // type is an optional enum here, whereas Image reads its type as required.
                      1 -> type = PlayVideoType_ResponseAdapter.nullable().fromJson(reader, customScalarAdapters)
                      // url is optional for a video, read through StringAdapter.nullable().
                      2 -> url = StringAdapter.nullable().fromJson(reader, customScalarAdapters)
                      // videoLength is read as a nullable Int, so a missing value is null and not
                      // 0.
                      3 -> videoLength = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                      else -> break
                    }
                  }

                  // Only __typename is forced, so a video entry with no url still builds.
                  return GetDiscoverFeedQuery.Data.Result.Section.MintedMomentFeaturedItem.Play.Assets.Video(
                    __typename = __typename!!,
                    type = type,
                    url = url,
                    videoLength = videoLength
                  )
                }

                /**
                 * Writes the four keys in list order, with nulls for unset values.
                 */
                override fun toJson(
                  writer: JsonWriter,
                  customScalarAdapters: CustomScalarAdapters,
                  value: GetDiscoverFeedQuery.Data.Result.Section.MintedMomentFeaturedItem.Play.Assets.Video
                ) {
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

              /**
               * Reads one image entry. Unlike Video, both type and url are required.
               */
              object Image: Adapter<GetDiscoverFeedQuery.Data.Result.Section.MintedMomentFeaturedItem.Play.Assets.Image> {
                val RESPONSE_NAMES: List<String> = listOf(
                  "__typename",
                  "type",
                  "url"
                )

                override fun fromJson(
                  reader: JsonReader,
                  customScalarAdapters: CustomScalarAdapters
                ): GetDiscoverFeedQuery.Data.Result.Section.MintedMomentFeaturedItem.Play.Assets.Image {
                  var __typename: String? = null

                  var type: PlayImageType? = null

                  var url: String? = null

                  while (true) {
                    when (reader.selectName(RESPONSE_NAMES)) {
                      0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                      // The image type enum is read without nullable(), and url uses the non-null
                      // StringAdapter on the next line, so neither value may be null.
                      1 -> type = PlayImageType_ResponseAdapter.fromJson(reader, customScalarAdapters)
                      2 -> url = StringAdapter.fromJson(reader, customScalarAdapters)
                      else -> break
                    }
                  }

                  // An image object that has only a url fails at type!!. Every Image that gets
                  // built has both a type and a url.
                  return GetDiscoverFeedQuery.Data.Result.Section.MintedMomentFeaturedItem.Play.Assets.Image(
                    __typename = __typename!!,
                    type = type!!,
                    url = url!!
                  )
                }

                /**
                 * Writes the three required keys.
                 */
                override fun toJson(
                  writer: JsonWriter,
                  customScalarAdapters: CustomScalarAdapters,
                  value: GetDiscoverFeedQuery.Data.Result.Section.MintedMomentFeaturedItem.Play.Assets.Image
                ) {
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
             * Reads the player and game details of a play. Apart from __typename, all twenty-one
             * values are optional and default to null.
             */
            private object Stats : Adapter<GetDiscoverFeedQuery.Data.Result.Section.MintedMomentFeaturedItem.Play.Stats> {
              /**
               * Twenty-two names, indices 0 to 21. The two scores (8 and 11), height (14) and
               * weight (15) are Ints, the position (3) is an enum, and the rest are strings.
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

              /**
               * Fills twenty-two locals by index and forces only the typename afterwards.
               */
              override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters, ): GetDiscoverFeedQuery.Data.Result.Section.MintedMomentFeaturedItem.Play.Stats {
                // The trailing underscore only names the local. The constructor still receives it
                // as __typename.
                var __typename_: String? = null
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
                // The loop is labeled, so break@loop leaves the while loop. The plain break used
                // by the other readers leaves their loops in the same way.
                loop@ while(true) {
                  when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> __typename_ = StringAdapter.fromJson(reader, customScalarAdapters)
                    1 -> playerID = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                    2 -> playerName = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                    // primaryPosition is an optional enum, so an unknown or missing position does
                    // not fail here, as long as the enum adapter accepts the value.
                    3 -> primaryPosition = PlayerPosition_ResponseAdapter.nullable().fromJson(reader, customScalarAdapters)
                    4 -> currentTeamId = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                    // dateOfMoment is kept as a raw string, and no date parsing happens here.
                    5 -> dateOfMoment = StringAdapter.nullable().fromJson(reader, customScalarAdapters)
                    6 -> jerseyNumber = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                    7 -> awayTeamName = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                    // The scores are nullable Ints, so a missing score is null and not 0.
                    8 -> awayTeamScore = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                    9 -> teamAtMoment = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                    10 -> homeTeamName = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                    11 -> homeTeamScore = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                    12 -> totalYearsExperience = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                    13 -> teamAtMomentNbaId = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                    // height and weight are nullable Ints, so a JSON null leaves them null and not
                    // zero.
                    14 -> height = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                    15 -> weight = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                    16 -> currentTeam = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                    17 -> awayTeamNbaId = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                    18 -> nbaSeason = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                    19 -> homeTeamNbaId = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                    20 -> draftTeam = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                    21 -> playCategory = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                    else -> break@loop
                  }
                }
                // Only __typename_ is forced. Every other stat may be null.
                return GetDiscoverFeedQuery.Data.Result.Section.MintedMomentFeaturedItem.Play.Stats(
                  __typename = __typename_!!,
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
               * Writes all twenty-two keys in list order, with JSON null for missing values.
               */
              override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetDiscoverFeedQuery.Data.Result.Section.MintedMomentFeaturedItem.Play.Stats) {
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
            }
          }

          /**
           * Reads the parallel set-play, which the featured item requires. Inside it, setID,
           * playID, parallelID and parallelName are required, while iconAssetURL and circulations
           * are optional.
           */
          private object ParallelSetPlay : Adapter<GetDiscoverFeedQuery.Data.Result.Section.MintedMomentFeaturedItem.ParallelSetPlay> {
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
             * Seven names, indices 0 to 6. parallelName at index 5 uses the non-null
             * StringAdapter, unlike iconAssetURL at index 4.
             */
            override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters, ): GetDiscoverFeedQuery.Data.Result.Section.MintedMomentFeaturedItem.ParallelSetPlay {
              var __typename_: String? = null
              var setID: String? = null
              var playID: String? = null
              var parallelID: Int? = null
              var iconAssetURL: String? = null
              var parallelName: String? = null
              var circulations: GetDiscoverFeedQuery.Data.Result.Section.MintedMomentFeaturedItem.ParallelSetPlay.Circulations? = null
              loop@ while(true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                  0 -> __typename_ = StringAdapter.fromJson(reader, customScalarAdapters)
                  1 -> setID = StringAdapter.fromJson(reader, customScalarAdapters)
                  2 -> playID = StringAdapter.fromJson(reader, customScalarAdapters)
                  // parallelID is a required Int. It is a separate value from the parallelID on
                  // the enclosing item, and nothing compares the two.
                  3 -> parallelID = IntAdapter.fromJson(reader, customScalarAdapters)
                  4 -> iconAssetURL = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                  // parallelName must be a non-null string.
                  5 -> parallelName = StringAdapter.fromJson(reader, customScalarAdapters)
                  // circulations is optional here. When present, all twelve counts in it are
                  // required.
                  6 -> circulations = Circulations.obj().nullable().fromJson(reader, customScalarAdapters)
                  else -> break@loop
                }
              }
              // Forced in order: __typename, setID, playID, parallelID, parallelName. circulations
              // may be null.
              return GetDiscoverFeedQuery.Data.Result.Section.MintedMomentFeaturedItem.ParallelSetPlay(
                __typename = __typename_!!,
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
            override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetDiscoverFeedQuery.Data.Result.Section.MintedMomentFeaturedItem.ParallelSetPlay) {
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
             * A second Circulations reader with the same twelve names. It builds
             * ParallelSetPlay.Circulations instead of MomentSetPlay.Circulations.
             */
            private object Circulations : Adapter<GetDiscoverFeedQuery.Data.Result.Section.MintedMomentFeaturedItem.ParallelSetPlay.Circulations> {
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

              /**
               * Same all-required rule as the set-play counts: IntAdapter for each, forced
               * afterwards.
               */
              override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters, ): GetDiscoverFeedQuery.Data.Result.Section.MintedMomentFeaturedItem.ParallelSetPlay.Circulations {
                var __typename_: String? = null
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
                loop@ while(true) {
                  when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> __typename_ = StringAdapter.fromJson(reader, customScalarAdapters)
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
                    else -> break@loop
                  }
                }
                // Each of the twelve counts is forced, and the first missing one in argument order
                // throws.
                return GetDiscoverFeedQuery.Data.Result.Section.MintedMomentFeaturedItem.ParallelSetPlay.Circulations(
                  __typename = __typename_!!,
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
              override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetDiscoverFeedQuery.Data.Result.Section.MintedMomentFeaturedItem.ParallelSetPlay.Circulations) {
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

        /**
         * Reads an edition featured item. Required: __typename, id, parallelID, editionSetPlay and
         * parallelSetPlay. set, play, assetPathPrefix, state and momentTier are optional.
         */
        object EditionFeaturedItem {
          // These names are matched by position in fromJson, so reordering or inserting an entry
          // shifts every branch index that follows it.
          // The position of each name in this list is the index selectName returns for it.
          // Reordering, inserting or removing a name shifts every later index, so any adapter that
          // branches on these indices has to change with it.
          val RESPONSE_NAMES = listOf("__typename", "id", "parallelID", "set", "play", "editionSetPlay", "parallelSetPlay", "assetPathPrefix", "state", "momentTier")

          // The caller passes the __typename it has already read; a later "__typename" field overrides it.
          fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters, typename: String): GetDiscoverFeedQuery.Data.Result.Section.EditionFeaturedItem {
            // Starts as the caller's type name, so the __typename!! below cannot throw.
            var __typename: String? = typename
            var id: String? = null
            var parallelID: Int? = null
            var set: GetDiscoverFeedQuery.Data.Result.Section.EditionFeaturedItem.Set? = null
            var play: GetDiscoverFeedQuery.Data.Result.Section.EditionFeaturedItem.Play? = null
            var editionSetPlay: GetDiscoverFeedQuery.Data.Result.Section.EditionFeaturedItem.EditionSetPlay? = null
            var parallelSetPlay: GetDiscoverFeedQuery.Data.Result.Section.EditionFeaturedItem.ParallelSetPlay? = null
            var assetPathPrefix: String? = null
            var state: EditionState? = null
            var momentTier: MomentTier? = null

            while (true) {
              // Ten names, indices 0 to 9. For example, "state" is 8 and "momentTier" is 9.
              when (reader.selectName(RESPONSE_NAMES)) {
                0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                1 -> id = StringAdapter.fromJson(reader, customScalarAdapters)
                2 -> parallelID = IntAdapter.fromJson(reader, customScalarAdapters)
                3 -> set = Set.obj().nullable().fromJson(reader, customScalarAdapters)
                4 -> play = Play.obj().nullable().fromJson(reader, customScalarAdapters)
                // editionSetPlay and parallelSetPlay (the next line) use obj() with no nullable(),
                // so both must be objects. A null fails at obj(), and a missing key fails at the
                // !! below.
                5 -> editionSetPlay = EditionSetPlay.obj().fromJson(reader, customScalarAdapters)
                6 -> parallelSetPlay = ParallelSetPlay.obj().fromJson(reader, customScalarAdapters)
                7 -> assetPathPrefix = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                // state and momentTier are optional enums wrapped in nullable().
                8 -> state = EditionState_ResponseAdapter.nullable().fromJson(reader, customScalarAdapters)
                9 -> momentTier = MomentTier_ResponseAdapter.nullable().fromJson(reader, customScalarAdapters)
                else -> break
              }
            }

            // Forced in order: __typename, id, parallelID, editionSetPlay, parallelSetPlay.
            return GetDiscoverFeedQuery.Data.Result.Section.EditionFeaturedItem(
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
           * Writes the ten keys in list order. The two required objects are written without
           * nullable().
           */
          fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetDiscoverFeedQuery.Data.Result.Section.EditionFeaturedItem) {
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
            // editionSetPlay is written as an object, never as null.
            EditionSetPlay.obj().toJson(writer, customScalarAdapters, value.editionSetPlay)

            writer.name("parallelSetPlay")
            ParallelSetPlay.obj().toJson(writer, customScalarAdapters, value.parallelSetPlay)

            writer.name("assetPathPrefix")
            NullableStringAdapter.toJson(writer, customScalarAdapters, value.assetPathPrefix)

            writer.name("state")
            EditionState_ResponseAdapter.nullable().toJson(writer, customScalarAdapters, value.state)

            writer.name("momentTier")
            MomentTier_ResponseAdapter.nullable().toJson(writer, customScalarAdapters, value.momentTier)
          }

          /**
           * Reads the edition's set with the same seven keys as the minted moment's set reader,
           * but builds EditionFeaturedItem.Set.
           */
          private object Set : Adapter<GetDiscoverFeedQuery.Data.Result.Section.EditionFeaturedItem.Set> {
            val RESPONSE_NAMES = listOf("__typename", "id", "flowName", "setVisualId", "assetPath", "flowSeriesNumber", "leagues")

            /**
             * Only __typename and id are required. leagues accepts a null list and null entries.
             */
            override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetDiscoverFeedQuery.Data.Result.Section.EditionFeaturedItem.Set {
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
                  else -> break
                }
              }

              // Forces __typename and id. The other five fields stay null when absent.
              return GetDiscoverFeedQuery.Data.Result.Section.EditionFeaturedItem.Set(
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
             * Writes the seven keys in list order.
             */
            override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetDiscoverFeedQuery.Data.Result.Section.EditionFeaturedItem.Set) {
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
          // Play follows the same pattern as Set. Only __typename and id are required, and every
          // other field is left null when missing.
          // Play's nested adapters are private to this object. Assets and Stats are only reachable
          // through it.
          private object Play : Adapter<GetDiscoverFeedQuery.Data.Result.Section.EditionFeaturedItem.Play> {
            /**
             * Eight names in the same order as the other Play readers, indices 0 to 7.
             */
            val RESPONSE_NAMES = listOf("__typename", "id", "description", "flowID", "assets", "stats", "headline", "league")

            /**
             * Reads the edition's play. assets and stats are optional nested objects, and league
             * is an optional enum.
             */
            override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetDiscoverFeedQuery.Data.Result.Section.EditionFeaturedItem.Play {
              var __typename: String? = null
              var id: String? = null
              var description: String? = null
              var flowID: String? = null
              var assets: GetDiscoverFeedQuery.Data.Result.Section.EditionFeaturedItem.Play.Assets? = null
              var stats: GetDiscoverFeedQuery.Data.Result.Section.EditionFeaturedItem.Play.Stats? = null
              var headline: String? = null
              var league: League? = null

              while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                  0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                  1 -> id = StringAdapter.fromJson(reader, customScalarAdapters)
                  2 -> description = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                  3 -> flowID = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                  4 -> assets = Assets.obj().nullable().fromJson(reader, customScalarAdapters)
                  5 -> stats = Stats.obj().nullable().fromJson(reader, customScalarAdapters)
                  6 -> headline = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                  7 -> league = League_ResponseAdapter.nullable().fromJson(reader, customScalarAdapters)
                  else -> break
                }
              }

              // Only __typename and id are forced.
              return GetDiscoverFeedQuery.Data.Result.Section.EditionFeaturedItem.Play(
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
             * Writes the eight keys in list order, with nested objects opened by obj().
             */
            override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetDiscoverFeedQuery.Data.Result.Section.EditionFeaturedItem.Play) {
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

              writer.name("league")
              League_ResponseAdapter.nullable().toJson(writer, customScalarAdapters, value.league)
            }

            /**
             * Reads the edition play's optional video and image lists.
             */
            private object Assets : Adapter<GetDiscoverFeedQuery.Data.Result.Section.EditionFeaturedItem.Play.Assets> {
              val RESPONSE_NAMES = listOf<String>(
                "__typename",
                "videos",
                "images"
              )

              /**
               * Both lists may be null or contain null entries, and only __typename is required.
               */
              override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
                  GetDiscoverFeedQuery.Data.Result.Section.EditionFeaturedItem.Play.Assets {
                var __typename: String? = null
                var videos: List<GetDiscoverFeedQuery.Data.Result.Section.EditionFeaturedItem.Play.Assets.Video?>? = null
                var images: List<GetDiscoverFeedQuery.Data.Result.Section.EditionFeaturedItem.Play.Assets.Image?>? = null
                while (true) {
                  when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    1 -> videos = Video.obj().nullable().list().nullable().fromJson(reader, customScalarAdapters)
                    2 -> images = Image.obj().nullable().list().nullable().fromJson(reader, customScalarAdapters)
                    else -> break
                  }
                }
                // Forces __typename only.
                return GetDiscoverFeedQuery.Data.Result.Section.EditionFeaturedItem.Play.Assets(
                  __typename = __typename!!,
                  videos = videos,
                  images = images
                )
              }

              /**
               * Writes __typename followed by both lists.
               */
              override fun toJson(
                writer: JsonWriter,
                customScalarAdapters: CustomScalarAdapters,
                value: GetDiscoverFeedQuery.Data.Result.Section.EditionFeaturedItem.Play.Assets
              ) {
                writer.name("__typename")
                StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
                writer.name("videos")
                Video.obj().nullable().list().nullable().toJson(writer, customScalarAdapters, value.videos)
                writer.name("images")
                Image.obj().nullable().list().nullable().toJson(writer, customScalarAdapters, value.images)
              }

              /**
               * Reads one video entry of the edition's play, in which type, url and videoLength
               * are optional.
               */
              private object Video : Adapter<GetDiscoverFeedQuery.Data.Result.Section.EditionFeaturedItem.Play.Assets.Video> {
                val RESPONSE_NAMES = listOf<String>(
                  "__typename",
                  "type",
                  "url",
                  "videoLength"
                )

                /**
                 * Four names, indices 0 to 3. A video with only __typename still builds.
                 */
                override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
                    GetDiscoverFeedQuery.Data.Result.Section.EditionFeaturedItem.Play.Assets.Video {
                  var __typename: String? = null
                  var type: PlayVideoType? = null
                  var url: String? = null
                  var videoLength: Int? = null
                  while (true) {
                    when (reader.selectName(RESPONSE_NAMES)) {
                      0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                      1 -> type = PlayVideoType_ResponseAdapter.nullable().fromJson(reader, customScalarAdapters)
                      2 -> url = StringAdapter.nullable().fromJson(reader, customScalarAdapters)
                      3 -> videoLength = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                      else -> break
                    }
                  }
                  // Forces __typename only.
                  return GetDiscoverFeedQuery.Data.Result.Section.EditionFeaturedItem.Play.Assets.Video(
                    __typename = __typename!!,
                    type = type,
                    url = url,
                    videoLength = videoLength
                  )
                }

                /**
                 * Writes the four keys, with nulls for unset values.
                 */
                override fun toJson(
                  writer: JsonWriter,
                  customScalarAdapters: CustomScalarAdapters,
                  value: GetDiscoverFeedQuery.Data.Result.Section.EditionFeaturedItem.Play.Assets.Video
                ) {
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

              /**
               * Reads one image entry. type and url are required, as in the minted moment's Image.
               */
              private object Image : Adapter<GetDiscoverFeedQuery.Data.Result.Section.EditionFeaturedItem.Play.Assets.Image> {
                val RESPONSE_NAMES = listOf<String>(
                  "__typename",
                  "type",
                  "url"
                )

                /**
                 * Uses non-null adapters for type and url, so a JSON null for either is rejected.
                 */
                override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
                    GetDiscoverFeedQuery.Data.Result.Section.EditionFeaturedItem.Play.Assets.Image {
                  var __typename: String? = null
                  var type: PlayImageType? = null
                  var url: String? = null
                  while (true) {
                    when (reader.selectName(RESPONSE_NAMES)) {
                      0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                      1 -> type = PlayImageType_ResponseAdapter.fromJson(reader, customScalarAdapters)
                      2 -> url = StringAdapter.fromJson(reader, customScalarAdapters)
                      else -> break
                    }
                  }
                  // Throws unless type and url were both present.
                  return GetDiscoverFeedQuery.Data.Result.Section.EditionFeaturedItem.Play.Assets.Image(
                    __typename = __typename!!,
                    type = type!!,
                    url = url!!
                  )
                }

                /**
                 * Writes the three required keys.
                 */
                override fun toJson(
                  writer: JsonWriter,
                  customScalarAdapters: CustomScalarAdapters,
                  value: GetDiscoverFeedQuery.Data.Result.Section.EditionFeaturedItem.Play.Assets.Image
                ) {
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
             * Reads the stats of the edition's play. All twenty-one values after __typename are
             * optional.
             */
            private object Stats : Adapter<GetDiscoverFeedQuery.Data.Result.Section.EditionFeaturedItem.Play.Stats> {
              val RESPONSE_NAMES = listOf<String>(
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

              /**
               * Same index layout as the minted moment's Stats, 0 to 21, but with a plain break
               * instead of a labeled one.
               */
              override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
                  GetDiscoverFeedQuery.Data.Result.Section.EditionFeaturedItem.Play.Stats {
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
                  when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    1 -> playerID = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                    2 -> playerName = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                    3 -> primaryPosition = PlayerPosition_ResponseAdapter.nullable().fromJson(reader, customScalarAdapters)
                    4 -> currentTeamId = NullableStringAdapter.fromJson(reader, customScalarAdapters)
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
                // Only __typename is forced.
                return GetDiscoverFeedQuery.Data.Result.Section.EditionFeaturedItem.Play.Stats(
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
               * Writes all twenty-two keys in list order.
               */
              override fun toJson(
                writer: JsonWriter,
                customScalarAdapters: CustomScalarAdapters,
                value: GetDiscoverFeedQuery.Data.Result.Section.EditionFeaturedItem.Play.Stats
              ) {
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
            }
          }

          /**
           * Reads the edition set-play that an edition requires. Inside it, __typename, id and
           * flowRetired are required, while tags and circulations are optional.
           */
          private object EditionSetPlay :
              Adapter<GetDiscoverFeedQuery.Data.Result.Section.EditionFeaturedItem.EditionSetPlay> {
            val RESPONSE_NAMES: List<String> = listOf("__typename", "id", "flowRetired", "tags",
                "circulations")

            /**
             * Five names, indices 0 to 4, and each local is filled when its key appears.
             */
            override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
                GetDiscoverFeedQuery.Data.Result.Section.EditionFeaturedItem.EditionSetPlay {
              var __typename: String? = null
              var id: String? = null
              var flowRetired: Boolean? = null
              var tags:
                  List<GetDiscoverFeedQuery.Data.Result.Section.EditionFeaturedItem.EditionSetPlay.Tag?>?
                      = null
              var circulations:
                  GetDiscoverFeedQuery.Data.Result.Section.EditionFeaturedItem.EditionSetPlay.Circulations? =
                      null
              while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                  0 -> __typename = StringAdapter.fromJson(reader,
                      customScalarAdapters)
                  1 -> id = StringAdapter.fromJson(reader, customScalarAdapters)
                  2 -> flowRetired = BooleanAdapter.fromJson(reader,
                      customScalarAdapters)
                  // tags may be null as a whole or contain null entries. Each entry that is not
                  // null must be a complete Tag.
                  3 -> tags =
                      Tag.obj().nullable().list().nullable().fromJson(reader,
                      customScalarAdapters)
                  4 -> circulations =
                      Circulations.obj().nullable().fromJson(reader, customScalarAdapters)
                  else -> break
                }
              }
              // Forced: __typename, id and flowRetired.
              return GetDiscoverFeedQuery.Data.Result.Section.EditionFeaturedItem.EditionSetPlay(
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
            override fun toJson(
              writer: JsonWriter,
              customScalarAdapters: CustomScalarAdapters,
              value: GetDiscoverFeedQuery.Data.Result.Section.EditionFeaturedItem.EditionSetPlay
            ) {
              writer.name("__typename")
              StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

              writer.name("id")
              StringAdapter.toJson(writer, customScalarAdapters, value.id)

              writer.name("flowRetired")
              BooleanAdapter.toJson(writer, customScalarAdapters, value.flowRetired)

              writer.name("tags")
              Tag.obj().nullable().list().nullable().toJson(writer,
                  customScalarAdapters, value.tags)

              writer.name("circulations")
              Circulations.obj().nullable().toJson(writer, customScalarAdapters,
                  value.circulations)
            }

            /**
             * Reads a tag of the edition set-play. All six fields are required here too.
             */
            private object Tag :
                Adapter<GetDiscoverFeedQuery.Data.Result.Section.EditionFeaturedItem.EditionSetPlay.Tag> {
              val RESPONSE_NAMES: List<String> = listOf("__typename", "id", "title", "visible",
                  "hardcourt", "level")

              /**
               * Each value goes through a non-null adapter, so a JSON null for any of them is
               * rejected.
               */
              override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
                  GetDiscoverFeedQuery.Data.Result.Section.EditionFeaturedItem.EditionSetPlay.Tag {
                var __typename: String? = null
                var id: String? = null
                var title: String? = null
                var visible: Boolean? = null
                var hardcourt: Boolean? = null
                var level: TagLevel? = null
                while (true) {
                  when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> __typename =
                    StringAdapter.fromJson(reader, customScalarAdapters)
                    1 -> id =
                    StringAdapter.fromJson(reader, customScalarAdapters)
                    2 -> title =
                    StringAdapter.fromJson(reader, customScalarAdapters)
                    3 -> visible =
                    BooleanAdapter.fromJson(reader, customScalarAdapters)
                    4 -> hardcourt =
                    BooleanAdapter.fromJson(reader, customScalarAdapters)
                    5 -> level = TagLevel_ResponseAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                  }
                }
                // Any missing tag field throws.
                return GetDiscoverFeedQuery.Data.Result.Section.EditionFeaturedItem.EditionSetPlay.Tag(
                  __typename = __typename!!,
                  id = id!!,
                  title = title!!,
                  visible = visible!!,
                  hardcourt = hardcourt!!,
                  level = level!!
                )
              }

              /**
               * Writes the six keys in list order.
               */
              override fun toJson(
                writer: JsonWriter,
                customScalarAdapters: CustomScalarAdapters,
                value: GetDiscoverFeedQuery.Data.Result.Section.EditionFeaturedItem.EditionSetPlay.Tag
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
            }

            /**
             * Reads twelve required counts for the edition's set-play.
             */
            private object Circulations :
                Adapter<GetDiscoverFeedQuery.Data.Result.Section.EditionFeaturedItem.EditionSetPlay.Circulations> {
              val RESPONSE_NAMES: List<String> = listOf("__typename", "ownedByCollectors",
                  "forSaleByCollectors", "hiddenInPacks", "unavailableForPurchase",
                  "circulationCount", "burned", "locked", "ownedByLockerRoom", "effectiveSupply",
                  "hiddenInPacksV2", "ownedByCollectorsExcludingListedAndLocked")

              /**
               * The locals are declared across two lines each but behave like the other counts:
               * IntAdapter for each, forced afterwards.
               */
              override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
                  GetDiscoverFeedQuery.Data.Result.Section.EditionFeaturedItem.EditionSetPlay.Circulations {
                var __typename: String? = null
                var ownedByCollectors: Int? = null
                var forSaleByCollectors: Int? = null
                var hiddenInPacks: Int? = null
                var
                    unavailableForPurchase: Int? = null
                var
                    circulationCount: Int? = null
                var
                    burned: Int? = null
                var
                    locked: Int? = null
                var
                    ownedByLockerRoom: Int? = null
                var
                    effectiveSupply: Int? = null
                var
                    hiddenInPacksV2: Int? = null
                var
                    ownedByCollectorsExcludingListedAndLocked: Int? = null
                while (true) {
                  when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> __typename =
                    StringAdapter.fromJson(reader, customScalarAdapters)
                    1 ->
                    ownedByCollectors = IntAdapter.fromJson(reader, customScalarAdapters)
                    2 ->
                    forSaleByCollectors = IntAdapter.fromJson(reader, customScalarAdapters)
                    3 ->
                    hiddenInPacks = IntAdapter.fromJson(reader, customScalarAdapters)
                    4 ->
                    unavailableForPurchase = IntAdapter.fromJson(reader, customScalarAdapters)
                    5 ->
                    circulationCount = IntAdapter.fromJson(reader, customScalarAdapters)
                    6 -> burned = IntAdapter.fromJson(reader, customScalarAdapters)
                    7 -> locked = IntAdapter.fromJson(reader, customScalarAdapters)
                    8 ->
                    ownedByLockerRoom = IntAdapter.fromJson(reader, customScalarAdapters)
                    9 ->
                    effectiveSupply = IntAdapter.fromJson(reader, customScalarAdapters)
                    10 ->
                    hiddenInPacksV2 = IntAdapter.fromJson(reader, customScalarAdapters)
                    11 ->
                    ownedByCollectorsExcludingListedAndLocked = IntAdapter.fromJson(reader,
                        customScalarAdapters)
                    else -> break
                  }
                }
                // Forced in argument order, so the first missing count throws.
                return GetDiscoverFeedQuery.Data.Result.Section.EditionFeaturedItem.EditionSetPlay.Circulations(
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
                  ownedByCollectorsExcludingListedAndLocked =
                      ownedByCollectorsExcludingListedAndLocked!!
                )
              }

              /**
               * Writes the twelve counts in list order.
               */
              override fun toJson(
                writer: JsonWriter,
                customScalarAdapters: CustomScalarAdapters,
                value: GetDiscoverFeedQuery.Data.Result.Section.EditionFeaturedItem.EditionSetPlay.Circulations
              ) {
                writer.name("__typename")
                StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

                writer.name("ownedByCollectors")
                IntAdapter.toJson(writer, customScalarAdapters,
                    value.ownedByCollectors)

                writer.name("forSaleByCollectors")
                IntAdapter.toJson(writer, customScalarAdapters,
                    value.forSaleByCollectors)

                writer.name("hiddenInPacks")
                IntAdapter.toJson(writer, customScalarAdapters, value.hiddenInPacks)

                writer.name("unavailableForPurchase")
                IntAdapter.toJson(writer, customScalarAdapters,
                    value.unavailableForPurchase)

                writer.name("circulationCount")
                IntAdapter.toJson(writer, customScalarAdapters,
                    value.circulationCount)

                writer.name("burned")
                IntAdapter.toJson(writer, customScalarAdapters,
                    value.burned)

                writer.name("locked")
                IntAdapter.toJson(writer, customScalarAdapters,
                    value.locked)

                writer.name("ownedByLockerRoom")
                IntAdapter.toJson(writer, customScalarAdapters,
                    value.ownedByLockerRoom)

                writer.name("effectiveSupply")
                IntAdapter.toJson(writer, customScalarAdapters,
                    value.effectiveSupply)

                writer.name("hiddenInPacksV2")
                IntAdapter.toJson(writer, customScalarAdapters,
                    value.hiddenInPacksV2)

                writer.name("ownedByCollectorsExcludingListedAndLocked")
                IntAdapter.toJson(writer, customScalarAdapters,
                    value.ownedByCollectorsExcludingListedAndLocked)
              }
            }
          }

          /**
           * Reads the parallel set-play of an edition featured item. setID, playID, parallelID and
           * parallelName are required, while iconAssetURL and circulations are optional.
           */
          private object ParallelSetPlay : Adapter<GetDiscoverFeedQuery.Data.Result.Section.EditionFeaturedItem.ParallelSetPlay> {
            public val RESPONSE_NAMES: List<String> = listOf(
              "__typename",
              "setID",
              "playID",
              "parallelID",
              "iconAssetURL",
              "parallelName",
              "circulations"
            )

            /**
             * Seven names, indices 0 to 6, with circulations at 6 read as an optional object.
             */
            override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetDiscoverFeedQuery.Data.Result.Section.EditionFeaturedItem.ParallelSetPlay {
              var __typename: String? = null
              var setID: String? = null
              var playID: String? = null
              var parallelID: Int? = null
              var iconAssetURL: String? = null
              var parallelName: String? = null
              var circulations: GetDiscoverFeedQuery.Data.Result.Section.EditionFeaturedItem.ParallelSetPlay.Circulations? = null

              while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                  0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                  1 -> setID = StringAdapter.fromJson(reader, customScalarAdapters)
                  2 -> playID = StringAdapter.fromJson(reader, customScalarAdapters)
                  3 -> parallelID = IntAdapter.fromJson(reader, customScalarAdapters)
                  4 -> iconAssetURL = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                  5 -> parallelName = StringAdapter.fromJson(reader, customScalarAdapters)
                  6 -> circulations = Circulations.obj().nullable().fromJson(reader, customScalarAdapters)
                  else -> break
                }
              }

              // Forced: __typename, setID, playID, parallelID and parallelName.
              return GetDiscoverFeedQuery.Data.Result.Section.EditionFeaturedItem.ParallelSetPlay(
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
              `value`: GetDiscoverFeedQuery.Data.Result.Section.EditionFeaturedItem.ParallelSetPlay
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
              Circulations.obj().nullable().toJson(writer, customScalarAdapters,
                  value.circulations)
            }

            /**
             * Reads twelve required counts for the edition's parallel set-play.
             */
            private object Circulations : Adapter<GetDiscoverFeedQuery.Data.Result.Section.EditionFeaturedItem.ParallelSetPlay.Circulations> {
              public val RESPONSE_NAMES: List<String> = listOf(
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

              /**
               * Each count goes through IntAdapter and is forced afterwards.
               */
              override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetDiscoverFeedQuery.Data.Result.Section.EditionFeaturedItem.ParallelSetPlay.Circulations {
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

                // The first missing count in argument order throws.
                return GetDiscoverFeedQuery.Data.Result.Section.EditionFeaturedItem.ParallelSetPlay.Circulations(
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
                `value`: GetDiscoverFeedQuery.Data.Result.Section.EditionFeaturedItem.ParallelSetPlay.Circulations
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
                IntAdapter.toJson(writer, customScalarAdapters,
                    value.ownedByCollectorsExcludingListedAndLocked)
              }
            }
          }
        }

        /**
         * Reads a codex set featured item. Only isCompleted and the type name are required. The
         * set, the three counts, hasChallengeReward and completedAt are optional.
         */
        public object CodexSetFeaturedItem {
          public val RESPONSE_NAMES: List<String> = listOf(
            "__typename",
            "set",
            "totalEditionSlots",
            "filledEditionSlots",
            "uniqueMoments",
            "hasChallengeReward",
            "isCompleted",
            "completedAt"
          )

          // Starts from the given typename; a __typename field in the input replaces it.
          public fun fromJson(
            reader: JsonReader,
            customScalarAdapters: CustomScalarAdapters,
            typename: String,
          ): GetDiscoverFeedQuery.Data.Result.Section.CodexSetFeaturedItem {
            // Declared as a non-null String, set from the argument and only replaced by
            // StringAdapter's result, so the constructor takes it without !!.
            var __typename: String = typename
            var set: GetDiscoverFeedQuery.Data.Result.Section.CodexSetFeaturedItem.Set? = null
            var totalEditionSlots: Int? = null
            var filledEditionSlots: Int? = null
            var uniqueMoments: Int? = null
            var hasChallengeReward: Boolean? = null
            var isCompleted: Boolean? = null
            var completedAt: String? = null
            while (true) {
              when (reader.selectName(RESPONSE_NAMES)) {
                0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                // set is optional. When present, it must carry __typename and id.
                1 -> set =
                    Set.obj().nullable().fromJson(reader, customScalarAdapters)
                // totalEditionSlots and filledEditionSlots are optional counts. Nothing here
                // checks that filled stays within total, so 7 filled out of 5 total passes
                // through.
                2 -> totalEditionSlots =
                    NullableIntAdapter.fromJson(reader, customScalarAdapters)
                3 -> filledEditionSlots =
                    NullableIntAdapter.fromJson(reader, customScalarAdapters)
                4 -> uniqueMoments =
                    NullableIntAdapter.fromJson(reader, customScalarAdapters)
                // hasChallengeReward is optional and read as a nullable Boolean.
                5 -> hasChallengeReward = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
                // isCompleted is required. BooleanAdapter needs true or false, and isCompleted!!
                // throws when the key is missing.
                6 -> isCompleted = BooleanAdapter.fromJson(reader, customScalarAdapters)
                // completedAt is an optional string. No check links it to isCompleted, so a
                // completed set may still have a null completedAt.
                7 -> completedAt = StringAdapter.nullable().fromJson(reader, customScalarAdapters)
                else -> break
              }
            }
            // Only isCompleted is forced.
            return GetDiscoverFeedQuery.Data.Result.Section.CodexSetFeaturedItem(
              __typename = __typename,
              set = set,
              totalEditionSlots = totalEditionSlots,
              filledEditionSlots = filledEditionSlots,
              uniqueMoments = uniqueMoments,
              hasChallengeReward = hasChallengeReward,
              isCompleted = isCompleted!!,
              completedAt = completedAt
            )
          }

          /**
           * Writes the eight keys in list order.
           */
          public fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            `value`: GetDiscoverFeedQuery.Data.Result.Section.CodexSetFeaturedItem,
          ) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
            writer.name("set")
            Set.obj().nullable().toJson(writer, customScalarAdapters, value.set)
            writer.name("totalEditionSlots")
            NullableIntAdapter.toJson(writer, customScalarAdapters, value.totalEditionSlots)
            writer.name("filledEditionSlots")
            NullableIntAdapter.toJson(writer, customScalarAdapters, value.filledEditionSlots)
            writer.name("uniqueMoments")
            NullableIntAdapter.toJson(writer, customScalarAdapters, value.uniqueMoments)
            writer.name("hasChallengeReward")
            NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.hasChallengeReward)
            writer.name("isCompleted")
            BooleanAdapter.toJson(writer, customScalarAdapters, value.isCompleted)
            writer.name("completedAt")
            StringAdapter.nullable().toJson(writer, customScalarAdapters, value.completedAt)
          }

          /**
           * Reads the codex set's set object, with the same seven keys as the other set readers.
           */
          private object Set: Adapter<GetDiscoverFeedQuery.Data.Result.Section.CodexSetFeaturedItem.Set> {
            public val RESPONSE_NAMES: List<String> = listOf(
              "__typename",
              "id",
              "flowName",
              "setVisualId",
              "assetPath",
              "flowSeriesNumber",
              "leagues"
            )

            /**
             * Only __typename and id are required, and leagues accepts a null list and null
             * entries.
             */
            public override fun fromJson(reader: JsonReader,
                customScalarAdapters: CustomScalarAdapters): GetDiscoverFeedQuery.Data.Result.Section.CodexSetFeaturedItem.Set {
              // The backticks around __typename change nothing. It is the same name as in the
              // other readers.
              var `__typename`: String? = null
              var id: String? = null
              var flowName: String? = null
              var setVisualId: VisualIdType? = null
              var assetPath: String? = null
              var flowSeriesNumber: Int? = null
              var leagues: List<League?>? = null
              while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                  0 -> `__typename` = StringAdapter.fromJson(reader, customScalarAdapters)
                  1 -> id = StringAdapter.fromJson(reader, customScalarAdapters)
                  2 -> flowName = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                  3 -> setVisualId = VisualIdType_ResponseAdapter.nullable().fromJson(reader,
                      customScalarAdapters)
                  4 -> assetPath = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                  5 -> flowSeriesNumber = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                  6 ->
                      leagues = League_ResponseAdapter.nullable().list().nullable().fromJson(reader,
                          customScalarAdapters)
                  else -> break
                }
              }
              // Forced: __typename and id.
              return GetDiscoverFeedQuery.Data.Result.Section.CodexSetFeaturedItem.Set(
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
             * Writes the seven keys in list order.
             */
            public override fun toJson(
              writer: JsonWriter,
              customScalarAdapters: CustomScalarAdapters,
              `value`: GetDiscoverFeedQuery.Data.Result.Section.CodexSetFeaturedItem.Set,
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
              League_ResponseAdapter.nullable().list().nullable().toJson(writer,
                  customScalarAdapters, value.leagues)
            }
          }
        }

        /**
         * Reads a pill-filter featured item, which holds a label and a filter object. Both are
         * required.
         */
        object DiscoverPillFilterFeaturedItem {
          /**
           * Three names, indices 0 to 2.
           */
          val RESPONSE_NAMES = listOf("__typename", "label", "filter")
          /**
           * Starts from the caller's type name, so of the three forced values only label and
           * filter can throw.
           */
          fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters, typename: kotlin.String): GetDiscoverFeedQuery.Data.Result.Section.DiscoverPillFilterFeaturedItem {
            var __typename: kotlin.String? = typename
            var label: kotlin.String? = null
            var filter: GetDiscoverFeedQuery.Data.Result.Section.DiscoverPillFilterFeaturedItem.Filter? = null
            while (true) {
              when (reader.selectName(RESPONSE_NAMES)) {
                0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                1 -> label = StringAdapter.fromJson(reader, customScalarAdapters)
                // filter uses obj() without nullable(), so a JSON null fails when obj() opens the
                // object, and an absent key fails at filter!!.
                2 -> filter = Filter.obj().fromJson(reader, customScalarAdapters)
                else -> break
              }
            }
            // Forced: __typename, label and filter.
            return GetDiscoverFeedQuery.Data.Result.Section.DiscoverPillFilterFeaturedItem(
              __typename = __typename!!,
              label = label!!,
              filter = filter!!
            )
          }

          /**
           * Writes the three keys. The filter is always written as an object.
           */
          fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetDiscoverFeedQuery.Data.Result.Section.DiscoverPillFilterFeaturedItem) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
            writer.name("label")
            StringAdapter.toJson(writer, customScalarAdapters, value.label)
            writer.name("filter")
            Filter.obj().toJson(writer, customScalarAdapters, value.filter)
          }

          /**
           * Reads the filter criteria: eleven optional lists. Each list may be null as a whole and
           * may contain null entries.
           */
          private object Filter : Adapter<GetDiscoverFeedQuery.Data.Result.Section.DiscoverPillFilterFeaturedItem.Filter> {
            /**
             * Twelve names, indices 0 to 11: __typename, seven string lists, three enum lists and
             * one Int list.
             */
            val RESPONSE_NAMES = listOf("__typename", "bySets", "byPlayers", "byTeams", "bySetVisuals", "byMomentTiers", "byPlayIDs", "bySeries", "byPlayCategory", "byActiveChallenge", "byLeagues", "byParallelIDs")
            /**
             * Each list has its own local and its own branch, and only __typename is forced after
             * the loop.
             */
            override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetDiscoverFeedQuery.Data.Result.Section.DiscoverPillFilterFeaturedItem.Filter {
              var __typename: kotlin.String? = null
              var bySets: kotlin.collections.List<kotlin.String?>? = null
              var byPlayers: kotlin.collections.List<kotlin.String?>? = null
              var byTeams: kotlin.collections.List<kotlin.String?>? = null
              var bySetVisuals: kotlin.collections.List<VisualIdType?>? = null
              var byMomentTiers: kotlin.collections.List<MomentTier?>? = null
              var byPlayIDs: kotlin.collections.List<kotlin.String?>? = null
              var bySeries: kotlin.collections.List<kotlin.String?>? = null
              var byPlayCategory: kotlin.collections.List<kotlin.String?>? = null
              var byActiveChallenge: kotlin.collections.List<kotlin.String?>? = null
              var byLeagues: kotlin.collections.List<League?>? = null
              var byParallelIDs: kotlin.collections.List<Int?>? = null
              while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                  0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                  // The outer nullable() allows a null list, list() reads the array, and
                  // NullableStringAdapter lets an entry be null. For example, ["a", null] becomes
                  // a two-element list whose second entry is null.
                  1 -> bySets = NullableStringAdapter.list().nullable()
                    .fromJson(reader, customScalarAdapters)
                  2 -> byPlayers = NullableStringAdapter.list().nullable()
                    .fromJson(reader, customScalarAdapters)
                  3 -> byTeams = NullableStringAdapter.list().nullable()
                    .fromJson(reader, customScalarAdapters)
                  // The enum lists wrap the enum adapter in nullable() before list(), which gives
                  // the same tolerance for null entries as the string lists.
                  4 -> bySetVisuals = VisualIdType_ResponseAdapter.nullable().list().nullable().fromJson(
                    reader,
                    customScalarAdapters)
                  5 -> byMomentTiers = MomentTier_ResponseAdapter.nullable().list().nullable().fromJson(
                    reader,
                    customScalarAdapters)
                  6 -> byPlayIDs = NullableStringAdapter.list().nullable()
                    .fromJson(reader, customScalarAdapters)
                  7 -> bySeries = NullableStringAdapter.list().nullable()
                    .fromJson(reader, customScalarAdapters)
                  8 -> byPlayCategory = NullableStringAdapter.list().nullable()
                    .fromJson(reader, customScalarAdapters)
                  9 -> byActiveChallenge = NullableStringAdapter.list().nullable()
                    .fromJson(reader, customScalarAdapters)
                  // byLeagues uses the same chain as the set readers' leagues field.
                  10 -> byLeagues = League_ResponseAdapter.nullable().list().nullable().fromJson(
                    reader,
                    customScalarAdapters)
                  // byParallelIDs reads nullable Ints, so [1, null, 3] keeps three entries.
                  11 -> byParallelIDs = NullableIntAdapter.list().nullable()
                    .fromJson(reader, customScalarAdapters)
                  else -> break
                }
              }
              // Only __typename is forced. A filter with no criteria keys builds with every list
              // null.
              return GetDiscoverFeedQuery.Data.Result.Section.DiscoverPillFilterFeaturedItem.Filter(
                __typename = __typename!!,
                bySets = bySets,
                byPlayers = byPlayers,
                byTeams = byTeams,
                bySetVisuals = bySetVisuals,
                byMomentTiers = byMomentTiers,
                byPlayIDs = byPlayIDs,
                bySeries = bySeries,
                byPlayCategory = byPlayCategory,
                byActiveChallenge = byActiveChallenge,
                byLeagues = byLeagues,
                byParallelIDs = byParallelIDs
              )
            }

            /**
             * Writes all twelve keys. Null lists are written as JSON null, not as empty arrays.
             */
            override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetDiscoverFeedQuery.Data.Result.Section.DiscoverPillFilterFeaturedItem.Filter) {
              writer.name("__typename")
              StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
              writer.name("bySets")
              NullableStringAdapter.list().nullable()
                .toJson(writer, customScalarAdapters, value.bySets)
              writer.name("byPlayers")
              NullableStringAdapter.list().nullable()
                .toJson(writer, customScalarAdapters, value.byPlayers)
              writer.name("byTeams")
              NullableStringAdapter.list().nullable()
                .toJson(writer, customScalarAdapters, value.byTeams)
              writer.name("bySetVisuals")
              VisualIdType_ResponseAdapter.nullable().list().nullable().toJson(writer,
                customScalarAdapters, value.bySetVisuals)
              writer.name("byMomentTiers")
              MomentTier_ResponseAdapter.nullable().list().nullable().toJson(writer,
                customScalarAdapters, value.byMomentTiers)
              writer.name("byPlayIDs")
              NullableStringAdapter.list().nullable()
                .toJson(writer, customScalarAdapters, value.byPlayIDs)
              writer.name("bySeries")
              NullableStringAdapter.list().nullable()
                .toJson(writer, customScalarAdapters, value.bySeries)
              writer.name("byPlayCategory")
              NullableStringAdapter.list().nullable()
                .toJson(writer, customScalarAdapters, value.byPlayCategory)
              writer.name("byActiveChallenge")
              NullableStringAdapter.list().nullable()
                .toJson(writer, customScalarAdapters, value.byActiveChallenge)
              writer.name("byLeagues")
              League_ResponseAdapter.nullable().list().nullable().toJson(writer,
                customScalarAdapters, value.byLeagues)
              writer.name("byParallelIDs")
              NullableIntAdapter.list().nullable().toJson(writer,
                customScalarAdapters, value.byParallelIDs)
            }
          }
        }

        /**
         * Receives every featured item whose type name matches none of FeaturedItem's named
         * branches, and keeps only that name.
         */
        object OtherFeaturedItem {
          /**
           * A single name, so only index 0 is handled. selectName passes over every other key of
           * the object, and those values are dropped.
           */
          val RESPONSE_NAMES = listOf("__typename")
          /**
           * For example, for {"__typename":"Banner","title":"x"}, FeaturedItem reads "Banner" and
           * routes here, and the loop passes over "title", giving an OtherFeaturedItem whose
           * __typename is "Banner".
           */
          fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters, typename: kotlin.String): GetDiscoverFeedQuery.Data.Result.Section.OtherFeaturedItem {
            var __typename: kotlin.String? = typename
            while (true) {
              when (reader.selectName(RESPONSE_NAMES)) {
                0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                else -> break
              }
            }
            // __typename started from the argument, so the !! cannot throw.
            return GetDiscoverFeedQuery.Data.Result.Section.OtherFeaturedItem(
              __typename = __typename!!
            )
          }

          /**
           * Writes only the type name, so any fields dropped on read are not written back.
           */
          fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetDiscoverFeedQuery.Data.Result.Section.OtherFeaturedItem) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
          }
        }

        /**
         * Reads a content entry in a section's items list. It matches DiscoverContentFeaturedItem
         * but builds the item-list class, and only __typename is required.
         */
        object DiscoverContentItem {
          val RESPONSE_NAMES = listOf("__typename", "title", "subtitle", "thumbnailUrl", "description", "progression")
          /**
           * Starts from the type name that Item read. Six names, indices 0 to 5.
           */
          fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters, typename: kotlin.String): GetDiscoverFeedQuery.Data.Result.Section.DiscoverContentItem {
            var __typename: kotlin.String? = typename
            var title: kotlin.String? = null
            var subtitle: kotlin.String? = null
            var thumbnailUrl: kotlin.String? = null
            var description: kotlin.String? = null
            var progression: GetDiscoverFeedQuery.Data.Result.Section.DiscoverContentItem.Progression? = null
            while (true) {
              when (reader.selectName(RESPONSE_NAMES)) {
                0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                1 -> title = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                2 -> subtitle = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                3 -> thumbnailUrl = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                4 -> description = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                // progression is optional and read by this item's own Progression adapter.
                5 -> progression = Progression.obj().nullable().fromJson(reader, customScalarAdapters)
                else -> break
              }
            }
            // The !! cannot throw, because __typename starts from the non-null argument.
            return GetDiscoverFeedQuery.Data.Result.Section.DiscoverContentItem(
              __typename = __typename!!,
              title = title,
              subtitle = subtitle,
              thumbnailUrl = thumbnailUrl,
              description = description,
              progression = progression
            )
          }

          /**
           * Writes the six keys in list order.
           */
          fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetDiscoverFeedQuery.Data.Result.Section.DiscoverContentItem) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
            writer.name("title")
            NullableStringAdapter.toJson(writer, customScalarAdapters, value.title)
            writer.name("subtitle")
            NullableStringAdapter.toJson(writer, customScalarAdapters, value.subtitle)
            writer.name("thumbnailUrl")
            NullableStringAdapter.toJson(writer, customScalarAdapters, value.thumbnailUrl)
            writer.name("description")
            NullableStringAdapter.toJson(writer, customScalarAdapters, value.description)
            writer.name("progression")
            Progression.obj().nullable().toJson(writer, customScalarAdapters, value.progression)
          }

          /**
           * Reads the progress counts of a content item, both of them required.
           */
          private object Progression : Adapter<GetDiscoverFeedQuery.Data.Result.Section.DiscoverContentItem.Progression> {
            val RESPONSE_NAMES = listOf("__typename", "progress", "total")
            /**
             * Both counts go through IntAdapter and are forced, so a half-filled progression fails
             * the whole item.
             */
            override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetDiscoverFeedQuery.Data.Result.Section.DiscoverContentItem.Progression {
              var __typename: kotlin.String? = null
              var progress: Int? = null
              var total: Int? = null
              while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                  0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                  1 -> progress = IntAdapter.fromJson(reader, customScalarAdapters)
                  2 -> total = IntAdapter.fromJson(reader, customScalarAdapters)
                  else -> break
                }
              }
              // Forced in order: __typename, progress, total.
              return GetDiscoverFeedQuery.Data.Result.Section.DiscoverContentItem.Progression(
                __typename = __typename!!,
                progress = progress!!,
                total = total!!
              )
            }

            /**
             * Writes the three keys in list order.
             */
            override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetDiscoverFeedQuery.Data.Result.Section.DiscoverContentItem.Progression) {
              writer.name("__typename")
              StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
              writer.name("progress")
              IntAdapter.toJson(writer, customScalarAdapters, value.progress)
              writer.name("total")
              IntAdapter.toJson(writer, customScalarAdapters, value.total)
            }
          }
        }
        /**
         * Holds the adapters for the nested fields of a minted moment item.
         */
        // This object is not an Adapter itself. It only groups the adapters for the
        // MintedMomentItem part of a section.
        // Groups the adapters for the minted moment item. Here it holds only the ParallelSetPlay
        // adapter.
        object MintedMomentItem {
          /**
           * Twenty names in the same order as the featured minted moment's list, so the same
           * indices apply: 7 is parallelSetPlay and 8 is price.
           */
          val RESPONSE_NAMES = listOf("__typename", "id", "parallelID", "tier", "set", "momentSetPlay", "play", "parallelSetPlay", "price", "assetPathPrefix", "listingOrderID", "flowId", "flowSerialNumber", "forSale", "userListingID", "destroyedAt", "acquiredAt", "lastPurchasePrice", "isLocked", "lockExpiryAt")

          // The given typename is used unless the response carries its own "__typename".
          fun fromJson(
            reader: JsonReader,
            customScalarAdapters: CustomScalarAdapters,
            typename: String
          ): GetDiscoverFeedQuery.Data.Result.Section.MintedMomentItem {
            // Starts from the type name that Item read.
            var __typename: String? = typename
            var id: String? = null
            var parallelID: Int? = null
            var tier: MomentTier? = null
            var set: GetDiscoverFeedQuery.Data.Result.Section.MintedMomentItem.Set? = null
            var momentSetPlay: GetDiscoverFeedQuery.Data.Result.Section.MintedMomentItem.MomentSetPlay? = null
            var play: GetDiscoverFeedQuery.Data.Result.Section.MintedMomentItem.Play? = null
            var parallelSetPlay: GetDiscoverFeedQuery.Data.Result.Section.MintedMomentItem.ParallelSetPlay? = null
            var price: Float? = null
            var assetPathPrefix: String? = null
            var listingOrderID: String? = null
            var flowId: String? = null
            var flowSerialNumber: String? = null
            var forSale: Boolean? = null
            var userListingID: String? = null
            var destroyedAt: String? = null
            var acquiredAt: String? = null
            var lastPurchasePrice: Float? = null
            var isLocked: Boolean? = null
            var lockExpiryAt: String? = null
            while (true) {
              when (reader.selectName(RESPONSE_NAMES)) {
                0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                1 -> id = StringAdapter.fromJson(reader, customScalarAdapters)
                2 -> parallelID = IntAdapter.fromJson(reader, customScalarAdapters)
                3 -> tier = MomentTier_ResponseAdapter.nullable().fromJson(reader,
                    customScalarAdapters)
                4 -> set = Set.obj().nullable().fromJson(reader,
                    customScalarAdapters)
                5 -> momentSetPlay = MomentSetPlay.obj().nullable().fromJson(reader,
                    customScalarAdapters)
                6 -> play = Play.obj().nullable().fromJson(reader,
                    customScalarAdapters)
                // parallelSetPlay is required. It is read with obj() and no nullable(), and forced
                // below.
                7 -> parallelSetPlay = ParallelSetPlay.obj().fromJson(reader, customScalarAdapters)
                // price is a nullable Float, just as in the featured minted moment.
                8 -> price = FloatAdapter.nullable().fromJson(reader,
                    customScalarAdapters)
                9 -> assetPathPrefix = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                10 -> listingOrderID = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                11 -> flowId = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                12 -> flowSerialNumber = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                13 -> forSale = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
                14 -> userListingID = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                15 -> destroyedAt = StringAdapter.nullable().fromJson(reader, customScalarAdapters)
                16 -> acquiredAt = StringAdapter.nullable().fromJson(reader, customScalarAdapters)
                17 -> lastPurchasePrice = FloatAdapter.nullable().fromJson(reader, customScalarAdapters)
                18 -> isLocked = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
                19 -> lockExpiryAt = StringAdapter.nullable().fromJson(reader, customScalarAdapters)
                else -> break
              }
            }
            // Required: __typename, id, parallelID and parallelSetPlay. The backticks on `set` in
            // the argument name do not change which parameter it is.
            return GetDiscoverFeedQuery.Data.Result.Section.MintedMomentItem(
              __typename = __typename!!,
              id = id!!,
              parallelID = parallelID!!,
              tier = tier,
              `set` = set,
              momentSetPlay = momentSetPlay,
              play = play,
              parallelSetPlay = parallelSetPlay!!,
              price = price,
              assetPathPrefix = assetPathPrefix,
              listingOrderID = listingOrderID,
              flowId = flowId,
              flowSerialNumber = flowSerialNumber,
              forSale = forSale,
              userListingID = userListingID,
              destroyedAt = destroyedAt,
              acquiredAt = acquiredAt,
              lastPurchasePrice = lastPurchasePrice,
              isLocked = isLocked,
              lockExpiryAt = lockExpiryAt
            )
          }

          /**
           * Writes the twenty keys in list order, nulls included.
           */
          fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            `value`: GetDiscoverFeedQuery.Data.Result.Section.MintedMomentItem
          ) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

            writer.name("id")
            StringAdapter.toJson(writer, customScalarAdapters, value.id)

            writer.name("parallelID")
            IntAdapter.toJson(writer, customScalarAdapters, value.parallelID)

            writer.name("tier")
            MomentTier_ResponseAdapter.nullable().toJson(writer, customScalarAdapters,
                value.tier)

            writer.name("set")
            Set.obj().nullable().toJson(writer, customScalarAdapters, value.set)

            writer.name("momentSetPlay")
            MomentSetPlay.obj().nullable().toJson(writer, customScalarAdapters,
                value.momentSetPlay)

            writer.name("play")
            Play.obj().nullable().toJson(writer, customScalarAdapters, value.play)

            writer.name("parallelSetPlay")
            ParallelSetPlay.obj().toJson(writer, customScalarAdapters, value.parallelSetPlay)

            writer.name("price")
            FloatAdapter.nullable().toJson(writer, customScalarAdapters,
                value.price)

            writer.name("assetPathPrefix")
            NullableStringAdapter.toJson(writer, customScalarAdapters, value.assetPathPrefix)

            writer.name("listingOrderID")
            NullableStringAdapter.toJson(writer, customScalarAdapters, value.listingOrderID)

            writer.name("flowId")
            NullableStringAdapter.toJson(writer, customScalarAdapters, value.flowId)

            writer.name("flowSerialNumber")
            NullableStringAdapter.toJson(writer, customScalarAdapters, value.flowSerialNumber)

            writer.name("forSale")
            NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.forSale)

            writer.name("userListingID")
            NullableStringAdapter.toJson(writer, customScalarAdapters, value.userListingID)

            writer.name("destroyedAt")
            StringAdapter.nullable().toJson(writer, customScalarAdapters, value.destroyedAt)

            writer.name("acquiredAt")
            StringAdapter.nullable().toJson(writer, customScalarAdapters, value.acquiredAt)

            writer.name("lastPurchasePrice")
            FloatAdapter.nullable().toJson(writer, customScalarAdapters, value.lastPurchasePrice)

            writer.name("isLocked")
            NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.isLocked)

            writer.name("lockExpiryAt")
            StringAdapter.nullable().toJson(writer, customScalarAdapters, value.lockExpiryAt)
          }
          /**
           * Reads the set object of a minted moment item. __typename and id are required.
           */
          private object Set : Adapter<GetDiscoverFeedQuery.Data.Result.Section.MintedMomentItem.Set> {
            val RESPONSE_NAMES: List<String> = listOf("__typename", "id", "flowName", "setVisualId", "assetPath",
                "flowSeriesNumber", "leagues")

            /**
             * leagues is a nullable list whose entries may also be null.
             */
            override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
                GetDiscoverFeedQuery.Data.Result.Section.MintedMomentItem.Set {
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
                  3 -> setVisualId = VisualIdType_ResponseAdapter.nullable().fromJson(reader,
                      customScalarAdapters)
                  4 -> assetPath = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                  5 -> flowSeriesNumber = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                  6 -> leagues =
                      League_ResponseAdapter.nullable().list().nullable().fromJson(reader,
                      customScalarAdapters)
                  else -> break
                }
              }
              // Forces __typename and id.
              return GetDiscoverFeedQuery.Data.Result.Section.MintedMomentItem.Set(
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
             * Writes the seven keys in list order.
             */
            override fun toJson(
              writer: JsonWriter,
              customScalarAdapters: CustomScalarAdapters,
              `value`: GetDiscoverFeedQuery.Data.Result.Section.MintedMomentItem.Set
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
              League_ResponseAdapter.nullable().list().nullable().toJson(writer, customScalarAdapters, value.leagues)
            }
          }
          // Reads and writes a play object field by field. Its fromJson expects the reader to be
          // inside the object already, which is why callers wrap it with obj().
          // This reads and writes the Play object nested under a minted moment item.
          private object Play : Adapter<GetDiscoverFeedQuery.Data.Result.Section.MintedMomentItem.Play> {
            /**
             * Eight names, indices 0 to 7, as in the other Play readers.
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
             * Reads a minted moment item's play. Only __typename and id are forced.
             */
            override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetDiscoverFeedQuery.Data.Result.Section.MintedMomentItem.Play {
              var __typename: String? = null
              var id: String? = null
              var description: String? = null
              var flowID: String? = null
              var assets: GetDiscoverFeedQuery.Data.Result.Section.MintedMomentItem.Play.Assets? = null
              var stats: GetDiscoverFeedQuery.Data.Result.Section.MintedMomentItem.Play.Stats? = null
              var headline: String? = null
              var league: League? = null
              while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                  0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                  1 -> id = StringAdapter.fromJson(reader, customScalarAdapters)
                  2 -> description = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                  3 -> flowID = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                  4 -> assets = Assets.obj().nullable().fromJson(reader, customScalarAdapters)
                  5 -> stats = Stats.obj().nullable().fromJson(reader, customScalarAdapters)
                  6 -> headline = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                  7 -> league = League_ResponseAdapter.nullable().fromJson(reader, customScalarAdapters)
                  else -> break
                }
              }
              // The other six fields stay null when absent.
              return GetDiscoverFeedQuery.Data.Result.Section.MintedMomentItem.Play(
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
             * Writes the eight keys in list order.
             */
            override fun toJson(
                writer: JsonWriter,
                customScalarAdapters: CustomScalarAdapters,
                value: GetDiscoverFeedQuery.Data.Result.Section.MintedMomentItem.Play,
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
              writer.name("league")
              League_ResponseAdapter.nullable().toJson(writer, customScalarAdapters, value.league)
            }

            /**
             * The trailing comma does not add an entry, so there are three names, indices 0 to 2.
             */
            private object Assets : Adapter<GetDiscoverFeedQuery.Data.Result.Section.MintedMomentItem.Play.Assets> {
              val RESPONSE_NAMES = listOf(
                  "__typename",
                  "videos",
                  "images",
              )

              /**
               * Both media lists are optional and accept null entries.
               */
              override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetDiscoverFeedQuery.Data.Result.Section.MintedMomentItem.Play.Assets {
                var __typename: String? = null
                var videos: List<GetDiscoverFeedQuery.Data.Result.Section.MintedMomentItem.Play.Assets.Video?>? = null
                var images: List<GetDiscoverFeedQuery.Data.Result.Section.MintedMomentItem.Play.Assets.Image?>? = null
                while (true) {
                  when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    1 -> videos = Video.obj().nullable().list().nullable().fromJson(reader, customScalarAdapters)
                    2 -> images = Image.obj().nullable().list().nullable().fromJson(reader, customScalarAdapters)
                    else -> break
                  }
                }
                // Forces __typename only.
                return GetDiscoverFeedQuery.Data.Result.Section.MintedMomentItem.Play.Assets(
                  __typename = __typename!!,
                  videos = videos,
                  images = images
                )
              }

              /**
               * Writes __typename and both lists.
               */
              override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetDiscoverFeedQuery.Data.Result.Section.MintedMomentItem.Play.Assets) {
                writer.name("__typename")
                StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

                writer.name("videos")
                Video.obj().nullable().list().nullable().toJson(writer, customScalarAdapters, value.videos)

                writer.name("images")
                Image.obj().nullable().list().nullable().toJson(writer, customScalarAdapters, value.images)

              }

              /**
               * Reads one video entry. The trailing comma leaves four names, indices 0 to 3.
               */
              private object Video : Adapter<GetDiscoverFeedQuery.Data.Result.Section.MintedMomentItem.Play.Assets.Video> {
                val RESPONSE_NAMES = listOf(
                    "__typename",
                    "type",
                    "url",
                    "videoLength",
                )

                /**
                 * type, url and videoLength are all optional.
                 */
                override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetDiscoverFeedQuery.Data.Result.Section.MintedMomentItem.Play.Assets.Video {
                  var __typename: String? = null
                  var type: PlayVideoType? = null
                  var url: String? = null
                  var videoLength: Int? = null
                  while (true) {
                    when (reader.selectName(RESPONSE_NAMES)) {
                      0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                      1 -> type = PlayVideoType_ResponseAdapter.nullable().fromJson(reader, customScalarAdapters)
                      2 -> url = StringAdapter.nullable().fromJson(reader, customScalarAdapters)
                      3 -> videoLength = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                      else -> break
                    }
                  }
                  // Forces __typename only.
                  return GetDiscoverFeedQuery.Data.Result.Section.MintedMomentItem.Play.Assets.Video(
                    __typename = __typename!!,
                    type = type,
                    url = url,
                    videoLength = videoLength
                  )
                }

                /**
                 * Writes the four keys, with nulls for unset values.
                 */
                override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetDiscoverFeedQuery.Data.Result.Section.MintedMomentItem.Play.Assets.Video) {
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

              /**
               * Reads one image entry, in which type and url are required.
               */
              private object Image : Adapter<GetDiscoverFeedQuery.Data.Result.Section.MintedMomentItem.Play.Assets.Image> {
                val RESPONSE_NAMES = listOf(
                    "__typename",
                    "type",
                    "url",
                )

                /**
                 * Both type and url go through non-null adapters and are forced.
                 */
                override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetDiscoverFeedQuery.Data.Result.Section.MintedMomentItem.Play.Assets.Image {
                  var __typename: String? = null
                  var type: PlayImageType? = null
                  var url: String? = null
                  while (true) {
                    when (reader.selectName(RESPONSE_NAMES)) {
                      0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                      1 -> type = PlayImageType_ResponseAdapter.fromJson(reader, customScalarAdapters)
                      2 -> url = StringAdapter.fromJson(reader, customScalarAdapters)
                      else -> break
                    }
                  }
                  // Throws unless type and url were both present.
                  return GetDiscoverFeedQuery.Data.Result.Section.MintedMomentItem.Play.Assets.Image(
                    __typename = __typename!!,
                    type = type!!,
                    url = url!!
                  )
                }

                /**
                 * Writes the three required keys.
                 */
                override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetDiscoverFeedQuery.Data.Result.Section.MintedMomentItem.Play.Assets.Image) {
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
             * Reads the stats of a minted moment item's play. Twenty-two names with a trailing
             * comma, indices 0 to 21.
             */
            private object Stats : Adapter<GetDiscoverFeedQuery.Data.Result.Section.MintedMomentItem.Play.Stats> {
              val RESPONSE_NAMES = listOf(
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
                  "playCategory",
              )

              /**
               * Only __typename is required. The Int fields stay null, not zero, when missing.
               */
              override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetDiscoverFeedQuery.Data.Result.Section.MintedMomentItem.Play.Stats {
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
                  when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    1 -> playerID = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                    2 -> playerName = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                    3 -> primaryPosition = PlayerPosition_ResponseAdapter.nullable().fromJson(reader, customScalarAdapters)
                    4 -> currentTeamId = NullableStringAdapter.fromJson(reader, customScalarAdapters)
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
                // Forces __typename only.
                return GetDiscoverFeedQuery.Data.Result.Section.MintedMomentItem.Play.Stats(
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
               * Writes all twenty-two keys in list order.
               */
              override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetDiscoverFeedQuery.Data.Result.Section.MintedMomentItem.Play.Stats) {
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
            }
          }

          /**
           * Reads the set-play of a minted moment item. __typename, id and flowRetired are
           * required.
           */
          private object MomentSetPlay : Adapter<GetDiscoverFeedQuery.Data.Result.Section.MintedMomentItem.MomentSetPlay> {
            val RESPONSE_NAMES: List<String> = listOf(
                "__typename",
                "id",
                "flowRetired",
                "tags",
                "circulations"
            )

            /**
             * tags and circulations are optional. When present, each tag and the circulations
             * block must be complete.
             */
            override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetDiscoverFeedQuery.Data.Result.Section.MintedMomentItem.MomentSetPlay {
              var __typename: String? = null
              var id: String? = null
              var flowRetired: Boolean? = null
              var tags: List<GetDiscoverFeedQuery.Data.Result.Section.MintedMomentItem.MomentSetPlay.Tag?>? = null
              var circulations: GetDiscoverFeedQuery.Data.Result.Section.MintedMomentItem.MomentSetPlay.Circulations? = null
              while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                  0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                  1 -> id = StringAdapter.fromJson(reader, customScalarAdapters)
                  2 -> flowRetired = BooleanAdapter.fromJson(reader, customScalarAdapters)
                  3 -> tags = Tag.obj().nullable().list().nullable().fromJson(reader, customScalarAdapters)
                  4 -> circulations = Circulations.obj().nullable().fromJson(reader, customScalarAdapters)
                  else -> break
                }
              }
              // Forced: __typename, id and flowRetired.
              return GetDiscoverFeedQuery.Data.Result.Section.MintedMomentItem.MomentSetPlay(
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
            override fun toJson(
                writer: JsonWriter,
                customScalarAdapters: CustomScalarAdapters,
                value: GetDiscoverFeedQuery.Data.Result.Section.MintedMomentItem.MomentSetPlay,
            ) {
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
             * Reads one tag, whose six fields are all required.
             */
            private object Tag : Adapter<GetDiscoverFeedQuery.Data.Result.Section.MintedMomentItem.MomentSetPlay.Tag> {
              val RESPONSE_NAMES: List<String> = listOf(
                  "__typename",
                  "id",
                  "title",
                  "visible",
                  "hardcourt",
                  "level"
              )

              /**
               * id, title, visible, hardcourt and level must all be present, and the two Booleans
               * must be true or false.
               */
              override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetDiscoverFeedQuery.Data.Result.Section.MintedMomentItem.MomentSetPlay.Tag {
                var __typename: String? = null
                var id: String? = null
                var title: String? = null
                var visible: Boolean? = null
                var hardcourt: Boolean? = null
                var level: TagLevel? = null
                while (true) {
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
                // Any missing field throws.
                return GetDiscoverFeedQuery.Data.Result.Section.MintedMomentItem.MomentSetPlay.Tag(
                  __typename = __typename!!,
                  id = id!!,
                  title = title!!,
                  visible = visible!!,
                  hardcourt = hardcourt!!,
                  level = level!!
                )
              }

              /**
               * Writes the six keys in list order.
               */
              override fun toJson(
                  writer: JsonWriter,
                  customScalarAdapters: CustomScalarAdapters,
                  value: GetDiscoverFeedQuery.Data.Result.Section.MintedMomentItem.MomentSetPlay.Tag,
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
            }

            /**
             * Reads twelve required counts.
             */
            private object Circulations : Adapter<GetDiscoverFeedQuery.Data.Result.Section.MintedMomentItem.MomentSetPlay.Circulations> {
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

              /**
               * Each count goes through IntAdapter and is forced afterwards.
               */
              override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetDiscoverFeedQuery.Data.Result.Section.MintedMomentItem.MomentSetPlay.Circulations {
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
                // The first missing count in argument order throws.
                return GetDiscoverFeedQuery.Data.Result.Section.MintedMomentItem.MomentSetPlay.Circulations(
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
                  value: GetDiscoverFeedQuery.Data.Result.Section.MintedMomentItem.MomentSetPlay.Circulations,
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
          /**
           * Reads the parallel set-play of a minted moment item, which the item requires.
           */
          private object ParallelSetPlay : Adapter<GetDiscoverFeedQuery.Data.Result.Section.MintedMomentItem.ParallelSetPlay> {
            public val RESPONSE_NAMES: List<String> = listOf("__typename", "setID", "playID", "parallelID", "iconAssetURL", "parallelName", "circulations")

            /**
             * Seven names, indices 0 to 6. The required fields are setID, playID, parallelID and
             * parallelName.
             */
            override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetDiscoverFeedQuery.Data.Result.Section.MintedMomentItem.ParallelSetPlay {
              var __typename: String? = null
              var setID: String? = null
              var playID: String? = null
              var parallelID: Int? = null
              // parallelName is declared before iconAssetURL, the reverse of the names list.
              // Declaration order has no effect; only the branch indices, 4 for iconAssetURL and 5
              // for parallelName, have to match the list.
              var parallelName: String? = null
              var iconAssetURL: String? = null
              var circulations: GetDiscoverFeedQuery.Data.Result.Section.MintedMomentItem.ParallelSetPlay.Circulations? = null
              while(true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                  0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                  1 -> setID = StringAdapter.fromJson(reader, customScalarAdapters)
                  2 -> playID = StringAdapter.fromJson(reader, customScalarAdapters)
                  3 -> parallelID = IntAdapter.fromJson(reader, customScalarAdapters)
                  4 -> iconAssetURL = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                  5 -> parallelName = StringAdapter.fromJson(reader, customScalarAdapters)
                  6 -> circulations = Circulations.obj().nullable().fromJson(reader, customScalarAdapters)
                  else -> break
                }
              }

              // Forced: __typename, setID, playID, parallelID and parallelName.
              return GetDiscoverFeedQuery.Data.Result.Section.MintedMomentItem.ParallelSetPlay(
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
              value: GetDiscoverFeedQuery.Data.Result.Section.MintedMomentItem.ParallelSetPlay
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
             * Reads twelve required counts for the item's parallel set-play.
             */
            private object Circulations : Adapter<GetDiscoverFeedQuery.Data.Result.Section.MintedMomentItem.ParallelSetPlay.Circulations> {
              public val RESPONSE_NAMES: List<String> = listOf("__typename", "ownedByCollectors", "forSaleByCollectors", "hiddenInPacks", "unavailableForPurchase", "circulationCount", "burned", "locked", "ownedByLockerRoom", "effectiveSupply", "hiddenInPacksV2", "ownedByCollectorsExcludingListedAndLocked")

              /**
               * Each count goes through IntAdapter and is forced afterwards.
               */
              override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetDiscoverFeedQuery.Data.Result.Section.MintedMomentItem.ParallelSetPlay.Circulations {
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
                while(true) {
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

                // The first missing count in argument order throws.
                return GetDiscoverFeedQuery.Data.Result.Section.MintedMomentItem.ParallelSetPlay.Circulations(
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
                value: GetDiscoverFeedQuery.Data.Result.Section.MintedMomentItem.ParallelSetPlay.Circulations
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
        /**
         * Reads an edition in a section's items list, with the same ten keys and the same required
         * fields as EditionFeaturedItem.
         */
        public object EditionItem {
          // The edition keys that selectName matches by name. Each entry's position is its index.
          // These names are the fields of one edition item. Their order is tied to the indexes
          // used when reading them.
          public val RESPONSE_NAMES: List<String> = listOf("__typename", "id", "parallelID", "set", "play", "editionSetPlay", "parallelSetPlay", "assetPathPrefix", "state", "momentTier")

          public fun fromJson(
            reader: JsonReader,
            customScalarAdapters: CustomScalarAdapters,
            typename: String
          ): GetDiscoverFeedQuery.Data.Result.Section.EditionItem {
            // A non-null String set from the type name, so the constructor passes it without !!.
            var __typename: String = typename
            var id: String? = null
            var parallelID: Int? = null
            var set: GetDiscoverFeedQuery.Data.Result.Section.EditionItem.Set? = null
            var play: GetDiscoverFeedQuery.Data.Result.Section.EditionItem.Play? = null
            var editionSetPlay: GetDiscoverFeedQuery.Data.Result.Section.EditionItem.EditionSetPlay? = null
            var parallelSetPlay: GetDiscoverFeedQuery.Data.Result.Section.EditionItem.ParallelSetPlay? = null
            var assetPathPrefix: String? = null
            var state: EditionState? = null
            var momentTier: MomentTier? = null
            while(true) {
              when (reader.selectName(RESPONSE_NAMES)) {
                0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                1 -> id = StringAdapter.fromJson(reader, customScalarAdapters)
                2 -> parallelID = IntAdapter.fromJson(reader, customScalarAdapters)
                3 -> set = Set.obj().nullable().fromJson(reader, customScalarAdapters)
                4 -> play = Play.obj().nullable().fromJson(reader, customScalarAdapters)
                // editionSetPlay and parallelSetPlay (the next line) must both be objects, because
                // neither is wrapped in nullable().
                5 -> editionSetPlay = EditionSetPlay.obj().fromJson(reader, customScalarAdapters)
                6 -> parallelSetPlay = ParallelSetPlay.obj().fromJson(reader, customScalarAdapters)
                7 -> assetPathPrefix = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                8 -> state = EditionState_ResponseAdapter.nullable().fromJson(reader, customScalarAdapters)
                9 -> momentTier = MomentTier_ResponseAdapter.nullable().fromJson(reader, customScalarAdapters)
                else -> break
              }
            }

            // Forced: id, parallelID, editionSetPlay and parallelSetPlay.
            return GetDiscoverFeedQuery.Data.Result.Section.EditionItem(
              __typename = __typename,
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
           * Writes the ten keys in list order.
           */
          public fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            value: GetDiscoverFeedQuery.Data.Result.Section.EditionItem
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
            EditionSetPlay.obj().toJson(writer, customScalarAdapters, value.editionSetPlay)

            writer.name("parallelSetPlay")
            ParallelSetPlay.obj().toJson(writer, customScalarAdapters, value.parallelSetPlay)

            writer.name("assetPathPrefix")
            NullableStringAdapter.toJson(writer, customScalarAdapters, value.assetPathPrefix)

            writer.name("state")
            EditionState_ResponseAdapter.nullable().toJson(writer, customScalarAdapters, value.state)

            writer.name("momentTier")
            MomentTier_ResponseAdapter.nullable().toJson(writer, customScalarAdapters, value.momentTier)
          }

          /**
           * Reads the set of an edition item. __typename and id are required.
           */
          private object Set : Adapter<GetDiscoverFeedQuery.Data.Result.Section.EditionItem.Set> {
            val RESPONSE_NAMES = listOf("__typename", "id", "flowName", "setVisualId", "assetPath", "flowSeriesNumber", "leagues")

            /**
             * Seven names, indices 0 to 6, and leagues accepts a null list and null entries.
             */
            override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetDiscoverFeedQuery.Data.Result.Section.EditionItem.Set {
              var __typename: String? = null
              var id: String? = null
              var flowName: String? = null
              var setVisualId: VisualIdType? = null
              var assetPath: String? = null
              var flowSeriesNumber: Int? = null
              var leagues: List<League?>? = null

              // A labeled loop. break@loop exits it in the same way the plain break does in the
              // other readers.
              loop@ while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                  0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                  1 -> id = StringAdapter.fromJson(reader, customScalarAdapters)
                  2 -> flowName = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                  3 -> setVisualId = VisualIdType_ResponseAdapter.nullable().fromJson(reader, customScalarAdapters)
                  4 -> assetPath = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                  5 -> flowSeriesNumber = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                  6 -> leagues = League_ResponseAdapter.nullable().list().nullable().fromJson(reader, customScalarAdapters)
                  else -> break@loop
                }
              }

              // Forces __typename and id.
              return GetDiscoverFeedQuery.Data.Result.Section.EditionItem.Set(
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
             * Writes the seven keys in list order.
             */
            override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetDiscoverFeedQuery.Data.Result.Section.EditionItem.Set) {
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
           * Reads an edition item's play. __typename and id are required.
           */
          private object Play : Adapter<GetDiscoverFeedQuery.Data.Result.Section.EditionItem.Play> {
            val RESPONSE_NAMES = listOf("__typename", "id", "description", "flowID", "assets", "stats", "headline", "league")

            /**
             * Eight names, indices 0 to 7, with assets and stats as optional nested objects.
             */
            override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetDiscoverFeedQuery.Data.Result.Section.EditionItem.Play {
              var __typename: String? = null
              var id: String? = null
              var description: String? = null
              var flowID: String? = null
              var assets: GetDiscoverFeedQuery.Data.Result.Section.EditionItem.Play.Assets? = null
              var stats: GetDiscoverFeedQuery.Data.Result.Section.EditionItem.Play.Stats? = null
              var headline: String? = null
              var league: League? = null

              loop@ while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                  0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                  1 -> id = StringAdapter.fromJson(reader, customScalarAdapters)
                  2 -> description = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                  3 -> flowID = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                  4 -> assets = Assets.obj().nullable().fromJson(reader, customScalarAdapters)
                  5 -> stats = Stats.obj().nullable().fromJson(reader, customScalarAdapters)
                  6 -> headline = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                  7 -> league = League_ResponseAdapter.nullable().fromJson(reader, customScalarAdapters)
                  else -> break@loop
                }
              }

              // The other six fields stay null when absent.
              return GetDiscoverFeedQuery.Data.Result.Section.EditionItem.Play(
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
             * Writes the eight keys in list order.
             */
            override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetDiscoverFeedQuery.Data.Result.Section.EditionItem.Play) {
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

              writer.name("league")
              League_ResponseAdapter.nullable().toJson(writer, customScalarAdapters, value.league)
            }

            /**
             * Reads the edition item play's optional media lists.
             */
            private object Assets : Adapter<GetDiscoverFeedQuery.Data.Result.Section.EditionItem.Play.Assets> {
              val RESPONSE_NAMES = listOf("__typename", "videos", "images")

              /**
               * Both lists may be null or contain null entries.
               */
              override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetDiscoverFeedQuery.Data.Result.Section.EditionItem.Play.Assets {
                var __typename: String? = null
                var videos: List<GetDiscoverFeedQuery.Data.Result.Section.EditionItem.Play.Assets.Video?>? = null
                var images: List<GetDiscoverFeedQuery.Data.Result.Section.EditionItem.Play.Assets.Image?>? = null

                loop@ while (true) {
                  when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    1 -> videos = Video.obj().nullable().list().nullable().fromJson(reader, customScalarAdapters)
                    2 -> images = Image.obj().nullable().list().nullable().fromJson(reader, customScalarAdapters)
                    else -> break@loop
                  }
                }

                // Forces __typename only.
                return GetDiscoverFeedQuery.Data.Result.Section.EditionItem.Play.Assets(
                  __typename = __typename!!,
                  videos = videos,
                  images = images
                )
              }

              /**
               * Writes __typename and both lists.
               */
              override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetDiscoverFeedQuery.Data.Result.Section.EditionItem.Play.Assets) {
                writer.name("__typename")
                StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

                writer.name("videos")
                Video.obj().nullable().list().nullable().toJson(writer, customScalarAdapters, value.videos)

                writer.name("images")
                Image.obj().nullable().list().nullable().toJson(writer, customScalarAdapters, value.images)
              }

              /**
               * Reads one video entry, in which type, url and videoLength are optional.
               */
              private object Video : Adapter<GetDiscoverFeedQuery.Data.Result.Section.EditionItem.Play.Assets.Video> {
                val RESPONSE_NAMES = listOf("__typename", "type", "url", "videoLength")

                /**
                 * Four names, indices 0 to 3.
                 */
                override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetDiscoverFeedQuery.Data.Result.Section.EditionItem.Play.Assets.Video {
                  var __typename: String? = null
                  var type: PlayVideoType? = null
                  var url: String? = null
                  var videoLength: Int? = null

                  loop@ while (true) {
                    when (reader.selectName(RESPONSE_NAMES)) {
                      0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                      1 -> type = PlayVideoType_ResponseAdapter.nullable().fromJson(reader, customScalarAdapters)
                      2 -> url = StringAdapter.nullable().fromJson(reader, customScalarAdapters)
                      3 -> videoLength = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                      else -> break@loop
                    }
                  }

                  // Forces __typename only.
                  return GetDiscoverFeedQuery.Data.Result.Section.EditionItem.Play.Assets.Video(
                    __typename = __typename!!,
                    type = type,
                    url = url,
                    videoLength = videoLength
                  )
                }

                /**
                 * Writes the four keys.
                 */
                override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetDiscoverFeedQuery.Data.Result.Section.EditionItem.Play.Assets.Video) {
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

              /**
               * Reads one image entry, in which type and url are required.
               */
              private object Image : Adapter<GetDiscoverFeedQuery.Data.Result.Section.EditionItem.Play.Assets.Image> {
                val RESPONSE_NAMES = listOf("__typename", "type", "url")

                /**
                 * Both values go through non-null adapters.
                 */
                override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetDiscoverFeedQuery.Data.Result.Section.EditionItem.Play.Assets.Image {
                  var __typename: String? = null
                  var type: PlayImageType? = null
                  var url: String? = null

                  loop@ while (true) {
                    when (reader.selectName(RESPONSE_NAMES)) {
                      0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                      1 -> type = PlayImageType_ResponseAdapter.fromJson(reader, customScalarAdapters)
                      2 -> url = StringAdapter.fromJson(reader, customScalarAdapters)
                      else -> break@loop
                    }
                  }

                  // Throws unless type and url were both present.
                  return GetDiscoverFeedQuery.Data.Result.Section.EditionItem.Play.Assets.Image(
                    __typename = __typename!!,
                    type = type!!,
                    url = url!!
                  )
                }

                /**
                 * Writes the three required keys.
                 */
                override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetDiscoverFeedQuery.Data.Result.Section.EditionItem.Play.Assets.Image) {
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
             * Reads the stats of an edition item's play. Every value after __typename is optional.
             */
            private object Stats : Adapter<GetDiscoverFeedQuery.Data.Result.Section.EditionItem.Play.Stats> {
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

              /**
               * Twenty-two names, indices 0 to 21, in the same layout as the other Stats readers.
               */
              override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
                  GetDiscoverFeedQuery.Data.Result.Section.EditionItem.Play.Stats {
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
                while(true) {
                  when(reader.selectName(RESPONSE_NAMES)) {
                    0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    1 -> playerID = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                    2 -> playerName = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                    3 -> primaryPosition = PlayerPosition_ResponseAdapter.nullable().fromJson(reader, customScalarAdapters)
                    4 -> currentTeamId = NullableStringAdapter.fromJson(reader, customScalarAdapters)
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
                // Forces __typename only.
                return GetDiscoverFeedQuery.Data.Result.Section.EditionItem.Play.Stats(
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
               * Writes all twenty-two keys in list order.
               */
              override fun toJson(
                writer: JsonWriter,
                customScalarAdapters: CustomScalarAdapters,
                value: GetDiscoverFeedQuery.Data.Result.Section.EditionItem.Play.Stats
              ) {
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
            }
          }

          /**
           * Reads the set-play that an edition item requires. __typename, id and flowRetired are
           * required.
           */
          private object EditionSetPlay : Adapter<GetDiscoverFeedQuery.Data.Result.Section.EditionItem.EditionSetPlay> {
            val RESPONSE_NAMES: List<String> = listOf(
              "__typename",
              "id",
              "flowRetired",
              "tags",
              "circulations"
            )

            override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetDiscoverFeedQuery.Data.Result.Section.EditionItem.EditionSetPlay {
              // The local is named typename, without underscores, but it is still passed as
              // __typename.
              var typename: String? = null
              var id: String? = null
              var flowRetired: Boolean? = null
              var tags: List<GetDiscoverFeedQuery.Data.Result.Section.EditionItem.EditionSetPlay.Tag?>? = null
              var circulations: GetDiscoverFeedQuery.Data.Result.Section.EditionItem.EditionSetPlay.Circulations? = null
              while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                  0 -> typename = StringAdapter.fromJson(reader, customScalarAdapters)
                  1 -> id = StringAdapter.fromJson(reader, customScalarAdapters)
                  2 -> flowRetired = BooleanAdapter.fromJson(reader, customScalarAdapters)
                  3 -> tags = Tag.obj().nullable().list().nullable().fromJson(reader, customScalarAdapters)
                  4 -> circulations = Circulations.obj().nullable().fromJson(reader, customScalarAdapters)
                  else -> break
                }
              }
              // Forced: typename, id and flowRetired.
              return GetDiscoverFeedQuery.Data.Result.Section.EditionItem.EditionSetPlay(
                __typename = typename!!,
                id = id!!,
                flowRetired = flowRetired!!,
                tags = tags,
                circulations = circulations
              )
            }

            /**
             * Writes the five keys in list order.
             */
            override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetDiscoverFeedQuery.Data.Result.Section.EditionItem.EditionSetPlay) {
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
             * Reads one tag, whose six fields are all required.
             */
            private object Tag : Adapter<GetDiscoverFeedQuery.Data.Result.Section.EditionItem.EditionSetPlay.Tag> {
              val RESPONSE_NAMES: List<String> = listOf(
                "__typename",
                "id",
                "title",
                "visible",
                "hardcourt",
                "level"
              )

              override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetDiscoverFeedQuery.Data.Result.Section.EditionItem.EditionSetPlay.Tag {
                // Another local named typename, filled from index 0 and forced below.
                var typename: String? = null
                var id: String? = null
                var title: String? = null
                var visible: Boolean? = null
                var hardcourt: Boolean? = null
                var level: TagLevel? = null
                while (true) {
                  when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    1 -> id = StringAdapter.fromJson(reader, customScalarAdapters)
                    2 -> title = StringAdapter.fromJson(reader, customScalarAdapters)
                    3 -> visible = BooleanAdapter.fromJson(reader, customScalarAdapters)
                    4 -> hardcourt = BooleanAdapter.fromJson(reader, customScalarAdapters)
                    5 -> level = TagLevel_ResponseAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                  }
                }
                // Any missing field throws.
                return GetDiscoverFeedQuery.Data.Result.Section.EditionItem.EditionSetPlay.Tag(
                  __typename = typename!!,
                  id = id!!,
                  title = title!!,
                  visible = visible!!,
                  hardcourt = hardcourt!!,
                  level = level!!
                )
              }

              /**
               * Writes the six keys in list order.
               */
              override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetDiscoverFeedQuery.Data.Result.Section.EditionItem.EditionSetPlay.Tag) {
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
             * Reads twelve required counts for the edition item's set-play.
             */
            private object Circulations : Adapter<GetDiscoverFeedQuery.Data.Result.Section.EditionItem.EditionSetPlay.Circulations> {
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

              override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetDiscoverFeedQuery.Data.Result.Section.EditionItem.EditionSetPlay.Circulations {
                // Each count goes through IntAdapter and is forced afterwards.
                var typename: String? = null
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
                  when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> typename = StringAdapter.fromJson(reader, customScalarAdapters)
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
                // The first missing count in argument order throws.
                return GetDiscoverFeedQuery.Data.Result.Section.EditionItem.EditionSetPlay.Circulations(
                  __typename = typename!!,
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
              override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetDiscoverFeedQuery.Data.Result.Section.EditionItem.EditionSetPlay.Circulations) {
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
           * Reads the parallel set-play of an edition item. setID, playID, parallelID and
           * parallelName are required.
           */
          private object ParallelSetPlay : Adapter<GetDiscoverFeedQuery.Data.Result.Section.EditionItem.ParallelSetPlay> {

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
             * Seven names, indices 0 to 6, with a labeled loop.
             */
            override fun fromJson(
              reader: JsonReader,
              customScalarAdapters: CustomScalarAdapters
            ): GetDiscoverFeedQuery.Data.Result.Section.EditionItem.ParallelSetPlay {
              var __typename: String? = null
              var setID: String? = null
              var playID: String? = null
              var parallelID: Int? = null
              var iconAssetURL: String? = null
              var parallelName: String? = null
              var circulations: GetDiscoverFeedQuery.Data.Result.Section.EditionItem.ParallelSetPlay.Circulations? = null
              loop@ while (true) {
                when (reader.selectName(RESPONSE_NAMES)) { 
                  0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                  1 -> setID = StringAdapter.fromJson(reader, customScalarAdapters)
                  2 -> playID = StringAdapter.fromJson(reader, customScalarAdapters)
                  3 -> parallelID = IntAdapter.fromJson(reader, customScalarAdapters)
                  4 -> iconAssetURL = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                  5 -> parallelName = StringAdapter.fromJson(reader, customScalarAdapters)
                  6 -> circulations = Circulations.obj().nullable().fromJson(reader, customScalarAdapters)
                  else -> break@loop
                }
              }

              // Forced: __typename, setID, playID, parallelID and parallelName.
              return GetDiscoverFeedQuery.Data.Result.Section.EditionItem.ParallelSetPlay(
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
              value: GetDiscoverFeedQuery.Data.Result.Section.EditionItem.ParallelSetPlay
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
             * Reads twelve required counts.
             */
            private object Circulations : Adapter<GetDiscoverFeedQuery.Data.Result.Section.EditionItem.ParallelSetPlay.Circulations> {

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

              /**
               * Each count goes through IntAdapter and is forced afterwards.
               */
              override fun fromJson(
                reader: JsonReader,
                customScalarAdapters: CustomScalarAdapters
              ): GetDiscoverFeedQuery.Data.Result.Section.EditionItem.ParallelSetPlay.Circulations {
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
                loop@ while (true) {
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
                    else -> break@loop
                  }
                }

                // The first missing count in argument order throws.
                return GetDiscoverFeedQuery.Data.Result.Section.EditionItem.ParallelSetPlay.Circulations(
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
                value: GetDiscoverFeedQuery.Data.Result.Section.EditionItem.ParallelSetPlay.Circulations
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

        /**
         * Reads a codex set in a section's items list. Only isCompleted and the type name are
         * required.
         */
        object CodexSetItem {

          /**
           * Eight names, indices 0 to 7, and isCompleted is 6.
           */
          val RESPONSE_NAMES: List<String> = listOf(
            "__typename",
            "set",
            "totalEditionSlots",
            "filledEditionSlots",
            "uniqueMoments",
            "hasChallengeReward",
            "isCompleted",
            "completedAt"
          )

          // Starts from the typename the caller has already read.
          fun fromJson(
            reader: JsonReader,
            customScalarAdapters: CustomScalarAdapters,
            typename: String
          ): GetDiscoverFeedQuery.Data.Result.Section.CodexSetItem {
            // Unlike in CodexSetFeaturedItem, this local is nullable, so the constructor applies
            // !!. That cannot throw, because the local starts from the argument.
            var __typename: String? = typename
            var set: GetDiscoverFeedQuery.Data.Result.Section.CodexSetItem.Set? = null
            var totalEditionSlots: Int? = null
            var filledEditionSlots: Int? = null
            var uniqueMoments: Int? = null
            var hasChallengeReward: Boolean? = null
            var isCompleted: Boolean? = null
            var completedAt: String? = null
            loop@ while (true) {
              when (reader.selectName(RESPONSE_NAMES)) { 
                0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                1 -> set = Set.obj().nullable().fromJson(reader, customScalarAdapters)
                2 -> totalEditionSlots = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                3 -> filledEditionSlots = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                4 -> uniqueMoments = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                5 -> hasChallengeReward = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
                // isCompleted is required. BooleanAdapter needs a value, and the !! below catches
                // a missing key.
                6 -> isCompleted = BooleanAdapter.fromJson(reader, customScalarAdapters)
                7 -> completedAt = StringAdapter.nullable().fromJson(reader, customScalarAdapters)
                else -> break@loop
              }
            }

            // Only isCompleted can make this throw.
            return GetDiscoverFeedQuery.Data.Result.Section.CodexSetItem(
              __typename = __typename!!,
              set = set,
              totalEditionSlots = totalEditionSlots,
              filledEditionSlots = filledEditionSlots,
              uniqueMoments = uniqueMoments,
              hasChallengeReward = hasChallengeReward,
              isCompleted = isCompleted!!,
              completedAt = completedAt
            )
          }

          /**
           * Writes the eight keys in list order.
           */
          fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            value: GetDiscoverFeedQuery.Data.Result.Section.CodexSetItem
          ) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
            writer.name("set")
            Set.obj().nullable().toJson(writer, customScalarAdapters, value.set)
            writer.name("totalEditionSlots")
            NullableIntAdapter.toJson(writer, customScalarAdapters, value.totalEditionSlots)
            writer.name("filledEditionSlots")
            NullableIntAdapter.toJson(writer, customScalarAdapters, value.filledEditionSlots)
            writer.name("uniqueMoments")
            NullableIntAdapter.toJson(writer, customScalarAdapters, value.uniqueMoments)
            writer.name("hasChallengeReward")
            NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.hasChallengeReward)
            writer.name("isCompleted")
            BooleanAdapter.toJson(writer, customScalarAdapters, value.isCompleted)
            writer.name("completedAt")
            StringAdapter.nullable().toJson(writer, customScalarAdapters, value.completedAt)
          }

          /**
           * Reads the codex set item's set object. __typename and id are required.
           */
          private object Set : Adapter<GetDiscoverFeedQuery.Data.Result.Section.CodexSetItem.Set> {

            val RESPONSE_NAMES: List<String> = listOf(
              "__typename",
              "id",
              "flowName",
              "setVisualId",
              "assetPath",
              "flowSeriesNumber",
              "leagues"
            )

            /**
             * Seven names, indices 0 to 6.
             */
            override fun fromJson(
              reader: JsonReader,
              customScalarAdapters: CustomScalarAdapters
            ): GetDiscoverFeedQuery.Data.Result.Section.CodexSetItem.Set {
              var __typename: String? = null
              var id: String? = null
              var flowName: String? = null
              var setVisualId: VisualIdType? = null
              var assetPath: String? = null
              var flowSeriesNumber: Int? = null
              var leagues: List<League?>? = null
              loop@ while (true) {
                when (reader.selectName(RESPONSE_NAMES)) { 
                  0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                  1 -> id = StringAdapter.fromJson(reader, customScalarAdapters)
                  2 -> flowName = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                  3 -> setVisualId = VisualIdType_ResponseAdapter.nullable().fromJson(reader, customScalarAdapters)
                  4 -> assetPath = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                  5 -> flowSeriesNumber = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                  6 -> leagues = League_ResponseAdapter.nullable().list().nullable().fromJson(reader, customScalarAdapters)
                  else -> break@loop
                }
              }

              // Forces __typename and id.
              return GetDiscoverFeedQuery.Data.Result.Section.CodexSetItem.Set(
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
             * Writes the seven keys in list order.
             */
            override fun toJson(
              writer: JsonWriter,
              customScalarAdapters: CustomScalarAdapters,
              value: GetDiscoverFeedQuery.Data.Result.Section.CodexSetItem.Set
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
          }
        }

        /**
         * Reads a pill filter in a section's items list. label and filter are required.
         */
        object DiscoverPillFilterItem {
          /**
           * RESPONSE_NAMES here resolves to this object's own three-name list, which is declared
           * further down. An object's properties are initialised before any of its functions can
           * be called, so the list is ready when this loop runs.
           */
          fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters, typename: String): GetDiscoverFeedQuery.Data.Result.Section.DiscoverPillFilterItem {
            var __typename: String? = typename
            var label: String? = null
            var filter: GetDiscoverFeedQuery.Data.Result.Section.DiscoverPillFilterItem.Filter? = null

            while (true) {
              when (reader.selectName(RESPONSE_NAMES)) {
                0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                1 -> label = StringAdapter.fromJson(reader, customScalarAdapters)
                // filter must be an object. A null fails at obj(), and a missing key fails at
                // filter!!.
                2 -> filter = Filter.obj().fromJson(reader, customScalarAdapters)
                else -> break
              }
            }

            // Forced: __typename, label and filter.
            return GetDiscoverFeedQuery.Data.Result.Section.DiscoverPillFilterItem(
              __typename = __typename!!,
              label = label!!,
              filter = filter!!
            )
          }

          /**
           * Writes the three keys. The filter is always written as an object.
           */
          fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetDiscoverFeedQuery.Data.Result.Section.DiscoverPillFilterItem) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
            writer.name("label")
            StringAdapter.toJson(writer, customScalarAdapters, value.label)
            writer.name("filter")
            Filter.obj().toJson(writer, customScalarAdapters, value.filter)
          }

          /**
           * Three names, indices 0 to 2. Without this list, the unqualified name in fromJson would
           * resolve to Section's eleven-name list, so a "label" key would get index 2 and be
           * stored in filter.
           */
          val RESPONSE_NAMES: List<String> = listOf("__typename", "label", "filter")

          /**
           * Reads the filter of a pill-filter item: eleven optional criteria lists, each nullable
           * and accepting null entries.
           */
          private object Filter : Adapter<GetDiscoverFeedQuery.Data.Result.Section.DiscoverPillFilterItem.Filter> {
            // RESPONSE_NAMES in this reader is Filter's own twelve-name list at the end of the
            // object, which takes precedence over DiscoverPillFilterItem's three-name list.
            override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetDiscoverFeedQuery.Data.Result.Section.DiscoverPillFilterItem.Filter {
              var __typename: String? = null
              var bySets: List<String?>? = null
              var byPlayers: List<String?>? = null
              var byTeams: List<String?>? = null
              var bySetVisuals: List<VisualIdType?>? = null
              var byMomentTiers: List<MomentTier?>? = null
              var byPlayIDs: List<String?>? = null
              var bySeries: List<String?>? = null
              var byPlayCategory: List<String?>? = null
              var byActiveChallenge: List<String?>? = null
              var byLeagues: List<League?>? = null
              var byParallelIDs: List<Int?>? = null

              while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                  0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                  1 -> bySets = NullableStringAdapter.list().nullable().fromJson(reader, customScalarAdapters)
                  2 -> byPlayers = NullableStringAdapter.list().nullable().fromJson(reader, customScalarAdapters)
                  3 -> byTeams = NullableStringAdapter.list().nullable().fromJson(reader, customScalarAdapters)
                  4 -> bySetVisuals = VisualIdType_ResponseAdapter.nullable().list().nullable().fromJson(reader, customScalarAdapters)
                  5 -> byMomentTiers = MomentTier_ResponseAdapter.nullable().list().nullable().fromJson(reader, customScalarAdapters)
                  6 -> byPlayIDs = NullableStringAdapter.list().nullable().fromJson(reader, customScalarAdapters)
                  7 -> bySeries = NullableStringAdapter.list().nullable().fromJson(reader, customScalarAdapters)
                  8 -> byPlayCategory = NullableStringAdapter.list().nullable().fromJson(reader, customScalarAdapters)
                  9 -> byActiveChallenge = NullableStringAdapter.list().nullable().fromJson(reader, customScalarAdapters)
                  10 -> byLeagues = League_ResponseAdapter.nullable().list().nullable().fromJson(reader, customScalarAdapters)
                  11 -> byParallelIDs = NullableIntAdapter.list().nullable().fromJson(reader, customScalarAdapters)
                  else -> break
                }
              }

              // Only __typename is forced, and every criteria list may be null.
              return GetDiscoverFeedQuery.Data.Result.Section.DiscoverPillFilterItem.Filter(
                __typename = __typename!!,
                bySets = bySets,
                byPlayers = byPlayers,
                byTeams = byTeams,
                bySetVisuals = bySetVisuals,
                byMomentTiers = byMomentTiers,
                byPlayIDs = byPlayIDs,
                bySeries = bySeries,
                byPlayCategory = byPlayCategory,
                byActiveChallenge = byActiveChallenge,
                byLeagues = byLeagues,
                byParallelIDs = byParallelIDs
              )
            }

            // Writes all twelve keys. Null lists are written as JSON null.
            override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetDiscoverFeedQuery.Data.Result.Section.DiscoverPillFilterItem.Filter) {
              writer.name("__typename")
              StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
              writer.name("bySets")
              NullableStringAdapter.list().nullable().toJson(writer, customScalarAdapters, value.bySets)
              writer.name("byPlayers")
              NullableStringAdapter.list().nullable().toJson(writer, customScalarAdapters, value.byPlayers)
              writer.name("byTeams")
              NullableStringAdapter.list().nullable().toJson(writer, customScalarAdapters, value.byTeams)
              writer.name("bySetVisuals")
              VisualIdType_ResponseAdapter.nullable().list().nullable().toJson(writer, customScalarAdapters, value.bySetVisuals)
              writer.name("byMomentTiers")
              MomentTier_ResponseAdapter.nullable().list().nullable().toJson(writer, customScalarAdapters, value.byMomentTiers)
              writer.name("byPlayIDs")
              NullableStringAdapter.list().nullable().toJson(writer, customScalarAdapters, value.byPlayIDs)
              writer.name("bySeries")
              NullableStringAdapter.list().nullable().toJson(writer, customScalarAdapters, value.bySeries)
              writer.name("byPlayCategory")
              NullableStringAdapter.list().nullable().toJson(writer, customScalarAdapters, value.byPlayCategory)
              writer.name("byActiveChallenge")
              NullableStringAdapter.list().nullable().toJson(writer, customScalarAdapters, value.byActiveChallenge)
              writer.name("byLeagues")
              League_ResponseAdapter.nullable().list().nullable().toJson(writer, customScalarAdapters, value.byLeagues)
              writer.name("byParallelIDs")
              NullableIntAdapter.list().nullable().toJson(writer, customScalarAdapters, value.byParallelIDs)
            }

            // Twelve names, indices 0 to 11. Although it is declared after the functions, it is
            // initialised before any of them can run.
            val RESPONSE_NAMES: List<String> = listOf("__typename", "bySets", "byPlayers", "byTeams", "bySetVisuals", "byMomentTiers", "byPlayIDs", "bySeries", "byPlayCategory", "byActiveChallenge", "byLeagues", "byParallelIDs")
          }
        }

        /**
         * Receives any item whose type name Item does not recognise, and keeps only that name.
         */
        object OtherItem {
          /**
           * For example, for an entry {"__typename":"Banner","count":2}, the loop passes over
           * "count" and returns an OtherItem whose __typename is "Banner".
           */
          fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters, typename: String): GetDiscoverFeedQuery.Data.Result.Section.OtherItem {
            var __typename: String? = typename

            while (true) {
              // RESPONSE_NAMES is OtherItem's own one-name list below, not Section's.
              when (reader.selectName(RESPONSE_NAMES)) {
                0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                else -> break
              }
            }

            // __typename started from the argument, so the !! cannot throw.
            return GetDiscoverFeedQuery.Data.Result.Section.OtherItem(
              __typename = __typename!!
            )
          }

          /**
           * Only the type name is written back.
           */
          fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetDiscoverFeedQuery.Data.Result.Section.OtherItem) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
          }

          /**
           * One name, index 0.
           */
          val RESPONSE_NAMES: List<String> = listOf("__typename")
        }
      }
    }
  }
}
