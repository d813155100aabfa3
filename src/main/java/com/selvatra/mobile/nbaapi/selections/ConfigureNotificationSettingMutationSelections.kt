/*
 * Describes the configureNotificationSetting mutation for Apollo: a single offerThreshold variable
 * is wrapped into the nested input object. The reply fields come from the shared
 * ConfigureNotificationSettingResponseFragmentSelections.
 */
package com.selvatra.mobile.nbaapi.selections

import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable
import com.apollographql.apollo3.api.notNull
import com.selvatra.mobile.nbaapi.fragment.selections.ConfigureNotificationSettingResponseFragmentSelections
import com.selvatra.mobile.nbaapi.type.ConfigureNotificationSettingResponse
import com.selvatra.mobile.nbaapi.type.GraphQLString

object ConfigureNotificationSettingMutationSelections {
    /**
     * __typename is requested as non-null so the fragment's fields, gated on typeCondition
     * ConfigureNotificationSettingResponse, can be matched against the object's runtime type.
     */
    private val configureNotificationSettingSelections: List<CompiledSelection> = listOf(
        CompiledField.Builder(
            name = "__typename",
            type = GraphQLString.type.notNull()
        ).build(),
        CompiledFragment.Builder(
            typeCondition = "ConfigureNotificationSettingResponse",
            possibleTypes = listOf("ConfigureNotificationSettingResponse")
        ).selections(ConfigureNotificationSettingResponseFragmentSelections.__root
        ).build()
    )

    /**
     * Builds input as notificationSetting.offer.threshold, so offerThreshold = 5 is sent as
     * {notificationSetting: {offer: {threshold: 5}}}, and the field is answered under the alias
     * result.
     */
    val __root: List<CompiledSelection> = listOf(
        CompiledField.Builder(
            name = "configureNotificationSetting",
            type = ConfigureNotificationSettingResponse.type
        ).alias("result")
        .arguments(listOf(
            CompiledArgument.Builder(
                name = "input", 
                value = mapOf("notificationSetting" to mapOf("offer" to mapOf("threshold" to CompiledVariable("offerThreshold"))))
            ).build()
        ))
        .selections(configureNotificationSettingSelections
        ).build()
    )
}
