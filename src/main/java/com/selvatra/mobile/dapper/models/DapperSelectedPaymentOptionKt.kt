/*
 * Maps the selected payment option fragment to its model, storing currency as its raw string and
 * converting the payment type.
 */
@file:JvmName("DapperSelectedPaymentOptionKt")

package com.selvatra.mobile.dapper.models

import com.selvatra.mobile.dapper.fragment.SelectedPaymentOptionFragment

fun SelectedPaymentOptionFragment.mapToModel(): DapperSelectedPaymentOption {
    return DapperSelectedPaymentOption(
        amount = this.amount,
        currency = this.currency.rawValue,
        id = this.id,
        paymentType = this.paymentType.toDapperEnum()
    )
}
