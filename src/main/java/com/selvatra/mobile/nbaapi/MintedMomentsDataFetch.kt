/*
 * Executes the minted moments query and returns its data, throwing if the response has GraphQL
 * errors.
 */
package com.selvatra.mobile.nbaapi

import com.apollographql.apollo3.ApolloCall

suspend fun fetchMintedMomentsData(query: ApolloCall<GetMintedMomentsQuery.Data>): GetMintedMomentsQuery.Data {
    val response = query.execute()
    return response.dataAssertNoErrors
}
