/*
 * Describes a summary of score and moment-count totals with their added amounts, plus optional
 * per-set, per-team and challenge progress. Each nested type implements both a standalone fragment
 * interface and the matching nested type of the parent fragment it belongs to, so one object can
 * be handed to code written against either. Properties are re-declared with override to narrow
 * their types to these nested interfaces. Each companion offers an as? helper that views an object
 * as its standalone fragment; nothing here holds state or behavior beyond those casts.
 */
package com.selvatra.mobile.nbaapi.fragment

import com.selvatra.mobile.nbaapi.type.ChallengeRewardStatus
import com.selvatra.mobile.nbaapi.type.ChallengeType
import com.selvatra.mobile.nbaapi.type.League
import com.selvatra.mobile.nbaapi.type.VariableChallengeCategory
import com.selvatra.mobile.nbaapi.type.VariableChallengeSlotType
import com.selvatra.mobile.nbaapi.type.VariableChallengeSubmissionStatus
import com.selvatra.mobile.nbaapi.type.VisualIdType

/**
 * The nullable lists keep null apart from empty, so callers must handle both cases separately.
 */
interface MomentCelebrationSummaryFragment {
  /**
   * The total and added values are independent Ints; nothing here checks that an added amount is
   * at most its total.
   */
  val totalTopShotScore: Int

  val addedTopShotScore: Int

  val setProgress: List<SetProgress>?

  val teamProgress: List<TeamProgress>?

  val challengesProgress: ChallengesProgress?

  val totalMomentCount: Int

  val addedMomentCount: Int

  /**
   * __typename is the only member without override, so it is the one field that
   * MomentCelebrationSetProgressFragment does not declare.
   */
  interface SetProgress : MomentCelebrationSetProgressFragment {
    val __typename: String

    /**
     * Overriding with the nested Set narrows the parent's type, so a value read here is also a
     * SetFragment without any cast.
     */
    override val set: Set

    override val setPlayCount: Int

    override val ownedPlayCount: Int

    override val addedPlayCount: Int

    /**
     * Every member carries override because SetFragment or the parent's Set already declares it.
     */
    interface Set : SetFragment, MomentCelebrationSetProgressFragment.Set {
      override val __typename: String

      override val id: String

      override val flowName: String?

      override val flowSeriesNumber: Int?

      override val setVisualId: VisualIdType?

      override val assetPath: String?

      override val leagues: List<League?>?

      companion object {
        // Set already extends SetFragment, so this as? cast succeeds for any receiver and returns
        // it unchanged. Callers need the companion in scope to use it.
        fun SetProgress.Set.setFragment(): SetFragment? = this as? SetFragment
      }
    }

    companion object {
      /**
       * The same pattern as setFragment applies: the cast cannot fail for a SetProgress, and the
       * nullable return type exists only in the signature.
       */
      fun SetProgress.momentCelebrationSetProgressFragment():
          MomentCelebrationSetProgressFragment? = this as? MomentCelebrationSetProgressFragment
    }
  }

  /**
   * Mirrors MomentCelebrationTeamProgressFragment but narrows each progress property to the nested
   * types below.
   */
  interface TeamProgress : MomentCelebrationTeamProgressFragment {
    val __typename: String

    override val teamID: String

    /**
     * contemporaryProgress and allProgress are single non-null values, whereas seriesProgress is a
     * list that cannot be null but may be empty.
     */
    override val contemporaryProgress: ContemporaryProgress

    override val seriesProgress: List<SeriesProgress>

    override val allProgress: AllProgress

    /**
     * ContemporaryProgress, SeriesProgress and AllProgress declare the same four counts but stay
     * separate types, each tied to its own parent nested interface. Code that handles them alike
     * should take MomentCelebrationTeamSeriesCompletionProgressFragment.
     */
    interface ContemporaryProgress : MomentCelebrationTeamSeriesCompletionProgressFragment,
        MomentCelebrationTeamProgressFragment.ContemporaryProgress {
      override val __typename: String

      /**
       * flowSeriesNumber may be null even though the three counts are always present.
       */
      override val flowSeriesNumber: Int?

      override val ownedPlayerCount: Int

      override val addedPlayerCount: Int

      override val requiredCount: Int

      companion object {
        fun TeamProgress.ContemporaryProgress.momentCelebrationTeamSeriesCompletionProgressFragment():
            MomentCelebrationTeamSeriesCompletionProgressFragment? = this as? MomentCelebrationTeamSeriesCompletionProgressFragment
      }
    }

