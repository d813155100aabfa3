package com.selvatra.mobile.nbaapi.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.IntAdapter
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.selvatra.mobile.nbaapi.GetOnboardingQuery

// Response adapters for the onboarding query, from the data level down to the
// parallel set play and its circulation counts.
object GetOnboardingQuery_ResponseAdapter {
  object Data : Adapter<GetOnboardingQuery.Data> {
    val RESPONSE_NAMES: List<String> = listOf("result")

    private object Result : Adapter<GetOnboardingQuery.Data.Result> {
      val RESPONSE_NAMES: List<String> = listOf("sections")

      private object Section : Adapter<GetOnboardingQuery.Data.Result.Section> {
        val RESPONSE_NAMES: List<String> = listOf("__typename", "asset", "items", "title", "type")

        object MobileOnboardingTeamItemItem {
          val RESPONSE_NAMES: List<String> = listOf("__typename", "editions", "teamId", "teamLogoUrl", "teamName")

          private object Edition : Adapter<GetOnboardingQuery.Data.Result.Section.MobileOnboardingTeamItemItem.Edition> {
            val RESPONSE_NAMES: List<String> = listOf("__typename", "id", "parallelID", "set", "play", "editionSetPlay", "parallelSetPlay", "assetPathPrefix", "state", "momentTier", "parallels")

            // This adapter maps one parallel set play object to ParallelSetPlay, with setID,
            // playID, parallelID and parallelName all required.
            private object ParallelSetPlay : Adapter<GetOnboardingQuery.Data.Result.Section.MobileOnboardingTeamItemItem.Edition.ParallelSetPlay> {
              override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetOnboardingQuery.Data.Result.Section.MobileOnboardingTeamItemItem.Edition.ParallelSetPlay {
                var __typename: String? = null
                var setID: String? = null
                var playID: String? = null
                var parallelID: Int? = null
                var iconAssetURL: String? = null
                var parallelName: String? = null
                var circulations: GetOnboardingQuery.Data.Result.Section.MobileOnboardingTeamItemItem.Edition.ParallelSetPlay.Circulations? = null
                // Keys may arrive in any order. If a key repeats, its later value overwrites the
                // earlier one. The loop ends on any index outside 0..6, which is how the end of
                // the object is reported.
                while (true) {
                  // selectName returns the index of the matched key within RESPONSE_NAMES, so the
                  // when branches depend on that list's order. Reordering the list without
                  // renumbering the branches would put each value into the wrong field.
                  when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    1 -> setID = StringAdapter.fromJson(reader, customScalarAdapters)
                    2 -> playID = StringAdapter.fromJson(reader, customScalarAdapters)
                    3 -> parallelID = IntAdapter.fromJson(reader, customScalarAdapters)
                    // This is the only scalar read with a nullable adapter, so a JSON null or a
                    // missing key leaves the icon URL as null.
                    4 -> iconAssetURL = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                    5 -> parallelName = StringAdapter.fromJson(reader, customScalarAdapters)
                    // obj() reads the nested object through Circulations, and nullable() lets a
                    // JSON null through. A missing key also leaves circulations null.
                    6 -> circulations = Circulations.obj().nullable().fromJson(reader, customScalarAdapters)
                    else -> break
                  }
                }
                // Every field except iconAssetURL and circulations is required. If one of those
                // keys is missing, its `!!` throws a NullPointerException rather than building a
                // partial object.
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

              // Keys are written in the same order as RESPONSE_NAMES. Null values for iconAssetURL
              // and circulations are written as explicit JSON nulls, not omitted.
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

              // The order here must stay in step with the numbered branches in fromJson. The
              // strings must match the keys written by toJson so that written output reads back
              // into the same fields.
              val RESPONSE_NAMES: List<String> = listOf("__typename", "setID", "playID", "parallelID", "iconAssetURL", "parallelName", "circulations")

              // This adapter maps the circulation counts nested under a parallel set play. It is
              // reached only through the obj().nullable() wrapper in ParallelSetPlay.
              private object Circulations : Adapter<GetOnboardingQuery.Data.Result.Section.MobileOnboardingTeamItemItem.Edition.ParallelSetPlay.Circulations> {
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
                  // All twelve fields are required, so a single absent count fails the whole parse
                  // with a NullPointerException. The counts are taken as sent, and nothing here
                  // checks how they relate to one another or to circulationCount.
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

                // The output uses the same twelve keys in the same order as RESPONSE_NAMES.
                // Because each one is an Int, none of them is ever written as null.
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

                // Index n in this list is branch n in fromJson. For example, "burned" sits at 6
                // and fills burned. Inserting a name anywhere but the end shifts every later
                // branch.
                val RESPONSE_NAMES: List<String> = listOf("__typename", "ownedByCollectors", "forSaleByCollectors", "hiddenInPacks", "unavailableForPurchase", "circulationCount", "burned", "locked", "ownedByLockerRoom", "effectiveSupply", "hiddenInPacksV2", "ownedByCollectorsExcludingListedAndLocked")
              }
            }
          }
        }
      }
    }
  }
}
