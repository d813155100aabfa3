/*
 * Describes the same configureNotificationSetting field as the offerThreshold version, but takes
 * the whole input object from one variable named input, so callers build its structure themselves.
 * Response fields again come from the shared response fragment.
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

object ConfigureNotificationSettingV2MutationSelections {
    /**
     * Matches the offerThreshold version's list: the __typename plus fragment pair lets the
     * fragment's fields apply only when the returned type is ConfigureNotificationSettingResponse.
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
     * The input argument is the variable itself rather than a map of nested fields, unlike the
     * offerThreshold version.
     */
    val __root: List<CompiledSelection> = listOf(
        CompiledField.Builder(
            name = "configureNotificationSetting",
            type = ConfigureNotificationSettingResponse.type
        ).alias("result")
        .arguments(listOf(
            CompiledArgument.Builder(
                name = "input", 
                value = CompiledVariable("input")
            ).build()
        ))
        .selections(configureNotificationSettingSelections
        ).build()
    )
}
