/*
 * Models in-app purchase failures as a sealed hierarchy and turns purchase-intent errors, API
 * exceptions and store response codes into it. Each variant carries a retry flag, an error code,
 * an optional message and an optional alert. showIAPError turns the alert into a bottom sheet and
 * offers retry only for retryable errors. Network, server, HTTP and parse failures default to
 * retryable, while Unknown and Custom stay non-retryable.
 */
package com.selvatra.core.ui.pack.details

import androidx.fragment.app.Fragment
import com.selvatra.billing.InAppPaymentManager
import com.selvatra.core.ui.R
import com.selvatra.core.ui.dialogs.ErrorSheet
import com.selvatra.core.ui.dialogs.showAsBottomSheet
import com.selvatra.data.content.ContentAPIHttpException
import com.selvatra.data.content.ContentAPINetworkException
import com.selvatra.data.content.ContentAPIParseException
import com.selvatra.data.content.ContentAPIServerException
import com.selvatra.data.pack.PackPurchaseError
import com.selvatra.data.pack.PackPurchaseIntentError
import com.selvatra.utilities.ResourceUtility

sealed class IAPError(
    open val throwable: Throwable? = null
) {
    /**
     * Defaults to false and is a var, so a caller can flip it after construction. NetworkFailure,
     * ServerFailure, HTTPFailure and ResponseError change the default to true.
     */
    open var retryable: Boolean = false
    /**
     * Uses the JVM binary name, so nested classes include '$', e.g.
     * "iapcom.selvatra.core.ui.pack.details.IAPError$NetworkFailure". Custom overrides this.
     */
    open val errorCode : String get() {
        return "iap${this@IAPError.javaClass.name}"
    }
    /**
     * Returns null when there is no throwable. Otherwise it falls back to the cause's message when
     * the throwable's own message is null.
     */
    open val errorMessage : String? get() {
        return throwable?.let { it.message?: it.cause?.message }
    }
    /**
     * A null alert makes showIAPError show nothing at all.
     */
    abstract val alert: IAPAlertData?

    class NetworkFailure(
        override val throwable: Throwable?,
        override var retryable: Boolean = true,
        override val alert: IAPAlertData? = IAPAlertData(description = R.string.iap_unknown_failure_message)
    ) : IAPError()

    /**
     * This default and the identical ones on HTTPFailure and ResponseError are evaluated at each
     * construction. They format the product name into the service-failure message.
     */
    class ServerFailure(
        override val throwable: Throwable?,
        override var retryable: Boolean = true,
        override val alert: IAPAlertData? = IAPAlertData(description = ResourceUtility.getString(R.string.iap_service_failure_message, ResourceUtility.getString(R.string.product_name)))
    ) : IAPError()

    class HTTPFailure(
        override val throwable: Throwable?,
        override var retryable: Boolean = true,
        override val alert: IAPAlertData? = IAPAlertData(description = ResourceUtility.getString(R.string.iap_service_failure_message, ResourceUtility.getString(R.string.product_name)))
    ) : IAPError()

    class ResponseError(
        override val throwable: Throwable?,
        override var retryable: Boolean = true,
        override val alert: IAPAlertData? = IAPAlertData(description = ResourceUtility.getString(R.string.iap_service_failure_message, ResourceUtility.getString(R.string.product_name)))
    ) : IAPError()

    /**
     * Not retryable, and its throwable may be null, in which case errorMessage is null too.
     */
    class Unknown(
        override val throwable: Throwable? = null,
        override val alert: IAPAlertData? = IAPAlertData(description = R.string.iap_unknown_failure_message)
    ): IAPError()

    /**
     * Sets errorCode and errorMessage directly, so the class-name code and throwable message are
     * not used. Its alert defaults to null, so nothing is shown unless an alert is passed.
     */
    class Custom(
        override val errorCode: String,
        override val errorMessage: String?,
        override val alert: IAPAlertData? = null
    ): IAPError()
}

