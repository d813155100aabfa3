/*
 * Describes the confirmP2PPurchase mutation for Apollo: three variables are packed into the input
 * object, and the reply carries an error list, a message and an optional call to action. Each
 * private list is read by the next one during object initialization, so errorCTASelections must
 * stay above confirmP2PPurchaseSelections, which must stay above __root.
 */
package com.selvatra.mobile.nbaapi.selections

import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.notNull
import com.selvatra.mobile.nbaapi.type.CallToAction
import com.selvatra.mobile.nbaapi.type.ConfirmP2PPurchaseError
import com.selvatra.mobile.nbaapi.type.ConfirmP2PPurchaseResponse
import com.selvatra.mobile.nbaapi.type.GraphQLString

object ConfirmP2PPurchaseMutationSelections {
    /**
     * CallToAction is an object type, so its scalar fields must be listed; redirectURL and text
     * are both non-null whenever the object is present.
     */
    private val errorCTASelections: List<CompiledSelection> = listOf(
        CompiledField.Builder(
            name = "redirectURL",
            type = GraphQLString.type.notNull()
        ).build(),
        CompiledField.Builder(
            name = "text",
            type = GraphQLString.type.notNull()
        ).build()
    )

    /**
     * error is a nullable list with non-null elements, so the list may be absent but never holds
     * null entries.
     */
    private val confirmP2PPurchaseSelections: List<CompiledSelection> = listOf(
        CompiledField.Builder(
            name = "error",
            type = ConfirmP2PPurchaseError.type.notNull().list()
        ).build(),
        CompiledField.Builder(
            name = "errorMessage",
            type = GraphQLString.type
        ).build(),
        CompiledField.Builder(
            name = "errorCTA",
            type = CallToAction.type
        ).selections(errorCTASelections
        ).build()
    )

    /**
     * Maps the orderID, dapperIntentID and selectedPaymentOptionID variables one to one onto input
     * fields with the same names.
     */
    val __root: List<CompiledSelection> = listOf(
        CompiledField.Builder(
            name = "confirmP2PPurchase",
            type = ConfirmP2PPurchaseResponse.type
        ).alias("result")
        .arguments(listOf(
            CompiledArgument.Builder(
                name = "input", 
                value = mapOf(
                    "orderID" to CompiledVariable("orderID"), 
                    "dapperIntentID" to CompiledVariable("dapperIntentID"), 
                    "selectedPaymentOptionID" to CompiledVariable("selectedPaymentOptionID")
                )
            ).build()
        ))
        .selections(confirmP2PPurchaseSelections
        ).build()
    )
}
