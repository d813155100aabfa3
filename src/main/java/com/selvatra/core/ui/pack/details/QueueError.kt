/*
 * An IAP error that carries a code and an optional message. It is retryable unless told otherwise
 * and has no alert by default.
 */
package com.selvatra.core.ui.pack.details

class QueueError(
    override val errorCode: String,
    override val errorMessage: String?,
    override var retryable: Boolean = true,
    override val alert: IAPAlertData? = null
) : IAPError()
