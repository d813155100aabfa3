package com.selvatra.mobile.nbaapi

import com.selvatra.mobile.nbaapi.util.wrapException

/**
 * Rethrows an error of the pack purchase flow as a wrapped exception
 */
internal fun purchasePackError(e: Throwable): Nothing = throw wrapException(e)
