/*
 * Lists the lock-status filter choices, with display names read from string resources when the
 * enum class initializes. Both is the default, no entry has an icon or logo, and each id is the
 * constant's name.
 */
package com.selvatra.models.collection

import com.selvatra.R
import com.selvatra.data.moment.filter.MomentLockStatus
import com.selvatra.utilities.ResourceUtility

enum class NBATSMomentLockStatus(override val displayName: String) : MomentLockStatus {
    Both(ResourceUtility.getString(R.string.moment_lock_status_both)),
    Locked(ResourceUtility.getString(R.string.moment_lock_status_locked)),
    NotLocked(ResourceUtility.getString(R.string.moment_lock_status_not_locked));

    override val iconId: Int? = null

    override val logoUrl: String? = null

    override val isDefault: Boolean
        get() = this == Both

    override val id: String
        get() = name

}
