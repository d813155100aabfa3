/*
 * Runs the onboarding query and returns its data, throwing on errors or missing data.
 */
package com.selvatra.mobile.nbaapi

import com.apollographql.apollo3.ApolloCall

internal suspend fun getOnboardingData(call: ApolloCall<GetOnboardingQuery.Data>) =
    call.execute().dataAssertNoErrors
