/*
 * Describes the cancelPackPurchase mutation as Apollo compiled selections: the orderID variable is
 * placed inside the input object, and only the error field is requested back.
 */
package com.selvatra.mobile.nbaapi.selections

import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable
import com.selvatra.mobile.nbaapi.type.CancelPackPurchaseError
import com.selvatra.mobile.nbaapi.type.CancelPackPurchaseResponse

object CancelPackPurchaseMutationSelections {
    /**
     * Declared before __root because object properties initialize in declaration order, so a later
     * declaration would still be null when __root reads it.
     */
    private val cancelPackPurchaseSelections: List<CompiledSelection> = listOf(
        CompiledField.Builder(
            name = "error",
            type = CancelPackPurchaseError.type
        ).build()
    )

    /**
     * Aliased so the response key is result rather than cancelPackPurchase.
     */
    val __root: List<CompiledSelection> = listOf(
        CompiledField.Builder(
            name = "cancelPackPurchase",
            type = CancelPackPurchaseResponse.type
        ).alias("result")
        .arguments(listOf(
            CompiledArgument.Builder(
                name = "input", 
                value = mapOf("orderID" to CompiledVariable("orderID"))
            ).build()
        ))
        .selections(cancelPackPurchaseSelections)
        .build()
    )
}
