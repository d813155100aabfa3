/*
 * Exposes a watchlist's optional id and its list of edition ID strings.
 */
package com.selvatra.mobile.nbaapi.growth.fragment

public interface UserWatchlistFragment {
  public val id: String?

  public val editions: List<String?>?
}
