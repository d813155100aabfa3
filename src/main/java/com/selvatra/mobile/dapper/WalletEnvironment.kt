package com.selvatra.mobile.dapper

import androidx.annotation.StringRes
import com.selvatra.data.R

/**
 * Chooses the server base URL that WalletApi passes to both clients, through the setting that
 * points at that environment's server.
 */
enum class WalletEnvironment(val serverUrl: String, @StringRes val serverUrlSetting: Int) {
    STAGING("https://wallet-api.staging.example", R.string.settings_wallet_staging_rest_url),
    PRODUCTION("https://wallet-api.example", R.string.settings_wallet_rest_url)
}
