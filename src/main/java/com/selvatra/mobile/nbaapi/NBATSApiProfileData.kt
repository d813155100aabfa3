/*
 * Runs the current user's profile query and returns its data, throwing on errors.
 */
package com.selvatra.mobile.nbaapi

import com.apollographql.apollo3.ApolloCall

internal suspend fun getProfileData(call: ApolloCall<GetMyProfileQuery.Data>): GetMyProfileQuery.Data =
    call.execute().dataAssertNoErrors
