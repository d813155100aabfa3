package com.selvatra.mobile.nbaapi

/**
 * Backend environments and their GraphQL endpoints
 */
enum class NBATSEnvironment(val serverUrl: String) {
    /**
     * Both environments share the /marketplace/graphql path; only the host differs.
     */
    STAGING("https://api.staging.market.example/marketplace/graphql"),
    PRODUCTION("https://market.example/marketplace/graphql")
}
