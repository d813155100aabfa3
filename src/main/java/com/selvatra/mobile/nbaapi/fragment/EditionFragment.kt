/*
 * Declares a read-only typed view of an edition record: its set, tier, play with stats and media,
 * state, asset path prefix, the two minted set-play records with their supply counts, and a list
 * of parallel editions. Each nested interface narrows properties inherited from one or more shared
 * fragment interfaces, so a value read here keeps its richer nested type yet still passes wherever
 * a shared fragment is expected. Parallel mirrors the top level through CompactEditionFragment,
 * with a slimmer play and no parallels list of its own. Each companion holds an inline helper that
 * returns the receiver typed as one of its parent fragments.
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

/**
 * Only members are declared here; implementations supply every value, and nothing in this
 * interface computes, checks or caches them.
 */
interface EditionFragment {
    /**
     * The only non-null scalar at this level besides parallelID, so it can serve as a key without
     * a null check.
     */
    val id: String

    /**
     * Typed as the nested Set, not SetFragment, so callers also reach __typename; null means the
     * edition carries no set data and must be handled.
     */
    val set: Set?

    val momentTier: MomentTier?

    val play: Play?

    val state: EditionState?

    val assetPathPrefix: String?

    val parallelID: Int

    /**
     * Non-null, unlike set, play and state, so every implementation must provide a parallel
     * set-play record even when the other parts are absent.
     */
    val parallelSetPlay: ParallelSetPlay

    /**
     * Also non-null; its nested type lets reads reach EditionSetPlay.Circulations and
     * EditionSetPlay.Tag without a cast.
     */
    val editionSetPlay: EditionSetPlay

    /**
     * Both the list and each element may be null, so iterating needs a check on the list and on
     * every element; nothing here tells a null list apart from an empty one.
     */
    val parallels: List<Parallel?>?

    interface Set : SetFragment {
        override val id: String
        // Declared without override, which the language allows only because SetFragment has no
        // such member; in the GraphQL sense it names the concrete type of the response object.
        val __typename: String
        override val flowName: String?
        override val flowSeriesNumber: Int?
        override val setVisualId: VisualIdType?
        override val assetPath: String?
        override val leagues: List<League?>?

        companion object {
            // NOTHING_TO_INLINE silences the warning about inlining a function with no lambda
            // parameter. Since Set extends SetFragment, the is-check holds for every receiver, so
            // the call returns the receiver itself typed as SetFragment and never null.
            @Suppress("NOTHING_TO_INLINE", "unused")
            inline fun Set.setFragment(): SetFragment? = if (this is SetFragment) this else null
        }
    }

    /**
     * Extends only PlayFragment, and every property it redeclares narrows the parent's type to a
     * nested interface below, so a caller holding an EditionFragment.Play gets Tag, Assets and the
     * stats types of this file rather than the parent's.
     */
    interface Play : PlayFragment {
        override val id: String
        /**
         * Plain val, not override, so PlayFragment itself declares no __typename.
         */
        val __typename: String
        override val description: String?
        override val headline: String?
        override val league: League?
        override val flowID: String?
        override val tags: List<Tag?>?
        override val assets: Assets?
        override val statsPlayerGameScores: StatsPlayerGameScores?
        override val statsPlayerSeasonAverageScores: StatsPlayerSeasonAverageScores?
        override val stats: Stats?

        interface Stats : PlayFragment.Stats, PlayStatsFragment {
            // Marked override, so at least one of PlayFragment.Stats and PlayStatsFragment
            // declares __typename, unlike the Set and Play parents above.
            override val __typename: String
            // Each override must keep the inherited type or a narrower one for both parents:
            // turning Int? into Int would still compile, turning Int? into Long? would not.
            override val awayTeamName: String?
            override val awayTeamNbaId: String?
            override val currentTeam: String?
            override val currentTeamId: String?
            override val dateOfMoment: String?
            override val draftTeam: String?
            override val height: Int?
            override val homeTeamName: String?
            override val homeTeamNbaId: String?
            override val jerseyNumber: String?
            override val nbaSeason: String?
            override val playCategory: String?
            override val playerID: String?
            override val playerName: String?
            override val primaryPosition: PlayerPosition?
            override val teamAtMoment: String?
            override val teamAtMomentNbaId: String?
            override val totalYearsExperience: String?
            override val weight: Int?
            override val awayTeamScore: Int?
            override val awayTeamScoresByQuarter: AwayTeamScoresByQuarter?
            override val homeTeamScore: Int?
            override val homeTeamScoresByQuarter: HomeTeamScoresByQuarter?
            override val birthdate: String?
            override val birthplace: String?
            override val draftRound: String?
            override val draftSelection: String?
            override val draftTeamNbaId: String?
            override val draftYear: Int?

