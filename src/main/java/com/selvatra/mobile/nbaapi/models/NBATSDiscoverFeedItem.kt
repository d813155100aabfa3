/*
 * Converts the discover fragments into the NBATS models. Section items and featured items are
 * split into optional moment, edition, set, content and pill-filter fragments, and each is mapped
 * by its own mapToModel. A pill filter maps its edition listing filter, which strips null entries
 * from its lists.
 */
package com.selvatra.mobile.nbaapi.models

import com.selvatra.mobile.nbaapi.fragment.DiscoverContentFragment
import com.selvatra.mobile.nbaapi.fragment.DiscoverEditionListingFilterFragment
import com.selvatra.mobile.nbaapi.fragment.DiscoverPillFilterFragment
import com.selvatra.mobile.nbaapi.fragment.DiscoverSectionFragment

// The fragment accessors are extension functions declared on the item's companion object.
fun DiscoverSectionFragment.Item.mapToModel(): NBATSDiscoverItem {
    // with makes the companion the dispatch receiver, so each accessor below resolves against this
    // item. Any accessor returning null leaves its field null.
    return with(DiscoverSectionFragment.Item) {
        NBATSDiscoverItem(
                moment = compactMintedMomentFragment()?.mapToModel(),
                edition = compactEditionFragment()?.mapToModel(),
                set = codexSetFragment()?.mapToModel(),
                content = discoverContentFragment()?.mapToModel(),
                filter = discoverPillFilterFragment()?.mapToModel())
    }
}

fun DiscoverSectionFragment.FeaturedItem.mapToModel(): NBATSDiscoverItem {
    // Same mapping as for Item, except that filter is always null because no pill filter is read
    // for featured items.
    return with(DiscoverSectionFragment.FeaturedItem) {
        NBATSDiscoverItem(
                moment = compactMintedMomentFragment()?.mapToModel(),
                edition = compactEditionFragment()?.mapToModel(),
                set = codexSetFragment()?.mapToModel(),
                content = discoverContentFragment()?.mapToModel(),
                filter = null)
    }
}

fun DiscoverContentFragment.mapToModel(): NBATSDiscoverContent {
    // progress and total both come from the optional progression; when it is null they stay null
    // rather than becoming zero.
    return NBATSDiscoverContent(
            title = title,
            subtitle = subtitle,
            thumbnailUrl = thumbnailUrl,
            description = description,
            progress = progression?.progress,
            total = progression?.total)
}

fun DiscoverPillFilterFragment.mapToModel(): NBATSDiscoverPillFilter {
    // Precondition: filter must hold a DiscoverEditionListingFilterFragment. Any other value, null
    // included, makes the cast throw.
    return NBATSDiscoverPillFilter(
            label = label,
            filter = (filter as DiscoverEditionListingFilterFragment).mapToModel())
}

fun DiscoverEditionListingFilterFragment.mapToModel(): NBATSDiscoverEditionListingFilter {
    // A null list stays null, and a present list loses its null entries, e.g. byTeams ["x", null]
    // becomes ["x"]. Enum lists also drop entries that toNBATSEnum maps to null.
    return NBATSDiscoverEditionListingFilter(
            bySets = bySets?.filterNotNull(),
            byPlayers = byPlayers?.filterNotNull(),
            byTeams = byTeams?.filterNotNull(),
            bySetVisuals = bySetVisuals?.mapNotNull { it?.toNBATSEnum() },
            byMomentTiers = byMomentTiers?.mapNotNull { it?.toNBATSEnum() },
            byPlayIDs = byPlayIDs?.filterNotNull(),
            bySeries = bySeries?.filterNotNull(),
            byPlayCategory = byPlayCategory?.filterNotNull(),
            byActiveChallenge = byActiveChallenge?.filterNotNull(),
            byLeagues = byLeagues?.mapNotNull { it?.toNBATSEnum() },
            byParallelIDs = byParallelIDs?.filterNotNull())
}
