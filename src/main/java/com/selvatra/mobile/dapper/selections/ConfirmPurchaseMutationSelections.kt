/*
 * Describes, as Apollo compiled selections, the response shape of the confirmPurchase mutation. It
 * has one non-null Purchase field, read under the alias result, whose input object is built from
 * the requestID and selectedOptionID variables. The nested list asks for __typename and spreads
 * the Purchase fragment's selections, and __root exposes the finished tree.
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

object ConfirmPurchaseMutationSelections {
  /**
   * Declared above rootSelections because object properties initialize in declaration order, and
   * rootSelections reads this list while it is built; moving it below would make that read happen
   * before the list is set.
   */
  private val confirmPurchaseSelections: List<CompiledSelection> = listOf(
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
          name = "confirmPurchase",
          type = Purchase.type.notNull()
      ).alias("result")
      .arguments(listOf(
        CompiledArgument.Builder(
          name = "input",
          value = mapOf<String, Any>(
            "requestID" to CompiledVariable("requestID"), 
            "selectedOptionID" to CompiledVariable("selectedOptionID")
            )
        ).build()
      ))
      .selections(confirmPurchaseSelections)
      .build()
  )

  val __root: List<CompiledSelection>
    get() = rootSelections
}
