/*
 * Describes, as read-only Kotlin interfaces, a peer-to-peer purchase order shaped like a GraphQL
 * fragment: the order's own fields plus nested types for the buyer, the purchased moment,
 * celebration assets and a collection-progress summary. Each nested interface implements one or
 * more shared fragment interfaces and overrides their properties with this file's own nested
 * types. That lets one object be passed wherever any of those fragments is expected while keeping
 * the fuller nested types for callers that hold this one. Every companion object adds an extension
 * that casts the receiver with as? to an interface it already implements, so a non-null receiver
 * comes back as itself. Implementations supply every value; nothing here computes, validates or
 * holds state.
 */
package com.selvatra.mobile.nbaapi.fragment

import com.selvatra.mobile.nbaapi.type.ChallengeRewardStatus
import com.selvatra.mobile.nbaapi.type.ChallengeType
import com.selvatra.mobile.nbaapi.type.League
import com.selvatra.mobile.nbaapi.type.MomentTier
import com.selvatra.mobile.nbaapi.type.P2PPurchaseOrderFailureReason
import com.selvatra.mobile.nbaapi.type.P2PPurchaseOrderState
import com.selvatra.mobile.nbaapi.type.P2PPurchaseOrderStatus
import com.selvatra.mobile.nbaapi.type.PlayImageType
import com.selvatra.mobile.nbaapi.type.PlayVideoType
import com.selvatra.mobile.nbaapi.type.PlayerPosition
import com.selvatra.mobile.nbaapi.type.TagLevel
import com.selvatra.mobile.nbaapi.type.VariableChallengeCategory
import com.selvatra.mobile.nbaapi.type.VariableChallengeSlotType
import com.selvatra.mobile.nbaapi.type.VariableChallengeSubmissionStatus
import com.selvatra.mobile.nbaapi.type.VisualIdType

/**
 * The root type has no supertype, so an implementation must provide every property below; no
 * defaults or derived values exist at this level.
 */
interface P2PPurchaseOrderFragment {
  /**
   * Null when the order carries no buyer; when present it also satisfies UserFragment (see Buyer),
   * so it can go to any code that takes that fragment.
   */
  val buyer: Buyer?

  val celebrations: List<Celebration>

  /**
   * createdAt and updatedAt stay raw strings; no parsing happens here, so callers must parse them
   * and handle null themselves.
   */
  val createdAt: String?

  val errorMessage: String?

  val failureReason: P2PPurchaseOrderFailureReason?

  val id: String

  /**
   * Nullable, so an order can exist with no moment attached; every read of moment data must guard
   * against null first.
   */
  val moment: Moment?

  val price: Float

  /**
   * Nullable like txHash below; nothing in this interface ties the presence of either id to state
   * or status.
   */
  val purchaseIntentID: String?

  val state: P2PPurchaseOrderState

  /**
   * state and status use two separate enum types, and nothing here keeps them consistent, so code
   * branching on one should not assume the value of the other.
   */
  val status: P2PPurchaseOrderStatus

  /**
   * Unlike buyer and moment, summary is non-null, so every implementation must supply one even
   * when its counts and lists are empty.
   */
  val summary: Summary

  /**
   * Null is allowed here whatever state or status say; code that shows this hash must check it.
   */
  val txHash: String?

  val updatedAt: String?

  val version: Int

  /**
   * The purchased moment: it implements CompactMintedMomentFragment and overrides its nested-type
   * properties with the interfaces declared inside Moment, so a Moment reference exposes the
   * fuller types while still working as the shared fragment.
   */
  interface Moment : CompactMintedMomentFragment {
    /**
     * Declared without override, so this member is introduced here rather than inherited; it holds
     * the GraphQL type name string.
     */
    val __typename: String

    /**
     * Inside Moment the name Set resolves to the nested Moment.Set below, not
     * kotlin.collections.Set, so a maintainer adding a collection here must qualify it.
     */
    override val set: Set?

    override val momentSetPlay: MomentSetPlay?

    override val parallelSetPlay: ParallelSetPlay

