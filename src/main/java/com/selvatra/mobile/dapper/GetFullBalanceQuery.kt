/*
 * Describes the GetFullBalance GraphQL query for the Apollo Kotlin runtime. The runtime sends
 * OPERATION_DOCUMENT or OPERATION_ID under OPERATION_NAME, then decodes the JSON reply into the
 * nested Data classes through the response adapter. rootField supplies the selection tree used to
 * walk that reply. The query takes no variables, so instances carry no state.
 */
package com.selvatra.mobile.dapper

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.selvatra.mobile.dapper.adapter.GetFullBalanceQuery_ResponseAdapter
import com.selvatra.mobile.dapper.fragment.BalanceFragment
import com.selvatra.mobile.dapper.selections.GetFullBalanceQuerySelections
import com.selvatra.mobile.dapper.type.Currency

class GetFullBalanceQuery : Query<GetFullBalanceQuery.Data> {
  /**
   * With no variables, every instance describes the same request, so equality depends only on the
   * class, and hashCode matches it.
   */
  override fun equals(other: Any?): Boolean = other != null && this::class == other::class

  override fun hashCode(): Int = this::class.hashCode()

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun adapter(): Adapter<Data> = GetFullBalanceQuery_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField = CompiledField.Builder(
    "data", com.selvatra.mobile.dapper.type.Query.type
  ).selections(GetFullBalanceQuerySelections.__root).build()

  override fun id(): String = OPERATION_ID

  /**
   * Left empty because the operation declares no variables.
   */
  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
  }

  data class Data(
    val result: Result?
  ) : Query.Data {
    /**
     * Holds the aliased getFullBalance object. The two nested balances may be null, while the
     * three Int totals are always present.
     */
    data class Result(
      val creditBalance: CreditBalance?,
      val displayBalance: Int,
      val flowTokenBalance: FlowTokenBalance?,
      val pendingBalance: Int,
      val redeemableBalance: Int
    ) {
      data class CreditBalance(
        val __typename: String,
        override val displayBalance: String,
        override val name: Currency,
        override val pendingBalance: String,
        override val redeemableBalance: String
      ) : BalanceFragment {
        companion object {
          /**
           * CreditBalance implements BalanceFragment, so this always returns the receiver and
           * never null.
           */
          fun CreditBalance.balanceFragment(): BalanceFragment? = if (this is BalanceFragment) this else null
        }
      }

      data class FlowTokenBalance(
        val __typename: String,
        override val displayBalance: String,
        override val name: Currency,
        override val pendingBalance: String,
        override val redeemableBalance: String
      ) : BalanceFragment {
        companion object {
          /**
           * As with CreditBalance, this always returns the receiver.
           */
          fun FlowTokenBalance.balanceFragment(): BalanceFragment? = if (this is BalanceFragment) this else null
        }
      }
    }
  }

  companion object {
    const val OPERATION_ID: String = "b66c8639ba3c276b53410fb4012099ea4b9e1140148b957ede4105c8e056bd46"

    /**
     * The document ends with the BalanceFragment definition, because both spreads in the query
     * depend on it being sent in the same string.
     */
    val OPERATION_DOCUMENT: String
      get() = "query GetFullBalance { result: getFullBalance { creditBalance { __typename ...BalanceFragment } displayBalance flowTokenBalance { __typename ...BalanceFragment } pendingBalance redeemableBalance } }  fragment BalanceFragment on Balance { displayBalance name pendingBalance redeemableBalance }"

    const val OPERATION_NAME: String = "GetFullBalance"
  }
}
