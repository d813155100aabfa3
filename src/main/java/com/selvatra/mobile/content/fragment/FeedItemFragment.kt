/*
 * Read-only feed entry fields, all nullable except __typename; the thumbnail carries only an
 * optional url.
 */
package com.selvatra.mobile.content.fragment

interface FeedItemFragment {
    val category: String?

    val createdAt: String?

    val description: String?

    val link: String?

    val thumbnail: Thumbnail?

    val title: String?

    val __typename: String

    interface Thumbnail {
        val url: String?
    }
}
