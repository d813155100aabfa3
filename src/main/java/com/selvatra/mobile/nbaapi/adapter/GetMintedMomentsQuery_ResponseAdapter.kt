/*
 * Converts the JSON response of the minted-moments query to and from the generated
 * GetMintedMomentsQuery.Data model, with one stateless adapter object per nested selection.
 * Reading starts at Data, which passes the getMintedMoments object to GetMintedMoments, which
 * walks the data array through Moment, which hands each nested object field to its own private
 * adapter, down to quarter scores and circulation counts. Each field reader loops over the
 * object's keys with selectName and stores each value in a local nullable variable, then builds
 * the model, asserting with !! only the fields the model requires. Writers emit every key in the
 * order of the matching name list, nulls included, and leave opening and closing the object to the
 * obj() wrapper or the caller. The owner field is polymorphic: it is routed on its __typename to
 * one of three reader/writer objects.
 */
package com.selvatra.mobile.nbaapi.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.BooleanAdapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.FloatAdapter
import com.apollographql.apollo3.api.IntAdapter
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
import com.selvatra.mobile.nbaapi.GetMintedMomentsQuery
import com.selvatra.mobile.nbaapi.type.League
import com.selvatra.mobile.nbaapi.type.MomentTier
import com.selvatra.mobile.nbaapi.type.PlayImageType
import com.selvatra.mobile.nbaapi.type.PlayVideoType
import com.selvatra.mobile.nbaapi.type.PlayerPosition
import com.selvatra.mobile.nbaapi.type.TagLevel
import com.selvatra.mobile.nbaapi.type.VisualIdType
import com.selvatra.mobile.nbaapi.type.adapter.League_ResponseAdapter
import com.selvatra.mobile.nbaapi.type.adapter.MomentTier_ResponseAdapter
import com.selvatra.mobile.nbaapi.type.adapter.PlayImageType_ResponseAdapter
import com.selvatra.mobile.nbaapi.type.adapter.PlayVideoType_ResponseAdapter
import com.selvatra.mobile.nbaapi.type.adapter.PlayerPosition_ResponseAdapter
import com.selvatra.mobile.nbaapi.type.adapter.TagLevel_ResponseAdapter
import com.selvatra.mobile.nbaapi.type.adapter.VisualIdType_ResponseAdapter

/**
 * Pure namespace with no mutable state: each nested object is a singleton whose only field is an
 * immutable name list, so one instance can serve every parse and every write, on any thread.
 */
object GetMintedMomentsQuery_ResponseAdapter {

  /**
   * Root adapter for the operation's data object. It neither begins nor ends a JSON object itself,
   * so the reader must already be positioned inside the data object when fromJson is called, and
   * the writer must already have opened it for toJson.
   */
  object Data : Adapter<GetMintedMomentsQuery.Data> {
    /**
     * A name's position in this list is the number selectName returns and the when branches test,
     * so the list and the branch numbers must always change together.
     */
    val RESPONSE_NAMES: List<String> = listOf("getMintedMoments")

    /**
     * Nothing here is asserted with !!, so a data object without a getMintedMoments key still
     * parses and yields a null field instead of throwing. If the key appears twice, the later
     * value wins, because the branch simply reassigns the local.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetMintedMomentsQuery.Data {
      var _getMintedMoments: GetMintedMomentsQuery.Data.GetMintedMoments? = null
      // Each pass handles one key and its value; once selectName reports no further matching name,
      // its result falls into the else branch and the loop ends.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Adapter chain read from the inside out: obj() opens and closes the nested JSON object
          // around GetMintedMoments, and nullable() turns a JSON null into a Kotlin null before
          // obj() is reached. Example: {"getMintedMoments": null} gives Data(getMintedMoments =
          // null).
          0 -> _getMintedMoments = GetMintedMoments.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Built only after the loop, so the result reflects the last value seen for the key, or null
      // if it never appeared.
      return GetMintedMomentsQuery.Data(
        getMintedMoments = _getMintedMoments
      )
    }

    /**
     * Writes one name/value pair into an object the caller has already opened; a null
     * getMintedMoments is written as an explicit JSON null, which the nullable() chain in fromJson
     * reads back as null.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetMintedMomentsQuery.Data) {
      writer.name("getMintedMoments")
      GetMintedMoments.obj().nullable().toJson(writer, customScalarAdapters, value.getMintedMoments)
    }

    /**
     * Wrapper around the moments list. Being private, it is reached only through Data's adapter
     * chain.
     */
    private object GetMintedMoments : Adapter<GetMintedMomentsQuery.Data.GetMintedMoments> {
      /**
       * A single name, so selectName returns 0 for the data key and nothing else leads to a stored
       * value.
       */
      val RESPONSE_NAMES: List<String> = listOf("data")

      /**
       * An absent data key and an explicit data: null both leave the list null, while an empty
       * array yields an empty list, so callers can tell "no list" from "no moments".
       */
      override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetMintedMomentsQuery.Data.GetMintedMoments {
        var _data: List<GetMintedMomentsQuery.Data.GetMintedMoments.Moment?>? = null
        while (true) {
          when (reader.selectName(RESPONSE_NAMES)) {
            // Read from the outside in: the outer nullable() accepts a null list, list() walks the
            // array, the inner nullable() accepts a null element, and obj() opens each element
            // object for Moment. Example: data: [null, {...}] yields a two-element list whose
            // first entry is null and whose second is a parsed Moment.
            0 -> _data = Moment.obj().nullable().list().nullable().fromJson(reader, customScalarAdapters)
            else -> break
          }
        }
        // The list is stored as parsed, with null elements kept in place, so list indexes match
        // the positions in the response array.
        return GetMintedMomentsQuery.Data.GetMintedMoments(
          data = _data
        )
      }

      /**
       * Uses the same chain as fromJson, so null elements are written back as JSON nulls at the
       * same positions and a null list as a single JSON null.
       */
      override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetMintedMomentsQuery.Data.GetMintedMoments) {
        writer.name("data")
        Moment.obj().nullable().list().nullable().toJson(writer, customScalarAdapters, value.data)
      }

      /**
       * Reads and writes one moment element. Four of its fields are asserted non-null when the
       * model is built; each nested object field is delegated to a private adapter declared below,
       * and the owner field goes through the OwnerV2 dispatcher, which picks a subtype by type
       * name.
       */
      private object Moment : Adapter<GetMintedMomentsQuery.Data.GetMintedMoments.Moment> {
        /**
         * Twenty-three names, indexed 0 to 22. The when branches in fromJson and the write order
         * in toJson both follow this list, so inserting a name in the middle means renumbering
         * every later branch and matching toJson.
         */
        val RESPONSE_NAMES: List<String> = listOf("__typename", "id", "parallelID", "tier", "tags", "set", "momentSetPlay", "play", "parallelSetPlay", "price", "ownerV2", "topshotScore", "assetPathPrefix", "listingOrderID", "flowId", "flowSerialNumber", "forSale", "userListingID", "destroyedAt", "acquiredAt", "lastPurchasePrice", "isLocked", "lockExpiryAt")

        /**
         * Each key's value is parsed into its local as soon as the key is matched, so the keys may
         * arrive in any order. After the loop, __typename, id, parallelID and parallelSetPlay are
         * asserted with !!, so a response object lacking any of them throws a NullPointerException
         * instead of yielding a partial moment.
         */
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetMintedMomentsQuery.Data.GetMintedMoments.Moment {
          var ___typename: String? = null
          var _id: String? = null
          var _parallelID: Int? = null
          var _tier: MomentTier? = null
          var _tags: List<GetMintedMomentsQuery.Data.GetMintedMoments.Moment.Tag?>? = null
          var _set: GetMintedMomentsQuery.Data.GetMintedMoments.Moment.Set? = null
          var _momentSetPlay: GetMintedMomentsQuery.Data.GetMintedMoments.Moment.MomentSetPlay? = null
          var _play: GetMintedMomentsQuery.Data.GetMintedMoments.Moment.Play? = null
          var _parallelSetPlay: GetMintedMomentsQuery.Data.GetMintedMoments.Moment.ParallelSetPlay? = null
          var _price: Float? = null
          var _ownerV2: GetMintedMomentsQuery.Data.GetMintedMoments.Moment.OwnerV2? = null
          var _topshotScore: GetMintedMomentsQuery.Data.GetMintedMoments.Moment.TopshotScore? = null
          var _assetPathPrefix: String? = null
          var _listingOrderID: String? = null
          var _flowId: String? = null
          var _flowSerialNumber: String? = null
          var _forSale: Boolean? = null
          var _userListingID: String? = null
          var _destroyedAt: String? = null
          var _acquiredAt: String? = null
          var _lastPurchasePrice: Float? = null
          var _isLocked: Boolean? = null
          var _lockExpiryAt: String? = null
          // One key per pass; the else branch breaks out once selectName no longer yields one of
          // the 23 indexes.
          while (true) {
            when (reader.selectName(RESPONSE_NAMES)) {
              // Read with the non-null StringAdapter, so the value is expected to be a real
              // string; the !! at construction fails if the key never appears.
              0 -> ___typename = StringAdapter.fromJson(reader, customScalarAdapters)
              1 -> _id = StringAdapter.fromJson(reader, customScalarAdapters)
              // parallelID uses the non-null IntAdapter, so it is expected to be a JSON number,
              // and with the !! below it is one of the moment's four required fields.
              2 -> _parallelID = IntAdapter.fromJson(reader, customScalarAdapters)
              // Tier enum parsed through the generated MomentTier adapter; nullable() lets a JSON
              // null through as null instead of passing it to the enum adapter.
              3 -> _tier = MomentTier_ResponseAdapter.nullable().fromJson(reader, customScalarAdapters)
              // Same four-step chain as the moments list: nullable list, array, nullable element,
              // object per tag, so both a null list and null tags inside it are kept.
              4 -> _tags = Tag.obj().nullable().list().nullable().fromJson(reader, customScalarAdapters)
              // Set refers to the private Set adapter declared inside Moment, which builds
              // Moment.Set values.
              5 -> _set = Set.obj().nullable().fromJson(reader, customScalarAdapters)
              6 -> _momentSetPlay = MomentSetPlay.obj().nullable().fromJson(reader, customScalarAdapters)
              7 -> _play = Play.obj().nullable().fromJson(reader, customScalarAdapters)
              // Unlike the other object fields, there is no nullable() wrapper here: the object
              // adapter is applied directly, so the value is expected to be a JSON object, and a
              // missing key is caught by the !! at construction.
              8 -> _parallelSetPlay = ParallelSetPlay.obj().fromJson(reader, customScalarAdapters)
              // price is read with FloatAdapter.nullable() and stored as a Float, so it carries
              // single-precision accuracy; null or a missing key leaves it null.
              9 -> {
                _price = FloatAdapter.nullable().fromJson(reader, customScalarAdapters)
                // continue goes straight back to selectName for the next key; branches without it
                // reach the same point when the when expression finishes.
                continue
              }
              // The owner can be one of several concrete types: obj() handles the braces and
              // OwnerV2 picks the reader from the object's __typename.
              10 -> _ownerV2 = OwnerV2.obj().nullable().fromJson(reader, customScalarAdapters)
              11 -> {
                // The score object as a whole is optional here, even though several of its own
                // fields are required by the score adapter further below.
                _topshotScore = TopshotScore.obj().nullable().fromJson(reader, customScalarAdapters)
                continue
              }
              12 -> {
                // NullableStringAdapter, and StringAdapter.nullable() used further down, both
                // accept a JSON null and yield null.
                _assetPathPrefix = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                continue
              }
              13 -> {
                _listingOrderID = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                continue
              }
              14 -> {
                _flowId = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                continue
              }
              15 -> {
                _flowSerialNumber = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                continue
              }
              16 -> {
                // Nullable Boolean: after parsing, a missing key and a JSON null look the same,
                // and both leave forSale null rather than false.
                _forSale = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
                continue
              }
              17 -> {
                _userListingID = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                continue
              }
              18 -> {
                // Timestamp-named fields are kept as raw strings; no date parsing happens in this
                // adapter, so checking the format is left to whoever reads the model.
                _destroyedAt = StringAdapter.nullable().fromJson(reader, customScalarAdapters)
                continue
              }
              19 -> {
                _acquiredAt = StringAdapter.nullable().fromJson(reader, customScalarAdapters)
                continue
              }
              20 -> {
                // Same Float handling as price: nullable, single precision, and no conversion or
                // rounding applied here.
                _lastPurchasePrice = FloatAdapter.nullable().fromJson(reader, customScalarAdapters)
                continue
              }
              21 -> {
                _isLocked = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
                continue
              }
              22 -> {
                _lockExpiryAt = StringAdapter.nullable().fromJson(reader, customScalarAdapters)
                continue
              }
              else -> break
            }
          }
          // Built only after the whole object has been consumed, so obj() can close it right after
          // this returns. Example: an object with __typename, id and parallelID but no
          // parallelSetPlay throws at parallelSetPlay = _parallelSetPlay!!.
          return GetMintedMomentsQuery.Data.GetMintedMoments.Moment(
            __typename = ___typename!!,
            id = _id!!,
            parallelID = _parallelID!!,
            tier = _tier,
            tags = _tags,
            set = _set,
            momentSetPlay = _momentSetPlay,
            play = _play,
            parallelSetPlay = _parallelSetPlay!!,
            price = _price,
            ownerV2 = _ownerV2,
            topshotScore = _topshotScore,
            assetPathPrefix = _assetPathPrefix,
            listingOrderID = _listingOrderID,
            flowId = _flowId,
            flowSerialNumber = _flowSerialNumber,
            forSale = _forSale,
            userListingID = _userListingID,
            destroyedAt = _destroyedAt,
            acquiredAt = _acquiredAt,
            lastPurchasePrice = _lastPurchasePrice,
            isLocked = _isLocked,
            lockExpiryAt = _lockExpiryAt
          )
        }

