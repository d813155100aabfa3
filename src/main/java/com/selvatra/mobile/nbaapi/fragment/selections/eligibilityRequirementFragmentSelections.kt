/*
 * Lists, as Apollo compiled selections, the seven fields read for an eligibility requirement and
 * whether each may be null. It is a single list held in one object, with no logic of its own.
 */
package com.selvatra.mobile.nbaapi.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.notNull
import com.selvatra.mobile.nbaapi.type.GraphQLBoolean
import com.selvatra.mobile.nbaapi.type.GraphQLString
import com.selvatra.mobile.nbaapi.type.RequirementName
import com.selvatra.mobile.nbaapi.type.ValueType

object eligibilityRequirementFragmentSelections {
    /**
     * notNull() wraps only name, value and comparator, so only those three are typed as required.
     * nameV2, valueType, isQualified and userValue keep nullable types, so a response may omit
     * their values.
     */
    val __root: List<CompiledSelection> = listOf(
        CompiledField.Builder(
            name = "name",
            type = GraphQLString.type.notNull()
        )
            .build(),
        CompiledField.Builder(
            name = "nameV2",
            type = RequirementName.type
        )
            .build(),
        CompiledField.Builder(
            name = "value",
            type = GraphQLString.type.notNull()
        )
            .build(),
        CompiledField.Builder(
            name = "valueType",
            type = ValueType.type
        )
            .build(),
        CompiledField.Builder(
            name = "comparator",
            type = GraphQLString.type.notNull()
        )
            .build(),
        CompiledField.Builder(
            name = "isQualified",
            type = GraphQLBoolean.type
        )
            .build(),
        CompiledField.Builder(
            name = "userValue",
            type = GraphQLString.type
        )
            .build()
    )
}
