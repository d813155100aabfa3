/*
 * Builds the selection tree for the pack order subscription. Here "result", an alias of
 * packOrderUpdated, takes the orderID variable and yields a nullable PackPurchaseOrder whose
 * fields all come from a shared fragment guarded by __typename.
 */
package com.selvatra.mobile.nbaapi.selections

import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable
import com.apollographql.apollo3.api.notNull
import com.selvatra.mobile.nbaapi.fragment.selections.PackPurchaseOrderFragmentSelections
import com.selvatra.mobile.nbaapi.type.GraphQLString
import com.selvatra.mobile.nbaapi.type.PackPurchaseOrder

public object PackOrderFeedSubscriptionSelections {
  private val __packOrderUpdated: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "PackPurchaseOrder",
      possibleTypes = listOf("PackPurchaseOrder")
    ).selections(PackPurchaseOrderFragmentSelections.__root)
    .build()
  )

  /**
   * This is declared after __packOrderUpdated because object properties initialize in source
   * order. The orderID argument is resolved from the subscription's variables and is not fixed
   * here.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "packOrderUpdated",
      type = PackPurchaseOrder.type
    )
    .alias("result")
    .arguments(listOf(
      CompiledArgument.Builder(
        name = "orderID",
        value = CompiledVariable("orderID")
      )
      .build()
    ))
    .selections(__packOrderUpdated)
    .build()
  )
}
