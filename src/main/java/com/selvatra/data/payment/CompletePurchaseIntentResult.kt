/*
 * Carries two nullable strings, error and errorMessage, as one comparable value.
 */
package com.selvatra.data.payment

data class CompletePurchaseIntentResult(val error: String?, val errorMessage: String?)
