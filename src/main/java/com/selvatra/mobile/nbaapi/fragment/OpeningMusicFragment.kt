/*
 * Describes an audio track by url, content type and title, each optional.
 */
package com.selvatra.mobile.nbaapi.fragment

interface OpeningMusicFragment {
  val url: String?

  val contentType: String?

  val title: String?
}
