/*
 * Runs the held Apollo mutation call and returns its data, throwing on error responses.
 */
package com.selvatra.mobile.nbaapi

import com.apollographql.apollo3.ApolloCall

class CancelPackPurchaseData(private val mutation: ApolloCall<CancelPackPurchaseMutation.Data>) {
    suspend operator fun invoke(): CancelPackPurchaseMutation.Data = mutation.execute().dataAssertNoErrors
}
