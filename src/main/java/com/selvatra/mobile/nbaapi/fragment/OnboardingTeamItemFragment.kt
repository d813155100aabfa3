/*
 * Models a team entry as read-only interfaces with no logic or stored state: the team lists its
 * editions, and each edition carries a set, a play, parallel variants and supply counts. Each
 * nested interface re-declares its inherited properties with narrower nested types. One object can
 * therefore be read through this shape or through any fragment interface it extends, such as
 * EditionFragment or SetFragment. The only functions are companion extension functions that use a
 * safe cast to view a nested object as one of its fragment interfaces. Reading goes from the team
 * down through Edition, then to Play, Set, Parallel and the two set-play records, each of which
 * ends in Circulations.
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
 * Root of the shape, and the only interface here that extends no fragment interface and has no
 * companion helper. Its four properties are non-null, and editions holds non-null Edition
 * elements, in contrast with Edition.parallels, where both the list and each element may be null.
 */
interface OnboardingTeamItemFragment {
    val teamId: String

    val teamName: String

    val teamLogoUrl: String

    /**
     * Each element is the nested Edition, so it is also an EditionFragment; the type allows an
     * empty list and sets no minimum size.
     */
    val editions: List<Edition>

    /**
     * Extends EditionFragment and narrows each inherited property to a type nested here, so code
     * holding an Edition gets the richer Set, Play, Parallel and set-play shapes without casting.
     */
    interface Edition : EditionFragment {
        // Has no override modifier, so EditionFragment itself does not declare __typename and code
        // typed only as EditionFragment cannot read it; in GraphQL this field names the concrete
        // type of the object.
        val __typename: String

        // Combines SetFragment and EditionFragment.Set, so one object can be passed wherever
        // either interface is expected.
        interface Set : SetFragment, EditionFragment.Set {
            override val __typename: String

            override val id: String

            /**
             * assetPath, flowSeriesNumber, flowName, setVisualId and leagues are all nullable, and
             * leagues may also hold null entries, so callers must handle both a missing list and
             * missing items.
             */
            override val assetPath: String?

            override val flowSeriesNumber: Int?

            override val flowName: String?

            override val setVisualId: VisualIdType?

            override val leagues: List<League?>?

            companion object {
                // Because Set already extends SetFragment, this safe cast returns the receiver
                // itself for any Set, and the nullable result type is the only way it yields null.
                // As a companion member it is called after importing Set.Companion.setFragment or
                // with the companion in scope.
                fun Set.setFragment(): SetFragment? = this as? SetFragment
            }
        }

        override val id: String

        // assetPathPrefix may be null, while parallelID is a plain Int and so is present on every
        // Edition.
        override val assetPathPrefix: String?

        override val parallelID: Int

        // momentTier and state may be null. parallels is nullable with nullable elements; each
        // element is the Parallel type below, which has no parallels property, so the nesting
        // stops after one level.
        override val momentTier: MomentTier?

        override val state: EditionState?

        override val parallels: List<Parallel?>?

        override val set: Set?

        override val play: Play?

        override val editionSetPlay: EditionSetPlay

        // editionSetPlay and parallelSetPlay are non-null, unlike set and play, so every Edition
        // carries both set-play records even when its set or play is missing.
        override val parallelSetPlay: ParallelSetPlay

        // Full play view for an edition; beyond what Parallel.Play offers, it adds
        // statsPlayerGameScores, statsPlayerSeasonAverageScores and tags.
        interface Play : PlayFragment, EditionFragment.Play {
            override val __typename: String

            override val id: String

            /**
             * Every property after id is nullable, so a play may arrive with no headline, assets,
             * stats or tags, and tags may also hold null entries.
             */
            override val headline: String?

            override val description: String?

            override val league: League?

            override val flowID: String?

            override val assets: Assets?

            override val stats: Stats?

            override val statsPlayerGameScores: StatsPlayerGameScores?

            override val statsPlayerSeasonAverageScores: StatsPlayerSeasonAverageScores?

            override val tags: List<Tag?>?

            interface Assets : PlayAssetsFragment, PlayFragment.Assets, EditionFragment.Play.Assets {
                override val __typename: String

                // Both lists and their entries may be null, so a null list, an empty list and a
                // list of nulls are separate cases for callers.
                override val videos: List<Video?>?

                override val images: List<Image?>?

