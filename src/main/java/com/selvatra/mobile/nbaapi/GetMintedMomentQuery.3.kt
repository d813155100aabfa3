package com.selvatra.mobile.nbaapi

import com.apollographql.apollo3.api.Query
import com.selvatra.mobile.nbaapi.fragment.CirculationsFragment
import com.selvatra.mobile.nbaapi.fragment.MintedMomentFragment
import com.selvatra.mobile.nbaapi.fragment.MintedSetPlayFragment
import com.selvatra.mobile.nbaapi.fragment.PlayFragment
import com.selvatra.mobile.nbaapi.fragment.TagFragment
import com.selvatra.mobile.nbaapi.type.League
import com.selvatra.mobile.nbaapi.type.TagLevel

class GetMintedMomentQuery : Query<GetMintedMomentQuery.Data> {

  class Data : Query.Data {
    class GetMintedMoment {
      /**
       * As a data class, equality and hashCode cover __typename as well as the fragment fields.
       */
      data class MintedMoment(
        val __typename: String,
        override val id: String,
        override val tags: List<Tag?>?,
        override val play: Play?
      ) : MintedMomentFragment {
        /**
         * Drops null entries but keeps a null list as null, so callers can still tell an absent
         * list from an empty one; for example, [a, null, b] becomes [a, b].
         */
        fun tagsFilterNotNull(): List<Tag>? = tags?.filterNotNull()

        companion object {
          // The type check always succeeds because MintedMoment implements MintedMomentFragment,
          // so this returns the receiver and never null; the other fragment accessors below behave
          // the same way.
          fun MintedMoment.mintedMomentFragment(): MintedMomentFragment? = if (this is MintedMomentFragment)
              this
          else
              null
        }

        data class Tag(
          override val __typename: String,
          override val id: String,
          override val title: String,
          override val visible: Boolean,
          override val hardcourt: Boolean,
          override val level: TagLevel
        ) : TagFragment, MintedMomentFragment.Tag {
          companion object {
            fun Tag.tagFragment(): TagFragment? = if (this is TagFragment)
              this
            else
              null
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
          override val tags: List<Tag?>?,
          override val league: League?,
          override val statsPlayerGameScores: StatsPlayerGameScores?,
          override val statsPlayerSeasonAverageScores: StatsPlayerSeasonAverageScores?
        ) : PlayFragment, MintedMomentFragment.Play {
          /**
           * This is a separate type from the moment-level Tag even though the fields match,
           * because it implements the Play-side fragment interfaces. Instances of the two are not
           * interchangeable and never compare equal.
           */
          data class Tag(
            override val __typename: String,
            override val id: String,
            override val title: String,
            override val visible: Boolean,
            override val hardcourt: Boolean,
            override val level: TagLevel
          ) : TagFragment, PlayFragment.Tag, MintedMomentFragment.Play.Tag {
            companion object {
              fun Tag.tagFragment(): TagFragment? = if (this is TagFragment)
                this
              else
                null
            }
          }

          companion object {
            fun Play.playFragment(): PlayFragment? = if (this is PlayFragment)
                this
            else
                null
          }
        }

        data class MomentSetPlay(
          override val __typename: String,
          override val id: String,
          override val flowRetired: Boolean,
          override val tags: List<Tag?>?,
          override val circulations: Circulations?
        ) : MintedSetPlayFragment, MintedMomentFragment.MomentSetPlay {
          /**
           * Follows the same null handling as MintedMoment.tagsFilterNotNull: null entries are
           * removed and a null list stays null.
           */
          fun tagsFilterNotNull(): List<Tag>? = tags?.filterNotNull()

          data class Tag(
            override val __typename: String,
            override val id: String,
            override val title: String,
            override val visible: Boolean,
            override val hardcourt: Boolean,
            override val level: TagLevel
          ) : TagFragment, MintedSetPlayFragment.Tag, MintedMomentFragment.MomentSetPlay.Tag {
            companion object {
              fun Tag.tagFragment(): TagFragment? = if (this is TagFragment)
                  this
                else
                  null
            }
          }

          /**
           * Every count is a non-nullable Int, so a response that leaves out any of them cannot be
           * built into this class.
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
          ) : CirculationsFragment, MintedSetPlayFragment.Circulations, MintedMomentFragment.MomentSetPlay.Circulations {
            companion object {
              fun Circulations.circulationsFragment(): CirculationsFragment? = if (this is CirculationsFragment)
                  this
                else
                  null
            }
          }

          companion object {
            fun MomentSetPlay.mintedSetPlayFragment(): MintedSetPlayFragment? = if (this is MintedSetPlayFragment)
                this
              else
                null
          }
        }
      }
    }
  }
}
