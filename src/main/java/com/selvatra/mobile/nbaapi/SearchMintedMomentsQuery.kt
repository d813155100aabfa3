package com.selvatra.mobile.nbaapi

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.selvatra.mobile.nbaapi.adapter.SearchMintedMomentsQuery_ResponseAdapter
import com.selvatra.mobile.nbaapi.adapter.SearchMintedMomentsQuery_VariablesAdapter
import com.selvatra.mobile.nbaapi.selections.SearchMintedMomentsQuerySelections
import com.selvatra.mobile.nbaapi.type.CursorDirection
import com.selvatra.mobile.nbaapi.type.EditionsFilterInput
import com.selvatra.mobile.nbaapi.type.ForSaleFilter
import com.selvatra.mobile.nbaapi.type.League
import com.selvatra.mobile.nbaapi.type.LockStatusFilter
import com.selvatra.mobile.nbaapi.type.MintedMomentSortType
import com.selvatra.mobile.nbaapi.type.MomentTier
import com.selvatra.mobile.nbaapi.type.PlayerPosition
import com.selvatra.mobile.nbaapi.type.VisualIdType

/**
 * Each filter defaults to Optional.Absent, which is distinct from Optional.Present(null), so
 * callers set only the filters they use. cursor, direction and limit have no default and must
 * always be given.
 */
data class SearchMintedMomentsQuery(
  val sortBy: Optional<MintedMomentSortType> = Optional.Absent,
  val byOwnerDapperID: Optional<List<String>> = Optional.Absent,
  val byOwnerFlowAddress: Optional<List<String>> = Optional.Absent,
  val byParallels: Optional<List<Int>> = Optional.Absent,
  val bySets: Optional<List<String>> = Optional.Absent,
  val bySeries: Optional<List<String>> = Optional.Absent,
  val bySetVisuals: Optional<List<VisualIdType>> = Optional.Absent,
  val byLeagues: Optional<List<League>> = Optional.Absent,
  val byMomentTiers: Optional<List<MomentTier>> = Optional.Absent,
  val byPlayers: Optional<List<String>> = Optional.Absent,
  val byPlays: Optional<List<String>> = Optional.Absent,
  val byTeams: Optional<List<String>> = Optional.Absent,
  val byPlayCategory: Optional<List<String>> = Optional.Absent,
  val byPlayTagIDs: Optional<List<String>> = Optional.Absent,
  val bySetPlayTagIDs: Optional<List<String>> = Optional.Absent,
  val byForSale: Optional<ForSaleFilter> = Optional.Absent,
  val byPrimaryPlayerPosition: Optional<List<PlayerPosition>> = Optional.Absent,
  val byActiveChallenge: Optional<List<String>> = Optional.Absent,
  val byEditions: Optional<List<EditionsFilterInput>> = Optional.Absent,
  val byGroupSlug: Optional<String> = Optional.Absent,
  val byPotentialTopshotScore: Optional<Boolean> = Optional.Absent,
  val byLockStatus: Optional<LockStatusFilter> = Optional.Absent,
  val cursor: String,
  val direction: CursorDirection,
  val limit: Int
) : Query<SearchMintedMomentsQuery.Data> {
  // The document, id and name come from constants, so every instance returns the same values
  // whatever its variables.
  override fun document(): String = OPERATION_DOCUMENT

  override fun id(): String = OPERATION_ID

  override fun name(): String = OPERATION_NAME

  // Variables are written by the generated variables adapter from this instance's properties.
  override fun serializeVariables(writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters) {
    SearchMintedMomentsQuery_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  // obj() wraps the Data adapter so the response is read as a JSON object.
  override fun adapter(): Adapter<Data> = SearchMintedMomentsQuery_ResponseAdapter.Data.obj()

  // The root field is named "data" and typed as the schema's Query, with the generated selections
  // beneath it.
  override fun rootField(): CompiledField = CompiledField.Builder("data", type =
      com.selvatra.mobile.nbaapi.type.Query.type)
      .selections(SearchMintedMomentsQuerySelections.__root)
      .build()

  companion object {
    // id() returns this value, so it is to change together with the operation document.
    const val OPERATION_ID: String =
        "1ae8aa8611e66c262df154170a4adb0589db62a2307ef7cc9fd7dd60c24d3852"

    const val OPERATION_NAME: String = "SearchMintedMoments"
  }
}
