/*
 * Parses the response of the in-app purchase products query into a required list of products, and
 * writes the same shape back to JSON. Each product has a typename, a Double amount and an sku.
 * Data reads the top-level array through the private product adapter, wrapped in obj() and list().
 * That adapter collects its keys in any order through selectName and builds the product after the
 * loop. toJson writes the keys of both levels in a fixed order.
 */
package com.selvatra.mobile.nbaapi.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.DoubleAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.obj
import com.selvatra.mobile.nbaapi.GetDapperCreditInAppPurchaseProductsQuery

object GetDapperCreditInAppPurchaseProductsQuery_ResponseAdapter {
  object Data : Adapter<GetDapperCreditInAppPurchaseProductsQuery.Data> {
    val RESPONSE_NAMES = listOf("dapperCreditInAppPurchaseProducts")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetDapperCreditInAppPurchaseProductsQuery.Data {
      var dapperCreditInAppPurchaseProducts:
          List<GetDapperCreditInAppPurchaseProductsQuery.Data.DapperCreditInAppPurchaseProduct>? =
          null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // list() reads the JSON array one element at a time, and obj() parses each element as an
          // object with the product adapter.
          0 -> dapperCreditInAppPurchaseProducts =
              DapperCreditInAppPurchaseProduct.obj().list()
              .fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // The list itself is required, so a response without the key makes !! throw
      // NullPointerException. An empty array still gives an empty list.
      return GetDapperCreditInAppPurchaseProductsQuery.Data(
        dapperCreditInAppPurchaseProducts = dapperCreditInAppPurchaseProducts!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: GetDapperCreditInAppPurchaseProductsQuery.Data,
    ) {
      writer.name("dapperCreditInAppPurchaseProducts")
      DapperCreditInAppPurchaseProduct.obj().list().toJson(writer, customScalarAdapters, value.dapperCreditInAppPurchaseProducts)
    }
  }

  private object DapperCreditInAppPurchaseProduct :
      Adapter<GetDapperCreditInAppPurchaseProductsQuery.Data.DapperCreditInAppPurchaseProduct> {
    val RESPONSE_NAMES = listOf("__typename", "amount", "sku")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetDapperCreditInAppPurchaseProductsQuery.Data.DapperCreditInAppPurchaseProduct {
      var __typename: String? = null
      var amount: Double? = null
      var sku: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          // amount is a non-null Double, so it needs both the key and a numeric value.
          1 -> amount = DoubleAdapter.fromJson(reader, customScalarAdapters)
          2 -> sku = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Every product field is required. A product that lacks any of them throws
      // NullPointerException at its !!, which ends the parse of the whole list.
      return GetDapperCreditInAppPurchaseProductsQuery.Data.DapperCreditInAppPurchaseProduct(
        __typename = __typename!!,
        amount = amount!!,
        sku = sku!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: GetDapperCreditInAppPurchaseProductsQuery.Data.DapperCreditInAppPurchaseProduct,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      writer.name("amount")
      // The amount is written back through the same DoubleAdapter, so it keeps the numeric type it
      // was read with.
      DoubleAdapter.toJson(writer, customScalarAdapters, value.amount)

      writer.name("sku")
      StringAdapter.toJson(writer, customScalarAdapters, value.sku)
    }
  }
}
