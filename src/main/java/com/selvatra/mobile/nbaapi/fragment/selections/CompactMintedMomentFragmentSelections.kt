/*
 * Lists the fields the compact minted moment fragment selects for one minted moment: its identity
 * and tier, the set, play and set plays it belongs to, and its sale, ownership and lock state.
 * Set, play and both set plays delegate to private lists that read __typename and then spread a
 * shared fragment's __root under one type condition. The remaining fields carry no nested
 * selection. __root must stay below the private lists, because object properties initialize in
 * declaration order.
 */
package com.selvatra.mobile.nbaapi.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.notNull
import com.selvatra.mobile.nbaapi.type.GraphQLBoolean
import com.selvatra.mobile.nbaapi.type.GraphQLID
import com.selvatra.mobile.nbaapi.type.GraphQLInt
import com.selvatra.mobile.nbaapi.type.GraphQLString
import com.selvatra.mobile.nbaapi.type.MintedSetPlay
import com.selvatra.mobile.nbaapi.type.MintedSetPlayParallel
import com.selvatra.mobile.nbaapi.type.MomentTier
import com.selvatra.mobile.nbaapi.type.Play
import com.selvatra.mobile.nbaapi.type.Price
import com.selvatra.mobile.nbaapi.type.Set
import com.selvatra.mobile.nbaapi.type.Time

object CompactMintedMomentFragmentSelections {
    /**
     * Set selection with the same shape as in the other fragments. It takes SetFragmentSelections
     * only when __typename is "Set".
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
     * In __root this field is nullable and aliased momentSetPlay. A moment may therefore carry no
     * set play, and its response key is momentSetPlay rather than setPlay or the edition
     * fragment's editionSetPlay.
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
    /**
     * play reuses the compact play fragment, as the compact edition fragment does, and not the
     * full play fragment used by listings.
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
     * parallelSetPlay stays non-null in __root, so unlike momentSetPlay it must be present in
     * every response.
     */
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
     * Only id, parallelID and parallelSetPlay are non-null in this selection. Every other field,
     * including forSale, isLocked and the Time values destroyedAt, acquiredAt and lockExpiryAt,
     * may be null, and readers must handle that. tier comes third here, whereas the compact
     * edition fragment reads momentTier last.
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
            name = "tier",
            type = MomentTier.type
        ).build(),
        CompiledField.Builder(
            name = "set",
            type = Set.type
        ).selections(__set)
        .build(),
        CompiledField.Builder(
            name = "setPlay",
            type = MintedSetPlay.type
        ).alias("momentSetPlay")
        .selections(__setPlay)
        .build(),
        CompiledField.Builder(
            name = "play",
            type = Play.type
        ).selections(__play)
        .build(),
        CompiledField.Builder(
            name = "parallelSetPlay",
            type = MintedSetPlayParallel.type.notNull()
        ).selections(__parallelSetPlay)
        .build(),
        CompiledField.Builder(
            name = "price",
            type = Price.type
        ).build(),
        CompiledField.Builder(
            name = "assetPathPrefix",
            type = GraphQLString.type
        ).build(),
        CompiledField.Builder(
            name = "listingOrderID",
            type = GraphQLString.type
        ).build(),
        CompiledField.Builder(
            name = "flowId",
            type = GraphQLString.type
        ).build(),
        CompiledField.Builder(
            name = "flowSerialNumber",
            type = GraphQLString.type
        ).build(),
        CompiledField.Builder(
            name = "forSale",
            type = GraphQLBoolean.type
        ).build(),
        CompiledField.Builder(
            name = "userListingID",
            type = GraphQLString.type
        ).build(),
        CompiledField.Builder(
            name = "destroyedAt",
            type = Time.type
        ).build(),
        CompiledField.Builder(
            name = "acquiredAt",
            type = Time.type
        ).build(),
        CompiledField.Builder(
            name = "lastPurchasePrice",
            type = Price.type
        ).build(),
        CompiledField.Builder(
            name = "isLocked",
            type = GraphQLBoolean.type
        ).build(),
        CompiledField.Builder(
            name = "lockExpiryAt",
            type = Time.type
        ).build()
    )
}
