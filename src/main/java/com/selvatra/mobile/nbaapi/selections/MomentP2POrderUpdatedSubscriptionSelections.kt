/*
 * Builds a static tree of Apollo compiled selections that gives the field shape of the
 * order-update subscription, so the Apollo runtime can walk the response without parsing the query
 * text. Data flows from __root, which requests momentP2POrderUpdated with the orderID variable. It
 * continues through the order's scalar fields into the celebrations and summary sub-trees, each of
 * which hands off to a shared fragment selection. The private lists sit above __root because
 * Kotlin runs object property initializers in source order, and a list read before its own
 * initializer would still be null.
 */
package com.selvatra.mobile.nbaapi.selections

import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.notNull
import com.selvatra.mobile.nbaapi.fragment.selections.MomentCelebrationAssetsSelections
import com.selvatra.mobile.nbaapi.fragment.selections.MomentCelebrationSummaryFragmentSelections
import com.selvatra.mobile.nbaapi.type.GraphQLID
import com.selvatra.mobile.nbaapi.type.GraphQLString
import com.selvatra.mobile.nbaapi.type.MomentCelebrationAssets
import com.selvatra.mobile.nbaapi.type.MomentCelebrationSummary
import com.selvatra.mobile.nbaapi.type.P2PPurchaseOrder
import com.selvatra.mobile.nbaapi.type.P2PPurchaseOrderFailureReason
import com.selvatra.mobile.nbaapi.type.P2PPurchaseOrderState
import com.selvatra.mobile.nbaapi.type.P2PPurchaseOrderStatus

public object MomentP2POrderUpdatedSubscriptionSelections {
  /**
   * Pairing the non-null __typename with a fragment lets the runtime apply the fragment's fields
   * only when the returned type name is in possibleTypes, which here holds only
   * MomentCelebrationAssets.
   */
  private val __celebrations: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "MomentCelebrationAssets",
      possibleTypes = listOf("MomentCelebrationAssets")
    ).selections(MomentCelebrationAssetsSelections.__root)
    .build()
  )

  private val __summary: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "MomentCelebrationSummary",
      possibleTypes = listOf("MomentCelebrationSummary")
    ).selections(MomentCelebrationSummaryFragmentSelections.__root)
    .build()
  )

  /**
   * The type wrappers carry GraphQL nullability: failureReason is the only nullable scalar, and
   * celebrations is [MomentCelebrationAssets!]!, so neither the list nor any of its elements may
   * be null.
   */
  private val __momentP2POrderUpdated: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "id",
      type = GraphQLID.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "state",
      type = P2PPurchaseOrderState.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "status",
      type = P2PPurchaseOrderStatus.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "failureReason",
      type = P2PPurchaseOrderFailureReason.type
    ).build(),
    CompiledField.Builder(
      name = "celebrations",
      type = MomentCelebrationAssets.type.notNull().list().notNull()
    )
    .selections(__celebrations)
    .build(),
    CompiledField.Builder(
      name = "summary",
      type = MomentCelebrationSummary.type.notNull()
    )
    .selections(__summary)
    .build()
  )

  /**
   * The alias makes "result" the response key instead of the field name, and the orderID argument
   * is read from the operation's variables when the subscription runs.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "momentP2POrderUpdated",
      type = P2PPurchaseOrder.type
    )
    .alias("result")
    .arguments(listOf(
      CompiledArgument.Builder(
        name = "orderID",
        value = CompiledVariable("orderID")
      )
      .build()
    ))
    .selections(__momentP2POrderUpdated)
    .build()
  )
}
