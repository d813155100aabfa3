/*
 * Watch state: a required watcherCount and an isWatchedByUser flag, neither of them nullable.
 */
package com.selvatra.mobile.nbaapi.fragment

interface WatchlistDataFragment {
  val watcherCount: Int

  val isWatchedByUser: Boolean
}
