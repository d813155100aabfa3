/*
 * Lists the lock-status filter choices as filter items, each identified by its raw value and
 * labelled by displayName.
 */
package com.selvatra.mobile.nbaapi.models

enum class NBATSLockStatusFilter(val rawValue: String, override val displayName: String) : FilterSection.Item {
    BOTH(rawValue = "", displayName = "Both"),
    LOCKED(rawValue = "LOCKED", displayName = "Locked"),
    NOT_LOCKED(rawValue = "NOT_LOCKED", displayName = "Not Locked"),
    ;

    override val id: String = rawValue
}
