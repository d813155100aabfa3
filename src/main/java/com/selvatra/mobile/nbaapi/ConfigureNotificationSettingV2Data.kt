/*
 * Sends the held notification-setting mutation once and returns its data, throwing when the
 * response contains errors.
 */
package com.selvatra.mobile.nbaapi

import com.apollographql.apollo3.ApolloCall

class ConfigureNotificationSettingV2Data(private val mutation: ApolloCall<ConfigureNotificationSettingV2Mutation.Data>) {
    suspend operator fun invoke(): ConfigureNotificationSettingV2Mutation.Data = mutation.execute().dataAssertNoErrors
}
