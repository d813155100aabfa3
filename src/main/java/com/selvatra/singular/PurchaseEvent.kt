/*
 * Names the two purchase kinds: a pack or a single moment.
 */
package com.selvatra.singular

enum class PurchaseEvent {
    PackPurchase,
    MomentPurchase
}
