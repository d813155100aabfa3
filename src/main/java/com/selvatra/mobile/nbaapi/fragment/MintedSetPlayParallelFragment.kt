/*
 * Describes one parallel of a set play, carrying set ID, play ID, numeric parallel ID, a name and
 * an optional icon URL. Its optional circulation counts follow the shared circulation interface
 * and add a type-name string.
 */
package com.selvatra.mobile.nbaapi.fragment

interface MintedSetPlayParallelFragment {
  val circulations: Circulations?

  val iconAssetURL: String?

  val parallelID: Int

  val parallelName: String

  val playID: String

  val setID: String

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
       * This never returns null, because Circulations extends the target.
       */
      fun Circulations.circulationsFragment(): CirculationsFragment? = this as? CirculationsFragment
    }
  }
}
