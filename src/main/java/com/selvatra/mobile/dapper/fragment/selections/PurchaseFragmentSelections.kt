/*
 * Builds the selection set a purchase query requests so that its response can fill
 * PurchaseFragment. It nests the shared payment-option fields under selectedOption. The
 * nullability of each field follows the Kotlin property it feeds.
 */
package com.selvatra.mobile.dapper.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.notNull
import com.selvatra.mobile.dapper.type.GraphQLID
import com.selvatra.mobile.dapper.type.GraphQLString
import com.selvatra.mobile.dapper.type.PurchaseFailureReason
import com.selvatra.mobile.dapper.type.PurchaseStatus
import com.selvatra.mobile.dapper.type.PurchaseType
import com.selvatra.mobile.dapper.type.SelectedPaymentOption
import com.selvatra.mobile.dapper.type.Time

object PurchaseFragmentSelections {
  /**
   * Asks for __typename, then spreads the SelectedPaymentOptionFragmentSelections fields under a
   * fragment whose only possible type is SelectedPaymentOption. It is declared above __root
   * because object properties initialize in textual order, so __root reads it after it is set.
   */
  private val __selectedOption: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    )
    .build(),
    CompiledFragment.Builder(
      typeCondition = "SelectedPaymentOption",
      possibleTypes = listOf("SelectedPaymentOption")
    )
    .selections(SelectedPaymentOptionFragmentSelections.__root)
    .build()
  )

  /**
   * id, status, PurchaseStatus and purchaseType are non-null, while the ID, time, failure reason
   * and selectedOption fields stay nullable. The server field PurchaseStatus is aliased to
   * purchaseStatus so its value lands under the interface's camel-case name.
   */
  val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "id",
      type = GraphQLID.type.notNull()
    )
    .build(),
    CompiledField.Builder(
      name = "status",
      type = GraphQLString.type.notNull()
    )
    .build(),
    CompiledField.Builder(
      name = "externalRefID",
      type = GraphQLID.type
    )
    .build(),
    CompiledField.Builder(
      name = "initiatedAt",
      type = Time.type
    )
    .build(),
    CompiledField.Builder(
      name = "completedAt",
      type = Time.type
    )
    .build(),
    CompiledField.Builder(
      name = "expireAt",
      type = Time.type
    )
    .build(),
    CompiledField.Builder(
      name = "failureReason",
      type = PurchaseFailureReason.type
    )
    .build(),
    CompiledField.Builder(
      name = "PurchaseStatus",
      type = PurchaseStatus.type.notNull()
    )
    .alias("purchaseStatus")
    .build(),
    CompiledField.Builder(
      name = "purchaseType",
      type = PurchaseType.type.notNull()
    )
    .build(),
    CompiledField.Builder(
      name = "selectedOption",
      type = SelectedPaymentOption.type
    )
    .selections(__selectedOption)
    .build()
  )
}
