package com.selvatra.mobile.nbaapi

import com.apollographql.apollo3.api.Query
import com.selvatra.mobile.nbaapi.fragment.CompactEditionFragment
import com.selvatra.mobile.nbaapi.fragment.CompactPlayFragment
import com.selvatra.mobile.nbaapi.fragment.DiscoverSectionFragment
import com.selvatra.mobile.nbaapi.fragment.SetFragment
import com.selvatra.mobile.nbaapi.type.EditionState
import com.selvatra.mobile.nbaapi.type.League
import com.selvatra.mobile.nbaapi.type.MomentTier
import com.selvatra.mobile.nbaapi.type.VisualIdType

class GetDiscoverFeedQuery : Query<GetDiscoverFeedQuery.Data> {
  data class Data(
    val result: Result
  ) : Query.Data {
    data class Result(
      val sections: List<Section>
    ) {
      data class Section(
        val __typename: String,
        override val description: String,
        override val featuredItems: List<FeaturedItem>
      ) : DiscoverSectionFragment {
        /**
         * EditionFeaturedItem is the implementation of this interface declared here.
         */
        interface FeaturedItem : DiscoverSectionFragment.FeaturedItem

        companion object {
          /**
           * Section always implements DiscoverSectionFragment, so this cast never returns null.
           */
          fun Section.discoverSectionFragment(): DiscoverSectionFragment? = this as? DiscoverSectionFragment
        }

        data class EditionFeaturedItem(
          override val __typename: String,
          override val id: String,
          override val parallelID: Int,
          override val set: Set?,
          override val play: Play?,
          override val editionSetPlay: EditionSetPlay,
          override val parallelSetPlay: ParallelSetPlay,
          override val assetPathPrefix: String?,
          override val state: EditionState?,
          override val momentTier: MomentTier?
        ) : Section.FeaturedItem,
            CompactEditionFragment, DiscoverSectionFragment.EditionFeaturedItem {
          data class Set(
            override val __typename: String,
            override val id: String,
            override val flowName: String?,
            override val setVisualId: VisualIdType?,
            override val assetPath: String?,
            override val flowSeriesNumber: Int?,
            override val leagues: List<League>?
          ) : SetFragment, CompactEditionFragment.Set, DiscoverSectionFragment.EditionFeaturedItem.Set {
            /**
             * This returns null when leagues is null, not an empty list.
             */
            fun leaguesFilterNotNull(): List<League>? = leagues?.filterNotNull()

            companion object {
              // Set always implements SetFragment, so this cast never returns null.
              fun Set.setFragment(): SetFragment? = this as? SetFragment
            }
          }

          data class Play(
            override val __typename: String,
            override val id: String,
            override val description: String?,
            override val flowID: String?,
            override val assets: Assets?,
            override val stats: Stats?,
            override val headline: String?,
            override val league: League?
          ) : CompactPlayFragment, CompactEditionFragment.Play,
              DiscoverSectionFragment.EditionFeaturedItem.Play {
            companion object {
              /**
               * Play always implements CompactPlayFragment, so this cast never returns null.
               */
              fun Play.compactPlayFragment(): CompactPlayFragment? = this as? CompactPlayFragment
            }

            override fun toString(): String {
              return "Play(__typename=$__typename, id=$id, description=$description, flowID=$flowID, assets=$assets, stats=$stats, headline=$headline, league=$league)"
            }
          }
          /**
           * These overrides replace the data-class versions, so a new constructor property must be
           * added here, in hashCode and in toString, or it will be ignored.
           */
          override fun equals(other: Any?): Boolean {
            if (this === other) return true
            // Other FeaturedItem implementations are never equal to an edition item, even with the
            // same id.
            if (other !is Section.EditionFeaturedItem) return false
            if (__typename != other.__typename) return false
            if (id != other.id) return false
            if (parallelID != other.parallelID) return false
            // Set and Play are compared with their own data-class equality, field by field.
            if (set != other.set) return false
            if (play != other.play) return false
            if (editionSetPlay != other.editionSetPlay) return false
            if (parallelSetPlay != other.parallelSetPlay) return false
            if (assetPathPrefix != other.assetPathPrefix) return false
            if (state != other.state) return false
            if (momentTier != other.momentTier) return false
            return true
          }

          /**
           * This must use the same fields as equals so that equal items hash alike. Null fields
           * add 0, and overflow wraps silently.
           */
          override fun hashCode(): Int {
            var result = __typename.hashCode()
            // If h is the hash so far, the result after this step is 31 * h + id.hashCode().
            result = 31 * result + id.hashCode()
            result = 31 * result + parallelID.hashCode()
            result = 31 * result + (set?.hashCode() ?: 0)
            result = 31 * result + (play?.hashCode() ?: 0)
            result = 31 * result + editionSetPlay.hashCode()
            result = 31 * result + parallelSetPlay.hashCode()
            result = 31 * result + (assetPathPrefix?.hashCode() ?: 0)
            result = 31 * result + (state?.hashCode() ?: 0)
            result = 31 * result + (momentTier?.hashCode() ?: 0)
            return result
          }

          override fun toString(): String {
            return "EditionFeaturedItem(__typename=$__typename, id=$id, parallelID=$parallelID, set=$set, play=$play, editionSetPlay=$editionSetPlay, parallelSetPlay=$parallelSetPlay, assetPathPrefix=$assetPathPrefix, state=$state, momentTier=$momentTier)"
          }
        }
      }
    }
  }
}
