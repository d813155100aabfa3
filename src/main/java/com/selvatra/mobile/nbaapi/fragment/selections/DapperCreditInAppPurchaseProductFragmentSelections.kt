/*
 * Describes an in-app purchase product as two notNull fields, a floating-point amount and a sku
 * string; a response missing either does not fit this selection.
 */
package com.selvatra.mobile.nbaapi.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.notNull
import com.selvatra.mobile.nbaapi.type.GraphQLFloat
import com.selvatra.mobile.nbaapi.type.GraphQLString

public object DapperCreditInAppPurchaseProductFragmentSelections {
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "amount",
      type = GraphQLFloat.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "sku",
      type = GraphQLString.type.notNull()
    ).build()
  )
}
