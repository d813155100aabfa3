package com.selvatra.mobile.nbaapi

import com.apollographql.apollo3.api.Query
import com.selvatra.mobile.nbaapi.fragment.CirculationsFragment
import com.selvatra.mobile.nbaapi.fragment.CompactEditionFragment
import com.selvatra.mobile.nbaapi.fragment.CompactPlayFragment
import com.selvatra.mobile.nbaapi.fragment.CompactPlayStatsFragment
import com.selvatra.mobile.nbaapi.fragment.EditionFragment
import com.selvatra.mobile.nbaapi.fragment.MintedSetPlayFragment
import com.selvatra.mobile.nbaapi.fragment.MintedSetPlayParallelFragment
import com.selvatra.mobile.nbaapi.fragment.PackEditionFragment
import com.selvatra.mobile.nbaapi.fragment.PackListingFragment
import com.selvatra.mobile.nbaapi.fragment.PlayAssetsFragment
import com.selvatra.mobile.nbaapi.fragment.PlayImageFragment
import com.selvatra.mobile.nbaapi.fragment.PlayVideoFragment
import com.selvatra.mobile.nbaapi.fragment.SetFragment
import com.selvatra.mobile.nbaapi.fragment.TagFragment
import com.selvatra.mobile.nbaapi.type.EditionState
import com.selvatra.mobile.nbaapi.type.League
import com.selvatra.mobile.nbaapi.type.MomentTier
import com.selvatra.mobile.nbaapi.type.PackListingTag
import com.selvatra.mobile.nbaapi.type.PlayImageType
import com.selvatra.mobile.nbaapi.type.PlayVideoType
import com.selvatra.mobile.nbaapi.type.PlayerPosition
import com.selvatra.mobile.nbaapi.type.TagLevel
import com.selvatra.mobile.nbaapi.type.VisualIdType

/**
 * This query takes no constructor arguments, so every instance requests the same selection and
 * parses into Data.
 */
