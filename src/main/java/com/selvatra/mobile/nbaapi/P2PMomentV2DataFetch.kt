package com.selvatra.mobile.nbaapi

import com.apollographql.apollo3.ApolloCall

/**
 * Execute the PurchaseP2PMomentV2 mutation and return its data, throwing if the response has errors
 *
 * @param mutation The [ApolloCall] of type [PurchaseP2PMomentV2Mutation.Data] for the fetch request
 */
internal suspend fun fetchP2PMomentV2Data(mutation: ApolloCall<PurchaseP2PMomentV2Mutation.Data>): PurchaseP2PMomentV2Mutation.Data {
    // Throws instead of returning partial data when the GraphQL response carries errors.
    return mutation.execute().dataAssertNoErrors
}
