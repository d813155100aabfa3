/*
 * Describes a query for one pack purchase order. getUserPackOrder, returned as "result", takes an
 * input object built from the orderId variable. Its nullable data field uses the shared
 * pack-purchase-order fragment selections. The lists are declared from innermost to outermost, so
 * each one references lists that are already set.
 */
package com.selvatra.mobile.nbaapi.selections

import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable
import com.apollographql.apollo3.api.notNull
import com.selvatra.mobile.nbaapi.fragment.selections.PackPurchaseOrderFragmentSelections
import com.selvatra.mobile.nbaapi.type.GetUserPackOrderResponse
import com.selvatra.mobile.nbaapi.type.GraphQLString
import com.selvatra.mobile.nbaapi.type.PackPurchaseOrder

object GetUserPackOrderQuerySelections {
  /**
   * __typename lets the data object be matched to PackPurchaseOrder, the fragment's only possible
   * type.
   */
  private val __data: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "PackPurchaseOrder",
      possibleTypes = listOf("PackPurchaseOrder")
    ).selections(PackPurchaseOrderFragmentSelections.__root).build()
  )

  /**
   * Both data and the outer response are nullable, so a missing order can surface as null at
   * either level.
   */
  private val __getUserPackOrder: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "data",
      type = PackPurchaseOrder.type
    ).selections(__data).build()
  )

  /**
   * The input is {orderId: $orderId}, filled in from the operation's variables.
   */
  val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "getUserPackOrder",
      type = GetUserPackOrderResponse.type
    ).alias("result").arguments(listOf(
        CompiledArgument.Builder(
            name = "input",
            value = mapOf<String, Any?>("orderId" to CompiledVariable("orderId"))
        ).build()
      )).selections(__getUserPackOrder).build()
  )
}
