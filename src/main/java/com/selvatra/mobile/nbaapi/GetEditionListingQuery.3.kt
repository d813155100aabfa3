package com.selvatra.mobile.nbaapi

import com.apollographql.apollo3.api.Query
import com.selvatra.mobile.nbaapi.fragment.EditionListingFragment
import com.selvatra.mobile.nbaapi.fragment.PlayFragment
import com.selvatra.mobile.nbaapi.fragment.PlayStatsFragment
import com.selvatra.mobile.nbaapi.type.PlayerPosition

/**
 * Apollo Kotlin returns responses of this query as the nested Data type.
 */
class GetEditionListingQuery : Query<GetEditionListingQuery.Data> {
  class Data : Query.Data {

    class Result {

      /**
       * Implementing EditionListingFragment lets code that only knows the fragment read a listing
       * from this query's result.
       */
      class ListingData : EditionListingFragment {

        /**
         * Play satisfies both PlayFragment and EditionListingFragment.Play, so one object can be
         * passed to code written against either. Any change to a member's type or nullability must
         * stay compatible with both interfaces.
         */
        class Play : PlayFragment, EditionListingFragment.Play {

          // Player, game and draft statistics of the play behind a listed edition.
          data class Stats(
            override val __typename: String,
            override val playerID: String?,
            override val playerName: String?,
            override val primaryPosition: PlayerPosition?,
            override val currentTeamId: String?,
            override val dateOfMoment: String?,
            override val jerseyNumber: String?,
            override val awayTeamName: String?,
            override val awayTeamScore: Int?,
            override val teamAtMoment: String?,
            override val homeTeamName: String?,
            override val homeTeamScore: Int?,
            override val totalYearsExperience: String?,
            override val teamAtMomentNbaId: String?,
            override val height: Int?,
            override val weight: Int?,
            override val currentTeam: String?,
            override val birthplace: String?,
            override val birthdate: String?,
            override val awayTeamNbaId: String?,
            override val draftYear: Int?,
            override val nbaSeason: String?,
            override val draftRound: String?,
            override val draftSelection: String?,
            override val homeTeamNbaId: String?,
            override val draftTeam: String?,
            override val draftTeamNbaId: String?,
            override val playCategory: String?,
            override val homeTeamScoresByQuarter: HomeTeamScoresByQuarter?,
            override val awayTeamScoresByQuarter: AwayTeamScoresByQuarter?,
          ) : PlayStatsFragment, PlayFragment.Stats, EditionListingFragment.Play.Stats
        }
      }
    }
  }
}
