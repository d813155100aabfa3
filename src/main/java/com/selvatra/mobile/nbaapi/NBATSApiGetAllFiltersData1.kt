/*
 * Each call of the returned suspend lambda executes the filters query again; errors in the
 * response throw.
 */
package com.selvatra.mobile.nbaapi

import com.apollographql.apollo3.ApolloCall

internal val NBATSApi.getAllFiltersData: (query: ApolloCall<GetAllFiltersQuery.Data>) -> suspend
() -> GetAllFiltersQuery.Data
	get() = { query: ApolloCall<GetAllFiltersQuery.Data> ->
		{ query.execute().dataAssertNoErrors }
	}