        /**
         * Writes all 23 keys in list order whatever their values, so the nullable fields appear as
         * explicit JSON nulls, which the nullable adapters in fromJson read back as null.
         */
        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetMintedMomentsQuery.Data.GetMintedMoments.Moment) {
          writer.name("__typename")
          StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
          writer.name("id")
          StringAdapter.toJson(writer, customScalarAdapters, value.id)
          writer.name("parallelID")
          IntAdapter.toJson(writer, customScalarAdapters, value.parallelID)
          writer.name("tier")
          // The tier is written through the same generated enum adapter used for reading, so an
          // enum value written here reads back as the same value.
          MomentTier_ResponseAdapter.nullable().toJson(writer, customScalarAdapters, value.tier)
          writer.name("tags")
          Tag.obj().nullable().list().nullable().toJson(writer, customScalarAdapters, value.tags)
          writer.name("set")
          Set.obj().nullable().toJson(writer, customScalarAdapters, value.set)
          writer.name("momentSetPlay")
          MomentSetPlay.obj().nullable().toJson(writer, customScalarAdapters, value.momentSetPlay)
          writer.name("play")
          Play.obj().nullable().toJson(writer, customScalarAdapters, value.play)
          writer.name("parallelSetPlay")
          // Written without nullable(), matching the read side, because the model field is
          // non-null.
          ParallelSetPlay.obj().toJson(writer, customScalarAdapters, value.parallelSetPlay)
          writer.name("price")
          FloatAdapter.nullable().toJson(writer, customScalarAdapters, value.price)
          writer.name("ownerV2")
          // Delegates to OwnerV2.toJson, which chooses the subtype writer by the value's runtime
          // class, while obj() writes the surrounding braces.
          OwnerV2.obj().nullable().toJson(writer, customScalarAdapters, value.ownerV2)
          writer.name("topshotScore")
          TopshotScore.obj().nullable().toJson(writer, customScalarAdapters, value.topshotScore)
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
         * Tag attached to a moment. All six fields are required: the !! assertions make a tag
         * object missing any key throw. A null entry in the tags array never reaches this adapter,
         * because the nullable() inside the list chain handles it.
         */
        private object Tag : Adapter<GetMintedMomentsQuery.Data.GetMintedMoments.Moment.Tag> {
          /**
           * Same six names in the same order as the other two Tag adapters in this file; the three
           * differ only in the model class they build.
           */
          val RESPONSE_NAMES: List<String> = listOf("__typename", "id", "title", "visible", "hardcourt", "level")

          /**
           * Example: an object with __typename, id, title, visible true, hardcourt false and level
           * builds a Tag; drop level and the level = _level!! line throws.
           */
          override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetMintedMomentsQuery.Data.GetMintedMoments.Moment.Tag {
            var ___typename: String? = null
            var _id: String? = null
            var _title: String? = null
            var _visible: Boolean? = null
            var _hardcourt: Boolean? = null
            var _level: TagLevel? = null
            while (true) {
              when (reader.selectName(RESPONSE_NAMES)) {
                0 -> ___typename = StringAdapter.fromJson(reader, customScalarAdapters)
                1 -> _id = StringAdapter.fromJson(reader, customScalarAdapters)
                2 -> _title = StringAdapter.fromJson(reader, customScalarAdapters)
                // The flags use the non-null BooleanAdapter, so a JSON null for visible or
                // hardcourt is not accepted as null.
                3 -> _visible = BooleanAdapter.fromJson(reader, customScalarAdapters)
                4 -> _hardcourt = BooleanAdapter.fromJson(reader, customScalarAdapters)
                // level goes through the TagLevel enum adapter with no nullable() wrapper, so it
                // must be present and non-null.
                5 -> _level = TagLevel_ResponseAdapter.fromJson(reader, customScalarAdapters)
                else -> break
              }
            }
            // Every argument is asserted, so this line is where a tag with a missing key throws a
            // NullPointerException.
            return GetMintedMomentsQuery.Data.GetMintedMoments.Moment.Tag(
              __typename = ___typename!!,
              id = _id!!,
              title = _title!!,
              visible = _visible!!,
              hardcourt = _hardcourt!!,
              level = _level!!
            )
          }

          /**
           * Writes the six keys in list order; every value is non-null in the model, so no
           * nullable adapters are needed.
           */
          override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetMintedMomentsQuery.Data.GetMintedMoments.Moment.Tag) {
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
         * The set a moment belongs to. Only __typename and id are required; the name, the visual
         * id enum, the asset path, the series number and the league list may each be absent or
         * null.
         */
        private object Set : Adapter<GetMintedMomentsQuery.Data.GetMintedMoments.Moment.Set> {
          /**
           * Seven names, indexed 0 to 6, matched by the branches of fromJson and followed by
           * toJson's write order.
           */
          val RESPONSE_NAMES: List<String> = listOf("__typename", "id", "flowName", "setVisualId", "assetPath", "flowSeriesNumber", "leagues")

          /**
           * A key missing from the JSON leaves its local null, which is accepted for every field
           * except the two asserted with !!.
           */
          override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetMintedMomentsQuery.Data.GetMintedMoments.Moment.Set {
            var ___typename: String? = null
            var _id: String? = null
            var _flowName: String? = null
            var _setVisualId: VisualIdType? = null
            var _assetPath: String? = null
            var _flowSeriesNumber: Int? = null
            var _leagues: List<League?>? = null
            while (true) {
              when (reader.selectName(RESPONSE_NAMES)) {
                0 -> ___typename = StringAdapter.fromJson(reader, customScalarAdapters)
                1 -> _id = StringAdapter.fromJson(reader, customScalarAdapters)
                2 -> {
                  // Nullable string; a null name stays null, so display code cannot assume text.
                  _flowName = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                  continue
                }
                3 -> {
                  // Visual id enum; nullable() keeps a JSON null as null rather than handing it to
                  // the generated enum adapter.
                  _setVisualId = VisualIdType_ResponseAdapter.nullable().fromJson(reader, customScalarAdapters)
                  continue
                }
                4 -> {
                  _assetPath = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                  continue
                }
                5 -> {
                  // Read with NullableIntAdapter, so the model holds an Int? and a missing series
                  // number is null, not zero.
                  _flowSeriesNumber = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                  continue
                }
                // A nullable list of nullable League enum values: a null list and null elements
                // are both kept as null, and each present value goes through the generated League
                // adapter.
                6 -> _leagues = League_ResponseAdapter.nullable().list().nullable().fromJson(reader, customScalarAdapters)
                else -> break
              }
            }
            // Only __typename and id are asserted, so a set object with just those two keys still
            // builds.
            return GetMintedMomentsQuery.Data.GetMintedMoments.Moment.Set(
              __typename = ___typename!!,
              id = _id!!,
              flowName = _flowName,
              setVisualId = _setVisualId,
              assetPath = _assetPath,
              flowSeriesNumber = _flowSeriesNumber,
              leagues = _leagues
            )
          }

          /**
           * Writes the seven keys in list order; leagues uses the same chain as reading, so a null
           * list or null elements come back unchanged on a second read.
           */
          override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetMintedMomentsQuery.Data.GetMintedMoments.Moment.Set) {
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
         * One moment's play within its set: required __typename, id and flowRetired, plus an
         * optional list of tags and an optional circulation-count object, each read by its own
         * nested adapter.
         */
        private object MomentSetPlay : Adapter<GetMintedMomentsQuery.Data.GetMintedMoments.Moment.MomentSetPlay> {
          /**
           * Five names, indexed 0 to 4.
           */
          val RESPONSE_NAMES: List<String> = listOf("__typename", "id", "flowRetired", "tags", "circulations")

          /**
           * Missing tags or circulations leave null, but a missing flowRetired throws at its !!,
           * because the boolean is required.
           */
          override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetMintedMomentsQuery.Data.GetMintedMoments.Moment.MomentSetPlay {
            var ___typename: String? = null
            var _id: String? = null
            var _flowRetired: Boolean? = null
            var _tags: List<GetMintedMomentsQuery.Data.GetMintedMoments.Moment.MomentSetPlay.Tag?>? = null
            var _circulations: GetMintedMomentsQuery.Data.GetMintedMoments.Moment.MomentSetPlay.Circulations? = null
            while (true) {
              when (reader.selectName(RESPONSE_NAMES)) {
                0 -> ___typename = StringAdapter.fromJson(reader, customScalarAdapters)
                1 -> _id = StringAdapter.fromJson(reader, customScalarAdapters)
                // Required Boolean read with the non-null BooleanAdapter; a JSON null is not
                // accepted as null here.
                2 -> _flowRetired = BooleanAdapter.fromJson(reader, customScalarAdapters)
                // Tag here resolves to the adapter nested inside MomentSetPlay, not the
                // Moment-level Tag, because Kotlin looks in the closest enclosing scope first; the
                // two build different model classes.
                3 -> _tags = Tag.obj().nullable().list().nullable().fromJson(reader, customScalarAdapters)
                // Circulations also resolves to the copy nested in this object, which builds
                // MomentSetPlay.Circulations.
                4 -> _circulations = Circulations.obj().nullable().fromJson(reader, customScalarAdapters)
                else -> break
              }
            }
            return GetMintedMomentsQuery.Data.GetMintedMoments.Moment.MomentSetPlay(
              __typename = ___typename!!,
              id = _id!!,
              flowRetired = _flowRetired!!,
              tags = _tags,
              circulations = _circulations
            )
          }

          /**
           * Writes the five keys in list order; tags and circulations use the same nullable chains
           * as reading.
           */
          override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetMintedMomentsQuery.Data.GetMintedMoments.Moment.MomentSetPlay) {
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
           * Same shape and required fields as the moment-level Tag, but it builds
           * MomentSetPlay.Tag values, so a separate adapter is needed at this nesting level.
           */
          private object Tag : Adapter<GetMintedMomentsQuery.Data.GetMintedMoments.Moment.MomentSetPlay.Tag> {
            /**
             * Must stay index-aligned with the branches below; it holds the same six names as the
             * moment-level list.
             */
            val RESPONSE_NAMES: List<String> = listOf("__typename", "id", "title", "visible", "hardcourt", "level")

            /**
             * All six values must be present: any one left null makes its !! throw when the tag is
             * built.
             */
            override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetMintedMomentsQuery.Data.GetMintedMoments.Moment.MomentSetPlay.Tag {
              var ___typename: String? = null
              var _id: String? = null
              var _title: String? = null
              var _visible: Boolean? = null
              var _hardcourt: Boolean? = null
              var _level: TagLevel? = null
              while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                  0 -> ___typename = StringAdapter.fromJson(reader, customScalarAdapters)
                  1 -> _id = StringAdapter.fromJson(reader, customScalarAdapters)
                  2 -> _title = StringAdapter.fromJson(reader, customScalarAdapters)
                  3 -> _visible = BooleanAdapter.fromJson(reader, customScalarAdapters)
                  4 -> _hardcourt = BooleanAdapter.fromJson(reader, customScalarAdapters)
                  5 -> _level = TagLevel_ResponseAdapter.fromJson(reader, customScalarAdapters)
                  else -> break
                }
              }
              // Here an absent id, title, flag or level surfaces as a NullPointerException,
              // failing the whole enclosing parse.
              return GetMintedMomentsQuery.Data.GetMintedMoments.Moment.MomentSetPlay.Tag(
                __typename = ___typename!!,
                id = _id!!,
                title = _title!!,
                visible = _visible!!,
                hardcourt = _hardcourt!!,
                level = _level!!
              )
            }

            /**
             * Writes the same six keys in the same order as the moment-level Tag writer.
             */
            override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetMintedMomentsQuery.Data.GetMintedMoments.Moment.MomentSetPlay.Tag) {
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
           * Supply counters for the set play. All twelve fields, __typename plus eleven Int
           * counts, are required: each is read with the non-null IntAdapter and asserted with !!,
           * so the whole object fails if any counter is missing.
           */
          private object Circulations : Adapter<GetMintedMomentsQuery.Data.GetMintedMoments.Moment.MomentSetPlay.Circulations> {
            /**
             * Twelve names, indexed 0 to 11; the ParallelSetPlay Circulations adapter uses the
             * identical list.
             */
            val RESPONSE_NAMES: List<String> = listOf("__typename", "ownedByCollectors", "forSaleByCollectors", "hiddenInPacks", "unavailableForPurchase", "circulationCount", "burned", "locked", "ownedByLockerRoom", "effectiveSupply", "hiddenInPacksV2", "ownedByCollectorsExcludingListedAndLocked")

            /**
             * The counts are copied as given: this adapter computes nothing and does not check
             * that they add up or stay non-negative. Example: circulationCount 100 and burned 2
             * become circulationCount = 100 and burned = 2 unchanged.
             */
            override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetMintedMomentsQuery.Data.GetMintedMoments.Moment.MomentSetPlay.Circulations {
              var ___typename: String? = null
              var _ownedByCollectors: Int? = null
              var _forSaleByCollectors: Int? = null
              var _hiddenInPacks: Int? = null
              var _unavailableForPurchase: Int? = null
              var _circulationCount: Int? = null
              var _burned: Int? = null
              var _locked: Int? = null
              var _ownedByLockerRoom: Int? = null
              var _effectiveSupply: Int? = null
              var _hiddenInPacksV2: Int? = null
              var _ownedByCollectorsExcludingListedAndLocked: Int? = null
              while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                  0 -> ___typename = StringAdapter.fromJson(reader, customScalarAdapters)
                  1 -> _ownedByCollectors = IntAdapter.fromJson(reader, customScalarAdapters)
                  2 -> _forSaleByCollectors = IntAdapter.fromJson(reader, customScalarAdapters)
                  3 -> _hiddenInPacks = IntAdapter.fromJson(reader, customScalarAdapters)
                  4 -> _unavailableForPurchase = IntAdapter.fromJson(reader, customScalarAdapters)
                  5 -> _circulationCount = IntAdapter.fromJson(reader, customScalarAdapters)
                  6 -> _burned = IntAdapter.fromJson(reader, customScalarAdapters)
                  7 -> _locked = IntAdapter.fromJson(reader, customScalarAdapters)
                  8 -> _ownedByLockerRoom = IntAdapter.fromJson(reader, customScalarAdapters)
                  9 -> _effectiveSupply = IntAdapter.fromJson(reader, customScalarAdapters)
                  // hiddenInPacksV2 at index 10 is a separate required field from hiddenInPacks at
                  // index 3; both must appear.
                  10 -> _hiddenInPacksV2 = IntAdapter.fromJson(reader, customScalarAdapters)
                  11 -> _ownedByCollectorsExcludingListedAndLocked = IntAdapter.fromJson(reader, customScalarAdapters)
                  else -> break
                }
              }
              // Every counter is asserted, so a response must contain all eleven counts for the
              // circulations object to parse.
              return GetMintedMomentsQuery.Data.GetMintedMoments.Moment.MomentSetPlay.Circulations(
                __typename = ___typename!!,
                ownedByCollectors = _ownedByCollectors!!,
                forSaleByCollectors = _forSaleByCollectors!!,
                hiddenInPacks = _hiddenInPacks!!,
                unavailableForPurchase = _unavailableForPurchase!!,
                circulationCount = _circulationCount!!,
                burned = _burned!!,
                locked = _locked!!,
                ownedByLockerRoom = _ownedByLockerRoom!!,
                effectiveSupply = _effectiveSupply!!,
                hiddenInPacksV2 = _hiddenInPacksV2!!,
                ownedByCollectorsExcludingListedAndLocked = _ownedByCollectorsExcludingListedAndLocked!!
              )
            }

            /**
             * Writes the twelve keys in list order with plain IntAdapter, since none of them can
             * be null in the model.
             */
            override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetMintedMomentsQuery.Data.GetMintedMoments.Moment.MomentSetPlay.Circulations) {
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
         * The play behind the moment: required __typename and id, optional text fields, a tag
         * list, a league enum, and four optional nested objects (assets, stats, per-game scores
         * and season averages), each parsed by a nested adapter.
         */
        private object Play : Adapter<GetMintedMomentsQuery.Data.GetMintedMoments.Moment.Play> {
          /**
           * Eleven names, indexed 0 to 10; their order matches the branch numbers and toJson's
           * write order.
           */
          val RESPONSE_NAMES: List<String> = listOf("__typename", "id", "description", "flowID", "assets", "stats", "headline", "tags", "league", "statsPlayerGameScores", "statsPlayerSeasonAverageScores")

          /**
           * Only __typename and id are asserted; every other key may be absent or null and ends up
           * null in the model.
           */
          override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetMintedMomentsQuery.Data.GetMintedMoments.Moment.Play {
            var ___typename: String? = null
            var _id: String? = null
            var _description: String? = null
            var _flowID: String? = null
            var _assets: GetMintedMomentsQuery.Data.GetMintedMoments.Moment.Play.Assets? = null
            var _stats: GetMintedMomentsQuery.Data.GetMintedMoments.Moment.Play.Stats? = null
            var _headline: String? = null
            var _tags: List<GetMintedMomentsQuery.Data.GetMintedMoments.Moment.Play.Tag?>? = null
            var _league: League? = null
            var _statsPlayerGameScores: GetMintedMomentsQuery.Data.GetMintedMoments.Moment.Play.StatsPlayerGameScores? = null
            var _statsPlayerSeasonAverageScores: GetMintedMomentsQuery.Data.GetMintedMoments.Moment.Play.StatsPlayerSeasonAverageScores? = null
            while (true) {
              when (reader.selectName(RESPONSE_NAMES)) {
                0 -> ___typename = StringAdapter.fromJson(reader, customScalarAdapters)
                1 -> _id = StringAdapter.fromJson(reader, customScalarAdapters)
                2 -> {
                  _description = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                  continue
                }
                3 -> {
                  _flowID = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                  continue
                }
                // Assets holds the video and image lists; it is optional, so a null or missing
                // assets key does not stop the play from parsing.
                4 -> _assets = Assets.obj().nullable().fromJson(reader, customScalarAdapters)
                // Stats resolves to the nested Play.Stats adapter below, which reads thirty keys.
                5 -> _stats = Stats.obj().nullable().fromJson(reader, customScalarAdapters)
                6 -> {
                  _headline = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                  continue
                }
                // Resolves to the Tag adapter nested in Play, which builds Play.Tag values.
                7 -> _tags = Tag.obj().nullable().list().nullable().fromJson(reader, customScalarAdapters)
                // A single nullable League enum here, whereas the set carries a list of leagues.
                8 -> _league = League_ResponseAdapter.nullable().fromJson(reader, customScalarAdapters)
                // Per-game scores and season averages use different adapters because their
                // counters differ in type: Int? in the per-game object and Double? in the
                // averages.
                9 -> _statsPlayerGameScores = StatsPlayerGameScores.obj().nullable().fromJson(reader, customScalarAdapters)
                // Also nullable, so a play without season averages parses with this field null.
                10 -> _statsPlayerSeasonAverageScores = StatsPlayerSeasonAverageScores.obj().nullable().fromJson(reader, customScalarAdapters)
                else -> break
              }
            }
            return GetMintedMomentsQuery.Data.GetMintedMoments.Moment.Play(
              __typename = ___typename!!,
              id = _id!!,
              description = _description,
              flowID = _flowID,
              assets = _assets,
              stats = _stats,
              headline = _headline,
              tags = _tags,
              league = _league,
              statsPlayerGameScores = _statsPlayerGameScores,
              statsPlayerSeasonAverageScores = _statsPlayerSeasonAverageScores
            )
          }

          /**
           * Writes the eleven keys in list order, delegating each nested object to the same
           * adapter that reads it.
           */
          override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetMintedMomentsQuery.Data.GetMintedMoments.Moment.Play) {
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
            Tag.obj().nullable().list().nullable().toJson(writer, customScalarAdapters, value.tags)
            writer.name("league")
            League_ResponseAdapter.nullable().toJson(writer, customScalarAdapters, value.league)
            writer.name("statsPlayerGameScores")
            StatsPlayerGameScores.obj().nullable().toJson(writer, customScalarAdapters, value.statsPlayerGameScores)
            writer.name("statsPlayerSeasonAverageScores")
            StatsPlayerSeasonAverageScores.obj().nullable().toJson(writer, customScalarAdapters, value.statsPlayerSeasonAverageScores)
          }

          /**
           * Container for two optional lists, videos and images; each list and each element may be
           * null.
           */
          private object Assets : Adapter<GetMintedMomentsQuery.Data.GetMintedMoments.Moment.Play.Assets> {
            /**
             * Three names, indexed 0 to 2.
             */
            val RESPONSE_NAMES: List<String> = listOf("__typename", "videos", "images")

            /**
             * Example: videos null and images holding one image object yield videos = null and a
             * one-element images list.
             */
            override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetMintedMomentsQuery.Data.GetMintedMoments.Moment.Play.Assets {
              var ___typename: String? = null
              var _videos: List<GetMintedMomentsQuery.Data.GetMintedMoments.Moment.Play.Assets.Video?>? = null
              var _images: List<GetMintedMomentsQuery.Data.GetMintedMoments.Moment.Play.Assets.Image?>? = null
              while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                  0 -> ___typename = StringAdapter.fromJson(reader, customScalarAdapters)
                  // Nullable list of nullable Video objects, read element by element through the
                  // nested Video adapter.
                  1 -> _videos = Video.obj().nullable().list().nullable().fromJson(reader, customScalarAdapters)
                  // Same chain for images, but each element goes to the stricter Image adapter,
                  // whose fields are required.
                  2 -> _images = Image.obj().nullable().list().nullable().fromJson(reader, customScalarAdapters)
                  else -> break
                }
              }
              return GetMintedMomentsQuery.Data.GetMintedMoments.Moment.Play.Assets(
                __typename = ___typename!!,
                videos = _videos,
                images = _images
              )
            }

            /**
             * Both lists are written even when null, as JSON nulls.
             */
            override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetMintedMomentsQuery.Data.GetMintedMoments.Moment.Play.Assets) {
              writer.name("__typename")
              StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
              writer.name("videos")
              Video.obj().nullable().list().nullable().toJson(writer, customScalarAdapters, value.videos)
              writer.name("images")
              Image.obj().nullable().list().nullable().toJson(writer, customScalarAdapters, value.images)
            }

