/*
 * Describes a page of minted moments: an optional size and a required data list, each of whose
 * elements takes the full moment tree through a MintedMoment fragment.
 */
package com.selvatra.mobile.nbaapi.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.notNull
import com.selvatra.mobile.nbaapi.type.GraphQLInt
import com.selvatra.mobile.nbaapi.type.GraphQLString
import com.selvatra.mobile.nbaapi.type.MintedMoment

object MintedMomentsFragmentSelections {

    /**
     * Selecting __typename lets the fragment match only the elements whose type is MintedMoment.
     */
    private val __data: List<CompiledSelection> = listOf(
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
     * data is typed [MintedMoment!]!, so neither the list nor any entry may be null. size has no
     * notNull() and may be null.
     */
    val __root: List<CompiledSelection> = listOf(
        CompiledField.Builder(
            name = "size",
            type = GraphQLInt.type
        ).build(),
        CompiledField.Builder(
            name = "data",
            type = MintedMoment.type.notNull().list().notNull()
        ).selections(
            selections = __data
        ).build()
    )
}
