/*
 * Declares the four non-null fields (amount as Int, currency, id, paymentType) that fill
 * SelectedPaymentOptionFragment.
 */
package com.selvatra.mobile.dapper.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.notNull
import com.selvatra.mobile.dapper.type.Currency
import com.selvatra.mobile.dapper.type.GraphQLID
import com.selvatra.mobile.dapper.type.GraphQLInt
import com.selvatra.mobile.dapper.type.PaymentOptionType

object SelectedPaymentOptionFragmentSelections {
  /**
   * Public so other selection sets can embed it. PurchaseFragmentSelections reads it while
   * building its nested list, and that first access initializes this object.
   */
  val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "amount",
      type = GraphQLInt.type.notNull()
    )
    .build(),
    CompiledField.Builder(
      name = "currency",
      type = Currency.type.notNull()
    )
    .build(),
    CompiledField.Builder(
      name = "id",
      type = GraphQLID.type.notNull()
    )
    .build(),
    CompiledField.Builder(
      name = "paymentType",
      type = PaymentOptionType.type.notNull()
    )
    .build()
  )
}