            /**
             * Video entry: only __typename is required; type, url and length may each be null, in
             * contrast with Image, where every field is required.
             */
            private object Video : Adapter<GetMintedMomentsQuery.Data.GetMintedMoments.Moment.Play.Assets.Video> {
              /**
               * Four names, indexed 0 to 3.
               */
              val RESPONSE_NAMES: List<String> = listOf("__typename", "type", "url", "videoLength")

              /**
               * A video object carrying only __typename still parses, with type, url and
               * videoLength all null.
               */
              override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetMintedMomentsQuery.Data.GetMintedMoments.Moment.Play.Assets.Video {
                var ___typename: String? = null
                var _type: PlayVideoType? = null
                var _url: String? = null
                var _videoLength: Int? = null
                while (true) {
                  when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> ___typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    // Video type enum; nullable() lets a JSON null through rather than passing it
                    // to the generated enum adapter.
                    1 -> _type = PlayVideoType_ResponseAdapter.nullable().fromJson(reader, customScalarAdapters)
                    // Nullable string via StringAdapter.nullable(), with the same null handling as
                    // the NullableStringAdapter used elsewhere.
                    2 -> _url = StringAdapter.nullable().fromJson(reader, customScalarAdapters)
                    3 -> {
                      // Length stored as Int?; no unit conversion is done here, and a missing
                      // length is null.
                      _videoLength = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                      continue
                    }
                    else -> break
                  }
                }
                return GetMintedMomentsQuery.Data.GetMintedMoments.Moment.Play.Assets.Video(
                  __typename = ___typename!!,
                  type = _type,
                  url = _url,
                  videoLength = _videoLength
                )
              }

