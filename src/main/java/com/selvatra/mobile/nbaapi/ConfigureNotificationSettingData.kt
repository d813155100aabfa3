/*
 * Executes the stored mutation call and returns its data, throwing if the response reports errors.
 */
package com.selvatra.mobile.nbaapi

import com.apollographql.apollo3.ApolloCall

class ConfigureNotificationSettingData(private val mutation: ApolloCall<ConfigureNotificationSettingMutation.Data>) {
    suspend operator fun invoke(): ConfigureNotificationSettingMutation.Data = mutation.execute().dataAssertNoErrors
}
