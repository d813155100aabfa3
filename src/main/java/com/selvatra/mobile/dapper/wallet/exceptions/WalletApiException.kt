/*
 * Exception carrying an optional message and optional structured WalletApiErrors; extends
 * Throwable directly.
 */
package com.selvatra.mobile.dapper.wallet.exceptions

import com.selvatra.mobile.dapper.wallet.models.WalletApiErrors

class WalletApiException(override val message: String?, val errors: WalletApiErrors?) : Throwable()
