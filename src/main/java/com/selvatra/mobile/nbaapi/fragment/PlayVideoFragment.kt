/*
 * Video contract whose type, URL and length may each be absent.
 */
package com.selvatra.mobile.nbaapi.fragment

import com.selvatra.mobile.nbaapi.type.PlayVideoType

interface PlayVideoFragment {
  val type: PlayVideoType?

  val url: String?

  val videoLength: Int?
}
