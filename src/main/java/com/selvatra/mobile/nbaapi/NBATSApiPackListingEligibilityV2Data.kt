/*
 * Runs the pack listing eligibility query and returns its data, throwing when the response has
 * errors or no data.
 */
package com.selvatra.mobile.nbaapi

import com.apollographql.apollo3.ApolloCall

internal suspend fun getPackListingEligibilityV2Data(
    call: ApolloCall<GetPackListingEligibilityV2Query.Data>,
): GetPackListingEligibilityV2Query.Data = call.execute().dataAssertNoErrors
