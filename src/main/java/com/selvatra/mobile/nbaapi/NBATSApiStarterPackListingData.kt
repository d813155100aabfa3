/*
 * Runs the pack listing search query and returns its data, throwing on errors.
 */
package com.selvatra.mobile.nbaapi

import com.apollographql.apollo3.ApolloCall

internal suspend fun getStarterPackListingData(call: ApolloCall<SearchPackListingsQuery.Data>): SearchPackListingsQuery.Data =
    call.execute().dataAssertNoErrors