                interface Video : PlayVideoFragment, PlayAssetsFragment.Video, PlayFragment.Assets.Video,
                        EditionFragment.Play.Assets.Video {
                    override val __typename: String

                    // All three Video fields are nullable, whereas Image below has non-null url
                    // and type, so code that treats videos and images alike must guard the video
                    // fields.
                    override val url: String?

                    override val type: PlayVideoType?

                    override val videoLength: Int?

                    companion object {
                        // Video extends PlayVideoFragment, so this cast hands back the same object
                        // for every Video.
                        fun Video.playVideoFragment(): PlayVideoFragment? = this as? PlayVideoFragment
                    }
                }

                // Image view whose url and type are non-null, so any Image entry that is present
                // always has both.
                interface Image : PlayImageFragment, PlayAssetsFragment.Image, PlayFragment.Assets.Image,
                        EditionFragment.Play.Assets.Image {
                    override val __typename: String

                    override val url: String

                    override val type: PlayImageType

                    companion object {
                        /**
                         * Succeeds for every Image, since Image extends PlayImageFragment.
                         */
                        fun Image.playImageFragment(): PlayImageFragment? = this as? PlayImageFragment
                    }
                }

                companion object {
                    /**
                     * Returns the receiver as PlayAssetsFragment; Assets extends that interface,
                     * so the cast cannot fail for an Assets instance.
                     */
                    fun Assets.playAssetsFragment(): PlayAssetsFragment? = this as? PlayAssetsFragment
                }
            }

            /**
             * Player and game details for the play; every field is nullable, height, weight,
             * scores and draftYear are Int, and jerseyNumber, birthdate, draftRound and
             * draftSelection are String.
             */
            interface Stats : PlayStatsFragment, PlayFragment.Stats, EditionFragment.Play.Stats {
                override val __typename: String

                override val playerID: String?

                override val playerName: String?

                override val height: Int?

                override val weight: Int?

                override val jerseyNumber: String?

                override val birthdate: String?

                override val birthplace: String?

                override val primaryPosition: PlayerPosition?

                override val currentTeamId: String?

                override val currentTeam: String?

                override val totalYearsExperience: String?

                override val nbaSeason: String?

                override val dateOfMoment: String?

                override val teamAtMoment: String?

                override val teamAtMomentNbaId: String?

                override val homeTeamName: String?

                override val homeTeamNbaId: String?

                override val awayTeamName: String?

                override val awayTeamNbaId: String?

                override val playCategory: String?

                override val awayTeamScoresByQuarter: AwayTeamScoresByQuarter?

                override val homeTeamScoresByQuarter: HomeTeamScoresByQuarter?

                override val homeTeamScore: Int?

                override val awayTeamScore: Int?

                override val draftTeam: String?

                override val draftYear: Int?

                override val draftSelection: String?

                override val draftRound: String?

                override val draftTeamNbaId: String?

                interface HomeTeamScoresByQuarter : TeamScoresByQuarterFragment,
                        PlayStatsFragment.HomeTeamScoresByQuarter, PlayFragment.Stats.HomeTeamScoresByQuarter,
                        EditionFragment.Play.Stats.HomeTeamScoresByQuarter {
                    // HomeTeamScoresByQuarter and AwayTeamScoresByQuarter have the same members
                    // but are separate types, each with its own QuarterScore, because each must
                    // extend the home- or away-specific parent interfaces. Code meant to serve
                    // both can take TeamScoresByQuarterFragment, which both extend.
                    override val __typename: String

                    // The list and its entries may be null; nothing in this type ties list
                    // position to a quarter, since number and sequence travel on each entry and
                    // may themselves be null.
                    override val quarterScores: List<QuarterScore?>?

                    interface QuarterScore : QuarterScoreFragment, TeamScoresByQuarterFragment.QuarterScore,
                            PlayStatsFragment.HomeTeamScoresByQuarter.QuarterScore,
                            PlayFragment.Stats.HomeTeamScoresByQuarter.QuarterScore,
                            EditionFragment.Play.Stats.HomeTeamScoresByQuarter.QuarterScore {
                        override val __typename: String

                        // type, number, sequence and points are all nullable, so a score entry may
                        // lack its label, its position or its points.
                        override val type: String?

                        override val number: Int?

                        override val sequence: Int?

                        override val points: Int?

                        companion object {
                            // QuarterScore extends QuarterScoreFragment, so the result is the
                            // receiver itself.
                            fun QuarterScore.quarterScoreFragment(): QuarterScoreFragment? =
                                this as? QuarterScoreFragment
                        }
                    }

                    companion object {
                        /**
                         * Views the home scores through the interface they share with the away
                         * scores.
                         */
                        fun HomeTeamScoresByQuarter.teamScoresByQuarterFragment():
                                TeamScoresByQuarterFragment? = this as? TeamScoresByQuarterFragment
                    }
                }

