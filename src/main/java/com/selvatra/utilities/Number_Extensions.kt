/*
 * Number-to-text formatters built on fresh `java.text.NumberFormat` instances. The
 * `fractionDigits` argument pins both the minimum and maximum fraction digits, so output always
 * has exactly that many, rounded as needed. The `Int` and `Float` prices use US currency, while
 * the remaining formatters follow the default locale.
 */
package com.selvatra.utilities

import java.text.NumberFormat
import java.util.Locale

/**
 * Uses the default locale's grouping separator. In the US locale, 1234567 becomes "1,234,567".
 */
fun Int.formattedString(): String = String.format("%,d", this)

/**
 * For example, 5 gives "$5.00", and with `fractionDigits` = 0 it gives "$5".
 */
fun Int.toPrice(fractionDigits: Int = 2): String {
    val currencyFormat = NumberFormat.getCurrencyInstance(Locale.US)
    currencyFormat.minimumFractionDigits = fractionDigits
    currencyFormat.maximumFractionDigits = fractionDigits
    return currencyFormat.format(this)
}

fun Double.toPrice(fractionDigits: Int = 2): String {
    // Currency symbol and separators come from the default locale.
    val currencyFormat = NumberFormat.getCurrencyInstance()
    currencyFormat.minimumFractionDigits = fractionDigits
    currencyFormat.maximumFractionDigits = fractionDigits
    return currencyFormat.format(this)
}

fun Float.toPrice(fractionDigits: Int = 2): String {
    val currencyFormat = NumberFormat.getCurrencyInstance(Locale.US)
    currencyFormat.minimumFractionDigits = fractionDigits
    currencyFormat.maximumFractionDigits = fractionDigits
    return currencyFormat.format(this)
}

fun Float.toDecimal(fractionDigits: Int = 2): String {
    val numberFormat = NumberFormat.getNumberInstance()
    numberFormat.minimumFractionDigits = fractionDigits
    numberFormat.maximumFractionDigits = fractionDigits
    return numberFormat.format(this)
}

fun Float.percentageString(fractionDigits: Int = 1): String {
    // The percent instance multiplies by 100. For example, 0.256f with one fraction digit gives
    // "25.6%".
    val percentageFormat = NumberFormat.getPercentInstance()
    percentageFormat.minimumFractionDigits = fractionDigits
    percentageFormat.maximumFractionDigits = fractionDigits
    return percentageFormat.format(this)
}

fun Double.percentageString(fractionDigits: Int = 1): String {
    val percentageFormat = NumberFormat.getPercentInstance()
    percentageFormat.minimumFractionDigits = fractionDigits
    percentageFormat.maximumFractionDigits = fractionDigits
    return percentageFormat.format(this)
}

/**
 * With the default `minimumIntegerDigits` of 0, a value below one prints without a leading zero.
 * For example, 0.5 gives ".500".
 */
fun Double.toDecimal(minimumIntegerDigits: Int = 0, fractionDigits: Int = 3): String {
    val numberFormat = NumberFormat.getNumberInstance()
    numberFormat.minimumFractionDigits = fractionDigits
    numberFormat.maximumFractionDigits = fractionDigits
    numberFormat.minimumIntegerDigits = minimumIntegerDigits
    return numberFormat.format(this)
}
