/*
 * Converts the onboarding query's JSON response into nested GetOnboardingQuery.Data values and
 * writes those values back out as JSON. Each nested object pairs a fromJson with a toJson. The
 * fromJson loops over selectName, stores each recognised key in a local variable chosen by that
 * key's index in RESPONSE_NAMES, and builds the Kotlin value once the loop stops. The toJson
 * writes the same keys back in list order. The adapters call one another through the obj(), list()
 * and nullable() wrappers, so the nesting of the adapters follows the JSON: result, then sections,
 * then carousel or team items, then editions, plays, stats, tags, parallels and circulation
 * counts. Team and carousel items are chosen by their typename, and required fields are enforced
 * at the end of each read by non-null assertions.
 */
package com.selvatra.mobile.nbaapi.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.BooleanAdapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.IntAdapter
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
import com.selvatra.mobile.nbaapi.GetOnboardingQuery
import com.selvatra.mobile.nbaapi.type.EditionState
import com.selvatra.mobile.nbaapi.type.League
import com.selvatra.mobile.nbaapi.type.MobileOnboardingSectionType
import com.selvatra.mobile.nbaapi.type.MomentTier
import com.selvatra.mobile.nbaapi.type.PlayImageType
import com.selvatra.mobile.nbaapi.type.PlayVideoType
import com.selvatra.mobile.nbaapi.type.PlayerPosition
import com.selvatra.mobile.nbaapi.type.TagLevel
import com.selvatra.mobile.nbaapi.type.VisualIdType
import com.selvatra.mobile.nbaapi.type.adapter.EditionState_ResponseAdapter
import com.selvatra.mobile.nbaapi.type.adapter.League_ResponseAdapter
import com.selvatra.mobile.nbaapi.type.adapter.MobileOnboardingSectionType_ResponseAdapter
import com.selvatra.mobile.nbaapi.type.adapter.MomentTier_ResponseAdapter
import com.selvatra.mobile.nbaapi.type.adapter.PlayImageType_ResponseAdapter
import com.selvatra.mobile.nbaapi.type.adapter.PlayVideoType_ResponseAdapter
import com.selvatra.mobile.nbaapi.type.adapter.PlayerPosition_ResponseAdapter
import com.selvatra.mobile.nbaapi.type.adapter.TagLevel_ResponseAdapter
import com.selvatra.mobile.nbaapi.type.adapter.VisualIdType_ResponseAdapter

/**
 * Maps the onboarding query's JSON to GetOnboardingQuery.Data and back. Each nested object reads
 * fields by name in any order and writes them in one fixed order.
 */
// Response adapters for GetOnboardingQuery. They hold the nested adapters for the onboarding
// sections, team items, editions and plays, with their field lists, deserialisation and
// serialisation.
// Response adapters for the onboarding query, from the data level down to the
// parallel set play and its circulation counts.
@Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER")
object GetOnboardingQuery_ResponseAdapter {
  /**
   * @return [GetOnboardingQuery.Data]
   *
   * @see GetOnboardingQuery.Data
   *
   * onboarding query
   */
  public object Data : Adapter<GetOnboardingQuery.Data> {
    /**
     * The position of each name is the index that selectName returns. Reordering this list without
     * changing the when branches would send values to the wrong fields.
     *
     * Each adapter's RESPONSE_NAMES is the key list passed to selectName. A name's position is the
     * branch number in fromJson, so entries cannot be reordered without renumbering those
     * branches.
     *
     * Each name's position is the branch number its fromJson handles. Reordering or inserting a
     * name shifts every branch after it.
     */
    public val RESPONSE_NAMES: List<String> = listOf("result")

    /**
     * Builds Data from the keys of the current JSON object. The obj() wrapper that a caller puts
     * around this adapter enters and leaves the object, so the method body only matches key names.
     * For {"result": null}, branch 0 runs, nullable() turns the JSON null into a Kotlin null, and
     * Data(result = null) is returned without an error.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetOnboardingQuery.Data {
      var _result: GetOnboardingQuery.Data.Result? = null
      // The loop ends once selectName returns an index outside RESPONSE_NAMES, so an object with
      // no "result" key still yields Data with a null result.
      // Reads fields until selectName returns an index with no branch. If the same field arrives
      // twice, the later value wins.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Result.obj() enters the nested object and hands its keys to Result.fromJson. The
          // nullable() around it accepts a JSON null before obj() is reached. Example: {"result":
          // {"sections": []}} yields a Result whose sections list is empty rather than null.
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

    /**
     * Writes only the name and value pair for "result". The surrounding braces come from the obj()
     * wrapper of whoever calls this adapter, so no beginObject or endObject appears here. A Data
     * built from any input writes back with the same single key.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetOnboardingQuery.Data,
    ) {
      // writer.name must come directly before its value. Each toJson in this file alternates name
      // and value calls, and dropping either half would shift every later value under the wrong
      // key.
      writer.name("result")
      // When value.result is null, nullable() writes a JSON null, so the key "result" is written
      // even for an empty Data.
      Result.obj().nullable()
          .toJson(writer, customScalarAdapters, value.result)
    }
    /**
     * @return [GetOnboardingQuery.Data.Result]
     *
     * @see GetOnboardingQuery.Data.Result
     */
    private object Result : Adapter<GetOnboardingQuery.Data.Result> {
      /**
       * Result has a single key, so selectName can only return 0 for "sections". Any other return
       * value ends the loop in fromJson.
       */
      public val RESPONSE_NAMES: List<String> = listOf("sections")

      /**
       * Reads the sections array. Unlike Data.result, this field is not optional: if the loop ends
       * without index 0, _sections is still null and the assertion in the constructor throws.
       */
      override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
          GetOnboardingQuery.Data.Result {
        var _sections: List<GetOnboardingQuery.Data.Result.Section>? = null
        while (true) {
          when (reader.selectName(RESPONSE_NAMES)) {
            // Section.obj().list() has no nullable() at either level, so the value must be a JSON
            // array of objects. A JSON null in place of the array, or in place of one section, is
            // not turned into a Kotlin null here.
            0 -> _sections = Section.obj().list()
                .fromJson(reader, customScalarAdapters)
            else -> break
          }
        }
        // sections = _sections!! throws a NullPointerException when "sections" never arrived. For
        // example, a result object of {} fails the whole read at this point.
        return GetOnboardingQuery.Data.Result(
          sections = _sections!!
        )
      }

      /**
       * Writes the sections array. Each element goes through Section.obj(), which supplies the
       * braces around each section's five keys.
       */
      override fun toJson(
        writer: JsonWriter,
        customScalarAdapters: CustomScalarAdapters,
        `value`: GetOnboardingQuery.Data.Result,
      ) {
        writer.name("sections")
        // Elements are written in list order, so a list read as [A, B] is written back as [A, B].
        Section.obj().list().toJson(writer, customScalarAdapters, value.sections)
      }
      /**
       * @return [GetOnboardingQuery.Data.Result.Section]
       *
       * @see GetOnboardingQuery.Data.Result.Section
       */
      private object Section : Adapter<GetOnboardingQuery.Data.Result.Section> {
        /**
         * The indices 0 to 4 here must match the when branches in fromJson below.
         *
         * There are five names, so branches run 0 to 4. A new name must be appended and given the
         * next branch number, or an existing branch would receive the wrong key.
         *
         * __typename, title and type are required. asset and items may be null or absent.
         */
        public val RESPONSE_NAMES: List<String> = listOf(
          "__typename",
          "asset",
          "items",
          "title",
          "type"
        )

        /**
         * Collects the five section fields by index and builds the Section once selectName stops
         * matching. Keys may come in any order. For example, {"type": …, "__typename": …} fills
         * index 4 first and then index 0, and the result is the same as for the reverse order.
         */
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
            GetOnboardingQuery.Data.Result.Section {
          var _typename: String? = null
          // _asset and _title are passed to the constructor without an assertion, so either can
          // stay null. _typename, _items and _type are asserted at the end.
          var _asset: GetOnboardingQuery.Data.Result.Section.Asset? = null
          var _items: List<GetOnboardingQuery.Data.Result.Section.Item>? = null
          var _title: String? = null
          var _type: MobileOnboardingSectionType? = null
          while (true) {
            when (reader.selectName(RESPONSE_NAMES)) {
              // This typename is only stored. It is not used to choose a subtype, unlike the items
              // below, where Item picks a reader from the typename.
              0 -> _typename = StringAdapter.fromJson(reader, customScalarAdapters)
              // asset accepts a JSON null through nullable(). An object value is read by Asset,
              // which treats both of its URLs as optional.
              1 -> _asset =
                Asset.obj().nullable().fromJson(reader, customScalarAdapters)
              // Each element of items is polymorphic: Item looks at its typename and picks one of
              // three readers. Example: [{"__typename":"MobileOnboardingTeamItem",…}] yields one
              // MobileOnboardingTeamItemItem in the list. Neither the list nor its elements have
              // nullable(), so the array must be present and made of objects.
              2 -> _items = Item.obj().list().fromJson(reader, customScalarAdapters)
              // title is read through NullableStringAdapter and passed on without an assertion. A
              // JSON null or a missing "title" both leave the title null in the built Section.
              3 -> _title = NullableStringAdapter.fromJson(reader, customScalarAdapters)
              // The section-type enum adapter is used without nullable(), so the JSON value here
              // must be a non-null value that the adapter can decode. An absent key is caught by
              // the assertion on _type.
              4 -> _type = MobileOnboardingSectionType_ResponseAdapter.fromJson(reader,
                  customScalarAdapters)
              else -> break
            }
          }
          // The assertions are evaluated in argument order: __typename first, then items, then
          // type. For an object with only "asset" and "title", the exception therefore comes from
          // __typename = _typename!!.
          return GetOnboardingQuery.Data.Result.Section(
            __typename = _typename!!,
            asset = _asset,
            items = _items!!,
            title = _title,
            type = _type!!
          )
        }

        /**
         * Writes all five keys in the same order as RESPONSE_NAMES. Optional fields are written as
         * JSON null rather than left out, so every written section has the same key set.
         */
        override fun toJson(
          writer: JsonWriter,
          customScalarAdapters: CustomScalarAdapters,
          `value`: GetOnboardingQuery.Data.Result.Section,
        ) {
          writer.name("__typename")
          StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
          writer.name("asset")
          // For a section without an asset, nullable() writes "asset": null instead of calling
          // Asset.toJson.
          Asset.obj().nullable().toJson(writer, customScalarAdapters, value.asset)
          writer.name("items")
          // Uses the same Item adapter as fromJson. Each element is written by the writer that
          // matches its runtime class, and obj() wraps each element in its own braces.
          Item.obj().list().toJson(writer, customScalarAdapters, value.items)
          writer.name("title")
          NullableStringAdapter.toJson(writer, customScalarAdapters, value.title)
          writer.name("type")
          MobileOnboardingSectionType_ResponseAdapter.toJson(writer, customScalarAdapters,
              value.type)
        }

        /**
         * Reads a section's optional media URLs. Neither field is asserted, so {} becomes an Asset
         * with both URLs null. There is no __typename key, so this object cannot fail for a
         * missing typename.
         */
        private object Asset : Adapter<GetOnboardingQuery.Data.Result.Section.Asset> {
          /**
           * Index 0 is imageURL and index 1 is videoURL. These indices are the branch numbers in
           * fromJson below.
           */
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
            // Both values may be null. For {"videoURL":"v"}, the result is Asset(imageURL = null,
            // videoURL = "v").
            return GetOnboardingQuery.Data.Result.Section.Asset(
              imageURL = _imageURL,
              videoURL = _videoURL
            )
          }

          /**
           * Writes both keys every time, with null for a missing URL. For example, Asset(null,
           * "v") writes {"imageURL":null,"videoURL":"v"} once obj() has added the braces.
           */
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

        /**
         * Chooses the concrete item type from the JSON typename and forwards the rest of the
         * object to that type's reader. Item has no RESPONSE_NAMES of its own, because every key
         * after the typename is matched by the reader it dispatches to.
         */
        private object Item : Adapter<GetOnboardingQuery.Data.Result.Section.Item> {
          public override fun fromJson(reader: JsonReader,
              customScalarAdapters: CustomScalarAdapters):
              GetOnboardingQuery.Data.Result.Section.Item {
            // The typename is obtained before any other field is parsed so that the branch can be
            // chosen first. The chosen reader receives it as a parameter, and it keeps that value
            // unless it reads a "__typename" key itself.
            val __typename = reader.readTypename()
            // The match is exact and case-sensitive. Note that the carousel typename has no "Item"
            // suffix, while the team typename is "MobileOnboardingTeamItem".
            return if (__typename == "MobileOnboardingCarousel") {
              MobileOnboardingCarouselItem.fromJson(reader, customScalarAdapters, __typename)
            } else if (__typename == "MobileOnboardingTeamItem") {
              MobileOnboardingTeamItemItem.fromJson(reader, customScalarAdapters, __typename)
            } else {
              // Any other typename, such as "Foo", goes to OtherItem. OtherItem keeps only the
              // typename, so an unrecognised item kind does not fail the read of the surrounding
              // section.
              OtherItem.fromJson(reader, customScalarAdapters,
                  __typename)
            }
          }

