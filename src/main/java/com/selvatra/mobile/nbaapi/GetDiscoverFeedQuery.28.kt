package com.selvatra.mobile.nbaapi

import com.apollographql.apollo3.api.Query
import com.selvatra.mobile.nbaapi.fragment.DiscoverContentFragment
import com.selvatra.mobile.nbaapi.fragment.DiscoverContentProgressionFragment
import com.selvatra.mobile.nbaapi.fragment.DiscoverEditionListingFilterFragment
import com.selvatra.mobile.nbaapi.fragment.DiscoverPillFilterFragment
import com.selvatra.mobile.nbaapi.fragment.DiscoverSectionFragment
import com.selvatra.mobile.nbaapi.type.DiscoverContentType
import com.selvatra.mobile.nbaapi.type.DiscoverLayoutType
import com.selvatra.mobile.nbaapi.type.League
import com.selvatra.mobile.nbaapi.type.MomentTier
import com.selvatra.mobile.nbaapi.type.VisualIdType

/**
 * This query takes no variables, so every request sends the same document.
 */
class GetDiscoverFeedQuery : Query<GetDiscoverFeedQuery.Data> {

  /**
   * Result is null when the discoverFeed field comes back null.
   */
  data class Data(
    val result: Result?,
  ) : Query.Data {

    /**
     * Both the list and each entry in it may be null, so callers must handle a missing list as
     * well as gaps within it.
     */
    data class Result(
      val sections: List<Section?>?,
    ) {
      data class Section(
        val __typename: String,
        override val widgetId: String,
        override val title: String,
        override val subtitle: String?,
        override val thumbnailUrl: String?,
        override val description: String?,
        override val contentType: DiscoverContentType?,
        override val layoutType: DiscoverLayoutType?,
        override val featuredItem: FeaturedItem?,
        override val hero: Hero?,
        override val items: List<Item?>?,
      ) : DiscoverSectionFragment {
        interface FeaturedItem : DiscoverSectionFragment.FeaturedItem

        data class Hero(
          val __typename: String,
          override val title: String,
          override val subtitle: String?,
          override val thumbnailUrl: String?,
          override val description: String?,
          override val progression: Progression?,
        ) : DiscoverSectionFragment.Hero, DiscoverContentFragment {
          /**
           * Nothing here checks that progress stays within 0..total or that total is above zero,
           * so callers that divide must guard it.
           */
          data class Progression(
            override val __typename: String,
            override val progress: Int,
            override val total: Int,
          ) : DiscoverContentFragment.Progression, DiscoverContentProgressionFragment
        }

        /**
         * Mixed union of DiscoverContent, MintedMoment, Edition, CodexSet, and PillFilter items
         */
        sealed interface Item : DiscoverSectionFragment.Item

        /**
         * Unlike most fields in this feed, filter is never null for a pill item.
         */
        data class DiscoverPillFilterItem(
          override val __typename: String,
          override val label: String,
          override val filter: Filter,
        ) : Item, DiscoverPillFilterFragment, DiscoverSectionFragment.DiscoverPillFilterItem {
          /**
           * Each criterion list may be null, may be empty, or may hold null entries, and each of
           * these cases is kept apart.
           */
          data class Filter(
            override val __typename: String,
            override val bySets: List<String?>?,
            override val byPlayers: List<String?>?,
            override val byTeams: List<String?>?,
            override val bySetVisuals: List<VisualIdType?>?,
            override val byMomentTiers: List<MomentTier?>?,
            override val byPlayIDs: List<String?>?,
            override val bySeries: List<String?>?,
            override val byPlayCategory: List<String?>?,
            override val byActiveChallenge: List<String?>?,
            override val byLeagues: List<League?>?,
            override val byParallelIDs: List<Int?>?,
          ) : DiscoverEditionListingFilterFragment, DiscoverPillFilterFragment.Filter, DiscoverSectionFragment.DiscoverPillFilterItem.Filter {
            /**
             * These helpers keep a missing list as null and drop only null entries. For example,
             * ["a", null, "b"] becomes ["a", "b"], and [null] becomes an empty list, which is
             * still different from null.
             */
            fun bySetsFilterNotNull(): List<String>? = bySets?.filterNotNull()

            fun byPlayersFilterNotNull(): List<String>? = byPlayers?.filterNotNull()

            fun byTeamsFilterNotNull(): List<String>? = byTeams?.filterNotNull()

            fun bySetVisualsFilterNotNull(): List<VisualIdType>? = bySetVisuals?.filterNotNull()

            fun byMomentTiersFilterNotNull(): List<MomentTier>? = byMomentTiers?.filterNotNull()

            fun byPlayIDsFilterNotNull(): List<String>? = byPlayIDs?.filterNotNull()

            fun bySeriesFilterNotNull(): List<String>? = bySeries?.filterNotNull()

            fun byPlayCategoryFilterNotNull(): List<String>? = byPlayCategory?.filterNotNull()

            fun byActiveChallengeFilterNotNull(): List<String>? = byActiveChallenge?.filterNotNull()

            fun byLeaguesFilterNotNull(): List<League>? = byLeagues?.filterNotNull()

            fun byParallelIDsFilterNotNull(): List<Int>? = byParallelIDs?.filterNotNull()

            companion object {
              // Filter implements DiscoverEditionListingFilterFragment, so this cast never yields
              // null for a Filter.
              fun Filter.discoverEditionListingFilterFragment(): DiscoverEditionListingFilterFragment? =
                  this as? DiscoverEditionListingFilterFragment
            }
          }
        }

        /**
         * Item is sealed with only this class and DiscoverPillFilterItem as implementations, so
         * any item that is not a pill filter carries nothing but its __typename.
         */
        data class OtherItem(
          override val __typename: String,
        ) : Item, DiscoverSectionFragment.Item

        companion object {
          /**
           * Section implements DiscoverSectionFragment, so this cast never yields null for a
           * Section.
           */
          fun Section.discoverSectionFragment(): DiscoverSectionFragment? = this as? DiscoverSectionFragment
        }
      }
    }
  }

