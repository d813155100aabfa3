/*
 * Describes the whole selection for moment celebration assets as one required string field,
 * assetUrlPortrait.
 */
package com.selvatra.mobile.nbaapi.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.notNull
import com.selvatra.mobile.nbaapi.type.GraphQLString

object MomentCelebrationAssetsSelections {

    val __root: List<CompiledSelection> = listOf(
        CompiledField.Builder(
            name = "assetUrlPortrait",
            type = GraphQLString.type.notNull()
        ).build()
    )
}