                interface AwayTeamScoresByQuarter : TeamScoresByQuarterFragment,
                        PlayStatsFragment.AwayTeamScoresByQuarter, PlayFragment.Stats.AwayTeamScoresByQuarter,
                        EditionFragment.Play.Stats.AwayTeamScoresByQuarter {
                    /**
                     * Mirror of HomeTeamScoresByQuarter; neither inherits from the other, so a
                     * field added to one must be added to the other by hand.
                     */
                    override val __typename: String

                    override val quarterScores: List<QuarterScore?>?

                    interface QuarterScore : QuarterScoreFragment, TeamScoresByQuarterFragment.QuarterScore,
                            PlayStatsFragment.AwayTeamScoresByQuarter.QuarterScore,
                            PlayFragment.Stats.AwayTeamScoresByQuarter.QuarterScore,
                            EditionFragment.Play.Stats.AwayTeamScoresByQuarter.QuarterScore {
                        override val __typename: String

                        override val type: String?

                        override val number: Int?

                        override val sequence: Int?

                        override val points: Int?

                        companion object {
                            // Same cast as the home QuarterScore helper, resolved by receiver type
                            // to this away variant.
                            fun QuarterScore.quarterScoreFragment(): QuarterScoreFragment? =
                                this as? QuarterScoreFragment
                        }
                    }

                    companion object {
                        /**
                         * Lets away scores be handled through TeamScoresByQuarterFragment
                         * alongside the home scores.
                         */
                        fun AwayTeamScoresByQuarter.teamScoresByQuarterFragment():
                                TeamScoresByQuarterFragment? = this as? TeamScoresByQuarterFragment
                    }
                }

                companion object {
                    /**
                     * Stats extends PlayStatsFragment, so the receiver comes back unchanged.
                     */
                    fun Stats.playStatsFragment(): PlayStatsFragment? = this as? PlayStatsFragment
                }
            }

            interface StatsPlayerGameScores : StatsPlayerGameScoresFragment, PlayFragment.StatsPlayerGameScores,
                    EditionFragment.Play.StatsPlayerGameScores {
                /**
                 * Single-game box score: counts are Int, percentages and assistTurnoverRatio are
                 * Double, minutes is a String, and every field is nullable.
                 */
                override val __typename: String

                override val playerPosition: PlayerPosition?

                override val minutes: String?

                override val points: Int?

                override val fieldGoalsMade: Int?

                override val fieldGoalsAttempted: Int?

                override val fieldGoalsPercentage: Double?

                override val threePointsMade: Int?

                override val threePointsAttempted: Int?

                override val threePointsPercentage: Double?

                override val twoPointsMade: Int?

                override val twoPointsAttempted: Int?

                override val twoPointsPercentage: Double?

                override val freeThrowsMade: Int?

                override val freeThrowsAttempted: Int?

                override val freeThrowsPercentage: Double?

                override val offensiveRebounds: Int?

                override val defensiveRebounds: Int?

                override val rebounds: Int?

                override val assists: Int?

                override val steals: Int?

                override val blocks: Int?

                override val blockedAttempts: Int?

                override val turnovers: Int?

                override val personalFouls: Int?

                override val pointsOffTurnovers: Int?

                override val flagrantFouls: Int?

                override val technicalFouls: Int?

                override val plusMinus: Int?

                override val assistTurnoverRatio: Double?

                companion object {
                    // Returns this object as StatsPlayerGameScoresFragment, which it already
                    // implements.
                    fun StatsPlayerGameScores.statsPlayerGameScoresFragment():
                            StatsPlayerGameScoresFragment? = this as? StatsPlayerGameScoresFragment
                }
            }

