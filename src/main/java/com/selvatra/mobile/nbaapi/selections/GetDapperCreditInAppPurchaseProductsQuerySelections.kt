/*
 * Describes an argument-free query returning in-app purchase products as a non-null list of
 * non-null items, each read through one fragment.
 */
package com.selvatra.mobile.nbaapi.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.notNull
import com.selvatra.mobile.nbaapi.fragment.selections.DapperCreditInAppPurchaseProductFragmentSelections
import com.selvatra.mobile.nbaapi.type.DapperCreditInAppPurchaseProduct
import com.selvatra.mobile.nbaapi.type.GraphQLString

public object GetDapperCreditInAppPurchaseProductsQuerySelections {
  /**
   * __typename is selected with the fragment so its fields apply only when the object's type name
   * matches the one possible type listed.
   */
  private val __dapperCreditInAppPurchaseProducts: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder("DapperCreditInAppPurchaseProduct",
        listOf("DapperCreditInAppPurchaseProduct")).selections(DapperCreditInAppPurchaseProductFragmentSelections.__root).build()
  )

  /**
   * With no alias, the response key is the field name itself.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder("dapperCreditInAppPurchaseProducts",
        DapperCreditInAppPurchaseProduct.type.notNull().list().notNull()).selections(__dapperCreditInAppPurchaseProducts).build()
  )
}