    /**
     * play is nullable while parallelSetPlay above is non-null, so an implementation must always
     * provide parallel set data but may omit the play.
     */
    override val play: Play?

    override val parallelID: Int

    /**
     * The moment's own price is nullable and independent of the order's non-null price; neither is
     * derived from the other here.
     */
    override val price: Float?

    override val acquiredAt: String?

    override val assetPathPrefix: String?

    override val destroyedAt: String?

    override val flowId: String?

    override val flowSerialNumber: String?

    override val forSale: Boolean?

    override val id: String

    /**
     * Nullable Float like price; a missing value is null, not zero, so sums or comparisons must
     * handle null explicitly.
     */
    override val lastPurchasePrice: Float?

    override val lockExpiryAt: String?

    override val tier: MomentTier?

    override val isLocked: Boolean?

    interface MomentSetPlay : MintedSetPlayFragment, CompactMintedMomentFragment.MomentSetPlay {
      // Nullable, so set-play supply counts may be absent even when the set play itself is
      // present.
      override val circulations: Circulations?

      override val flowRetired: Boolean

      override val id: String

      override val tags: List<Tag?>?

      override val __typename: String

      // One tag object satisfies TagFragment and the two parent fragments' Tag types at once, so
      // it can be handed to code written against any of them.
      interface Tag : TagFragment, MintedSetPlayFragment.Tag, CompactMintedMomentFragment.MomentSetPlay.Tag {
        override val id: String

        override val level: TagLevel

        override val title: String

        override val visible: Boolean

        override val hardcourt: Boolean

        override val __typename: String

        companion object {
          /**
           * Tag already implements TagFragment, so for a non-null receiver this cast returns the
           * same object and never yields null.
           */
          fun Tag.tagFragment(): TagFragment? = this as? TagFragment
        }
      }

      // All counts are non-null Ints; nothing here checks how they relate to each other, such as
      // whether parts add up to circulationCount.
      interface Circulations : CirculationsFragment, MintedSetPlayFragment.Circulations,
          CompactMintedMomentFragment.MomentSetPlay.Circulations {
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

        override val __typename: String

        companion object {
          /**
           * Returns the same object, since Circulations extends CirculationsFragment.
           */
          fun Circulations.circulationsFragment(): CirculationsFragment? = this as? CirculationsFragment
        }
      }

      companion object {
        /**
         * MomentSetPlay extends MintedSetPlayFragment, so the as? cast always succeeds for a
         * non-null receiver.
         */
        fun MomentSetPlay.mintedSetPlayFragment(): MintedSetPlayFragment? = this as? MintedSetPlayFragment
      }
    }

    /**
     * Play satisfies CompactPlayFragment and CompactMintedMomentFragment.Play, overriding assets
     * and stats with the nested types so both parents see compatible values.
     */
    interface Play : CompactPlayFragment, CompactMintedMomentFragment.Play {
      override val assets: Assets?

      override val description: String?

      override val flowID: String?

      override val headline: String?

      override val id: String

      /**
       * Nullable enum; a play with no league reads as null rather than a default value.
       */
      override val league: League?

      override val stats: Stats?

      override val __typename: String

      /**
       * Player and game stats; every field is nullable, and several numeric-looking values such as
       * jerseyNumber, totalYearsExperience and nbaSeason are strings, so numeric use requires
       * parsing by the caller.
       */
      interface Stats : CompactPlayStatsFragment, CompactPlayFragment.Stats, CompactMintedMomentFragment.Play.Stats {
        override val awayTeamName: String?

        override val awayTeamNbaId: String?

        override val awayTeamScore: Int?

        override val currentTeam: String?

        override val currentTeamId: String?

        override val dateOfMoment: String?

        override val draftTeam: String?

        override val height: Int?

        override val homeTeamName: String?

        override val homeTeamNbaId: String?

        override val homeTeamScore: Int?

        override val jerseyNumber: String?

        override val playCategory: String?

        override val playerID: String?

        override val playerName: String?

        override val primaryPosition: PlayerPosition?

        override val teamAtMoment: String?

