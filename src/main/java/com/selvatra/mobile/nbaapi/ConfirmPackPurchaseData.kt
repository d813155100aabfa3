/*
 * Executes the held mutation call and yields its data, throwing when errors come back.
 */
package com.selvatra.mobile.nbaapi

import com.apollographql.apollo3.ApolloCall

class ConfirmPackPurchaseData(private val mutation: ApolloCall<ConfirmPackPurchaseMutation.Data>) {
    suspend operator fun invoke(): ConfirmPackPurchaseMutation.Data = mutation.execute().dataAssertNoErrors
}
