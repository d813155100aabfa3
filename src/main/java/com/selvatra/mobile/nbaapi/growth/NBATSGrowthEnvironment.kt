/*
 * Lists the staging and production growth API base URLs.
 */
package com.selvatra.mobile.nbaapi.growth

enum class NBATSGrowthEnvironment(
    val serverUrl: String
) {
    STAGING("https://staging.growth-api.example/api"),
    PRODUCTION("https://growth-api.example/api")
}
