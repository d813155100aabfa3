/*
 * Defines the badges a moment can carry, each with a display tag, and maps each badge to its
 * drawable and its title and description string resources. The educationalItem property combines
 * the three resource ids into one EducationalItem. The moment-details view model builds one of
 * these for every badge, in declaration order, to fill the badges education modal.
 */
package com.selvatra.models.collection

import com.selvatra.R
import com.selvatra.data.moment.EducationalItem

/* Order of entries below reflects order they will appear on the modal */
enum class NBATSBadge(val tag: String) {
    RookieMint("Rookie Mint"),
    RookieYear("Rookie Year"),
    RookiePremiere("Rookie Premiere"),
    TopShotDebut("Top Shot Debut"),
    NBAChampionshipYear("Championship Year"),
    WNBAChampionshipYear("WNBA Championship Year"),
    MVPYear("MVP Year"),
    ThreeStarRookie("Three-Star Rookie"),
    /**
     * The semicolon ends the entry list so the properties below can follow. Each when below has no
     * else branch, so a new entry must also get a branch in every one of them.
     */
    ;

    /**
     * This is recomputed on each access. It is read directly, and it also serves as the icon of
     * the educational item.
     */
    val imageId: Int
        get() =
            when (this) {
                RookieMint -> R.drawable.badge_rookie_mint
                RookieYear -> R.drawable.badge_rookie_year
                RookiePremiere -> R.drawable.badge_rookie_premiere
                TopShotDebut -> R.drawable.badge_top_shot_debut
                NBAChampionshipYear -> R.drawable.badge_nba_championship_year
                WNBAChampionshipYear -> R.drawable.badge_wnba_championship_year
                MVPYear -> R.drawable.badge_mvp_year
                ThreeStarRookie -> R.drawable.badge_three_star_rookie
            }

    /**
     * These ids are private, so the title and description reach callers only through
     * educationalItem.
     */
    private val titleId: Int
        get() =
            when (this) {
                RookieMint -> R.string.badge_rookie_mint_title
                RookieYear -> R.string.badge_rookie_year_title
                RookiePremiere -> R.string.badge_rookie_premiere_title
                TopShotDebut -> R.string.badge_top_shot_debut_title
                NBAChampionshipYear -> R.string.badge_nba_championship_year_title
                WNBAChampionshipYear -> R.string.badge_wnba_championship_year_title
                MVPYear -> R.string.badge_mvp_year_title
                ThreeStarRookie -> R.string.badge_three_star_rookie_title
            }

    private val descId: Int
        get() =
            when (this) {
                RookieMint -> R.string.badge_rookie_mint_desc
                RookieYear -> R.string.badge_rookie_year_desc
                RookiePremiere -> R.string.badge_rookie_premiere_desc
                TopShotDebut -> R.string.badge_top_shot_debut_desc
                NBAChampionshipYear -> R.string.badge_nba_championship_year_desc
                WNBAChampionshipYear -> R.string.badge_wnba_championship_year_desc
                MVPYear -> R.string.badge_mvp_year_desc
                ThreeStarRookie -> R.string.badge_three_star_rookie_desc
            }

    /**
     * A new EducationalItem is built on every read, and it holds resource ids rather than resolved
     * strings.
     */
    val educationalItem: EducationalItem
        get() = EducationalItem(
            icon = imageId,
            title = titleId,
            description = descId
        )
}
