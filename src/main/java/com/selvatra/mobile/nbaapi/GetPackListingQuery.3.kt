package com.selvatra.mobile.nbaapi

import com.apollographql.apollo3.api.Query
import com.selvatra.mobile.nbaapi.fragment.EditionFragment
import com.selvatra.mobile.nbaapi.fragment.PackEditionFragment
import com.selvatra.mobile.nbaapi.fragment.PackListingFragment
import com.selvatra.mobile.nbaapi.fragment.SetFragment
import com.selvatra.mobile.nbaapi.type.EditionState
import com.selvatra.mobile.nbaapi.type.League
import com.selvatra.mobile.nbaapi.type.MomentTier
import com.selvatra.mobile.nbaapi.type.VisualIdType

class GetPackListingQuery() : Query<GetPackListingQuery.Data> {
  class Data : Query.Data {
    class Result {
      data class PackListingData(
        override val __typename: String,
        override val id: String,
      ) : PackListingFragment {
        companion object {
          /**
           * PackListingData implements PackListingFragment, so this check always passes and the
           * receiver is returned; the nullable return type only mirrors the other fragment
           * accessors.
           */
          public fun PackListingData.packListingFragment(): PackListingFragment? = takeIf { this is
              PackListingFragment }
        }

        /**
         * One instance satisfies both PackEditionFragment and PackListingFragment's nested
         * PackEdition, so the same object can be read through either fragment.
         */
        data class PackEdition(
          override val __typename: String,
          override val setID: String,
          override val playID: String,
          override val edition: Edition,
          override val count: Int,
        ) : PackEditionFragment, PackListingFragment.PackEdition {
          companion object {
            public fun PackEdition.packEditionFragment(): PackEditionFragment? = takeIf { this is
                PackEditionFragment }
          }

          /**
           * Implements three fragment views of an edition, so one parsed value serves
           * EditionFragment and both nested edition shapes.
           */
          data class Edition(
            override val __typename: String,
            override val id: String,
            override val parallelID: Int,
            override val set: Set?,
            override val play: Play?,
            override val editionSetPlay: EditionSetPlay,
            override val parallelSetPlay: ParallelSetPlay,
            override val assetPathPrefix: String?,
            override val state: EditionState?,
            override val momentTier: MomentTier?,
            override val parallels: List<Parallel?>?,
          ) : EditionFragment,
          PackEditionFragment.Edition,
          PackListingFragment.PackEdition.Edition {
            /**
             * Null when parallels is null; otherwise a new list without null entries, e.g. [a,
             * null, b] gives [a, b].
             */
            fun parallelsFilterNotNull() = parallels?.filterNotNull()

            companion object {
              public fun Edition.editionFragment(): EditionFragment? = takeIf { this is
                  EditionFragment }
            }

            data class Set(
              override val __typename: String,
              override val id: String,
              override val flowName: String?,
              override val setVisualId: VisualIdType?,
              override val assetPath: String?,
              override val flowSeriesNumber: Int?,
              override val leagues: List<League?>?,
            ) : SetFragment,
            EditionFragment.Set,
            PackEditionFragment.Edition.Set,
            PackListingFragment.PackEdition.Edition.Set {
              /**
               * Null when leagues is null; an empty list stays empty.
               */
              fun leaguesFilterNotNull() = leagues?.filterNotNull()

              companion object {
                public fun Set.setFragment(): SetFragment? = takeIf { this is SetFragment }
              }
            }
          }
        }
      }
    }
  }
}
