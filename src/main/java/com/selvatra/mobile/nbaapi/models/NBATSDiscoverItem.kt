/*
 * Holds one discover entry, where each field is set only when the source had that fragment.
 */
package com.selvatra.mobile.nbaapi.models

import java.io.Serializable

data class NBATSDiscoverItem(
        val moment: NBATSMoment?,
        val edition: NBATSEdition?,
        val set: NBATSDiscoverSet?,
        val content: NBATSDiscoverContent?,
        val filter: NBATSDiscoverPillFilter?) : Serializable
