/*
 * Errors from confirming a pack purchase, each carrying its raw string.
 */
package com.selvatra.mobile.nbaapi.models

enum class NBATSConfirmPackPurchaseError(val rawValue: String) {
  ORDER_NOT_FOUND("ORDER_NOT_FOUND"),
  PACKS_NOT_RESERVED("PACKS_NOT_RESERVED"),
  PACK_LISTING_NOT_FOUND("PACK_LISTING_NOT_FOUND"),
  RECEIPT_INVALID("RECEIPT_INVALID"),
  /**
   * The rawValue adds two trailing underscores, so it differs from the constant name.
   */
  UNKNOWN("UNKNOWN__"),
}
