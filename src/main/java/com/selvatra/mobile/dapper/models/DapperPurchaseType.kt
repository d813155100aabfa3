/*
 * Purchase kinds keyed by raw string; UNKNOWN__ catches GraphQL values with no match.
 */
package com.selvatra.mobile.dapper.models

enum class DapperPurchaseType(val value: String) {
    DAPPER_CREDIT("DAPPER_CREDIT"),
    DIRECT("DIRECT"),
    P2P("P2P"),
    UNKNOWN__("UNKNOWN__");

}