  /**
   * This returns the text sent as the operation, and it must stay in step with the shapes declared
   * in Data.
   */
  override fun document(): String = OPERATION_DOCUMENT

  companion object {
    /**
     * The aliases in this text set the field names that come back: "result" fills Data.result and
     * "widgetId: id" fills Section.widgetId, so renaming an alias here without renaming the
     * matching property leaves that property unfilled. Under GraphQL validation, every fragment
     * spread must have its definition in this text and every definition must be used.
     */
    val OPERATION_DOCUMENT: String
      get() = "query GetDiscoverFeed { result: discoverFeed { sections { __typename ...DiscoverSectionFragment } } }  fragment DiscoverContentProgressionFragment on DiscoverContentProgression { progress total }  fragment DiscoverContentFragment on DiscoverContent { title subtitle thumbnailUrl description progression { __typename ...DiscoverContentProgressionFragment } }  fragment SetFragment on Set { id flowName setVisualId assetPath flowSeriesNumber leagues }  fragment TagFragment on Tag { id title visible hardcourt level }  fragment CirculationsFragment on SetPlayCirculations { ownedByCollectors forSaleByCollectors hiddenInPacks unavailableForPurchase circulationCount burned locked ownedByLockerRoom effectiveSupply hiddenInPacksV2 ownedByCollectorsExcludingListedAndLocked }  fragment MintedSetPlayFragment on MintedSetPlay { id: ID flowRetired tags { __typename ...TagFragment } circulations { __typename ...CirculationsFragment } }  fragment PlayVideoFragment on PlayVideo { type url videoLength }  fragment PlayImageFragment on PlayImage { type url }  fragment PlayAssetsFragment on PlayAssets { videos { __typename ...PlayVideoFragment } images { __typename ...PlayImageFragment } }  fragment CompactPlayStatsFragment on PlayStats { playerID playerName primaryPosition currentTeamId dateOfMoment jerseyNumber awayTeamName awayTeamScore teamAtMoment homeTeamName homeTeamScore totalYearsExperience teamAtMomentNbaId height weight currentTeam awayTeamNbaId nbaSeason homeTeamNbaId draftTeam playCategory }  fragment CompactPlayFragment on Play { id description flowID assets { __typename ...PlayAssetsFragment } stats { __typename ...CompactPlayStatsFragment } headline league }  fragment MintedSetPlayParallelFragment on MintedSetPlayParallel { setID playID parallelID iconAssetURL parallelName circulations { __typename ...CirculationsFragment } }  fragment CompactMintedMomentFragment on MintedMoment { id parallelID tier set { __typename ...SetFragment } momentSetPlay: setPlay { __typename ...MintedSetPlayFragment } play { __typename ...CompactPlayFragment } parallelSetPlay { __typename ...MintedSetPlayParallelFragment } price assetPathPrefix listingOrderID flowId flowSerialNumber forSale userListingID destroyedAt acquiredAt lastPurchasePrice isLocked lockExpiryAt }  fragment CompactEditionFragment on Edition { id parallelID set { __typename ...SetFragment } play { __typename ...CompactPlayFragment } editionSetPlay: setPlay { __typename ...MintedSetPlayFragment } parallelSetPlay { __typename ...MintedSetPlayParallelFragment } assetPathPrefix state momentTier }  fragment CodexSetFragment on CodexSet { set { __typename ...SetFragment } totalEditionSlots filledEditionSlots uniqueMoments hasChallengeReward isCompleted completedAt }  fragment DiscoverEditionListingFilterFragment on EditionListingFilter { bySets byPlayers byTeams bySetVisuals byMomentTiers byPlayIDs bySeries byPlayCategory byActiveChallenge byLeagues byParallelIDs }  fragment DiscoverPillFilterFragment on DiscoverPillFilter { label filter { __typename ...DiscoverEditionListingFilterFragment } }  fragment DiscoverSectionFragment on DiscoverSection { widgetId: id title subtitle thumbnailUrl description contentType layoutType featuredItem { __typename ... on DiscoverContent { __typename ...DiscoverContentFragment } ... on MintedMoment { __typename ...CompactMintedMomentFragment } ... on Edition { __typename ...CompactEditionFragment } ... on CodexSet { __typename ...CodexSetFragment } ... on DiscoverPillFilter { __typename ...DiscoverPillFilterFragment } } hero { __typename ...DiscoverContentFragment } items { __typename ... on DiscoverContent { __typename ...DiscoverContentFragment } ... on MintedMoment { __typename ...CompactMintedMomentFragment } ... on Edition { __typename ...CompactEditionFragment } ... on CodexSet { __typename ...CodexSetFragment } ... on DiscoverPillFilter { __typename ...DiscoverPillFilterFragment } } }"
  }
}
