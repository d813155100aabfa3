/*
 * Names the preferences key under which recent searches are stored.
 */
@file:JvmName("CollectionSearchHelperKt")

package com.selvatra.core.ui.collection.search

internal const val RECENT_SEARCH = "RECENT_SEARCH"
