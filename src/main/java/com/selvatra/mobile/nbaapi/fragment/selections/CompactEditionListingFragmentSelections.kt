/*
 * Describes the fields the edition listing fragment selects. These are the edition's identity; its
 * set, play and minted set plays; and its market data: price range, average sale data, watchlist
 * data, and the listing, seller and owned counts. Each object-valued field is backed by a private
 * list that reads __typename and then spreads a shared fragment's __root under one type condition.
 * __root is the public entry point. The lists above it have to be initialized first, since object
 * properties initialize in declaration order.
 */
package com.selvatra.mobile.nbaapi.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.notNull
import com.selvatra.mobile.nbaapi.type.EditionAverageSaleData
import com.selvatra.mobile.nbaapi.type.GraphQLID
import com.selvatra.mobile.nbaapi.type.GraphQLInt
import com.selvatra.mobile.nbaapi.type.GraphQLString
import com.selvatra.mobile.nbaapi.type.MintedSetPlay
import com.selvatra.mobile.nbaapi.type.MintedSetPlayParallel
import com.selvatra.mobile.nbaapi.type.MomentTier
import com.selvatra.mobile.nbaapi.type.Play
import com.selvatra.mobile.nbaapi.type.PriceRange
import com.selvatra.mobile.nbaapi.type.Set
import com.selvatra.mobile.nbaapi.type.WatchlistData

object CompactEditionListingFragmentSelections {
    /**
     * Reads __typename, and then the fields of SetFragmentSelections only for objects typed "Set".
     * Because set is nullable in __root, a null set simply carries no nested data.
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
     * Unlike the compact edition and compact minted moment fragments, play here reuses the full
     * PlayFragmentSelections.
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
        ).selections(PlayFragmentSelections.__root)
        .build()
    )
    /**
     * Wraps MintedSetPlayFragmentSelections in the same way the other two compact fragments do, so
     * a change to that shared fragment reaches all three. In __root, setPlay is not aliased, so
     * its response key is setPlay itself.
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
     * The parallel variant has its own type condition. A response object typed MintedSetPlay does
     * not match here, and the parallel fields are then skipped.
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
     * priceRange is declared non-null in __root, so every listing response must carry a PriceRange
     * object for this selection.
     */
    private val __priceRange = listOf(
        CompiledField.Builder(
            name = "__typename",
            type = GraphQLString.type.notNull()
        )
        .build(),
        CompiledFragment.Builder(
            typeCondition = "PriceRange",
            possibleTypes = listOf("PriceRange")
        ).selections(PriceRangeFragmentSelections.__root)
        .build()
    )
    /**
     * averageSaleData, like watchlistData below, is nullable in __root. Its fragment applies only
     * when the object is present and its __typename is EditionAverageSaleData.
     */
    private val __averageSaleData = listOf(
        CompiledField.Builder(
            name = "__typename",
            type = GraphQLString.type.notNull()
        )
        .build(),
        CompiledFragment.Builder(
            typeCondition = "EditionAverageSaleData",
            possibleTypes = listOf("EditionAverageSaleData")
        ).selections(EditionAverageSaleDataFragmentSelections.__root)
        .build()
    )
    private val __watchlistData = listOf(
        CompiledField.Builder(
            name = "__typename",
            type = GraphQLString.type.notNull()
        )
        .build(),
        CompiledFragment.Builder(
            typeCondition = "WatchlistData",
            possibleTypes = listOf("WatchlistData")
        ).selections(WatchlistDataFragmentSelections.__root)
        .build()
    )
    /**
     * parallelID is nullable here, unlike in the compact edition and compact minted moment
     * fragments, so a listing may come back without it. The three counts are non-null integers, so
     * the server must send a number for each rather than null. The tier is selected under the name
     * tier, whereas the compact edition fragment reads momentTier.
     */
    val __root: List<CompiledSelection> = listOf(
        CompiledField.Builder(
            name = "id",
            type = GraphQLID.type.notNull()
        ).build(),
        CompiledField.Builder(
            name = "parallelID",
            type = GraphQLInt.type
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
        ).selections(__setPlay)
        .build(),
        CompiledField.Builder(
            name = "parallelSetPlay",
            type = MintedSetPlayParallel.type.notNull()
        ).selections(__parallelSetPlay)
        .build(),
        CompiledField.Builder(
            name = "priceRange",
            type = PriceRange.type.notNull()
        ).selections(__priceRange)
        .build(),
        CompiledField.Builder(
            name = "averageSaleData",
            type = EditionAverageSaleData.type
        ).selections(__averageSaleData)
        .build(),
        CompiledField.Builder(
            name = "watchlistData",
            type = WatchlistData.type
        ).selections(__watchlistData)
        .build(),
        CompiledField.Builder(
            name = "assetPathPrefix",
            type = GraphQLString.type
        ).build(),
        CompiledField.Builder(
            name = "editionListingCount",
            type = GraphQLInt.type.notNull()
        ).build(),
        CompiledField.Builder(
            name = "uniqueSellerCount",
            type = GraphQLInt.type.notNull()
        ).build(),
        CompiledField.Builder(
            name = "userOwnedEditionsCount",
            type = GraphQLInt.type.notNull()
        ).build(),
        CompiledField.Builder(
            name = "tier",
            type = MomentTier.type
        ).build()
    )
}
