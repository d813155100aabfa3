/*
 * Errors for cancelling a pack purchase; each rawValue matches its constant's name exactly.
 */
package com.selvatra.mobile.nbaapi.models

enum class NBATSCancelPackPurchaseError(val rawValue: String) {
    ORDER_NOT_FOUND("ORDER_NOT_FOUND"),
    PACKS_NOT_RESERVED("PACKS_NOT_RESERVED")
}
