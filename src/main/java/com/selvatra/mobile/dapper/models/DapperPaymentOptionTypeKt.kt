/*
 * Maps payment option types between the GraphQL enum and DapperPaymentOptionType by raw string.
 * For example, rawValue "ACH" becomes ACH, and any unmatched value becomes UNKNOWN__.
 */
@file:JvmName("DapperPaymentOptionTypeKt")

package com.selvatra.mobile.dapper.models

import com.selvatra.mobile.dapper.type.PaymentOptionType

fun PaymentOptionType.toDapperEnum(): DapperPaymentOptionType = DapperPaymentOptionType.values().firstOrNull { it.value == this.rawValue } ?: DapperPaymentOptionType.UNKNOWN__

fun DapperPaymentOptionType.toGQLEnum(): PaymentOptionType = PaymentOptionType.safeValueOf(this.value)
