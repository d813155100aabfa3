package com.selvatra.mobile.nbaapi

import com.apollographql.apollo3.api.Query
import com.selvatra.mobile.nbaapi.fragment.EditionFragment
import com.selvatra.mobile.nbaapi.fragment.LevelFragment
import com.selvatra.mobile.nbaapi.fragment.OpeningMusicFragment
import com.selvatra.mobile.nbaapi.fragment.PackEditionFragment
import com.selvatra.mobile.nbaapi.fragment.PackListingFragment
import com.selvatra.mobile.nbaapi.fragment.PackOpeningAssetFragment
import com.selvatra.mobile.nbaapi.fragment.PackOpeningVideoAssetFragment

class GetPackListingQuery : Query<GetPackListingQuery.Data> {
  class Data : Query.Data {
    class Result {
      /**
       * As a data class, equality and hashCode include __typename, so two listings with the same
       * id but different __typename are not equal.
       */
      data class AsPackListing(
        val __typename: String,
        override val id: String,
        override val title: String,
        override val waitingRoom: String?
      ) : PackListingFragment {
        /**
         * Declares no properties and is not a data class, so two instances are equal only if they
         * are the same object.
         */
        class PackEdition : PackEditionFragment, PackListingFragment.PackEdition {
          /**
           * Implements three interfaces, so one object can be passed as the standalone edition
           * fragment or as either nested edition view.
           */
          class Edition : EditionFragment, PackEditionFragment.Edition,
              PackListingFragment.PackEdition.Edition {
            companion object {
              // Views this edition as its fragment type, or null if it isn't one.
              fun Edition.editionFragment(): EditionFragment? = this as? EditionFragment
            }
          }

          companion object {
            // Views this pack edition as its fragment type, or null if it isn't one.
            fun PackEdition.packEditionFragment(): PackEditionFragment? = this as? PackEditionFragment
          }
        }

        /**
         * Both videos and audios may be null, so a listing can arrive with no opening media at
         * all.
         */
        data class OpeningAsset(
          override val __typename: String,
          override val videos: Videos?,
          override val audios: Audios?
        ) : PackOpeningAssetFragment, PackListingFragment.OpeningAsset {
          data class Videos(
            override val __typename: String,
            override val portrait: String?,
            override val landscape: String?
          ) : PackOpeningVideoAssetFragment, PackOpeningAssetFragment.Videos,
              PackListingFragment.OpeningAsset.Videos {
            companion object {
              // Views these videos as their fragment type, or null if they aren't one.
              fun Videos.packOpeningVideoAssetFragment(): PackOpeningVideoAssetFragment? =
                  this as? PackOpeningVideoAssetFragment
            }
          }

          /**
           * Has the same four fields as OpeningMusic and also implements OpeningMusicFragment, so
           * either can be read through that fragment.
           */
          data class Audios(
            override val __typename: String,
            override val url: String?,
            override val title: String?,
            override val contentType: String?
          ) : OpeningMusicFragment, PackOpeningAssetFragment.Audios,
              PackListingFragment.OpeningAsset.Audios {
            companion object {
              // Views these audios as their fragment type, or null if they aren't one.
              fun Audios.openingMusicFragment(): OpeningMusicFragment? = this as? OpeningMusicFragment
            }
          }

          companion object {
            // Views this opening asset as its fragment type, or null if it isn't one.
            fun OpeningAsset.packOpeningAssetFragment(): PackOpeningAssetFragment? =
                this as? PackOpeningAssetFragment
          }
        }

        /**
         * This nested waitingRoom is an object, while the listing's own waitingRoom is a nullable
         * string; the two are separate fields.
         */
        data class Level(
          override val __typename: String,
          override val id: String,
          override val name: String?,
          override val waitingRoom: WaitingRoom?
        ) : LevelFragment, PackListingFragment.Level {
          /**
           * Unlike its siblings, it has no __typename and no fragment accessor.
           */
          data class WaitingRoom(
            override val name: String?,
            override val isActive: Boolean?,
            override val activeAt: String?
          ) : LevelFragment.WaitingRoom, PackListingFragment.Level.WaitingRoom

          companion object {
            // Views this level as its fragment type, or null if it isn't one.
            fun Level.levelFragment(): LevelFragment? = this as? LevelFragment
          }
        }

        data class OpeningMusic(
          override val __typename: String,
          override val url: String?,
          override val title: String?,
          override val contentType: String?
        ) : OpeningMusicFragment, PackListingFragment.OpeningMusic {
          companion object {
            // Views this opening music as its fragment type, or null if it isn't one.
            fun OpeningMusic.openingMusicFragment(): OpeningMusicFragment? = this as? OpeningMusicFragment
          }
        }

        companion object {
          // Views this listing as its fragment type, or null if it isn't one.
          fun AsPackListing.packListingFragment(): PackListingFragment? = this as? PackListingFragment
        }
      }
    }
  }

  companion object
}
