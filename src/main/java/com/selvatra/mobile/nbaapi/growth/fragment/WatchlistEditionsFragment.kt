/*
 * Describes a list of watchlist editions, each of which also carries its __typename.
 */
package com.selvatra.mobile.nbaapi.growth.fragment

public interface WatchlistEditionsFragment {
  public val editions: List<Edition?>?

  public interface Edition : WatchlistEditionFragment {
    public val __typename: String

    override val editionID: String?

    override val count: Int?

    public companion object {
      // Edition extends WatchlistEditionFragment, so every Edition passes the check and is
      // returned as itself.
      public fun Edition.watchlistEditionFragment(): WatchlistEditionFragment? = if (this is
          WatchlistEditionFragment) {
        this
      } else {
        null
      }
    }
  }
}
