package com.selvatra.mobile.dapper

/**
 * The environment to call when using the Dapper API.
 *
 * @property serverUrl the base url of the server at the environment, including the resource path
 */
enum class DapperEnvironment(val serverUrl: String) {
    /**
     * Passed straight to Apollo serverUrl, so include the full GraphQL endpoint path.
     */
    STAGING("https://graphql-api.staging.wallet.example/graphql"),
    PRODUCTION("https://graphql-api.wallet.example/graphql")
}
