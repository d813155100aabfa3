/*
 * Visibility values matched by rawValue; unmatched input maps to UNKNOWN.
 */
package com.selvatra.mobile.nbaapi.models.homefeed

import java.io.Serializable

enum class NBATSCampaignVisibility(val rawValue: String): Serializable {

    DRAFT("DRAFT") ,
    PUBLIC("PUBLIC") ,
    UNKNOWN("UNKNOWN__") ,

}