            interface AwayTeamScoresByQuarter : PlayFragment.Stats.AwayTeamScoresByQuarter, PlayStatsFragment.AwayTeamScoresByQuarter,
                TeamScoresByQuarterFragment {
                // A nested interface inherits one parent per enclosing level, here three, and its
                // own overrides must satisfy all of them.
                override val __typename: String
                // List is covariant in Kotlin, so List<QuarterScore?>? counts as a subtype of each
                // parent's list of its own QuarterScore; this only works because QuarterScore
                // extends every parent's counterpart.
                override val quarterScores: List<QuarterScore?>?

                interface QuarterScore : PlayFragment.Stats.AwayTeamScoresByQuarter.QuarterScore, PlayStatsFragment.AwayTeamScoresByQuarter.QuarterScore,
                    QuarterScoreFragment, TeamScoresByQuarterFragment.QuarterScore {
                    override val __typename: String
                    // All four quarter fields are nullable, so code that sums points across
                    // quarters must skip or default null entries as well as null elements of the
                    // list.
                    override val points: Int?
                    override val number: Int?
                    override val sequence: Int?
                    override val type: String?

                    companion object {
                        // QuarterScore extends QuarterScoreFragment directly, so the check is
                        // always true and the receiver comes back unchanged.
                        @Suppress("NOTHING_TO_INLINE", "unused")
                        inline fun Play.Stats.AwayTeamScoresByQuarter.QuarterScore.quarterScoreFragment(): QuarterScoreFragment? = if (this is QuarterScoreFragment) this else null
                    }
                }

                companion object {
                    /**
                     * Returns the receiver as TeamScoresByQuarterFragment, which it always is,
                     * since this interface extends it.
                     */
                    @Suppress("NOTHING_TO_INLINE", "unused")
                    inline fun Play.Stats.AwayTeamScoresByQuarter.teamScoresByQuarterFragment(): TeamScoresByQuarterFragment? = if (this is TeamScoresByQuarterFragment) this else null
                }
            }

            // Mirrors the away-team branch with its own distinct types; a HomeTeamScoresByQuarter
            // is not an AwayTeamScoresByQuarter, so shared handling must go through
            // TeamScoresByQuarterFragment.
            interface HomeTeamScoresByQuarter : PlayFragment.Stats.HomeTeamScoresByQuarter, PlayStatsFragment.HomeTeamScoresByQuarter, TeamScoresByQuarterFragment {
                override val __typename: String
                override val quarterScores: List<QuarterScore?>?

                interface QuarterScore : PlayFragment.Stats.HomeTeamScoresByQuarter.QuarterScore, PlayStatsFragment.HomeTeamScoresByQuarter.QuarterScore, QuarterScoreFragment, TeamScoresByQuarterFragment.QuarterScore {
                    override val __typename: String
                    // Same members as the away QuarterScore in another order; declaration order in
                    // an interface changes nothing for implementations or callers.
                    override val sequence: Int?
                    override val number: Int?
                    override val type: String?
                    override val points: Int?

                    companion object {
                        // Same helper as on the away side but for the home receiver type; the two
                        // resolve by receiver and do not clash.
                        @Suppress("NOTHING_TO_INLINE", "unused")
                        inline fun Play.Stats.HomeTeamScoresByQuarter.QuarterScore.quarterScoreFragment(): QuarterScoreFragment? = if (this is QuarterScoreFragment) this else null
                    }
                }

