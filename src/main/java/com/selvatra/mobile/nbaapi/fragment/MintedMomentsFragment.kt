package com.selvatra.mobile.nbaapi.fragment

import com.selvatra.mobile.nbaapi.type.League
import com.selvatra.mobile.nbaapi.type.MomentTier
import com.selvatra.mobile.nbaapi.type.PlayImageType
import com.selvatra.mobile.nbaapi.type.PlayVideoType
import com.selvatra.mobile.nbaapi.type.PlayerPosition
import com.selvatra.mobile.nbaapi.type.TagLevel
import com.selvatra.mobile.nbaapi.type.VisualIdType

interface MintedMomentsFragment {
  /**
   * A null list and an empty list are different states. Elements are non-null Data. Nothing here
   * ties getSize to the length of this list.
   */
  public fun getData(): List<MintedMomentsFragment.Data>?

  public fun getSize(): Int?

  public interface Data : MintedMomentFragment {
    public override fun getId(): String

    public override fun getDestroyedAt(): String?

    public override fun getFlowId(): String

    // This is a Boolean?, so null is a third state alongside true and false. Treating null as
    // false changes meaning.
    public override fun getForSale(): Boolean?

    public override fun getPrice(): Float?

    public override fun getLastPurchasePrice(): Float?

    public override fun getAcquiredAt(): String?

    public override fun isLocked(): Boolean?

    public override fun getFlowSerialNumber(): String

    public override fun getListingOrderID(): String?

    public override fun getUserListingID(): String?

    public fun getPlay(): Play?

    public fun getSet(): Set?

    public override fun getParallelID(): Int

    public fun getOwnerV2(): OwnerV2?

    public fun getParallelSetPlay(): ParallelSetPlay?

    public fun getMomentSetPlay(): MomentSetPlay?

    public fun getTopshotScore(): TopshotScore?

    public override fun getAssetPathPrefix(): String

    // Both the list and its entries may be null. Tag here resolves to Data.Tag, which differs from
    // Play.Tag and MomentSetPlay.Tag even though the members match.
    public override fun getTags(): List<Tag?>?

    public override fun getTier(): MomentTier

    public override fun getLockExpiryAt(): String?

    public fun get__typename(): String

    public interface UserOwnerV2 : OwnerV2, UserFragment, MintedMomentFragment.UserOwnerV2 {
      public override fun getDapperID(): String

      public override fun getUsername(): String

      public override fun getProfileImageUrl(): String?

      public override fun get__typename(): String
    }

    public interface NonCustodialUserOwnerV2 : OwnerV2, NonCustodialUserFragment,
        MintedMomentFragment.NonCustodialUserOwnerV2 {
      public override fun getFlowAddress(): String

      public override fun get__typename(): String
    }

    // OwnerV2 itself extends neither UserFragment nor NonCustodialUserFragment. Only the concrete
    // subtypes below do, so the casts in its companion are real runtime checks.
    public interface OwnerV2 : MintedMomentFragment.OwnerV2 {
      public override fun get__typename(): String

      /**
       * These extensions are declared in the companion object. Callers outside this interface must
       * import them from the companion or call them within its scope.
       */
      public companion object {
        /**
         * An owner is one of two kinds. asUser and asNonCustodialUser each return null for the
         * other kind, so callers must handle null from both casts. Neither cast can be assumed to
         * succeed. The two fragment casts above follow the same rule.
         */
        public fun Data.OwnerV2.userFragment(): UserFragment? = this as? UserFragment

        public fun Data.OwnerV2.nonCustodialUserFragment(): NonCustodialUserFragment? = this as?
            NonCustodialUserFragment

        public fun Data.OwnerV2.asUser(): Data.UserOwnerV2? = this as? Data.UserOwnerV2

        public fun Data.OwnerV2.asNonCustodialUser(): Data.NonCustodialUserOwnerV2? = this as?
            Data.NonCustodialUserOwnerV2
      }
    }

    public interface Play : PlayFragment, MintedMomentFragment.Play {
      public override fun getId(): String

      public override fun getFlowID(): String

      public override fun getHeadline(): String

      public override fun getDescription(): String?

      public override fun getLeague(): League

      public fun getStats(): Stats?

      public fun getAssets(): Assets?

      public override fun getTags(): List<Tag?>?

      public fun getStatsPlayerSeasonAverageScores(): StatsPlayerSeasonAverageScores?

