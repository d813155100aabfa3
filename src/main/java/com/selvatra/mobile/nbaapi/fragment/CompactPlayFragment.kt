/*
 * Describes a play in compact form: identifiers, headline and description, league, media assets
 * and stats. Assets and Stats extend the shared PlayAssetsFragment and CompactPlayStatsFragment,
 * narrowing videos and images to their own Video and Image types, which also extend the shared
 * play video and image fragments. CompactMintedMomentFragment.Play builds on these types, so its
 * play data reads through this interface.
 */
package com.selvatra.mobile.nbaapi.fragment

import com.selvatra.mobile.nbaapi.type.League
import com.selvatra.mobile.nbaapi.type.PlayImageType
import com.selvatra.mobile.nbaapi.type.PlayVideoType
import com.selvatra.mobile.nbaapi.type.PlayerPosition

/**
 * Only id is non-null here; a play without assets or stats has null in those fields.
 */
interface CompactPlayFragment {
  val id: String

  val flowID: String?

  val headline: String?

  val description: String?

  val league: League?

  val assets: Assets?

  val stats: Stats?

  interface Assets : PlayAssetsFragment {
    // Both lists and their entries are nullable.
    override val videos: List<Video?>?

    override val images: List<Image?>?

    val __typename: String

    interface Video : PlayVideoFragment, PlayAssetsFragment.Video {
      override val type: PlayVideoType?

      override val url: String?

      override val videoLength: Int?

      override val __typename: String

      companion object {
        fun Video.playVideoFragment(): PlayVideoFragment? =
            if (this is PlayVideoFragment) this else null
      }
    }

    // Here type and url are non-null while every Video field but __typename may be null, so an
    // image entry needs only a null check on the entry itself.
    interface Image : PlayImageFragment, PlayAssetsFragment.Image {
      override val type: PlayImageType

      override val url: String

      override val __typename: String

      companion object {
        fun Image.playImageFragment(): PlayImageFragment? =
            if (this is PlayImageFragment) this else null
      }
    }

    companion object {
      fun Assets.playAssetsFragment(): PlayAssetsFragment? =
          if (this is PlayAssetsFragment) this else null
    }
  }

  /**
   * Redeclares all 21 stat fields from CompactPlayStatsFragment and adds __typename, which the
   * shared stats interface lacks.
   */
  interface Stats : CompactPlayStatsFragment {
    override val dateOfMoment: String?

    override val playerID: String?

    override val playerName: String?

    override val playCategory: String?

    override val currentTeamId: String?

    override val currentTeam: String?

    override val teamAtMoment: String?

    override val teamAtMomentNbaId: String?

    override val homeTeamName: String?

    override val homeTeamNbaId: String?

    override val homeTeamScore: Int?

    override val awayTeamName: String?

    override val awayTeamNbaId: String?

    override val awayTeamScore: Int?

    override val jerseyNumber: String?

    override val draftTeam: String?

    override val height: Int?

    override val weight: Int?

    override val totalYearsExperience: String?

    override val nbaSeason: String?

    override val primaryPosition: PlayerPosition?

    val __typename: String

    companion object {
      fun Stats.compactPlayStatsFragment(): CompactPlayStatsFragment? =
          if (this is CompactPlayStatsFragment) this else null
    }
  }
}
