/*
 * Models pack delivery failures as IAPError cases, each reporting the error code deliveryFailure.
 */
package com.selvatra.core.ui.pack.details

import com.selvatra.core.ui.R

sealed class DeliveryError : IAPError() {
    override val errorCode: String
        get() = "deliveryFailure"

    /**
     * When alert is omitted, it gets the delivery-failed title and refund description; passing
     * null leaves no alert data.
     */
    class PermanentDeliveryFailure(
        override val errorMessage: String?,
        override val alert: IAPAlertData? =
                IAPAlertData(
                    title = R.string.iap_pack_delivery_failed,
                    description = R.string.iap_pack_deliver_failure_refund_message,
                )
    ) : DeliveryError()
}
