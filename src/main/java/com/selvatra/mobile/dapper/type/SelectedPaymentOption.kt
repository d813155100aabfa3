/*
 * Describes the GraphQL SelectedPaymentOption object type to Apollo by name alone.
 */
package com.selvatra.mobile.dapper.type

import com.apollographql.apollo3.api.ObjectType

class SelectedPaymentOption {
  companion object {
    val type: ObjectType = ObjectType.Builder(name = "SelectedPaymentOption").build()
  }
}
