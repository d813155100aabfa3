/*
 * Describes, as a tree of compiled selections, the fields read for one marketplace transaction:
 * its id, price, transaction hash and update time, plus nested seller, buyer and moment objects.
 * Each nested object gets its own private list. That list selects __typename and then applies
 * another selection object's __root through a type-conditioned fragment, so this tree reuses
 * UserInfoFragmentSelections and MintedMomentFragmentSelections instead of repeating their fields.
 * MarketplaceTransactionsFragmentSelections embeds __root as the body of each list element.
 */
package com.selvatra.mobile.nbaapi.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.notNull
import com.selvatra.mobile.nbaapi.type.GraphQLID
import com.selvatra.mobile.nbaapi.type.GraphQLString
import com.selvatra.mobile.nbaapi.type.MintedMoment
import com.selvatra.mobile.nbaapi.type.Price
import com.selvatra.mobile.nbaapi.type.Time
import com.selvatra.mobile.nbaapi.type.UserPublicInfo

object MarketplaceTransactionFragmentSelections {

    /**
     * Seller sub-selection. The fragment's fields apply only when the returned __typename is
     * UserPublicInfo, which is why __typename is selected first.
     */
    private val __seller: List<CompiledSelection> = listOf(
        CompiledField.Builder(
            name = "__typename",
            type = GraphQLString.type.notNull()
        ).build(),
        CompiledFragment.Builder(
            typeCondition = "UserPublicInfo",
            possibleTypes = listOf("UserPublicInfo")
        ).selections(
            selections = UserInfoFragmentSelections.__root
        ).build()
    )
    /**
     * Same shape as __seller, applied to the buyer field.
     */
    private val __buyer: List<CompiledSelection> = listOf(
        CompiledField.Builder(
            name = "__typename",
            type = GraphQLString.type.notNull()
        ).build(),
        CompiledFragment.Builder(
            typeCondition = "UserPublicInfo",
            possibleTypes = listOf("UserPublicInfo")
        ).selections(
            selections = UserInfoFragmentSelections.__root
        ).build()
    )
    /**
     * Reading MintedMomentFragmentSelections.__root here makes that object initialize first, so
     * the moment fields exist when this list is built.
     */
    private val __moment: List<CompiledSelection> = listOf(
        CompiledField.Builder(
            name = "__typename",
            type = GraphQLString.type.notNull()
        ).build(),
        CompiledFragment.Builder(
            typeCondition = "MintedMoment",
            possibleTypes = listOf("MintedMoment")
        ).selections(
            selections = MintedMomentFragmentSelections.__root
        ).build()
    )
    /**
     * Every field here is wrapped in notNull(), so the described transaction has no optional
     * fields. The private lists above must stay declared before this property, because object
     * properties initialize top to bottom and a list declared later would still be null when this
     * one is built.
     */
    val __root: List<CompiledSelection> = listOf(
        CompiledField.Builder(
            name = "id",
            type = GraphQLID.type.notNull()
        ).build(),
        CompiledField.Builder(
            name = "seller",
            type = UserPublicInfo.type.notNull()
        ).selections(
            selections = __seller
        ).build(),
        CompiledField.Builder(
            name = "buyer",
            type = UserPublicInfo.type.notNull()
        ).selections(
            selections = __buyer
        ).build(),
        CompiledField.Builder(
            name = "price",
            type = Price.type.notNull()
        ).build(),
        CompiledField.Builder(
            name = "moment",
            type = MintedMoment.type.notNull()
        ).selections(
            selections = __moment
        ).build(),
        CompiledField.Builder(
            name = "txHash",
            type = GraphQLString.type.notNull()
        ).build(),
        CompiledField.Builder(
            name = "updatedAt",
            type = Time.type.notNull()
        ).build()
    )
}
