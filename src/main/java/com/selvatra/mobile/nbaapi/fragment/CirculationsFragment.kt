/*
 * Eleven non-null supply counts, shared by both circulation types in CompactEditionFragment. No
 * relation among the counts is enforced here.
 */
package com.selvatra.mobile.nbaapi.fragment

interface CirculationsFragment {
    val circulationCount: Int
  
    val ownedByCollectors: Int
  
    val effectiveSupply: Int
  
    val unavailableForPurchase: Int
  
    val locked: Int
  
    val forSaleByCollectors: Int
  
    val hiddenInPacks: Int
  
    val hiddenInPacksV2: Int
  
    val ownedByLockerRoom: Int
  
    val burned: Int
  
    val ownedByCollectorsExcludingListedAndLocked: Int
}
