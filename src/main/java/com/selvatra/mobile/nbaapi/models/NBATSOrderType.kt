/*
 * Two order kinds, reservation or delivery, whose declaration order fixes their ordinals.
 */
package com.selvatra.mobile.nbaapi.models

enum class NBATSOrderType {
    RESERVATION,
    DELIVERY
}