        override val teamAtMomentNbaId: String?

        override val totalYearsExperience: String?

        override val weight: Int?

        override val nbaSeason: String?

        override val __typename: String

        companion object {
          /**
           * Same object back, since Stats extends CompactPlayStatsFragment.
           */
          fun Stats.compactPlayStatsFragment(): CompactPlayStatsFragment? = this as? CompactPlayStatsFragment
        }
      }

      /**
       * Both lists are nullable and may also contain null elements, so iteration needs two null
       * checks: one for the list and one per entry.
       */
      interface Assets : PlayAssetsFragment, CompactPlayFragment.Assets, CompactMintedMomentFragment.Play.Assets {
        override val videos: List<Video?>?

        override val images: List<Image?>?

        override val __typename: String

        /**
         * Every Video field is nullable, including url, so a video entry may exist without
         * anything playable.
         */
        interface Video : PlayVideoFragment, PlayAssetsFragment.Video, CompactPlayFragment.Assets.Video,
            CompactMintedMomentFragment.Play.Assets.Video {
          override val type: PlayVideoType?

          override val url: String?

          override val videoLength: Int?

          override val __typename: String

          companion object {
            fun Video.playVideoFragment(): PlayVideoFragment? = this as? PlayVideoFragment
          }
        }

        /**
         * Unlike Video, type and url are non-null here, so any image entry that is present always
         * carries both.
         */
        interface Image : PlayImageFragment, PlayAssetsFragment.Image, CompactPlayFragment.Assets.Image,
            CompactMintedMomentFragment.Play.Assets.Image {
          override val type: PlayImageType

          override val url: String

          override val __typename: String

          companion object {
            /**
             * Image extends PlayImageFragment, so this cast cannot fail for a non-null receiver.
             */
            fun Image.playImageFragment(): PlayImageFragment? = this as? PlayImageFragment
          }
        }

        companion object {
          /**
           * Assets extends PlayAssetsFragment, so the result is the receiver itself.
           */
          fun Assets.playAssetsFragment(): PlayAssetsFragment? = this as? PlayAssetsFragment
        }
      }

      companion object {
        /**
         * Play extends CompactPlayFragment, so the cast always yields the receiver.
         */
        fun Play.compactPlayFragment(): CompactPlayFragment? = this as? CompactPlayFragment
      }
    }

    /**
     * Parallel variant of the set play; it declares its own Circulations type with the same
     * members as MomentSetPlay.Circulations, but the two are distinct types, shared only through
     * CirculationsFragment.
     */
    interface ParallelSetPlay : MintedSetPlayParallelFragment, CompactMintedMomentFragment.ParallelSetPlay {
      override val circulations: Circulations?

      override val iconAssetURL: String?

      override val parallelID: Int

      /**
       * Non-null, unlike iconAssetURL, so every parallel set play carries a name.
       */
      override val parallelName: String

      override val playID: String

      override val setID: String

      override val __typename: String

      /**
       * Same fields as MomentSetPlay.Circulations; a value of one type cannot be used where the
       * other is expected except through the shared CirculationsFragment.
       */
      interface Circulations : CirculationsFragment, MintedSetPlayParallelFragment.Circulations,
          CompactMintedMomentFragment.ParallelSetPlay.Circulations {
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

        override val __typename: String

        companion object {
          /**
           * The cast returns the same object, since this Circulations extends
           * CirculationsFragment.
           */
          fun Circulations.circulationsFragment(): CirculationsFragment? = this as? CirculationsFragment
        }
      }

      companion object {
        /**
         * ParallelSetPlay already extends MintedSetPlayParallelFragment, so the result is never
         * null for a non-null receiver.
         */
        fun ParallelSetPlay.mintedSetPlayParallelFragment(): MintedSetPlayParallelFragment? =
            this as? MintedSetPlayParallelFragment
      }
    }

    /**
     * Set data for the moment; it satisfies SetFragment and CompactMintedMomentFragment.Set, and
     * is a separate type from Summary.SetProgress.Set despite having the same members.
     */
    interface Set : SetFragment, CompactMintedMomentFragment.Set {
      override val assetPath: String?

