package com.selvatra.core.ui.pack.moment

import com.selvatra.data.moment.MomentData

// Image urls built from the moment's asset path prefix; null when the prefix is missing
val MomentData.categoryImageUrl get() = assetPathPrefix?.plus("Category")?.plus("_2880_2880_Black.jpg")
/**
 * Example: prefix "a/" gives "a/Game_2880_2880_Black.jpg".
 */
val MomentData.gameImageUrl get() = assetPathPrefix?.plus("Game")?.plus("_2880_2880_Black.jpg")
val MomentData.playerImageUrl get() = assetPathPrefix?.plus("Player")?.plus("_2880_2880_Black.jpg")
