/*
 * Mutable search criteria for pack listings, built by chaining setters that each return this;
 * every field starts null.
 */
package com.selvatra.mobile.nbaapi.models

class SearchPackListingsFilter private constructor(
    var isMobileSupported: Boolean?,
    var expiryState: NBATSPackListingExpiryStateFilter?,
    var dapperId: String?
) {
    constructor() : this(null, null, null)

    fun isMobileSupported(isMobileSupported: Boolean) = apply { this.isMobileSupported = isMobileSupported }
    fun byExpiryState(expiryState: NBATSPackListingExpiryStateFilter) = apply { this.expiryState = expiryState }
    /**
     * Takes a nullable id, so a chained call can also clear it.
     */
    fun byDapperId(dapperId: String?) = apply { this.dapperId = dapperId }
}
