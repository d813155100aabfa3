package com.selvatra.mobile.dapper

/**
 * Chooses the server base URL that WalletApi passes to both clients.
 */
enum class WalletEnvironment(val serverUrl: String) {
    STAGING("https://wallet-api.staging.example"),
    PRODUCTION("https://wallet-api.example")
}
