/*
 * Exposes an Apollo ObjectType descriptor named PaymentOption, with no declared interfaces.
 */
package com.selvatra.mobile.nbaapi.type

import com.apollographql.apollo3.api.ObjectType

class PaymentOption {
  companion object {
    val type: ObjectType = ObjectType.Builder("PaymentOption").build()
  }
}
