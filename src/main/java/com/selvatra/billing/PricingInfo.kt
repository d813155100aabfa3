/*
 * Pairs a numeric price with its currency code string.
 */
package com.selvatra.billing

class PricingInfo(val price: Double, val currency: String)
