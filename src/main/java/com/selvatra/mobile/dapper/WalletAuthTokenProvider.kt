/*
 * Supplies the auth token that WalletApi passes to both of its REST clients.
 */
package com.selvatra.mobile.dapper

interface WalletAuthTokenProvider {
    val authToken: String
}
