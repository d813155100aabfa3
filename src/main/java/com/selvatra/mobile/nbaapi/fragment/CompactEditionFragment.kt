/*
 * Describes one edition compactly: tier, state, parallel number and asset prefix, plus the play,
 * the set and two minted records. Play, Set, EditionSetPlay and ParallelSetPlay each narrow a
 * standalone fragment and add __typename. Their nested assets, stats, tags and circulations do the
 * same one level down, so a value fits either the edition-local type or the shared fragment. Every
 * narrowed type has a companion extension that returns the receiver as its fragment. Because each
 * one already extends that fragment, the result is non-null for any receiver. No state or call
 * order is involved.
 */
package com.selvatra.mobile.nbaapi.fragment

import com.selvatra.mobile.nbaapi.type.EditionState
import com.selvatra.mobile.nbaapi.type.League
import com.selvatra.mobile.nbaapi.type.MomentTier
import com.selvatra.mobile.nbaapi.type.PlayImageType
import com.selvatra.mobile.nbaapi.type.PlayVideoType
import com.selvatra.mobile.nbaapi.type.PlayerPosition
import com.selvatra.mobile.nbaapi.type.TagLevel
import com.selvatra.mobile.nbaapi.type.VisualIdType

interface CompactEditionFragment {
    val id: String

    val momentTier: MomentTier?

    val state: EditionState?

    val parallelID: Int

    val assetPathPrefix: String?

    val play: Play?

    val set: Set?

    val editionSetPlay: EditionSetPlay

    /**
     * Also non-null. Nothing here requires its parallelID to equal the edition's own parallelID,
     * so compare them explicitly if they must match.
     */
    val parallelSetPlay: ParallelSetPlay

    /**
     * It has the same members as CodexSetFragment.Set but is a distinct type. Code shared between
     * the two should accept SetFragment.
     */
    interface Set : SetFragment {
        override val id: String

        override val leagues: List<League?>?

        override val flowName: String?

        override val flowSeriesNumber: Int?

        override val assetPath: String?

        override val setVisualId: VisualIdType?

        val __typename: String

        companion object {
            fun Set.setFragment(): SetFragment? = if (this is SetFragment) this else null
        }
    }

    interface Play : CompactPlayFragment {
        override val id: String

        override val description: String?

        override val flowID: String?

        override val league: League?

        override val headline: String?

        override val assets: Assets?

        override val stats: Stats?

        val __typename: String

        interface Assets : CompactPlayFragment.Assets, PlayAssetsFragment {
            /**
             * Both the list and its elements are nullable, so callers must skip null entries as
             * well as a null list. The same holds for images.
             */
            override val videos: List<Video?>?

            override val images: List<Image?>?

            override val __typename: String

            /**
             * Every video field is nullable, including videoLength, so a missing length cannot be
             * told apart from an absent value by type alone.
             */
            interface Video : CompactPlayFragment.Assets.Video, PlayAssetsFragment.Video, PlayVideoFragment {
                override val type: PlayVideoType?

                override val url: String?

                override val videoLength: Int?

                override val __typename: String

                companion object {
                    fun Video.playVideoFragment(): PlayVideoFragment? = if (this is PlayVideoFragment) this else null
                }
            }

            /**
             * Unlike Video, type and url are non-null here, so every image entry that is present
             * has both.
             */
            interface Image : CompactPlayFragment.Assets.Image, PlayAssetsFragment.Image, PlayImageFragment {
                override val type: PlayImageType

                override val url: String

                override val __typename: String

                companion object {
                    fun Image.playImageFragment(): PlayImageFragment? = if (this is PlayImageFragment) this else null
                }
            }

            companion object {
                fun Assets.playAssetsFragment(): PlayAssetsFragment? = if (this is PlayAssetsFragment) this else null
            }
        }

        /**
         * All 21 stats are nullable. Scores, weight and height are Int, while totalYearsExperience
         * and the team IDs are strings, so any arithmetic on them needs parsing first.
         */
        interface Stats : CompactPlayFragment.Stats, CompactPlayStatsFragment {
            override val homeTeamNbaId: String?

            override val awayTeamNbaId: String?

