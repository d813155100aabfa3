/*
 * Typed read-only view of a feed fragment result: an optional internal name and optional sections,
 * each section entry tagged by __typename. FeedSectionItem and its nested types each extend the
 * matching type under FeedSectionFragment, so a section read here can be passed to code written
 * for that fragment. Companion extensions give null-returning casts from a bare item to the shared
 * or the concrete view.
 */
package com.selvatra.mobile.content.fragment

interface FeedFragment {
    val internalName: String?

    val sections: Sections?

    interface Sections {
        // The list itself is non-null but its entries may be null, so skip null entries before
        // calling the casts.
        val items: List<Item?>

        interface Item {
            val __typename: String

            // Safe casts of a section item to its fragment or concrete type
            companion object {
                fun Item.feedSectionFragment(): com.selvatra.mobile.content.fragment.FeedSectionFragment? = this as? com.selvatra.mobile.content.fragment.FeedSectionFragment

                /**
                 * Stricter than feedSectionFragment(): an object implementing FeedSectionFragment
                 * but not FeedSectionItem passes that cast and fails this one.
                 */
                fun Item.asFeedSection(): FeedSectionItem? = this as? FeedSectionItem
            }
        }

        interface FeedSectionItem : Item, com.selvatra.mobile.content.fragment.FeedSectionFragment {
            /**
             * Narrowed to this file's ItemsCollection, which extends the fragment's own
             * ItemsCollection, so the override is a valid covariant return type.
             */
            override val itemsCollection: ItemsCollection?

            override val layoutType: String?

            override val sectionType: String?

            override val title: String?

            override val __typename: String

            interface ItemsCollection : com.selvatra.mobile.content.fragment.FeedSectionFragment.ItemsCollection {
                override val items: List<Item?>

                interface Item : com.selvatra.mobile.content.fragment.FeedSectionFragment.ItemsCollection.Item {
                    override val __typename: String

                    // Safe casts of a collection item to its fragment or concrete type
                    companion object {
                        /**
                         * The same null-on-mismatch casts as at the section level, applied one
                         * level deeper to collection entries.
                         */
                        fun Item.feedItemFragment(): com.selvatra.mobile.content.fragment.FeedItemFragment? = this as? com.selvatra.mobile.content.fragment.FeedItemFragment

                        fun Item.feedReferenceFragment(): com.selvatra.mobile.content.fragment.FeedReferenceFragment? = this as? com.selvatra.mobile.content.fragment.FeedReferenceFragment

                        fun Item.asFeedItem(): FeedItemItem? = this as? FeedItemItem

                        fun Item.asFeedReference(): FeedReferenceItem? = this as? FeedReferenceItem
                    }
                }

                /**
                 * Three parents let one entry serve as this feed's Item, as a standalone
                 * FeedItemFragment and as the section fragment's nested FeedItemItem.
                 */
                interface FeedItemItem : Item, com.selvatra.mobile.content.fragment.FeedItemFragment,
                        com.selvatra.mobile.content.fragment.FeedSectionFragment.ItemsCollection.FeedItemItem {
                    override val category: String?

                    override val createdAt: String?

                    override val description: String?

                    override val link: String?

                    override val thumbnail: Thumbnail?

                    override val title: String?

                    override val __typename: String

                    /**
                     * Extends both inherited Thumbnail types so that the thumbnail override above
                     * satisfies each parent's signature.
                     */
                    interface Thumbnail : com.selvatra.mobile.content.fragment.FeedItemFragment.Thumbnail,
                            com.selvatra.mobile.content.fragment.FeedSectionFragment.ItemsCollection.FeedItemItem.Thumbnail {
                        override val url: String?
                    }
                }

                interface FeedReferenceItem : Item, com.selvatra.mobile.content.fragment.FeedReferenceFragment,
                        com.selvatra.mobile.content.fragment.FeedSectionFragment.ItemsCollection.FeedReferenceItem {
                    override val referenceId: String?

                    override val referenceType: String?

                    override val __typename: String
                }
            }
        }
    }
}
