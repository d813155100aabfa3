@file:Suppress(
  "RedundantVisibilityModifier",
  "RedundantModalityModifier",
  "RedundantUnitReturnType",
  "RemoveRedundantQualifierName",
  "unused",
  "UNCHECKED_CAST",
)

package com.selvatra.mobile.nbaapi

import com.apollographql.apollo3.api.Query
import com.selvatra.mobile.nbaapi.fragment.CirculationsFragment
import com.selvatra.mobile.nbaapi.fragment.EditionFragment
import com.selvatra.mobile.nbaapi.fragment.MintedSetPlayFragment
import com.selvatra.mobile.nbaapi.fragment.PackEditionFragment
import com.selvatra.mobile.nbaapi.fragment.PackListingFragment
import com.selvatra.mobile.nbaapi.fragment.TagFragment
import com.selvatra.mobile.nbaapi.type.PackListingTag
import com.selvatra.mobile.nbaapi.type.TagLevel

public class GetPackListingQuery : Query<GetPackListingQuery.Data> {
  /**
   * Data is the parsed response type for this query. A missing result arrives as null.
   */
  public data class Data(
    public val result: Result?,
  ) : Query.Data {
    /**
     * Both fields are nullable, so callers must handle a result that has no pack listing.
     */
    public data class Result(
      public val __typename: String?,
      public val packListingFragment: PackListing?,
    ) {
      public data class PackListing(
        override val __typename: String,
        override val id: String,
        override val title: String,
        override val tags: List<PackListingTag>,
      ) : PackListingFragment {
        /**
         * PackEdition carries only __typename, yet it still implements both fragment types so the
         * nested Edition types line up.
         */
        public data class PackEdition(
          override val __typename: String,
        ) : PackEditionFragment, PackListingFragment.PackEdition {
          public data class Edition(
            override val __typename: String,
            override val id: String,
            override val play: Play,
          ) : EditionFragment, PackEditionFragment.Edition, PackListingFragment.PackEdition.Edition {
            /**
             * EditionSetPlay implements the matching type at every nesting level. One instance
             * therefore fits wherever MintedSetPlayFragment, EditionFragment, PackEditionFragment
             * or PackListingFragment code expects a set-play.
             */
            public data class EditionSetPlay(
              override val __typename: String,
              override val id: String,
              override val flowRetired: Boolean,
              override val tags: List<Tag?>?,
              override val circulations: Circulations?,
            ) : MintedSetPlayFragment, EditionFragment.EditionSetPlay,
                PackEditionFragment.Edition.EditionSetPlay,
                PackListingFragment.PackEdition.Edition.EditionSetPlay {
              // Drops null entries; keeps null when the whole list is absent.
              public fun tagsFilterNotNull(): List<Tag>? = tags?.filterNotNull()

              /**
               * Tag likewise fits every fragment path that reaches it. Its level is non-null, so
               * each tag always carries a TagLevel.
               */
              public data class Tag(
                override val __typename: String,
                override val id: String,
                override val title: String,
                override val visible: Boolean,
                override val hardcourt: Boolean,
                override val level: TagLevel,
              ) : TagFragment, MintedSetPlayFragment.Tag, EditionFragment.EditionSetPlay.Tag,
                  PackEditionFragment.Edition.EditionSetPlay.Tag,
                  PackListingFragment.PackEdition.Edition.EditionSetPlay.Tag {
                public companion object {
                  /**
                   * The cast always succeeds, because Tag declares TagFragment. The nullable
                   * return type only matches the other accessors.
                   */
                  public fun Tag.tagFragment(): TagFragment? = this as? TagFragment
                }
              }

              /**
               * Every count is a non-null Int. An absent circulations object shows up as the
               * nullable field on EditionSetPlay, not as zeros.
               */
              public data class Circulations(
                override val __typename: String,
                override val ownedByCollectors: Int,
                override val forSaleByCollectors: Int,
                override val hiddenInPacks: Int,
                override val unavailableForPurchase: Int,
                override val circulationCount: Int,
                override val burned: Int,
                override val locked: Int,
                override val ownedByLockerRoom: Int,
                override val effectiveSupply: Int,
                override val hiddenInPacksV2: Int,
                override val ownedByCollectorsExcludingListedAndLocked: Int,
              ) : CirculationsFragment, MintedSetPlayFragment.Circulations,
                  EditionFragment.EditionSetPlay.Circulations,
                  PackEditionFragment.Edition.EditionSetPlay.Circulations,
                  PackListingFragment.PackEdition.Edition.EditionSetPlay.Circulations {
                public companion object {
                  public fun Circulations.circulationsFragment(): CirculationsFragment? =
                      this as? CirculationsFragment
                }
              }

              public companion object {
                /**
                 * Never null here, since EditionSetPlay declares MintedSetPlayFragment. The same
                 * holds for the sibling accessors on Edition, PackEdition and PackListing.
                 */
                public fun EditionSetPlay.mintedSetPlayFragment(): MintedSetPlayFragment? =
                    this as? MintedSetPlayFragment
              }
            }

            public companion object {
              public fun Edition.editionFragment(): EditionFragment? = this as? EditionFragment
            }
          }

          public companion object {
            public fun PackEdition.packEditionFragment(): PackEditionFragment? =
                this as? PackEditionFragment
          }
        }

        public companion object {
          public fun PackListing.packListingFragment(): PackListingFragment? =
              this as? PackListingFragment
        }
      }
    }
  }

  public companion object
}
