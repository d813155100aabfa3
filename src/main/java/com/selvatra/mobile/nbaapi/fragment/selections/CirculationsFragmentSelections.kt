/*
 * Lists the eleven integer fields of a GraphQL fragment on circulation figures as data for
 * Apollo's runtime. The list is flat, with no aliases or nested objects, and every field is marked
 * notNull, so each count is expected as a present integer.
 */
package com.selvatra.mobile.nbaapi.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.notNull
import com.selvatra.mobile.nbaapi.type.GraphQLInt

object CirculationsFragmentSelections {
  /**
   * hiddenInPacks and hiddenInPacksV2 are two distinct schema fields and both are requested; the
   * list holds no __typename entry because it nests no fragments.
   */
  val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "ownedByCollectors",
      type = GraphQLInt.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "forSaleByCollectors",
      type = GraphQLInt.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "hiddenInPacks",
      type = GraphQLInt.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "unavailableForPurchase",
      type = GraphQLInt.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "circulationCount",
      type = GraphQLInt.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "burned",
      type = GraphQLInt.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "locked",
      type = GraphQLInt.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "ownedByLockerRoom",
      type = GraphQLInt.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "effectiveSupply",
      type = GraphQLInt.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "hiddenInPacksV2",
      type = GraphQLInt.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "ownedByCollectorsExcludingListedAndLocked",
      type = GraphQLInt.type.notNull()
    ).build()
  )
}
