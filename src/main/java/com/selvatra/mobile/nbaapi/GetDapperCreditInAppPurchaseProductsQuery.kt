/*
 * A GraphQL query with no variables that fetches the Dapper Credit in-app purchase products, each
 * with an amount and a sku. document() supplies the request text and serializeVariables writes
 * nothing. The response is parsed into Data through the generated response adapter, and rootField
 * describes the same selection tree from the generated selections.
 */
package com.selvatra.mobile.nbaapi

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.selvatra.mobile.nbaapi.adapter.GetDapperCreditInAppPurchaseProductsQuery_ResponseAdapter
import com.selvatra.mobile.nbaapi.fragment.DapperCreditInAppPurchaseProductFragment
import com.selvatra.mobile.nbaapi.selections.GetDapperCreditInAppPurchaseProductsQuerySelections

/**
 * Get all Dapper Credit In App Purchase products
 */
class GetDapperCreditInAppPurchaseProductsQuery : Query<GetDapperCreditInAppPurchaseProductsQuery.Data> {

  /**
   * With no variables, any instance of exactly this class is equal to any other, while subclasses
   * and other types are not.
   */
  override fun equals(other: Any?): Boolean = other != null && other::class == this::class

  /**
   * Matches equals: every instance shares the class's hash code.
   */
  override fun hashCode(): Int = this::class.hashCode()

  override fun document(): String = OPERATION_DOCUMENT

  override fun adapter(): Adapter<Data> = GetDapperCreditInAppPurchaseProductsQuery_ResponseAdapter.Data.obj()

  /**
   * The root is the "data" field of the schema's Query type, and its selections mirror the fields
   * requested in OPERATION_DOCUMENT.
   */
  override fun rootField(): CompiledField = CompiledField.Builder(
        name = "data",
        type = com.selvatra.mobile.nbaapi.type.Query.type
      ).selections(GetDapperCreditInAppPurchaseProductsQuerySelections.__root).build()

  override fun id(): String= OPERATION_ID

  override fun name(): String = OPERATION_NAME

  /**
   * There are no variables, so the writer is left untouched.
   */
  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
  }

  /**
   * Neither dapperCreditInAppPurchaseProducts nor its entries are ever null.
   */
  data class Data(
    /**
     * Get all Dapper Credit In App Purchase products
     */
    val dapperCreditInAppPurchaseProducts: List<DapperCreditInAppPurchaseProduct>
  ) : Query.Data {
    data class DapperCreditInAppPurchaseProduct(
      val __typename: String,
      override val amount: Double,
      override val sku: String
    ) : DapperCreditInAppPurchaseProductFragment {
      companion object {
        /**
         * This never returns null here, because the class itself implements the fragment, so
         * callers can read amount and sku through the fragment type.
         */
        fun DapperCreditInAppPurchaseProduct.dapperCreditInAppPurchaseProductFragment(): DapperCreditInAppPurchaseProductFragment? = this as? DapperCreditInAppPurchaseProductFragment
      }
    }
  }

  companion object {
    const val OPERATION_ID: String =
        "91e0b1cc558cdc5274ea594d24c17ef43762faa44a7a55eafcbe542646d9b177"

    /**
     * The minimized request that is sent to the server when performing this operation
     */
    val OPERATION_DOCUMENT: String
      get() =
        "query GetDapperCreditInAppPurchaseProducts { dapperCreditInAppPurchaseProducts { __typename ...DapperCreditInAppPurchaseProductFragment } }  fragment DapperCreditInAppPurchaseProductFragment on DapperCreditInAppPurchaseProduct { amount sku }"

    /**
     * This must equal the operation name inside OPERATION_DOCUMENT.
     */
    const val OPERATION_NAME: String = "GetDapperCreditInAppPurchaseProducts"
  }
}