      public fun getStatsPlayerGameScores(): StatsPlayerGameScores?

      public override fun get__typename(): String

      /**
       * Stats, like the other nested types, extends both PlayFragment.Stats and
       * MintedMomentFragment.Play.Stats. One object therefore satisfies each parent fragment's
       * view of the same data.
       */
      public interface Stats : PlayStatsFragment, PlayFragment.Stats, MintedMomentFragment.Play.Stats {
        public override fun getPlayerID(): String?

        public override fun getPlayerName(): String?

        public override fun getPrimaryPosition(): PlayerPosition?

        public override fun getCurrentTeamId(): String?

        public override fun getCurrentTeam(): String?

        public override fun getJerseyNumber(): String?

        public override fun getDraftYear(): Int?

        public override fun getDraftRound(): String?

        public override fun getDraftSelection(): String?

        public override fun getDraftTeamNbaId(): String?

        public override fun getDraftTeam(): String?

        public override fun getTotalYearsExperience(): String?

        public override fun getBirthdate(): String?

        public override fun getNbaSeason(): String?

        public override fun getDateOfMoment(): String?

        public override fun getPlayCategory(): String?

        public override fun getTeamAtMomentNbaId(): String?

        public override fun getTeamAtMoment(): String?

        public override fun getHomeTeamNbaId(): String?

        public override fun getHomeTeamName(): String?

        public override fun getAwayTeamNbaId(): String?

        public override fun getAwayTeamName(): String?

        public override fun getBirthplace(): String?

        public override fun getHeight(): Int?

        public override fun getWeight(): Int?

        public override fun getHomeTeamScore(): Int?

        public override fun getAwayTeamScore(): Int?

        public fun getAwayTeamScoresByQuarter(): AwayTeamScoresByQuarter?

        public fun getHomeTeamScoresByQuarter(): HomeTeamScoresByQuarter?

        public override fun get__typename(): String

        /**
         * The home side and the away side form separate interface trees with identical members.
         * This lets each chain to its own counterpart in the parent fragments. A home QuarterScore
         * is not an away QuarterScore, so code for both sides should take QuarterScoreFragment or
         * TeamScoresByQuarterFragment.
         */
        public interface HomeTeamScoresByQuarter : TeamScoresByQuarterFragment,
            PlayStatsFragment.HomeTeamScoresByQuarter, PlayFragment.Stats.HomeTeamScoresByQuarter,
            MintedMomentFragment.Play.Stats.HomeTeamScoresByQuarter {
          /**
           * Both the list and its entries may be null. Nothing here guarantees that entries are
           * sorted by sequence or number.
           */
          public override fun getQuarterScores(): List<QuarterScore?>?

          public override fun get__typename(): String

          public interface QuarterScore : QuarterScoreFragment,
              TeamScoresByQuarterFragment.QuarterScore,
              PlayStatsFragment.HomeTeamScoresByQuarter.QuarterScore,
              PlayFragment.Stats.HomeTeamScoresByQuarter.QuarterScore,
              MintedMomentFragment.Play.Stats.HomeTeamScoresByQuarter.QuarterScore {
            /**
             * Sequence, number and points may be null while type is always present. Code that
             * orders or sums quarters must skip or default null values.
             */
            public override fun getSequence(): Int?

            public override fun getNumber(): Int?

            public override fun getType(): String

            public override fun getPoints(): Int?

            public override fun get__typename(): String

            public companion object {
              public fun
                  Data.Play.Stats.HomeTeamScoresByQuarter.QuarterScore.quarterScoreFragment():
                  QuarterScoreFragment? = this as? QuarterScoreFragment
            }
          }

          public companion object {
            public fun Data.Play.Stats.HomeTeamScoresByQuarter.teamScoresByQuarterFragment():
                TeamScoresByQuarterFragment? = this as? TeamScoresByQuarterFragment
          }
        }