          /**
           * Dispatches on the runtime class of value, not on its stored typename. An OtherItem
           * whose typename is "MobileOnboardingCarousel" is still written by OtherItem.toJson.
           */
          public override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            `value`: GetOnboardingQuery.Data.Result.Section.Item,
          ) {
            // There is one is-branch for each reader used in fromJson. An item kind added to one
            // method needs a matching branch in the other to read and write the same way.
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

        /**
         * Reads a carousel item: its typename and a required list of title and description
         * entries. Item calls it with the typename already known, so it is a plain object with a
         * three-argument fromJson rather than an Adapter.
         */
        public object MobileOnboardingCarouselItem {
          /**
           * Index 0 is __typename and index 1 is items. The typename key is listed so that a
           * repeated "__typename" inside the object is still matched.
           */
          public val RESPONSE_NAMES: List<String> = listOf("__typename", "items")

          public fun fromJson(
            reader: JsonReader,
            customScalarAdapters: CustomScalarAdapters,
            __typename: String,
          ): GetOnboardingQuery.Data.Result.Section.MobileOnboardingCarouselItem {
            // _typename is non-null from the start because the caller passed it in. A "__typename"
            // key read later in the object overwrites it, so the final value is whichever was seen
            // last.
            var _typename: String = __typename
            var _items: List<GetOnboardingQuery.Data.Result.Section.MobileOnboardingCarouselItem.Item>? =
                null
            while (true) {
              when (reader.selectName(RESPONSE_NAMES)) {
                0 -> _typename = StringAdapter.fromJson(reader, customScalarAdapters)
                // The entries go through Item.obj().list(). Here Item is the nested carousel entry
                // adapter declared below, not the section-level Item, because the nearer
                // declaration wins in Kotlin name lookup.
                1 -> _items = Item.obj().list().fromJson(reader,
                    customScalarAdapters)
                else -> break
              }
            }
            // Only items is asserted. A carousel object without "items" throws at this point even
            // though its typename is already known.
            return GetOnboardingQuery.Data.Result.Section.MobileOnboardingCarouselItem(
              __typename = _typename,
              items = _items!!
            )
          }

          /**
           * Writes the typename and the entries. There are no braces here because Section.toJson
           * reaches this method through Item.obj(), which opens and closes the object.
           */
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

          /**
           * Adapter for one carousel entry: description and title, both optional strings. This
           * object has no __typename key.
           */
          private object Item :
              Adapter<GetOnboardingQuery.Data.Result.Section.MobileOnboardingCarouselItem.Item> {
            public val RESPONSE_NAMES: List<String> = listOf("description", "title")

            /**
             * Nothing is asserted, so {} yields an entry with both fields null, and {"title":"A"}
             * yields description = null and title = "A".
             */
            override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
                GetOnboardingQuery.Data.Result.Section.MobileOnboardingCarouselItem.Item {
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

            /**
             * Writes both keys even when they are null, in the same order as RESPONSE_NAMES.
             */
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
        /**
         * This is not an Adapter. Its fromJson needs the typename passed in, so it cannot be
         * wrapped with obj() or list() like the others.
         *
         * @return [GetOnboardingQuery.Data.Result.Section.MobileOnboardingTeamItemItem]
         */
        // This is a plain object, not an Adapter. It cannot be chained with obj(), list() or
        // nullable() the way the nested adapters are.
        object MobileOnboardingTeamItemItem {
          /**
           * The indices 0 to 4 here are the ones selectName returns for this type's fields.
           *
           * Indices 0 to 4 map to the branches in fromJson. "editions" at 1 is the only field that
           * may be null.
           */
          // These five names belong to the team item; __typename comes first.
          val RESPONSE_NAMES: List<String> = listOf("__typename", "editions", "teamId",
              "teamLogoUrl",
              "teamName"
            )

          /**
           * Reads a team item after Item has chosen this branch. All five fields are asserted at
           * the end, so a team item without editions, teamId, teamLogoUrl or teamName fails the
           * whole response read, not just this item.
           */
          fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters,
              typename: String): GetOnboardingQuery.Data.Result.Section.MobileOnboardingTeamItemItem {
            // The caller has already read the typename; a later "__typename" field overrides it
            var _typename: String? = typename
            // The editions list comes from Edition.obj().list(): a list that cannot be null and
            // whose elements cannot be null, each one a full edition object.
            var _editions: List<GetOnboardingQuery.Data.Result.Section.MobileOnboardingTeamItemItem.Edition>? = null
            var _teamId: String? = null
            var _teamLogoUrl: String? = null
            var _teamName: String? = null
            while (true) {
              when (reader.selectName(RESPONSE_NAMES)) {
                0 -> _typename = StringAdapter.fromJson(reader, customScalarAdapters)
                // Each edition is read by Edition, which reaches down to sets, plays, stats and
                // circulation counts. A failure in any nested required field of one edition stops
                // this team item from being built.
                1 -> _editions = Edition.obj().list().fromJson(reader, customScalarAdapters)
                // teamId, teamLogoUrl and teamName use StringAdapter without nullable(), so each
                // one needs a non-null string value in the JSON.
                2 -> _teamId = StringAdapter.fromJson(reader, customScalarAdapters)
                3 -> _teamLogoUrl = StringAdapter.fromJson(reader, customScalarAdapters)
                4 -> _teamName = StringAdapter.fromJson(reader, customScalarAdapters)
                else -> break
              }
            }

            // For example, {"teamId":"1","teamName":"A","teamLogoUrl":"u"} with no "editions" key
            // throws at editions = _editions!!. The typename cannot fail here, because it was
            // pre-filled from the caller.
            return GetOnboardingQuery.Data.Result.Section.MobileOnboardingTeamItemItem(
              __typename = _typename!!,
              editions = _editions!!,
              teamId = _teamId!!,
              teamLogoUrl = _teamLogoUrl!!,
              teamName = _teamName!!
            )
          }

          /**
           * Writes the five keys in RESPONSE_NAMES order. Item.toJson sends team items here, and
           * Item.obj() at the section level supplies the braces.
           */
          fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value:
              GetOnboardingQuery.Data.Result.Section.MobileOnboardingTeamItemItem) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
            writer.name("editions")
            // Each edition is written with its full nested structure, including its parallels
            // list, through the same Edition adapter that reads it.
            Edition.obj().list().toJson(writer, customScalarAdapters, value.editions)
            writer.name("teamId")
            StringAdapter.toJson(writer, customScalarAdapters, value.teamId)
            writer.name("teamLogoUrl")
            StringAdapter.toJson(writer, customScalarAdapters, value.teamLogoUrl)
            writer.name("teamName")
            StringAdapter.toJson(writer, customScalarAdapters, value.teamName)
          }
          /**
           * Decodes one edition. Three objects are nullable (set, play, parallels); editionSetPlay
           * and parallelSetPlay are not.
           *
           * @return [GetOnboardingQuery.Data.Result.Section.MobileOnboardingTeamItemItem.Edition]
           *
           * @see GetOnboardingQuery.Data.Result.Section.MobileOnboardingTeamItemItem.Edition
           */
          private object Edition :
              Adapter<GetOnboardingQuery.Data.Result.Section.MobileOnboardingTeamItemItem.Edition> {
            /**
             * The indices 0 through 10 here match the branches in Edition.fromJson. Index 10 is
             * parallels.
             *
             * There are eleven names, so indices 0 to 10 match the branches in fromJson. Index 4
             * is the nested play object.
             */
            // There are eleven names. Index 10, "parallels", is the one entry that Parallel's list
            // below leaves out.
            private val RESPONSE_NAMES: List<String> = listOf("__typename", "id", "parallelID",
                "set",
                "play",
                "editionSetPlay",
                "parallelSetPlay",
                "assetPathPrefix",
                "state",
                "momentTier",
                "parallels"
              )
            /**
             * Reads one edition. Inside Edition, the names Set and Play resolve to Edition's own
             * nested adapters, not to the ones nested in Parallel, because Kotlin looks up the
             * nearest enclosing declaration first.
             */
            override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
                GetOnboardingQuery.Data.Result.Section.MobileOnboardingTeamItemItem.Edition {
              var _typename: String? = null
              var _id: String? = null
              // parallelID is an Int here, while the edition id is a String. The two are read by
              // different scalar adapters.
              var _parallelID: Int? = null
              var _set: GetOnboardingQuery.Data.Result.Section.MobileOnboardingTeamItemItem.Edition.Set? = null
              var _play: GetOnboardingQuery.Data.Result.Section.MobileOnboardingTeamItemItem.Edition.Play? = null
              var _editionSetPlay:
                  GetOnboardingQuery.Data.Result.Section.MobileOnboardingTeamItemItem.Edition.EditionSetPlay? = null
              var _parallelSetPlay:
                  GetOnboardingQuery.Data.Result.Section.MobileOnboardingTeamItemItem.Edition.ParallelSetPlay? = null
              var _assetPathPrefix: String? = null
              var _state: EditionState? = null
              var _momentTier: MomentTier? = null
              var _parallels: List<GetOnboardingQuery.Data.Result.Section.MobileOnboardingTeamItemItem.Edition.Parallel?>? = null
              while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                  0 -> _typename = StringAdapter.fromJson(reader, customScalarAdapters)
                  1 -> _id = StringAdapter.fromJson(reader, customScalarAdapters)
                  // IntAdapter is used without nullable(), so a JSON null is not accepted as a
                  // value. An absent key leaves _parallelID null, and the assertion in the
                  // constructor then throws.
                  2 -> _parallelID = IntAdapter.fromJson(reader, customScalarAdapters)
                  // set and play are both wrapped in nullable(), so {"set": null, "play": null}
                  // builds an edition with both fields null.
                  3 -> _set = Set.obj().nullable().fromJson(reader, customScalarAdapters)
                  4 -> _play = Play.obj().nullable().fromJson(reader, customScalarAdapters)
                  // editionSetPlay uses obj() but not nullable(), so the value must be a JSON
                  // object. A missing key is caught by the assertion below.
                  5 -> _editionSetPlay = EditionSetPlay.obj().fromJson(reader, customScalarAdapters)
                  // parallelSetPlay follows the same rule as editionSetPlay: it must be an object
                  // when present, and it is required at construction.
                  6 -> _parallelSetPlay = ParallelSetPlay.obj().fromJson(reader, customScalarAdapters)
                  // assetPathPrefix is optional. A null prefix is passed through unchanged.
                  7 -> _assetPathPrefix = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                  // The edition-state enum adapter is wrapped in nullable() here, unlike the
                  // section-type adapter, so a JSON null state becomes a null state rather than a
                  // read failure.
                  8 -> _state = EditionState_ResponseAdapter.nullable().fromJson(reader, customScalarAdapters)
                  9 -> _momentTier = MomentTier_ResponseAdapter.nullable().fromJson(reader, customScalarAdapters)
                  // There are four layers. The outer nullable() is for the list as a whole, list()
                  // is for the array, the inner nullable() is for each element, and obj() is for
                  // each parallel object. Example: [null, {…}] gives a list of size 2 whose first
                  // entry is null, and "parallels": null gives a null list.
                  10 -> _parallels = Parallel.obj().nullable().list().nullable().fromJson(reader,
                      customScalarAdapters)
                  else -> break
                }
              }

              // Five fields are asserted: __typename, id, parallelID, editionSetPlay and
              // parallelSetPlay. The other six may stay null. An edition missing only its
              // parallelSetPlay object throws at parallelSetPlay = _parallelSetPlay!!.
              return GetOnboardingQuery.Data.Result.Section.MobileOnboardingTeamItemItem.Edition(
                __typename = _typename!!,
                id = _id!!,
                parallelID = _parallelID!!,
                set = _set,
                play = _play,
                editionSetPlay = _editionSetPlay!!,
                parallelSetPlay = _parallelSetPlay!!,
                assetPathPrefix = _assetPathPrefix,
                state = _state,
                momentTier = _momentTier,
                parallels = _parallels
              )
            }

            /**
             * Writes all eleven keys in RESPONSE_NAMES order, using the same wrapper chains as
             * fromJson so that what is written can be read back.
             */
            override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
                value: GetOnboardingQuery.Data.Result.Section.MobileOnboardingTeamItemItem.Edition) {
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
              EditionSetPlay.obj().toJson(writer, customScalarAdapters,
                  value.editionSetPlay)
              writer.name("parallelSetPlay")
              ParallelSetPlay.obj().toJson(writer, customScalarAdapters,
                  value.parallelSetPlay)
              writer.name("assetPathPrefix")
              NullableStringAdapter.toJson(writer, customScalarAdapters,
                  value.assetPathPrefix)
              writer.name("state")
              EditionState_ResponseAdapter.nullable().toJson(writer, customScalarAdapters, value.state)
              writer.name("momentTier")
              MomentTier_ResponseAdapter.nullable().toJson(writer, customScalarAdapters, value.momentTier)
              writer.name("parallels")
              Parallel.obj().nullable().list().nullable().toJson(writer, customScalarAdapters,
                  value.parallels)
            }
            /**
             * @return [GetOnboardingQuery.Data.Result.Section.MobileOnboardingTeamItemItem.Edition.Play]
             *
             * Play requires only __typename and id. flowName, flowPlayID and flowPlayNumber may be
             * null.
             */
            private object Play : Adapter<GetOnboardingQuery.Data.Result.Section.MobileOnboardingTeamItemItem.Edition.Play> {
              /**
               * There are eleven keys, indices 0 to 10. tags and the two score objects appear in
               * this list but not in Parallel.Play's, which stops at league. The two play adapters
               * therefore cannot share a name list.
               */
              public val RESPONSE_NAMES: List<String> = listOf(
                "__typename",
                "id",
                "description",
                "flowID",
                "assets",
                "stats",
                "headline",
                "tags",
                "league",
                "statsPlayerGameScores",
                "statsPlayerSeasonAverageScores"
              )

