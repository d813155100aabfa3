package com.selvatra.mobile.nbaapi.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.Adapters
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.selvatra.mobile.nbaapi.GetOnboardingQuery
import com.selvatra.mobile.nbaapi.type.TagLevel
import com.selvatra.mobile.nbaapi.type.adapter.TagLevel_ResponseAdapter

/**
 * Every nested adapter declares its own RESPONSE_NAMES, so each one hides the one in the adapter
 * that encloses it; the suppression covers that.
 */
@Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER")
object GetOnboardingQuery_ResponseAdapter {
  object Data : Adapter<GetOnboardingQuery.Data> {
    private val RESPONSE_NAMES: List<String> = listOf("result")

    private object Result : Adapter<GetOnboardingQuery.Data.Result> {
      private val RESPONSE_NAMES: List<String> = listOf("sections")

      private object Section : Adapter<GetOnboardingQuery.Data.Result.Section> {
        private val RESPONSE_NAMES: List<String> = listOf("__typename", "asset", "items", "title", "type")

        object MobileOnboardingTeamItemItem :
            Adapter<GetOnboardingQuery.Data.Result.Section.MobileOnboardingTeamItemItem> {
          private val RESPONSE_NAMES: List<String> = listOf("__typename", "editions", "teamId",
              "teamLogoUrl", "teamName")

          private object Edition :
              Adapter<GetOnboardingQuery.Data.Result.Section.MobileOnboardingTeamItemItem.Edition>
              {
            private val RESPONSE_NAMES: List<String> = listOf("__typename", "id", "parallelID",
                "set", "play", "editionSetPlay", "parallelSetPlay", "assetPathPrefix", "state",
                "momentTier", "parallels")

            private object EditionSetPlay :
                Adapter<GetOnboardingQuery.Data.Result.Section.MobileOnboardingTeamItemItem.Edition.EditionSetPlay>
                {
              // Each entry's position is the index that selectName returns, and the when branches
              // in fromJson depend on that index. Reordering or inserting a name without
              // renumbering the branches would store the wrong fields.
              val RESPONSE_NAMES: List<String> = listOf("__typename", "id", "flowRetired",
                  "tags", "circulations")

              override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetOnboardingQuery.Data.Result.Section.MobileOnboardingTeamItemItem.Edition.EditionSetPlay {
                var __typename: String? = null
                var id: String? = null
                var flowRetired: Boolean? = null
                var tags: List<GetOnboardingQuery.Data.Result.Section.MobileOnboardingTeamItemItem.Edition.EditionSetPlay.Tag?>? = null
                var circulations: GetOnboardingQuery.Data.Result.Section.MobileOnboardingTeamItemItem.Edition.EditionSetPlay.Circulations? = null
                // Fields may arrive in any order. If a key appears twice, the later value
                // overwrites the earlier one because each branch reassigns its variable.
                while(true) {
                  // The loop ends when selectName returns an index outside the list. That is the
                  // only exit, so a result is built only once the reader has stopped matching
                  // names.
                  when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> __typename = Adapters.StringAdapter.fromJson(reader, customScalarAdapters)
                    1 -> id = Adapters.StringAdapter.fromJson(reader, customScalarAdapters)
                    2 -> flowRetired = Adapters.BooleanAdapter.fromJson(reader, customScalarAdapters)
                    // Read from the inside out: obj() reads one Tag object, the inner nullable()
                    // allows null elements, list() reads the array, and the outer nullable()
                    // allows the whole field to be null. Dropping either nullable() makes a JSON
                    // null fail instead of producing null.
                    3 -> tags = Tag.obj().nullable().list().nullable().fromJson(reader, customScalarAdapters)
                    4 -> circulations = Circulations.obj().nullable().fromJson(reader, customScalarAdapters)
                    else -> break
                  }
                }
                // The non-null assertions make __typename, id and flowRetired mandatory. If any of
                // them is absent or null, this throws a NullPointerException instead of building a
                // partial object. Only tags and circulations may stay null.
                return GetOnboardingQuery.Data.Result.Section.MobileOnboardingTeamItemItem.Edition.EditionSetPlay(
                  __typename = __typename!!,
                  id = id!!,
                  flowRetired = flowRetired!!,
                  tags = tags,
                  circulations = circulations
                )
              }

              // This writes name/value pairs only. The caller opens and closes the surrounding
              // object, as the obj() wrapper does for Tag and Circulations below.
              override fun toJson(
                writer: JsonWriter,
                customScalarAdapters: CustomScalarAdapters,
                value: GetOnboardingQuery.Data.Result.Section.MobileOnboardingTeamItemItem.Edition.EditionSetPlay
              ) {
                writer.name("__typename")
                Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

                writer.name("id")
                Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.id)

                writer.name("flowRetired")
                Adapters.BooleanAdapter.toJson(writer, customScalarAdapters, value.flowRetired)

                writer.name("tags")
                Tag.obj().nullable().list().nullable().toJson(writer, customScalarAdapters, value.tags)

                writer.name("circulations")
                Circulations.obj().nullable().toJson(writer, customScalarAdapters, value.circulations)
              }

              private object Tag :
                  Adapter<GetOnboardingQuery.Data.Result.Section.MobileOnboardingTeamItemItem.Edition.EditionSetPlay.Tag>
                  {
                /**
                 * The branch numbers 0 to 5 in fromJson follow this order, so the list and the
                 * when must change together.
                 */
                val RESPONSE_NAMES: List<String> = listOf("__typename", "id", "title",
                    "visible", "hardcourt", "level")

                override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetOnboardingQuery.Data.Result.Section.MobileOnboardingTeamItemItem.Edition.EditionSetPlay.Tag {
                  var __typename: String? = null
                  var id: String? = null
                  var title: String? = null
                  var visible: Boolean? = null
                  var hardcourt: Boolean? = null
                  var level: TagLevel? = null
                  while(true) {
                    when (reader.selectName(RESPONSE_NAMES)) {
                      0 -> __typename = Adapters.StringAdapter.fromJson(reader, customScalarAdapters)
                      1 -> id = Adapters.StringAdapter.fromJson(reader, customScalarAdapters)
                      2 -> title = Adapters.StringAdapter.fromJson(reader, customScalarAdapters)
                      3 -> visible = Adapters.BooleanAdapter.fromJson(reader, customScalarAdapters)
                      4 -> hardcourt = Adapters.BooleanAdapter.fromJson(reader, customScalarAdapters)
                      // level is decoded by the TagLevel adapter rather than read as a string, so
                      // the raw value has to be one that adapter accepts.
                      5 -> level = TagLevel_ResponseAdapter.fromJson(reader, customScalarAdapters)
                      else -> break
                    }
                  }
                  // All six Tag fields are required. A missing title or level throws here even
                  // though the list that holds this Tag allows null elements.
                  return GetOnboardingQuery.Data.Result.Section.MobileOnboardingTeamItemItem.Edition.EditionSetPlay.Tag(
                    __typename = __typename!!,
                    id = id!!,
                    title = title!!,
                    visible = visible!!,
                    hardcourt = hardcourt!!,
                    level = level!!
                  )
                }

                override fun toJson(
                  writer: JsonWriter,
                  customScalarAdapters: CustomScalarAdapters,
                  value: GetOnboardingQuery.Data.Result.Section.MobileOnboardingTeamItemItem.Edition.EditionSetPlay.Tag
                ) {
                  writer.name("__typename")
                  Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

                  writer.name("id")
                  Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.id)

                  writer.name("title")
                  Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.title)

                  writer.name("visible")
                  Adapters.BooleanAdapter.toJson(writer, customScalarAdapters, value.visible)

                  writer.name("hardcourt")
                  Adapters.BooleanAdapter.toJson(writer, customScalarAdapters, value.hardcourt)

                  writer.name("level")
                  TagLevel_ResponseAdapter.toJson(writer, customScalarAdapters, value.level)
                }
              }

