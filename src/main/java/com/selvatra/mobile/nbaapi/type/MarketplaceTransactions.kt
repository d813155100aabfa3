/*
 * Declares the MarketplaceTransactions GraphQL object type for Apollo as an implementation of the
 * SortableCollection interface.
 */
package com.selvatra.mobile.nbaapi.type

import com.apollographql.apollo3.api.ObjectType

class MarketplaceTransactions {
    companion object {
        val type: ObjectType = ObjectType.Builder(
            name = "MarketplaceTransactions"
        ).interfaces(
            listOf(SortableCollection.type)
        ).build()
    }
}
