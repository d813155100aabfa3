/*
 * Serializable opening-music details whose URL, title and content type may each be null.
 */
package com.selvatra.mobile.nbaapi.models

import java.io.Serializable

data class NBATSOpeningMusic(
    val url: String?,
    val title: String?,
    val contentType: String?
) : Serializable
