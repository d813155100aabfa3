/*
 * Declares a credit product as a non-null numeric amount paired with a SKU string.
 */
package com.selvatra.mobile.nbaapi.fragment

interface DapperCreditInAppPurchaseProductFragment {
  val amount: Double

  val sku: String
}
