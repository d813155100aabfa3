package com.selvatra.mobile.nbaapi

import com.apollographql.apollo3.ApolloCall

/**
 * Runs a query for a user's packs and returns its data, throwing on errors or missing data.
 */
internal suspend fun searchPacksForUserData(
    query: ApolloCall<SearchPacksForUserQuery.Data>
): SearchPacksForUserQuery.Data {
    return query.execute().dataAssertNoErrors
}