                companion object {
                    /**
                     * Always returns the receiver, typed as TeamScoresByQuarterFragment.
                     */
                    @Suppress("NOTHING_TO_INLINE", "unused")
                    inline fun Play.Stats.HomeTeamScoresByQuarter.teamScoresByQuarterFragment(): TeamScoresByQuarterFragment? = if (this is TeamScoresByQuarterFragment) this else null
                }
            }

            companion object {
                /**
                 * Since Stats extends PlayStatsFragment, this never yields null.
                 */
                @Suppress("NOTHING_TO_INLINE", "unused")
                inline fun Play.Stats.playStatsFragment(): PlayStatsFragment? = if (this is PlayStatsFragment) this else null
            }
        }

        /**
         * Extends PlayAssetsFragment as well as PlayFragment.Assets, so its images and videos must
         * also satisfy PlayAssetsFragment's nested types.
         */
        interface Assets : PlayAssetsFragment, PlayFragment.Assets {
            override val __typename: String
            /**
             * Both lists and their elements are nullable; only the fields inside an Image are
             * guaranteed.
             */
            override val images: List<Image?>?
            override val videos: List<Video?>?

            interface Image : PlayAssetsFragment.Image, PlayFragment.Assets.Image, PlayImageFragment {
                override val __typename: String
                // type and url are non-null for images, while every Video field is nullable, so
                // image code may read them directly but video code must check each one.
                override val type: PlayImageType
                override val url: String

                companion object {
                    @Suppress("NOTHING_TO_INLINE", "unused")
                    inline fun Play.Assets.Image.playImageFragment(): PlayImageFragment? = if (this is PlayImageFragment) this else null
                }
            }

            interface Video : PlayAssetsFragment.Video, PlayFragment.Assets.Video, PlayVideoFragment {
                override val __typename: String
                override val type: PlayVideoType?
                override val url: String?
                override val videoLength: Int?

                companion object {
                    @Suppress("NOTHING_TO_INLINE", "unused")
                    inline fun Play.Assets.Video.playVideoFragment(): PlayVideoFragment? = if (this is PlayVideoFragment) this else null
                }
            }

            companion object {
                @Suppress("NOTHING_TO_INLINE", "unused")
                inline fun Play.Assets.playAssetsFragment(): PlayAssetsFragment? = if (this is PlayAssetsFragment) this else null
            }
        }

        /**
         * Every field of a tag is non-null, so a tag element that is present can be read without
         * checks.
         */
        interface Tag : PlayFragment.Tag, TagFragment {
            override val __typename: String
            /**
             * Plain Boolean, so an absent value can't be told apart here; false is a real value.
             */
            override val hardcourt: Boolean
            override val id: String
            override val level: TagLevel
            override val title: String
            override val visible: Boolean

            companion object {
                @Suppress("NOTHING_TO_INLINE", "unused")
                inline fun Play.Tag.tagFragment(): TagFragment? = if (this is TagFragment) this else null
            }
        }

        /**
         * Counts are Int?, percentages and the ratio are Double?, and minutes is a String?, so
         * time played needs parsing before any arithmetic.
         */
        interface StatsPlayerGameScores : PlayFragment.StatsPlayerGameScores, StatsPlayerGameScoresFragment {
            override val __typename: String
            /**
             * Any field may be null, so derived figures such as a rate from made and attempted
             * counts must guard against both null and a zero attempt count.
             */
            override val assistTurnoverRatio: Double?
            override val assists: Int?
            override val blockedAttempts: Int?
            override val blocks: Int?
            override val defensiveRebounds: Int?
            override val fieldGoalsAttempted: Int?
            override val fieldGoalsMade: Int?
            override val fieldGoalsPercentage: Double?
            override val flagrantFouls: Int?
            override val freeThrowsAttempted: Int?
            override val freeThrowsMade: Int?
            override val freeThrowsPercentage: Double?
            override val minutes: String?
            override val offensiveRebounds: Int?
            override val personalFouls: Int?
            override val plusMinus: Int?
            override val playerPosition: PlayerPosition?
            override val points: Int?
            override val pointsOffTurnovers: Int?
            override val rebounds: Int?
            override val steals: Int?
            override val technicalFouls: Int?
            override val threePointsAttempted: Int?
            override val threePointsMade: Int?
            override val threePointsPercentage: Double?
            override val turnovers: Int?
            override val twoPointsAttempted: Int?
            override val twoPointsMade: Int?
            override val twoPointsPercentage: Double?