              /**
               * Writes four keys; null fields are written as JSON nulls, matching the nullable
               * readers.
               */
              override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetMintedMomentsQuery.Data.GetMintedMoments.Moment.Play.Assets.Video) {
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
             * Image entry: type and url are both required, read with non-null adapters and
             * asserted with !!, so an image object missing either one throws.
             */
            private object Image : Adapter<GetMintedMomentsQuery.Data.GetMintedMoments.Moment.Play.Assets.Image> {
              /**
               * Three names, indexed 0 to 2.
               */
              val RESPONSE_NAMES: List<String> = listOf("__typename", "type", "url")

              override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetMintedMomentsQuery.Data.GetMintedMoments.Moment.Play.Assets.Image {
                var ___typename: String? = null
                var _type: PlayImageType? = null
                var _url: String? = null
                while (true) {
                  when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> ___typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    // Image type enum without nullable(), unlike the video type, so a JSON null is
                    // not accepted here.
                    1 -> _type = PlayImageType_ResponseAdapter.fromJson(reader, customScalarAdapters)
                    2 -> _url = StringAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                  }
                }
                // Example: an image object with __typename and url but no type throws at type =
                // _type!!.
                return GetMintedMomentsQuery.Data.GetMintedMoments.Moment.Play.Assets.Image(
                  __typename = ___typename!!,
                  type = _type!!,
                  url = _url!!
                )
              }

              /**
               * Writes three non-null values, so no null case arises on output.
               */
              override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetMintedMomentsQuery.Data.GetMintedMoments.Moment.Play.Assets.Image) {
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
           * Player and game details for the play. Thirty keys are read and all are optional except
           * __typename: scores, height, weight and draft year are Int?, the position is an enum,
           * most others are strings, and two nested objects hold per-quarter scores for each team.
           */
          private object Stats : Adapter<GetMintedMomentsQuery.Data.GetMintedMoments.Moment.Play.Stats> {
            /**
             * Thirty names, indexed 0 to 29; adding or removing one means renumbering the matching
             * branches below and toJson's order.
             */
            val RESPONSE_NAMES: List<String> = listOf("__typename", "playerID", "playerName", "primaryPosition", "currentTeamId", "dateOfMoment", "jerseyNumber", "awayTeamName", "awayTeamScore", "teamAtMoment", "homeTeamName", "homeTeamScore", "totalYearsExperience", "teamAtMomentNbaId", "height", "weight", "currentTeam", "birthplace", "birthdate", "awayTeamNbaId", "draftYear", "nbaSeason", "draftRound", "draftSelection", "homeTeamNbaId", "draftTeam", "draftTeamNbaId", "playCategory", "homeTeamScoresByQuarter", "awayTeamScoresByQuarter")

            /**
             * Only __typename is asserted, so a stats object containing nothing else still parses
             * and leaves every other field null.
             */
            override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetMintedMomentsQuery.Data.GetMintedMoments.Moment.Play.Stats {
              var ___typename: String? = null
              var _playerID: String? = null
              var _playerName: String? = null
              var _primaryPosition: PlayerPosition? = null
              var _currentTeamId: String? = null
              var _dateOfMoment: String? = null
              var _jerseyNumber: String? = null
              var _awayTeamName: String? = null
              var _awayTeamScore: Int? = null
              var _teamAtMoment: String? = null
              var _homeTeamName: String? = null
              var _homeTeamScore: Int? = null
              var _totalYearsExperience: String? = null
              var _teamAtMomentNbaId: String? = null
              var _height: Int? = null
              var _weight: Int? = null
              var _currentTeam: String? = null
              var _birthplace: String? = null
              var _birthdate: String? = null
              var _awayTeamNbaId: String? = null
              var _draftYear: Int? = null
              var _nbaSeason: String? = null
              var _draftRound: String? = null
              var _draftSelection: String? = null
              var _homeTeamNbaId: String? = null
              var _draftTeam: String? = null
              var _draftTeamNbaId: String? = null
              var _playCategory: String? = null
              var _homeTeamScoresByQuarter: GetMintedMomentsQuery.Data.GetMintedMoments.Moment.Play.Stats.HomeTeamScoresByQuarter? = null
              var _awayTeamScoresByQuarter: GetMintedMomentsQuery.Data.GetMintedMoments.Moment.Play.Stats.AwayTeamScoresByQuarter? = null
              while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                  0 -> ___typename = StringAdapter.fromJson(reader, customScalarAdapters)
                  1 -> {
                    _playerID = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                    continue
                  }
                  2 -> {
                    _playerName = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                    continue
                  }
                  3 -> {
                    // Position enum read through the generated PlayerPosition adapter; a null
                    // position stays null.
                    _primaryPosition = PlayerPosition_ResponseAdapter.nullable().fromJson(reader, customScalarAdapters)
                    continue
                  }
                  4 -> {
                    _currentTeamId = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                    continue
                  }
                  5 -> {
                    // The date is kept as a raw string; no parsing is done here.
                    _dateOfMoment = StringAdapter.nullable().fromJson(reader, customScalarAdapters)
                    continue
                  }
                  6 -> {
                    _jerseyNumber = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                    continue
                  }
                  7 -> {
                    _awayTeamName = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                    continue
                  }
                  8 -> {
                    // Scores are Int?, so a missing score is null rather than zero, and callers
                    // must not assume 0.
                    _awayTeamScore = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                    continue
                  }
                  9 -> {
                    _teamAtMoment = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                    continue
                  }
                  10 -> {
                    _homeTeamName = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                    continue
                  }
                  11 -> {
                    _homeTeamScore = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                    continue
                  }
                  12 -> {
                    // Read as a string, not a number, so numeric use needs an explicit conversion
                    // by the caller.
                    _totalYearsExperience = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                    continue
                  }
                  13 -> {
                    _teamAtMomentNbaId = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                    continue
                  }
                  14 -> {
                    // Height and weight are Int? values passed through unchanged; no unit
                    // conversion happens here.
                    _height = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                    continue
                  }
                  15 -> {
                    _weight = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                    continue
                  }
                  16 -> {
                    _currentTeam = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                    continue
                  }
                  17 -> {
                    _birthplace = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                    continue
                  }
                  18 -> {
                    // The birth date is also kept as an unparsed string.
                    _birthdate = StringAdapter.nullable().fromJson(reader, customScalarAdapters)
                    continue
                  }
                  19 -> {
                    _awayTeamNbaId = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                    continue
                  }
                  20 -> {
                    // The draft year is an Int?, while the draft round and selection below are
                    // strings, so the three draft fields need different handling by consumers.
                    _draftYear = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                    continue
                  }
                  21 -> {
                    _nbaSeason = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                    continue
                  }
                  22 -> {
                    _draftRound = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                    continue
                  }
                  23 -> {
                    _draftSelection = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                    continue
                  }
                  24 -> {
                    _homeTeamNbaId = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                    continue
                  }
                  25 -> {
                    _draftTeam = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                    continue
                  }
                  26 -> {
                    _draftTeamNbaId = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                    continue
                  }
                  27 -> {
                    _playCategory = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                    continue
                  }
                  28 -> {
                    // Home quarter scores: a nullable object parsed by the nested
                    // HomeTeamScoresByQuarter adapter.
                    _homeTeamScoresByQuarter = HomeTeamScoresByQuarter.obj().nullable().fromJson(reader, customScalarAdapters)
                    continue
                  }
                  29 -> {
                    // Away quarter scores use a separate adapter with the same shape, because the
                    // model class differs.
                    _awayTeamScoresByQuarter = AwayTeamScoresByQuarter.obj().nullable().fromJson(reader, customScalarAdapters)
                    continue
                  }
                  else -> break
                }
              }
              // Every optional field is passed through as read, with no default substituted for
              // null.
              return GetMintedMomentsQuery.Data.GetMintedMoments.Moment.Play.Stats(
                __typename = ___typename!!,
                playerID = _playerID,
                playerName = _playerName,
                primaryPosition = _primaryPosition,
                currentTeamId = _currentTeamId,
                dateOfMoment = _dateOfMoment,
                jerseyNumber = _jerseyNumber,
                awayTeamName = _awayTeamName,
                awayTeamScore = _awayTeamScore,
                teamAtMoment = _teamAtMoment,
                homeTeamName = _homeTeamName,
                homeTeamScore = _homeTeamScore,
                totalYearsExperience = _totalYearsExperience,
                teamAtMomentNbaId = _teamAtMomentNbaId,
                height = _height,
                weight = _weight,
                currentTeam = _currentTeam,
                birthplace = _birthplace,
                birthdate = _birthdate,
                awayTeamNbaId = _awayTeamNbaId,
                draftYear = _draftYear,
                nbaSeason = _nbaSeason,
                draftRound = _draftRound,
                draftSelection = _draftSelection,
                homeTeamNbaId = _homeTeamNbaId,
                draftTeam = _draftTeam,
                draftTeamNbaId = _draftTeamNbaId,
                playCategory = _playCategory,
                homeTeamScoresByQuarter = _homeTeamScoresByQuarter,
                awayTeamScoresByQuarter = _awayTeamScoresByQuarter
              )
            }