public class GetPackListingQuery : Query<GetPackListingQuery.Data> {
  /**
   * result is null when the response carries no value for the root field. Callers must handle that
   * separately from a present result whose packListing is null.
   */
  public class Data(public val result: Result?) : Query.Data {
    public class Result(
      public val __typename: String,
      public val packListing: PackListing?,
    ) {
      /**
       *
       * A PackListing is the object that a UI might display to represent a pack. It
       * serves as an identifier for a pack for the user, but it also contains
       * information that can be used to display the pack in the UI
       *
       */
      public class PackListing(
        public val __typename: String,
        public val id: String,
        public val title: String,
        public val description: String?,
        public val images: List<Image>?,
        public val tags: List<PackListingTag>?,
        /**
         *
         * The editions included in this pack
         *
         */
        public val packEditions: List<PackEdition>?,
      ) : PackListingFragment {
        /**
         * Returns null when images is null, otherwise a new list. The element type is already
         * non-null, so no entries are removed, and an empty list stays empty.
         */
        public fun imagesFilterNotNull(): List<Image>? = images?.filterNotNull()

        /**
         * Returns null when tags is null, otherwise a list with the same tags in the same order.
         */
        public fun tagsFilterNotNull(): List<PackListingTag>? = tags?.filterNotNull()

        /**
         * Returns null when packEditions is null. An empty list means the listing has no editions,
         * not that the field is missing.
         */
        public fun packEditionsFilterNotNull(): List<PackEdition>? = packEditions?.filterNotNull()

        /**
         * Unlike Assets.Image, this Image is not a data class, so two images with the same type
         * and url compare unequal unless they are the same instance.
         */
        public class Image(
          public val __typename: String,
          public val type: PlayImageType,
          public val url: String,
        ) : PackListingFragment.Image

        /**
         *
         * A PackEdition is the object that clients use to reference a "slot" in a pack.
         *
         */
        public class PackEdition(
          public val __typename: String,
          public val setID: String,
          public val playID: String,
          public val edition: Edition?,
        ) : PackEditionFragment, PackListingFragment.PackEdition {
          /**
           *
           * An Edition represents the combination (mixture) of a mintable Play and Set.
           *
           */
          public class Edition(
            public val __typename: String,
            public val id: String,
            public val parallelID: Int,
            public val set: Set?,
            public val play: Play?,
            public val editionSetPlay: EditionSetPlay?,
            public val parallelSetPlay: ParallelSetPlay?,
            public val assetPathPrefix: String?,
            public val state: EditionState?,
            public val momentTier: MomentTier,
          ) : EditionFragment, PackEditionFragment.Edition, PackListingFragment.PackEdition.Edition {
            /**
             * Parallel is a data class, so two instances with equal fields compare equal and hash
             * alike, while Edition, PackEdition and PackListing use reference equality. Here
             * editionSetPlay and parallelSetPlay are non-null and momentTier is nullable, which is
             * the reverse of the nullability on Edition.
             */
            public data class Parallel(
              override val __typename: String,
              override val id: String,
              override val parallelID: Int,
              override val set: Set?,
              override val play: Play?,
              override val editionSetPlay: EditionSetPlay,
              override val parallelSetPlay: ParallelSetPlay,
              override val assetPathPrefix: String?,
              override val state: EditionState?,
              override val momentTier: MomentTier?,
            ) : CompactEditionFragment, EditionFragment.Parallel, PackEditionFragment.Edition.Parallel,
                PackListingFragment.PackEdition.Edition.Parallel {
              public data class Set(
                override val __typename: String,
                override val id: String,
                override val flowName: String?,
                override val setVisualId: VisualIdType?,
                override val assetPath: String?,
                override val flowSeriesNumber: Int?,
                override val leagues: List<League>?,
              ) : SetFragment, CompactEditionFragment.Set, EditionFragment.Parallel.Set,
                  PackEditionFragment.Edition.Parallel.Set, PackListingFragment.PackEdition.Edition.Parallel.Set {
                /**
                 * Returns null when leagues is null. Otherwise it returns a new list with the same
                 * elements, since League is already non-null.
                 */
                public fun leaguesFilterNotNull(): List<League>? = leagues?.filterNotNull()

                public companion object {
                  // Set implements SetFragment, so this cast always succeeds for a non-null
                  // receiver. The nullable return type never produces null here.
                  public fun Set.setFragment(): SetFragment? = this as? SetFragment
                }
              }

              /**
               *
               * A Play represents a specific play in a set. If it can appear in a Moment, it is
               * a Play. Likewise, if it is not a poss thing to appear in a Moment, it is not a
               * Play.
               *
               */
              public data class Play(
                override val __typename: String,
                override val id: String,
                override val description: String?,
                override val flowID: String?,
                override val assets: Assets?,
                override val stats: Stats?,
                override val headline: String?,
                override val league: League?,
              ) : CompactPlayFragment, CompactEditionFragment.Play, EditionFragment.Parallel.Play,
                  PackEditionFragment.Edition.Parallel.Play, PackListingFragment.PackEdition.Edition.Parallel.Play
                  {
                public data class Assets(
                  override val __typename: String,
                  override val videos: List<Video>?,
                  override val images: List<Image>?,
                ) : PlayAssetsFragment, CompactPlayFragment.Assets, CompactEditionFragment.Play.Assets,
                    EditionFragment.Parallel.Play.Assets, PackEditionFragment.Edition.Parallel.Play.Assets,
                    PackListingFragment.PackEdition.Edition.Parallel.Play.Assets {
                  /**
                   * Returns null when videos is null. An empty list stays empty.
                   */
                  public fun videosFilterNotNull(): List<Video>? = videos?.filterNotNull()

                  /**
                   * Returns null when images is null. The elements are already non-null, so the
                   * result holds the same entries.
                   */
                  public fun imagesFilterNotNull(): List<Image>? = images?.filterNotNull()

                  public data class Video(
                    override val __typename: String,
                    override val type: PlayVideoType?,
                    override val url: String?,
                    override val videoLength: Int?,
                  ) : PlayVideoFragment, PlayAssetsFragment.Video, CompactPlayFragment.Assets.Video,
                      CompactEditionFragment.Play.Assets.Video, EditionFragment.Parallel.Play.Assets.Video,
                      PackEditionFragment.Edition.Parallel.Play.Assets.Video,
                      PackListingFragment.PackEdition.Edition.Parallel.Play.Assets.Video {
                    public companion object {
                      /**
                       * Video implements PlayVideoFragment, so the cast never yields null. Every
                       * field inside the fragment may still be null.
                       */
                      public fun Video.playVideoFragment(): PlayVideoFragment? = this as? PlayVideoFragment
                    }
                  }

                  public data class Image(
                    override val __typename: String,
                    override val type: PlayImageType,
                    override val url: String,
                  ) : PlayImageFragment, PlayAssetsFragment.Image, CompactPlayFragment.Assets.Image,
                      CompactEditionFragment.Play.Assets.Image, EditionFragment.Parallel.Play.Assets.Image,
                      PackEditionFragment.Edition.Parallel.Play.Assets.Image,
                      PackListingFragment.PackEdition.Edition.Parallel.Play.Assets.Image {
                    public companion object {
                      /**
                       * Image implements PlayImageFragment, so the result is the receiver and is
                       * never null.
                       */
                      public fun Image.playImageFragment(): PlayImageFragment? = this as? PlayImageFragment
                    }
                  }

                  public companion object {
                    /**
                     * Assets implements PlayAssetsFragment, so this always returns the receiver.
                     */
                    public fun Assets.playAssetsFragment(): PlayAssetsFragment? = this as? PlayAssetsFragment
                  }
                }

                public data class Stats(
                  override val __typename: String,
                  override val playerID: String?,
                  override val playerName: String?,
                  override val primaryPosition: PlayerPosition?,
                  override val currentTeamId: String?,
                  override val dateOfMoment: String?,
                  override val jerseyNumber: String?,
                  override val awayTeamName: String?,
                  override val awayTeamScore: Int?,
                  override val teamAtMoment: String?,
                  override val homeTeamName: String?,
                  override val homeTeamScore: Int?,
                  override val totalYearsExperience: String?,
                  /**
                   *
                   * Team ID of the team in this Moment.
                   *
                   */
                  override val teamAtMomentNbaId: String?,
                  override val height: Int?,
                  override val weight: Int?,
                  override val currentTeam: String?,
                  override val awayTeamNbaId: String?,
                  override val nbaSeason: String?,
                  override val homeTeamNbaId: String?,
                  override val draftTeam: String?,
                  override val playCategory: String?,
                ) : CompactPlayStatsFragment, CompactPlayFragment.Stats, CompactEditionFragment.Play.Stats,
                    EditionFragment.Parallel.Play.Stats, PackEditionFragment.Edition.Parallel.Play.Stats,
                    PackListingFragment.PackEdition.Edition.Parallel.Play.Stats {
                  public companion object {
                    /**
                     * Stats implements CompactPlayStatsFragment, so this cast always succeeds.
                     */
                    public fun Stats.compactPlayStatsFragment(): CompactPlayStatsFragment? =
                        this as? CompactPlayStatsFragment
                  }
                }

                public companion object {
                  /**
                   * Play implements CompactPlayFragment, so this always returns the receiver
                   * unchanged.
                   */
                  public fun Play.compactPlayFragment(): CompactPlayFragment? = this as? CompactPlayFragment
                }
              }

              /**
               * flowRetired is non-null and always present, while tags and circulations may be
               * absent.
               */
              public data class EditionSetPlay(
                override val __typename: String,
                override val id: String,
                override val flowRetired: Boolean,
                override val tags: List<Tag>?,
                override val circulations: Circulations?,
              ) : MintedSetPlayFragment, CompactEditionFragment.EditionSetPlay, EditionFragment.Parallel.EditionSetPlay,
                  PackEditionFragment.Edition.Parallel.EditionSetPlay,
                  PackListingFragment.PackEdition.Edition.Parallel.EditionSetPlay {
                /**
                 * Returns null when tags is null. The elements are already non-null, so none are
                 * dropped.
                 */
                public fun tagsFilterNotNull(): List<Tag>? = tags?.filterNotNull()

                public data class Tag(
                  override val __typename: String,
                  override val id: String,
                  override val title: String,
                  override val visible: Boolean,
                  override val hardcourt: Boolean,
                  override val level: TagLevel,
                ) : TagFragment, MintedSetPlayFragment.Tag, CompactEditionFragment.EditionSetPlay.Tag,
                    EditionFragment.Parallel.EditionSetPlay.Tag, PackEditionFragment.Edition.Parallel.EditionSetPlay.Tag,
                    PackListingFragment.PackEdition.Edition.Parallel.EditionSetPlay.Tag {
                  public companion object {
                    /**
                     * Tag implements TagFragment, so this never returns null.
                     */
                    public fun Tag.tagFragment(): TagFragment? = this as? TagFragment
                  }
                }

                public data class Circulations(
                  override val __typename: String,
                  /**
                   *
                   * OwnedByCollectors is the number of owned GraphQL moments.
                   * ForSaleByCollectors is the number of listed moments.
                   *
                   */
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
                ) : CirculationsFragment, MintedSetPlayFragment.Circulations, CompactEditionFragment.EditionSetPlay.Circulations,
                    EditionFragment.Parallel.EditionSetPlay.Circulations, PackEditionFragment.Edition.Parallel.EditionSetPlay.Circulations,
                    PackListingFragment.PackEdition.Edition.Parallel.EditionSetPlay.Circulations {
                  public companion object {
                    /**
                     * Circulations implements CirculationsFragment, so this returns the receiver
                     * itself and never returns null.
                     */
                    public fun Circulations.circulationsFragment(): CirculationsFragment? =
                        this as? CirculationsFragment
                  }
                }

                public companion object {
                  /**
                   * EditionSetPlay implements MintedSetPlayFragment, so the result is always
                   * non-null.
                   */
                  public fun EditionSetPlay.mintedSetPlayFragment(): MintedSetPlayFragment? =
                      this as? MintedSetPlayFragment
                }
              }

              /**
               * ParallelSetPlay has no id of its own. It is keyed by setID, playID and parallelID
               * together, and its circulations may be null even though every count inside
               * Circulations is non-null.
               */
              public data class ParallelSetPlay(
                override val __typename: String,
                override val setID: String,
                override val playID: String,
                override val parallelID: Int,
                override val iconAssetURL: String?,
                override val parallelName: String,
                override val circulations: Circulations?,
              ) : MintedSetPlayParallelFragment, CompactEditionFragment.ParallelSetPlay, EditionFragment.Parallel.ParallelSetPlay,
                  PackEditionFragment.Edition.Parallel.ParallelSetPlay,
                  PackListingFragment.PackEdition.Edition.Parallel.ParallelSetPlay {
                /**
                 * This type has the same fields as EditionSetPlay.Circulations, but it is a
                 * distinct class, and an instance of one never equals an instance of the other.
                 * Code that reads circulation counts from either source should accept
                 * CirculationsFragment.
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
                ) : CirculationsFragment, MintedSetPlayParallelFragment.Circulations,
                    CompactEditionFragment.ParallelSetPlay.Circulations,
                    EditionFragment.Parallel.ParallelSetPlay.Circulations,
                    PackEditionFragment.Edition.Parallel.ParallelSetPlay.Circulations,
                    PackListingFragment.PackEdition.Edition.Parallel.ParallelSetPlay.Circulations {
                  public companion object {
                    /**
                     * This has the same name as the extension on EditionSetPlay.Circulations, but
                     * its receiver type differs, so both can be imported without clashing. The
                     * cast always succeeds.
                     */
                    public fun Circulations.circulationsFragment(): CirculationsFragment? =
                        this as? CirculationsFragment
                  }
                }

                public companion object {
                  /**
                   * ParallelSetPlay implements MintedSetPlayParallelFragment, so this always
                   * returns the receiver.
                   */
                  public fun ParallelSetPlay.mintedSetPlayParallelFragment(): MintedSetPlayParallelFragment? =
                      this as? MintedSetPlayParallelFragment
                }
              }

              public companion object {
                /**
                 * Parallel implements CompactEditionFragment, so this never yields null.
                 */
                public fun Parallel.compactEditionFragment(): CompactEditionFragment? =
                    this as? CompactEditionFragment
              }
            }

            public companion object {
              /**
               * Edition implements EditionFragment, so the result is never null. Parallel is
               * nested in Edition but does not extend it, so this extension does not apply to a
               * Parallel.
               */
              public fun Edition.editionFragment(): EditionFragment? = this as? EditionFragment
            }
          }

          public companion object {
            /**
             * PackEdition implements PackEditionFragment, so this always returns the receiver.
             */
            public fun PackEdition.packEditionFragment(): PackEditionFragment? = this as? PackEditionFragment
          }
        }

        public companion object {
          /**
           * PackListing implements PackListingFragment, so the cast never fails.
           */
          public fun PackListing.packListingFragment(): PackListingFragment? = this as? PackListingFragment
        }
      }
    }
  }
}
