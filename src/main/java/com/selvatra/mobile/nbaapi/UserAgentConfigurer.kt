/*
 * Applies a fixed agent string to the Ktor UserAgent plugin configuration it is passed.
 */
package com.selvatra.mobile.nbaapi

import io.ktor.client.plugins.UserAgent

internal class UserAgentConfigurer(
    private val agent: String
) : (UserAgent.Config) -> Unit {
    override operator fun invoke(configuration: UserAgent.Config) {
        configuration.agent = agent
    }
}