        public interface AwayTeamScoresByQuarter : TeamScoresByQuarterFragment,
            PlayStatsFragment.AwayTeamScoresByQuarter, PlayFragment.Stats.AwayTeamScoresByQuarter,
            MintedMomentFragment.Play.Stats.AwayTeamScoresByQuarter {
          public override fun getQuarterScores(): List<QuarterScore?>?

          public override fun get__typename(): String

          public interface QuarterScore : QuarterScoreFragment,
              TeamScoresByQuarterFragment.QuarterScore,
              PlayStatsFragment.AwayTeamScoresByQuarter.QuarterScore,
              PlayFragment.Stats.AwayTeamScoresByQuarter.QuarterScore,
              MintedMomentFragment.Play.Stats.AwayTeamScoresByQuarter.QuarterScore {
            public override fun getSequence(): Int?

            public override fun getNumber(): Int?

            public override fun getType(): String

            public override fun getPoints(): Int?

            public override fun get__typename(): String

            public companion object {
              public fun
                  Data.Play.Stats.AwayTeamScoresByQuarter.QuarterScore.quarterScoreFragment():
                  QuarterScoreFragment? = this as? QuarterScoreFragment
            }
          }

          public companion object {
            public fun Data.Play.Stats.AwayTeamScoresByQuarter.teamScoresByQuarterFragment():
                TeamScoresByQuarterFragment? = this as? TeamScoresByQuarterFragment
          }
        }

        public companion object {
          public fun Data.Play.Stats.playStatsFragment(): PlayStatsFragment? = this as?
              PlayStatsFragment
        }
      }

      public interface Assets : PlayAssetsFragment, PlayFragment.Assets, MintedMomentFragment.Play.Assets {
        public override fun getVideos(): List<Video?>?

        public override fun getImages(): List<Image?>?

        public override fun get__typename(): String

        public interface Image : PlayImageFragment, PlayAssetsFragment.Image,
            PlayFragment.Assets.Image, MintedMomentFragment.Play.Assets.Image {
          public override fun getType(): PlayImageType

          public override fun getUrl(): String

          public override fun get__typename(): String

          public companion object {
            public fun Data.Play.Assets.Image.playImageFragment(): PlayImageFragment? = this as?
                PlayImageFragment
          }
        }

        /**
         * A video URL is always present, but its length may be null. Callers must not assume a
         * duration is known.
         */
        public interface Video : PlayVideoFragment, PlayAssetsFragment.Video,
            PlayFragment.Assets.Video, MintedMomentFragment.Play.Assets.Video {
          public override fun getType(): PlayVideoType

          public override fun getUrl(): String

          public override fun getVideoLength(): Int?

          public override fun get__typename(): String

          public companion object {
            public fun Data.Play.Assets.Video.playVideoFragment(): PlayVideoFragment? = this as?
                PlayVideoFragment
          }
        }

        public companion object {
          public fun Data.Play.Assets.playAssetsFragment(): PlayAssetsFragment? = this as?
              PlayAssetsFragment
        }
      }

      public interface Tag : TagFragment, PlayFragment.Tag, MintedMomentFragment.Play.Tag {
        public override fun getId(): String

        public override fun getLevel(): TagLevel

        public override fun getTitle(): String

        public override fun getVisible(): Boolean

        public override fun getHardcourt(): Boolean

        public override fun get__typename(): String

        public companion object {
          public fun Data.Play.Tag.tagFragment(): TagFragment? = this as? TagFragment
        }
      }

      /**
       * Season averages use Double because averaged counts can be fractional. For example, 7
       * rebounds over 2 games gives 3.5. Minutes is a String here, as it is in the game scores.
       */
      public interface StatsPlayerSeasonAverageScores : StatsPlayerSeasonAverageScoresFragment,
          PlayFragment.StatsPlayerSeasonAverageScores,
          MintedMomentFragment.Play.StatsPlayerSeasonAverageScores {
        public override fun getTwoPointsMade(): Double?

        public override fun getTwoPointsAttempted(): Double?

        public override fun getTwoPointsPercentage(): Double?

        public override fun getThreePointsMade(): Double?

        public override fun getThreePointsAttempted(): Double?

        public override fun getThreePointsPercentage(): Double?

        public override fun getFreeThrowsMade(): Double?

        public override fun getFreeThrowsAttempted(): Double?

        public override fun getFreeThrowsPercentage(): Double?

        public override fun getFieldGoalsMade(): Double?

        public override fun getFieldGoalsAttempted(): Double?

        public override fun getFieldGoalsPercentage(): Double?

        public override fun getOffensiveRebounds(): Double?

        public override fun getDefensiveRebounds(): Double?

        public override fun getRebounds(): Double?

        public override fun getAssists(): Double?

        public override fun getSteals(): Double?

        public override fun getBlocks(): Double?

        public override fun getBlockedAttempts(): Double?

        public override fun getPersonalFouls(): Double?

        public override fun getFlagrantFouls(): Double?

        public override fun getTechnicalFouls(): Double?

        public override fun getTurnovers(): Double?

        public override fun getPlusMinus(): Double?

        public override fun getAssistTurnoverRatio(): Double?

        public override fun getPointsOffTurnovers(): Double?

        public override fun getPoints(): Double?

        public override fun getMinutes(): String?

        public override fun get__typename(): String

        public companion object {
          public fun
              Data.Play.StatsPlayerSeasonAverageScores.statsPlayerSeasonAverageScoresFragment():
              StatsPlayerSeasonAverageScoresFragment? = this as?
              StatsPlayerSeasonAverageScoresFragment
        }
      }