            companion object {
                @Suppress("NOTHING_TO_INLINE", "unused")
                inline fun Play.StatsPlayerGameScores.statsPlayerGameScoresFragment(): StatsPlayerGameScoresFragment? = if (this is StatsPlayerGameScoresFragment) this else null
            }
        }

        /**
         * Every count here is Double? where the game-score interface uses Int?, so a value such as
         * 2.5 fits; code formatting both kinds must handle the two types apart.
         */
        interface StatsPlayerSeasonAverageScores : PlayFragment.StatsPlayerSeasonAverageScores, StatsPlayerSeasonAverageScoresFragment {
            override val __typename: String
            override val assistTurnoverRatio: Double?
            override val assists: Double?
            override val blockedAttempts: Double?
            override val blocks: Double?
            override val defensiveRebounds: Double?
            override val fieldGoalsAttempted: Double?
            override val fieldGoalsMade: Double?
            override val fieldGoalsPercentage: Double?
            override val flagrantFouls: Double?
            override val freeThrowsAttempted: Double?
            override val freeThrowsMade: Double?
            override val freeThrowsPercentage: Double?
            override val minutes: String?
            override val offensiveRebounds: Double?
            override val personalFouls: Double?
            override val plusMinus: Double?
            override val points: Double?
            override val pointsOffTurnovers: Double?
            override val rebounds: Double?
            override val steals: Double?
            override val technicalFouls: Double?
            override val threePointsAttempted: Double?
            override val threePointsMade: Double?
            override val threePointsPercentage: Double?
            override val turnovers: Double?
            override val twoPointsAttempted: Double?
            override val twoPointsMade: Double?
            override val twoPointsPercentage: Double?

            companion object {
                @Suppress("NOTHING_TO_INLINE", "unused")
                inline fun Play.StatsPlayerSeasonAverageScores.statsPlayerSeasonAverageScoresFragment(): StatsPlayerSeasonAverageScoresFragment? = if (this is StatsPlayerSeasonAverageScoresFragment) this else null
            }
        }

        companion object {
            @Suppress("NOTHING_TO_INLINE", "unused")
            inline fun Play.playFragment(): PlayFragment? = if (this is PlayFragment) this else null
        }
    }

    /**
     * Extends only MintedSetPlayFragment and narrows its tags and circulations to the nested types
     * below.
     */
    interface EditionSetPlay : MintedSetPlayFragment {
        override val id: String
        /**
         * Non-null Boolean, so every record states it explicitly.
         */
        override val flowRetired: Boolean
        /**
         * Not an override, so MintedSetPlayFragment declares no __typename.
         */
        val __typename: String
        override val tags: List<Tag?>?
        override val circulations: Circulations?

        interface Circulations : CirculationsFragment, MintedSetPlayFragment.Circulations {
            override val __typename: String
            // All eleven counts are non-null Int, so sums or differences of them need no null
            // checks; nothing here enforces any relation between them.
            override val burned: Int
            override val circulationCount: Int
            override val effectiveSupply: Int
            override val forSaleByCollectors: Int
            override val hiddenInPacks: Int
            // A separate member from hiddenInPacks; each is read on its own.
            override val hiddenInPacksV2: Int
            override val locked: Int
            override val ownedByCollectors: Int
            override val ownedByCollectorsExcludingListedAndLocked: Int
            override val ownedByLockerRoom: Int
            override val unavailableForPurchase: Int

            companion object {
                @Suppress("NOTHING_TO_INLINE", "unused")
                inline fun EditionSetPlay.Circulations.circulationsFragment(): CirculationsFragment? = if (this is CirculationsFragment) this else null
            }
        }

