/*
 * A serializable holder for a moment's custodial and non-custodial owners, either of which may be
 * null.
 */
package com.selvatra.mobile.nbaapi.models

import java.io.Serializable

data class NBATSMomentOwner(
    val user: NBATSUser?,
    val nonCustodialUser: NBATSNonCustodialUser?
) : Serializable