            interface StatsPlayerSeasonAverageScores : StatsPlayerSeasonAverageScoresFragment,
                    PlayFragment.StatsPlayerSeasonAverageScores, EditionFragment.Play.StatsPlayerSeasonAverageScores {
                /**
                 * Season averages: the same fields as the game scores minus playerPosition, with
                 * every count turned into Double, so points that is Int 25 in a game shape can be
                 * 24.6 here; minutes stays a String.
                 */
                override val __typename: String

                override val minutes: String?

                override val points: Double?

                override val fieldGoalsMade: Double?

                override val fieldGoalsAttempted: Double?

                override val fieldGoalsPercentage: Double?

                override val threePointsMade: Double?

                override val threePointsAttempted: Double?

                override val threePointsPercentage: Double?

                override val twoPointsMade: Double?

                override val twoPointsAttempted: Double?

                override val twoPointsPercentage: Double?

                override val freeThrowsMade: Double?

                override val freeThrowsAttempted: Double?

                override val freeThrowsPercentage: Double?

                override val offensiveRebounds: Double?

                override val defensiveRebounds: Double?

                override val rebounds: Double?

                override val assists: Double?

                override val steals: Double?

                override val blocks: Double?

                override val blockedAttempts: Double?

                override val turnovers: Double?

                override val personalFouls: Double?

                override val pointsOffTurnovers: Double?

                override val flagrantFouls: Double?

                override val technicalFouls: Double?

                override val plusMinus: Double?

                override val assistTurnoverRatio: Double?

                companion object {
                    // Cast to the season-average fragment interface; it succeeds for any receiver
                    // of this type.
                    fun StatsPlayerSeasonAverageScores.statsPlayerSeasonAverageScoresFragment():
                            StatsPlayerSeasonAverageScoresFragment? = this as? StatsPlayerSeasonAverageScoresFragment
                }
            }

            interface Tag : TagFragment, PlayFragment.Tag, EditionFragment.Play.Tag {
                /**
                 * All five data fields are non-null, so a Tag entry that is present always has its
                 * id, hardcourt flag, level, title and visible flag.
                 */
                override val __typename: String

                override val id: String

                override val hardcourt: Boolean

                override val level: TagLevel

                override val title: String

                override val visible: Boolean

                companion object {
                    /**
                     * Tag extends TagFragment, so this returns the receiver.
                     */
                    fun Tag.tagFragment(): TagFragment? = this as? TagFragment
                }
            }

            companion object {
                /**
                 * Views the full play as PlayFragment, which Play already extends.
                 */
                fun Play.playFragment(): PlayFragment? = this as? PlayFragment
            }
        }

        // Compact edition view for one parallel: it keeps Edition's scalar fields but uses compact
        // play and stats shapes and has no parallels of its own.
        interface Parallel : CompactEditionFragment, EditionFragment.Parallel {
            override val __typename: String

            override val id: String

            override val assetPathPrefix: String?

            override val parallelID: Int

            /**
             * Inside Parallel, the names Set, Play, EditionSetPlay and ParallelSetPlay resolve to
             * the interfaces nested in Parallel, not to Edition's, because Kotlin looks up the
             * innermost nested type first; renaming or moving them changes which type these
             * properties use.
             */
            override val momentTier: MomentTier?

            override val state: EditionState?

            override val set: Set?

            override val play: Play?

            override val editionSetPlay: EditionSetPlay

            /**
             * As in Edition, both set-play records are non-null while set and play may be null.
             */
            override val parallelSetPlay: ParallelSetPlay

            /**
             * Compact play without game scores, season averages or tags; its Stats is the reduced
             * CompactPlayStatsFragment shape.
             */
            interface Play : CompactPlayFragment, CompactEditionFragment.Play, EditionFragment.Parallel.Play {
                override val __typename: String

                override val id: String

                /**
                 * Every field after id is nullable.
                 */
                override val headline: String?

                override val description: String?

                override val league: League?

                override val flowID: String?

                override val assets: Assets?

                override val stats: Stats?

