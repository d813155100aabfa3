/*
 * Executes the balance query lazily via a suspend lambda, returning data or throwing on errors.
 */
package com.selvatra.mobile.nbaapi

import com.apollographql.apollo3.ApolloCall

internal val NBATSApi.getDapperCreditBalanceData: (query: ApolloCall<GetUserBalanceQuery.Data>) -> suspend
() -> GetUserBalanceQuery.Data
	get() = { query: ApolloCall<GetUserBalanceQuery.Data> ->
		{ query.execute().dataAssertNoErrors }
	}
