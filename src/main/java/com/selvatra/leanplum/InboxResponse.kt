/*
 * Holds inbox messages and a millisecond timestamp, defaulting to creation time.
 */
package com.selvatra.leanplum

import java.util.Date

data class InboxResponse(
    val messages: List<InboxMessage>,
    val timestamp: Long = Date().time
)
