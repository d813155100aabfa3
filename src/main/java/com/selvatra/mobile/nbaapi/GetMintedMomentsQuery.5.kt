package com.selvatra.mobile.nbaapi

import com.apollographql.apollo3.api.Query
import com.selvatra.mobile.nbaapi.fragment.MintedMomentFragment
import com.selvatra.mobile.nbaapi.fragment.PlayFragment
import com.selvatra.mobile.nbaapi.fragment.PlayStatsFragment
import com.selvatra.mobile.nbaapi.type.PlayerPosition

/**
 * An Apollo query whose result is typed as the nested Data class below.
 */
class GetMintedMomentsQuery : Query<GetMintedMomentsQuery.Data> {

    class Data : Query.Data {

        class GetMintedMoments {

            /**
             * Equality and hashCode come from __typename alone, so two instances with the same
             * type name compare equal. Because it is a MintedMomentFragment, fragment-based code
             * can take it directly.
             */
            data class Data(
                override val __typename: String
            ) : MintedMomentFragment {

                /**
                 * Implements both PlayFragment and MintedMomentFragment.Play, so one play object
                 * can be passed to code written against either fragment. Its only property is
                 * __typename, so two Play values are equal whenever their type names match.
                 */
                data class Play(
                    override val __typename: String
                ) : PlayFragment, MintedMomentFragment.Play {

                    // Player, team and score details of the play behind a minted moment.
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
