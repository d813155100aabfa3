package com.selvatra.mobile.nbaapi

import com.selvatra.mobile.nbaapi.fragment.CirculationsFragment
import com.selvatra.mobile.nbaapi.fragment.CompactEditionFragment
import com.selvatra.mobile.nbaapi.fragment.CompactPlayFragment
import com.selvatra.mobile.nbaapi.fragment.EditionFragment
import com.selvatra.mobile.nbaapi.fragment.HomeFeedSectionFragment
import com.selvatra.mobile.nbaapi.fragment.MintedSetPlayParallelFragment
import com.selvatra.mobile.nbaapi.fragment.PlayFragment
import com.apollographql.apollo3.api.Subscription

/**
 * The subscription takes no variables, so every instance requests the same feed.
 */
class GetHomeFeedSubscription(
) : Subscription<GetHomeFeedSubscription.Data> {

  data class Data(
    val result: Result
  ) : Subscription.Data {

    /**
     * feed is always present, while feedUpdate may be null, so readers must handle a missing
     * update.
     */
    data class Result(
      val __typename: String,
      val feed: Feed,
      val feedUpdate: FeedUpdate?,
      val categories: List<Category>
    ) {

      data class Section(
        override val __typename: String,
        val id: String,
        val categories: List<Category1>,
        val reason: String,
        val items: List<Item>,
        val title: String
      ) : HomeFeedSectionFragment {

        interface Item : HomeFeedSectionFragment.Item

        data class EditionItem(
          override val __typename: String,
          override val parallelID: Int,
          override val play: Play
        ) : Item, EditionFragment, HomeFeedSectionFragment.EditionItem {

          /**
           * Set, Stats, Media and LicensedToRecord resolve to the types nested in
           * GetHomeFeedSubscription; nested classifiers take precedence over default imports, so
           * set is not a kotlin.collections.Set.
           */
          data class Play(
            val __typename: String,
            val id: String,
            val description: String,
            val assetSrcSet: String,
            val assetBp1: String,
            val assetBp2: String,
            val assetBp3: String,
            val assetBp4: String,
            val assetBp5: String,
            val assetBp6: String,
            val assetBp7: String,
            val assetBp8: String,
            val assetBp9: String,
            val assetOrig: String,
            val assetOG: String,
            val stats: Stats?,
            val media: Media?,
            val set: Set,
            val licensedToRecord: LicensedToRecord?,
            val parallel: Parallel
          ) : PlayFragment, EditionFragment.Play, HomeFeedSectionFragment.EditionItem.Play

          data class Parallel(
            override val __typename: String,
            override val parallelID: Int,
            override val play: Play
          ) : CompactEditionFragment, EditionFragment.Parallel, HomeFeedSectionFragment.EditionItem.Parallel {

            data class Play(
              val __typename: String,
              val id: String
            ) : CompactPlayFragment, CompactEditionFragment.Play, EditionFragment.Parallel.Play,
                HomeFeedSectionFragment.EditionItem.Parallel.Play

            data class ParallelSetPlay(
              override val __typename: String,
              override val setID: String,
              override val playID: String,
              override val parallelID: Int,
              override val iconAssetURL: String?,
              override val parallelName: String,
              override val circulations: Circulations?
            ) : MintedSetPlayParallelFragment, CompactEditionFragment.ParallelSetPlay,
                EditionFragment.Parallel.ParallelSetPlay, HomeFeedSectionFragment.EditionItem.Parallel.ParallelSetPlay {

              data class Circulations(
                override val __typename: String,
                override val ownedByCollectors: Int,
                override val forSaleByCollectors: Int,
                override val hiddenInPacks: Int,
                override val unavailableForPurchase: Int,
                override val circulationCount: Int,
                override val burned: Int,
                override val locked: Int,
                override val ownedByLockerRoom: Int,
                override val effectiveSupply: Int,
                override val hiddenInPacksV2: Int,
                override val ownedByCollectorsExcludingListedAndLocked: Int
              ) : CirculationsFragment, MintedSetPlayParallelFragment.Circulations,
                  CompactEditionFragment.ParallelSetPlay.Circulations,
                  EditionFragment.Parallel.ParallelSetPlay.Circulations,
                  HomeFeedSectionFragment.EditionItem.Parallel.ParallelSetPlay.Circulations {

                companion object {
                  /**
                   * The cast never yields null, since Circulations implements
                   * CirculationsFragment; the nullable return only matches the other fragment
                   * accessors.
                   */
                  fun Circulations.circulationsFragment(): CirculationsFragment? = this as? CirculationsFragment
                }
              }

              companion object {
                /**
                 * Always non-null here, because ParallelSetPlay implements
                 * MintedSetPlayParallelFragment.
                 */
                fun ParallelSetPlay.mintedSetPlayParallelFragment(): MintedSetPlayParallelFragment? =
                  this as? MintedSetPlayParallelFragment
              }
            }

            companion object {
              /**
               * Always non-null here, because Parallel implements CompactEditionFragment.
               */
              fun Parallel.compactEditionFragment(): CompactEditionFragment? = this as? CompactEditionFragment
            }
          }
        }

        companion object {
          /**
           * Always non-null here, because Section implements HomeFeedSectionFragment.
           */
          fun Section.homeFeedSectionFragment(): HomeFeedSectionFragment? = this as? HomeFeedSectionFragment
        }
      }
    }
  }

  data class Feed(
    val __typename: String,
    val edges: List<Edge>
  )

  data class FeedUpdate(
    val __typename: String,
    val edges: List<Edge1>
  )

  data class Category(
    val __typename: String,
    val id: String,
    val label: String
  )

  data class Edge(
    val __typename: String,
    val node: Node
  )

  /**
   * Same shape as Edge but a separate type, so an Edge1 is never equal to an Edge with the same
   * node, and lists of one cannot be passed as lists of the other.
   */
  data class Edge1(
    val __typename: String,
    val node: Node
  )

  /**
   * Each node carries a section only through the HomeFeedSectionFragment interface, not the
   * concrete Section class.
   */
  data class Node(
    val __typename: String,
    val homeFeedSectionFragment: HomeFeedSectionFragment
  )

  /**
   * Same shape as Category but a separate type; Section.categories holds these, while
   * Result.categories holds Category.
   */
  data class Category1(
    val __typename: String,
    val id: String,
    val label: String
  )

  data class Stats(
    val __typename: String,
    val player: Player,
    val title: String,
    val playDate: Double?
  )

  data class Player(
    val __typename: String,
    val id: String
  )

  data class Media(
    val __typename: String,
    val sharingURL: SharingURL
  )

  data class SharingURL(
    val __typename: String,
    val twitter: String,
    val facebook: String
  )

  data class Set(
    val __typename: String,
    val id: String,
    val flowID: String,
    val flowName: String,
    val seriesIdentifier: String,
    val setName: String,
    val seriesName: String?,
    val circulations: Circulations,
    val flowSeriesNumber: String,
    val logoUrl: String?,
    val playsCount: Int
  )

  /**
   * Same fields as the Circulations nested under ParallelSetPlay, but a distinct class;
   * Set.circulations uses this one, and the two are never equal under data class equality.
   */
  data class Circulations(
    override val __typename: String,
    override val ownedByCollectors: Int,
    override val forSaleByCollectors: Int,
    override val hiddenInPacks: Int,
    override val unavailableForPurchase: Int,
    override val circulationCount: Int,
    override val burned: Int,
    override val locked: Int,
    override val ownedByLockerRoom: Int,
    override val effectiveSupply: Int,
    override val hiddenInPacksV2: Int,
    override val ownedByCollectorsExcludingListedAndLocked: Int
  ) : CirculationsFragment

  data class LicensedToRecord(
    val __typename: String,
    val playerName: String?,
    val playerUUID: String?,
    val recordName: String?
  )
}
