/*
 * Describes progress through one set: a nullable Set, nullable slot and moment counts, and a
 * nullable reward flag. Only isCompleted is guaranteed present. Set narrows SetFragment, and its
 * extension always returns the receiver.
 */
package com.selvatra.mobile.nbaapi.fragment

import com.selvatra.mobile.nbaapi.type.League
import com.selvatra.mobile.nbaapi.type.VisualIdType

interface CodexSetFragment {
    val set: Set?
  
    val completedAt: String?
  
    val filledEditionSlots: Int?
  
    val uniqueMoments: Int?
  
    val totalEditionSlots: Int?
  
    val hasChallengeReward: Boolean?
  
    val isCompleted: Boolean
  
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
  }
