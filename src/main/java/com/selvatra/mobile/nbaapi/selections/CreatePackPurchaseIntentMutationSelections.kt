/*
 * Describes the createPackPurchaseIntent mutation: a pack listing id, a quantity and a queue id
 * are sent, and the reply gives an order id, an expiry time and error details.
 */
package com.selvatra.mobile.nbaapi.selections

import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable
import com.selvatra.mobile.nbaapi.type.CreatePackPurchaseIntentResponse
import com.selvatra.mobile.nbaapi.type.CreatePackPurchaseIntentResponseError
import com.selvatra.mobile.nbaapi.type.GraphQLString
import com.selvatra.mobile.nbaapi.type.Time

object CreatePackPurchaseIntentMutationSelections {
    /**
     * expiresAt uses the custom Time scalar, whose Kotlin type depends on the adapter configured
     * for it; the other three fields are nullable String or enum values.
     */
    private val createPackPurchaseIntentSelections: List<CompiledSelection> = listOf(
        CompiledField.Builder(
            name = "orderID",
            type = GraphQLString.type
        ).build(),
        CompiledField.Builder(
            name = "error",
            type = CreatePackPurchaseIntentResponseError.type
        ).build(),
        CompiledField.Builder(
            name = "errorMessage",
            type = GraphQLString.type
        ).build(),
        CompiledField.Builder(
            name = "expiresAt",
            type = Time.type
        ).build()
    )

    /**
     * packListingID, quantity and queueID each come from a variable of the same name inside input;
     * for example, quantity = 2 is sent as input.quantity = 2, and the result is keyed under the
     * alias result.
     */
    val __root: List<CompiledSelection> = listOf(
        CompiledField.Builder(
            name = "createPackPurchaseIntent",
            type = CreatePackPurchaseIntentResponse.type
        ).alias("result")
        .arguments(listOf(
            CompiledArgument.Builder(
                name = "input", 
                value = mapOf(
                    "packListingID" to CompiledVariable("packListingID"), 
                    "quantity" to CompiledVariable("quantity"), 
                    "queueID" to CompiledVariable("queueID")
                )
            ).build()
        ))
        .selections(createPackPurchaseIntentSelections)
        .build()
    )
}