              /**
               * Every nested object under a play is nullable. A play of just
               * {"__typename":"Play","id":"1"} parses, and nested failures can only come from
               * objects that are actually present.
               */
              override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
                  GetOnboardingQuery.Data.Result.Section.MobileOnboardingTeamItemItem.Edition.Play {
                var __typename: String? = null
                var id: String? = null
                var description: String? = null
                var flowID: String? = null
                var _assets: GetOnboardingQuery.Data.Result.Section.MobileOnboardingTeamItemItem.Edition.Play.Assets? =
                    null
                var _stats: GetOnboardingQuery.Data.Result.Section.MobileOnboardingTeamItemItem.Edition.Play.Stats? =
                    null
                var headline: String? = null
                var tags: List<GetOnboardingQuery.Data.Result.Section.MobileOnboardingTeamItemItem.Edition.Play.Tag?>? =
                    null
                var league: League? = null
                var statsPlayerGameScores: GetOnboardingQuery.Data.Result.Section.MobileOnboardingTeamItemItem.Edition.Play.StatsPlayerGameScores? =
                    null
                var statsPlayerSeasonAverageScores: GetOnboardingQuery.Data.Result.Section.MobileOnboardingTeamItemItem.Edition.Play.StatsPlayerSeasonAverageScores? =
                    null
                while(true) {
                  when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    1 -> id = StringAdapter.fromJson(reader, customScalarAdapters)
                    2 -> description = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                    3 -> flowID = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                    // assets is optional, but when it is an object, its own __typename is required
                    // by Assets.fromJson.
                    4 -> _assets = Assets.obj().nullable().fromJson(reader, customScalarAdapters)
                    // stats is optional. A present stats object is read by this play's Stats
                    // adapter, which handles thirty keys.
                    5 -> _stats = Stats.obj().nullable().fromJson(reader, customScalarAdapters)
                    6 -> headline = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                    // The tags list and each of its entries may be null. For example, [{…}, null]
                    // keeps a null second entry, while each non-null tag must carry all six of its
                    // fields.
                    7 -> tags = Tag.obj().nullable().list().nullable().fromJson(reader, customScalarAdapters)
                    // league uses the league enum adapter wrapped in nullable(), so a null league
                    // is kept as null.
                    8 -> league = League_ResponseAdapter.nullable().fromJson(reader, customScalarAdapters)
                    // Both score objects are optional. When present, only their __typename is
                    // required, and every statistic inside them may be null.
                    9 -> statsPlayerGameScores = StatsPlayerGameScores.obj().nullable().fromJson(reader,
                        customScalarAdapters)
                    10 -> statsPlayerSeasonAverageScores =
                        StatsPlayerSeasonAverageScores.obj().nullable().fromJson(reader, customScalarAdapters)
                    else -> break
                  }
                }
                // Only __typename and id are asserted. Every other argument is passed as read,
                // including null for a key that never appeared.
                return GetOnboardingQuery.Data.Result.Section.MobileOnboardingTeamItemItem.Edition.Play(
                  __typename = __typename!!,
                  id = id!!,
                  description = description,
                  flowID = flowID,
                  assets = _assets,
                  stats = _stats,
                  headline = headline,
                  tags = tags,
                  league = league,
                  statsPlayerGameScores = statsPlayerGameScores,
                  statsPlayerSeasonAverageScores = statsPlayerSeasonAverageScores
                )
              }

              /**
               * Writes all eleven play keys in RESPONSE_NAMES order. Null values are written as
               * JSON null through each field's nullable wrapper.
               */
              override fun toJson(
                writer: JsonWriter,
                customScalarAdapters: CustomScalarAdapters,
                `value`: GetOnboardingQuery.Data.Result.Section.MobileOnboardingTeamItemItem.Edition.Play,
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
                // Mirrors the tags read: a null list writes null, and null entries inside the list
                // keep their positions.
                Tag.obj().nullable().list().nullable().toJson(writer, customScalarAdapters, value.tags)
                writer.name("league")
                League_ResponseAdapter.nullable().toJson(writer, customScalarAdapters, value.league)
                writer.name("statsPlayerGameScores")
                StatsPlayerGameScores.obj().nullable().toJson(writer, customScalarAdapters,
                    value.statsPlayerGameScores)
                writer.name("statsPlayerSeasonAverageScores")
                StatsPlayerSeasonAverageScores.obj().nullable().toJson(writer, customScalarAdapters,
                    value.statsPlayerSeasonAverageScores)
              }