            /**
             * Writes all thirty keys in the order of RESPONSE_NAMES, null values included, so the
             * written object always has the full key set.
             */
            override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetMintedMomentsQuery.Data.GetMintedMoments.Moment.Play.Stats) {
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
             * Holds the home team's list of quarter entries; the list and each entry may be null.
             */
            private object HomeTeamScoresByQuarter : Adapter<GetMintedMomentsQuery.Data.GetMintedMoments.Moment.Play.Stats.HomeTeamScoresByQuarter> {
              /**
               * Two names, indexed 0 and 1.
               */
              val RESPONSE_NAMES: List<String> = listOf("__typename", "quarterScores")

              /**
               * An empty quarterScores array gives an empty list, while a missing key gives null.
               */
              override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetMintedMomentsQuery.Data.GetMintedMoments.Moment.Play.Stats.HomeTeamScoresByQuarter {
                var ___typename: String? = null
                var _quarterScores: List<GetMintedMomentsQuery.Data.GetMintedMoments.Moment.Play.Stats.HomeTeamScoresByQuarter.QuarterScore?>? = null
                while (true) {
                  when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> ___typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    // QuarterScore resolves to the adapter nested in this object, which builds
                    // HomeTeamScoresByQuarter.QuarterScore.
                    1 -> _quarterScores = QuarterScore.obj().nullable().list().nullable().fromJson(reader, customScalarAdapters)
                    else -> break
                  }
                }
                return GetMintedMomentsQuery.Data.GetMintedMoments.Moment.Play.Stats.HomeTeamScoresByQuarter(
                  __typename = ___typename!!,
                  quarterScores = _quarterScores
                )
              }

              /**
               * Writes the type name and the list, using the same chain as reading, so null
               * entries keep their positions.
               */
              override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetMintedMomentsQuery.Data.GetMintedMoments.Moment.Play.Stats.HomeTeamScoresByQuarter) {
                writer.name("__typename")
                StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
                writer.name("quarterScores")
                QuarterScore.obj().nullable().list().nullable().toJson(writer, customScalarAdapters, value.quarterScores)
              }

              /**
               * One entry of the home team's per-period scores: a type string and three optional
               * Ints. Example: number 2, sequence 2 and points 28 give number = 2 and points = 28,
               * with nothing summed or validated here.
               */
              private object QuarterScore : Adapter<GetMintedMomentsQuery.Data.GetMintedMoments.Moment.Play.Stats.HomeTeamScoresByQuarter.QuarterScore> {
                /**
                 * Five names, indexed 0 to 4.
                 */
                val RESPONSE_NAMES: List<String> = listOf("__typename", "type", "number", "sequence", "points")

                /**
                 * Only __typename is asserted; a null points value stays null rather than becoming
                 * zero.
                 */
                override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetMintedMomentsQuery.Data.GetMintedMoments.Moment.Play.Stats.HomeTeamScoresByQuarter.QuarterScore {
                  var ___typename: String? = null
                  var _type: String? = null
                  var _number: Int? = null
                  var _sequence: Int? = null
                  var _points: Int? = null
                  while (true) {
                    when (reader.selectName(RESPONSE_NAMES)) {
                      0 -> ___typename = StringAdapter.fromJson(reader, customScalarAdapters)
                      1 -> {
                        _type = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                        continue
                      }
                      2 -> {
                        _number = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                        continue
                      }
                      3 -> {
                        _sequence = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                        continue
                      }
                      4 -> {
                        _points = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                        continue
                      }
                      else -> break
                    }
                  }
                  return GetMintedMomentsQuery.Data.GetMintedMoments.Moment.Play.Stats.HomeTeamScoresByQuarter.QuarterScore(
                    __typename = ___typename!!,
                    type = _type,
                    number = _number,
                    sequence = _sequence,
                    points = _points
                  )
                }

                /**
                 * Writes the five keys in list order, nulls included.
                 */
                override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetMintedMomentsQuery.Data.GetMintedMoments.Moment.Play.Stats.HomeTeamScoresByQuarter.QuarterScore) {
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
             * Same shape as the home-team adapter but builds the away-team model classes; the two
             * are kept separate, so a change to one has to be repeated in the other for both teams
             * to parse alike.
             */
            private object AwayTeamScoresByQuarter : Adapter<GetMintedMomentsQuery.Data.GetMintedMoments.Moment.Play.Stats.AwayTeamScoresByQuarter> {
              /**
               * Same two names as the home-team list, indexed 0 and 1.
               */
              val RESPONSE_NAMES: List<String> = listOf("__typename", "quarterScores")

              /**
               * A missing list key gives null and an empty array an empty list, exactly as for the
               * home team.
               */
              override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetMintedMomentsQuery.Data.GetMintedMoments.Moment.Play.Stats.AwayTeamScoresByQuarter {
                var ___typename: String? = null
                var _quarterScores: List<GetMintedMomentsQuery.Data.GetMintedMoments.Moment.Play.Stats.AwayTeamScoresByQuarter.QuarterScore?>? = null
                while (true) {
                  when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> ___typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    // Resolves to the QuarterScore nested here, not the home-team one, so the
                    // elements are away-team model objects.
                    1 -> _quarterScores = QuarterScore.obj().nullable().list().nullable().fromJson(reader, customScalarAdapters)
                    else -> break
                  }
                }
                return GetMintedMomentsQuery.Data.GetMintedMoments.Moment.Play.Stats.AwayTeamScoresByQuarter(
                  __typename = ___typename!!,
                  quarterScores = _quarterScores
                )
              }

              override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetMintedMomentsQuery.Data.GetMintedMoments.Moment.Play.Stats.AwayTeamScoresByQuarter) {
                writer.name("__typename")
                StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
                writer.name("quarterScores")
                QuarterScore.obj().nullable().list().nullable().toJson(writer, customScalarAdapters, value.quarterScores)
              }

              /**
               * Away-team quarter entry with the same keys, adapters and null rules as the
               * home-team QuarterScore.
               */
              private object QuarterScore : Adapter<GetMintedMomentsQuery.Data.GetMintedMoments.Moment.Play.Stats.AwayTeamScoresByQuarter.QuarterScore> {
                val RESPONSE_NAMES: List<String> = listOf("__typename", "type", "number", "sequence", "points")

                /**
                 * Optional fields pass through unchanged; the period number and sequence are not
                 * checked against each other.
                 */
                override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetMintedMomentsQuery.Data.GetMintedMoments.Moment.Play.Stats.AwayTeamScoresByQuarter.QuarterScore {
                  var ___typename: String? = null
                  var _type: String? = null
                  var _number: Int? = null
                  var _sequence: Int? = null
                  var _points: Int? = null
                  while (true) {
                    when (reader.selectName(RESPONSE_NAMES)) {
                      0 -> ___typename = StringAdapter.fromJson(reader, customScalarAdapters)
                      1 -> {
                        _type = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                        continue
                      }
                      2 -> {
                        _number = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                        continue
                      }
                      3 -> {
                        _sequence = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                        continue
                      }
                      4 -> {
                        _points = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                        continue
                      }
                      else -> break
                    }
                  }
                  return GetMintedMomentsQuery.Data.GetMintedMoments.Moment.Play.Stats.AwayTeamScoresByQuarter.QuarterScore(
                    __typename = ___typename!!,
                    type = _type,
                    number = _number,
                    sequence = _sequence,
                    points = _points
                  )
                }

                /**
                 * Writes the same five keys in the same order as the home-team writer.
                 */
                override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetMintedMomentsQuery.Data.GetMintedMoments.Moment.Play.Stats.AwayTeamScoresByQuarter.QuarterScore) {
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
           * Third Tag adapter, building Play.Tag values with the same six required keys, including
           * the non-null TagLevel enum.
           */
          private object Tag : Adapter<GetMintedMomentsQuery.Data.GetMintedMoments.Moment.Play.Tag> {
            val RESPONSE_NAMES: List<String> = listOf("__typename", "id", "title", "visible", "hardcourt", "level")

            /**
             * A tag object that reaches this adapter must carry all six keys, or the first missing
             * one throws at its !!.
             */
            override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetMintedMomentsQuery.Data.GetMintedMoments.Moment.Play.Tag {
              var ___typename: String? = null
              var _id: String? = null
              var _title: String? = null
              var _visible: Boolean? = null
              var _hardcourt: Boolean? = null
              var _level: TagLevel? = null
              while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                  0 -> ___typename = StringAdapter.fromJson(reader, customScalarAdapters)
                  1 -> _id = StringAdapter.fromJson(reader, customScalarAdapters)
                  2 -> _title = StringAdapter.fromJson(reader, customScalarAdapters)
                  3 -> _visible = BooleanAdapter.fromJson(reader, customScalarAdapters)
                  4 -> _hardcourt = BooleanAdapter.fromJson(reader, customScalarAdapters)
                  5 -> _level = TagLevel_ResponseAdapter.fromJson(reader, customScalarAdapters)
                  else -> break
                }
              }
              // All six arguments are asserted, so this is where an incomplete play tag fails.
              return GetMintedMomentsQuery.Data.GetMintedMoments.Moment.Play.Tag(
                __typename = ___typename!!,
                id = _id!!,
                title = _title!!,
                visible = _visible!!,
                hardcourt = _hardcourt!!,
                level = _level!!
              )
            }

            /**
             * Writes the six keys in the same order as the other two Tag writers.
             */
            override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetMintedMomentsQuery.Data.GetMintedMoments.Moment.Play.Tag) {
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
           * Per-game box score for the player: counters as Int?, minutes as a string, the position
           * as an enum, and ratios and percentages as Double?. Only __typename is required.
           */
          private object StatsPlayerGameScores : Adapter<GetMintedMomentsQuery.Data.GetMintedMoments.Moment.Play.StatsPlayerGameScores> {
            /**
             * Thirty names, indexed 0 to 29. The order differs from the season-average list: here
             * blocks is index 1 and minutes index 5, while there minutes is index 1 and blocks
             * index 2, so branch numbers cannot be copied between the two adapters.
             */
            val RESPONSE_NAMES: List<String> = listOf("__typename", "blocks", "points", "steals", "assists", "minutes", "rebounds", "turnovers", "plusMinus", "flagrantFouls", "personalFouls", "playerPosition", "technicalFouls", "twoPointsMade", "blockedAttempts", "fieldGoalsMade", "freeThrowsMade", "threePointsMade", "defensiveRebounds", "offensiveRebounds", "pointsOffTurnovers", "twoPointsAttempted", "assistTurnoverRatio", "fieldGoalsAttempted", "freeThrowsAttempted", "twoPointsPercentage", "fieldGoalsPercentage", "freeThrowsPercentage", "threePointsAttempted", "threePointsPercentage")

            /**
             * Example: blocks 2, points 31 and fieldGoalsPercentage 0.52 give blocks = 2, points =
             * 31 and fieldGoalsPercentage = 0.52, with every other counter left null.
             */
            override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetMintedMomentsQuery.Data.GetMintedMoments.Moment.Play.StatsPlayerGameScores {
              var ___typename: String? = null
              var _blocks: Int? = null
              var _points: Int? = null
              var _steals: Int? = null
              var _assists: Int? = null
              var _minutes: String? = null
              var _rebounds: Int? = null
              var _turnovers: Int? = null
              var _plusMinus: Int? = null
              var _flagrantFouls: Int? = null
              var _personalFouls: Int? = null
              var _playerPosition: PlayerPosition? = null
              var _technicalFouls: Int? = null
              var _twoPointsMade: Int? = null
              var _blockedAttempts: Int? = null
              var _fieldGoalsMade: Int? = null
              var _freeThrowsMade: Int? = null
              var _threePointsMade: Int? = null
              var _defensiveRebounds: Int? = null
              var _offensiveRebounds: Int? = null
              var _pointsOffTurnovers: Int? = null
              var _twoPointsAttempted: Int? = null
              var _assistTurnoverRatio: Double? = null
              var _fieldGoalsAttempted: Int? = null
              var _freeThrowsAttempted: Int? = null
              var _twoPointsPercentage: Double? = null
              var _fieldGoalsPercentage: Double? = null
              var _freeThrowsPercentage: Double? = null
              var _threePointsAttempted: Int? = null
              var _threePointsPercentage: Double? = null
              while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                  0 -> ___typename = StringAdapter.fromJson(reader, customScalarAdapters)
                  1 -> {
                    _blocks = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                    continue
                  }
                  2 -> {
                    _points = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                    continue
                  }
                  3 -> {
                    _steals = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                    continue
                  }
                  4 -> {
                    _assists = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                    continue
                  }
                  5 -> {
                    // minutes is a string, not a number, in both score adapters.
                    _minutes = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                    continue
                  }
                  6 -> {
                    _rebounds = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                    continue
                  }
                  7 -> {
                    _turnovers = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                    continue
                  }
                  8 -> {
                    // plusMinus can be negative; the Int? holds it as given.
                    _plusMinus = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                    continue
                  }
                  9 -> {
                    _flagrantFouls = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                    continue
                  }
                  10 -> {
                    _personalFouls = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                    continue
                  }
                  11 -> {
                    // The position enum appears only in the per-game adapter, not in the season
                    // averages.
                    _playerPosition = PlayerPosition_ResponseAdapter.nullable().fromJson(reader, customScalarAdapters)
                    continue
                  }
                  12 -> {
                    _technicalFouls = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                    continue
                  }
                  13 -> {
                    _twoPointsMade = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                    continue
                  }
                  14 -> {
                    _blockedAttempts = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                    continue
                  }
                  15 -> {
                    _fieldGoalsMade = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                    continue
                  }
                  16 -> {
                    _freeThrowsMade = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                    continue
                  }
                  17 -> {
                    _threePointsMade = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                    continue
                  }
                  18 -> {
                    _defensiveRebounds = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                    continue
                  }
                  19 -> {
                    _offensiveRebounds = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                    continue
                  }
                  20 -> {
                    _pointsOffTurnovers = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                    continue
                  }
                  21 -> {
                    _twoPointsAttempted = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                    continue
                  }
                  22 -> {
                    // Ratio and percentage fields are Double?, read with NullableDoubleAdapter;
                    // whether a percentage is a fraction or on a 0 to 100 scale is not decided
                    // here.
                    _assistTurnoverRatio = NullableDoubleAdapter.fromJson(reader, customScalarAdapters)
                    continue
                  }
                  23 -> {
                    _fieldGoalsAttempted = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                    continue
                  }
                  24 -> {
                    _freeThrowsAttempted = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                    continue
                  }
                  25 -> {
                    _twoPointsPercentage = NullableDoubleAdapter.fromJson(reader, customScalarAdapters)
                    continue
                  }
                  26 -> {
                    _fieldGoalsPercentage = NullableDoubleAdapter.fromJson(reader, customScalarAdapters)
                    continue
                  }
                  27 -> {
                    _freeThrowsPercentage = NullableDoubleAdapter.fromJson(reader, customScalarAdapters)
                    continue
                  }
                  28 -> {
                    _threePointsAttempted = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                    continue
                  }
                  29 -> {
                    _threePointsPercentage = NullableDoubleAdapter.fromJson(reader, customScalarAdapters)
                    continue
                  }
                  else -> break
                }
              }
              // No value is derived: percentages and ratios come from the JSON, not from the made
              // and attempted counts.
              return GetMintedMomentsQuery.Data.GetMintedMoments.Moment.Play.StatsPlayerGameScores(
                __typename = ___typename!!,
                blocks = _blocks,
                points = _points,
                steals = _steals,
                assists = _assists,
                minutes = _minutes,
                rebounds = _rebounds,
                turnovers = _turnovers,
                plusMinus = _plusMinus,
                flagrantFouls = _flagrantFouls,
                personalFouls = _personalFouls,
                playerPosition = _playerPosition,
                technicalFouls = _technicalFouls,
                twoPointsMade = _twoPointsMade,
                blockedAttempts = _blockedAttempts,
                fieldGoalsMade = _fieldGoalsMade,
                freeThrowsMade = _freeThrowsMade,
                threePointsMade = _threePointsMade,
                defensiveRebounds = _defensiveRebounds,
                offensiveRebounds = _offensiveRebounds,
                pointsOffTurnovers = _pointsOffTurnovers,
                twoPointsAttempted = _twoPointsAttempted,
                assistTurnoverRatio = _assistTurnoverRatio,
                fieldGoalsAttempted = _fieldGoalsAttempted,
                freeThrowsAttempted = _freeThrowsAttempted,
                twoPointsPercentage = _twoPointsPercentage,
                fieldGoalsPercentage = _fieldGoalsPercentage,
                freeThrowsPercentage = _freeThrowsPercentage,
                threePointsAttempted = _threePointsAttempted,
                threePointsPercentage = _threePointsPercentage
              )
            }

            /**
             * Writes thirty keys in list order, each through the same adapter used to read it.
             */
            override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetMintedMomentsQuery.Data.GetMintedMoments.Moment.Play.StatsPlayerGameScores) {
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
              PlayerPosition_ResponseAdapter.nullable().toJson(writer, customScalarAdapters, value.playerPosition)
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
           * Season averages for the player: the same counters as the per-game adapter minus the
           * position, but each as Double?, since averages can be fractional; minutes stays a
           * string.
           */
          private object StatsPlayerSeasonAverageScores : Adapter<GetMintedMomentsQuery.Data.GetMintedMoments.Moment.Play.StatsPlayerSeasonAverageScores> {
            /**
             * Twenty-nine names, indexed 0 to 28.
             */
            val RESPONSE_NAMES: List<String> = listOf("__typename", "minutes", "blocks", "points", "steals", "assists", "rebounds", "turnovers", "plusMinus", "flagrantFouls", "personalFouls", "technicalFouls", "twoPointsMade", "blockedAttempts", "fieldGoalsMade", "freeThrowsMade", "threePointsMade", "defensiveRebounds", "offensiveRebounds", "pointsOffTurnovers", "twoPointsAttempted", "assistTurnoverRatio", "fieldGoalsAttempted", "freeThrowsAttempted", "twoPointsPercentage", "fieldGoalsPercentage", "freeThrowsPercentage", "threePointsAttempted", "threePointsPercentage")

            /**
             * Example: points arriving as 24.6 are kept as the Double 24.6, a value the per-game
             * adapter's Int field could not hold.
             */
            override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetMintedMomentsQuery.Data.GetMintedMoments.Moment.Play.StatsPlayerSeasonAverageScores {
              var ___typename: String? = null
              var _minutes: String? = null
              var _blocks: Double? = null
              var _points: Double? = null
              var _steals: Double? = null
              var _assists: Double? = null
              var _rebounds: Double? = null
              var _turnovers: Double? = null
              var _plusMinus: Double? = null
              var _flagrantFouls: Double? = null
              var _personalFouls: Double? = null
              var _technicalFouls: Double? = null
              var _twoPointsMade: Double? = null
              var _blockedAttempts: Double? = null
              var _fieldGoalsMade: Double? = null
              var _freeThrowsMade: Double? = null
              var _threePointsMade: Double? = null
              var _defensiveRebounds: Double? = null
              var _offensiveRebounds: Double? = null
              var _pointsOffTurnovers: Double? = null
              var _twoPointsAttempted: Double? = null
              var _assistTurnoverRatio: Double? = null
              var _fieldGoalsAttempted: Double? = null
              var _freeThrowsAttempted: Double? = null
              var _twoPointsPercentage: Double? = null
              var _fieldGoalsPercentage: Double? = null
              var _freeThrowsPercentage: Double? = null
              var _threePointsAttempted: Double? = null
              var _threePointsPercentage: Double? = null
              while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                  0 -> ___typename = StringAdapter.fromJson(reader, customScalarAdapters)
                  1 -> {
                    _minutes = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                    continue
                  }
                  2 -> {
                    // blocks is index 2 and a Double? here, against index 1 and an Int? in the
                    // per-game adapter.
                    _blocks = NullableDoubleAdapter.fromJson(reader, customScalarAdapters)
                    continue
                  }
                  3 -> {
                    _points = NullableDoubleAdapter.fromJson(reader, customScalarAdapters)
                    continue
                  }
                  4 -> {
                    _steals = NullableDoubleAdapter.fromJson(reader, customScalarAdapters)
                    continue
                  }
                  5 -> {
                    _assists = NullableDoubleAdapter.fromJson(reader, customScalarAdapters)
                    continue
                  }
                  6 -> {
                    _rebounds = NullableDoubleAdapter.fromJson(reader, customScalarAdapters)
                    continue
                  }
                  7 -> {
                    _turnovers = NullableDoubleAdapter.fromJson(reader, customScalarAdapters)
                    continue
                  }
                  8 -> {
                    _plusMinus = NullableDoubleAdapter.fromJson(reader, customScalarAdapters)
                    continue
                  }
                  9 -> {
                    _flagrantFouls = NullableDoubleAdapter.fromJson(reader, customScalarAdapters)
                    continue
                  }
                  10 -> {
                    _personalFouls = NullableDoubleAdapter.fromJson(reader, customScalarAdapters)
                    continue
                  }
                  11 -> {
                    _technicalFouls = NullableDoubleAdapter.fromJson(reader, customScalarAdapters)
                    continue
                  }
                  12 -> {
                    _twoPointsMade = NullableDoubleAdapter.fromJson(reader, customScalarAdapters)
                    continue
                  }
                  13 -> {
                    _blockedAttempts = NullableDoubleAdapter.fromJson(reader, customScalarAdapters)
                    continue
                  }
                  14 -> {
                    _fieldGoalsMade = NullableDoubleAdapter.fromJson(reader, customScalarAdapters)
                    continue
                  }
                  15 -> {
                    _freeThrowsMade = NullableDoubleAdapter.fromJson(reader, customScalarAdapters)
                    continue
                  }
                  16 -> {
                    _threePointsMade = NullableDoubleAdapter.fromJson(reader, customScalarAdapters)
                    continue
                  }
                  17 -> {
                    _defensiveRebounds = NullableDoubleAdapter.fromJson(reader, customScalarAdapters)
                    continue
                  }
                  18 -> {
                    _offensiveRebounds = NullableDoubleAdapter.fromJson(reader, customScalarAdapters)
                    continue
                  }
                  19 -> {
                    _pointsOffTurnovers = NullableDoubleAdapter.fromJson(reader, customScalarAdapters)
                    continue
                  }
                  20 -> {
                    _twoPointsAttempted = NullableDoubleAdapter.fromJson(reader, customScalarAdapters)
                    continue
                  }
                  21 -> {
                    _assistTurnoverRatio = NullableDoubleAdapter.fromJson(reader, customScalarAdapters)
                    continue
                  }
                  22 -> {
                    _fieldGoalsAttempted = NullableDoubleAdapter.fromJson(reader, customScalarAdapters)
                    continue
                  }
                  23 -> {
                    _freeThrowsAttempted = NullableDoubleAdapter.fromJson(reader, customScalarAdapters)
                    continue
                  }
                  24 -> {
                    _twoPointsPercentage = NullableDoubleAdapter.fromJson(reader, customScalarAdapters)
                    continue
                  }
                  25 -> {
                    _fieldGoalsPercentage = NullableDoubleAdapter.fromJson(reader, customScalarAdapters)
                    continue
                  }
                  26 -> {
                    _freeThrowsPercentage = NullableDoubleAdapter.fromJson(reader, customScalarAdapters)
                    continue
                  }
                  27 -> {
                    _threePointsAttempted = NullableDoubleAdapter.fromJson(reader, customScalarAdapters)
                    continue
                  }
                  28 -> {
                    _threePointsPercentage = NullableDoubleAdapter.fromJson(reader, customScalarAdapters)
                    continue
                  }
                  else -> break
                }
              }
              // As in the per-game adapter, only __typename is asserted; every average may be
              // null.
              return GetMintedMomentsQuery.Data.GetMintedMoments.Moment.Play.StatsPlayerSeasonAverageScores(
                __typename = ___typename!!,
                minutes = _minutes,
                blocks = _blocks,
                points = _points,
                steals = _steals,
                assists = _assists,
                rebounds = _rebounds,
                turnovers = _turnovers,
                plusMinus = _plusMinus,
                flagrantFouls = _flagrantFouls,
                personalFouls = _personalFouls,
                technicalFouls = _technicalFouls,
                twoPointsMade = _twoPointsMade,
                blockedAttempts = _blockedAttempts,
                fieldGoalsMade = _fieldGoalsMade,
                freeThrowsMade = _freeThrowsMade,
                threePointsMade = _threePointsMade,
                defensiveRebounds = _defensiveRebounds,
                offensiveRebounds = _offensiveRebounds,
                pointsOffTurnovers = _pointsOffTurnovers,
                twoPointsAttempted = _twoPointsAttempted,
                assistTurnoverRatio = _assistTurnoverRatio,
                fieldGoalsAttempted = _fieldGoalsAttempted,
                freeThrowsAttempted = _freeThrowsAttempted,
                twoPointsPercentage = _twoPointsPercentage,
                fieldGoalsPercentage = _fieldGoalsPercentage,
                freeThrowsPercentage = _freeThrowsPercentage,
                threePointsAttempted = _threePointsAttempted,
                threePointsPercentage = _threePointsPercentage
              )
            }

            /**
             * Writes the twenty-nine keys in list order, every counter through
             * NullableDoubleAdapter.
             */
            override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetMintedMomentsQuery.Data.GetMintedMoments.Moment.Play.StatsPlayerSeasonAverageScores) {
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
         * Parallel entry for the moment: a required set id, play id, parallelID and name, an
         * optional icon URL string, and optional circulations. The moment adapter requires this
         * whole object to be present.
         */
        private object ParallelSetPlay : Adapter<GetMintedMomentsQuery.Data.GetMintedMoments.Moment.ParallelSetPlay> {
          /**
           * Seven names, indexed 0 to 6.
           */
          val RESPONSE_NAMES: List<String> = listOf("__typename", "setID", "playID", "parallelID", "iconAssetURL", "parallelName", "circulations")

          /**
           * Five of the seven fields are asserted with !!; only the icon URL and circulations may
           * be missing.
           */
          override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetMintedMomentsQuery.Data.GetMintedMoments.Moment.ParallelSetPlay {
            var ___typename: String? = null
            var _setID: String? = null
            var _playID: String? = null
            var _parallelID: Int? = null
            var _iconAssetURL: String? = null
            var _parallelName: String? = null
            var _circulations: GetMintedMomentsQuery.Data.GetMintedMoments.Moment.ParallelSetPlay.Circulations? = null
            while (true) {
              when (reader.selectName(RESPONSE_NAMES)) {
                0 -> ___typename = StringAdapter.fromJson(reader, customScalarAdapters)
                1 -> _setID = StringAdapter.fromJson(reader, customScalarAdapters)
                2 -> _playID = StringAdapter.fromJson(reader, customScalarAdapters)
                // Int parallelID, read independently of the moment's own parallelID field; this
                // adapter does not compare the two.
                3 -> _parallelID = IntAdapter.fromJson(reader, customScalarAdapters)
                4 -> {
                  _iconAssetURL = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                  continue
                }
                // parallelName uses the non-null StringAdapter, unlike the icon URL just before
                // it.
                5 -> _parallelName = StringAdapter.fromJson(reader, customScalarAdapters)
                // Circulations resolves to the adapter nested in ParallelSetPlay, which builds
                // ParallelSetPlay.Circulations.
                6 -> _circulations = Circulations.obj().nullable().fromJson(reader, customScalarAdapters)
                else -> break
              }
            }
            // A missing set id, play id, parallelID or name throws here, and through the moment's
            // own !! it fails the whole moment.
            return GetMintedMomentsQuery.Data.GetMintedMoments.Moment.ParallelSetPlay(
              __typename = ___typename!!,
              setID = _setID!!,
              playID = _playID!!,
              parallelID = _parallelID!!,
              iconAssetURL = _iconAssetURL,
              parallelName = _parallelName!!,
              circulations = _circulations
            )
          }

          /**
           * Writes the seven keys in list order; the icon URL and circulations may be written as
           * nulls.
           */
          override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetMintedMomentsQuery.Data.GetMintedMoments.Moment.ParallelSetPlay) {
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
           * Same twelve required counters as the MomentSetPlay circulations, built into the
           * ParallelSetPlay model class instead.
           */
          private object Circulations : Adapter<GetMintedMomentsQuery.Data.GetMintedMoments.Moment.ParallelSetPlay.Circulations> {
            val RESPONSE_NAMES: List<String> = listOf("__typename", "ownedByCollectors", "forSaleByCollectors", "hiddenInPacks", "unavailableForPurchase", "circulationCount", "burned", "locked", "ownedByLockerRoom", "effectiveSupply", "hiddenInPacksV2", "ownedByCollectorsExcludingListedAndLocked")

            /**
             * Throws on any counter left unset, through its !! at construction.
             */
            override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetMintedMomentsQuery.Data.GetMintedMoments.Moment.ParallelSetPlay.Circulations {
              var ___typename: String? = null
              var _ownedByCollectors: Int? = null
              var _forSaleByCollectors: Int? = null
              var _hiddenInPacks: Int? = null
              var _unavailableForPurchase: Int? = null
              var _circulationCount: Int? = null
              var _burned: Int? = null
              var _locked: Int? = null
              var _ownedByLockerRoom: Int? = null
              var _effectiveSupply: Int? = null
              var _hiddenInPacksV2: Int? = null
              var _ownedByCollectorsExcludingListedAndLocked: Int? = null
              while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                  0 -> ___typename = StringAdapter.fromJson(reader, customScalarAdapters)
                  1 -> _ownedByCollectors = IntAdapter.fromJson(reader, customScalarAdapters)
                  2 -> _forSaleByCollectors = IntAdapter.fromJson(reader, customScalarAdapters)
                  3 -> _hiddenInPacks = IntAdapter.fromJson(reader, customScalarAdapters)
                  4 -> _unavailableForPurchase = IntAdapter.fromJson(reader, customScalarAdapters)
                  5 -> _circulationCount = IntAdapter.fromJson(reader, customScalarAdapters)
                  6 -> _burned = IntAdapter.fromJson(reader, customScalarAdapters)
                  7 -> _locked = IntAdapter.fromJson(reader, customScalarAdapters)
                  8 -> _ownedByLockerRoom = IntAdapter.fromJson(reader, customScalarAdapters)
                  9 -> _effectiveSupply = IntAdapter.fromJson(reader, customScalarAdapters)
                  10 -> _hiddenInPacksV2 = IntAdapter.fromJson(reader, customScalarAdapters)
                  11 -> _ownedByCollectorsExcludingListedAndLocked = IntAdapter.fromJson(reader, customScalarAdapters)
                  else -> break
                }
              }
              return GetMintedMomentsQuery.Data.GetMintedMoments.Moment.ParallelSetPlay.Circulations(
                __typename = ___typename!!,
                ownedByCollectors = _ownedByCollectors!!,
                forSaleByCollectors = _forSaleByCollectors!!,
                hiddenInPacks = _hiddenInPacks!!,
                unavailableForPurchase = _unavailableForPurchase!!,
                circulationCount = _circulationCount!!,
                burned = _burned!!,
                locked = _locked!!,
                ownedByLockerRoom = _ownedByLockerRoom!!,
                effectiveSupply = _effectiveSupply!!,
                hiddenInPacksV2 = _hiddenInPacksV2!!,
                ownedByCollectorsExcludingListedAndLocked = _ownedByCollectorsExcludingListedAndLocked!!
              )
            }

            /**
             * Writes the twelve keys in list order with the non-null IntAdapter.
             */
            override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetMintedMomentsQuery.Data.GetMintedMoments.Moment.ParallelSetPlay.Circulations) {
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
         * Dispatcher for the polymorphic owner field. It has no name list of its own: it reads the
         * type name first, then hands the rest of the object to one of three subtype readers,
         * which take that name as an argument.
         */
        private object OwnerV2 : Adapter<GetMintedMomentsQuery.Data.GetMintedMoments.Moment.OwnerV2> {
          override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetMintedMomentsQuery.Data.GetMintedMoments.Moment.OwnerV2 {
            // readTypename obtains the object's __typename before any other field is parsed, since
            // the type decides which reader and model class apply.
            val __typename = reader.readTypename()

            // Example: User goes to UserOwnerV2, NonCustodialUser to NonCustodialUserOwnerV2, and
            // any other name to OtherOwnerV2, which keeps only the type name.
            return when (__typename) {
              "User" -> UserOwnerV2.fromJson(reader, customScalarAdapters, __typename)
              "NonCustodialUser" -> NonCustodialUserOwnerV2.fromJson(reader, customScalarAdapters, __typename)
              else -> OtherOwnerV2.fromJson(reader, customScalarAdapters, __typename)
            }
          }

          /**
           * Picks the writer by the runtime class of value; each subtype writer puts __typename
           * first, so the type survives a write followed by a read.
           */
          override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetMintedMomentsQuery.Data.GetMintedMoments.Moment.OwnerV2) {
            when (value) {
              is GetMintedMomentsQuery.Data.GetMintedMoments.Moment.UserOwnerV2 -> UserOwnerV2.toJson(writer, customScalarAdapters, value)
              is GetMintedMomentsQuery.Data.GetMintedMoments.Moment.NonCustodialUserOwnerV2 -> NonCustodialUserOwnerV2.toJson(writer, customScalarAdapters, value)
              is GetMintedMomentsQuery.Data.GetMintedMoments.Moment.OtherOwnerV2 -> OtherOwnerV2.toJson(writer, customScalarAdapters, value)
            }
          }
        }

        /**
         * Score object for the moment: score, derivedVia and calculatedAt are required; the two
         * prices are optional Floats.
         */
        private object TopshotScore : Adapter<GetMintedMomentsQuery.Data.GetMintedMoments.Moment.TopshotScore> {
          /**
           * Six names, indexed 0 to 5.
           */
          val RESPONSE_NAMES: List<String> = listOf("__typename", "score", "derivedVia", "calculatedAt", "averageSalePrice", "purchasePrice")

          /**
           * Example: an object with score 85 and no calculatedAt throws at calculatedAt =
           * _calculatedAt!!; with calculatedAt present and no prices it builds with both prices
           * null.
           */
          override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetMintedMomentsQuery.Data.GetMintedMoments.Moment.TopshotScore {
            var ___typename: String? = null
            var _score: Int? = null
            var _derivedVia: String? = null
            var _calculatedAt: String? = null
            var _averageSalePrice: Float? = null
            var _purchasePrice: Float? = null
            while (true) {
              when (reader.selectName(RESPONSE_NAMES)) {
                0 -> ___typename = StringAdapter.fromJson(reader, customScalarAdapters)
                1 -> _score = IntAdapter.fromJson(reader, customScalarAdapters)
                2 -> _derivedVia = StringAdapter.fromJson(reader, customScalarAdapters)
                // The calculation time is stored as a string; no date parsing is done.
                3 -> _calculatedAt = StringAdapter.fromJson(reader, customScalarAdapters)
                // Prices use FloatAdapter.nullable(), matching the Float type of the moment's own
                // price fields.
                4 -> _averageSalePrice = FloatAdapter.nullable().fromJson(reader, customScalarAdapters)
                5 -> _purchasePrice = FloatAdapter.nullable().fromJson(reader, customScalarAdapters)
                else -> break
              }
            }
            return GetMintedMomentsQuery.Data.GetMintedMoments.Moment.TopshotScore(
              __typename = ___typename!!,
              score = _score!!,
              derivedVia = _derivedVia!!,
              calculatedAt = _calculatedAt!!,
              averageSalePrice = _averageSalePrice,
              purchasePrice = _purchasePrice
            )
          }

          /**
           * Writes the six keys in list order; the prices may be written as nulls.
           */
          override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetMintedMomentsQuery.Data.GetMintedMoments.Moment.TopshotScore) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
            writer.name("score")
            IntAdapter.toJson(writer, customScalarAdapters, value.score)
            writer.name("derivedVia")
            StringAdapter.toJson(writer, customScalarAdapters, value.derivedVia)
            writer.name("calculatedAt")
            StringAdapter.toJson(writer, customScalarAdapters, value.calculatedAt)
            writer.name("averageSalePrice")
            FloatAdapter.nullable().toJson(writer, customScalarAdapters, value.averageSalePrice)
            writer.name("purchasePrice")
            FloatAdapter.nullable().toJson(writer, customScalarAdapters, value.purchasePrice)
          }
        }

        /**
         * Reader and writer for the User owner subtype. It does not implement Adapter, because its
         * fromJson takes the already-read type name as a third argument; OwnerV2 calls it after
         * dispatching.
         */
        object UserOwnerV2 {
          /**
           * __typename stays in the list, so if the key is met during this loop its value replaces
           * the name passed in.
           */
          val RESPONSE_NAMES = listOf("__typename", "dapperID", "username", "profileImageUrl")

          /**
           * ___typename starts from the passed-in name, so the !! below succeeds even if the key
           * is not met again in this loop.
           */
          fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters, typename: String): GetMintedMomentsQuery.Data.GetMintedMoments.Moment.UserOwnerV2 {
            var ___typename: String? = typename
            var _dapperID: String? = null
            var _username: String? = null
            var _profileImageUrl: String? = null
            while (true) {
              when (reader.selectName(RESPONSE_NAMES)) {
                0 -> ___typename = StringAdapter.fromJson(reader, customScalarAdapters)
                // The id at index 1 is required; if it is missing, the !! at construction throws.
                1 -> _dapperID = StringAdapter.fromJson(reader, customScalarAdapters)
                2 -> {
                  // The username and image URL are optional and may be null.
                  _username = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                  continue
                }
                3 -> {
                  _profileImageUrl = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                  continue
                }
                else -> break
              }
            }
            return GetMintedMomentsQuery.Data.GetMintedMoments.Moment.UserOwnerV2(
              __typename = ___typename!!,
              dapperID = _dapperID!!,
              username = _username,
              profileImageUrl = _profileImageUrl
            )
          }

          /**
           * Writes __typename first, the value OwnerV2.fromJson needs in order to route the object
           * back to this reader.
           */
          fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetMintedMomentsQuery.Data.GetMintedMoments.Moment.UserOwnerV2) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
            writer.name("dapperID")
            StringAdapter.toJson(writer, customScalarAdapters, value.dapperID)
            writer.name("username")
            NullableStringAdapter.toJson(writer, customScalarAdapters, value.username)
            writer.name("profileImageUrl")
            NullableStringAdapter.toJson(writer, customScalarAdapters, value.profileImageUrl)
          }
        }

        /**
         * Owner subtype holding one required address string besides the type name; it follows the
         * same calling convention as UserOwnerV2.
         */
        object NonCustodialUserOwnerV2 {
          /**
           * Two names, indexed 0 and 1.
           */
          val RESPONSE_NAMES = listOf("__typename", "flowAddress")

          /**
           * Seeded with the passed-in type name; a missing address key throws at its !!.
           */
          fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters, typename: String): GetMintedMomentsQuery.Data.GetMintedMoments.Moment.NonCustodialUserOwnerV2 {
            var ___typename: String? = typename
            var _flowAddress: String? = null
            while (true) {
              when (reader.selectName(RESPONSE_NAMES)) {
                0 -> ___typename = StringAdapter.fromJson(reader, customScalarAdapters)
                1 -> _flowAddress = StringAdapter.fromJson(reader, customScalarAdapters)
                else -> break
              }
            }
            return GetMintedMomentsQuery.Data.GetMintedMoments.Moment.NonCustodialUserOwnerV2(
              __typename = ___typename!!,
              flowAddress = _flowAddress!!
            )
          }

          /**
           * Writes the type name and the address, both non-null.
           */
          fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetMintedMomentsQuery.Data.GetMintedMoments.Moment.NonCustodialUserOwnerV2) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
            writer.name("flowAddress")
            StringAdapter.toJson(writer, customScalarAdapters, value.flowAddress)
          }
        }

        /**
         * Fallback for any owner type name not matched in OwnerV2; it stores only the type name
         * and no other key of the object.
         */
        object OtherOwnerV2 {
          /**
           * Only __typename is listed, so no other key of the object leads to a stored value.
           */
          val RESPONSE_NAMES = listOf("__typename")

          /**
           * The loop still runs over the object, but captures only a __typename key; the seeded
           * value means the result always carries a type name.
           */
          fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters, typename: String): GetMintedMomentsQuery.Data.GetMintedMoments.Moment.OtherOwnerV2 {
            var ___typename: String? = typename
            while (true) {
              when (reader.selectName(RESPONSE_NAMES)) {
                0 -> ___typename = StringAdapter.fromJson(reader, customScalarAdapters)
                else -> break
              }
            }
            return GetMintedMomentsQuery.Data.GetMintedMoments.Moment.OtherOwnerV2(
              __typename = ___typename!!
            )
          }

          /**
           * Writes only the type name, so no other owner data is carried through a write and read.
           */
          fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetMintedMomentsQuery.Data.GetMintedMoments.Moment.OtherOwnerV2) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
          }
        }
      }
    }
  }
}
