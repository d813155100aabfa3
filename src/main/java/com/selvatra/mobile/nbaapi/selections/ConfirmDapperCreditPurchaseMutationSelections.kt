/*
 * Describes the confirmDapperCreditPurchase mutation, which sends a purchase receipt and reads
 * back only an error message.
 */
package com.selvatra.mobile.nbaapi.selections

import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable
import com.selvatra.mobile.nbaapi.type.ConfirmDapperCreditPurchaseResponse
import com.selvatra.mobile.nbaapi.type.GraphQLString

object ConfirmDapperCreditPurchaseMutationSelections {
    /**
     * errorMessage has the nullable String type, so code reading the result must handle null.
     */
    private val confirmDapperCreditPurchaseSelections: List<CompiledSelection> = listOf(
        CompiledField.Builder(
            name = "errorMessage",
            type = GraphQLString.type
        ).build()
    )

    /**
     * The operation variable receipt fills the input field iapReceipt, so the two names differ,
     * and the field's value is keyed as result.
     */
    val __root: List<CompiledSelection> = listOf(
        CompiledField.Builder(
            name = "confirmDapperCreditPurchase",
            type = ConfirmDapperCreditPurchaseResponse.type
        ).alias("result")
        .arguments(listOf(
            CompiledArgument.Builder(
                name = "input", 
                value = mapOf("iapReceipt" to CompiledVariable("receipt"))
            ).build()
        ))
        .selections(confirmDapperCreditPurchaseSelections)
        .build()
    )
}
