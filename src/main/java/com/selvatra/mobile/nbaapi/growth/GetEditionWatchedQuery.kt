/*
 * Defines an Apollo query that fetches watchlist data for one edition, given its ID. The query
 * returns its own document, ID and name. It hands variable writing to the variables adapter and
 * response parsing to the response adapter, and describes its selection tree through rootField.
 * The parsed Data holds an optional Result that implements WatchlistEditionFragment, so callers
 * can read editionID and count through that interface.
 */
package com.selvatra.mobile.nbaapi.growth

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.selvatra.mobile.nbaapi.growth.adapter.GetEditionWatchedQuery_ResponseAdapter
import com.selvatra.mobile.nbaapi.growth.adapter.GetEditionWatchedQuery_VariablesAdapter
import com.selvatra.mobile.nbaapi.growth.fragment.WatchlistEditionFragment
import com.selvatra.mobile.nbaapi.growth.selections.GetEditionWatchedQuerySelections

data class GetEditionWatchedQuery(
    val editionID: String,
) : Query<GetEditionWatchedQuery.Data> {

    override fun id(): String = OPERATION_ID

    override fun name(): String = OPERATION_NAME

    override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
        GetEditionWatchedQuery_VariablesAdapter.toJson(writer, customScalarAdapters, this)
    }

    /**
     * obj() wraps the Data adapter so that it reads the response as a JSON object.
     */
    override fun adapter(): Adapter<Data> = GetEditionWatchedQuery_ResponseAdapter.Data.obj()
    override fun document(): String = OPERATION_DOCUMENT

    /**
     * The root field carries the schema's Query type and the generated selection list, which
     * together describe the full shape of the response.
     */
    override fun rootField(): CompiledField = CompiledField.Builder(
        name = "data",
        type = com.selvatra.mobile.nbaapi.growth.type.Query.type
    )
        .selections(GetEditionWatchedQuerySelections.__root)
        .build()

    data class Data(
        val result: Result?,
    ) : com.apollographql.apollo3.api.Query.Data {

        data class Result(
            val __typename: String,
            override val editionID: String?,
            override val count: Int?,
        ) : WatchlistEditionFragment {
            companion object {
                /**
                 * Result always implements the fragment, so this cast returns the same instance.
                 */
                fun Result.watchlistEditionFragment(): WatchlistEditionFragment? = this as? WatchlistEditionFragment
            }
        }
    }

    companion object {
        const val OPERATION_ID: String =
            "11ec58edbef99980fc7e94a4ad2741ab2a4e24334864864317d35955fb2e217e"
        /**
         * The alias result: maps getEditionWatched onto Data.result, and \$ stops Kotlin from
         * interpolating the variable name.
         */
        val OPERATION_DOCUMENT: String
            get() = "query GetEditionWatched(\$editionID: ID!) { result: getEditionWatched(editionID: \$editionID) { __typename ...WatchlistEditionFragment } }  fragment WatchlistEditionFragment on Watchlist { editionID count }"
        const val OPERATION_NAME: String = "GetEditionWatched"
    }
}
