/*
 * Defers running the mutation until the returned suspend lambda is called, which throws if the
 * response has errors.
 */
package com.selvatra.mobile.nbaapi

import com.apollographql.apollo3.ApolloCall

internal val NBATSApi.generateQueueItTokenData: (mutation: ApolloCall<GenerateQueueItTokenMutation.Data>) -> suspend
() -> GenerateQueueItTokenMutation.Data
	get() = { mutation: ApolloCall<GenerateQueueItTokenMutation.Data> ->
		{ mutation.execute().dataAssertNoErrors }
	}
