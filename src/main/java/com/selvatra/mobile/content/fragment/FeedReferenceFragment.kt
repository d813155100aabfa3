/*
 * Feed reference fields: nullable referenceId and referenceType plus a non-null __typename.
 */
package com.selvatra.mobile.content.fragment

interface FeedReferenceFragment {
    val referenceId: String?

    val referenceType: String?

    val __typename: String
}
