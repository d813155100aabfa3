/*
 * Maps compact, full and pack edition fragments into edition models and derives web and media URLs
 * from an edition. The three link helpers build one path from the environment's listing prefix
 * plus set id and play id joined by a plus sign, and differ only in suffix. Video and image URLs
 * come from the asset path prefix.
 */
@file:JvmName("NBATSEditionKt")

package com.selvatra.mobile.nbaapi.models

import com.selvatra.mobile.nbaapi.NBATSEnvironment
import com.selvatra.mobile.nbaapi.fragment.CompactEditionFragment
import com.selvatra.mobile.nbaapi.fragment.EditionFragment
import com.selvatra.mobile.nbaapi.fragment.PackEditionFragment
import com.selvatra.mobile.nbaapi.util.momentListingUrlPrefix
import com.selvatra.mobile.nbaapi.util.imageUrl
import com.selvatra.mobile.nbaapi.util.portraitVideoUrl

/**
 * Parallels are always null here, and only the full fragment mapping fills them.
 */
fun CompactEditionFragment.mapToModel(): NBATSEdition =
    NBATSEdition(
        id = id,
        parallelId = parallelID,
        set = set?.mapToModel(),
        play = play?.mapToModel(),
        setPlay = editionSetPlay.mapToModel(),
        parallels = null,
        parallelSetPlay = parallelSetPlay.mapToModel(),
        assetPathPrefix = assetPathPrefix,
        state = state?.toNBATSEnum(),
        momentTier = momentTier?.toNBATSEnum()
    )

/**
 * Each parallel maps through this same function and null entries are dropped, while a missing
 * parallels list stays null rather than empty.
 */
fun EditionFragment.mapToModel(): NBATSEdition =
    NBATSEdition(
        id = id,
        parallelId = parallelID,
        set = set?.mapToModel(),
        play = play?.mapToModel(),
        setPlay = editionSetPlay.mapToModel(),
        parallels = parallels?.mapNotNull { it?.mapToModel() },
        parallelSetPlay = parallelSetPlay.mapToModel(),
        assetPathPrefix = assetPathPrefix,
        state = state?.toNBATSEnum(),
        momentTier = momentTier?.toNBATSEnum()
    )

fun PackEditionFragment.mapToModel(): NBATSPackEdition =
    NBATSPackEdition(
        setID = setID,
        playID = playID,
        edition = edition.mapToModel(),
        count = count
    )

/**
 * With set id s1 and play id p2 the URL is the prefix plus s1+p2, and a null set gives the prefix
 * plus +p2.
 */
fun NBATSEdition.getShareUrl(environment: NBATSEnvironment): String =
    environment.momentListingUrlPrefix +
            "${this.set?.id ?: ""}+${this.play?.id ?: ""}"

fun NBATSEdition.recentSalesHistoryUrl(environment: NBATSEnvironment): String =
    environment.momentListingUrlPrefix +
            "${this.set?.id ?: ""}+${this.play?.id ?: ""}" + "/history"

fun NBATSEdition.topSalesHistoryUrl(environment: NBATSEnvironment): String =
    environment.momentListingUrlPrefix +
            "${this.set?.id ?: ""}+${this.play?.id ?: ""}" + "/history/top-sales"

/**
 * Null whenever assetPathPrefix is null.
 */
val NBATSEdition.portraitVideoUrl: String?
    get() = assetPathPrefix?.portraitVideoUrl()

val NBATSEdition.imageUrl: String?
    get() = assetPathPrefix?.imageUrl()
