/*
 * Describes a page of marketplace transactions: an optional size count and a required data list
 * whose elements reuse the single-transaction tree through a MarketplaceTransaction fragment.
 */
package com.selvatra.mobile.nbaapi.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.notNull
import com.selvatra.mobile.nbaapi.type.GraphQLInt
import com.selvatra.mobile.nbaapi.type.GraphQLString
import com.selvatra.mobile.nbaapi.type.MarketplaceTransaction

object MarketplaceTransactionsFragmentSelections {

    /**
     * Each element's __typename is selected so the fragment applies only to objects of type
     * MarketplaceTransaction.
     */
    private val __data: List<CompiledSelection> = listOf(
        CompiledField.Builder(
            name = "__typename",
            type = GraphQLString.type.notNull()
        ).build(),
        CompiledFragment.Builder(
            typeCondition = "MarketplaceTransaction",
            possibleTypes = listOf("MarketplaceTransaction")
        ).selections(
            selections = MarketplaceTransactionFragmentSelections.__root
        ).build()
    )
    /**
     * data is typed [MarketplaceTransaction!]!, so neither the list nor any element may be null.
     * size has no notNull() and may be null.
     */
    val __root: List<CompiledSelection> = listOf(
        CompiledField.Builder(
            name = "size",
            type = GraphQLInt.type
        ).build(),
        CompiledField.Builder(
            name = "data",
            type = MarketplaceTransaction.type.notNull().list().notNull()
        ).selections(
            selections = __data
        ).build()
    )
}