    interface SeriesProgress : MomentCelebrationTeamSeriesCompletionProgressFragment,
        MomentCelebrationTeamProgressFragment.SeriesProgress {
      override val __typename: String

      override val flowSeriesNumber: Int?

      override val ownedPlayerCount: Int

      override val addedPlayerCount: Int

      override val requiredCount: Int

      companion object {
        fun TeamProgress.SeriesProgress.momentCelebrationTeamSeriesCompletionProgressFragment():
            MomentCelebrationTeamSeriesCompletionProgressFragment? = this as? MomentCelebrationTeamSeriesCompletionProgressFragment
      }
    }

    interface AllProgress : MomentCelebrationTeamSeriesCompletionProgressFragment,
        MomentCelebrationTeamProgressFragment.AllProgress {
      override val __typename: String

      override val flowSeriesNumber: Int?

      override val ownedPlayerCount: Int

      override val addedPlayerCount: Int

      override val requiredCount: Int

      companion object {
        fun TeamProgress.AllProgress.momentCelebrationTeamSeriesCompletionProgressFragment():
            MomentCelebrationTeamSeriesCompletionProgressFragment? = this as? MomentCelebrationTeamSeriesCompletionProgressFragment
      }
    }

    companion object {
      fun TeamProgress.momentCelebrationTeamProgressFragment():
          MomentCelebrationTeamProgressFragment? = this as? MomentCelebrationTeamProgressFragment
    }
  }

  /**
   * Unlike the other nested types, ChallengesProgress extends no fragment and has no __typename or
   * cast helper.
   */
  interface ChallengesProgress {
    val progress: List<Progress>?

    interface Progress : ChallengeProgressFragment {
      val __typename: String

      // challenge and both slot counts are nullable, so a filled/total fraction needs null checks
      // and a guard for numTotalSlots of 0. For example, 3 filled of 5 total gives 0.6.
      override val challenge: Challenge?

      override val numFilledSlots: Int?

      override val numTotalSlots: Int?

      interface Challenge : UserChallengeFragment, ChallengeProgressFragment.Challenge {
        override val __typename: String

        // id, name, type and userChallengeDescription are always present; every other Challenge
        // field may be null.
        override val id: String

        override val name: String

        override val type: ChallengeType

        // sortID and expirationDate are plain strings; nothing here parses or orders them.
        override val sortID: String?

        override val expirationDate: String?

        override val userChallengeDescription: String

        // rewardStatus and reward are independently nullable, so either can be present without the
        // other.
        override val rewardStatus: ChallengeRewardStatus?

        override val reward: Reward?

        override val slots: List<Slot>?

        override val userSubmission: UserSubmission?

        override val variableChallenge: VariableChallenge?

        interface Reward : ChallengeRewardFragment, UserChallengeFragment.Reward,
            ChallengeProgressFragment.Challenge.Reward {
          // Reward satisfies three parents at once: ChallengeRewardFragment and the Reward types
          // nested in UserChallengeFragment and ChallengeProgressFragment.Challenge.
          override val __typename: String

          override val setID: String?

          override val playID: String?

          override val assetPathPrefix: String?

          companion object {
            // The cast cannot fail because Reward already extends ChallengeRewardFragment.
            fun Reward.challengeRewardFragment(): ChallengeRewardFragment? = this as?
                ChallengeRewardFragment
          }
        }

        // This is Challenge.Slot, distinct from UserSubmission.Slot further down, which carries
        // slotID and momentID instead.
        interface Slot : ChallengeSlotFragment, UserChallengeFragment.Slot,
            ChallengeProgressFragment.Challenge.Slot {
          override val __typename: String

          override val setID: String?

          override val playID: String?

          override val filledMomentID: String?

          companion object {
            fun Slot.challengeSlotFragment(): ChallengeSlotFragment? = this as? ChallengeSlotFragment
          }
        }

