package com.selvatra.core.ui.pack.details

import com.selvatra.core.ui.R
import com.selvatra.utilities.ResourceUtility

sealed class IAPError(
    open val throwable: Throwable? = null
) {
    /**
     * NetworkFailure, ServerFailure, HTTPFailure and ResponseError default to true; Unknown and
     * Custom keep false.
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
     * Falls back to the cause's message; null when there is no throwable or neither has a message.
     */
    open val errorMessage : String? get() {
        return throwable?.let { it.message?: it.cause?.message }
    }
    abstract val alert: IAPAlertData?

    class NetworkFailure(
        override val throwable: Throwable?,
        override var retryable: Boolean = true,
        override val alert: IAPAlertData? = IAPAlertData(description = R.string.iap_unknown_failure_message)
    ) : IAPError()

    /**
     * Default alerts are built again for each instance, formatting the product name into the
     * service failure text.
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

    class Unknown(
        override val throwable: Throwable? = null,
        override val alert: IAPAlertData? = IAPAlertData(description = R.string.iap_unknown_failure_message)
    ): IAPError()

    /**
     * Code and message are given directly; throwable stays null and the alert defaults to none.
     */
    class Custom(
        override val errorCode: String,
        override val errorMessage: String?,
        override val alert: IAPAlertData? = null
    ): IAPError()
}
