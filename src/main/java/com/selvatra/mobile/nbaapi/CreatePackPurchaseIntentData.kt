/*
 * Sends the wrapped purchase-intent mutation and returns its data, throwing if the response has
 * errors.
 */
package com.selvatra.mobile.nbaapi

import com.apollographql.apollo3.ApolloCall

class CreatePackPurchaseIntentData(private val mutation: ApolloCall<CreatePackPurchaseIntentMutation.Data>) {
    suspend operator fun invoke(): CreatePackPurchaseIntentMutation.Data = mutation.execute().dataAssertNoErrors
}