      override val flowName: String?

      override val id: String

      /**
       * Nullable list with nullable elements, so a set may report no leagues or contain null
       * entries.
       */
      override val leagues: List<League?>?

      override val setVisualId: VisualIdType?

      override val flowSeriesNumber: Int?

      override val __typename: String

      companion object {
        /**
         * Returns the receiver, since Moment.Set extends SetFragment.
         */
        fun Set.setFragment(): SetFragment? = this as? SetFragment
      }
    }

    /**
     * Both listing ids are overrides of CompactMintedMomentFragment members and may be null, such
     * as for a moment not currently listed.
     */
    override val listingOrderID: String?

    override val userListingID: String?

    companion object {
      // Moment extends CompactMintedMomentFragment, so for a non-null Moment this cast always
      // succeeds.
      fun Moment.compactMintedMomentFragment(): CompactMintedMomentFragment? = this as? CompactMintedMomentFragment
    }
  }

  /**
   * Aggregate progress after the purchase; its nested types override the members of
   * MomentCelebrationSummaryFragment so that fragment's consumers accept it.
   */
  interface Summary : MomentCelebrationSummaryFragment {
    val __typename: String

    override val addedMomentCount: Int

    override val addedTopShotScore: Int

    /**
     * The lists are nullable, but their elements are not, so a present list holds no null entries.
     */
    override val setProgress: List<SetProgress>?

    override val teamProgress: List<TeamProgress>?

    override val totalMomentCount: Int

    override val totalTopShotScore: Int

    /**
     * Nullable, so a summary may carry no challenge data at all.
     */
    override val challengesProgress: ChallengesProgress?

    interface TeamProgress : MomentCelebrationTeamProgressFragment, MomentCelebrationSummaryFragment.TeamProgress {
      // allProgress and contemporaryProgress are single required objects, while seriesProgress is
      // a required list that may still be empty.
      override val allProgress: AllProgress

      override val contemporaryProgress: ContemporaryProgress

      override val seriesProgress: List<SeriesProgress>

      override val teamID: String

      override val __typename: String

      // SeriesProgress, ContemporaryProgress and AllProgress share one fragment and identical
      // members, yet they are three distinct types, so values cannot move between these properties
      // without going through the shared fragment.
      interface SeriesProgress : MomentCelebrationTeamSeriesCompletionProgressFragment,
          MomentCelebrationTeamProgressFragment.SeriesProgress,
          MomentCelebrationSummaryFragment.TeamProgress.SeriesProgress {
        override val addedPlayerCount: Int

        /**
         * Nullable series number, so a progress entry need not be tied to a specific series.
         */
        override val flowSeriesNumber: Int?

        override val ownedPlayerCount: Int

        override val requiredCount: Int

        override val __typename: String

        companion object {
          /**
           * SeriesProgress extends this fragment, so the cast returns the same object.
           */
          fun SeriesProgress.momentCelebrationTeamSeriesCompletionProgressFragment(): MomentCelebrationTeamSeriesCompletionProgressFragment? =
              this as? MomentCelebrationTeamSeriesCompletionProgressFragment
        }
      }

      // Same members and fragment as SeriesProgress, kept as its own type for the
      // contemporaryProgress property.
      interface ContemporaryProgress : MomentCelebrationTeamSeriesCompletionProgressFragment,
          MomentCelebrationTeamProgressFragment.ContemporaryProgress,
          MomentCelebrationSummaryFragment.TeamProgress.ContemporaryProgress {
        override val addedPlayerCount: Int

        override val flowSeriesNumber: Int?

        override val ownedPlayerCount: Int

        override val requiredCount: Int

        override val __typename: String

        companion object {
          fun ContemporaryProgress.momentCelebrationTeamSeriesCompletionProgressFragment():
              MomentCelebrationTeamSeriesCompletionProgressFragment? =
              this as? MomentCelebrationTeamSeriesCompletionProgressFragment
        }
      }

