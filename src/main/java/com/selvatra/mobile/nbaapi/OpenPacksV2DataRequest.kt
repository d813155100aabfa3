package com.selvatra.mobile.nbaapi

import com.apollographql.apollo3.ApolloCall

/**
 * Runs a single attempt with no polling. GraphQL errors throw through dataAssertNoErrors instead
 * of yielding null.
 */
internal class OpenPacksV2DataRequest(
    private val mutation: ApolloCall<OpenPacksV2Mutation.Data>
) {

    /**
     * Executes the open packs v2 mutation and returns its data
     */
    suspend operator fun invoke(): OpenPacksV2Mutation.Data = mutation.execute().dataAssertNoErrors
}
