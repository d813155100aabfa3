/*
 * Describes one purchase read from a GraphQL response: ids, status values, optional timestamps and
 * failure reason, and an optional nested payment option. The nested option inherits
 * SelectedPaymentOptionFragment's fields and adds __typename, as PurchaseFragmentSelections
 * requests.
 */
package com.selvatra.mobile.dapper.fragment

import com.selvatra.mobile.dapper.type.Currency
import com.selvatra.mobile.dapper.type.PaymentOptionType
import com.selvatra.mobile.dapper.type.PurchaseFailureReason
import com.selvatra.mobile.dapper.type.PurchaseStatus
import com.selvatra.mobile.dapper.type.PurchaseType

interface PurchaseFragment {
  val id: String

  val status: String

  val externalRefID: String?

  val initiatedAt: String?

  val completedAt: String?

  val expireAt: String?

  val failureReason: PurchaseFailureReason?

  val purchaseStatus: PurchaseStatus

  val purchaseType: PurchaseType

  val selectedOption: SelectedOption?

  interface SelectedOption : SelectedPaymentOptionFragment {
    override val amount: Int

    override val currency: Currency

    override val id: String

    override val paymentType: PaymentOptionType

    val __typename: String

    companion object {
      /**
       * Since SelectedOption extends SelectedPaymentOptionFragment, the type check always succeeds
       * and the receiver itself is returned.
       */
      fun SelectedOption.selectedPaymentOptionFragment():
          SelectedPaymentOptionFragment? = if (this is SelectedPaymentOptionFragment)
              this
          else
              null
    }
  }
}