      // Same members again, typed separately for the allProgress property.
      interface AllProgress : MomentCelebrationTeamSeriesCompletionProgressFragment,
          MomentCelebrationTeamProgressFragment.AllProgress,
          MomentCelebrationSummaryFragment.TeamProgress.AllProgress {
        override val addedPlayerCount: Int

        override val flowSeriesNumber: Int?

        override val ownedPlayerCount: Int

        override val requiredCount: Int

        override val __typename: String

        companion object {
          fun AllProgress.momentCelebrationTeamSeriesCompletionProgressFragment():
              MomentCelebrationTeamSeriesCompletionProgressFragment? =
              this as? MomentCelebrationTeamSeriesCompletionProgressFragment
        }
      }

      companion object {
        /**
         * TeamProgress extends MomentCelebrationTeamProgressFragment, so this returns the
         * receiver.
         */
        fun TeamProgress.momentCelebrationTeamProgressFragment(): MomentCelebrationTeamProgressFragment? =
            this as? MomentCelebrationTeamProgressFragment
      }
    }

    /**
     * Per-set counts: set-play total, owned and added; nothing here relates them or guards against
     * owned exceeding the total.
     */
    interface SetProgress : MomentCelebrationSetProgressFragment, MomentCelebrationSummaryFragment.SetProgress {
      override val addedPlayCount: Int

      override val ownedPlayCount: Int

      /**
       * Inside SetProgress, Set means SetProgress.Set, and unlike Moment.set it is non-null.
       */
      override val set: Set

      override val setPlayCount: Int

      override val __typename: String

      /**
       * Same members as Moment.Set but a distinct type, so the two cannot be assigned to each
       * other directly.
       */
      interface Set : SetFragment, MomentCelebrationSetProgressFragment.Set,
          MomentCelebrationSummaryFragment.SetProgress.Set {
        override val assetPath: String?

        override val flowName: String?

        override val flowSeriesNumber: Int?

        override val id: String

        override val leagues: List<League?>?

        override val setVisualId: VisualIdType?

        override val __typename: String

        companion object {
          fun Set.setFragment(): SetFragment? = this as? SetFragment
        }
      }

      companion object {
        /**
         * SetProgress extends MomentCelebrationSetProgressFragment, so the cast yields the
         * receiver.
         */
        fun SetProgress.momentCelebrationSetProgressFragment(): MomentCelebrationSetProgressFragment? =
            this as? MomentCelebrationSetProgressFragment
      }
    }

    /**
     * Unlike its siblings it declares no __typename and no companion cast, and its only member is
     * the nullable progress list.
     */
    interface ChallengesProgress : MomentCelebrationSummaryFragment.ChallengesProgress {
      override val progress: List<Progress>?

      interface Progress : ChallengeProgressFragment, MomentCelebrationSummaryFragment.ChallengesProgress.Progress {
        // challenge and both slot counts are nullable, so a progress entry may lack the challenge
        // or the counts.
        override val challenge: Challenge?

        override val numFilledSlots: Int?

        override val numTotalSlots: Int?

        override val __typename: String

