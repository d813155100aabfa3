/*
 * Lists the values of the GraphQL enum ConfirmP2PPurchaseError, each constant carrying its exact
 * wire string in rawValue. The companion's type names the twelve schema values, knownValues
 * returns those same twelve constants, and safeValueOf turns any other string into UNKNOWN__
 * rather than throwing.
 */
package com.selvatra.mobile.nbaapi.type

import com.apollographql.apollo3.api.EnumType

enum class ConfirmP2PPurchaseError(
  val rawValue: String
) {
  ORDER_NOT_FOUND("ORDER_NOT_FOUND"),
  NOT_ENOUGH_BALANCE("NOT_ENOUGH_BALANCE"),
  PERMISSION_DENIED("PERMISSION_DENIED"),
  DAILY_CC_LIMIT_REACHED("DAILY_CC_LIMIT_REACHED"),
  DAILY_PURCHASE_LIMIT_REACHED("DAILY_PURCHASE_LIMIT_REACHED"),
  WEEKLY_PURCHASE_LIMIT_REACHED("WEEKLY_PURCHASE_LIMIT_REACHED"),
  PURCHASE_ALREADY_EXISTS("PURCHASE_ALREADY_EXISTS"),
  MISSING_PURCHASE("MISSING_PURCHASE"),
  EXPIRED("EXPIRED"),
  KYC_REQUIRED("KYC_REQUIRED"),
  /**
   * UNKNOWN_ERROR is a value the schema itself defines and differs from the client fallback
   * UNKNOWN__, so code looking for unrecognised strings must test UNKNOWN__.
   */
  UNKNOWN_ERROR("UNKNOWN_ERROR"),
  READ_ONLY_USER("READ_ONLY_USER"),
  /**
   * Auto generated constant for unknown enum values
   */
  UNKNOWN__("UNKNOWN__");

  companion object {
    val type: EnumType = EnumType("ConfirmP2PPurchaseError", listOf(
        "ORDER_NOT_FOUND",
        "NOT_ENOUGH_BALANCE",
        "PERMISSION_DENIED",
        "DAILY_CC_LIMIT_REACHED",
        "DAILY_PURCHASE_LIMIT_REACHED",
        "WEEKLY_PURCHASE_LIMIT_REACHED",
        "PURCHASE_ALREADY_EXISTS",
        "MISSING_PURCHASE",
        "EXPIRED",
        "KYC_REQUIRED",
        "UNKNOWN_ERROR",
        "READ_ONLY_USER"
        ))

    /**
     * the list of all known enum values
     */
    fun knownValues(): Array<ConfirmP2PPurchaseError> = arrayOf(
      ORDER_NOT_FOUND,
      NOT_ENOUGH_BALANCE,
      PERMISSION_DENIED,
      DAILY_CC_LIMIT_REACHED,
      DAILY_PURCHASE_LIMIT_REACHED,
      WEEKLY_PURCHASE_LIMIT_REACHED,
      PURCHASE_ALREADY_EXISTS,
      MISSING_PURCHASE,
      EXPIRED,
      KYC_REQUIRED,
      UNKNOWN_ERROR,
      READ_ONLY_USER,
    )

    /**
     * Matching is exact: "EXPIRED" returns EXPIRED, while "expired" or a value missing from this
     * enum returns UNKNOWN__.
     */
    fun safeValueOf(rawValue: String): ConfirmP2PPurchaseError = values().firstOrNull { it.rawValue == rawValue }?:UNKNOWN__
  }
}
