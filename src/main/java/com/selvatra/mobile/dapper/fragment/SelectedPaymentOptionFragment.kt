/*
 * Read-only fields of a chosen payment option: integer amount, currency, id and payment type.
 */
package com.selvatra.mobile.dapper.fragment

import com.selvatra.mobile.dapper.type.Currency
import com.selvatra.mobile.dapper.type.PaymentOptionType

interface SelectedPaymentOptionFragment {
  val amount: Int

  val currency: Currency

  val id: String

  val paymentType: PaymentOptionType
}
