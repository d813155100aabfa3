package com.selvatra.mobile.nbaapi

import com.apollographql.apollo3.api.Query
import com.selvatra.mobile.nbaapi.fragment.MintedMomentFragment
import com.selvatra.mobile.nbaapi.fragment.SetFragment
import com.selvatra.mobile.nbaapi.fragment.TagFragment
import com.selvatra.mobile.nbaapi.type.League
import com.selvatra.mobile.nbaapi.type.TagLevel
import com.selvatra.mobile.nbaapi.type.VisualIdType

// Nested types that describe a minted moment, its tags and its set.
class GetMintedMomentQuery : Query<GetMintedMomentQuery.Data> {

  data class Data(
    val getMintedMoment: GetMintedMoment
  ) : Query.Data {
    data class GetMintedMoment(
      val mintedMoment: MintedMoment
    ) {
      data class MintedMoment(
        val __typename: String,
        override val id: String,
        override val tags: List<Tag>?,
        override val set: Set
      ): MintedMomentFragment {
        data class Set(
          override val __typename: String,
          override val id: String,
          override val flowName: String?,
          override val setVisualId: VisualIdType?,
          override val assetPath: String?,
          override val flowSeriesNumber: Int?,
          override val leagues: List<League?>?
        ): SetFragment, MintedMomentFragment.Set {
          /**
           * A null list stays null, and a list holding only nulls becomes empty, so callers can
           * still tell the two cases apart.
           */
          fun leaguesFilterNotNull(): List<League>? = leagues?.filterNotNull()

          companion object {
            // Set implements SetFragment, so this cast always succeeds and never returns null.
            fun Set.setFragment(): SetFragment? = this as? SetFragment
          }
        }

        data class Tag(
          override val __typename: String,
          override val id: String,
          override val title: String,
          override val visible: Boolean,
          override val hardcourt: Boolean,
          override val level: TagLevel
        ): TagFragment, MintedMomentFragment.Tag {
          companion object {
            /**
             * Tag implements TagFragment, so the result is never null.
             */
            fun Tag.tagFragment(): TagFragment? = this as? TagFragment
          }
        }

        companion object {
          /**
           * MintedMoment implements MintedMomentFragment, so this always returns the same
           * instance.
           */
          fun MintedMoment.mintedMomentFragment(): MintedMomentFragment? =
              this as? MintedMomentFragment
        }
      }
    }
  }
}
