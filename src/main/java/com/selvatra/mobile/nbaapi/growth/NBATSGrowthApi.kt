/*
 * Wraps a GraphQL client for watchlist reads and edition updates. One client, built at
 * construction with a settings-provided server URL and authorization and user-agent interceptors,
 * is shared by every call. Each suspend method sends a query or mutation under retry and maps the
 * result to a model. isEditionWatched reuses getUserWatchlist instead of sending its own request.
 */
package com.selvatra.mobile.nbaapi.growth

import com.apollographql.apollo3.ApolloClient
import com.selvatra.common.serverSetting
import com.selvatra.data.R
import com.selvatra.mobile.nbaapi.auth.AuthorizationInterceptor
import com.selvatra.mobile.nbaapi.auth.NBATSAuthTokenProvider
import com.selvatra.mobile.nbaapi.auth.UserAgentInterceptor
import com.selvatra.mobile.nbaapi.ioScope
import com.selvatra.mobile.nbaapi.models.growth.NBATSUserWatchlistSummary
import com.selvatra.mobile.nbaapi.models.growth.NBATSWatchlistEdition
import com.selvatra.mobile.nbaapi.models.growth.mapToModel
import com.selvatra.mobile.nbaapi.util.retry

class NBATSGrowthApi(
    environment: NBATSGrowthEnvironment = NBATSGrowthEnvironment.PRODUCTION,
    authTokenProvider: NBATSAuthTokenProvider? = null,
    customUserAgent : String? = null
) {
    private val apolloClient: ApolloClient =
        ApolloClient.Builder()
            .serverUrl(serverSetting(R.string.settings_growth_graphql_url))
            .addHttpInterceptor(AuthorizationInterceptor(authTokenProvider))
            .addHttpInterceptor(UserAgentInterceptor(customUserAgent))
            .build()

    suspend fun getUserWatchlist(userId: String): NBATSUserWatchlistSummary {
        val query = apolloClient.query(GetUserWatchlistQuery(userId))
        // The execute step runs inside retry because dataAssertNoErrors throws on GraphQL errors
        // or missing data, so retry sees those failures too.
        val data = retry(ioScope.coroutineContext) {
            query.execute().dataAssertNoErrors
        }
        // An empty summary stands in when the user has no watchlist
        return data.result?.mapToModel()
            ?: NBATSUserWatchlistSummary(null, emptyList(), emptyList(), 0)
    }

    suspend fun updateWatchlistEdition(editionId: String): List<String>? {
        val mutation = apolloClient.mutation(UpdateEditionWatchedMutation(editionId))
        val data = retry(ioScope.coroutineContext) {
            mutation.execute().dataAssertNoErrors
        }
        // Returns null when the result or its editions list is absent, and drops null entries.
        return data.result?.editions?.filterNotNull()
    }

    suspend fun getWatchlistEdition(editionId: String): NBATSWatchlistEdition? {
        val query = apolloClient.query(GetEditionWatchedQuery(editionId))
        val data = retry(ioScope.coroutineContext) {
            query.execute().dataAssertNoErrors
        }
        return data.result?.mapToModel()
    }

    /**
     * Fetches the full watchlist on every call. For example, editionIDs ["a","b"] with "b" gives
     * true. A null editionId gives true only if the list holds a null.
     */
    suspend fun isEditionWatched(editionId: String?, userId: String): Boolean {
        val summary = getUserWatchlist(userId)
        val editionSet = LinkedHashSet<String?>()
        editionSet.addAll(summary.editionIDs)
        return editionSet.contains(editionId)
    }
}
