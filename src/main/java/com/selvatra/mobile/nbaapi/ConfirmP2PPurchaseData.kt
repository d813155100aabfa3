/*
 * Runs the stored mutation call and returns its data, throwing on any response errors.
 */
package com.selvatra.mobile.nbaapi

import com.apollographql.apollo3.ApolloCall

class ConfirmP2PPurchaseData(private val mutation: ApolloCall<ConfirmP2PPurchaseMutation.Data>) {
    suspend operator fun invoke(): ConfirmP2PPurchaseMutation.Data = mutation.execute().dataAssertNoErrors
}