      /**
       * Per-game counts use Int. The percentages and the assist-turnover ratio stay Double because
       * they are ratios. For example, 3 of 4 field goals gives 0.75, or 75.0 if expressed as a
       * percentage.
       */
      public interface StatsPlayerGameScores : StatsPlayerGameScoresFragment,
          PlayFragment.StatsPlayerGameScores, MintedMomentFragment.Play.StatsPlayerGameScores {
        public override fun getTwoPointsMade(): Int?

        public override fun getTwoPointsAttempted(): Int?

        public override fun getTwoPointsPercentage(): Double?

        public override fun getThreePointsMade(): Int?

        public override fun getThreePointsAttempted(): Int?

        public override fun getThreePointsPercentage(): Double?

        public override fun getFreeThrowsMade(): Int?

        public override fun getFreeThrowsAttempted(): Int?

        public override fun getFreeThrowsPercentage(): Double?

        public override fun getFieldGoalsMade(): Int?

        public override fun getFieldGoalsAttempted(): Int?

        public override fun getFieldGoalsPercentage(): Double?

        public override fun getOffensiveRebounds(): Int?

        public override fun getDefensiveRebounds(): Int?

        public override fun getRebounds(): Int?

        public override fun getAssists(): Int?

        public override fun getSteals(): Int?

        public override fun getBlocks(): Int?

        public override fun getBlockedAttempts(): Int?

        public override fun getPersonalFouls(): Int?

        public override fun getFlagrantFouls(): Int?

        public override fun getTechnicalFouls(): Int?

        public override fun getTurnovers(): Int?

        public override fun getPlusMinus(): Int?

        public override fun getAssistTurnoverRatio(): Double?

        public override fun getPointsOffTurnovers(): Int?

        public override fun getPoints(): Int?

        public override fun getMinutes(): String?

        public override fun getPlayerPosition(): PlayerPosition?

        public override fun get__typename(): String

        public companion object {
          public fun Data.Play.StatsPlayerGameScores.statsPlayerGameScoresFragment():
              StatsPlayerGameScoresFragment? = this as? StatsPlayerGameScoresFragment
        }
      }

      public companion object {
        public fun Data.Play.playFragment(): PlayFragment? = this as? PlayFragment
      }
    }

    public interface ParallelSetPlay : MintedSetPlayParallelFragment,
        MintedMomentFragment.ParallelSetPlay {
      public override fun getParallelID(): Int

      public override fun getSetID(): String

      public override fun getPlayID(): String

      public override fun getIconAssetURL(): String

      public override fun getParallelName(): String

      public fun getCirculations(): Circulations?

      public override fun get__typename(): String

      /**
       * ParallelSetPlay and MomentSetPlay each declare their own Circulations with identical
       * members. Code that handles both should take CirculationsFragment. All counts are non-null
       * Int, and this type enforces no sum or ordering between them.
       */
      public interface Circulations : CirculationsFragment, MintedSetPlayParallelFragment.Circulations,
          MintedMomentFragment.ParallelSetPlay.Circulations {
        public override fun getUnavailableForPurchase(): Int

        public override fun getLocked(): Int

        public override fun getOwnedByCollectorsExcludingListedAndLocked(): Int

        public override fun getCirculationCount(): Int

        public override fun getOwnedByCollectors(): Int

        public override fun getOwnedByLockerRoom(): Int

        public override fun getBurned(): Int

        public override fun getForSaleByCollectors(): Int

        public override fun getEffectiveSupply(): Int

        public override fun getHiddenInPacks(): Int

        public override fun getHiddenInPacksV2(): Int

        public override fun get__typename(): String

        public companion object {
          public fun Data.ParallelSetPlay.Circulations.circulationsFragment(): CirculationsFragment?
              = this as? CirculationsFragment
        }
      }

      public companion object {
        public fun Data.ParallelSetPlay.mintedSetPlayParallelFragment():
            MintedSetPlayParallelFragment? = this as? MintedSetPlayParallelFragment
      }
    }

