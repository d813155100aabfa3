/*
 * Builds the fields read back from the moment purchase mutation, using no fragments. Here
 * "result", an alias of purchaseP2PMomentV2, takes an input object holding momentID and returns an
 * order ID, two nullable strings and a list of payment options. The private lists are declared
 * above __root so they are initialized before it uses them.
 */
package com.selvatra.mobile.nbaapi.selections

import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.notNull
import com.selvatra.mobile.nbaapi.type.GraphQLID
import com.selvatra.mobile.nbaapi.type.GraphQLString
import com.selvatra.mobile.nbaapi.type.PaymentOption
import com.selvatra.mobile.nbaapi.type.PaymentOptionType
import com.selvatra.mobile.nbaapi.type.PurchaseP2PMomentV2Response

public object PurchaseP2PMomentV2MutationSelections {
  /**
   * Each payment option's id is a non-null String rather than an ID, and its type is a non-null
   * PaymentOptionType.
   */
  private val __paymentOptions: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "id",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "type",
      type = PaymentOptionType.type.notNull()
    ).build()
  )

  /**
   * Every field of the response is nullable; paymentOptions is [PaymentOption!], so the list may
   * be absent but its elements may not be null.
   */
  private val __purchaseP2PMomentV2: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "orderID",
      type = GraphQLID.type
    ).build(),
    CompiledField.Builder(
      name = "dapperIntentID",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "errorMessage",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "paymentOptions",
      type = PaymentOption.type.notNull().list()
    )
    .selections(__paymentOptions)
    .build()
  )

  /**
   * The input argument is the object literal {momentID: $momentID}, filled from the operation's
   * variables at run time.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "purchaseP2PMomentV2",
      type = PurchaseP2PMomentV2Response.type
    )
    .alias("result")
    .arguments(listOf(
      CompiledArgument.Builder(
        name = "input",
        value = mapOf<String, Any?>("momentID" to CompiledVariable("momentID"))
      )
      .build()
    ))
    .selections(__purchaseP2PMomentV2)
    .build()
  )
}