        // Challenge satisfies four interfaces at once, and each nested type below does the same,
        // so one challenge object fits every consumer of those fragments.
        interface Challenge : UserChallengeFragment, ChallengeProgressFragment.Challenge,
            MomentCelebrationSummaryFragment.ChallengesProgress.Progress.Challenge {
          override val expirationDate: String?

          override val id: String

          override val name: String

          /**
           * Nullable; a challenge may carry no reward object.
           */
          override val reward: Reward?

          override val rewardStatus: ChallengeRewardStatus?

          override val slots: List<Slot>?

          override val sortID: String?

          override val type: ChallengeType

          /**
           * Required text, whereas sortID and expirationDate may be null.
           */
          override val userChallengeDescription: String

          /**
           * userSubmission and variableChallenge are both nullable; a challenge can carry either,
           * both or neither.
           */
          override val userSubmission: UserSubmission?

          override val variableChallenge: VariableChallenge?

          override val __typename: String

          /**
           * Reward location fields are all nullable, so a reward may name neither a play nor a
           * set.
           */
          interface Reward :
              ChallengeRewardFragment,
              UserChallengeFragment.Reward,
              ChallengeProgressFragment.Challenge.Reward,
              MomentCelebrationSummaryFragment.ChallengesProgress.Progress.Challenge.Reward
          {
            override val assetPathPrefix: String?

            override val playID: String?

            override val setID: String?

            override val __typename: String

            companion object {
              fun Reward.challengeRewardFragment(): ChallengeRewardFragment? = this as? ChallengeRewardFragment
            }
          }

          /**
           * Challenge slot; filledMomentID is nullable, so null marks a slot with no moment
           * recorded in it.
           */
          interface Slot :
              ChallengeSlotFragment,
              UserChallengeFragment.Slot,
              ChallengeProgressFragment.Challenge.Slot,
              MomentCelebrationSummaryFragment.ChallengesProgress.Progress.Challenge.Slot
          {
            override val filledMomentID: String?

            override val playID: String?

            override val setID: String?

            override val __typename: String

            companion object {
              fun Slot.challengeSlotFragment(): ChallengeSlotFragment? = this as? ChallengeSlotFragment
            }
          }

          /**
           * A submission's own nested Slot type shadows Challenge.Slot inside this interface.
           */
          interface UserSubmission :
              VariableChallengeSubmissionFragment,
              UserChallengeFragment.UserSubmission,
              ChallengeProgressFragment.Challenge.UserSubmission,
              MomentCelebrationSummaryFragment.ChallengesProgress.Progress.Challenge.UserSubmission
          {
            override val id: String

            // Here Slot means UserSubmission.Slot, whose ids are all non-null, not the outer
            // Challenge.Slot.
            override val slots: List<Slot>?

            override val status: VariableChallengeSubmissionStatus

            override val __typename: String

            // Every id on a submission slot is required, so a present slot always names both the
            // moment and the slot it fills.
            interface Slot :
                VariableChallengeSubmissionSlotFragment,
                VariableChallengeSubmissionFragment.Slot,
                UserChallengeFragment.UserSubmission.Slot,
                ChallengeProgressFragment.Challenge.UserSubmission.Slot,
                MomentCelebrationSummaryFragment.ChallengesProgress.Progress.Challenge.UserSubmission.Slot
            {
              override val id: String

              override val momentID: String

              override val slotID: String

              override val __typename: String

              companion object {
                fun Slot.variableChallengeSubmissionSlotFragment(): VariableChallengeSubmissionSlotFragment?
                    = this as? VariableChallengeSubmissionSlotFragment
              }
            }

            companion object {
              /**
               * UserSubmission extends VariableChallengeSubmissionFragment, so the cast never
               * fails for a non-null receiver.
               */
              fun UserSubmission.variableChallengeSubmissionFragment(): VariableChallengeSubmissionFragment? =
                  this as? VariableChallengeSubmissionFragment
            }
          }

          /**
           * Almost every member here is non-null, so a present variableChallenge always supplies
           * its assets, page data, prerequisites and slot list.
           */
          interface VariableChallenge :
              VariableChallengeFragment,
              UserChallengeFragment.VariableChallenge,
              ChallengeProgressFragment.Challenge.VariableChallenge,
              MomentCelebrationSummaryFragment.ChallengesProgress.Progress.Challenge.VariableChallenge
          {
            override val assets: Assets

            override val category: VariableChallengeCategory

            override val id: String

            override val pageData: PageData

            override val prerequisites: Prerequisites

            override val prize: String

            override val ribbonText: String

            override val startDate: String

            override val summary: String

            override val variableSlots: List<VariableSlot>

            override val __typename: String

            // Assets, PageData and Prerequisites declare neither __typename nor a companion cast;
            // their own fields are all nullable.
            interface Assets :
                VariableChallengeFragment.Assets,
                UserChallengeFragment.VariableChallenge.Assets,
                ChallengeProgressFragment.Challenge.VariableChallenge.Assets,
                MomentCelebrationSummaryFragment.ChallengesProgress.Progress.Challenge.VariableChallenge.Assets
            {
              override val image: String?

              override val video: String?
            }

            interface PageData :
                VariableChallengeFragment.PageData,
                UserChallengeFragment.VariableChallenge.PageData,
                ChallengeProgressFragment.Challenge.VariableChallenge.PageData,
                MomentCelebrationSummaryFragment.ChallengesProgress.Progress.Challenge.VariableChallenge.PageData
            {
              override val completedTitle: String?

              override val incompletedTitle: String?

              override val successDescription: String?

              override val successMedia: String?
            }

            // The wrapper is required but its inner list may be null, so callers check two levels.
            interface Prerequisites :
                VariableChallengeFragment.Prerequisites,
                UserChallengeFragment.VariableChallenge.Prerequisites,
                ChallengeProgressFragment.Challenge.VariableChallenge.Prerequisites,
                MomentCelebrationSummaryFragment.ChallengesProgress.Progress.Challenge.VariableChallenge.Prerequisites
            {
              override val prerequisites: List<String>?
            }

            // Slot definition for a variable challenge; label and slotOrder are required, helpText
            // and slotType are not.
            interface VariableSlot :
                VariableChallengeSlotFragment,
                VariableChallengeFragment.VariableSlot,
                UserChallengeFragment.VariableChallenge.VariableSlot,
                ChallengeProgressFragment.Challenge.VariableChallenge.VariableSlot,
                MomentCelebrationSummaryFragment.ChallengesProgress.Progress.Challenge.VariableChallenge.VariableSlot
            {
              override val helpText: String?

              override val id: String

              override val label: String

              // Nothing in this type sorts variableSlots by slotOrder; consumers that need order
              // must sort themselves.
              override val slotOrder: Int

              override val slotType: VariableChallengeSlotType?

              override val __typename: String

              companion object {
                /**
                 * Same object back, since VariableSlot extends VariableChallengeSlotFragment.
                 */
                fun VariableSlot.variableChallengeSlotFragment(): VariableChallengeSlotFragment? =
                    this as? VariableChallengeSlotFragment
              }
            }

            companion object {
              /**
               * VariableChallenge extends VariableChallengeFragment, so this never yields null for
               * a non-null receiver.
               */
              fun VariableChallenge.variableChallengeFragment(): VariableChallengeFragment? =
                  this as? VariableChallengeFragment
            }
          }

          companion object {
            /**
             * Challenge extends UserChallengeFragment, so the cast returns the receiver.
             */
            fun Challenge.userChallengeFragment(): UserChallengeFragment? = this as? UserChallengeFragment
          }
        }