fun PackPurchaseIntentError.toIAPError(errorMessage: String? = null): IAPError {
    // Used as the return value with no else branch, so Kotlin requires these branches to cover
    // every PackPurchaseIntentError constant.
    return when (this) {
        // For example, CAPTCHA_FAILED with a null errorMessage gives a Custom whose code is
        // rawValue and whose alert shows the generic unknown-failure text.
        PackPurchaseIntentError.RESERVATION_EXISTS,
        PackPurchaseIntentError.RESERVATION_FAILURE,
        PackPurchaseIntentError.UNKNOWN,
        PackPurchaseIntentError.INVALID_QUEUE,
        PackPurchaseIntentError.CAPTCHA_FAILED -> IAPError.Custom(
            errorCode = rawValue,
            errorMessage = errorMessage,
            alert = IAPAlertData(
                description = errorMessage
                    ?: ResourceUtility.getString(R.string.iap_unknown_failure_message)
            )
        )
        // Same shape as above, but the fallback text is the ineligible-purchase string.
        PackPurchaseIntentError.INELIGIBLE -> IAPError.Custom(
            errorCode = rawValue,
            errorMessage = errorMessage,
            alert = IAPAlertData(
                description = errorMessage
                    ?: ResourceUtility.getString(R.string.ineligible_pack_purchase)
            )
        )
        PackPurchaseIntentError.EXCEEDED_QUANTITY -> IAPError.Custom(
            errorCode = rawValue,
            errorMessage = errorMessage,
            alert = IAPAlertData(
                description = errorMessage
                    ?: ResourceUtility.getString(R.string.api_reservation_failure_exceeded_quantity)
            )
        )
    }
}

fun InAppPaymentManager.ResponseCode.toIAPError() = PlayStoreFailure(this)

/**
 * Each variant is built from the exception's cause, not from the exception itself. Anything that
 * is not a ContentAPI exception maps to Unknown.
 */
fun Throwable.toIAPError() = when (this) {
    is ContentAPINetworkException -> IAPError.NetworkFailure(cause)
    is ContentAPIHttpException -> IAPError.HTTPFailure(cause)
    is ContentAPIServerException -> IAPError.ServerFailure(cause)
    is ContentAPIParseException -> IAPError.ResponseError(cause)
    else -> IAPError.Unknown(cause)
}

fun PackPurchaseError.toIAPError() = when (this) {
    // Every entry listed here maps to the same PermanentDeliveryFailure, carrying the entry's
    // rawValue.
    PackPurchaseError.ORDER_NOT_FOUND,
    PackPurchaseError.PACK_LISTING_NOT_FOUND,
    PackPurchaseError.PACKS_NOT_RESERVED,
    PackPurchaseError.RECEIPT_INVALID,
    PackPurchaseError.DELIVERY_FAILED,
    PackPurchaseError.UNKNOWN -> DeliveryError.PermanentDeliveryFailure(
        rawValue
    )
}

/**
 * The errorMessage argument, when it is non-null, replaces the alert's description as the single
 * message in the sheet.
 */
fun Fragment.showIAPError(
    error: IAPError,
    onDismiss: (() -> Unit)? = null,
    onRetry: (() -> Unit)? = null,
    errorMessage: String? = null
) {
    // The sheet's close action dismisses it first and then calls onDismiss.
    error.alert?.let { alert ->
        showAsBottomSheet { dismiss ->
            ErrorSheet(
                title = alert.title,
                messages = listOf(errorMessage ?: alert.description),
                action = {
                    dismiss()
                    onDismiss?.invoke()
                },
                retry = if (error.retryable) {
                    // onRetry may itself be null, in which case no retry is offered even for a
                    // retryable error.
                    onRetry
                } else {
                    // Unknown and Custom errors, or any error whose retryable flag was cleared,
                    // reach this branch.
                    null
                }
            )
        }
    }
}
