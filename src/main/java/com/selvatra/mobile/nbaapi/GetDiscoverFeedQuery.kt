package com.selvatra.mobile.nbaapi

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.selvatra.mobile.nbaapi.adapter.GetDiscoverFeedQuery_ResponseAdapter
import com.selvatra.mobile.nbaapi.fragment.CodexSetFragment
import com.selvatra.mobile.nbaapi.fragment.CompactEditionFragment
import com.selvatra.mobile.nbaapi.fragment.CompactMintedMomentFragment
import com.selvatra.mobile.nbaapi.fragment.DiscoverContentFragment
import com.selvatra.mobile.nbaapi.fragment.DiscoverPillFilterFragment
import com.selvatra.mobile.nbaapi.fragment.DiscoverSectionFragment
import com.selvatra.mobile.nbaapi.selections.GetDiscoverFeedQuerySelections
import com.selvatra.mobile.nbaapi.type.DiscoverContentType
import com.selvatra.mobile.nbaapi.type.DiscoverLayoutType

/**
 * Fetches the discover feed sections; the top-level result is nullable, so an absent feed yields
 * Data with a null result.
 */
class GetDiscoverFeedQuery : Query<GetDiscoverFeedQuery.Data> {
  // The query has no variables, so all instances are equal
  override fun equals(other: Any?): Boolean = other != null && other::class == this::class

  /**
   * Every instance hashes to the same value, which keeps this consistent with equals treating all
   * instances as equal.
   */
  override fun hashCode(): Int = this::class.hashCode()

  /**
   * The GraphQL operation source.
   */
  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun id(): String = OPERATION_ID

