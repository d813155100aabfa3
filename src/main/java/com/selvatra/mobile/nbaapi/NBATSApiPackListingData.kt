package com.selvatra.mobile.nbaapi

import com.apollographql.apollo3.ApolloCall
import com.selvatra.mobile.nbaapi.util.getDataAssertNoErrorsIgnoringIDTokenError

/**
 * Errors are handled by getDataAssertNoErrorsIgnoringIDTokenError here, not by dataAssertNoErrors.
 */
internal suspend fun getPackListingData(call: ApolloCall<GetPackListingQuery.Data>) =
    getDataAssertNoErrorsIgnoringIDTokenError(call.execute())