        interface VariableChallenge : VariableChallengeFragment,
            UserChallengeFragment.VariableChallenge, ChallengeProgressFragment.Challenge.VariableChallenge {
          /**
           * VariableChallenge keeps every direct field non-null, including its date strings and
           * the variableSlots list. Only fields inside Assets, PageData and Prerequisites can be
           * null.
           */
          override val __typename: String

          override val id: String

          override val category: VariableChallengeCategory

          override val prize: String

          override val ribbonText: String

          override val startDate: String

          override val summary: String

          override val assets: Assets

          override val pageData: PageData

          override val prerequisites: Prerequisites

          override val variableSlots: List<VariableSlot>

          interface Assets : VariableChallengeFragment.Assets, UserChallengeFragment.VariableChallenge.Assets,
              ChallengeProgressFragment.Challenge.VariableChallenge.Assets {
            // Assets, PageData and Prerequisites have no __typename or cast helper; they only
            // merge the three parents' matching nested interfaces.
            override val image: String?

            override val video: String?
          }

          interface PageData : VariableChallengeFragment.PageData,
              UserChallengeFragment.VariableChallenge.PageData,
              ChallengeProgressFragment.Challenge.VariableChallenge.PageData {
            override val completedTitle: String?

            override val incompletedTitle: String?

            override val successDescription: String?

            override val successMedia: String?
          }

          interface Prerequisites : VariableChallengeFragment.Prerequisites,
              UserChallengeFragment.VariableChallenge.Prerequisites,
              ChallengeProgressFragment.Challenge.VariableChallenge.Prerequisites {
            /**
             * This inner list is nullable even though the Prerequisites object itself is always
             * present.
             */
            override val prerequisites: List<String>?
          }

          interface VariableSlot : VariableChallengeSlotFragment, VariableChallengeFragment.VariableSlot,
              UserChallengeFragment.VariableChallenge.VariableSlot,
              ChallengeProgressFragment.Challenge.VariableChallenge.VariableSlot {
            override val __typename: String

            override val id: String

            override val label: String

            /**
             * helpText and slotType may be null. slotOrder is a non-null Int, but nothing here
             * sorts variableSlots by it.
             */
            override val helpText: String?

            override val slotOrder: Int

            override val slotType: VariableChallengeSlotType?

            companion object {
              fun VariableSlot.variableChallengeSlotFragment():
                  VariableChallengeSlotFragment? = this as? VariableChallengeSlotFragment
            }
          }

          companion object {
            fun VariableChallenge.variableChallengeFragment(): VariableChallengeFragment? = this as?
                VariableChallengeFragment
          }
        }

        interface UserSubmission : VariableChallengeSubmissionFragment,
            UserChallengeFragment.UserSubmission, ChallengeProgressFragment.Challenge.UserSubmission {
          override val __typename: String

          override val id: String

          /**
           * status is non-null, so every submission carries exactly one
           * VariableChallengeSubmissionStatus value.
           */
          override val status: VariableChallengeSubmissionStatus

          /**
           * Inside UserSubmission, the name Slot resolves to the nested submission Slot below, not
           * Challenge.Slot.
           */
          override val slots: List<Slot>?

          interface Slot : VariableChallengeSubmissionSlotFragment,
              VariableChallengeSubmissionFragment.Slot, UserChallengeFragment.UserSubmission.Slot,
              ChallengeProgressFragment.Challenge.UserSubmission.Slot {
            override val __typename: String

            override val id: String

            // Nothing here checks that slotID matches any VariableSlot id.
            override val slotID: String

            override val momentID: String

            companion object {
              fun Slot.variableChallengeSubmissionSlotFragment():
                  VariableChallengeSubmissionSlotFragment? = this as? VariableChallengeSubmissionSlotFragment
            }
          }

          companion object {
            fun UserSubmission.variableChallengeSubmissionFragment():
                VariableChallengeSubmissionFragment? = this as? VariableChallengeSubmissionFragment
          }
        }

        companion object {
          /**
           * Like the other helpers, userChallengeFragment and challengeProgressFragment return the
           * receiver unchanged, since it already implements the target type.
           */
          fun Challenge.userChallengeFragment(): UserChallengeFragment? = this as?
              UserChallengeFragment
        }
      }

      companion object {
        fun Progress.challengeProgressFragment(): ChallengeProgressFragment? = this as?
            ChallengeProgressFragment
      }
    }
  }
}
