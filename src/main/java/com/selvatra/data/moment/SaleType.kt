package com.selvatra.data.moment

/**
 * Type of available sales for a moment.
 */
enum class SaleType {
    /**
     * Recent sales.
     */
    Recent,
    /**
     * Top sales.
     */
    Top
}

/**
 * Changing this string breaks anything keyed by the old value.
 */
const val SALES_TYPE_KEY: String = "sales_type"
