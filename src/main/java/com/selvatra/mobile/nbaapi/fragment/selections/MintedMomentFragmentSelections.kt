/*
 * Describes the full set of fields read for one minted moment; both the transaction and the
 * moment-list selections embed this tree. Scalar fields sit directly in __root. Each object-valued
 * field points to a private list that selects __typename and then a fragment holding another
 * selection object's __root, so tag, set, play, circulation, score and owner details are shared
 * rather than repeated. Because __root reads those private lists and other objects' roots while it
 * is built, they must already exist: properties initialize in declaration order, and each
 * referenced object initializes on first access.
 */
package com.selvatra.mobile.nbaapi.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.notNull
import com.selvatra.mobile.nbaapi.type.GraphQLBoolean
import com.selvatra.mobile.nbaapi.type.GraphQLID
import com.selvatra.mobile.nbaapi.type.GraphQLInt
import com.selvatra.mobile.nbaapi.type.GraphQLString
import com.selvatra.mobile.nbaapi.type.MintedSetPlay
import com.selvatra.mobile.nbaapi.type.MintedSetPlayParallel
import com.selvatra.mobile.nbaapi.type.MomentOwner
import com.selvatra.mobile.nbaapi.type.MomentTier
import com.selvatra.mobile.nbaapi.type.MomentTopshotScore
import com.selvatra.mobile.nbaapi.type.Play
import com.selvatra.mobile.nbaapi.type.Price
import com.selvatra.mobile.nbaapi.type.Set
import com.selvatra.mobile.nbaapi.type.Tag
import com.selvatra.mobile.nbaapi.type.Time

object MintedMomentFragmentSelections {

    /**
     * Per-tag selection. MintedSetPlayFragmentSelections builds on the same TagFragmentSelections
     * root, so a change there alters both trees.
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
     * Set sub-selection. It takes its fields from SetFragmentSelections when the returned
     * __typename is Set.
     */
    private val __set: List<CompiledSelection> = listOf(
        CompiledField.Builder(
            name = "__typename",
            type = GraphQLString.type.notNull()
        ).build(),
        CompiledFragment.Builder(
            typeCondition = "Set",
            possibleTypes = listOf("Set")
        ).selections(
            selections = SetFragmentSelections.__root
        ).build()
    )

    /**
     * Used by the setPlay field below. Because of that field's alias, its response key is
     * momentSetPlay.
     */
    private val __setPlay: List<CompiledSelection> = listOf(
        CompiledField.Builder(
            name = "__typename",
            type = GraphQLString.type.notNull()
        ).build(),
        CompiledFragment.Builder(
            typeCondition = "MintedSetPlay",
            possibleTypes = listOf("MintedSetPlay")
        ).selections(
            selections = MintedSetPlayFragmentSelections.__root
        ).build()
    )
    /**
     * Play sub-selection, applied when the returned __typename is Play.
     */
    private val __play: List<CompiledSelection> = listOf(
        CompiledField.Builder(
            name = "__typename",
            type = GraphQLString.type.notNull()
        ).build(),
        CompiledFragment.Builder(
            typeCondition = "Play",
            possibleTypes = listOf("Play")
        ).selections(
            selections = PlayFragmentSelections.__root
        ).build()
    )
    /**
     * Parallel set-play sub-selection. Unlike setPlay, the field that uses it is non-null and has
     * no alias.
     */
    private val __parallelSetPlay: List<CompiledSelection> = listOf(
        CompiledField.Builder(
            name = "__typename",
            type = GraphQLString.type.notNull()
        ).build(),
        CompiledFragment.Builder(
            typeCondition = "MintedSetPlayParallel",
            possibleTypes = listOf("MintedSetPlayParallel")
        ).selections(
            selections = MintedSetPlayParallelFragmentSelections.__root
        ).build()
    )

    /**
     * Owner selection with two fragments. A returned __typename of User applies
     * UserFragmentSelections, NonCustodialUser applies NonCustodialUserFragmentSelections, and any
     * other typename yields only __typename. Each fragment's possibleTypes holds just its own
     * condition, so at most one of them matches a given object.
     */
    private val __ownerV2: List<CompiledSelection> = listOf(
        CompiledField.Builder(
            name = "__typename",
            type = GraphQLString.type.notNull()
        ).build(),
        CompiledFragment.Builder(
            typeCondition = "User",
            possibleTypes = listOf("User")
        ).selections(
            selections = UserFragmentSelections.__root
        ).build(),
        CompiledFragment.Builder(
            typeCondition = "NonCustodialUser",
            possibleTypes = listOf("NonCustodialUser")
        ).selections(
            selections = NonCustodialUserFragmentSelections.__root
        ).build()
    )
    /**
     * Score sub-selection, applied when the returned __typename is MomentTopshotScore.
     */
    private val __topshotScore: List<CompiledSelection> = listOf(
        CompiledField.Builder(
            name = "__typename",
            type = GraphQLString.type.notNull()
        ).build(),
        CompiledFragment.Builder(
            typeCondition = "MomentTopshotScore",
            possibleTypes = listOf("MomentTopshotScore")
        ).selections(
            selections = MomentTopshotScoreFragmentSelections.__root
        ).build()
    )
    /**
     * Only id, parallelID and parallelSetPlay are wrapped in notNull(); every other field may come
     * back null. tags is typed [Tag], so both the list and its entries may be null. For setPlay
     * the alias changes the response key: a response carries that object under momentSetPlay, not
     * setPlay. The private lists must stay declared above this property, since a list declared
     * after it would still be null when this list is built.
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
            name = "tags",
            type = Tag.type.list()
        ).selections(
            selections = __tags
        ).build(),
        CompiledField.Builder(
            name = "set",
            type = Set.type
        ).selections(
            selections = __set
        ).build(),
        CompiledField.Builder(
            name = "setPlay",
            type = MintedSetPlay.type
        ).alias("momentSetPlay")
            .selections(
            selections = __setPlay
        ).build(),
        CompiledField.Builder(
            name = "play",
            type = Play.type
        ).selections(
            selections = __play
        ).build(),
        CompiledField.Builder(
            name = "parallelSetPlay",
            type = MintedSetPlayParallel.type.notNull()
        ).selections(
            selections = __parallelSetPlay
        ).build(),
        CompiledField.Builder(
            name = "price",
            type = Price.type
        ).build(),
        CompiledField.Builder(
            name = "ownerV2",
            type = MomentOwner.type
        ).selections(
            selections = __ownerV2
        ).build(),
        CompiledField.Builder(
            name = "topshotScore",
            type = MomentTopshotScore.type
        ).selections(
            selections = __topshotScore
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
