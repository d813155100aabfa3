/*
 * Describes a play within a minted set by ID, retired flag, optional circulation counts and
 * optional tags. The nested circulation and tag types restate every member of their shared
 * interfaces and add a type-name string, so they can be passed wherever those interfaces are
 * expected.
 */
package com.selvatra.mobile.nbaapi.fragment

import com.selvatra.mobile.nbaapi.type.TagLevel

interface MintedSetPlayFragment {
  val circulations: Circulations?

  val flowRetired: Boolean

  val id: String

  val tags: List<Tag?>?

  interface Circulations : CirculationsFragment {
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

    val __typename: String

    companion object {
      /**
       * Circulations extends the target, so this cast always succeeds and the result is never
       * null.
       */
      fun Circulations.circulationsFragment(): CirculationsFragment? = this as? CirculationsFragment
    }
  }

  interface Tag : TagFragment {
    override val hardcourt: Boolean

    override val id: String

    override val level: TagLevel

    override val title: String

    override val visible: Boolean

    val __typename: String

    companion object {
      fun Tag.tagFragment(): TagFragment? = this as? TagFragment
    }
  }
}
