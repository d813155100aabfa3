/*
 * Pairs an email and two counts with the user's NBATSUserInfo public fields.
 */
package com.selvatra.mobile.nbaapi.models

import java.io.Serializable

data class NBATSUserProfile(
    val email: String,
    val tradeTicketCount: Int,
    val momentCount: Int,
    val publicInfo: NBATSUserInfo
) : Serializable {
}