        /**
         * Same members as Play.Tag but a distinct type: an EditionSetPlay.Tag is not a Play.Tag,
         * so code that must accept both should take TagFragment.
         */
        interface Tag : MintedSetPlayFragment.Tag, TagFragment {
            override val __typename: String
            override val hardcourt: Boolean
            override val id: String
            override val level: TagLevel
            override val title: String
            override val visible: Boolean

            companion object {
                @Suppress("NOTHING_TO_INLINE", "unused")
                inline fun EditionSetPlay.Tag.tagFragment(): TagFragment? = if (this is TagFragment) this else null
            }
        }

        companion object {
            @Suppress("NOTHING_TO_INLINE", "unused")
            inline fun EditionSetPlay.mintedSetPlayFragment(): MintedSetPlayFragment? = if (this is MintedSetPlayFragment) this else null
        }
    }

    /**
     * Narrows MintedSetPlayParallelFragment so circulations uses the nested Circulations below.
     */
    interface ParallelSetPlay : MintedSetPlayParallelFragment {
        override val playID: String
        /**
         * Belongs to the set-play record and is separate from EditionFragment.parallelID; nothing
         * here ties the two together.
         */
        override val parallelID: Int
        override val parallelName: String
        override val iconAssetURL: String?
        override val setID: String
        /**
         * Plain val, so MintedSetPlayParallelFragment has no __typename member.
         */
        val __typename: String
        override val circulations: Circulations?

        companion object {
            // Placed before the nested Circulations, which changes nothing, since member order in
            // an interface has no effect.
            @Suppress("NOTHING_TO_INLINE", "unused")
            inline fun ParallelSetPlay.mintedSetPlayParallelFragment(): MintedSetPlayParallelFragment? = if (this is MintedSetPlayParallelFragment) this else null
        }

        /**
         * Same eleven counts as EditionSetPlay.Circulations but a distinct type, so code that
         * handles either should take CirculationsFragment.
         */
        interface Circulations : CirculationsFragment, MintedSetPlayParallelFragment.Circulations {
            override val __typename: String
            override val burned: Int
            override val circulationCount: Int
            override val effectiveSupply: Int
            override val forSaleByCollectors: Int
            override val hiddenInPacks: Int
            override val hiddenInPacksV2: Int
            override val locked: Int
            override val ownedByCollectors: Int
            override val ownedByCollectorsExcludingListedAndLocked: Int
            override val ownedByLockerRoom: Int
            override val unavailableForPurchase: Int

            companion object {
                @Suppress("NOTHING_TO_INLINE", "unused")
                inline fun ParallelSetPlay.Circulations.circulationsFragment(): CirculationsFragment? = if (this is CirculationsFragment) this else null
            }
        }
    }

    /**
     * Has no parallels property, so a parallel edition never nests further parallels and the tree
     * here is at most two levels deep.
     */
    interface Parallel : CompactEditionFragment {
        override val id: String
        /**
         * Not an override, so CompactEditionFragment declares no top-level __typename.
         */
        val __typename: String
        /**
         * Inside Parallel, the names Set, Play, EditionSetPlay and ParallelSetPlay resolve to the
         * nested interfaces here, not the outer ones, so a Parallel.Set is not an
         * EditionFragment.Set.
         */
        override val set: Set?
        override val momentTier: MomentTier?
        override val play: Play?
        override val state: EditionState?
        override val assetPathPrefix: String?
        override val parallelID: Int
        /**
         * Non-null here too, so each parallel must carry its own parallel set-play record.
         */
        override val parallelSetPlay: ParallelSetPlay
        override val editionSetPlay: EditionSetPlay

        interface Set : SetFragment, CompactEditionFragment.Set {
            override val id: String
            /**
             * An override here, while the outer Set has a plain val, so CompactEditionFragment.Set
             * declares __typename and SetFragment does not.
             */
            override val __typename: String
            override val flowName: String?
            override val flowSeriesNumber: Int?
            override val setVisualId: VisualIdType?
            override val assetPath: String?
            override val leagues: List<League?>?

