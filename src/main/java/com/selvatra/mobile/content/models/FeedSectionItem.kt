/*
 * Memberless marker type letting a section's items mix FeedItem and FeedReference.
 */
package com.selvatra.mobile.content.models

interface FeedSectionItem
