/*
 * Pairs a pill label with the edition listing filter it applies.
 */
package com.selvatra.mobile.nbaapi.models

import java.io.Serializable

data class NBATSDiscoverPillFilter(val label: String?, val filter: NBATSDiscoverEditionListingFilter?) : Serializable
