/*
 * Groups image and video assets for a play; both lists and each of their entries may be null.
 * Images re-expose PlayImageFragment with a required type and url, while every video field is
 * optional. The helpers return the receiver because each nested type extends the interface it
 * checks.
 */
package com.selvatra.mobile.nbaapi.fragment

import com.selvatra.mobile.nbaapi.type.PlayImageType
import com.selvatra.mobile.nbaapi.type.PlayVideoType

interface PlayAssetsFragment {
  val images: List<Image?>?

  val videos: List<Video?>?

  interface Image : PlayImageFragment {
    val __typename: String

    override val type: PlayImageType

    override val url: String

    companion object {
      fun Image.playImageFragment(): PlayImageFragment? = if (this is PlayImageFragment)
          this else null
    }
  }

  interface Video : PlayVideoFragment {
    val __typename: String

    override val url: String?

    override val videoLength: Int?

    override val type: PlayVideoType?

    companion object {
      fun Video.playVideoFragment(): PlayVideoFragment? = if (this is PlayVideoFragment)
          this else null
    }
  }
}
