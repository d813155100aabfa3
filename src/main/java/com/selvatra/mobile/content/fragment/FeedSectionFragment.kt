/*
 * Typed view of a feed section: optional title, layoutType, sectionType and items collection. Each
 * collection entry carries __typename and may also be a feed entry or a feed reference; the nested
 * FeedItemItem and FeedReferenceItem join those standalone fragments into the Item hierarchy.
 */
package com.selvatra.mobile.content.fragment

interface FeedSectionFragment {
    val itemsCollection: ItemsCollection?

    val layoutType: String?

    val sectionType: String?

    val title: String?

    interface ItemsCollection {
        // A non-null list with nullable entries; skip nulls before casting.
        val items: List<Item?>

        interface Item {
            val __typename: String

            // Safe casts of a collection item to its fragment or concrete type
            companion object {
                fun Item.feedItemFragment(): com.selvatra.mobile.content.fragment.FeedItemFragment? = this as? com.selvatra.mobile.content.fragment.FeedItemFragment

                fun Item.feedReferenceFragment(): com.selvatra.mobile.content.fragment.FeedReferenceFragment? = this as? com.selvatra.mobile.content.fragment.FeedReferenceFragment

                /**
                 * Returns null unless the item is this nested FeedItemItem, even if it implements
                 * FeedItemFragment and so passes feedItemFragment().
                 */
                fun Item.asFeedItem(): FeedItemItem? = this as? FeedItemItem

                fun Item.asFeedReference(): FeedReferenceItem? = this as? FeedReferenceItem
            }
        }

        interface FeedItemItem : Item, com.selvatra.mobile.content.fragment.FeedItemFragment {
            override val category: String?

            override val createdAt: String?

            override val description: String?

            override val link: String?

            override val thumbnail: Thumbnail?

            override val title: String?

            override val __typename: String

            interface Thumbnail : com.selvatra.mobile.content.fragment.FeedItemFragment.Thumbnail {
                override val url: String?
            }
        }

        // Joins FeedReferenceFragment into the Item hierarchy the same way FeedItemItem does, with
        // no nested objects.
        interface FeedReferenceItem : Item, com.selvatra.mobile.content.fragment.FeedReferenceFragment {
            override val referenceId: String?

            override val referenceType: String?

            override val __typename: String
        }
    }
}
