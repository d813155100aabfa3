/*
 * Runs the collector score query and returns its data, throwing on errors.
 */
package com.selvatra.mobile.nbaapi

import com.apollographql.apollo3.ApolloCall

internal suspend fun getUserCollectorScoreData(call: ApolloCall<GetTopshotScoreQuery.Data>): GetTopshotScoreQuery.Data =
    call.execute().dataAssertNoErrors