                interface Assets : PlayAssetsFragment, CompactPlayFragment.Assets,
                        CompactEditionFragment.Play.Assets, EditionFragment.Parallel.Play.Assets {
                    // Same members as Edition.Play.Assets but a separate type, since it must also
                    // extend the compact and Parallel parent interfaces.
                    override val __typename: String

                    override val videos: List<Video?>?

                    override val images: List<Image?>?

                    interface Video : PlayVideoFragment, PlayAssetsFragment.Video,
                            CompactPlayFragment.Assets.Video, CompactEditionFragment.Play.Assets.Video,
                            EditionFragment.Parallel.Play.Assets.Video {
                        override val __typename: String

                        // Nullable like the edition-level Video fields, while the Image url and
                        // type below stay non-null.
                        override val url: String?

                        override val type: PlayVideoType?

                        override val videoLength: Int?

                        companion object {
                            // Parallel-level twin of the edition Video helper; the receiver type
                            // selects which one applies.
                            fun Video.playVideoFragment(): PlayVideoFragment? = this as? PlayVideoFragment
                        }
                    }

                    interface Image : PlayImageFragment, PlayAssetsFragment.Image,
                            CompactPlayFragment.Assets.Image, CompactEditionFragment.Play.Assets.Image,
                            EditionFragment.Parallel.Play.Assets.Image {
                        override val __typename: String

                        /**
                         * url and type are non-null here as well, matching the edition-level
                         * Image.
                         */
                        override val url: String

                        override val type: PlayImageType

                        companion object {
                            /**
                             * Image extends PlayImageFragment, so the cast succeeds for every
                             * instance.
                             */
                            fun Image.playImageFragment(): PlayImageFragment? = this as? PlayImageFragment
                        }
                    }

                    companion object {
                        /**
                         * Returns the compact play's assets as PlayAssetsFragment, the same
                         * interface the full play's assets expose.
                         */
                        fun Assets.playAssetsFragment(): PlayAssetsFragment? =
                                this as? PlayAssetsFragment
                    }
                }

                interface Stats : CompactPlayStatsFragment, CompactPlayFragment.Stats,
                        CompactEditionFragment.Play.Stats, EditionFragment.Parallel.Play.Stats {
                    /**
                     * Compared with Edition.Play.Stats this omits birthdate, birthplace, both
                     * quarter-by-quarter scores and every draft field except draftTeam; every
                     * field remains nullable.
                     */
                    override val __typename: String

                    override val playerID: String?

                    override val playerName: String?

                    override val height: Int?

                    override val weight: Int?

                    override val jerseyNumber: String?

                    override val primaryPosition: PlayerPosition?

                    override val currentTeamId: String?

                    override val currentTeam: String?

                    override val totalYearsExperience: String?

                    override val nbaSeason: String?

                    override val dateOfMoment: String?

                    override val teamAtMoment: String?

                    override val teamAtMomentNbaId: String?

                    override val homeTeamName: String?

                    override val homeTeamNbaId: String?

                    override val awayTeamName: String?

                    override val awayTeamNbaId: String?

                    override val playCategory: String?

                    override val homeTeamScore: Int?

                    override val awayTeamScore: Int?

                    override val draftTeam: String?

                    companion object {
                        // Views the reduced stats as CompactPlayStatsFragment, which they already
                        // implement.
                        fun Stats.compactPlayStatsFragment(): CompactPlayStatsFragment? =
                                this as? CompactPlayStatsFragment
                    }
                }

                companion object {
                    /**
                     * Play here extends CompactPlayFragment, not PlayFragment, so this helper
                     * returns the compact interface.
                     */
                    fun Play.compactPlayFragment(): CompactPlayFragment? = this as? CompactPlayFragment
                }
            }

            interface Set : SetFragment, CompactEditionFragment.Set, EditionFragment.Parallel.Set {
                /**
                 * Same members as Edition.Set but a separate type, because it must also extend the
                 * compact and Parallel set interfaces.
                 */
                override val __typename: String

                override val id: String

                override val assetPath: String?

                override val flowSeriesNumber: Int?

                override val flowName: String?

                override val setVisualId: VisualIdType?

                override val leagues: List<League?>?

                companion object {
                    // Resolved by receiver type, so it does not clash with
                    // Edition.Set.setFragment.
                    fun Set.setFragment(): SetFragment? = this as? SetFragment
                }
            }

