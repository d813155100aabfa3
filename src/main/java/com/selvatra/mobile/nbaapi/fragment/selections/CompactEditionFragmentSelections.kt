/*
 * Describes, as Apollo compiled selections, which fields the compact edition fragment reads from
 * an edition and how its nested objects are typed. Each object-valued field points to a private
 * list that first selects __typename and then spreads another fragment's __root under a single
 * type condition, so that shared selection is reused rather than repeated. __root is the only
 * public entry point. The private lists must stay declared above it, because object properties are
 * initialized in declaration order.
 */
package com.selvatra.mobile.nbaapi.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.notNull
import com.selvatra.mobile.nbaapi.type.EditionState
import com.selvatra.mobile.nbaapi.type.GraphQLID
import com.selvatra.mobile.nbaapi.type.GraphQLInt
import com.selvatra.mobile.nbaapi.type.GraphQLString
import com.selvatra.mobile.nbaapi.type.MintedSetPlay
import com.selvatra.mobile.nbaapi.type.MintedSetPlayParallel
import com.selvatra.mobile.nbaapi.type.MomentTier
import com.selvatra.mobile.nbaapi.type.Play
import com.selvatra.mobile.nbaapi.type.Set

object CompactEditionFragmentSelections {
    /**
     * Selection for the nullable set field. __typename is read first so the inline fragment can be
     * matched: it applies only when the value is "Set", and only then are the fields from
     * SetFragmentSelections taken.
     */
    private val __set = listOf(
        CompiledField.Builder(
            name = "__typename",
            type = GraphQLString.type.notNull()
        )
        .build(),
        CompiledFragment.Builder(
            typeCondition = "Set",
            possibleTypes = listOf("Set")
        ).selections(SetFragmentSelections.__root)
        .build()
    )
    /**
     * Same shape for play, but it pulls CompactPlayFragmentSelections rather than the full
     * PlayFragmentSelections that the listing fragment uses.
     */
    private val __play = listOf(
        CompiledField.Builder(
            name = "__typename",
            type = GraphQLString.type.notNull()
        )
        .build(),
        CompiledFragment.Builder(
            typeCondition = "Play",
            possibleTypes = listOf("Play")
        ).selections(CompactPlayFragmentSelections.__root)
        .build()
    )
    /**
     * MintedSetPlay and MintedSetPlayParallel get separate lists because each inline fragment
     * lists exactly one possible type. An object whose __typename is MintedSetPlay would not
     * satisfy the parallel condition.
     */
    private val __setPlay = listOf(
        CompiledField.Builder(
            name = "__typename",
            type = GraphQLString.type.notNull()
        )
        .build(),
        CompiledFragment.Builder(
            typeCondition = "MintedSetPlay",
            possibleTypes = listOf("MintedSetPlay")
        ).selections(MintedSetPlayFragmentSelections.__root)
        .build()
    )
    private val __parallelSetPlay = listOf(
        CompiledField.Builder(
            name = "__typename",
            type = GraphQLString.type.notNull()
        )
        .build(),
        CompiledFragment.Builder(
            typeCondition = "MintedSetPlayParallel",
            possibleTypes = listOf("MintedSetPlayParallel")
        ).selections(MintedSetPlayParallelFragmentSelections.__root)
        .build()
    )
    /**
     * Only id, parallelID, setPlay and parallelSetPlay are non-null here. set, play,
     * assetPathPrefix, state and momentTier may each come back null. setPlay is aliased, so the
     * response carries it under editionSetPlay while the schema field stays setPlay; renaming the
     * alias changes the key the data is read from.
     */
    val __root: List<CompiledSelection> = listOf(
        CompiledField.Builder(
            name = "id",
            type = GraphQLID.type.notNull()
        ).build(),
        CompiledField.Builder(
            name = "parallelID",
            type = GraphQLInt.type.notNull()
        ).build(),
        CompiledField.Builder(
            name = "set",
            type = Set.type
        ).selections(__set)
        .build(),
        CompiledField.Builder(
            name = "play",
            type = Play.type
        ).selections(__play)
        .build(),
        CompiledField.Builder(
            name = "setPlay",
            type = MintedSetPlay.type.notNull()
        ).alias("editionSetPlay")
        .selections(__setPlay)
        .build(),
        CompiledField.Builder(
            name = "parallelSetPlay",
            type = MintedSetPlayParallel.type.notNull()
        ).selections(__parallelSetPlay)
        .build(),
        CompiledField.Builder(
            name = "assetPathPrefix",
            type = GraphQLString.type
        ).build(),
        CompiledField.Builder(
            name = "state",
            type = EditionState.type
        ).build(),
        CompiledField.Builder(
            name = "momentTier",
            type = MomentTier.type
        ).build()
    )
}
