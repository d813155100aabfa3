/*
 * Groups the optional audio and video assets for pack opening. Each nested type carries __typename
 * and re-exposes a standalone interface, OpeningMusicFragment or PackOpeningVideoAssetFragment,
 * whose fields are all nullable. Each companion helper's type check always succeeds because the
 * nested type extends the interface it tests for.
 */
package com.selvatra.mobile.nbaapi.fragment

interface PackOpeningAssetFragment {
  val audios: Audios?

  val videos: Videos?

  interface Videos : PackOpeningVideoAssetFragment {
    val __typename: String

    override val portrait: String?

    override val landscape: String?

    companion object {
      fun Videos.packOpeningVideoAssetFragment(): PackOpeningVideoAssetFragment? = if
          (this is PackOpeningVideoAssetFragment) this else null
    }
  }

  interface Audios : OpeningMusicFragment {
    val __typename: String

    override val url: String?

    override val contentType: String?

    override val title: String?

    companion object {
      fun Audios.openingMusicFragment(): OpeningMusicFragment? = if (this is
          OpeningMusicFragment) this else null
    }
  }
}