            /**
             * Minted set-play record for the parallel; flowRetired is a non-null Boolean, while
             * tags and circulations may be null and tags may hold null entries.
             */
            interface EditionSetPlay : MintedSetPlayFragment, CompactEditionFragment.EditionSetPlay,
                    EditionFragment.Parallel.EditionSetPlay {
                override val __typename: String

                override val id: String

                override val flowRetired: Boolean

                override val tags: List<Tag?>?

                override val circulations: Circulations?

                interface Tag : TagFragment, MintedSetPlayFragment.Tag, CompactEditionFragment.EditionSetPlay.Tag,
                        EditionFragment.Parallel.EditionSetPlay.Tag {
                    // Same five non-null fields as the play-level Tag, declared in another order,
                    // which does not matter for interface properties.
                    override val __typename: String

                    override val id: String

                    override val level: TagLevel

                    override val title: String

                    override val visible: Boolean

                    override val hardcourt: Boolean

                    companion object {
                        /**
                         * One of three tagFragment helpers in this file; each is picked by its
                         * receiver type.
                         */
                        fun Tag.tagFragment(): TagFragment? = this as? TagFragment
                    }
                }

                /**
                 * Supply breakdown as eleven non-null Int counts; this type states no arithmetic
                 * relation between them, so none should be assumed from it.
                 */
                interface Circulations : CirculationsFragment, MintedSetPlayFragment.Circulations,
                        CompactEditionFragment.EditionSetPlay.Circulations,
                        EditionFragment.Parallel.EditionSetPlay.Circulations {
                    override val __typename: String

                    /**
                     * With every count non-null, a Circulations object that is present always has
                     * all eleven, and absence shows only as the circulations property being null.
                     */
                    override val circulationCount: Int

                    override val forSaleByCollectors: Int

                    override val unavailableForPurchase: Int

                    override val burned: Int

                    override val ownedByLockerRoom: Int

                    override val hiddenInPacksV2: Int

                    override val effectiveSupply: Int

                    override val locked: Int

                    override val ownedByCollectorsExcludingListedAndLocked: Int

                    override val ownedByCollectors: Int

                    override val hiddenInPacks: Int

                    companion object {
                        /**
                         * Circulations extends CirculationsFragment, so the receiver is returned
                         * as is.
                         */
                        fun Circulations.circulationsFragment(): CirculationsFragment? =
                                this as? CirculationsFragment
                    }
                }

                companion object {
                    /**
                     * Returns this record as MintedSetPlayFragment, shared with
                     * Edition.EditionSetPlay.
                     */
                    fun EditionSetPlay.mintedSetPlayFragment(): MintedSetPlayFragment? =
                            this as? MintedSetPlayFragment
                }
            }

            /**
             * Per-parallel minted record: parallelID, parallelName, playID and setID are non-null,
             * playID and setID are plain strings rather than nested objects, and iconAssetURL and
             * circulations may be null.
             */
            interface ParallelSetPlay : MintedSetPlayParallelFragment, CompactEditionFragment.ParallelSetPlay,
                    EditionFragment.Parallel.ParallelSetPlay {
                override val __typename: String

                override val parallelID: Int

                override val parallelName: String

                override val iconAssetURL: String?

                override val circulations: Circulations?

                override val playID: String

                override val setID: String

                /**
                 * Another copy of the same eleven counts, kept as its own type because it extends
                 * the ParallelSetPlay-specific parent interfaces.
                 */
                interface Circulations : CirculationsFragment, MintedSetPlayParallelFragment.Circulations,
                        CompactEditionFragment.ParallelSetPlay.Circulations,
                        EditionFragment.Parallel.ParallelSetPlay.Circulations {
                    override val __typename: String

                    override val circulationCount: Int

                    override val forSaleByCollectors: Int

                    override val unavailableForPurchase: Int

                    override val burned: Int

                    override val ownedByLockerRoom: Int

                    override val hiddenInPacksV2: Int

                    override val effectiveSupply: Int

                    override val locked: Int

                    override val ownedByCollectorsExcludingListedAndLocked: Int

                    override val ownedByCollectors: Int

                    override val hiddenInPacks: Int

                    companion object {
                        /**
                         * Same cast as the other circulationsFragment helpers, chosen here by this
                         * receiver type.
                         */
                        fun Circulations.circulationsFragment(): CirculationsFragment? =
                                this as? CirculationsFragment
                    }
                }

                companion object {
                    /**
                     * Views the parallel record as MintedSetPlayParallelFragment, which it already
                     * extends.
                     */
                    fun ParallelSetPlay.mintedSetPlayParallelFragment(): MintedSetPlayParallelFragment? =
                            this as? MintedSetPlayParallelFragment
                }
            }

