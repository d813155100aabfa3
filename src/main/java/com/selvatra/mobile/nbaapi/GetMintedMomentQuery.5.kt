package com.selvatra.mobile.nbaapi

import com.apollographql.apollo3.api.Query
import com.selvatra.mobile.nbaapi.fragment.MintedMomentFragment
import com.selvatra.mobile.nbaapi.fragment.PlayFragment
import com.selvatra.mobile.nbaapi.fragment.PlayStatsFragment
import com.selvatra.mobile.nbaapi.type.PlayerPosition

/**
 *  Query on minted moment data
 */
class GetMintedMomentQuery() : Query<GetMintedMomentQuery.Data> {
  /**
   * Query.Data marks this as the root result type of the query, and getMintedMoment is never null.
   */
  data class Data(
    val getMintedMoment: GetMintedMoment
  ) : Query.Data {

    data class GetMintedMoment(
      val mintedMoment: MintedMoment
    ) {

      data class MintedMoment(
        override val __typename: String
      ) : MintedMomentFragment {

        /**
         * Implements both PlayFragment and MintedMomentFragment.Play, so one object serves code
         * written against either fragment.
         */
        data class Play(
          override val __typename: String
        ) : PlayFragment, MintedMomentFragment.Play {

          /**
           * Each field overrides members of three fragment interfaces at once, so renaming or
           * retyping one means changing PlayStatsFragment, PlayFragment.Stats and
           * MintedMomentFragment.Play.Stats together. Every stat except __typename is nullable and
           * may be null.
           */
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
            override val awayTeamScoresByQuarter: AwayTeamScoresByQuarter?
          ) : PlayStatsFragment, PlayFragment.Stats, MintedMomentFragment.Play.Stats
        }
      }
    }
  }
}
