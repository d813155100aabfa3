/*
 * Copies the URL, title and content type from the fragment into NBATSOpeningMusic, and the JvmName
 * sets the Java facade class name.
 */
@file:JvmName("NBATSOpeningMusicKt")

package com.selvatra.mobile.nbaapi.models

import com.selvatra.mobile.nbaapi.fragment.OpeningMusicFragment

internal fun OpeningMusicFragment.mapToModel(): NBATSOpeningMusic = NBATSOpeningMusic(
    url = url,
    title = title,
    contentType = contentType
)
