package com.selvatra.mobile.nbaapi

import com.apollographql.apollo3.ApolloCall
import com.selvatra.mobile.nbaapi.util.dataAssertNoErrorsIgnoringIDTokenError

/**
 * Errors are handled by dataAssertNoErrorsIgnoringIDTokenError here, not by dataAssertNoErrors.
 */
internal suspend fun getPackListingData(call: ApolloCall<GetPackListingQuery.Data>) =
    call.execute().dataAssertNoErrorsIgnoringIDTokenError