            override val awayTeamName: String?

            override val homeTeamName: String?

            override val awayTeamScore: Int?

            override val homeTeamScore: Int?

            override val playerID: String?

            override val playerName: String?

            override val primaryPosition: PlayerPosition?

            override val weight: Int?

            override val height: Int?

            override val dateOfMoment: String?

            override val jerseyNumber: String?

            override val draftTeam: String?

            override val playCategory: String?

            override val totalYearsExperience: String?

            override val nbaSeason: String?

            override val currentTeam: String?

            override val currentTeamId: String?

            override val teamAtMoment: String?

            override val teamAtMomentNbaId: String?

            override val __typename: String

            companion object {
                fun Stats.compactPlayStatsFragment(): CompactPlayStatsFragment? = if (this is CompactPlayStatsFragment)
                    this else null
            }
        }

        companion object {
            fun Play.compactPlayFragment(): CompactPlayFragment? = if (this is CompactPlayFragment) this else null
        }
    }

    interface EditionSetPlay : MintedSetPlayFragment {
        override val id: String

        /**
         * Both the list and its entries may be null. Each Tag present has all its fields non-null.
         */
        override val tags: List<Tag?>?

        override val flowRetired: Boolean

        /**
         * It may be null, and the inner counts are non-null only once an object is present.
         */
        override val circulations: Circulations?

        val __typename: String

        interface Tag : MintedSetPlayFragment.Tag, TagFragment {
            override val id: String

            override val title: String

            override val level: TagLevel

            override val hardcourt: Boolean

            override val visible: Boolean

            override val __typename: String

            companion object {
                fun Tag.tagFragment(): TagFragment? = if (this is TagFragment) this else null
            }
        }

        /**
         * This and ParallelSetPlay.Circulations are separate types with the same eleven counts.
         * Code handling both should take CirculationsFragment.
         */
        interface Circulations : MintedSetPlayFragment.Circulations, CirculationsFragment {
            override val circulationCount: Int

            override val ownedByCollectors: Int

            override val effectiveSupply: Int

            override val unavailableForPurchase: Int

            override val locked: Int

            override val forSaleByCollectors: Int

            override val hiddenInPacks: Int

            override val hiddenInPacksV2: Int

            override val ownedByLockerRoom: Int

            override val burned: Int

            override val ownedByCollectorsExcludingListedAndLocked: Int

            override val __typename: String

            companion object {
                fun Circulations.circulationsFragment(): CirculationsFragment? = if (this is CirculationsFragment) this
                else null
            }
        }

        companion object {
            fun EditionSetPlay.mintedSetPlayFragment(): MintedSetPlayFragment? = if (this is MintedSetPlayFragment)
                this
            else null
        }
    }

    /**
     * Unlike the edition's play and set, its setID and playID are non-null strings, while
     * iconAssetURL may be null.
     */
    interface ParallelSetPlay : MintedSetPlayParallelFragment {
        override val iconAssetURL: String?

        override val parallelName: String

        override val parallelID: Int

        override val setID: String

        override val playID: String

        override val circulations: Circulations?

        val __typename: String

        interface Circulations : MintedSetPlayParallelFragment.Circulations, CirculationsFragment {
            override val circulationCount: Int

            override val ownedByCollectors: Int

            override val effectiveSupply: Int

            override val unavailableForPurchase: Int

            override val locked: Int

            override val forSaleByCollectors: Int

            override val hiddenInPacks: Int

            override val hiddenInPacksV2: Int

            override val ownedByLockerRoom: Int

            override val burned: Int

            override val ownedByCollectorsExcludingListedAndLocked: Int

            override val __typename: String

            companion object {
                fun Circulations.circulationsFragment(): CirculationsFragment? = if (this is CirculationsFragment) this
                else null
            }
        }

        companion object {
            /**
             * MintedSetPlayParallelFragment is a parent of ParallelSetPlay, so the is-check always
             * passes for a receiver.
             */
            fun ParallelSetPlay.mintedSetPlayParallelFragment(): MintedSetPlayParallelFragment? = if (this is
                MintedSetPlayParallelFragment) this else null
        }
    }
  }
