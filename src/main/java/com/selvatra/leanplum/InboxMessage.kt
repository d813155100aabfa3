/*
 * Wraps a Leanplum inbox message together with its read flag.
 */
package com.selvatra.leanplum

import com.leanplum.LeanplumInboxMessage

data class InboxMessage(
    val isRead: Boolean,
    val message: LeanplumInboxMessage
)
