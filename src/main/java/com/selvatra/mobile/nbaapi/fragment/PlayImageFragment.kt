/*
 * Image contract with a required image type and a required URL string.
 */
package com.selvatra.mobile.nbaapi.fragment

import com.selvatra.mobile.nbaapi.type.PlayImageType

interface PlayImageFragment {
  val type: PlayImageType

  val url: String
}
