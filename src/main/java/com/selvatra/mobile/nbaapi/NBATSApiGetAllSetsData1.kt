/*
 * The sets query runs only inside the returned lambda, which throws on response errors.
 */
package com.selvatra.mobile.nbaapi

import com.apollographql.apollo3.ApolloCall

internal val NBATSApi.getAllSetsData: (query: ApolloCall<GetAllSetsQuery.Data>) -> suspend
() -> GetAllSetsQuery.Data
	get() = { query: ApolloCall<GetAllSetsQuery.Data> ->
		{ query.execute().dataAssertNoErrors }
	}
