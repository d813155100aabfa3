/*
 * Calling the returned suspend lambda executes the in-app purchase products query, returning data
 * or throwing on errors.
 */
package com.selvatra.mobile.nbaapi

import com.apollographql.apollo3.ApolloCall

internal val NBATSApi.getDapperCreditInAppPurchaseProductsData:
		(query: ApolloCall<GetDapperCreditInAppPurchaseProductsQuery.Data>) -> suspend
() -> GetDapperCreditInAppPurchaseProductsQuery.Data
	get() = { query: ApolloCall<GetDapperCreditInAppPurchaseProductsQuery.Data> ->
		{ query.execute().dataAssertNoErrors }
	}