    public interface MomentSetPlay : MintedSetPlayFragment, MintedMomentFragment.MomentSetPlay {
      public override fun getId(): String

      public override fun getFlowRetired(): Boolean

      /**
       * Tag here resolves to MomentSetPlay.Tag, so these tags cannot be mixed in one list with
       * Data.Tag or Play.Tag values. Shared handling goes through TagFragment.
       */
      public override fun getTags(): List<Tag?>?

      public fun getCirculations(): Circulations?

      public override fun get__typename(): String

      /**
       * This is the same shape as ParallelSetPlay.Circulations but a distinct type. See the note
       * there.
       */
      public interface Circulations : CirculationsFragment, MintedSetPlayFragment.Circulations,
          MintedMomentFragment.MomentSetPlay.Circulations {
        public override fun getUnavailableForPurchase(): Int

        public override fun getLocked(): Int

        public override fun getOwnedByCollectorsExcludingListedAndLocked(): Int

        public override fun getCirculationCount(): Int

        public override fun getOwnedByCollectors(): Int

        public override fun getOwnedByLockerRoom(): Int

        public override fun getBurned(): Int

        public override fun getForSaleByCollectors(): Int

        public override fun getEffectiveSupply(): Int

        public override fun getHiddenInPacks(): Int

        public override fun getHiddenInPacksV2(): Int

        public override fun get__typename(): String

        public companion object {
          public fun Data.MomentSetPlay.Circulations.circulationsFragment(): CirculationsFragment? =
              this as? CirculationsFragment
        }
      }

      public interface Tag : TagFragment, MintedSetPlayFragment.Tag,
          MintedMomentFragment.MomentSetPlay.Tag {
        public override fun getId(): String

        public override fun getLevel(): TagLevel

        public override fun getTitle(): String

        public override fun getVisible(): Boolean

        public override fun getHardcourt(): Boolean

        public override fun get__typename(): String

        public companion object {
          public fun Data.MomentSetPlay.Tag.tagFragment(): TagFragment? = this as? TagFragment
        }
      }

      public companion object {
        public fun Data.MomentSetPlay.mintedSetPlayFragment(): MintedSetPlayFragment? = this as?
            MintedSetPlayFragment
      }
    }

    // The set name is always present. The asset path, leagues and series number may each be null.
    public interface Set : SetFragment, MintedMomentFragment.Set {
      public override fun getId(): String

      public override fun getAssetPath(): String?

      public override fun getLeagues(): List<League?>?

      public override fun getSetVisualId(): VisualIdType

      public override fun getFlowName(): String

      public override fun getFlowSeriesNumber(): Int?

      public override fun get__typename(): String

      public companion object {
        public fun Data.Set.setFragment(): SetFragment? = this as? SetFragment
      }
    }

    // The score and its timestamp are always present, but either price may be null. Arithmetic on
    // the prices must handle absence rather than assume zero.
    public interface TopshotScore : MomentTopshotScoreFragment, MintedMomentFragment.TopshotScore {
      public override fun getScore(): Int

      public override fun getAverageSalePrice(): Float?

      public override fun getPurchasePrice(): Float?

      public override fun getCalculatedAt(): String

      public override fun getDerivedVia(): String

      public override fun get__typename(): String

      public companion object {
        public fun Data.TopshotScore.momentTopshotScoreFragment(): MomentTopshotScoreFragment? =
            this as? MomentTopshotScoreFragment
      }
    }

    public interface Tag : TagFragment, MintedMomentFragment.Tag {
      public override fun getId(): String

      public override fun getLevel(): TagLevel

      public override fun getTitle(): String

      public override fun getVisible(): Boolean

      public override fun getHardcourt(): Boolean

      public override fun get__typename(): String

      public companion object {
        public fun Data.Tag.tagFragment(): TagFragment? = this as? TagFragment
      }
    }

    public companion object {
      /**
       * Data already extends MintedMomentFragment, so this cast always succeeds on a non-null
       * receiver. The nullable return type comes from the signature, not from a possible failure.
       * The same holds for every nested fragment cast except those on OwnerV2.
       */
      public fun Data.mintedMomentFragment(): MintedMomentFragment? = this as? MintedMomentFragment
    }
  }
}
