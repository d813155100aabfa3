/*
 * Describes a subscription that follows one P2P purchase order. momentP2POrderUpdated, returned as
 * "result", takes the orderID variable, and each update's fields come from the shared P2P
 * purchase-order fragment selections.
 */
package com.selvatra.mobile.nbaapi.selections

import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable
import com.apollographql.apollo3.api.notNull
import com.selvatra.mobile.nbaapi.fragment.selections.P2PPurchaseOrderFragmentSelections
import com.selvatra.mobile.nbaapi.type.GraphQLString
import com.selvatra.mobile.nbaapi.type.P2PPurchaseOrder

object MomentP2POrderFeedSubscriptionSelections {
  /**
   * __typename is selected so that each update can be matched to P2PPurchaseOrder before the
   * fragment applies.
   */
  private val __momentP2POrderUpdated: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "P2PPurchaseOrder",
      possibleTypes = listOf("P2PPurchaseOrder")
    ).selections(P2PPurchaseOrderFragmentSelections.__root).build()
  )

  /**
   * Unlike the queries in this package, the orderID argument receives the variable directly rather
   * than wrapped in an input map, and the result is nullable.
   */
  val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "momentP2POrderUpdated",
      type = P2PPurchaseOrder.type
    ).alias("result").arguments(listOf(
        CompiledArgument.Builder(
            name = "orderID",
            value = CompiledVariable("orderID")
        ).build()
      )).selections(__momentP2POrderUpdated).build()
  )
}
