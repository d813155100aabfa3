/*
 * Keeps recent searches in the user-scoped SharedPreferences obtained through Koin, as a JSON
 * array of SearchItem under RECENT_SEARCH. Each operation reads the list afresh, changes it and
 * writes it back. If no such preferences are registered, reads return empty and writes do nothing.
 */
package com.selvatra.core.ui.collection.search

import android.content.SharedPreferences

import com.selvatra.data.moment.SearchItem
import com.selvatra.data.moment.filterable
import com.selvatra.data.moment.searchItem
import com.selvatra.data.moment.searchType
import com.selvatra.data.moment.filter.Filterable
import com.google.gson.Gson

import org.koin.core.component.KoinComponent
import org.koin.core.qualifier.named

object CollectionSearchHelper : KoinComponent {
    private const val NOT_FOUND = -1

    private fun getSharedPreferences(): SharedPreferences? {
        return getKoin().getOrNull<SharedPreferences>(named("user"))
    }

    fun getRecentSearches(): List<Filterable> {
        // Any parse error, such as a stored value that is not a SearchItem array, yields an empty
        // list rather than an exception.
        return try {
            getSharedPreferences()?.getString(RECENT_SEARCH, null)?.let {
                Gson().fromJson(it, Array<SearchItem>::class.java).map { it.filterable }
            } ?: emptyList()
        } catch (e: Exception) {
            emptyList()
        }
    }

    fun setRecentSearches(value: List<Filterable>) {
        // Items without a searchItem are dropped, and only the first ten are saved, so the oldest
        // entries fall off as new ones are added at the front.
        val searches = value.mapNotNull { it.searchItem }
        val searchString = Gson().toJson(searches.take(10))
        getSharedPreferences()?.edit()?.putString(RECENT_SEARCH, searchString)?.apply()
    }

    fun add(item: Filterable) {
        // An entry counts as a duplicate when both displayName and searchType match; a duplicate
        // stays where it is and is not moved to the front.
        getRecentSearches().indexOfFirst { it.displayName == item.displayName && it.searchType == item.searchType }.takeIf { it == NOT_FOUND }?.let {
            val searches = getRecentSearches().toMutableList()
            searches.add(0, item)
            setRecentSearches(searches)
        }
    }

    fun remove(item: Filterable): List<Filterable> {
        val recentList = getRecentSearches().toMutableList()
        // Unlike add, this matches by Filterable equality, and it returns the list as read back
        // after the write.
        val index = recentList.indexOfFirst { it == item }
        if (index != NOT_FOUND) {
            recentList.removeAt(index)
            setRecentSearches(recentList)
        }
        return getRecentSearches()
    }
}
