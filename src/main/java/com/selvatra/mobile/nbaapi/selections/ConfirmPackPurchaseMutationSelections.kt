/*
 * Describes the confirmPackPurchase mutation: the order id, receipt and product id are sent as
 * variables, a fixed payment provider is added, and the reply's error, orderID and errorMessage
 * are read back.
 */
package com.selvatra.mobile.nbaapi.selections

import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable
import com.selvatra.mobile.nbaapi.type.ConfirmPackPurchaseError
import com.selvatra.mobile.nbaapi.type.ConfirmPackPurchaseResponse
import com.selvatra.mobile.nbaapi.type.GraphQLID
import com.selvatra.mobile.nbaapi.type.GraphQLString

object ConfirmPackPurchaseMutationSelections {
    /**
     * All three fields are nullable, so a reply may hold an orderID, an error code, a message, or
     * any mix of them.
     */
    private val confirmPackPurchaseSelections: List<CompiledSelection> = listOf(
        CompiledField.Builder(
            name = "error",
            type = ConfirmPackPurchaseError.type
        ).build(),
        CompiledField.Builder(
            name = "orderID",
            type = GraphQLID.type
        ).build(),
        CompiledField.Builder(
            name = "errorMessage",
            type = GraphQLString.type
        ).build()
    )

    /**
     * paymentProvider is the literal IAP rather than a variable, so every request built from this
     * selection sends the same provider whatever the caller passes.
     */
    val __root: List<CompiledSelection> = listOf(
        CompiledField.Builder(
            name = "confirmPackPurchase",
            type = ConfirmPackPurchaseResponse.type
        ).alias("result")
        .arguments(listOf(
            CompiledArgument.Builder(
                name = "input", 
                value = mapOf(
                    "orderID" to CompiledVariable("orderID"), 
                    "receipt" to CompiledVariable("receipt"), 
                    "appStoreProductID" to CompiledVariable("appStoreProductID"),
                    "paymentProvider" to "IAP"
                )
            ).build()
        ))
        .selections(confirmPackPurchaseSelections)
        .build()
    )
}
