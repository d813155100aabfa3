/*
 * Reservation failures share the code reservationFailure and differ only in the alert each builds:
 * sold out, not eligible, or quantity exceeded.
 */
package com.selvatra.core.ui.pack.details

import com.selvatra.core.ui.R
import com.selvatra.utilities.ResourceUtility

sealed class ReservationError : IAPError() {
    override val errorCode: String = "reservationFailure"

    class SoldOutFailure(
        override val alert: IAPAlertData = IAPAlertData(
            title = R.string.iap_packs_sold_out,
            description = R.string.iap_pack_sold_out_failure_message
        )
    ) : ReservationError()

    class NotEligible(
        override val throwable: Throwable?,
        reasons: List<String> = emptyList(),
    ) : ReservationError() {
        /**
         * With no reasons, the alert uses the generic ineligible message. Otherwise the reasons
         * are joined one per line under the purchase-failure title, which is resolved to text
         * here; for example, reasons "a" and "b" give a on one line and b on the next.
         */
        override val alert: IAPAlertData = if (reasons.isEmpty()) {
            IAPAlertData(
                title = R.string.iap_purchase_failure,
                description = R.string.ineligible_pack_purchase
            )
        } else {
            IAPAlertData(
                title = ResourceUtility.getString(R.string.iap_purchase_failure),
                description = reasons.joinToString("\n"),
            )
        }
    }

    class ExceededQuantity(
        override val throwable: Throwable? = null,
        override val alert: IAPAlertData = IAPAlertData(
            description = R.string.api_reservation_failure_exceeded_quantity
        )
    ): ReservationError()
}
