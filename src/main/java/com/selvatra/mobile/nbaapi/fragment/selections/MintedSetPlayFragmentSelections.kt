/*
 * Describes the fields read for a minted set-play: its ID, a retired flag, optional tags and
 * optional circulation counts. Tags and circulations each use a private list that selects
 * __typename and then applies a shared fragment, so this tree reuses TagFragmentSelections and
 * CirculationsFragmentSelections. MintedMomentFragmentSelections embeds __root for its setPlay
 * field.
 */
package com.selvatra.mobile.nbaapi.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.notNull
import com.selvatra.mobile.nbaapi.type.GraphQLBoolean
import com.selvatra.mobile.nbaapi.type.GraphQLID
import com.selvatra.mobile.nbaapi.type.GraphQLString
import com.selvatra.mobile.nbaapi.type.SetPlayCirculations
import com.selvatra.mobile.nbaapi.type.Tag

object MintedSetPlayFragmentSelections {

    /**
     * Same tag sub-selection shape as in MintedMomentFragmentSelections; both are built on
     * TagFragmentSelections.__root.
     */
    private val __tags: List<CompiledSelection> = listOf(
        CompiledField.Builder(
            name = "__typename",
            type = GraphQLString.type.notNull()
        ).build(),
        CompiledFragment.Builder(
            typeCondition = "Tag",
            possibleTypes = listOf("Tag")
        ).selections(
            selections = TagFragmentSelections.__root
        ).build()
    )
    /**
     * Circulation sub-selection, applied when the returned __typename is SetPlayCirculations.
     * MintedSetPlayParallelFragmentSelections builds an identical one.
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
     * The schema field ID is aliased to id, so a response holds it under the key id. ID and
     * flowRetired are non-null, while tags, typed [Tag], and circulations may be null. This
     * property must stay below the two private lists it reads.
     */
    val __root: List<CompiledSelection> = listOf(
        CompiledField.Builder(
            name = "ID",
            type = GraphQLID.type.notNull()
        ).alias("id")
            .build(),
        CompiledField.Builder(
            name = "flowRetired",
            type = GraphQLBoolean.type.notNull()
        ).build(),
        CompiledField.Builder(
            name = "tags",
            type = Tag.type.list()
        ).selections(
            selections = __tags
        ).build(),
        CompiledField.Builder(
            name = "circulations",
            type = SetPlayCirculations.type
        ).selections(
            selections = __circulations
        ).build()
    )
}
