/*
 * Describes the fields read for a parallel set-play: set, play and parallel identifiers, an
 * optional icon URL, a required parallel name and optional circulation counts. The circulation
 * counts reuse CirculationsFragmentSelections through a type-conditioned fragment.
 */
package com.selvatra.mobile.nbaapi.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.notNull
import com.selvatra.mobile.nbaapi.type.GraphQLID
import com.selvatra.mobile.nbaapi.type.GraphQLInt
import com.selvatra.mobile.nbaapi.type.GraphQLString
import com.selvatra.mobile.nbaapi.type.SetPlayCirculations

object MintedSetPlayParallelFragmentSelections {

    /**
     * Selecting __typename lets the SetPlayCirculations fragment be matched against the returned
     * object's type.
     */
    private val __circulations: List<CompiledSelection> = listOf(
        CompiledField.Builder(
            name = "__typename",
            type = GraphQLString.type.notNull()
        ).build(),
        CompiledFragment.Builder(
            typeCondition = "SetPlayCirculations",
            possibleTypes = listOf("SetPlayCirculations")
        ).selections(
            selections = CirculationsFragmentSelections.__root
        ).build()
    )
    /**
     * setID, playID, parallelID and parallelName are non-null, while iconAssetURL and circulations
     * may be null. This property must stay below __circulations, which it reads while being built.
     */
    val __root: List<CompiledSelection> = listOf(
        CompiledField.Builder(
            name = "setID",
            type = GraphQLID.type.notNull()
        ).build(),
        CompiledField.Builder(
            name = "playID",
            type = GraphQLID.type.notNull()
        ).build(),
        CompiledField.Builder(
            name = "parallelID",
            type = GraphQLInt.type.notNull()
        ).build(),
        CompiledField.Builder(
            name = "iconAssetURL",
            type = GraphQLString.type
        ).build(),
        CompiledField.Builder(
            name = "parallelName",
            type = GraphQLString.type.notNull()
        ).build(),
        CompiledField.Builder(
            name = "circulations",
            type = SetPlayCirculations.type
        ).selections(
            selections = __circulations
        ).build()
    )
}
