/*
 * Declares the one required portrait asset URL for a moment celebration.
 */
package com.selvatra.mobile.nbaapi.fragment

interface MomentCelebrationAssets {
  val assetUrlPortrait: String
}
