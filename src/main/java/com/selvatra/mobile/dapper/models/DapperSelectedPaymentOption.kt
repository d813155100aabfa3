/*
 * Chosen payment option: amount, currency code string, id and payment type.
 */
package com.selvatra.mobile.dapper.models

data class DapperSelectedPaymentOption(
    val amount: Int,
    val currency: String,
    val id: String,
    val paymentType: DapperPaymentOptionType
)
