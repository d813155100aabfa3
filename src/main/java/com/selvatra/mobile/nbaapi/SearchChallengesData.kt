/*
 * Runs a challenges search query and returns its data, throwing on errors or missing data.
 */
package com.selvatra.mobile.nbaapi

import com.apollographql.apollo3.ApolloCall

internal suspend fun searchChallengesData(
    query: ApolloCall<SearchChallengesQuery.Data>
): SearchChallengesQuery.Data {
    return query.execute().dataAssertNoErrors
}
