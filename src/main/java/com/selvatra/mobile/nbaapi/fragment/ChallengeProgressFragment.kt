/*
 * Describes progress on one challenge as a read-only shape: the challenge itself plus filled and
 * total slot counts. Challenge and each nested type extend both a part of UserChallengeFragment
 * and a matching standalone fragment, and narrow the inherited properties to the nested types
 * declared here, so one value can be passed wherever either parent is expected. Reward,
 * UserSubmission and its Slot, VariableChallenge, VariableSlot, Slot and Challenge each have a
 * companion extension that returns the receiver typed as its fragment when the is-check passes,
 * and null otherwise. No state is kept and no call order is needed.
 */
package com.selvatra.mobile.nbaapi.fragment

import com.selvatra.mobile.nbaapi.type.ChallengeRewardStatus
import com.selvatra.mobile.nbaapi.type.ChallengeType
import com.selvatra.mobile.nbaapi.type.VariableChallengeCategory
import com.selvatra.mobile.nbaapi.type.VariableChallengeSlotType
import com.selvatra.mobile.nbaapi.type.VariableChallengeSubmissionStatus

interface ChallengeProgressFragment {
    /**
     * Nullable, so callers must handle progress with no challenge attached. The two counts below
     * are nullable as well, and nothing here ties them to the size of any slot list.
     */
    val challenge: Challenge?
  
    val numFilledSlots: Int?
  
    val numTotalSlots: Int?
  
    interface Challenge : UserChallengeFragment {
      override val id: String
    
      override val type: ChallengeType
    
      override val name: String
    
      override val reward: Reward?
    
      override val userSubmission: UserSubmission?
    
      override val rewardStatus: ChallengeRewardStatus?
    
      override val variableChallenge: VariableChallenge?
    
      override val slots: List<Slot>?
    
      override val expirationDate: String?
    
      override val sortID: String?
    
      override val userChallengeDescription: String
    
      // Declared without override, so under Kotlin's rules it is a new member of Challenge rather
      // than one taken over from UserChallengeFragment.
      val __typename: String
    
      // Its __typename is marked override even though ChallengeRewardFragment has none, so that
      // member must come from UserChallengeFragment.Reward.
      interface Reward : UserChallengeFragment.Reward, ChallengeRewardFragment {
        override val assetPathPrefix: String?
      
        override val playID: String?
      
        override val setID: String?
      
        override val __typename: String

        companion object {
          /**
           * Reward already extends ChallengeRewardFragment, so the is-check holds for every
           * receiver and the receiver itself is returned. Because it is an extension declared
           * inside the companion, it can be called only where that companion is in scope, such as
           * through an import.
           */
          fun Reward.challengeRewardFragment(): ChallengeRewardFragment? = if (this is ChallengeRewardFragment)
              this
              else null
        }
      }
    
      interface UserSubmission : UserChallengeFragment.UserSubmission,
          VariableChallengeSubmissionFragment {
        override val id: String
      
        /**
         * Inside UserSubmission, the name Slot resolves to the nested UserSubmission.Slot, which
         * pairs a slotID with a momentID, not to Challenge.Slot.
         */
        override val slots: List<Slot>?
      
        override val status: VariableChallengeSubmissionStatus
      
        override val __typename: String
      
        interface Slot : UserChallengeFragment.UserSubmission.Slot,
            VariableChallengeSubmissionFragment.Slot, VariableChallengeSubmissionSlotFragment {
          override val id: String
        
          override val momentID: String
        
          override val slotID: String
        
          override val __typename: String

          companion object {
            fun Slot.variableChallengeSubmissionSlotFragment():
                VariableChallengeSubmissionSlotFragment? = if (this is
                VariableChallengeSubmissionSlotFragment) this else null
          }
        }

        companion object {
          /**
           * This is the same pattern as the Reward extension: UserSubmission extends the fragment,
           * so a non-null receiver always comes back unchanged.
           */
          fun UserSubmission.variableChallengeSubmissionFragment(): VariableChallengeSubmissionFragment? =
              if (this is VariableChallengeSubmissionFragment) this else null
        }
      }
    
      // All of its own properties are non-null. Nullable values sit only inside Assets,
      // VariableSlot, Prerequisites and PageData.
      interface VariableChallenge : UserChallengeFragment.VariableChallenge,
          VariableChallengeFragment {
        override val id: String
      
        override val category: VariableChallengeCategory
      
        override val prize: String
      
        override val startDate: String
      
        override val summary: String
      
        override val ribbonText: String
      
        override val assets: Assets
      
        /**
         * Each entry carries its own slotOrder. Nothing here sorts the list, so code that depends
         * on position should order it by slotOrder.
         */
        override val variableSlots: List<VariableSlot>
      
        override val prerequisites: Prerequisites
      
        override val pageData: PageData
      
        override val __typename: String
      
        /**
         * Unlike the other nested types, it has no __typename and no companion extension, only two
         * nullable strings.
         */
        interface Assets : UserChallengeFragment.VariableChallenge.Assets, VariableChallengeFragment.Assets {
          override val image: String?
        
          override val video: String?
        }
      
        interface VariableSlot : UserChallengeFragment.VariableChallenge.VariableSlot,
            VariableChallengeFragment.VariableSlot, VariableChallengeSlotFragment {
          override val id: String
        
          override val slotOrder: Int
        
          override val slotType: VariableChallengeSlotType?
        
          override val label: String
        
          override val helpText: String?
        
          override val __typename: String

          companion object {
            fun VariableSlot.variableChallengeSlotFragment(): VariableChallengeSlotFragment? = if (this is
                VariableChallengeSlotFragment) this else null
          }
        }
      
        /**
         * Both null and an empty list can reach callers, so treat the two alike wherever "no
         * prerequisites" is meant.
         */
        interface Prerequisites : UserChallengeFragment.VariableChallenge.Prerequisites,
            VariableChallengeFragment.Prerequisites {
          override val prerequisites: List<String>?
        }
      
        interface PageData : UserChallengeFragment.VariableChallenge.PageData,
            VariableChallengeFragment.PageData {
          override val successDescription: String?
        
          override val incompletedTitle: String?
        
          override val successMedia: String?
        
          override val completedTitle: String?
        }

        companion object {
          fun VariableChallenge.variableChallengeFragment(): VariableChallengeFragment? = if (this is
              VariableChallengeFragment) this else null
        }
      }
    
      interface Slot : UserChallengeFragment.Slot, ChallengeSlotFragment {
        override val playID: String?
      
        override val setID: String?
      
        override val filledMomentID: String?
      
        override val __typename: String

        companion object {
          fun Slot.challengeSlotFragment(): ChallengeSlotFragment? = if (this is ChallengeSlotFragment)
              this else null
        }
      }
    
      companion object {
        /**
         * Challenge extends UserChallengeFragment, so this never yields null for a receiver.
         */
        fun Challenge.userChallengeFragment(): UserChallengeFragment? = if (this is UserChallengeFragment)
            this
            else null
      }
    }
  }