              private object Circulations :
                  Adapter<GetOnboardingQuery.Data.Result.Section.MobileOnboardingTeamItemItem.Edition.EditionSetPlay.Circulations>
                  {
                /**
                 * There are twelve names, indexed 0 to 11, and they match the when branches one
                 * for one. Adding a count means extending this list, the when, the constructor
                 * call and toJson together.
                 */
                val RESPONSE_NAMES: List<String> = listOf("__typename", "ownedByCollectors",
                    "forSaleByCollectors", "hiddenInPacks", "unavailableForPurchase",
                    "circulationCount", "burned", "locked", "ownedByLockerRoom", "effectiveSupply",
                    "hiddenInPacksV2", "ownedByCollectorsExcludingListedAndLocked")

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
                      0 -> __typename = Adapters.StringAdapter.fromJson(reader, customScalarAdapters)
                      1 -> ownedByCollectors = Adapters.IntAdapter.fromJson(reader, customScalarAdapters)
                      2 -> forSaleByCollectors = Adapters.IntAdapter.fromJson(reader, customScalarAdapters)
                      3 -> hiddenInPacks = Adapters.IntAdapter.fromJson(reader, customScalarAdapters)
                      4 -> unavailableForPurchase = Adapters.IntAdapter.fromJson(reader, customScalarAdapters)
                      5 -> circulationCount = Adapters.IntAdapter.fromJson(reader, customScalarAdapters)
                      6 -> burned = Adapters.IntAdapter.fromJson(reader, customScalarAdapters)
                      7 -> locked = Adapters.IntAdapter.fromJson(reader, customScalarAdapters)
                      8 -> ownedByLockerRoom = Adapters.IntAdapter.fromJson(reader, customScalarAdapters)
                      9 -> effectiveSupply = Adapters.IntAdapter.fromJson(reader, customScalarAdapters)
                      10 -> hiddenInPacksV2 = Adapters.IntAdapter.fromJson(reader, customScalarAdapters)
                      11 -> ownedByCollectorsExcludingListedAndLocked =
                          Adapters.IntAdapter.fromJson(reader, customScalarAdapters)
                      else -> break
                    }
                  }
                  // Every count is required, so a response that omits even one of the twelve
                  // integers fails the whole Circulations read with a NullPointerException.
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
                 * Fields are written in the same order as RESPONSE_NAMES. fromJson does not rely
                 * on that order, but keeping them aligned makes the two easy to compare.
                 */
                override fun toJson(
                  writer: JsonWriter,
                  customScalarAdapters: CustomScalarAdapters,
                  value: GetOnboardingQuery.Data.Result.Section.MobileOnboardingTeamItemItem.Edition.EditionSetPlay.Circulations
                ) {
                  writer.name("__typename")
                  Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

                  writer.name("ownedByCollectors")
                  Adapters.IntAdapter.toJson(writer, customScalarAdapters, value.ownedByCollectors)

                  writer.name("forSaleByCollectors")
                  Adapters.IntAdapter.toJson(writer, customScalarAdapters, value.forSaleByCollectors)

                  writer.name("hiddenInPacks")
                  Adapters.IntAdapter.toJson(writer, customScalarAdapters, value.hiddenInPacks)

                  writer.name("unavailableForPurchase")
                  Adapters.IntAdapter.toJson(writer, customScalarAdapters, value.unavailableForPurchase)

                  writer.name("circulationCount")
                  Adapters.IntAdapter.toJson(writer, customScalarAdapters, value.circulationCount)

                  writer.name("burned")
                  Adapters.IntAdapter.toJson(writer, customScalarAdapters, value.burned)

                  writer.name("locked")
                  Adapters.IntAdapter.toJson(writer, customScalarAdapters, value.locked)

                  writer.name("ownedByLockerRoom")
                  Adapters.IntAdapter.toJson(writer, customScalarAdapters, value.ownedByLockerRoom)

                  writer.name("effectiveSupply")
                  Adapters.IntAdapter.toJson(writer, customScalarAdapters, value.effectiveSupply)

                  writer.name("hiddenInPacksV2")
                  Adapters.IntAdapter.toJson(writer, customScalarAdapters, value.hiddenInPacksV2)

                  writer.name("ownedByCollectorsExcludingListedAndLocked")
                  Adapters.IntAdapter.toJson(writer, customScalarAdapters,
                      value.ownedByCollectorsExcludingListedAndLocked)
                }
              }
            }
          }
        }
      }
    }
  }
}
