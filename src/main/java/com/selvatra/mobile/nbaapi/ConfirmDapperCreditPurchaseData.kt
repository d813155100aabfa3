/*
 * Executes the wrapped purchase-confirmation mutation and returns its data, throwing if the
 * response contains errors.
 */
package com.selvatra.mobile.nbaapi

import com.apollographql.apollo3.ApolloCall

class ConfirmDapperCreditPurchaseData(private val mutation: ApolloCall<ConfirmDapperCreditPurchaseMutation.Data>) {
    suspend operator fun invoke(): ConfirmDapperCreditPurchaseMutation.Data = mutation.execute().dataAssertNoErrors
}
