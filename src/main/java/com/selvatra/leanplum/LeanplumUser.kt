package com.selvatra.leanplum

/**
 * Every field is nullable, so callers must handle absent values, and created stays an unparsed
 * string.
 */
data class LeanplumUser(
    val userId: String?,
    val userAttributes: LeanplumUserAttributes?,
    val created: String?
)