              /**
               * @return [GetOnboardingQuery.Data.Result.Section.MobileOnboardingTeamItemItem.Edition.Play.Assets]
               */
              private object Assets :
                  Adapter<GetOnboardingQuery.Data.Result.Section.MobileOnboardingTeamItemItem.Edition.Play.Assets> {
                /**
                 * Groups a play's videos and images. Only __typename is required. Both lists, and
                 * each entry in them, may be null.
                 */
                public val RESPONSE_NAMES: List<String> = listOf(
                  "__typename",
                  "videos",
                  "images"
                )

                /**
                 * Reads the three asset keys. For example, {"__typename":"A","images":[]} yields
                 * videos = null and images as an empty list.
                 */
                override fun fromJson(reader: JsonReader,
                    customScalarAdapters: CustomScalarAdapters):
                    GetOnboardingQuery.Data.Result.Section.MobileOnboardingTeamItemItem.Edition.Play.Assets {
                  var __typename: String? = null
                  var videos: List<GetOnboardingQuery.Data.Result.Section.MobileOnboardingTeamItemItem.Edition.Play.Assets.Video?>? =
                      null
                  var images: List<GetOnboardingQuery.Data.Result.Section.MobileOnboardingTeamItemItem.Edition.Play.Assets.Image?>? =
                      null
                  while(true) {
                    when (reader.selectName(RESPONSE_NAMES)) {
                      0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                      // For videos, the list may be null, entries may be null, and non-null
                      // entries are Video objects. The image list on the next line uses the same
                      // pattern.
                      1 -> videos = Video.obj().nullable().list().nullable().fromJson(reader, customScalarAdapters)
                      2 -> images = Image.obj().nullable().list().nullable().fromJson(reader, customScalarAdapters)
                      else -> break
                    }
                  }
                  // The constructor asserts only __typename. The two lists may come out null,
                  // empty or partly null.
                  return GetOnboardingQuery.Data.Result.Section.MobileOnboardingTeamItemItem.Edition.Play.Assets(
                    __typename = __typename!!,
                    videos = videos,
                    images = images
                  )
                }

                /**
                 * Writes __typename, videos and images in order, using the same nullable and list
                 * layering as the read path.
                 */
                override fun toJson(
                  writer: JsonWriter,
                  customScalarAdapters: CustomScalarAdapters,
                  `value`: GetOnboardingQuery.Data.Result.Section.MobileOnboardingTeamItemItem.Edition.Play.Assets,
                ) {
                  writer.name("__typename")
                  StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
                  writer.name("videos")
                  Video.obj().nullable().list().nullable().toJson(writer, customScalarAdapters, value.videos)
                  writer.name("images")
                  Image.obj().nullable().list().nullable().toJson(writer, customScalarAdapters, value.images)
                }

                /**
                 * @return [GetOnboardingQuery.Data.Result.Section.MobileOnboardingTeamItemItem.Edition.Play.Assets.Video]
                 */
                private object Video :
                    Adapter<GetOnboardingQuery.Data.Result.Section.MobileOnboardingTeamItemItem.Edition.Play.Assets.Video> {
                  /**
                   * A video has four keys. type, url and videoLength are all optional, unlike
                   * Image below, which requires type and url.
                   */
                  public val RESPONSE_NAMES: List<String> = listOf(
                    "__typename",
                    "type",
                    "url",
                    "videoLength"
                  )

                  /**
                   * Reads one video entry. Only its typename is asserted, so {"__typename":"V"}
                   * builds a video with the other three fields null.
                   */
                  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
                      GetOnboardingQuery.Data.Result.Section.MobileOnboardingTeamItemItem.Edition.Play.Assets.Video {
                    var __typename: String? = null
                    var type: PlayVideoType? = null
                    var url: String? = null
                    var videoLength: Int? = null
                    while(true) {
                      when (reader.selectName(RESPONSE_NAMES)) {
                        0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                        // The video-type enum adapter is wrapped in nullable(), so an absent or
                        // null type is kept as null.
                        1 -> type = PlayVideoType_ResponseAdapter.nullable().fromJson(reader, customScalarAdapters)
                        // StringAdapter.nullable() handles null the same way as the
                        // NullableStringAdapter used for other fields, so a null url is kept as
                        // null.
                        2 -> url = StringAdapter.nullable().fromJson(reader, customScalarAdapters)
                        // videoLength is a nullable Int. The JSON gives no unit here, and the
                        // value is stored as read.
                        3 -> videoLength = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                        else -> break
                      }
                    }
                    // Only __typename is asserted. A video with a null url still builds.
                    return GetOnboardingQuery.Data.Result.Section.MobileOnboardingTeamItemItem.Edition.Play.Assets.Video(
                      __typename = __typename!!,
                      type = type,
                      url = url,
                      videoLength = videoLength
                    )
                  }

                  /**
                   * Writes all four video keys, with null where a field is absent.
                   */
                  override fun toJson(
                    writer: JsonWriter,
                    customScalarAdapters: CustomScalarAdapters,
                    `value`: GetOnboardingQuery.Data.Result.Section.MobileOnboardingTeamItemItem.Edition.Play.Assets.Video,
                  ) {
                    writer.name("__typename")
                    StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
                    writer.name("type")
                    PlayVideoType_ResponseAdapter.nullable().toJson(writer, customScalarAdapters,
                        value.type)
                    writer.name("url")
                    StringAdapter.nullable().toJson(writer, customScalarAdapters, value.url)
                    writer.name("videoLength")
                    NullableIntAdapter.toJson(writer, customScalarAdapters, value.videoLength)
                  }
                }

                /**
                 * @return [GetOnboardingQuery.Data.Result.Section.MobileOnboardingTeamItemItem.Edition.Play.Assets.Image]
                 */
                private object Image :
                    Adapter<GetOnboardingQuery.Data.Result.Section.MobileOnboardingTeamItemItem.Edition.Play.Assets.Image> {
                  /**
                   * An image has three keys, all required: __typename, type and url.
                   */
                  public val RESPONSE_NAMES: List<String> = listOf(
                    "__typename",
                    "type",
                    "url"
                  )

                  /**
                   * Reads one image entry. A missing type or url fails the whole image and,
                   * through the list, the play that contains it.
                   */
                  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
                      GetOnboardingQuery.Data.Result.Section.MobileOnboardingTeamItemItem.Edition.Play.Assets.Image {
                    var __typename: String? = null
                    var type: PlayImageType? = null
                    var url: String? = null
                    while(true) {
                      when (reader.selectName(RESPONSE_NAMES)) {
                        0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                        // Unlike the video type, the image-type enum adapter has no nullable()
                        // wrapper, so a null image type is not accepted as a value.
                        1 -> type = PlayImageType_ResponseAdapter.fromJson(reader, customScalarAdapters)
                        2 -> url = StringAdapter.fromJson(reader, customScalarAdapters)
                        else -> break
                      }
                    }
                    // There are three assertions. {"__typename":"I","type":…} without "url" throws
                    // at url = url!!.
                    return GetOnboardingQuery.Data.Result.Section.MobileOnboardingTeamItemItem.Edition.Play.Assets.Image(
                      __typename = __typename!!,
                      type = type!!,
                      url = url!!
                    )
                  }

                  /**
                   * Writes the three image keys. They are never null here, because the constructor
                   * only receives checked values.
                   */
                  override fun toJson(
                    writer: JsonWriter,
                    customScalarAdapters: CustomScalarAdapters,
                    `value`: GetOnboardingQuery.Data.Result.Section.MobileOnboardingTeamItemItem.Edition.Play.Assets.Image,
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
               * @return [GetOnboardingQuery.Data.Result.Section.MobileOnboardingTeamItemItem.Edition.Play.Stats]
               */
              private object Stats :
                  Adapter<GetOnboardingQuery.Data.Result.Section.MobileOnboardingTeamItemItem.Edition.Play.Stats> {
                /**
                 * There are thirty keys, indices 0 to 29, and the last two are nested per-quarter
                 * score objects. Parallel.Play.Stats has a shorter list without birthplace,
                 * birthdate, draft year, draft round, draft selection or the quarter scores, so
                 * from index 17 on the indices of the two lists differ.
                 */
                public val RESPONSE_NAMES: List<String> = listOf(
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
                  "birthplace",
                  "birthdate",
                  "awayTeamNbaId",
                  "draftYear",
                  "nbaSeason",
                  "draftRound",
                  "draftSelection",
                  "homeTeamNbaId",
                  "draftTeam",
                  "draftTeamNbaId",
                  "playCategory",
                  "homeTeamScoresByQuarter",
                  "awayTeamScoresByQuarter"
                )

                /**
                 * Reads a play's stats. Only __typename is asserted, so a stats object carrying a
                 * subset of these keys still builds, with the rest null.
                 */
                override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
                    GetOnboardingQuery.Data.Result.Section.MobileOnboardingTeamItemItem.Edition.Play.Stats {
                  var __typename: String? = null
                  var playerID: String? = null
                  var playerName: String? = null
                  // primaryPosition uses the player-position enum adapter wrapped in nullable().
                  // The same enum is used for the player position in the game scores.
                  var primaryPosition: PlayerPosition? = null
                  var currentTeamId: String? = null
                  var dateOfMoment: String? = null
                  var jerseyNumber: String? = null
                  var awayTeamName: String? = null
                  // Team scores are Ints, while team names, team ids and the jersey number are
                  // Strings. Each key uses the scalar adapter that matches its Kotlin type.
                  var awayTeamScore: Int? = null
                  var teamAtMoment: String? = null
                  var homeTeamName: String? = null
                  var homeTeamScore: Int? = null
                  var totalYearsExperience: String? = null
                  var teamAtMomentNbaId: String? = null
                  // height and weight are nullable Ints. They are stored as read, and no unit is
                  // applied.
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
                  var homeTeamScoresByQuarter: GetOnboardingQuery.Data.Result.Section.MobileOnboardingTeamItemItem.Edition.Play.Stats.HomeTeamScoresByQuarter?
                      = null
                  var awayTeamScoresByQuarter: GetOnboardingQuery.Data.Result.Section.MobileOnboardingTeamItemItem.Edition.Play.Stats.AwayTeamScoresByQuarter?
                      = null
                  while(true) {
                    when (reader.selectName(RESPONSE_NAMES)) {
                      0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                      1 -> playerID = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                      2 -> playerName = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                      // A null or missing position gives primaryPosition = null.
                      3 -> primaryPosition = PlayerPosition_ResponseAdapter.nullable().fromJson(reader,
                          customScalarAdapters)
                      4 -> currentTeamId = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                      // dateOfMoment is a plain nullable string here. No date parsing happens in
                      // this adapter.
                      5 -> dateOfMoment = StringAdapter.nullable().fromJson(reader, customScalarAdapters)
                      6 -> jerseyNumber = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                      7 -> awayTeamName = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                      8 -> awayTeamScore = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                      9 -> teamAtMoment = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                      10 -> homeTeamName = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                      11 -> homeTeamScore = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                      12 -> totalYearsExperience = NullableStringAdapter.fromJson(reader,
                          customScalarAdapters)
                      13 -> teamAtMomentNbaId = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                      14 -> height = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                      15 -> weight = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                      16 -> currentTeam = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                      17 -> birthplace = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                      // birthdate is also kept as a string, read through StringAdapter.nullable().
                      18 -> birthdate = StringAdapter.nullable().fromJson(reader, customScalarAdapters)
                      19 -> awayTeamNbaId = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                      // draftYear is read as an Int, while draftRound and draftSelection at
                      // indices 22 and 23 are read as Strings.
                      20 -> draftYear = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                      21 -> nbaSeason = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                      22 -> draftRound = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                      23 -> draftSelection = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                      24 -> homeTeamNbaId = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                      25 -> draftTeam = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                      26 -> draftTeamNbaId = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                      27 -> playCategory = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                      // The home and away quarter-score objects each have their own adapter. Both
                      // are optional, and each requires only its __typename when present.
                      28 -> homeTeamScoresByQuarter =
                          HomeTeamScoresByQuarter.obj().nullable().fromJson(reader, customScalarAdapters)
                      29 -> awayTeamScoresByQuarter =
                          AwayTeamScoresByQuarter.obj().nullable().fromJson(reader, customScalarAdapters)
                      else -> break
                    }
                  }
                  // Only __typename is asserted. The other twenty-nine fields are passed on as
                  // read or as null.
                  return GetOnboardingQuery.Data.Result.Section.MobileOnboardingTeamItemItem.Edition.Play.Stats(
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
                 * Writes all thirty keys in RESPONSE_NAMES order. Null values are written as JSON
                 * null, so the output has a fixed shape whatever the input held.
                 */
                override fun toJson(
                  writer: JsonWriter,
                  customScalarAdapters: CustomScalarAdapters,
                  `value`: GetOnboardingQuery.Data.Result.Section.MobileOnboardingTeamItemItem.Edition.Play.Stats,
                ) {
                  writer.name("__typename")
                  StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
                  writer.name("playerID")
                  NullableStringAdapter.toJson(writer, customScalarAdapters, value.playerID)
                  writer.name("playerName")
                  NullableStringAdapter.toJson(writer, customScalarAdapters, value.playerName)
                  writer.name("primaryPosition")
                  PlayerPosition_ResponseAdapter.nullable().toJson(writer, customScalarAdapters,
                      value.primaryPosition)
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
                  NullableStringAdapter.toJson(writer, customScalarAdapters,
                      value.totalYearsExperience)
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
                  // A null quarter-score object is written as null for that key. A present one
                  // goes through obj() and gets its own braces.
                  HomeTeamScoresByQuarter.obj().nullable().toJson(writer, customScalarAdapters,
                      value.homeTeamScoresByQuarter)
                  writer.name("awayTeamScoresByQuarter")
                  AwayTeamScoresByQuarter.obj().nullable().toJson(writer, customScalarAdapters,
                      value.awayTeamScoresByQuarter)
                }

                /**
                 * @return [GetOnboardingQuery.Data.Result.Section.MobileOnboardingTeamItemItem.Edition.Play.Stats.HomeTeamScoresByQuarter]
                 */
                private object HomeTeamScoresByQuarter :
                    Adapter<GetOnboardingQuery.Data.Result.Section.MobileOnboardingTeamItemItem.Edition.Play.Stats.HomeTeamScoresByQuarter> {
                  /**
                   * The home team's quarter scores: a required typename and an optional list of
                   * per-quarter entries.
                   */
                  public val RESPONSE_NAMES: List<String> = listOf(
                    "__typename",
                    "quarterScores"
                  )

                  /**
                   * Reads the home quarter-score object. For example, {"__typename":"H"} without
                   * "quarterScores" builds with quarterScores = null.
                   */
                  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
                      GetOnboardingQuery.Data.Result.Section.MobileOnboardingTeamItemItem.Edition.Play.Stats.HomeTeamScoresByQuarter {
                    var __typename: String? = null
                    var quarterScores: List<GetOnboardingQuery.Data.Result.Section.MobileOnboardingTeamItemItem.Edition.Play.Stats.HomeTeamScoresByQuarter.QuarterScore?>?
                        = null
                    while(true) {
                      when (reader.selectName(RESPONSE_NAMES)) {
                        0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                        // The list and each of its entries may be null. For example, [{…}, null,
                        // {…}] keeps three positions with a null in the middle.
                        1 -> quarterScores = QuarterScore.obj().nullable().list().nullable().fromJson(reader,
                            customScalarAdapters)
                        else -> break
                      }
                    }
                    // Only __typename is asserted. An empty or partly null list is accepted as it
                    // is.
                    return GetOnboardingQuery.Data.Result.Section.MobileOnboardingTeamItemItem.Edition.Play.Stats.HomeTeamScoresByQuarter(
                      __typename = __typename!!,
                      quarterScores = quarterScores
                    )
                  }

                  /**
                   * Writes the typename and the quarter list using the same layering as the read
                   * path.
                   */
                  override fun toJson(
                    writer: JsonWriter,
                    customScalarAdapters: CustomScalarAdapters,
                    `value`: GetOnboardingQuery.Data.Result.Section.MobileOnboardingTeamItemItem.Edition.Play.Stats.HomeTeamScoresByQuarter,
                  ) {
                    writer.name("__typename")
                    StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
                    writer.name("quarterScores")
                    QuarterScore.obj().nullable().list().nullable().toJson(writer, customScalarAdapters,
                        value.quarterScores)
                  }

                  /**
                   * @return [GetOnboardingQuery.Data.Result.Section.MobileOnboardingTeamItemItem.Edition.Play.Stats.HomeTeamScoresByQuarter.QuarterScore]
                   */
                  private object QuarterScore :
                      Adapter<GetOnboardingQuery.Data.Result.Section.MobileOnboardingTeamItemItem.Edition.Play.Stats.HomeTeamScoresByQuarter.QuarterScore> {
                    /**
                     * A quarter entry has five keys. type is a String, and number, sequence and
                     * points are nullable Ints.
                     */
                    public val RESPONSE_NAMES: List<String> = listOf(
                      "__typename",
                      "type",
                      "number",
                      "sequence",
                      "points"
                    )

                    /**
                     * Reads one home quarter entry. Only its typename is required, so
                     * {"__typename":"Q","points":30} builds with type, number and sequence null.
                     */
                    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
                        GetOnboardingQuery.Data.Result.Section.MobileOnboardingTeamItemItem.Edition.Play.Stats.HomeTeamScoresByQuarter.QuarterScore {
                      var __typename: String? = null
                      var type: String? = null
                      var number: Int? = null
                      var sequence: Int? = null
                      var points: Int? = null
                      while(true) {
                        when (reader.selectName(RESPONSE_NAMES)) {
                          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                          1 -> type = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                          // number and sequence are both kept as read. This adapter does not
                          // compare them or check their order.
                          2 -> number = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                          3 -> sequence = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                          4 -> points = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                          else -> break
                        }
                      }
                      // Only __typename is asserted, and the other four fields may be null.
                      return GetOnboardingQuery.Data.Result.Section.MobileOnboardingTeamItemItem.Edition.Play.Stats.HomeTeamScoresByQuarter.QuarterScore(
                        __typename = __typename!!,
                        type = type,
                        number = number,
                        sequence = sequence,
                        points = points
                      )
                    }

                    /**
                     * Writes the five quarter keys in list order.
                     */
                    override fun toJson(
                      writer: JsonWriter,
                      customScalarAdapters: CustomScalarAdapters,
                      `value`: GetOnboardingQuery.Data.Result.Section.MobileOnboardingTeamItemItem.Edition.Play.Stats.HomeTeamScoresByQuarter.QuarterScore,
                    ) {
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
                  }
                }

                /**
                 * @return [GetOnboardingQuery.Data.Result.Section.MobileOnboardingTeamItemItem.Edition.Play.Stats.AwayTeamScoresByQuarter]
                 */
                private object AwayTeamScoresByQuarter :
                    Adapter<GetOnboardingQuery.Data.Result.Section.MobileOnboardingTeamItemItem.Edition.Play.Stats.AwayTeamScoresByQuarter> {
                  /**
                   * Same keys as the home adapter, but it builds the away types. Each side has its
                   * own adapter tree because the Kotlin classes differ.
                   */
                  public val RESPONSE_NAMES: List<String> = listOf(
                    "__typename",
                    "quarterScores"
                  )

                  /**
                   * Reads the away quarter-score object. A missing quarterScores list stays null,
                   * and a missing typename throws at construction.
                   */
                  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
                      GetOnboardingQuery.Data.Result.Section.MobileOnboardingTeamItemItem.Edition.Play.Stats.AwayTeamScoresByQuarter {
                    var __typename: String? = null
                    var quarterScores: List<GetOnboardingQuery.Data.Result.Section.MobileOnboardingTeamItemItem.Edition.Play.Stats.AwayTeamScoresByQuarter.QuarterScore?>?
                        = null
                    while(true) {
                      when (reader.selectName(RESPONSE_NAMES)) {
                        0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                        // This QuarterScore resolves to the away adapter nested just below, not to
                        // the home one, because the nearer declaration wins.
                        1 -> quarterScores = QuarterScore.obj().nullable().list().nullable().fromJson(reader,
                            customScalarAdapters)
                        else -> break
                      }
                    }
                    // Only __typename is asserted.
                    return GetOnboardingQuery.Data.Result.Section.MobileOnboardingTeamItemItem.Edition.Play.Stats.AwayTeamScoresByQuarter(
                      __typename = __typename!!,
                      quarterScores = quarterScores
                    )
                  }

                  /**
                   * Writes the away typename and quarter list in the same shape as the home side.
                   */
                  override fun toJson(
                    writer: JsonWriter,
                    customScalarAdapters: CustomScalarAdapters,
                    `value`: GetOnboardingQuery.Data.Result.Section.MobileOnboardingTeamItemItem.Edition.Play.Stats.AwayTeamScoresByQuarter,
                  ) {
                    writer.name("__typename")
                    StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
                    writer.name("quarterScores")
                    QuarterScore.obj().nullable().list().nullable().toJson(writer, customScalarAdapters,
                        value.quarterScores)
                  }

                  /**
                   * @return [GetOnboardingQuery.Data.Result.Section.MobileOnboardingTeamItemItem.Edition.Play.Stats.AwayTeamScoresByQuarter.QuarterScore]
                   */
                  private object QuarterScore :
                      Adapter<GetOnboardingQuery.Data.Result.Section.MobileOnboardingTeamItemItem.Edition.Play.Stats.AwayTeamScoresByQuarter.QuarterScore> {
                    /**
                     * Same five keys and index order as the home quarter entry.
                     */
                    public val RESPONSE_NAMES: List<String> = listOf(
                      "__typename",
                      "type",
                      "number",
                      "sequence",
                      "points"
                    )

                    /**
                     * Reads one away quarter entry using the same rules as the home entry.
                     */
                    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
                        GetOnboardingQuery.Data.Result.Section.MobileOnboardingTeamItemItem.Edition.Play.Stats.AwayTeamScoresByQuarter.QuarterScore {
                      var __typename: String? = null
                      var type: String? = null
                      var number: Int? = null
                      var sequence: Int? = null
                      var points: Int? = null
                      while(true) {
                        when (reader.selectName(RESPONSE_NAMES)) {
                          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                          1 -> type = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                          2 -> number = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                          3 -> sequence = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                          4 -> points = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                          else -> break
                        }
                      }
                      // Only __typename is asserted, and points, number, sequence and type may all
                      // be null.
                      return GetOnboardingQuery.Data.Result.Section.MobileOnboardingTeamItemItem.Edition.Play.Stats.AwayTeamScoresByQuarter.QuarterScore(
                        __typename = __typename!!,
                        type = type,
                        number = number,
                        sequence = sequence,
                        points = points
                      )
                    }

                    /**
                     * Writes the five away quarter keys in list order.
                     */
                    override fun toJson(
                      writer: JsonWriter,
                      customScalarAdapters: CustomScalarAdapters,
                      `value`: GetOnboardingQuery.Data.Result.Section.MobileOnboardingTeamItemItem.Edition.Play.Stats.AwayTeamScoresByQuarter.QuarterScore,
                    ) {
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
                  }
                }
              }

              /**
               * @return [GetOnboardingQuery.Data.Result.Section.MobileOnboardingTeamItemItem.Edition.Play.Tag]
               */
              private object Tag :
                  Adapter<GetOnboardingQuery.Data.Result.Section.MobileOnboardingTeamItemItem.Edition.Play.Tag> {
                /**
                 * A play tag has six keys, indices 0 to 5, and the constructor below asserts all
                 * of them.
                 */
                public val RESPONSE_NAMES: List<String> = listOf(
                  "__typename",
                  "id",
                  "title",
                  "visible",
                  "hardcourt",
                  "level"
                )

                /**
                 * Reads one tag. The surrounding list allows a null entry, but a tag object that
                 * is present must be complete.
                 */
                override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
                    GetOnboardingQuery.Data.Result.Section.MobileOnboardingTeamItemItem.Edition.Play.Tag {
                  var __typename: String? = null
                  var id: String? = null
                  var title: String? = null
                  var visible: Boolean? = null
                  var hardcourt: Boolean? = null
                  var level: TagLevel? = null
                  while(true) {
                    when (reader.selectName(RESPONSE_NAMES)) {
                      0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                      1 -> id = StringAdapter.fromJson(reader, customScalarAdapters)
                      2 -> title = StringAdapter.fromJson(reader, customScalarAdapters)
                      // visible and hardcourt use BooleanAdapter without nullable(), so each must
                      // be a JSON boolean. An absent key is caught by its assertion.
                      3 -> visible = BooleanAdapter.fromJson(reader, customScalarAdapters)
                      4 -> hardcourt = BooleanAdapter.fromJson(reader, customScalarAdapters)
                      // The tag-level enum adapter is used without nullable(), so the level must
                      // be a non-null value.
                      5 -> level = TagLevel_ResponseAdapter.fromJson(reader, customScalarAdapters)
                      else -> break
                    }
                  }
                  // Six assertions are made, in argument order. For example, a tag with every key
                  // except "hardcourt" throws at hardcourt = hardcourt!!.
                  return GetOnboardingQuery.Data.Result.Section.MobileOnboardingTeamItemItem.Edition.Play.Tag(
                    __typename = __typename!!,
                    id = id!!,
                    title = title!!,
                    visible = visible!!,
                    hardcourt = hardcourt!!,
                    level = level!!
                  )
                }

                /**
                 * Writes the six tag keys in RESPONSE_NAMES order.
                 */
                override fun toJson(
                  writer: JsonWriter,
                  customScalarAdapters: CustomScalarAdapters,
                  `value`: GetOnboardingQuery.Data.Result.Section.MobileOnboardingTeamItemItem.Edition.Play.Tag,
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
               * @return [GetOnboardingQuery.Data.Result.Section.MobileOnboardingTeamItemItem.Edition.Play.StatsPlayerGameScores]
               */
              private object StatsPlayerGameScores :
                  Adapter<GetOnboardingQuery.Data.Result.Section.MobileOnboardingTeamItemItem.Edition.Play.StatsPlayerGameScores> {
                /**
                 * Per-game statistics have thirty keys, indices 0 to 29. Counts are Ints, ratios
                 * and percentages are Doubles, and minutes is a String.
                 */
                public val RESPONSE_NAMES: List<String> = listOf(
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

                /**
                 * Reads the game scores. Only __typename is asserted, so any subset of the
                 * statistics may be present.
                 */
                override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
                    GetOnboardingQuery.Data.Result.Section.MobileOnboardingTeamItemItem.Edition.Play.StatsPlayerGameScores {
                  var __typename: String? = null
                  var blocks: Int? = null
                  var points: Int? = null
                  var steals: Int? = null
                  var assists: Int? = null
                  // minutes is kept as a string, while the other count fields are Ints.
                  var minutes: String? = null
                  var rebounds: Int? = null
                  var turnovers: Int? = null
                  // plusMinus is a signed Int and is stored as read. Negative values pass through
                  // unchanged.
                  var plusMinus: Int? = null
                  var flagrantFouls: Int? = null
                  var personalFouls: Int? = null
                  // playerPosition appears only in the game scores. The season averages list has
                  // no position key.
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
                  // assistTurnoverRatio and the four percentages are Doubles. No scaling is
                  // applied, so a value is stored exactly as it arrives in the JSON.
                  var assistTurnoverRatio: Double? = null
                  var fieldGoalsAttempted: Int? = null
                  var freeThrowsAttempted: Int? = null
                  var twoPointsPercentage: Double? = null
                  var fieldGoalsPercentage: Double? = null
                  var freeThrowsPercentage: Double? = null
                  var threePointsAttempted: Int? = null
                  var threePointsPercentage: Double? = null
                  while(true) {
                    when (reader.selectName(RESPONSE_NAMES)) {
                      0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                      1 -> blocks = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                      2 -> points = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                      3 -> steals = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                      4 -> assists = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                      // minutes sits at index 5 here but at index 1 in the season averages. The
                      // two name lists are ordered differently.
                      5 -> minutes = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                      6 -> rebounds = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                      7 -> turnovers = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                      8 -> plusMinus = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                      9 -> flagrantFouls = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                      10 -> personalFouls = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                      // A null or missing position gives playerPosition = null.
                      11 -> playerPosition = PlayerPosition_ResponseAdapter.nullable().fromJson(reader,
                          customScalarAdapters)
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
                      // The ratio uses NullableDoubleAdapter. The shots, fouls and rebounds around
                      // it use NullableIntAdapter.
                      22 -> assistTurnoverRatio = NullableDoubleAdapter.fromJson(reader,
                          customScalarAdapters)
                      23 -> fieldGoalsAttempted = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                      24 -> freeThrowsAttempted = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                      25 -> twoPointsPercentage = NullableDoubleAdapter.fromJson(reader,
                          customScalarAdapters)
                      26 -> fieldGoalsPercentage = NullableDoubleAdapter.fromJson(reader,
                          customScalarAdapters)
                      27 -> freeThrowsPercentage = NullableDoubleAdapter.fromJson(reader,
                          customScalarAdapters)
                      28 -> threePointsAttempted = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                      29 -> threePointsPercentage = NullableDoubleAdapter.fromJson(reader,
                          customScalarAdapters)
                      else -> break
                    }
                  }
                  // Only __typename is asserted. The twenty-nine statistics are passed as read or
                  // as null.
                  return GetOnboardingQuery.Data.Result.Section.MobileOnboardingTeamItemItem.Edition.Play.StatsPlayerGameScores(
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
                 * Writes all thirty keys in RESPONSE_NAMES order, using the same scalar adapter
                 * for each key as on the read path.
                 */
                override fun toJson(
                  writer: JsonWriter,
                  customScalarAdapters: CustomScalarAdapters,
                  `value`: GetOnboardingQuery.Data.Result.Section.MobileOnboardingTeamItemItem.Edition.Play.StatsPlayerGameScores,
                ) {
                  writer.name("__typename")
                  StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
                  writer.name("blocks")
                  NullableIntAdapter.toJson(writer, customScalarAdapters, value.blocks)
                  writer.name("points")
                  NullableIntAdapter.toJson(writer, customScalarAdapters, value.points)
                  writer.name("steals")
                  NullableIntAdapter.toJson(writer, customScalarAdapters, value.steals)
                  writer.name("assists")
                  NullableIntAdapter.toJson(writer, customScalarAdapters, value.assists)
                  writer.name("minutes")
                  NullableStringAdapter.toJson(writer, customScalarAdapters, value.minutes)
                  writer.name("rebounds")
                  NullableIntAdapter.toJson(writer, customScalarAdapters, value.rebounds)
                  writer.name("turnovers")
                  NullableIntAdapter.toJson(writer, customScalarAdapters, value.turnovers)
                  writer.name("plusMinus")
                  NullableIntAdapter.toJson(writer, customScalarAdapters, value.plusMinus)
                  writer.name("flagrantFouls")
                  NullableIntAdapter.toJson(writer, customScalarAdapters, value.flagrantFouls)
                  writer.name("personalFouls")
                  NullableIntAdapter.toJson(writer, customScalarAdapters, value.personalFouls)
                  writer.name("playerPosition")
                  PlayerPosition_ResponseAdapter.nullable().toJson(writer, customScalarAdapters,
                      value.playerPosition)
                  writer.name("technicalFouls")
                  NullableIntAdapter.toJson(writer, customScalarAdapters, value.technicalFouls)
                  writer.name("twoPointsMade")
                  NullableIntAdapter.toJson(writer, customScalarAdapters, value.twoPointsMade)
                  writer.name("blockedAttempts")
                  NullableIntAdapter.toJson(writer, customScalarAdapters, value.blockedAttempts)
                  writer.name("fieldGoalsMade")
                  NullableIntAdapter.toJson(writer, customScalarAdapters, value.fieldGoalsMade)
                  writer.name("freeThrowsMade")
                  NullableIntAdapter.toJson(writer, customScalarAdapters, value.freeThrowsMade)
                  writer.name("threePointsMade")
                  NullableIntAdapter.toJson(writer, customScalarAdapters, value.threePointsMade)
                  writer.name("defensiveRebounds")
                  NullableIntAdapter.toJson(writer, customScalarAdapters, value.defensiveRebounds)
                  writer.name("offensiveRebounds")
                  NullableIntAdapter.toJson(writer, customScalarAdapters, value.offensiveRebounds)
                  writer.name("pointsOffTurnovers")
                  NullableIntAdapter.toJson(writer, customScalarAdapters, value.pointsOffTurnovers)
                  writer.name("twoPointsAttempted")
                  NullableIntAdapter.toJson(writer, customScalarAdapters, value.twoPointsAttempted)
                  writer.name("assistTurnoverRatio")
                  NullableDoubleAdapter.toJson(writer, customScalarAdapters, value.assistTurnoverRatio)
                  writer.name("fieldGoalsAttempted")
                  NullableIntAdapter.toJson(writer, customScalarAdapters, value.fieldGoalsAttempted)
                  writer.name("freeThrowsAttempted")
                  NullableIntAdapter.toJson(writer, customScalarAdapters, value.freeThrowsAttempted)
                  writer.name("twoPointsPercentage")
                  NullableDoubleAdapter.toJson(writer, customScalarAdapters, value.twoPointsPercentage)
                  writer.name("fieldGoalsPercentage")
                  NullableDoubleAdapter.toJson(writer, customScalarAdapters, value.fieldGoalsPercentage)
                  writer.name("freeThrowsPercentage")
                  NullableDoubleAdapter.toJson(writer, customScalarAdapters, value.freeThrowsPercentage)
                  writer.name("threePointsAttempted")
                  NullableIntAdapter.toJson(writer, customScalarAdapters, value.threePointsAttempted)
                  writer.name("threePointsPercentage")
                  NullableDoubleAdapter.toJson(writer, customScalarAdapters, value.threePointsPercentage)
                }
              }

              /**
               * @return [GetOnboardingQuery.Data.Result.Section.MobileOnboardingTeamItemItem.Edition.Play.StatsPlayerSeasonAverageScores]
               */
              private object StatsPlayerSeasonAverageScores :
                  Adapter<GetOnboardingQuery.Data.Result.Section.MobileOnboardingTeamItemItem.Edition.Play.StatsPlayerSeasonAverageScores> {
                /**
                 * Season averages have twenty-nine keys, indices 0 to 28. Every statistic except
                 * minutes is a Double, and there is no player position.
                 */
                public val RESPONSE_NAMES: List<String> = listOf(
                  "__typename",
                  "minutes",
                  "blocks",
                  "points",
                  "steals",
                  "assists",
                  "rebounds",
                  "turnovers",
                  "plusMinus",
                  "flagrantFouls",
                  "personalFouls",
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

                /**
                 * Reads the season averages. Only __typename is asserted, so
                 * {"__typename":"S","points":21.5} builds with points = 21.5 and every other
                 * statistic null.
                 */
                override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
                    GetOnboardingQuery.Data.Result.Section.MobileOnboardingTeamItemItem.Edition.Play.StatsPlayerSeasonAverageScores {
                  var __typename: String? = null
                  var minutes: String? = null
                  // blocks, points and the other averages are Doubles here, while the same names
                  // are Ints in the game scores.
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
                  while(true) {
                    when (reader.selectName(RESPONSE_NAMES)) {
                      0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                      1 -> minutes = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                      // From this index on, every branch uses NullableDoubleAdapter, so a JSON
                      // null becomes a null average.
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
                      19 -> pointsOffTurnovers = NullableDoubleAdapter.fromJson(reader,
                          customScalarAdapters)
                      20 -> twoPointsAttempted = NullableDoubleAdapter.fromJson(reader,
                          customScalarAdapters)
                      21 -> assistTurnoverRatio = NullableDoubleAdapter.fromJson(reader,
                          customScalarAdapters)
                      22 -> fieldGoalsAttempted = NullableDoubleAdapter.fromJson(reader,
                          customScalarAdapters)
                      23 -> freeThrowsAttempted = NullableDoubleAdapter.fromJson(reader,
                          customScalarAdapters)
                      24 -> twoPointsPercentage = NullableDoubleAdapter.fromJson(reader,
                          customScalarAdapters)
                      25 -> fieldGoalsPercentage = NullableDoubleAdapter.fromJson(reader,
                          customScalarAdapters)
                      26 -> freeThrowsPercentage = NullableDoubleAdapter.fromJson(reader,
                          customScalarAdapters)
                      27 -> threePointsAttempted = NullableDoubleAdapter.fromJson(reader,
                          customScalarAdapters)
                      28 -> threePointsPercentage = NullableDoubleAdapter.fromJson(reader,
                          customScalarAdapters)
                      else -> break
                    }
                  }
                  // Only __typename is asserted, and the other twenty-eight averages may be null.
                  return GetOnboardingQuery.Data.Result.Section.MobileOnboardingTeamItemItem.Edition.Play.StatsPlayerSeasonAverageScores(
                    __typename = __typename!!,
                    minutes = minutes,
                    blocks = blocks,
                    points = points,
                    steals = steals,
                    assists = assists,
                    rebounds = rebounds,
                    turnovers = turnovers,
                    plusMinus = plusMinus,
                    flagrantFouls = flagrantFouls,
                    personalFouls = personalFouls,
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
                 * Writes all twenty-nine keys in RESPONSE_NAMES order. minutes is written as a
                 * string and every other average as a Double.
                 */
                override fun toJson(
                  writer: JsonWriter,
                  customScalarAdapters: CustomScalarAdapters,
                  `value`: GetOnboardingQuery.Data.Result.Section.MobileOnboardingTeamItemItem.Edition.Play.StatsPlayerSeasonAverageScores,
                ) {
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
             * Reads the edition's set-play record: its typename, id, retired flag, optional tags
             * and optional circulation counts. Edition reads it with obj() but no nullable(), so
             * the record must be a JSON object.
             */
            private object EditionSetPlay :
                Adapter<GetOnboardingQuery.Data.Result.Section.MobileOnboardingTeamItemItem.Edition.EditionSetPlay>
                {
              /**
               * There are five keys, indices 0 to 4. The same list appears in
               * Parallel.EditionSetPlay.
               */
              val RESPONSE_NAMES: List<String> = listOf("__typename", "id", "flowRetired",
                  "tags", "circulations")

              /**
               * Reads the set-play record. Each key fills the local variable at its index, and the
               * record is built once selectName stops matching.
               */
              override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetOnboardingQuery.Data.Result.Section.MobileOnboardingTeamItemItem.Edition.EditionSetPlay {
                var __typename: String? = null
                var id: String? = null
                var flowRetired: Boolean? = null
                var tags: List<GetOnboardingQuery.Data.Result.Section.MobileOnboardingTeamItemItem.Edition.EditionSetPlay.Tag?>? = null
                var circulations: GetOnboardingQuery.Data.Result.Section.MobileOnboardingTeamItemItem.Edition.EditionSetPlay.Circulations? = null
                while(true) {
                  when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    1 -> id = StringAdapter.fromJson(reader, customScalarAdapters)
                    // flowRetired uses BooleanAdapter without nullable(), so a JSON null is not
                    // accepted as a value.
                    2 -> flowRetired = BooleanAdapter.fromJson(reader, customScalarAdapters)
                    // The tags list and each of its entries may be null. Entries that are present
                    // are read by the Tag adapter nested below.
                    3 -> tags = Tag.obj().nullable().list().nullable().fromJson(reader, customScalarAdapters)
                    // circulations may be null or absent. When it is present, all twelve counters
                    // inside it are required.
                    4 -> circulations = Circulations.obj().nullable().fromJson(reader, customScalarAdapters)
                    else -> break
                  }
                }
                // The non-null assertions make __typename, id and flowRetired mandatory. If any of
                // them is absent or null, this throws a NullPointerException instead of building a
                // partial object. Only tags and circulations may stay null.
                // The !! throws if id never appeared.
                return GetOnboardingQuery.Data.Result.Section.MobileOnboardingTeamItemItem.Edition.EditionSetPlay(
                  __typename = __typename!!,
                  id = id!!,
                  flowRetired = flowRetired!!,
                  tags = tags,
                  circulations = circulations
                )
              }

              /**
               * Writes the five set-play keys in RESPONSE_NAMES order.
               */
              override fun toJson(
                writer: JsonWriter,
                customScalarAdapters: CustomScalarAdapters,
                value: GetOnboardingQuery.Data.Result.Section.MobileOnboardingTeamItemItem.Edition.EditionSetPlay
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
               * Same keys and rules as the play's Tag, but it builds EditionSetPlay.Tag. A
               * separate adapter exists because the Kotlin types are separate.
               */
              private object Tag :
                  Adapter<GetOnboardingQuery.Data.Result.Section.MobileOnboardingTeamItemItem.Edition.EditionSetPlay.Tag>
                  {
                /**
                 * There are six keys, and all six are asserted in fromJson.
                 */
                val RESPONSE_NAMES: List<String> = listOf("__typename", "id", "title",
                    "visible", "hardcourt", "level")

                /**
                 * Reads one set-play tag. An incomplete tag object fails, but a null entry in the
                 * list is handled by the wrapper in the caller.
                 */
                override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetOnboardingQuery.Data.Result.Section.MobileOnboardingTeamItemItem.Edition.EditionSetPlay.Tag {
                  var __typename: String? = null
                  var id: String? = null
                  var title: String? = null
                  var visible: Boolean? = null
                  var hardcourt: Boolean? = null
                  var level: TagLevel? = null
                  while(true) {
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
                  // All six assertions run in argument order. For example, a tag missing "level"
                  // throws at level = level!!.
                  return GetOnboardingQuery.Data.Result.Section.MobileOnboardingTeamItemItem.Edition.EditionSetPlay.Tag(
                    __typename = __typename!!,
                    id = id!!,
                    title = title!!,
                    visible = visible!!,
                    hardcourt = hardcourt!!,
                    level = level!!
                  )
                }

                /**
                 * Writes the six tag keys in list order.
                 */
                override fun toJson(
                  writer: JsonWriter,
                  customScalarAdapters: CustomScalarAdapters,
                  value: GetOnboardingQuery.Data.Result.Section.MobileOnboardingTeamItemItem.Edition.EditionSetPlay.Tag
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
               * Twelve integer counters plus a typename, indices 0 to 11. The constructor asserts
               * every one of them.
               */
              private object Circulations :
                  Adapter<GetOnboardingQuery.Data.Result.Section.MobileOnboardingTeamItemItem.Edition.EditionSetPlay.Circulations>
                  {
                /**
                 * The same twelve names appear in the other three circulation adapters in this
                 * file, in the same order.
                 */
                val RESPONSE_NAMES: List<String> = listOf("__typename", "ownedByCollectors",
                    "forSaleByCollectors", "hiddenInPacks", "unavailableForPurchase",
                    "circulationCount", "burned", "locked", "ownedByLockerRoom", "effectiveSupply",
                    "hiddenInPacksV2", "ownedByCollectorsExcludingListedAndLocked")

                /**
                 * Reads the circulation counts. Every counter uses IntAdapter without nullable(),
                 * so a JSON null is not accepted for any of them.
                 */
                override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetOnboardingQuery.Data.Result.Section.MobileOnboardingTeamItemItem.Edition.EditionSetPlay.Circulations {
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
                      11 -> ownedByCollectorsExcludingListedAndLocked =
                          IntAdapter.fromJson(reader, customScalarAdapters)
                      else -> break
                    }
                  }
                  // Every counter is asserted. For example, an object that carries eleven of the
                  // twelve counters but not "burned" throws at burned = burned!!.
                  return GetOnboardingQuery.Data.Result.Section.MobileOnboardingTeamItemItem.Edition.EditionSetPlay.Circulations(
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
                 * Writes the typename and the twelve counters in list order. No counter can be
                 * null at this point, because construction checked them all.
                 */
                override fun toJson(
                  writer: JsonWriter,
                  customScalarAdapters: CustomScalarAdapters,
                  value: GetOnboardingQuery.Data.Result.Section.MobileOnboardingTeamItemItem.Edition.EditionSetPlay.Circulations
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
            /**
             * Reads the parallel set-play record. Its RESPONSE_NAMES is declared after the
             * methods, but as a property of the object it is set up when the object is first used,
             * before fromJson can run.
             */
            private object ParallelSetPlay : Adapter<GetOnboardingQuery.Data.Result.Section.MobileOnboardingTeamItemItem.Edition.ParallelSetPlay> {
              /**
               * Reads the seven set-play keys. Only iconAssetURL and circulations may stay null.
               */
              override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetOnboardingQuery.Data.Result.Section.MobileOnboardingTeamItemItem.Edition.ParallelSetPlay {
                var __typename: String? = null
                var setID: String? = null
                var playID: String? = null
                var parallelID: Int? = null
                var iconAssetURL: String? = null
                var parallelName: String? = null
                var circulations: GetOnboardingQuery.Data.Result.Section.MobileOnboardingTeamItemItem.Edition.ParallelSetPlay.Circulations? = null
                while (true) {
                  when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    1 -> setID = StringAdapter.fromJson(reader, customScalarAdapters)
                    2 -> playID = StringAdapter.fromJson(reader, customScalarAdapters)
                    // parallelID is read as an Int with no nullable(), matching the edition's own
                    // parallelID field.
                    3 -> parallelID = IntAdapter.fromJson(reader, customScalarAdapters)
                    // iconAssetURL is the only optional scalar in this object.
                    4 -> iconAssetURL = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                    // parallelName is required and must be a non-null string.
                    5 -> parallelName = StringAdapter.fromJson(reader, customScalarAdapters)
                    // This Circulations resolves to the adapter nested in ParallelSetPlay, which
                    // builds ParallelSetPlay.Circulations.
                    6 -> circulations = Circulations.obj().nullable().fromJson(reader, customScalarAdapters)
                    else -> break
                  }
                }
                // There are five assertions: __typename, setID, playID, parallelID and
                // parallelName. A record without "playID" throws at playID = playID!!.
                return GetOnboardingQuery.Data.Result.Section.MobileOnboardingTeamItemItem.Edition.ParallelSetPlay(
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
               * Writes the seven keys in the same order as RESPONSE_NAMES, with circulations
               * written as null when absent.
               */
              override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetOnboardingQuery.Data.Result.Section.MobileOnboardingTeamItemItem.Edition.ParallelSetPlay) {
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
               * Seven names, indices 0 to 6, matching the branch numbers in fromJson above.
               */
              val RESPONSE_NAMES: List<String> = listOf("__typename", "setID", "playID", "parallelID", "iconAssetURL", "parallelName", "circulations")

              /**
               * Circulation counts for the parallel set play. They follow the same twelve-counter
               * layout, and every counter is required.
               */
              private object Circulations : Adapter<GetOnboardingQuery.Data.Result.Section.MobileOnboardingTeamItemItem.Edition.ParallelSetPlay.Circulations> {
                // Reads the twelve counters. The RESPONSE_NAMES it uses is the one declared at the
                // end of this object, not the outer set-play list.
                override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetOnboardingQuery.Data.Result.Section.MobileOnboardingTeamItemItem.Edition.ParallelSetPlay.Circulations {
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
                  // All counters are asserted, so missing or null counts never reach the built
                  // object.
                  return GetOnboardingQuery.Data.Result.Section.MobileOnboardingTeamItemItem.Edition.ParallelSetPlay.Circulations(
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

                // Writes the typename and the twelve counters in list order.
                override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetOnboardingQuery.Data.Result.Section.MobileOnboardingTeamItemItem.Edition.ParallelSetPlay.Circulations) {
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

                // Twelve counters plus the typename. This list shadows the outer
                // ParallelSetPlay.RESPONSE_NAMES inside this object.
                val RESPONSE_NAMES: List<String> = listOf("__typename", "ownedByCollectors", "forSaleByCollectors", "hiddenInPacks", "unavailableForPurchase", "circulationCount", "burned", "locked", "ownedByLockerRoom", "effectiveSupply", "hiddenInPacksV2", "ownedByCollectorsExcludingListedAndLocked")
              }
            }
            /**
             * @see GetOnboardingQuery.Data.Result.Section.MobileOnboardingTeamItemItem.Edition.Parallel
             *
             * A parallel needs both id and name, and either one missing fails the read. The entry
             * itself may still be null in the parallels list.
             */
            private object Parallel :
                Adapter<GetOnboardingQuery.Data.Result.Section.MobileOnboardingTeamItemItem.Edition.Parallel> {
              /**
               * Ten keys: the edition's list without "parallels". This adapter has no branch for a
               * nested "parallels" key, so a parallel never holds further parallels.
               */
              val RESPONSE_NAMES: List<String> = listOf("__typename", "id", "parallelID", "set", "play", "editionSetPlay", "parallelSetPlay", "assetPathPrefix", "state", "momentTier")

              /**
               * Reads one parallel. Inside Parallel, the names Set, Play, EditionSetPlay and
               * ParallelSetPlay resolve to the adapters nested in Parallel, which build the
               * Parallel.* types.
               */
              override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetOnboardingQuery.Data.Result.Section.MobileOnboardingTeamItemItem.Edition.Parallel {
                var __typename: String? = null
                var id: String? = null
                var parallelID: Int? = null
                var set: GetOnboardingQuery.Data.Result.Section.MobileOnboardingTeamItemItem.Edition.Parallel.Set? = null
                var play: GetOnboardingQuery.Data.Result.Section.MobileOnboardingTeamItemItem.Edition.Parallel.Play? = null
                var editionSetPlay: GetOnboardingQuery.Data.Result.Section.MobileOnboardingTeamItemItem.Edition.Parallel.EditionSetPlay? = null
                var parallelSetPlay: GetOnboardingQuery.Data.Result.Section.MobileOnboardingTeamItemItem.Edition.Parallel.ParallelSetPlay? = null
                var assetPathPrefix: String? = null
                var state: EditionState? = null
                var momentTier: MomentTier? = null

                while (true) {
                  when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    1 -> id = StringAdapter.fromJson(reader, customScalarAdapters)
                    // parallelID is an Int with no nullable(), and it is asserted below.
                    2 -> parallelID = IntAdapter.fromJson(reader, customScalarAdapters)
                    // This Set is Parallel.Set. It has the same keys as the edition's Set but
                    // builds a different Kotlin type.
                    3 -> set = Set.obj().nullable().fromJson(reader, customScalarAdapters)
                    // This Play is Parallel.Play, whose key list has no tags or score objects.
                    4 -> play = Play.obj().nullable().fromJson(reader, customScalarAdapters)
                    // As in Edition, both set-play objects must be JSON objects when present, and
                    // both are required.
                    5 -> editionSetPlay = EditionSetPlay.obj().fromJson(reader, customScalarAdapters)
                    6 -> parallelSetPlay = ParallelSetPlay.obj().fromJson(reader, customScalarAdapters)
                    7 -> assetPathPrefix = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                    8 -> state = EditionState_ResponseAdapter.nullable().fromJson(reader, customScalarAdapters)
                    9 -> momentTier = MomentTier_ResponseAdapter.nullable().fromJson(reader, customScalarAdapters)
                    else -> break
                  }
                }

                // Five assertions are made: __typename, id, parallelID, editionSetPlay and
                // parallelSetPlay. A parallel without "parallelID" throws here, and the whole
                // edition fails with it.
                return GetOnboardingQuery.Data.Result.Section.MobileOnboardingTeamItemItem.Edition.Parallel(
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
               * Writes the ten parallel keys in RESPONSE_NAMES order. There is no "parallels" key,
               * matching the read path.
               */
              override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetOnboardingQuery.Data.Result.Section.MobileOnboardingTeamItemItem.Edition.Parallel) {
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
               * @see GetOnboardingQuery.Data.Result.Section.MobileOnboardingTeamItemItem.Edition.Parallel.Set
               */
              private object Set : Adapter<GetOnboardingQuery.Data.Result.Section.MobileOnboardingTeamItemItem.Edition.Parallel.Set> {
                /**
                 * Seven keys. Only __typename and id are required, and the league list and its
                 * entries may each be null.
                 */
                val RESPONSE_NAMES: List<String> = listOf("__typename", "id", "flowName", "setVisualId", "assetPath", "flowSeriesNumber", "leagues")

                /**
                 * Reads a parallel's set. For example, {"__typename":"S","id":"7"} builds with
                 * flowName, setVisualId, assetPath, flowSeriesNumber and leagues all null.
                 */
                override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetOnboardingQuery.Data.Result.Section.MobileOnboardingTeamItemItem.Edition.Parallel.Set {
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
                      // The visual-id enum adapter is wrapped in nullable(), so a null visual id
                      // is kept as null.
                      3 -> setVisualId = VisualIdType_ResponseAdapter.nullable().fromJson(reader, customScalarAdapters)
                      4 -> assetPath = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                      5 -> flowSeriesNumber = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                      // The leagues list holds enum values, not objects, so there is no obj() in
                      // this chain. For example, [null, …] keeps its null entry.
                      6 -> leagues = League_ResponseAdapter.nullable().list().nullable().fromJson(reader, customScalarAdapters)
                      else -> break
                    }
                  }

                  // Only __typename and id are asserted.
                  return GetOnboardingQuery.Data.Result.Section.MobileOnboardingTeamItemItem.Edition.Parallel.Set(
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
                 * Writes the seven set keys in list order, with null for absent optional fields.
                 */
                override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetOnboardingQuery.Data.Result.Section.MobileOnboardingTeamItemItem.Edition.Parallel.Set) {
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
               * @see GetOnboardingQuery.Data.Result.Section.MobileOnboardingTeamItemItem.Edition.Parallel.Play
               */
              private object Play : Adapter<GetOnboardingQuery.Data.Result.Section.MobileOnboardingTeamItemItem.Edition.Parallel.Play> {
                /**
                 * Eight keys, indices 0 to 7. This list lacks tags, statsPlayerGameScores and
                 * statsPlayerSeasonAverageScores from the edition play's list, and league sits at
                 * index 7 rather than 8.
                 */
                val RESPONSE_NAMES: List<String> = listOf("__typename", "id", "description", "flowID", "assets", "stats", "headline", "league")

                /**
                 * Reads a parallel's play. Only __typename and id are required. Assets and stats
                 * are optional objects.
                 */
                override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetOnboardingQuery.Data.Result.Section.MobileOnboardingTeamItemItem.Edition.Parallel.Play {
                  var __typename: String? = null
                  var id: String? = null
                  var description: String? = null
                  var flowID: String? = null
                  var assets: GetOnboardingQuery.Data.Result.Section.MobileOnboardingTeamItemItem.Edition.Parallel.Play.Assets? = null
                  var stats: GetOnboardingQuery.Data.Result.Section.MobileOnboardingTeamItemItem.Edition.Parallel.Play.Stats? = null
                  var headline: String? = null
                  var league: League? = null

                  while (true) {
                    when (reader.selectName(RESPONSE_NAMES)) {
                      0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                      1 -> id = StringAdapter.fromJson(reader, customScalarAdapters)
                      2 -> description = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                      3 -> flowID = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                      // Assets resolves to Parallel.Play.Assets, which builds the Parallel variant
                      // of the asset types.
                      4 -> assets = Assets.obj().nullable().fromJson(reader, customScalarAdapters)
                      // Stats resolves to Parallel.Play.Stats, the shorter twenty-two-key form.
                      5 -> stats = Stats.obj().nullable().fromJson(reader, customScalarAdapters)
                      6 -> headline = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                      7 -> league = League_ResponseAdapter.nullable().fromJson(reader, customScalarAdapters)
                      else -> break
                    }
                  }

                  // Only __typename and id are asserted. The other six arguments are passed as
                  // read or as null.
                  return GetOnboardingQuery.Data.Result.Section.MobileOnboardingTeamItemItem.Edition.Parallel.Play(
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
                 * Writes the eight play keys in list order.
                 */
                override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetOnboardingQuery.Data.Result.Section.MobileOnboardingTeamItemItem.Edition.Parallel.Play) {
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
                 * @see GetOnboardingQuery.Data.Result.Section.MobileOnboardingTeamItemItem.Edition.Parallel.Play.Assets
                 */
                private object Assets : Adapter<GetOnboardingQuery.Data.Result.Section.MobileOnboardingTeamItemItem.Edition.Parallel.Play.Assets> {
                  /**
                   * Same three keys as the edition play's Assets, but this adapter builds the
                   * Parallel types.
                   */
                  val RESPONSE_NAMES: List<String> = listOf("__typename", "videos", "images")

                  /**
                   * Reads the parallel play's assets. Only __typename is required.
                   */
                  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetOnboardingQuery.Data.Result.Section.MobileOnboardingTeamItemItem.Edition.Parallel.Play.Assets {
                    var __typename: String? = null
                    var videos: List<GetOnboardingQuery.Data.Result.Section.MobileOnboardingTeamItemItem.Edition.Parallel.Play.Assets.Video?>? = null
                    var images: List<GetOnboardingQuery.Data.Result.Section.MobileOnboardingTeamItemItem.Edition.Parallel.Play.Assets.Image?>? = null

                    while (true) {
                      when (reader.selectName(RESPONSE_NAMES)) {
                        0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                        // For videos, the list and its entries may be null. The images list on the
                        // next line is handled the same way.
                        1 -> videos = Video.obj().nullable().list().nullable().fromJson(reader, customScalarAdapters)
                        2 -> images = Image.obj().nullable().list().nullable().fromJson(reader, customScalarAdapters)
                        else -> break
                      }
                    }

                    // Only __typename is asserted, and both lists may stay null.
                    return GetOnboardingQuery.Data.Result.Section.MobileOnboardingTeamItemItem.Edition.Parallel.Play.Assets(
                        __typename = __typename!!,
                        videos = videos,
                        images = images
                    )
                  }

                  /**
                   * Writes __typename, videos and images with the same nullable and list layering
                   * as the read path.
                   */
                  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetOnboardingQuery.Data.Result.Section.MobileOnboardingTeamItemItem.Edition.Parallel.Play.Assets) {
                    writer.name("__typename")
                    StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
                    writer.name("videos")
                    Video.obj().nullable().list().nullable().toJson(writer, customScalarAdapters, value.videos)
                    writer.name("images")
                    Image.obj().nullable().list().nullable().toJson(writer, customScalarAdapters, value.images)
                  }

                  /**
                   * @see GetOnboardingQuery.Data.Result.Section.MobileOnboardingTeamItemItem.Edition.Parallel.Play.Assets.Video
                   */
                  private object Video : Adapter<GetOnboardingQuery.Data.Result.Section.MobileOnboardingTeamItemItem.Edition.Parallel.Play.Assets.Video> {
                    /**
                     * Four keys. type, url and videoLength are optional.
                     */
                    val RESPONSE_NAMES: List<String> = listOf("__typename", "type", "url", "videoLength")

                    /**
                     * Reads one parallel video. {"__typename":"V"} builds with the other three
                     * fields null.
                     */
                    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetOnboardingQuery.Data.Result.Section.MobileOnboardingTeamItemItem.Edition.Parallel.Play.Assets.Video {
                      var __typename: String? = null
                      var type: PlayVideoType? = null
                      var url: String? = null
                      var videoLength: Int? = null

                      while (true) {
                        when (reader.selectName(RESPONSE_NAMES)) {
                          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                          1 -> type = PlayVideoType_ResponseAdapter.nullable().fromJson(reader, customScalarAdapters)
                          // A null url is kept as null, the same handling that
                          // NullableStringAdapter gives elsewhere.
                          2 -> url = StringAdapter.nullable().fromJson(reader, customScalarAdapters)
                          3 -> videoLength = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                          else -> break
                        }
                      }

                      // Only __typename is asserted.
                      return GetOnboardingQuery.Data.Result.Section.MobileOnboardingTeamItemItem.Edition.Parallel.Play.Assets.Video(
                          __typename = __typename!!,
                          type = type,
                          url = url,
                          videoLength = videoLength
                      )
                    }

                    /**
                     * Writes the four video keys, including nulls.
                     */
                    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetOnboardingQuery.Data.Result.Section.MobileOnboardingTeamItemItem.Edition.Parallel.Play.Assets.Video) {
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
                   * @see GetOnboardingQuery.Data.Result.Section.MobileOnboardingTeamItemItem.Edition.Parallel.Play.Assets.Image
                   */
                  private object Image : Adapter<GetOnboardingQuery.Data.Result.Section.MobileOnboardingTeamItemItem.Edition.Parallel.Play.Assets.Image> {
                    /**
                     * Three keys, all required.
                     */
                    val RESPONSE_NAMES: List<String> = listOf("__typename", "type", "url")

                    /**
                     * Reads one parallel image. A missing type or url fails the image and the play
                     * that contains it.
                     */
                    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetOnboardingQuery.Data.Result.Section.MobileOnboardingTeamItemItem.Edition.Parallel.Play.Assets.Image {
                      var __typename: String? = null
                      var type: PlayImageType? = null
                      var url: String? = null

                      while (true) {
                        when (reader.selectName(RESPONSE_NAMES)) {
                          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                          // The image-type enum adapter has no nullable() here, matching the
                          // edition play's Image adapter.
                          1 -> type = PlayImageType_ResponseAdapter.fromJson(reader, customScalarAdapters)
                          2 -> url = StringAdapter.fromJson(reader, customScalarAdapters)
                          else -> break
                        }
                      }

                      // Three assertions are made. An image with a type but no url throws at url =
                      // url!!.
                      return GetOnboardingQuery.Data.Result.Section.MobileOnboardingTeamItemItem.Edition.Parallel.Play.Assets.Image(
                          __typename = __typename!!,
                          type = type!!,
                          url = url!!
                      )
                    }

                    /**
                     * Writes the three image keys. None of them can be null at this point.
                     */
                    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetOnboardingQuery.Data.Result.Section.MobileOnboardingTeamItemItem.Edition.Parallel.Play.Assets.Image) {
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
                 * @see GetOnboardingQuery.Data.Result.Section.MobileOnboardingTeamItemItem.Edition.Parallel.Play.Stats
                 */
                private object Stats : Adapter<GetOnboardingQuery.Data.Result.Section.MobileOnboardingTeamItemItem.Edition.Parallel.Play.Stats> {
                  /**
                   * Twenty-two keys, indices 0 to 21. From index 17 on they differ from the
                   * edition play's Stats: awayTeamNbaId is 17 here but 19 there, and playCategory
                   * is 21 here but 27 there.
                   */
                  val RESPONSE_NAMES: List<String> = listOf("__typename", "playerID", "playerName", "primaryPosition", "currentTeamId", "dateOfMoment", "jerseyNumber", "awayTeamName", "awayTeamScore", "teamAtMoment", "homeTeamName", "homeTeamScore", "totalYearsExperience", "teamAtMomentNbaId", "height", "weight", "currentTeam", "awayTeamNbaId", "nbaSeason", "homeTeamNbaId", "draftTeam", "playCategory")

                  /**
                   * Reads a parallel play's stats. Only __typename is asserted, and each other
                   * field is kept as read or left null.
                   */
                  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetOnboardingQuery.Data.Result.Section.MobileOnboardingTeamItemItem.Edition.Parallel.Play.Stats {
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
                        // A null or missing primary position is kept as null.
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
                        // Index 17 is awayTeamNbaId in this list. Keeping these branch numbers in
                        // step with the shorter list is what sends each value to the right field.
                        17 -> awayTeamNbaId = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                        18 -> nbaSeason = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                        19 -> homeTeamNbaId = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                        20 -> draftTeam = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                        21 -> playCategory = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                        else -> break
                      }
                    }

                    // Only __typename is asserted. The other twenty-one arguments are passed as
                    // read.
                    return GetOnboardingQuery.Data.Result.Section.MobileOnboardingTeamItemItem.Edition.Parallel.Play.Stats(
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
                   * Writes the twenty-two stats keys in list order.
                   */
                  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetOnboardingQuery.Data.Result.Section.MobileOnboardingTeamItemItem.Edition.Parallel.Play.Stats) {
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
               * @see GetOnboardingQuery.Data.Result.Section.MobileOnboardingTeamItemItem.Edition.Parallel.EditionSetPlay
               */
              private object EditionSetPlay : Adapter<GetOnboardingQuery.Data.Result.Section.MobileOnboardingTeamItemItem.Edition.Parallel.EditionSetPlay> {
                /**
                 * Same five keys as the edition's set-play record. This adapter builds the
                 * Parallel variant.
                 */
                val RESPONSE_NAMES: List<String> = listOf("__typename", "id", "flowRetired", "tags", "circulations")

                /**
                 * Reads the parallel's set-play record. __typename, id and flowRetired are
                 * required. tags and circulations may be null.
                 */
                override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetOnboardingQuery.Data.Result.Section.MobileOnboardingTeamItemItem.Edition.Parallel.EditionSetPlay {
                  // The locals are declared in a different order from the key list. Only the
                  // branch indices in the when decide which key fills which variable.
                  var flowRetired: Boolean? = null
                  var __typename: String? = null
                  var id: String? = null
                  var tags: List<GetOnboardingQuery.Data.Result.Section.MobileOnboardingTeamItemItem.Edition.Parallel.EditionSetPlay.Tag?>? = null
                  var circulations: GetOnboardingQuery.Data.Result.Section.MobileOnboardingTeamItemItem.Edition.Parallel.EditionSetPlay.Circulations? = null

                  while (true) {
                    when (reader.selectName(RESPONSE_NAMES)) {
                      0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                      1 -> id = StringAdapter.fromJson(reader, customScalarAdapters)
                      2 -> flowRetired = BooleanAdapter.fromJson(reader, customScalarAdapters)
                      // This Tag resolves to Parallel.EditionSetPlay.Tag. The list and its entries
                      // may each be null.
                      3 -> tags = Tag.obj().nullable().list().nullable().fromJson(reader, customScalarAdapters)
                      4 -> circulations = Circulations.obj().nullable().fromJson(reader, customScalarAdapters)
                      else -> break
                    }
                  }

                  // There are three assertions. A record with {"__typename":"E","id":"1"} but no
                  // flowRetired throws at flowRetired = flowRetired!!.
                  return GetOnboardingQuery.Data.Result.Section.MobileOnboardingTeamItemItem.Edition.Parallel.EditionSetPlay(
                      __typename = __typename!!,
                      id = id!!,
                      flowRetired = flowRetired!!,
                      tags = tags,
                      circulations = circulations
                  )
                }

                /**
                 * Writes the five keys in list order, with null for absent tags or circulations.
                 */
                override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetOnboardingQuery.Data.Result.Section.MobileOnboardingTeamItemItem.Edition.Parallel.EditionSetPlay) {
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
                 * @see GetOnboardingQuery.Data.Result.Section.MobileOnboardingTeamItemItem.Edition.Parallel.EditionSetPlay.Tag
                 */
                private object Tag : Adapter<GetOnboardingQuery.Data.Result.Section.MobileOnboardingTeamItemItem.Edition.Parallel.EditionSetPlay.Tag> {
                  /**
                   * Six keys, all required by the constructor.
                   */
                  val RESPONSE_NAMES: List<String> = listOf("__typename", "id", "title", "visible", "hardcourt", "level")

                  /**
                   * Reads one tag of the parallel set play. A present tag must carry all six keys
                   * with non-null values.
                   */
                  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetOnboardingQuery.Data.Result.Section.MobileOnboardingTeamItemItem.Edition.Parallel.EditionSetPlay.Tag {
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

                    // All six values are asserted in argument order.
                    return GetOnboardingQuery.Data.Result.Section.MobileOnboardingTeamItemItem.Edition.Parallel.EditionSetPlay.Tag(
                        __typename = __typename!!,
                        id = id!!,
                        title = title!!,
                        visible = visible!!,
                        hardcourt = hardcourt!!,
                        level = level!!
                    )
                  }

                  /**
                   * Writes the six tag keys in list order.
                   */
                  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetOnboardingQuery.Data.Result.Section.MobileOnboardingTeamItemItem.Edition.Parallel.EditionSetPlay.Tag) {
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
                 * @see GetOnboardingQuery.Data.Result.Section.MobileOnboardingTeamItemItem.Edition.Parallel.EditionSetPlay.Circulations
                 */
                private object Circulations : Adapter<GetOnboardingQuery.Data.Result.Section.MobileOnboardingTeamItemItem.Edition.Parallel.EditionSetPlay.Circulations> {
                  /**
                   * Twelve counters plus the typename. The layout is the same as in the other
                   * circulation adapters.
                   */
                  val RESPONSE_NAMES: List<String> = listOf("__typename", "ownedByCollectors", "forSaleByCollectors", "hiddenInPacks", "unavailableForPurchase", "circulationCount", "burned", "locked", "ownedByLockerRoom", "effectiveSupply", "hiddenInPacksV2", "ownedByCollectorsExcludingListedAndLocked")

                  /**
                   * Reads the counts. Every counter uses IntAdapter with no nullable().
                   */
                  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetOnboardingQuery.Data.Result.Section.MobileOnboardingTeamItemItem.Edition.Parallel.EditionSetPlay.Circulations {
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

                    // All twelve counters and the typename are asserted. One missing counter fails
                    // the surrounding set-play record.
                    return GetOnboardingQuery.Data.Result.Section.MobileOnboardingTeamItemItem.Edition.Parallel.EditionSetPlay.Circulations(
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
                   * Writes the typename and the twelve counters in list order.
                   */
                  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetOnboardingQuery.Data.Result.Section.MobileOnboardingTeamItemItem.Edition.Parallel.EditionSetPlay.Circulations) {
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
               * @see GetOnboardingQuery.Data.Result.Section.MobileOnboardingTeamItemItem.Edition.Parallel.ParallelSetPlay
               */
              private object ParallelSetPlay : Adapter<GetOnboardingQuery.Data.Result.Section.MobileOnboardingTeamItemItem.Edition.Parallel.ParallelSetPlay> {
                /**
                 * Seven keys, the same as the edition's ParallelSetPlay list. This adapter builds
                 * the Parallel variant.
                 */
                val RESPONSE_NAMES: List<String> = listOf("__typename", "setID", "playID", "parallelID", "iconAssetURL", "parallelName", "circulations")

                /**
                 * Reads the parallel's set-play identity. iconAssetURL and circulations may be
                 * null, and the rest are required.
                 */
                override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetOnboardingQuery.Data.Result.Section.MobileOnboardingTeamItemItem.Edition.Parallel.ParallelSetPlay {
                  // parallelID is declared first among the locals, but it still fills from branch
                  // 3, following its index in RESPONSE_NAMES.
                  var parallelID: Int? = null
                  var __typename: String? = null
                  var setID: String? = null
                  var playID: String? = null
                  var iconAssetURL: String? = null
                  var parallelName: String? = null
                  var circulations: GetOnboardingQuery.Data.Result.Section.MobileOnboardingTeamItemItem.Edition.Parallel.ParallelSetPlay.Circulations? = null

                  while (true) {
                    when (reader.selectName(RESPONSE_NAMES)) {
                      0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                      1 -> setID = StringAdapter.fromJson(reader, customScalarAdapters)
                      2 -> playID = StringAdapter.fromJson(reader, customScalarAdapters)
                      3 -> parallelID = IntAdapter.fromJson(reader, customScalarAdapters)
                      4 -> iconAssetURL = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                      5 -> parallelName = StringAdapter.fromJson(reader, customScalarAdapters)
                      // This Circulations is the adapter nested just below, which builds
                      // Parallel.ParallelSetPlay.Circulations.
                      6 -> circulations = Circulations.obj().nullable().fromJson(reader, customScalarAdapters)
                      else -> break
                    }
                  }

                  // There are five assertions: __typename, setID, playID, parallelID and
                  // parallelName.
                  return GetOnboardingQuery.Data.Result.Section.MobileOnboardingTeamItemItem.Edition.Parallel.ParallelSetPlay(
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
                override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetOnboardingQuery.Data.Result.Section.MobileOnboardingTeamItemItem.Edition.Parallel.ParallelSetPlay) {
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
                 * @see GetOnboardingQuery.Data.Result.Section.MobileOnboardingTeamItemItem.Edition.Parallel.ParallelSetPlay.Circulations
                 */
                private object Circulations : Adapter<GetOnboardingQuery.Data.Result.Section.MobileOnboardingTeamItemItem.Edition.Parallel.ParallelSetPlay.Circulations> {
                  /**
                   * Twelve counters plus the typename, in the same order as every other
                   * circulation list in this file.
                   */
                  val RESPONSE_NAMES: List<String> = listOf("__typename", "ownedByCollectors", "forSaleByCollectors", "hiddenInPacks", "unavailableForPurchase", "circulationCount", "burned", "locked", "ownedByLockerRoom", "effectiveSupply", "hiddenInPacksV2", "ownedByCollectorsExcludingListedAndLocked")

                  /**
                   * Reads the counts. None of them is nullable, and none is defaulted when
                   * missing.
                   */
                  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetOnboardingQuery.Data.Result.Section.MobileOnboardingTeamItemItem.Edition.Parallel.ParallelSetPlay.Circulations {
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

                    // Every field is asserted, so a partial counts object throws rather than
                    // building.
                    return GetOnboardingQuery.Data.Result.Section.MobileOnboardingTeamItemItem.Edition.Parallel.ParallelSetPlay.Circulations(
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
                   * Writes the typename and the twelve counters in list order.
                   */
                  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetOnboardingQuery.Data.Result.Section.MobileOnboardingTeamItemItem.Edition.Parallel.ParallelSetPlay.Circulations) {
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
             * The edition's own set, with seven keys, of which only __typename and id are
             * required. Edition's fromJson reaches this adapter through Set.obj().nullable().
             */
            private object Set :
                Adapter<GetOnboardingQuery.Data.Result.Section.MobileOnboardingTeamItemItem.Edition.Set> {
              /**
               * Reads the set, using the RESPONSE_NAMES declared at the bottom of this object.
               * Private members are visible to the object's own methods, and the list is set up
               * when the object is first used.
               */
              override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
                  GetOnboardingQuery.Data.Result.Section.MobileOnboardingTeamItemItem.Edition.Set {
                var _typename: String? = null
                var _id: String? = null
                var _flowName: String? = null
                var _setVisualId: VisualIdType? = null
                var _assetPath: String? = null
                var _flowSeriesNumber: Int? = null
                var _leagues: List<League?>? = null
                while (true) {
                  // The branch numbers follow the list at the bottom: 0 __typename, 1 id, 2
                  // flowName, 3 setVisualId, 4 assetPath, 5 flowSeriesNumber, 6 leagues.
                  when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> _typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    1 -> _id = StringAdapter.fromJson(reader, customScalarAdapters)
                    2 -> _flowName = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                    3 -> _setVisualId = VisualIdType_ResponseAdapter.nullable().fromJson(reader,
                        customScalarAdapters)
                    4 -> _assetPath = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                    5 -> _flowSeriesNumber = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                    // The leagues list holds nullable enum values. For example, "leagues": null
                    // gives null, and an empty array gives an empty list.
                    6 -> _leagues = League_ResponseAdapter.nullable().list().nullable().fromJson(reader,
                        customScalarAdapters)
                    else -> break
                  }
                }

                // Only __typename and id are asserted. A set given as {"__typename":"S"} throws at
                // id = _id!!.
                return GetOnboardingQuery.Data.Result.Section.MobileOnboardingTeamItemItem.Edition.Set(
                  __typename = _typename!!,
                  id = _id!!,
                  flowName = _flowName,
                  setVisualId = _setVisualId,
                  assetPath = _assetPath,
                  flowSeriesNumber = _flowSeriesNumber,
                  leagues = _leagues
                )
              }

              /**
               * Writes the seven set keys in list order, with JSON null for absent optional
               * fields.
               */
              override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
                  value: GetOnboardingQuery.Data.Result.Section.MobileOnboardingTeamItemItem.Edition.Set) {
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

              /**
               * Seven names, indices 0 to 6. It is private, and it is read only by this object's
               * fromJson.
               */
              private val RESPONSE_NAMES: List<String> = listOf("__typename", "id", "flowName",
                  "setVisualId", "assetPath", "flowSeriesNumber", "leagues")
            }
          }
        }

        /**
         * @see GetOnboardingQuery.Data.Result.Section.OtherItem
         */
        object OtherItem {
          /**
           * The fallback for unrecognised item typenames reads just one key. Everything else in
           * the object has no branch here.
           */
          val RESPONSE_NAMES: List<String> = listOf("__typename")

          /**
           * Keeps only the typename that Item passed in, or a "__typename" value found in the
           * object. For example, an item {"__typename":"Foo","x":1} becomes OtherItem("Foo").
           */
          fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters, typename: String): GetOnboardingQuery.Data.Result.Section.OtherItem {
            var __typename: String = typename
            // The loop continues only while selectName returns 0. Any other return value stops it,
            // so no other field of the object is stored.
            while (reader.selectName(RESPONSE_NAMES) == 0) {
              __typename = StringAdapter.fromJson(reader, customScalarAdapters)
            }

            // No assertion is made, because __typename was non-null from the start.
            return GetOnboardingQuery.Data.Result.Section.OtherItem(
                __typename = __typename
            )
          }

          /**
           * Writes only the typename. Any other keys the input item carried are not part of
           * OtherItem, so they are not written back.
           */
          fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetOnboardingQuery.Data.Result.Section.OtherItem) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
          }
        }
      }
    }
  }
}