        companion object {
          /**
           * Progress extends ChallengeProgressFragment, so the result is the same object.
           */
          fun Progress.challengeProgressFragment(): ChallengeProgressFragment? = this as? ChallengeProgressFragment
        }
      }
    }

    companion object {
      /**
       * Summary extends MomentCelebrationSummaryFragment, so for a non-null Summary the cast
       * always succeeds.
       */
      fun Summary.momentCelebrationSummaryFragment(): MomentCelebrationSummaryFragment? =
          this as? MomentCelebrationSummaryFragment
    }
  }

  /**
   * A celebration asset for the order; it holds one portrait URL and is collected in the order's
   * non-null, possibly empty celebrations list.
   */
  interface Celebration : MomentCelebrationAssets {
    val __typename: String

    override val assetUrlPortrait: String

    companion object {
      /**
       * Celebration extends MomentCelebrationAssets, so this returns the receiver.
       */
      fun Celebration.momentCelebrationAssets(): MomentCelebrationAssets? = this as? MomentCelebrationAssets
    }
  }

  /**
   * The buyer satisfies UserFragment; dapperID is required, while profileImageUrl and username may
   * be null.
   */
  interface Buyer : UserFragment {
    val __typename: String

    override val dapperID: String

    override val profileImageUrl: String?

    override val username: String?

    companion object {
      // Buyer extends UserFragment, so for a non-null Buyer the cast never yields null.
      fun Buyer.userFragment(): UserFragment? = this as? UserFragment
    }
  }
}