            companion object {
                @Suppress("NOTHING_TO_INLINE", "unused")
                inline fun Parallel.Set.setFragment(): SetFragment? = if (this is SetFragment) this else null
            }
        }

        /**
         * Narrower than the outer Play: it has no tags and no game or season score members, so
         * those are reachable only on the top-level play.
         */
        interface Play : CompactEditionFragment.Play, CompactPlayFragment {
            override val id: String
            /**
             * Override, so CompactEditionFragment.Play or CompactPlayFragment declares __typename.
             */
            override val __typename: String
            override val headline: String?
            override val league: League?
            override val description: String?
            override val flowID: String?
            override val assets: Assets?
            override val stats: Stats?

            interface Stats : CompactEditionFragment.Play.Stats, CompactPlayFragment.Stats, CompactPlayStatsFragment {
                override val __typename: String
                // Carries final scores as Int? but no per-quarter breakdown and none of the birth
                // or draft fields of the outer Stats.
                override val awayTeamName: String?
                override val awayTeamScore: Int?
                override val awayTeamNbaId: String?
                override val currentTeam: String?
                override val currentTeamId: String?
                override val dateOfMoment: String?
                override val draftTeam: String?
                override val height: Int?
                override val homeTeamName: String?
                override val homeTeamScore: Int?
                override val homeTeamNbaId: String?
                override val jerseyNumber: String?
                override val nbaSeason: String?
                override val playCategory: String?
                override val playerID: String?
                override val playerName: String?
                override val primaryPosition: PlayerPosition?
                override val teamAtMoment: String?
                override val teamAtMomentNbaId: String?
                override val totalYearsExperience: String?
                override val weight: Int?

                companion object {
                    @Suppress("NOTHING_TO_INLINE", "unused")
                    inline fun Parallel.Play.Stats.compactPlayStatsFragment(): CompactPlayStatsFragment? = if (this is CompactPlayStatsFragment) this else null
                }
            }

            /**
             * Also extends PlayAssetsFragment, the parent of the outer Play.Assets, so media from
             * a parallel and from the main play can share one handler typed on it.
             */
            interface Assets : CompactEditionFragment.Play.Assets, CompactPlayFragment.Assets, PlayAssetsFragment {
                override val __typename: String
                override val images: List<Image?>?
                override val videos: List<Video?>?

                interface Image : CompactEditionFragment.Play.Assets.Image, CompactPlayFragment.Assets.Image, PlayAssetsFragment.Image, PlayImageFragment {
                    override val __typename: String
                    // Non-null, matching the outer Image, so every image consumer can rely on type
                    // and url.
                    override val type: PlayImageType
                    override val url: String

                    companion object {
                        @Suppress("NOTHING_TO_INLINE", "unused")
                        inline fun Parallel.Play.Assets.Image.playImageFragment(): PlayImageFragment? = if (this is PlayImageFragment) this else null
                    }
                }

                interface Video : CompactEditionFragment.Play.Assets.Video, CompactPlayFragment.Assets.Video, PlayAssetsFragment.Video, PlayVideoFragment {
                    override val __typename: String
                    /**
                     * Nullable, as on the outer Video, so checks are still needed.
                     */
                    override val type: PlayVideoType?
                    override val url: String?
                    override val videoLength: Int?

                    companion object {
                        @Suppress("NOTHING_TO_INLINE", "unused")
                        inline fun Parallel.Play.Assets.Video.playVideoFragment(): PlayVideoFragment? = if (this is PlayVideoFragment) this else null
                    }
                }

                companion object {
                    @Suppress("NOTHING_TO_INLINE", "unused")
                    inline fun Parallel.Play.Assets.playAssetsFragment(): PlayAssetsFragment? = if (this is PlayAssetsFragment) this else null
                }
            }

            companion object {
                @Suppress("NOTHING_TO_INLINE", "unused")
                inline fun Parallel.Play.compactPlayFragment(): CompactPlayFragment? = if (this is CompactPlayFragment) this else null
            }
        }

