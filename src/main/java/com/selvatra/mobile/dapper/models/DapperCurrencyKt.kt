/*
 * Converts between currency enums by matching raw strings. For example, rawValue "BTC" becomes
 * BTC, and unmatched values become UNKNOWN__.
 */
@file:JvmName("DapperCurrencyKt")

package com.selvatra.mobile.dapper.models

import com.selvatra.mobile.dapper.type.Currency

fun Currency.toDapperEnum(): DapperCurrency = DapperCurrency.values().firstOrNull { it.value == this.rawValue } ?: DapperCurrency.UNKNOWN__
fun DapperCurrency.toGQLEnum(): Currency = Currency.safeValueOf(this.value)
