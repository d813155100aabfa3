/*
 * Serializable image model in which both the type and the URL may be null.
 */
package com.selvatra.mobile.nbaapi.models

import java.io.Serializable

data class NBATSPlayImage(
    val type: NBATSPlayImageType?,
    val url: String?
) : Serializable
