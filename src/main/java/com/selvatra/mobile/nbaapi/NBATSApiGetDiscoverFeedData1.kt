/*
 * Each call of the returned suspend lambda executes the discover feed query; errors throw.
 */
package com.selvatra.mobile.nbaapi

import com.apollographql.apollo3.ApolloCall

internal val NBATSApi.getDiscoverFeedData: (query: ApolloCall<GetDiscoverFeedQuery.Data>) -> suspend
() -> GetDiscoverFeedQuery.Data
	get() = { query: ApolloCall<GetDiscoverFeedQuery.Data> ->
		{ query.execute().dataAssertNoErrors }
	}
