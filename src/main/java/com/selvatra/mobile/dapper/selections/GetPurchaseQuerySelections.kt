/*
 * Describes the response shape of the getPurchase query: one non-null Purchase field under the
 * alias result, with an input object holding only the requestID variable. Its nested list selects
 * __typename and spreads the Purchase fragment, so the result has the same shape as the
 * confirmPurchase mutation's.
 */
package com.selvatra.mobile.dapper.selections

import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable
import com.apollographql.apollo3.api.notNull
import com.selvatra.mobile.dapper.fragment.selections.PurchaseFragmentSelections
import com.selvatra.mobile.dapper.type.GraphQLString
import com.selvatra.mobile.dapper.type.Purchase

object GetPurchaseQuerySelections {
  /**
   * Declared above rootSelections, which reads it while the object initializes in declaration
   * order.
   */
  private val getPurchaseSelections: List<CompiledSelection> = listOf(
      CompiledField.Builder(
          name = "__typename",
          type = GraphQLString.type.notNull()
      ).build(),
      CompiledFragment.Builder(
          typeCondition = "Purchase",
          possibleTypes = listOf("Purchase")
      ).selections(PurchaseFragmentSelections.__root)
      .build()
  )

  private val rootSelections: List<CompiledSelection> = listOf(
      CompiledField.Builder(
          name = "getPurchase",
          type = Purchase.type.notNull()
      ).alias("result")
      .arguments(listOf(
        CompiledArgument.Builder(
          name = "input",
          value = mapOf<String, Any>("requestID" to CompiledVariable("requestID"))
        ).build()
      ))
      .selections(getPurchaseSelections)
      .build()
  )

  val __root: List<CompiledSelection>
    get() = rootSelections
}
