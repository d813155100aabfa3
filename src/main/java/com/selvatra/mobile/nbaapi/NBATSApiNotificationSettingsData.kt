/*
 * Runs the notification settings query and returns its data, throwing on GraphQL errors or missing
 * data.
 */
package com.selvatra.mobile.nbaapi

import com.apollographql.apollo3.ApolloCall

internal suspend fun getNotificationSettingsData(
    call: ApolloCall<NotificationSettingQuery.Data>,
): NotificationSettingQuery.Data = call.execute().dataAssertNoErrors
