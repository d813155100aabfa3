/*
 * Serializable list of moment odds under a title that may be null.
 */
package com.selvatra.data.pack

import com.selvatra.data.moment.MomentOdds
import java.io.Serializable

data class PackOdds(
    val title: String?,
    val momentOdds: List<MomentOdds>
) : Serializable
