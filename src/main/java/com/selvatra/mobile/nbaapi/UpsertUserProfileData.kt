package com.selvatra.mobile.nbaapi

import com.apollographql.apollo3.ApolloCall

/**
 * Executes a profile upsert mutation and returns its data, throwing if the response has errors or
 * no data.
 */
internal suspend fun upsertUserProfileData(
    mutation: ApolloCall<UpsertUserProfileFromTokenMutation.Data>
): UpsertUserProfileFromTokenMutation.Data {
    return mutation.execute().dataAssertNoErrors
}
