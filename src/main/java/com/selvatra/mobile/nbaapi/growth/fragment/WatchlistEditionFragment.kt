/*
 * Exposes a single watchlist edition's optional ID and optional count.
 */
package com.selvatra.mobile.nbaapi.growth.fragment

public interface WatchlistEditionFragment {
  public val editionID: String?

  public val count: Int?
}
