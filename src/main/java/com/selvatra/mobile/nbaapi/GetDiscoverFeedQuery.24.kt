package com.selvatra.mobile.nbaapi

import com.apollographql.apollo3.api.Query
import com.selvatra.mobile.nbaapi.fragment.CompactEditionFragment
import com.selvatra.mobile.nbaapi.fragment.CompactPlayFragment
import com.selvatra.mobile.nbaapi.fragment.CompactPlayStatsFragment
import com.selvatra.mobile.nbaapi.fragment.DiscoverSectionFragment
import com.selvatra.mobile.nbaapi.fragment.MintedSetPlayFragment
import com.selvatra.mobile.nbaapi.type.League
import com.selvatra.mobile.nbaapi.type.PlayerPosition

// Section.Item, Play.Assets, EditionSetPlay.Tag and EditionSetPlay.Circulations are declared
// elsewhere in this class.
class GetDiscoverFeedQuery : Query<GetDiscoverFeedQuery.Data> {
  public class Data : Query.Data {
    public class Result {
      public data class Section(
        public override val __typename: String,
      ) : DiscoverSectionFragment {

        public data class EditionItem(
          public override val __typename: String,
          public override val id: String,
        ) : Section.Item, CompactEditionFragment, DiscoverSectionFragment.EditionItem {

          /**
           * One instance fills the play shape of three fragments at once, so it can be passed to
           * any of them without conversion.
           */
          public data class Play(
            public override val __typename: String,
            public override val id: String,
            public override val description: String?,
            public override val flowID: String?,
            public override val assets: Assets?,
            public override val stats: Stats?,
            public override val headline: String?,
            public override val league: League?,
          ) : CompactPlayFragment, CompactEditionFragment.Play, DiscoverSectionFragment.EditionItem.Play {

            /**
             * Every stat except __typename may be null. Scores, height and weight are the only
             * numeric fields, and dates stay plain strings.
             */
            public data class Stats(
              public override val __typename: String,
              public override val playerID: String?,
              public override val playerName: String?,
              public override val primaryPosition: PlayerPosition?,
              public override val currentTeamId: String?,
              public override val dateOfMoment: String?,
              public override val jerseyNumber: String?,
              public override val awayTeamName: String?,
              public override val awayTeamScore: Int?,
              public override val teamAtMoment: String?,
              public override val homeTeamName: String?,
              public override val homeTeamScore: Int?,
              public override val totalYearsExperience: String?,
              public override val teamAtMomentNbaId: String?,
              public override val height: Int?,
              public override val weight: Int?,
              public override val currentTeam: String?,
              public override val awayTeamNbaId: String?,
              public override val nbaSeason: String?,
              public override val homeTeamNbaId: String?,
              public override val draftTeam: String?,
              public override val playCategory: String?,
            ) : CompactPlayStatsFragment, CompactPlayFragment.Stats, CompactEditionFragment.Play.Stats,
                DiscoverSectionFragment.EditionItem.Play.Stats {
              public companion object {
                /**
                 * Stats implements CompactPlayStatsFragment, so this cast always returns the
                 * receiver itself and never null; only the signature is nullable.
                 */
                public fun Stats.compactPlayStatsFragment(): CompactPlayStatsFragment? =
                    this as? CompactPlayStatsFragment
              }
            }

            public companion object {
              /**
               * Always returns this Play itself, never null, because Play implements
               * CompactPlayFragment.
               */
              public fun Play.compactPlayFragment(): CompactPlayFragment? = this as? CompactPlayFragment
            }
          }

          /**
           * id and flowRetired are always present, while tags and circulations may be null.
           */
          public data class EditionSetPlay(
            public override val __typename: String,
            public override val id: String,
            public override val flowRetired: Boolean,
            public override val tags: List<Tag?>?,
            public override val circulations: Circulations?,
          ) : MintedSetPlayFragment, CompactEditionFragment.EditionSetPlay,
              DiscoverSectionFragment.EditionItem.EditionSetPlay {
            /**
             * Returns null when tags itself is null and otherwise drops null entries. An empty
             * list stays empty, so callers can tell a missing field from no tags.
             */
            public fun tagsFilterNotNull(): List<Tag>? = tags?.filterNotNull()

            public companion object {
              // Always returns the receiver, since EditionSetPlay implements
              // MintedSetPlayFragment.
              public fun EditionSetPlay.mintedSetPlayFragment(): MintedSetPlayFragment? =
                  this as? MintedSetPlayFragment
            }
          }
        }

        public companion object {
          /**
           * Section implements DiscoverSectionFragment, so this never returns null.
           */
          public fun Section.discoverSectionFragment(): DiscoverSectionFragment? =
              this as? DiscoverSectionFragment
        }
      }
    }
  }
}