            companion object {
                /**
                 * Parallel extends CompactEditionFragment, so this returns the parallel unchanged,
                 * not as a full EditionFragment.
                 */
                fun Parallel.compactEditionFragment(): CompactEditionFragment? = this as? CompactEditionFragment
            }
        }

        // Edition-level counterpart of Parallel.EditionSetPlay with identical members; neither
        // extends the other, and MintedSetPlayFragment is the common type that accepts both.
        interface EditionSetPlay : MintedSetPlayFragment, EditionFragment.EditionSetPlay {
            override val __typename: String

            override val id: String

            override val flowRetired: Boolean

            override val tags: List<Tag?>?

            override val circulations: Circulations?

            interface Tag : TagFragment, MintedSetPlayFragment.Tag, EditionFragment.EditionSetPlay.Tag {
                override val __typename: String

                override val id: String

                override val level: TagLevel

                override val title: String

                override val visible: Boolean

                override val hardcourt: Boolean

                companion object {
                    /**
                     * Returns the edition-level tag as TagFragment, which it already extends.
                     */
                    fun Tag.tagFragment(): TagFragment? = this as? TagFragment
                }
            }

            /**
             * Same eleven non-null counts as the other Circulations types, typed for the
             * edition-level record.
             */
            interface Circulations : CirculationsFragment, MintedSetPlayFragment.Circulations,
                    EditionFragment.EditionSetPlay.Circulations {
                override val __typename: String

                override val circulationCount: Int

                override val forSaleByCollectors: Int

                override val unavailableForPurchase: Int

                override val burned: Int

                override val ownedByLockerRoom: Int

                override val hiddenInPacksV2: Int

                override val effectiveSupply: Int

                override val locked: Int

                override val ownedByCollectorsExcludingListedAndLocked: Int

                override val ownedByCollectors: Int

                override val hiddenInPacks: Int

                companion object {
                    /**
                     * The cast succeeds for every receiver, since this Circulations extends
                     * CirculationsFragment.
                     */
                    fun Circulations.circulationsFragment(): CirculationsFragment? =
                            this as? CirculationsFragment
                }
            }

            companion object {
                /**
                 * Edition-level helper; the same-named helper in Parallel.EditionSetPlay applies
                 * only to that receiver type.
                 */
                fun EditionSetPlay.mintedSetPlayFragment(): MintedSetPlayFragment? =
                        this as? MintedSetPlayFragment
            }
        }

        // Edition-level counterpart of Parallel.ParallelSetPlay with the same non-null parallelID,
        // parallelName, playID and setID.
        interface ParallelSetPlay : MintedSetPlayParallelFragment, EditionFragment.ParallelSetPlay {
            override val __typename: String

            override val parallelID: Int

            override val parallelName: String

            override val iconAssetURL: String?

            override val circulations: Circulations?

            override val playID: String

            override val setID: String

            interface Circulations : CirculationsFragment, MintedSetPlayParallelFragment.Circulations,
                    EditionFragment.ParallelSetPlay.Circulations {
                /**
                 * Counts for the edition's parallel record, structured exactly like the other
                 * three Circulations types.
                 */
                override val __typename: String

                override val circulationCount: Int

                override val forSaleByCollectors: Int

                override val unavailableForPurchase: Int

                override val burned: Int

                override val ownedByLockerRoom: Int

                override val hiddenInPacksV2: Int

                override val effectiveSupply: Int

                override val locked: Int

                override val ownedByCollectorsExcludingListedAndLocked: Int

                override val ownedByCollectors: Int

                override val hiddenInPacks: Int

                companion object {
                    /**
                     * Returns these counts as CirculationsFragment; the receiver already
                     * implements it.
                     */
                    fun Circulations.circulationsFragment(): CirculationsFragment? =
                            this as? CirculationsFragment
                }
            }

            companion object {
                /**
                 * Views the edition's parallel record through MintedSetPlayParallelFragment,
                 * shared with Parallel.ParallelSetPlay.
                 */
                fun ParallelSetPlay.mintedSetPlayParallelFragment(): MintedSetPlayParallelFragment? =
                        this as? MintedSetPlayParallelFragment
            }
        }

        companion object {
            /**
             * Edition extends EditionFragment, so a non-null receiver is returned as is. Call it
             * after importing Edition.Companion.editionFragment or with the companion in scope.
             */
            fun Edition.editionFragment(): EditionFragment? = this as? EditionFragment
        }
    }
}