        interface EditionSetPlay : CompactEditionFragment.EditionSetPlay, MintedSetPlayFragment {
            /**
             * Override here but a plain val on the outer EditionSetPlay, so the declaration comes
             * from CompactEditionFragment.EditionSetPlay.
             */
            override val __typename: String
            override val id: String
            override val flowRetired: Boolean
            /**
             * Narrowed to Parallel.EditionSetPlay.Tag, which must extend all three parent Tag
             * types for this override to compile.
             */
            override val tags: List<Tag?>?
            override val circulations: Circulations?

            interface Circulations : CompactEditionFragment.EditionSetPlay.Circulations, CirculationsFragment, MintedSetPlayFragment.Circulations {
                override val __typename: String
                // Same counts as the outer Circulations, all non-null Int.
                override val burned: Int
                override val circulationCount: Int
                override val effectiveSupply: Int
                override val forSaleByCollectors: Int
                override val hiddenInPacks: Int
                override val hiddenInPacksV2: Int
                override val locked: Int
                override val ownedByCollectors: Int
                override val ownedByCollectorsExcludingListedAndLocked: Int
                override val ownedByLockerRoom: Int
                override val unavailableForPurchase: Int

                companion object {
                    @Suppress("NOTHING_TO_INLINE", "unused")
                    inline fun Parallel.EditionSetPlay.Circulations.circulationsFragment(): CirculationsFragment? = if (this is CirculationsFragment) this else null
                }
            }

            interface Tag : CompactEditionFragment.EditionSetPlay.Tag, MintedSetPlayFragment.Tag, TagFragment {
                override val __typename: String
                /**
                 * Same members as the outer Tag, reordered; order has no effect.
                 */
                override val level: TagLevel
                override val hardcourt: Boolean
                override val id: String
                override val title: String
                override val visible: Boolean

                companion object {
                    @Suppress("NOTHING_TO_INLINE", "unused")
                    inline fun Parallel.EditionSetPlay.Tag.tagFragment(): TagFragment? = if (this is TagFragment) this else null
                }
            }

            companion object {
                @Suppress("NOTHING_TO_INLINE", "unused")
                inline fun Parallel.EditionSetPlay.mintedSetPlayFragment(): MintedSetPlayFragment? = if (this is MintedSetPlayFragment) this else null
            }
        }

        interface ParallelSetPlay : CompactEditionFragment.ParallelSetPlay, MintedSetPlayParallelFragment {
            override val playID: String
            override val parallelID: Int
            override val parallelName: String
            override val iconAssetURL: String?
            override val setID: String
            /**
             * Override, so CompactEditionFragment.ParallelSetPlay declares __typename.
             */
            override val __typename: String
            /**
             * Nullable, while every count inside a present Circulations is non-null.
             */
            override val circulations: Circulations?

            companion object {
                @Suppress("NOTHING_TO_INLINE", "unused")
                inline fun Parallel.ParallelSetPlay.mintedSetPlayParallelFragment(): MintedSetPlayParallelFragment? = if (this is MintedSetPlayParallelFragment) this else null
            }

            /**
             * Must extend the Circulations of all three parents so that the narrowed circulations
             * property satisfies each of them.
             */
            interface Circulations : CompactEditionFragment.ParallelSetPlay.Circulations, CirculationsFragment, MintedSetPlayParallelFragment.Circulations {
                override val __typename: String
                override val burned: Int
                override val circulationCount: Int
                override val effectiveSupply: Int
                override val forSaleByCollectors: Int
                override val hiddenInPacks: Int
                override val hiddenInPacksV2: Int
                override val locked: Int
                override val ownedByCollectors: Int
                override val ownedByCollectorsExcludingListedAndLocked: Int
                override val ownedByLockerRoom: Int
                override val unavailableForPurchase: Int

                companion object {
                    @Suppress("NOTHING_TO_INLINE", "unused")
                    inline fun Parallel.ParallelSetPlay.Circulations.circulationsFragment(): CirculationsFragment? = if (this is CirculationsFragment) this else null
                }
            }
        }

        companion object {
            @Suppress("NOTHING_TO_INLINE", "unused")
            inline fun Parallel.compactEditionFragment(): CompactEditionFragment? = if (this is CompactEditionFragment) this else null
        }
    }
}
