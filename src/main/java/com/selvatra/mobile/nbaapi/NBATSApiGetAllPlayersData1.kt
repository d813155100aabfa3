/*
 * Returns a suspend lambda that executes the players query when called, throwing on response
 * errors.
 */
package com.selvatra.mobile.nbaapi

import com.apollographql.apollo3.ApolloCall

internal val NBATSApi.getAllPlayersData: (query: ApolloCall<GetAllPlayersQuery.Data>) -> suspend
() -> GetAllPlayersQuery.Data
	get() = { query: ApolloCall<GetAllPlayersQuery.Data> ->
		{ query.execute().dataAssertNoErrors }
	}
