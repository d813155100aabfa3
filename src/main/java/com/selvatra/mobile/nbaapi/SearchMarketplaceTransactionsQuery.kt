package com.selvatra.mobile.nbaapi

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.selvatra.mobile.nbaapi.adapter.SearchMarketplaceTransactionsQuery_ResponseAdapter
import com.selvatra.mobile.nbaapi.adapter.SearchMarketplaceTransactionsQuery_VariablesAdapter
import com.selvatra.mobile.nbaapi.fragment.MarketplaceTransactionsFragment
import com.selvatra.mobile.nbaapi.selections.SearchMarketplaceTransactionsQuerySelections
import com.selvatra.mobile.nbaapi.type.CursorDirection
import com.selvatra.mobile.nbaapi.type.EditionsFilterInput
import com.selvatra.mobile.nbaapi.type.MarketplaceTransactionSortType

/**
 * Every variable in OPERATION_DOCUMENT has a matching property here. Optional.Absent leaves a
 * variable out of the request, while Optional.Present(null) sends an explicit null. cursor,
 * direction and limit have no default because the document declares them non-null.
 */
data class SearchMarketplaceTransactionsQuery(
  val byEditions: Optional<List<EditionsFilterInput>?> = Optional.Absent,
  val byMoments: Optional<List<String>?> = Optional.Absent,
  val byTeams: Optional<List<String>?> = Optional.Absent,
  val sortBy: Optional<MarketplaceTransactionSortType> = Optional.Absent,
  val cursor: String,
  val direction: CursorDirection,
  val limit: Int,
) : Query<SearchMarketplaceTransactionsQuery.Data> {
  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun id(): String = OPERATION_ID

  override fun adapter(): Adapter<Data> = SearchMarketplaceTransactionsQuery_ResponseAdapter.Data.obj()

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
  ) {
    // Writes the variables to the request JSON, where Absent optionals produce no entry.
    SearchMarketplaceTransactionsQuery_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  /**
   * The root field is named "data" to match the alias in the document, not the schema field name.
   */
  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.selvatra.mobile.nbaapi.type.Query.type
  )
    .selections(SearchMarketplaceTransactionsQuerySelections.__root)
    .build()

  public data class Data(
    public val result: Result?,
  ) : Query.Data {
    public data class Result(
      public val data: Data?,
    ) {
      public data class Data(
        public val searchSummary: SearchSummary?,
      ) {
        public data class SearchSummary(
          public val count: Count?,
          public val pagination: Pagination?,
          public val data: Data?,
        ) {
          public data class Count(
            public val count: Int?,
          )

          public data class Pagination(
            public val rightCursor: String?,
          )

          /**
           * A polymorphic selection. Each helper below returns null when this object does not
           * implement the requested type.
           */
          public interface Data {
            public companion object {
              public fun Data.marketplaceTransactionsFragment(): MarketplaceTransactionsFragment? = this as? MarketplaceTransactionsFragment

              public fun Data.asMarketplaceTransactions(): MarketplaceTransactionsData? = this as? MarketplaceTransactionsData
            }

            public val __typename: String
          }

          public data class MarketplaceTransactionsData(
            override val __typename: String,
            override val size: Int?,
            override val data: List<Data>,
          ) : SearchSummary.Data, MarketplaceTransactionsFragment
        }
      }
    }
  }

  public companion object {
    /**
     * The filters go to searchMarketplaceTransactions, which is aliased to data. cursor, direction
     * and limit go only to its nested pagination field.
     */
    public val OPERATION_DOCUMENT: String =
        "query SearchMarketplaceTransactions(\$byEditions: [EditionsFilterInput!], \$byMoments: [ID!], \$byTeams: [ID!], \$sortBy: MarketplaceTransactionSortType, \$cursor: String!, \$direction: CursorDirection!, \$limit: Int!) { data: searchMarketplaceTransactions(byEditions: \$byEditions, byMoments: \$byMoments, byTeams: \$byTeams, sortBy: \$sortBy) { count { count } pagination(cursor: \$cursor, direction: \$direction, limit: \$limit) { rightCursor } data { __typename ...marketplaceTransactionsFragment ... on MarketplaceTransactionsData @deprecated(reason: \"Marked for deletion\") { size data { __typename ...marketplaceTransactionFragment } } } } }"

    /**
     * Identifies OPERATION_DOCUMENT. Editing the document text without regenerating this value
     * leaves the two out of step.
     */
    public const val OPERATION_ID: String =
        "aee8634407541b3d0bba0377f998dd5f7cffefc66c4434fe6b9b21e8028815e0"

    public const val OPERATION_NAME: String = "SearchMarketplaceTransactions"
  }
}