  /**
   * The body is empty because the operation declares no variables, so nothing is written.
   */
  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters):
      Unit {
  }

  /**
   * obj() makes the response adapter read Data from a JSON object.
   */
  override fun adapter(): Adapter<Data> = GetDiscoverFeedQuery_ResponseAdapter.Data.obj()

  /**
   * The root field is typed as the schema's Query type and carries the selections for the whole
   * response tree.
   */
  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.selvatra.mobile.nbaapi.type.Query.type
  ).selections(GetDiscoverFeedQuerySelections.__root)
      .build()

  data class Data(
    val result: Result?,
  ) : Query.Data {
    /**
     * Discover result data
     */
    data class Result(
      val sections: List<Section>,
    ) {
      /**
       * Discover section model
       */
      data class Section(
        val __typename: String,
        /**
         * Widget identifier
         */
        override val widgetId: String,
        /**
         * Section title
         */
        override val title: String?,
        /**
         * Optional subtitle
         */
        override val subtitle: String?,
        /**
         * Thumbnail image URL
         */
        override val thumbnailUrl: String?,
        /**
         * Section description
         */
        override val description: String?,
        /**
         * Indicates the type of content within the section
         */
        override val contentType: DiscoverContentType,
        /**
         * Layout type of the section
         */
        override val layoutType: DiscoverLayoutType,
        /**
         * Featured item of the section
         */
        override val featuredItem: FeaturedItem?,
        override val hero: Hero?,
        /**
         * Items inside the section
         */
        override val items: List<Item>,
      ) : DiscoverSectionFragment {
        /**
         * Featured item of a section
         */
        interface FeaturedItem : DiscoverSectionFragment.FeaturedItem {
          /**
           * The server's type name tells which of the five concrete featured item types was
           * returned.
           */
          override val __typename: String

          companion object {
            /**
             * Each fragment accessor casts with as?, so it returns null instead of throwing when
             * the item lacks that fragment.
             */
            fun FeaturedItem.discoverContentFragment(): DiscoverContentFragment? =
                this as? DiscoverContentFragment

            fun FeaturedItem.compactMintedMomentFragment(): CompactMintedMomentFragment?
                = this as? CompactMintedMomentFragment

            fun FeaturedItem.compactEditionFragment(): CompactEditionFragment? =
                this as? CompactEditionFragment

            fun FeaturedItem.codexSetFragment(): CodexSetFragment? = this as?
                CodexSetFragment

            fun FeaturedItem.discoverPillFilterFragment(): DiscoverPillFilterFragment?
                = this as? DiscoverPillFilterFragment

            /**
             * The as* helpers match the concrete types named by the document's "... on" branches,
             * and return null for any other type.
             */
            fun FeaturedItem.asDiscoverContent(): DiscoverContentFeaturedItem? =
                this as? DiscoverContentFeaturedItem

            fun FeaturedItem.asMintedMoment(): MintedMomentFeaturedItem? = this
                as? MintedMomentFeaturedItem

            fun FeaturedItem.asEdition(): EditionFeaturedItem? = this as?
                EditionFeaturedItem

            fun FeaturedItem.asCodexSet(): CodexSetFeaturedItem? = this as?
                CodexSetFeaturedItem

            fun FeaturedItem.asDiscoverPillFilter(): DiscoverPillFilterFeaturedItem? =
                this as? DiscoverPillFilterFeaturedItem
          }
        }

        companion object {
          /**
           * Section implements DiscoverSectionFragment, so this cast never returns null.
           */
          fun Section.discoverSectionFragment(): DiscoverSectionFragment? = this as?
              DiscoverSectionFragment
        }
      }
    }
  }

  companion object {
    /**
     * Returned by id() to identify this operation.
     */
    const val OPERATION_ID: String = "00f5375fcb5f15c2528dfebac99fd1e9c5b051d518a6d8480d04236a221d85b2"

    /**
     * The alias widgetId: tag must stay in step with the widgetId property, and every alias must
     * match a property name in Data. hero is selected on every section, but items only on
     * ContentSection and PillFilterSection.
     */
    val OPERATION_DOCUMENT: String = """query GetDiscoverFeed {
  result: discoverFeed {
    sections: sections {
      ...DiscoverSectionFragment
    }
  }
}
fragment DiscoverSectionFragment on DiscoverSection {
  __typename
  widgetId: tag
  title
  subtitle
  thumbnailUrl
  description
  contentType
  layoutType
  featuredItem {
    __typename
    ... on DiscoverContent {
      ...DiscoverContentFragment
    }
    ... on MintedMoment {
      ...CompactMintedMomentFragment
    }
    ... on Edition {
      ...CompactEditionFragment
    }
    ... on Set {
      ...CodexSetFragment
    }
    ... on PillFilterItem {
      ...DiscoverPillFilterFragment
    }
  }
  hero {
    ...DiscoverContentFragment
  }
  ... on ContentSection {
    items {
      ...DiscoverContentFragment
    }
  }
  ... on SingleContentSection {
    content {
      ...DiscoverContentFragment
    }
  }
  ... on MomentsGridSection {
    moments {
      ...CompactMintedMomentFragment
    }
  }
  ... on SetsGridSection {
    sets {
      ...CodexSetFragment
    }
  }
  ... on PillFilterSection {
    items {
      ...DiscoverPillFilterFragment
    }
  }
}
fragment DiscoverContentFragment on DiscoverContent {
  title
  imageUrl
  ctaUrl
}
fragment CompactMintedMomentFragment on MintedMoment {
  id
  tokenId
  mintSerial
  momentType
  limitedMint
  editionTierName
  canListForSale
  isDirectListing
  priceInCents
  playDisplay {
    title
    playVideoUrls
    imageUrl
  }
  seriesDisplay {
    id
    slug
    homeImageUrl
    title
  }
}
fragment DiscoverPillFilterFragment on PillFilterItem {
  pillName
  filterTagName
  displayName
  description
  imageUrl
  accentPrimary
  accentSecondary
  backgroundMotif
  cardType
  iconUrl
}
fragment CompactEditionFragment on Edition {
  id
  name
  imageUrl
  setName
  playName
  seriesName
  tier
  sunriseDate
  sunsetDate
  fungibleSunriseDate
  fungibleSunsetDate
  linkedMoments {
    marketOverview {
      difference
    }
  }
}
fragment CodexSetFragment on Set {
  id
  setName
  seriesName
  thumbnailUrl
  description
  tags {
    slug
  }
  visibilityWindow {
    from
    until
    timezone
  }
}"""

    /**
     * Must match the operation name declared in OPERATION_DOCUMENT.
     */
    const val OPERATION_NAME: String = "GetDiscoverFeed"
  }
}
