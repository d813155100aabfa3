/*
 * Turns a billing response code into the IAP error shown to the user. The error code is always
 * "paymentError", and the message is the response code's name. Only SERVICE_TIMEOUT is retryable,
 * and the alert text is picked per code, with no alert for OK.
 */
package com.selvatra.core.ui.pack.details

import com.selvatra.billing.InAppPaymentManager
import com.selvatra.core.ui.R

class PlayStoreFailure(private val code: InAppPaymentManager.ResponseCode) : IAPError() {

    override val errorCode = "paymentError"

    override val errorMessage = code.name

    /**
     * Declared as var but initialised only from the code; SERVICE_TIMEOUT is the single retryable
     * code.
     */
    override var retryable = code == InAppPaymentManager.ResponseCode.SERVICE_TIMEOUT

    /**
     * The getter's when lists every ResponseCode, so adding one to the enum breaks compilation
     * here until it is handled.
     */
    override val alert: IAPAlertData?
        get() = when (code) {
            InAppPaymentManager.ResponseCode.UNKNOWN,
            InAppPaymentManager.ResponseCode.FEATURE_NOT_SUPPORTED,
            InAppPaymentManager.ResponseCode.SERVICE_DISCONNECTED,
            InAppPaymentManager.ResponseCode.SERVICE_UNAVAILABLE,
            InAppPaymentManager.ResponseCode.BILLING_UNAVAILABLE,
            InAppPaymentManager.ResponseCode.ITEM_ALREADY_OWNED,
            InAppPaymentManager.ResponseCode.ITEM_NOT_OWNED,
            InAppPaymentManager.ResponseCode.DEVELOPER_ERROR,
            InAppPaymentManager.ResponseCode.ERROR ->
                IAPAlertData(
                    description = R.string.iap_play_store_failure
                )
            InAppPaymentManager.ResponseCode.SERVICE_TIMEOUT -> IAPAlertData(
                description = R.string.iap_payment_timeout
            )
            InAppPaymentManager.ResponseCode.ITEM_UNAVAILABLE -> IAPAlertData(
                description = R.string.iap_pack_disable_failure_message
            )
            InAppPaymentManager.ResponseCode.USER_CANCELED -> IAPAlertData(
                description = R.string.iap_payment_error_cancelled
            )
            // OK isn't a failure, so it has no alert.
            InAppPaymentManager.ResponseCode.OK -> null
        }

}
